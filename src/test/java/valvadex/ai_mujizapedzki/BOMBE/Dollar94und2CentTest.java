/*
 * Checks the Dollar94und2Cent screen through Phone: what a first visit and later visits show, how
 * stored visit tags and the start value recolour its buttons, and which tags each button, back
 * press and shake writes before it switches screens. Each test first sets the tags it needs with
 * store, then opens the screen and reads labels, colours, the alert and tags back. Opening this
 * screen does not add to altprozent: 40 stays 40.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar94und2Cent, Iwan left behind with his hand grenade, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar94und2CentTest
{
  /**
   * JUnit creates a new test instance for each test method, so every test gets its own Phone with
   * an empty screen stack.
   */
  private final Phone phone = new Phone();

  /**
   * With altprozent at 40 and no D94und2Cent tag, the first-visit labels show and the cookie
   * labels and exit stay hidden. The stored int comes back as a Kawa IntNum, not a Java Integer,
   * so the comparison uses IntNum.make.
   */
  @Test
  public void visitShowsThePageAndDoesNotCount()
  {
    phone.store("altprozent", 40);
    phone.open("Dollar94und2Cent");
    assertTrue(phone.text("Label1").startsWith("Iwan war zur\u00fcckgeblieben"));
    assertEquals("Iwan schrie:", phone.text("Label2"));
    assertTrue(phone.visible("Label3"));
    assertFalse(phone.visible("cookie1") || phone.visible("cookie3") || phone.visible("Notausgang"));
    assertEquals("Zur\u00fcck!", phone.text("Dollar52"));
    assertEquals("adios.", phone.text("Dollar99"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar99"));
    assertEquals("<<<", phone.text("zu"));
    assertEquals("40 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(40), phone.stored("altprozent"));
  }

  /**
   * Both choices store this screen's name in zstart and set D94und2Cent before switching, and each
   * switch ends in the "Screen not found" alert naming its target. zstart is emptied between the
   * clicks, so the second check proves Dollar99 wrote it itself.
   */
  @Test
  public void bothChoicesMarkTheVisitAndOpenTheirPage()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar94und2Cent");
    phone.click("Dollar52");
    assertEquals("Dollar94und2Cent", phone.stored("zstart"));
    assertEquals("D94und2Cent", phone.stored("D94und2Cent"));
    assertEquals("Screen not found: Dollar52", phone.alertMessage());
    phone.store("zstart", "");
    phone.click("Dollar99");
    assertEquals("Dollar94und2Cent", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar99", phone.alertMessage());
  }

  /**
   * A stored D94und2Cent swaps the first-visit labels for the cookie labels and sets "not" to
   * "not". Notausgang stays hidden on that opening and only shows on the next one.
   */
  @Test
  public void revisitsSwapTheTextAndThenShowTheExit()
  {
    phone.store("altprozent", 40);
    phone.store("D94und2Cent", "D94und2Cent");
    phone.open("Dollar94und2Cent");
    assertFalse(phone.visible("Label1") || phone.visible("Label3") || phone.visible("Notausgang"));
    assertTrue(phone.visible("cookie1") && phone.visible("cookie3"));
    assertEquals("Iwan aber befahl,", phone.text("cookie2"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar94und2Cent");
    assertTrue(phone.visible("Notausgang"));
  }

  /**
   * With D72 and D99 stored, both choice buttons turn black (0xFF000000) instead of the red
   * 0xFFFF0000 that Dollar99 has otherwise. The start value noback greys the text of zu to
   * 0xFFCCCCCC.
   */
  @Test
  public void marksAndNobackRecolourTheButtons()
  {
    phone.store("altprozent", 40);
    phone.store("D72", "D72");
    phone.store("D99", "D99");
    phone.open("Dollar94und2Cent", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar52"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar99"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  /**
   * zu sets D94und2Cent, then opens whatever screen zstart names, here Screen7, with the start
   * value noback.
   */
  @Test
  public void zuMarksTheVisitAndGoesBackWithoutReturn()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Screen7");
    phone.open("Dollar94und2Cent");
    phone.click("zu");
    assertEquals("D94und2Cent", phone.stored("D94und2Cent"));
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  /**
   * i stores istart before trying to open info. raus stores rstart and does reach the Ausgang
   * screen.
   */
  @Test
  public void infoAndExitStoreWhereTheyCameFrom()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar94und2Cent");
    phone.click("i");
    assertEquals("Dollar94und2Cent", phone.stored("istart"));
    assertEquals("D94und2Cent", phone.stored("D94und2Cent"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.click("raus");
    assertEquals("Dollar94und2Cent", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  /**
   * Shake and back press both store this screen's name in start and try to open raus. start is
   * emptied between them so the second check counts.
   */
  @Test
  public void shakeAndBackStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar94und2Cent");
    phone.shake();
    assertEquals("Dollar94und2Cent", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar94und2Cent", phone.stored("start"));
  }
}

/*
 * Checks the Dollar95 screen through Phone. A first visit adds 3 to altprozent. A stored D95 swaps
 * the paragraphs for cookie labels and shows the exit only on the opening after that. A stored
 * D95und3Cent shortens the later paragraphs, and stored visit tags turn the choice buttons black.
 * Each button, back press and shake records where it came from before switching. Tests set tags
 * with store, open the screen, then read views, the alert and tags back.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar95, Veronika's taxi ride to the Krimski-Prospekt, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar95Test
{
  /**
   * JUnit creates a new test instance for each test, so every test starts with an empty screen
   * stack.
   */
  private final Phone phone = new Phone();

  /**
   * Starting from 12, the first visit adds 3: 12 + 3 = 15. The label shows "15 % gelesen" and the
   * sum is written back as IntNum 15. The screen's own background is the light grey 0xFFCCCCCC.
   */
  @Test
  public void firstVisitCountsThreeAndShowsThePage()
  {
    phone.store("altprozent", 12);
    phone.open("Dollar95");
    assertEquals("15 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(15), phone.stored("altprozent"));
    assertEquals("<<<", phone.text("zu"));
    assertTrue(phone.text("Label1").startsWith("Veronika versank nun schon zum zweiten Mal"));
    assertTrue(phone.visible("Label4"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("davon.", phone.text("Dollar71"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar84"));
    assertEquals(0xFFCCCCCC, phone.screenBackground());
  }

  /**
   * Both choices set zstart and D95. Dollar71 opens a screen that loads, so screen() names it,
   * while Dollar84 ends in the not-found alert. Dollar95 is opened again before the second click
   * so it is back on top.
   */
  @Test
  public void dollar71AndDollar84MarkTheVisitAndOpenTheirPages()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar95");
    phone.click("Dollar71");
    assertEquals("Dollar95", phone.stored("zstart"));
    assertEquals("D95", phone.stored("D95"));
    assertEquals("Dollar71", phone.screen());
    phone.store("zstart", "");
    phone.open("Dollar95");
    phone.click("Dollar84");
    assertEquals("Dollar95", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar84", phone.alertMessage());
  }

  /**
   * With D95 stored, the counter is not raised (12 stays 12) and "not" is set. The second opening
   * shows Notausgang, and raus stores rstart and reaches Ausgang.
   */
  @Test
  public void revisitsShowTheCookiesThenTheExitToAusgang()
  {
    phone.store("altprozent", 12);
    phone.store("D95", "D95");
    phone.open("Dollar95");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("Label4"));
    assertTrue(phone.text("cookie1").startsWith("Immer wieder versank Veronika"));
    assertTrue(phone.visible("cookie1"));
    assertTrue(phone.visible("cookie4"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar95");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar95", phone.stored("rstart"));
    assertEquals("D95", phone.stored("D95"));
    assertEquals("Ausgang", phone.screen());
  }

  /**
   * D95und3Cent alone still counts as a first visit (12 + 3 = 15) and keeps Label1. It replaces
   * only Label2 and Label3 with cookie2 and cookie3.
   */
  @Test
  public void afterDollar95und3CentTheLaterParagraphsAreShort()
  {
    phone.store("altprozent", 12);
    phone.store("D95und3Cent", "D95und3Cent");
    phone.open("Dollar95");
    assertEquals("15 % gelesen", phone.text("mathe"));
    assertTrue(phone.visible("Label1"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.visible("cookie2"));
    assertFalse(phone.visible("Label3"));
    assertTrue(phone.visible("cookie3"));
  }

  /**
   * With start holding "Dollar95" and the start value noback, the counter stays at 12 while the
   * first-visit text still shows. D71 and D84 turn both choice buttons black.
   */
  @Test
  public void returnsDoNotCountAndMarkTheirButtons()
  {
    phone.store("altprozent", 12);
    phone.store("start", "Dollar95");
    phone.store("D71", "D71");
    phone.store("D84", "D84");
    phone.open("Dollar95", "noback");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertTrue(phone.visible("Label1"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar71"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar84"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  /**
   * altprozent is never stored, so it holds no number and the addition stops with the runtime
   * error alert titled "Bad arguments to +".
   */
  @Test
  public void aCounterHoldingNoNumberShowsTheRuntimeError()
  {
    phone.open("Dollar95");
    assertEquals("Bad arguments to +", phone.alertTitle());
  }

  /**
   * zstart names this screen, so zu reopens Dollar95 with the start value noback. D95 is set
   * before the reopening, so the new screen shows the revisit label cookie1.
   */
  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar95");
    phone.open("Dollar95");
    phone.click("zu");
    assertEquals("D95", phone.stored("D95"));
    assertEquals("Dollar95", phone.screen());
    assertEquals("noback", phone.startValue());
    assertTrue(phone.visible("cookie1"));
  }

  /**
   * i stores istart and D95, then tries to open info.
   */
  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar95");
    phone.click("i");
    assertEquals("Dollar95", phone.stored("istart"));
    assertEquals("D95", phone.stored("D95"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  /**
   * Back and shake both store start and try to open raus. Dollar95 is reopened between them
   * because the first step left the alert on top.
   */
  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar95");
    phone.back();
    assertEquals("Dollar95", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    phone.store("start", "");
    phone.open("Dollar95");
    phone.shake();
    assertEquals("Dollar95", phone.stored("start"));
  }
}

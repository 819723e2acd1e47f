/*
 * Checks the Dollar95und3Cent screen through Phone. Opening it leaves altprozent as it is. A
 * stored D95und3Cent swaps the paragraphs for cookie labels and shows the exit on the next
 * opening. Stored D71 and D84 turn both choice buttons black. Each button, back press and shake
 * stores this screen's name in its own tag before switching, and zu, i and raus also set
 * D95und3Cent.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar95und3Cent, Veronika rammed by the blonde girl, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar95und3CentTest
{
  /**
   * JUnit creates a new test instance for each test, so every test gets a fresh Phone.
   */
  private final Phone phone = new Phone();

  /**
   * The counter is neither raised nor changed: 12 is shown and stays the IntNum 12. Dollar71 is
   * red (0xFFFF0000) until it is marked.
   */
  @Test
  public void firstVisitShowsThePageAndLeavesTheCounter()
  {
    phone.store("altprozent", 12);
    phone.open("Dollar95und3Cent");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
    assertEquals("<<<", phone.text("zu"));
    assertTrue(phone.text("Label1").startsWith("Lange stand Veronika nicht vor dem Haus"));
    assertTrue(phone.visible("Label3"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("Sturm", phone.text("Dollar84"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar71"));
    assertEquals(0xFFCCCCCC, phone.screenBackground());
  }

  /**
   * Both choices set zstart and D95und3Cent. Dollar71 reaches its screen, while Dollar84 ends in
   * the not-found alert. The screen is reopened before the second click.
   */
  @Test
  public void dollar71AndDollar84MarkTheVisitAndOpenTheirPages()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar95und3Cent");
    phone.click("Dollar71");
    assertEquals("Dollar95und3Cent", phone.stored("zstart"));
    assertEquals("D95und3Cent", phone.stored("D95und3Cent"));
    assertEquals("Dollar71", phone.screen());
    phone.store("zstart", "");
    phone.open("Dollar95und3Cent");
    phone.click("Dollar84");
    assertEquals("Dollar95und3Cent", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar84", phone.alertMessage());
  }

  /**
   * With D95und3Cent stored, Label1 and Label3 give way to cookie1 and cookie3 and "not" is set.
   * Notausgang appears on the second opening, and raus keeps the tag set, stores rstart and
   * reaches Ausgang.
   */
  @Test
  public void revisitsShowTheCookiesThenTheExitToAusgang()
  {
    phone.store("altprozent", 12);
    phone.store("D95und3Cent", "D95und3Cent");
    phone.open("Dollar95und3Cent");
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("Label3"));
    assertTrue(phone.text("cookie1").startsWith("Wieder flog der Blondschopf"));
    assertTrue(phone.visible("cookie1"));
    assertTrue(phone.visible("cookie3"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar95und3Cent");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar95und3Cent", phone.stored("rstart"));
    assertEquals("D95und3Cent", phone.stored("D95und3Cent"));
    assertEquals("Ausgang", phone.screen());
  }

  /**
   * D71 and D84 turn both choices black (0xFF000000). noback greys the text of zu, but the
   * first-visit Label1 still shows because D95und3Cent is unset.
   */
  @Test
  public void returnsMarkTheirButtonsAndGreyTheBackButton()
  {
    phone.store("altprozent", 12);
    phone.store("D71", "D71");
    phone.store("D84", "D84");
    phone.open("Dollar95und3Cent", "noback");
    assertTrue(phone.visible("Label1"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar71"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar84"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  /**
   * zu marks the visit, then reopens the screen named in zstart with noback. Since that is this
   * screen, the revisit cookie1 now shows.
   */
  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar95und3Cent");
    phone.open("Dollar95und3Cent");
    phone.click("zu");
    assertEquals("D95und3Cent", phone.stored("D95und3Cent"));
    assertEquals("Dollar95und3Cent", phone.screen());
    assertEquals("noback", phone.startValue());
    assertTrue(phone.visible("cookie1"));
  }

  /**
   * i stores istart and the visit tag before it tries to open info.
   */
  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar95und3Cent");
    phone.click("i");
    assertEquals("Dollar95und3Cent", phone.stored("istart"));
    assertEquals("D95und3Cent", phone.stored("D95und3Cent"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  /**
   * Back and shake both write start. The screen is reopened between them because back left the
   * not-found alert showing.
   */
  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar95und3Cent");
    phone.back();
    assertEquals("Dollar95und3Cent", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    phone.store("start", "");
    phone.open("Dollar95und3Cent");
    phone.shake();
    assertEquals("Dollar95und3Cent", phone.stored("start"));
  }
}

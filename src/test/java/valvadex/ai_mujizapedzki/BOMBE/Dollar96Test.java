/*
 * Checks the Dollar96 screen through Phone. A first visit adds 2 to altprozent, and a stored D96
 * swaps the paragraphs for cookie labels and then, on the next opening, shows the exit. A stored
 * D62 turns the single choice Dollar24 black. Each button, back press and shake stores this
 * screen's name in its own tag before switching.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar96, Iwan and the little red switch in Veronika's suitcase, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar96Test
{
  /**
   * JUnit creates a new test instance for each test, so every test starts with an empty screen
   * stack.
   */
  private final Phone phone = new Phone();

  /**
   * The first visit adds 2: 10 + 2 = 12, shown as "12 % gelesen" and written back. Dollar24 is the
   * only choice and is red (0xFFFF0000) while unmarked.
   */
  @Test
  public void firstVisitCountsTwoAndShowsThePage()
  {
    phone.store("altprozent", 10);
    phone.open("Dollar96");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
    assertEquals("<<<", phone.text("zu"));
    assertTrue(phone.text("Label1").startsWith("Die W\u00e4nde murmelten dumpf"));
    assertEquals("Also ich verstehe Iwan:", phone.text("Label3"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("dr\u00fcck den kleinen Schalter!", phone.text("Dollar24"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar24"));
    assertEquals(0xFFCCCCCC, phone.screenBackground());
  }

  /**
   * Dollar24 sets zstart and D96, then tries to open its screen, which ends in the not-found
   * alert.
   */
  @Test
  public void dollar24MarksTheVisitAndOpensDollar24()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar96");
    phone.click("Dollar24");
    assertEquals("Dollar96", phone.stored("zstart"));
    assertEquals("D96", phone.stored("D96"));
    assertEquals("Screen not found: Dollar24", phone.alertMessage());
  }

  /**
   * With D96 stored, the counter stays 10 and cookie1 carries the revisit text. "not" is set on
   * this opening, Notausgang shows on the next one, and raus then reaches Ausgang.
   */
  @Test
  public void revisitsShowTheCookiesThenTheExitToAusgang()
  {
    phone.store("altprozent", 10);
    phone.store("D96", "D96");
    phone.open("Dollar96");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("Label4"));
    assertEquals("Da habt Ihr ihn wieder, den Bombenknopf. ", phone.text("cookie1"));
    assertTrue(phone.visible("cookie1"));
    assertTrue(phone.visible("cookie4"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar96");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar96", phone.stored("rstart"));
    assertEquals("D96", phone.stored("D96"));
    assertEquals("Ausgang", phone.screen());
  }

  /**
   * With start naming this screen and the start value noback, the counter stays 10 and Label1
   * still shows. D62 turns Dollar24 black, and noback greys the text of zu.
   */
  @Test
  public void returnsDoNotCountAndMarkTheirButtons()
  {
    phone.store("altprozent", 10);
    phone.store("start", "Dollar96");
    phone.store("D62", "D62");
    phone.open("Dollar96", "noback");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertTrue(phone.visible("Label1"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar24"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  /**
   * With altprozent never stored there is no number to add 2 to, and the runtime alert is titled
   * "Bad arguments to +".
   */
  @Test
  public void aCounterHoldingNoNumberShowsTheRuntimeError()
  {
    phone.open("Dollar96");
    assertEquals("Bad arguments to +", phone.alertTitle());
  }

  /**
   * zu sets D96 and reopens the screen named in zstart (this one) with noback, so the revisit
   * cookie1 shows.
   */
  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar96");
    phone.open("Dollar96");
    phone.click("zu");
    assertEquals("D96", phone.stored("D96"));
    assertEquals("Dollar96", phone.screen());
    assertEquals("noback", phone.startValue());
    assertTrue(phone.visible("cookie1"));
  }

  /**
   * i stores istart and D96 before trying to open info.
   */
  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar96");
    phone.click("i");
    assertEquals("Dollar96", phone.stored("istart"));
    assertEquals("D96", phone.stored("D96"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  /**
   * Back and shake both store start and try to open raus. The screen is reopened between them
   * because the first step left the alert on top.
   */
  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar96");
    phone.back();
    assertEquals("Dollar96", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    phone.store("start", "");
    phone.open("Dollar96");
    phone.shake();
    assertEquals("Dollar96", phone.stored("start"));
  }
}

/*
 * Checks the Dollar84und3Cent screen through Phone: its labels, button colours and the keys it
 * writes when opened, clicked, backed out of or shaken. The page shows the counter altprozent
 * without raising it. A stored D84und3Cent switches it to its read state. Three choice buttons,
 * zu, i and raus record where they came from under zstart, istart and rstart before leaving. Back
 * and shake both write start and go to raus.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar84und3Cent, a cent page with three choices: it shows the counter but does not raise it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar84und3CentTest
{
  /**
   * A fresh Phone per test method, since JUnit 4 creates a new instance for each one. Stored keys
   * therefore start empty in every test.
   */
  private final Phone phone = new Phone();

  @Before
  public void counterHoldsANumber()
  {
    // The counter put in as int 12 must read back equal to IntNum 12 after the page opens, which
    // shows the page does not add to it.
    phone.store("altprozent", 12);
  }

  @Test
  public void firstVisitShowsTheLabelsAndLeavesTheCounter()
  {
    phone.open("Dollar84und3Cent");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
    assertEquals("Vladimirs", phone.text("Label1"));
    assertTrue(phone.visible("Label2"));
    assertFalse(phone.visible("cookie2"));
    assertFalse(phone.visible("Notausgang"));
    // Dollar17 is one of the three choices. It starts red like Dollar5 until a mark for it is
    // stored.
    assertEquals("Telefon", phone.text("Dollar17"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar5"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
  }

  @Test
  public void revisitGreysTheTitleShowsTheCookiesAndTheExitFromTheNextRevisitOn()
  {
    phone.store("D84und3Cent", "D84und3Cent");
    phone.open("Dollar84und3Cent");
    // In the read state the title Label1 is greyed to 0xFF888888 rather than hidden, while Label3
    // gives way to cookie3.
    assertEquals(0xFF888888, phone.textColor("Label1"));
    assertFalse(phone.visible("Label3"));
    assertTrue(phone.visible("cookie3"));
    assertEquals("not", phone.stored("not"));
    assertFalse(phone.visible("Notausgang"));
    // This second open finds the "not" written by the first revisit, and only now is Notausgang
    // shown.
    phone.open("Dollar84und3Cent");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void readChoicesAreMarkedAndNobackGreysTheBackButton()
  {
    // The marks are stored under D98, D89 and D93, not under the button names. Together these
    // three keys turn Dollar17, Dollar46 and Dollar5 black.
    phone.store("D98", "D98");
    phone.store("D89", "D89");
    phone.store("D93", "D93");
    phone.open("Dollar84und3Cent", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar17"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar46"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar5"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void eachChoiceMarksTheVisitAndOpensItsPage()
  {
    phone.open("Dollar84und3Cent");
    // The three clicks follow one another without reopening the page. Each is checked only by the
    // alert naming its target screen.
    phone.click("Dollar17");
    assertEquals("D84und3Cent", phone.stored("D84und3Cent"));
    assertEquals("Dollar84und3Cent", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar17", phone.alertMessage());
    phone.click("Dollar46");
    assertEquals("Screen not found: Dollar46", phone.alertMessage());
    phone.click("Dollar5");
    assertEquals("Screen not found: Dollar5", phone.alertMessage());
  }

  @Test
  public void zuMarksTheVisitAndOpensThePageUnderZstartWithNoback()
  {
    // zstart points at this page, so zu returns to it. Because zu passes noback, the reopened page
    // greys its own zu button.
    phone.store("zstart", "Dollar84und3Cent");
    phone.open("Dollar84und3Cent");
    phone.click("zu");
    assertEquals("D84und3Cent", phone.stored("D84und3Cent"));
    assertEquals("Dollar84und3Cent", phone.screen());
    assertEquals("noback", phone.startValue());
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.open("Dollar84und3Cent");
    phone.click("i");
    assertEquals("D84und3Cent", phone.stored("D84und3Cent"));
    assertEquals("Dollar84und3Cent", phone.stored("istart"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void rausMarksTheVisitAndOpensTheExit()
  {
    phone.store("D84und3Cent", "D84und3Cent");
    phone.store("not", "not");
    phone.open("Dollar84und3Cent");
    // Clearing the mark between open and click shows that the raus click writes D84und3Cent
    // itself.
    phone.store("D84und3Cent", "");
    phone.click("raus");
    assertEquals("D84und3Cent", phone.stored("D84und3Cent"));
    assertEquals("Dollar84und3Cent", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backKeyStoresStartAndOpensRaus()
  {
    phone.open("Dollar84und3Cent");
    phone.back();
    assertEquals("Dollar84und3Cent", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }

  @Test
  public void shakeDoesWhatTheBackKeyDoes()
  {
    phone.open("Dollar84und3Cent");
    phone.shake();
    assertEquals("Dollar84und3Cent", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

/*
 * Checks the Dollar73 screen through the Phone helper by seeding stored values, opening the page
 * and reading back what it shows and stores. A first visit adds two to altprozent. A stored D73
 * hides Label1 and shows cookie1, and the "not" value written on that revisit makes Notausgang
 * appear on the next opening. A start naming this page makes the open a return that does not
 * count. With no counter seeded, the addition fails and the runtime alert appears instead of the
 * page.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar73, the page of the dish-washing duty in Sergejew's pub, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar73Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsTwoAndShowsThePage()
  {
    phone.store("altprozent", 10);
    phone.open("Dollar73");
    // Worked count: 10 seeded plus two gives 12.
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("Tja, dann muss ich Euch leider sagen"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("auf ein Neues!", phone.text("Dollar98"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar98"));
    // The whole screen background is set to light grey, separately from the button colours.
    assertEquals(0xFFCCCCCC, phone.screenBackground());
  }

  @Test
  public void dollar98MarksTheVisitAndOpensDollar98()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar73");
    phone.click("Dollar98");
    assertEquals("Dollar73", phone.stored("zstart"));
    assertEquals("D73", phone.stored("D73"));
    // Here the onward button actually switches screens, so the test reads the current screen
    // rather than an alert.
    assertEquals("Dollar98", phone.screen());
  }

  @Test
  public void revisitsShowTheCookieThenTheExitToAusgang()
  {
    phone.store("altprozent", 10);
    phone.store("D73", "D73");
    phone.open("Dollar73");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label1"));
    assertTrue(phone.text("cookie1").startsWith("Tja, ich sag's Euch nicht gern"));
    assertTrue(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar73");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar73", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnsDoNotCountAndMarkTheirButtons()
  {
    phone.store("altprozent", 10);
    phone.store("start", "Dollar73");
    phone.store("D98", "D98");
    // The count stays at 10 on a return, Label1 still shows because no D73 is stored, and D98
    // turns Dollar98 black.
    phone.open("Dollar73", "noback");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertTrue(phone.visible("Label1"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar98"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void aCounterHoldingNoNumberShowsTheRuntimeError()
  {
    phone.open("Dollar73");
    // Nothing was stored under altprozent, so adding two to it fails, and the alert title carries
    // the runtime error rather than a count.
    assertEquals("Bad arguments to +", phone.alertTitle());
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    // zstart names this same page, so zu reopens Dollar73. Because D73 was written before the
    // reopen, cookie1 is visible afterwards.
    phone.store("zstart", "Dollar73");
    phone.open("Dollar73");
    phone.click("zu");
    assertEquals("D73", phone.stored("D73"));
    assertEquals("Dollar73", phone.screen());
    assertEquals("noback", phone.startValue());
    assertTrue(phone.visible("cookie1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar73");
    phone.click("i");
    assertEquals("Dollar73", phone.stored("istart"));
    assertEquals("D73", phone.stored("D73"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar73");
    phone.back();
    assertEquals("Dollar73", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // start is emptied so the shake assertion can only pass if the shake itself writes it.
    phone.store("start", "");
    phone.open("Dollar73");
    phone.shake();
    assertEquals("Dollar73", phone.stored("start"));
  }
}

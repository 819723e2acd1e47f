/*
 * Exercises the Dollar77 screen, which adds one to altprozent on a first visit. On a revisit
 * marked by D77, Label1 stays visible but turns grey, Label2 hides, and cookie2 shows. The "not"
 * value stored then makes Notausgang appear on the following opening. Either D94 or D94und2Cent
 * turns the single onward button Dollar7 black. A start naming the page makes the open a return
 * that keeps the count.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar77, where Veronika never wakes up again, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar77Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsOneAndShowsThePage()
  {
    phone.store("altprozent", 4);
    phone.open("Dollar77");
    // Worked count: 4 seeded plus one gives 5.
    assertEquals("5 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(5), phone.stored("altprozent"));
    assertEquals("Veronika erwachte nie wieder.", phone.text("Label1"));
    assertTrue(phone.text("Label2").startsWith("Sie tr\u00e4umte nur mehr"));
    assertFalse(phone.visible("cookie2"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("von vorne.", phone.text("Dollar7"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar7"));
  }

  @Test
  public void dollar7MarksTheVisitAndReportsTheMissingPage()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar77");
    phone.click("Dollar7");
    assertEquals("Dollar77", phone.stored("zstart"));
    assertEquals("D77", phone.stored("D77"));
    assertEquals("Screen not found: Dollar7", phone.alertMessage());
  }

  @Test
  public void revisitsGreyLabel1ShowTheCookieThenTheExitToAusgang()
  {
    phone.store("altprozent", 4);
    phone.store("D77", "D77");
    phone.open("Dollar77");
    assertEquals("4 % gelesen", phone.text("mathe"));
    // Instead of hiding Label1, the revisit colours its text grey.
    assertEquals(0xFF888888, phone.textColor("Label1"));
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.text("cookie2").startsWith("Sie tr\u00e4umte immer weiter"));
    assertTrue(phone.visible("cookie2"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar77");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar77", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnsDoNotCountAndMarkTheirButtons()
  {
    phone.store("altprozent", 4);
    phone.store("start", "Dollar77");
    phone.store("D94", "D94");
    phone.open("Dollar77", "noback");
    assertEquals("4 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar7"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
    // Swapping D94 for D94und2Cent shows that either mark alone turns Dollar7 black. start still
    // names this page, so the reopen also counts as a return.
    phone.store("D94", "");
    phone.store("D94und2Cent", "D94und2Cent");
    phone.open("Dollar77");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar7"));
  }

  @Test
  public void aCounterHoldingNoNumberShowsTheRuntimeError()
  {
    phone.open("Dollar77");
    // An unseeded counter makes the plus-one addition fail, and that runtime error becomes the
    // alert title.
    assertEquals("Bad arguments to +", phone.alertTitle());
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar77");
    phone.open("Dollar77");
    phone.click("zu");
    assertEquals("D77", phone.stored("D77"));
    assertEquals("Dollar77", phone.screen());
    assertEquals("noback", phone.startValue());
    // zstart points back at this page, and D77 is stored before the reopen, so the revisit layout
    // with cookie2 appears.
    assertTrue(phone.visible("cookie2"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar77");
    phone.click("i");
    assertEquals("Dollar77", phone.stored("istart"));
    assertEquals("D77", phone.stored("D77"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar77");
    phone.back();
    assertEquals("Dollar77", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // start is emptied so the shake has to write it again for the last check to pass.
    phone.store("start", "");
    phone.open("Dollar77");
    phone.shake();
    assertEquals("Dollar77", phone.stored("start"));
  }
}

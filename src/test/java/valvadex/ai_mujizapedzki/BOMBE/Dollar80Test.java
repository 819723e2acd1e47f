/*
 * Checks the Dollar80 screen, which adds one to altprozent on a first visit and shows Label1 and
 * Label2 with a red Dollar28 button. A stored D80 replaces both labels with cookie1 and cookie2,
 * stores "not", and leaves the count unchanged. Notausgang then appears on the next opening. A
 * start naming this page makes a return that does not count; D79 turns Dollar28 black, and
 * "noback" greys zu. The buttons store this page under zstart, istart, rstart or start.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar80, where Iwan sees clearly again, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar80Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsOneAndShowsThePage()
  {
    phone.store("altprozent", 41);
    phone.open("Dollar80");
    // Worked count: 41 seeded plus one gives 42.
    assertEquals("42 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(42), phone.stored("altprozent"));
    assertEquals("Um es kurz zu machen:", phone.text("Label1"));
    assertTrue(phone.text("Label2").startsWith("Tief stand die Sonne und Blondie, bis Iwan"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("cookie2"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("schon weg war.", phone.text("Dollar28"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar28"));
  }

  @Test
  public void dollar28MarksTheVisitAndReportsTheMissingPage()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar80");
    phone.click("Dollar28");
    assertEquals("Dollar80", phone.stored("zstart"));
    assertEquals("D80", phone.stored("D80"));
    assertEquals("Screen not found: Dollar28", phone.alertMessage());
  }

  @Test
  public void revisitsShowTheCookiesThenTheExitToAusgang()
  {
    phone.store("altprozent", 41);
    phone.store("D80", "D80");
    phone.open("Dollar80");
    // A revisit does not count, so the seeded 41 is shown unchanged.
    assertEquals("41 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("Label2"));
    assertEquals("Um es diesmal noch k\u00fcrzer zu machen:", phone.text("cookie1"));
    assertTrue(phone.visible("cookie1"));
    // cookie2 shares its opening with Label2 and differs later on, hence the longer prefix in the
    // check.
    assertTrue(phone.text("cookie2").startsWith("Tief stand die Sonne und Blondie, als Iwan"));
    assertTrue(phone.visible("cookie2"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar80");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar80", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnsDoNotCountAndMarkTheirButtons()
  {
    phone.store("altprozent", 41);
    phone.store("start", "Dollar80");
    phone.store("D79", "D79");
    phone.open("Dollar80", "noback");
    assertEquals("41 % gelesen", phone.text("mathe"));
    // A return without D80 keeps the first-visit layout, so Label1 stays visible even though
    // nothing is counted.
    assertTrue(phone.visible("Label1"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar28"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void aCounterHoldingNoNumberShowsTheRuntimeError()
  {
    phone.open("Dollar80");
    // With altprozent never stored, the addition fails and the alert title shows the runtime
    // error.
    assertEquals("Bad arguments to +", phone.alertTitle());
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar80");
    phone.open("Dollar80");
    phone.click("zu");
    assertEquals("D80", phone.stored("D80"));
    assertEquals("Dollar80", phone.screen());
    assertEquals("noback", phone.startValue());
    // zu reopens this page, as zstart names it, after writing D80, so cookie1 is shown.
    assertTrue(phone.visible("cookie1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar80");
    phone.click("i");
    assertEquals("Dollar80", phone.stored("istart"));
    assertEquals("D80", phone.stored("D80"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar80");
    phone.back();
    assertEquals("Dollar80", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Clearing start lets the final check prove the shake's own write.
    phone.store("start", "");
    phone.open("Dollar80");
    phone.shake();
    assertEquals("Dollar80", phone.stored("start"));
  }
}

/*
 * Runs the stairs page, which leads forward to Dollar56. On revisits it swaps its text for a
 * cookie line and the plain button for cDollar56. The counter rises by two on a first visit and
 * holds when D45 is set or start names this page. The not flag tells one revisit from the next:
 * the first writes not, and the second finds it and shows Notausgang.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar45, Veronika down the stairs, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar45Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTheRead()
  {
    phone.store("altprozent", 40);
    phone.open("Dollar45");
    assertTrue(phone.text("Label1").startsWith("Schon auf der dritten Stufe"));
    assertTrue(phone.visible("Dollar56"));
    assertFalse(phone.visible("cDollar56"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar56"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
    // Two points per first read: 40 becomes 42.
    assertEquals("42 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(42), phone.stored("altprozent"));
  }

  @Test
  public void forwardMarksTheVisitAndOpensDollar56()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar45");
    phone.click("Dollar56");
    assertEquals("Dollar45", phone.stored("zstart"));
    assertEquals("D45", phone.stored("D45"));
    // The switch is checked by screen, which shows Dollar56 is where the app now stands.
    assertEquals("Dollar56", phone.screen());
  }

  @Test
  public void returnShowsTheCookieAndDoesNotCount()
  {
    phone.store("altprozent", 40);
    phone.store("D45", "D45");
    phone.open("Dollar45");
    assertTrue(phone.text("cookie1").startsWith("Ihr wollt also nochmal"));
    assertTrue(phone.visible("cookie1"));
    assertFalse(phone.visible("Label1"));
    assertTrue(phone.visible("cDollar56"));
    assertFalse(phone.visible("Dollar56"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("40 % gelesen", phone.text("mathe"));
    // The revisit writes not, which the next open of this page reads.
    assertEquals("not", phone.stored("not"));
    phone.click("cDollar56");
    assertEquals("Dollar45", phone.stored("zstart"));
    assertEquals("Dollar56", phone.screen());
  }

  @Test
  public void secondReturnOpensTheEmergencyExit()
  {
    phone.store("altprozent", 0);
    phone.store("D45", "D45");
    // Setting not by hand skips the first revisit and goes straight to the one that shows the
    // exit.
    phone.store("not", "not");
    phone.open("Dollar45");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar45", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnFromTheExitDoesNotCountAndAVisitedDollar56IsBlack()
  {
    phone.store("altprozent", 40);
    phone.store("start", "Dollar45");
    // D56 blackens both Dollar56 and cDollar56, and start holds the count at 40.
    phone.store("D56", "D56");
    phone.open("Dollar45");
    assertEquals("40 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar56"));
    assertEquals(0xFF000000, phone.backgroundColor("cDollar56"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    // zstart names this page, so zu reopens Dollar45 with noback, and the new open greys zu's
    // text.
    phone.store("zstart", "Dollar45");
    phone.open("Dollar45");
    phone.click("zu");
    assertEquals("D45", phone.stored("D45"));
    assertEquals("Dollar45", phone.screen());
    assertEquals("noback", phone.startValue());
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar45");
    // i writes D45 too, so coming back from info counts as a revisit.
    phone.click("i");
    assertEquals("Dollar45", phone.stored("istart"));
    assertEquals("D45", phone.stored("D45"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void shakeAndBackStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar45");
    phone.shake();
    assertEquals("Dollar45", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // start is cleared between the two gestures so the back key's write is seen on its own.
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar45", phone.stored("start"));
  }
}

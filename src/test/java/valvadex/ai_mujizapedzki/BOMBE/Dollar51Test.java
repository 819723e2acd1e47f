/*
 * Runs the page where Iwan holds the ransom case, which leads forward to Dollar69. Once D51 is
 * set, it shows a cookie line and cDollar69 in place of Label1 and Dollar69. The counter rises by
 * two on a first visit and holds on revisits and on returns from raus, which the start key marks.
 * The not flag tells revisits apart: the first writes it, and the next finds it and shows
 * Notausgang.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar51, Iwan with the ransom case, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar51Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTheRead()
  {
    phone.store("altprozent", 10);
    phone.open("Dollar51");
    assertTrue(phone.text("Label1").startsWith("Der blinzelte gleich"));
    assertTrue(phone.visible("Dollar69"));
    assertFalse(phone.visible("cDollar69"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar69"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
    // Two points here: 10 becomes 12.
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
  }

  @Test
  public void forwardMarksTheVisitAndOpensDollar69()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar51");
    phone.click("Dollar69");
    assertEquals("Dollar51", phone.stored("zstart"));
    assertEquals("D51", phone.stored("D51"));
    // The forward click writes zstart and D51 before the switch; the alert text carries the
    // requested name, Dollar69.
    assertEquals("Screen not found: Dollar69", phone.alertMessage());
  }

  @Test
  public void returnShowsTheCookieAndDoesNotCount()
  {
    phone.store("altprozent", 10);
    phone.store("D51", "D51");
    phone.open("Dollar51");
    assertTrue(phone.text("cookie1").startsWith("Wieder lasst Ihr Iwan"));
    assertTrue(phone.visible("cookie1"));
    assertFalse(phone.visible("Label1"));
    assertTrue(phone.visible("cDollar69"));
    assertFalse(phone.visible("Dollar69"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("10 % gelesen", phone.text("mathe"));
    // not is written on this revisit, so the next open of Dollar51 adds the emergency exit.
    assertEquals("not", phone.stored("not"));
    // The cookie twin leads to the same place and writes zstart just as Dollar69 does.
    phone.click("cDollar69");
    assertEquals("Dollar51", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar69", phone.alertMessage());
  }

  @Test
  public void secondReturnOpensTheEmergencyExit()
  {
    phone.store("altprozent", 0);
    phone.store("D51", "D51");
    // With not already stored, this first open counts as the second return and shows Notausgang at
    // once.
    phone.store("not", "not");
    phone.open("Dollar51");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar51", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnFromTheExitDoesNotCountAndAVisitedDollar69IsBlack()
  {
    phone.store("altprozent", 10);
    phone.store("start", "Dollar51");
    // D69 blackens both forward buttons, and start naming this page keeps the count at 10.
    phone.store("D69", "D69");
    phone.open("Dollar51");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar69"));
    assertEquals(0xFF000000, phone.backgroundColor("cDollar69"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    // zstart is this page, so zu reopens Dollar51 with noback, which greys zu's text.
    phone.store("zstart", "Dollar51");
    phone.open("Dollar51");
    phone.click("zu");
    assertEquals("D51", phone.stored("D51"));
    assertEquals("Dollar51", phone.screen());
    assertEquals("noback", phone.startValue());
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar51");
    // i writes D51 as well, so coming back from info counts as a revisit.
    phone.click("i");
    assertEquals("Dollar51", phone.stored("istart"));
    assertEquals("D51", phone.stored("D51"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void shakeAndBackStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar51");
    phone.shake();
    assertEquals("Dollar51", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // start is cleared between shake and back, which shows that each gesture writes it.
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar51", phone.stored("start"));
  }
}

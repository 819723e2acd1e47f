/*
 * Runs the page where Veronika asks Vladimir the way out. It has one forward choice, to Dollar81,
 * and two-line text that becomes two cookie lines on revisits. The counter rises by one on a first
 * visit and holds when D53 is set or start names this page. A revisit writes not, and the next one
 * finds it and shows Notausgang. Every exit writes D53 along with the key its target reads back.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar53, Veronika asks Vladimir the way out, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar53Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTheRead()
  {
    phone.store("altprozent", 41);
    phone.open("Dollar53");
    assertTrue(phone.text("Label1").startsWith("Vladimir hatte es gleich gesagt"));
    assertEquals("tatsächlich auf sie wartete.", phone.text("Label2"));
    assertEquals("nächsten Tür", phone.text("Dollar81"));
    assertFalse(phone.visible("cDollar81"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("cookie2"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar81"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
    // One point here: 41 becomes 42, so this page counts less than Dollar45 or Dollar51, which add
    // two.
    assertEquals("42 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(42), phone.stored("altprozent"));
  }

  @Test
  public void forwardMarksTheVisitAndOpensDollar81()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar53");
    phone.click("Dollar81");
    assertEquals("Dollar53", phone.stored("zstart"));
    assertEquals("D53", phone.stored("D53"));
    // The switch is checked by screen, which shows Dollar81 is where the app now stands.
    assertEquals("Dollar81", phone.screen());
  }

  @Test
  public void returnShowsTheCookiesAndDoesNotCount()
  {
    phone.store("altprozent", 41);
    phone.store("D53", "D53");
    phone.open("Dollar53");
    assertTrue(phone.text("cookie1").startsWith("Wieder habt Ihr Veronika"));
    // Label2 and cookie2 carry the end of the sentence begun in Label1 and cookie1, so both pairs
    // swap together.
    assertEquals("auf sie wartet. Habt Ihr gar kein Mitleid?", phone.text("cookie2"));
    assertTrue(phone.visible("cookie1"));
    assertTrue(phone.visible("cookie2"));
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.visible("cDollar81"));
    assertFalse(phone.visible("Dollar81"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("41 % gelesen", phone.text("mathe"));
    // This revisit writes not, so a later open of Dollar53 would show the exit.
    assertEquals("not", phone.stored("not"));
    phone.click("cDollar81");
    assertEquals("Dollar53", phone.stored("zstart"));
    assertEquals("Dollar81", phone.screen());
  }

  @Test
  public void secondReturnOpensTheEmergencyExit()
  {
    phone.store("altprozent", 0);
    phone.store("D53", "D53");
    // not is preset, so this open counts as the second return and Notausgang is visible straight
    // away.
    phone.store("not", "not");
    phone.open("Dollar53");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar53", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnFromTheExitDoesNotCountAndAVisitedDollar81IsBlack()
  {
    phone.store("altprozent", 41);
    phone.store("start", "Dollar53");
    // D81 blackens Dollar81 and cDollar81, and start naming this page keeps the count at 41.
    phone.store("D81", "D81");
    phone.open("Dollar53");
    assertEquals("41 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar81"));
    assertEquals(0xFF000000, phone.backgroundColor("cDollar81"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    // zstart names this page, so zu reopens Dollar53, and the noback start value greys zu's text.
    phone.store("zstart", "Dollar53");
    phone.open("Dollar53");
    phone.click("zu");
    assertEquals("D53", phone.stored("D53"));
    assertEquals("Dollar53", phone.screen());
    assertEquals("noback", phone.startValue());
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar53");
    phone.click("i");
    // i stores istart = Dollar53 and writes D53, so a return from info counts as a revisit.
    assertEquals("Dollar53", phone.stored("istart"));
    assertEquals("D53", phone.stored("D53"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void shakeAndBackStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar53");
    phone.shake();
    assertEquals("Dollar53", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // start is cleared between shake and back so the second assertion shows the back key writing
    // it afresh.
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar53", phone.stored("start"));
  }
}

/*
 * Runs the taxi page and checks how stored keys steer it: altprozent is the reading counter, D25
 * marks this page as read, D82 blackens the choices, not marks the second return, and start or the
 * noback start value mark coming back. Each way out writes its own key before switching: zstart
 * for the forward choice and zu, istart for i, rstart for raus, and start for the back key.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar25, the taxi page, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar25Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsTheRead()
  {
    phone.store("altprozent", 4);
    phone.open("Dollar25");
    assertTrue(phone.text("Label1").startsWith("Veronika - w\u00fcst und w\u00fctend"));
    assertEquals("und fuhr weg.", phone.text("Dollar39"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar39"));
    assertFalse(phone.visible("cDollar39") || phone.visible("cookie1") || phone.visible("Notausgang"));
    // A first visit adds one to the counter: 4 becomes 5, shown as "5 % gelesen" and stored as
    // IntNum 5.
    assertEquals("5 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(5), phone.stored("altprozent"));
  }

  @Test
  public void dollar39MarksTheVisitAndOpensDollar39()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar25");
    phone.click("Dollar39");
    assertEquals("Dollar25", phone.stored("zstart"));
    assertEquals("D25", phone.stored("D25"));
    assertEquals("Screen not found: Dollar39", phone.alertMessage());
  }

  @Test
  public void revisitSwapsTheTextsThenShowsTheExit()
  {
    phone.store("altprozent", 4);
    phone.store("D25", "D25");
    // With D25 already set the counter holds at 4, and the cookie texts and cDollar39 replace
    // Label1 and Dollar39. The visit also records not, so the next open shows Notausgang.
    phone.open("Dollar25");
    assertEquals("4 % gelesen", phone.text("mathe"));
    assertTrue(phone.visible("cookie1") && phone.visible("cookie2") && phone.visible("cDollar39"));
    assertFalse(phone.visible("Label1") || phone.visible("Dollar39") || phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar25");
    assertTrue(phone.visible("Notausgang"));
    phone.click("cDollar39");
    assertEquals("Dollar25", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar39", phone.alertMessage());
  }

  @Test
  public void returnFromTheExitDoesNotCount()
  {
    phone.store("altprozent", 4);
    // start equal to this page's name marks a return from the exit, so the count stays at 4.
    phone.store("start", "Dollar25");
    phone.open("Dollar25");
    assertEquals("4 % gelesen", phone.text("mathe"));
  }

  @Test
  public void d82BlackensBothChoicesAndNobackGreysZu()
  {
    phone.store("altprozent", 0);
    phone.store("D82", "D82");
    // The second argument is the start value. noback greys zu, while D82 turns both the plain and
    // the cookie choice black instead of red.
    phone.open("Dollar25", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar39"));
    assertEquals(0xFF000000, phone.backgroundColor("cDollar39"));
    assertEquals(0xFFCCCCCC, phone.backgroundColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Screen7");
    phone.open("Dollar25");
    // zu goes to the page stored in zstart, here Screen7, and passes noback so that page greys its
    // own zu.
    phone.click("zu");
    assertEquals("D25", phone.stored("D25"));
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void iStoresThisPageAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar25");
    phone.click("i");
    assertEquals("Dollar25", phone.stored("istart"));
    assertEquals("D25", phone.stored("D25"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void rausStoresThisPageAndOpensAusgang()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar25");
    phone.click("raus");
    assertEquals("Dollar25", phone.stored("rstart"));
    assertEquals("D25", phone.stored("D25"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backKeyStoresStartAndOpensRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar25");
    phone.back();
    assertEquals("Dollar25", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

/*
 * Runs the taxi driver's page, which has one forward choice, Dollar8, and its cookie twin cDollar8
 * for revisits. The counter rises by two on a first visit and holds when D38 is set or start names
 * this page. Every exit writes D38 and a return key before switching: zstart for the choices and
 * zu, istart for i, rstart for raus, and start for a shake.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar38, the taxi driver's page, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar38Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsTwo()
  {
    phone.store("altprozent", 40);
    phone.open("Dollar38");
    assertTrue(phone.text("Label1").startsWith("\"Mir reicht's\", schrie"));
    assertEquals("Tochter?", phone.text("Dollar8"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar8"));
    assertFalse(phone.visible("cDollar8") || phone.visible("cookie1") || phone.visible("Notausgang"));
    // Two points here: 40 becomes 42.
    assertEquals("42 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(42), phone.stored("altprozent"));
  }

  @Test
  public void dollar8MarksTheVisitAndOpensDollar8()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar38");
    phone.click("Dollar8");
    assertEquals("Dollar38", phone.stored("zstart"));
    assertEquals("D38", phone.stored("D38"));
    assertEquals("Screen not found: Dollar8", phone.alertMessage());
  }

  @Test
  public void revisitSwapsTheChoiceThenShowsTheExit()
  {
    phone.store("altprozent", 40);
    phone.store("D38", "D38");
    phone.open("Dollar38");
    assertEquals("40 % gelesen", phone.text("mathe"));
    // The cookie choice drops the question mark of its plain twin, so it reads "Tochter" against
    // "Tochter?".
    assertEquals("Tochter", phone.text("cDollar8"));
    assertTrue(phone.visible("cDollar8") && phone.visible("cookie1") && phone.visible("cookie2"));
    assertFalse(phone.visible("Dollar8") || phone.visible("Label1") || phone.visible("Notausgang"));
    // Reopening reads the not flag that the first revisit wrote and shows Notausgang.
    phone.open("Dollar38");
    assertTrue(phone.visible("Notausgang"));
    // The cookie choice writes zstart the same way as the plain one and goes to the same page.
    phone.click("cDollar8");
    assertEquals("Dollar38", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar8", phone.alertMessage());
  }

  @Test
  public void returnFromTheExitDoesNotCount()
  {
    // Starting at 40 makes a skipped count visible, since the label stays at 40 rather than 42.
    phone.store("altprozent", 40);
    phone.store("start", "Dollar38");
    phone.open("Dollar38");
    assertEquals("40 % gelesen", phone.text("mathe"));
  }

  @Test
  public void d78BlackensBothChoicesAndNobackGreysZu()
  {
    phone.store("altprozent", 0);
    // D78 blackens both Dollar8 and cDollar8, and noback greys zu's text.
    phone.store("D78", "D78");
    phone.open("Dollar38", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar8"));
    assertEquals(0xFF000000, phone.backgroundColor("cDollar8"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    // zu returns to Dollar33, taken from zstart, and passes noback.
    phone.store("zstart", "Dollar33");
    phone.open("Dollar38");
    phone.click("zu");
    assertEquals("D38", phone.stored("D38"));
    assertEquals("Dollar33", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void iAndRausStoreThisPage()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar38");
    phone.click("i");
    assertEquals("Dollar38", phone.stored("istart"));
    assertEquals("D38", phone.stored("D38"));
    assertEquals("Screen not found: info", phone.alertMessage());
    // The page is reopened before raus so the second click acts on a freshly opened page.
    phone.open("Dollar38");
    phone.click("raus");
    assertEquals("Dollar38", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void shakeStoresStartAndOpensRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar38");
    // A shake writes start = Dollar38, so coming back from raus will not count the page again.
    phone.shake();
    assertEquals("Dollar38", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

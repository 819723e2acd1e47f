/*
 * Runs the 404 page, whose extra text and forward button appear over time: clocks first reveal
 * Hori_Label3 and later colour Dollar53. The counter rises by one on a first visit and holds when
 * D33 is set or start names the page. zu is hidden here, yet clicking it or i still records D33
 * and switches screens.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar33, the "404 Not Found" page, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar33Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsAndTheClocksRevealTheWayOn()
  {
    phone.store("altprozent", 4);
    phone.open("Dollar33");
    assertEquals("404 Not Found", phone.text("Label1"));
    assertFalse(phone.visible("HorizontalArrangement10") || phone.visible("Hori_Label3"));
    assertEquals("5 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(5), phone.stored("altprozent"));
    // Dollar53 starts grey and turns red only once the later clock has fired.
    assertEquals(0xFFCCCCCC, phone.backgroundColor("Dollar53"));
    // After tick(2000) the label row is visible. After a further tick(8000) the button is red with
    // white text.
    phone.tick(2000);
    assertTrue(phone.visible("Hori_Label3"));
    assertTrue(phone.text("Label3").startsWith("\"Wo geht' hier raus?\""));
    phone.tick(8000);
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar53"));
    assertEquals(0xFFFFFFFF, phone.textColor("Dollar53"));
  }

  @Test
  public void dollar53MarksTheVisitAndLeavesForDollar53()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar33");
    phone.click("Dollar53");
    // zstart keeps this page so that Dollar53's zu can lead back here.
    assertEquals("Dollar33", phone.stored("zstart"));
    assertEquals("D33", phone.stored("D33"));
    // Dollar53 opens once it is in the build; until then the runtime reports it missing
    assertEquals("Dollar53", phone.screen());
  }

  @Test
  public void revisitGreysTheTitleThenShowsTheExitAndStopsClock1()
  {
    phone.store("altprozent", 4);
    phone.store("D33", "D33");
    phone.open("Dollar33");
    assertEquals("4 % gelesen", phone.text("mathe"));
    // A revisit greys the title text to 0xFF888888 instead of hiding it, shows cookie2, hides
    // Label2 and records not.
    assertEquals(0xFF888888, phone.textColor("Label1"));
    assertTrue(phone.visible("cookie2"));
    assertFalse(phone.visible("Label2") || phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar33");
    assertTrue(phone.visible("Notausgang"));
    // On a revisit, tick(10000) leaves Hori_Label3 hidden and Dollar53 ends up black rather than
    // red.
    phone.tick(10000);
    assertFalse(phone.visible("Hori_Label3"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar53"));
  }

  @Test
  public void returnFromTheExitDoesNotCountAndNobackGreysZu()
  {
    phone.store("altprozent", 4);
    phone.store("start", "Dollar33");
    // start naming the page holds the count at 4, and noback greys zu's text.
    phone.open("Dollar33", "noback");
    assertEquals("4 % gelesen", phone.text("mathe"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void hiddenZuAndIStillMarkTheVisit()
  {
    phone.store("altprozent", 0);
    // zstart names Dollar30, so the hidden zu returns there with noback.
    phone.store("zstart", "Dollar30");
    phone.open("Dollar33");
    phone.click("i");
    assertEquals("Dollar33", phone.stored("istart"));
    assertEquals("D33", phone.stored("D33"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.open("Dollar33");
    phone.click("zu");
    assertEquals("Dollar30", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void rausStoresThisPageAndOpensAusgang()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar33");
    phone.click("raus");
    assertEquals("Dollar33", phone.stored("rstart"));
    assertEquals("D33", phone.stored("D33"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backKeyStoresStartAndOpensRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar33");
    phone.back();
    assertEquals("Dollar33", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

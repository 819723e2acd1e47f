/*
 * Checks the Dollar82 screen, whose three label and cookie pairs react to two different marks.
 * With altprozent seeded to 12 before each test, a first visit counts three and shows the labels.
 * A stored D82 shows the cookies, skips the count and stores "not", and Notausgang follows on the
 * next opening. The cent-twin mark D82und4Cent swaps Label2 for cookie2 but still counts. A start
 * naming this page skips the count, D33 turns the onward button black, and "noback" greys zu.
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

/** Dollar82, a page whose texts change once the page or its cent twin has been read. */
@RunWith(RobolectricTestRunner.class)
public class Dollar82Test
{
  /**
   * A new instance per test method keeps each Phone and its stored values separate, although the
   * setup below runs for each test.
   */
  private final Phone phone = new Phone();

  @Before
  public void counterHoldsANumber()
  {
    // Every test here relies on this seed; without it the counting opens would end in the runtime
    // alert.
    phone.store("altprozent", 12);
  }

  @Test
  public void firstVisitShowsTheLabelsAndCountsTheRead()
  {
    phone.open("Dollar82");
    // Worked count: 12 seeded plus three gives 15.
    assertEquals("15 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(15), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("Doch, Vladimir schon."));
    assertTrue(phone.visible("Label1"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar33"));
    // On a normal open zu keeps white text; only the "noback" start value greys it.
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
  }

  @Test
  public void revisitShowsTheCookiesAndTheExitFromTheNextRevisitOn()
  {
    phone.store("D82", "D82");
    phone.open("Dollar82");
    // A stored D82 makes this a revisit, so the 12 is shown unchanged.
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label3"));
    assertTrue(phone.visible("cookie3"));
    assertEquals("not", phone.stored("not"));
    assertFalse(phone.visible("Notausgang"));
    phone.open("Dollar82");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void afterTheCentPageTheCookiesShowAndTheReadCounts()
  {
    phone.store("D82und4Cent", "D82und4Cent");
    phone.open("Dollar82");
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.visible("cookie2"));
    // The cent-twin mark swaps the text but still counts, 12 to 15, unlike D82 above.
    assertEquals("15 % gelesen", phone.text("mathe"));
  }

  @Test
  public void returnFromTheExitDoesNotCount()
  {
    phone.store("start", "Dollar82");
    // No "noback" is passed here; start alone naming this page is enough to keep the count at 12.
    phone.open("Dollar82");
    assertEquals("12 % gelesen", phone.text("mathe"));
  }

  @Test
  public void aReadDollar33IsMarkedAndNobackGreysTheBackButton()
  {
    phone.store("D33", "D33");
    phone.open("Dollar82", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar33"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void dollar33MarksTheVisitAndOpensDollar33()
  {
    phone.open("Dollar82");
    phone.click("Dollar33");
    assertEquals("D82", phone.stored("D82"));
    assertEquals("Dollar82", phone.stored("zstart"));
    assertEquals("Dollar33", phone.screen());
  }

  @Test
  public void zuMarksTheVisitAndOpensThePageUnderZstartWithNoback()
  {
    phone.store("zstart", "Dollar82");
    phone.open("Dollar82");
    phone.click("zu");
    assertEquals("D82", phone.stored("D82"));
    assertEquals("Dollar82", phone.screen());
    assertEquals("noback", phone.startValue());
    // Because zu writes D82 before reopening this page through zstart, the revisit layout with
    // cookie1 shows.
    assertTrue(phone.visible("cookie1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.open("Dollar82");
    phone.click("i");
    assertEquals("D82", phone.stored("D82"));
    assertEquals("Dollar82", phone.stored("istart"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void rausMarksTheVisitAndOpensTheExit()
  {
    phone.store("D82", "D82");
    // Storing "not" in advance makes Notausgang visible on this first opening.
    phone.store("not", "not");
    phone.open("Dollar82");
    // Clearing D82 after the open proves that the raus click itself writes the mark again.
    phone.store("D82", "");
    phone.click("raus");
    assertEquals("D82", phone.stored("D82"));
    assertEquals("Dollar82", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backKeyStoresStartAndOpensRaus()
  {
    phone.open("Dollar82");
    phone.back();
    assertEquals("Dollar82", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }

  @Test
  public void shakeDoesWhatTheBackKeyDoes()
  {
    phone.open("Dollar82");
    phone.shake();
    assertEquals("Dollar82", phone.stored("start"));
    // A shake leads to the same stored start and the same alert as the back key in the previous
    // test.
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

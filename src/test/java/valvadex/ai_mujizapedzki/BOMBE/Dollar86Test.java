/*
 * Exercises the Dollar86 screen through Phone. On a first reading it adds 2 to the counter
 * altprozent and shows the result as "N % gelesen". Each test seeds altprozent with 12 and then
 * varies the visit mark D86, the start key or the noback start value before opening. Clicks on the
 * two choices, zu, i and raus are checked by the marks and return keys they write and by the
 * screen or alert they lead to.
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

/** Dollar86, a page with two choices whose texts change once it has been read. */
@RunWith(RobolectricTestRunner.class)
public class Dollar86Test
{
  /**
   * JUnit 4 makes one test object per method, so this Phone and its stored keys are never shared
   * between tests.
   */
  private final Phone phone = new Phone();

  @Before
  public void counterHoldsANumber()
  {
    // Every test starts from a counter of 12. A first reading then shows 14, and a read page or a
    // return from the exit shows 12.
    phone.store("altprozent", 12);
  }

  @Test
  public void firstVisitShowsTheLabelsAndCountsTheRead()
  {
    phone.open("Dollar86");
    // Worked count: the stored 12 plus 2 gives 14. The text and the stored IntNum both carry the
    // new value.
    assertEquals("14 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(14), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("Sie hatte sich eben alle"));
    assertTrue(phone.visible("Label1"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar68"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
  }

  @Test
  public void revisitShowsTheCookiesAndTheExitFromTheNextRevisitOn()
  {
    // With D86 already stored the page is a revisit. The counter stays at 12 and the second label
    // is swapped for its cookie.
    phone.store("D86", "D86");
    phone.open("Dollar86");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.visible("cookie2"));
    assertEquals("not", phone.stored("not"));
    assertFalse(phone.visible("Notausgang"));
    // Notausgang appears only on this next open, after the first revisit has stored "not".
    phone.open("Dollar86");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitDoesNotCount()
  {
    // A start key equal to this page counts as a return from the exit, so opening does not add 2
    // and the text stays at 12.
    phone.store("start", "Dollar86");
    phone.open("Dollar86");
    assertEquals("12 % gelesen", phone.text("mathe"));
  }

  @Test
  public void readChoicesAreMarkedAndNobackGreysTheBackButton()
  {
    phone.store("D68", "D68");
    phone.store("D72", "D72");
    // Stored D68 and D72 blacken both choices, and the noback start value greys zu to 0xFFCCCCCC.
    phone.open("Dollar86", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar68"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar72"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void eachChoiceMarksTheVisitAndOpensItsPage()
  {
    phone.open("Dollar86");
    phone.click("Dollar68");
    assertEquals("D86", phone.stored("D86"));
    assertEquals("Dollar86", phone.stored("zstart"));
    assertEquals("Dollar68", phone.screen());
    // The page is reopened before the second click because the first click moved the phone to
    // Dollar68.
    phone.open("Dollar86");
    phone.click("Dollar72");
    assertEquals("Dollar72", phone.screen());
  }

  @Test
  public void zuMarksTheVisitAndOpensThePageUnderZstartWithNoback()
  {
    phone.store("zstart", "Dollar86");
    phone.open("Dollar86");
    phone.click("zu");
    assertEquals("D86", phone.stored("D86"));
    assertEquals("Dollar86", phone.screen());
    assertEquals("noback", phone.startValue());
    // The return reopens Dollar86 with D86 now stored, so it shows as read with cookie1 visible.
    assertTrue(phone.visible("cookie1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.open("Dollar86");
    phone.click("i");
    assertEquals("D86", phone.stored("D86"));
    assertEquals("Dollar86", phone.stored("istart"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void rausMarksTheVisitAndOpensTheExit()
  {
    phone.store("D86", "D86");
    phone.store("not", "not");
    phone.open("Dollar86");
    // Emptying D86 after opening means the asserted mark can only come from the raus click.
    phone.store("D86", "");
    phone.click("raus");
    assertEquals("D86", phone.stored("D86"));
    assertEquals("Dollar86", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backKeyStoresStartAndOpensRaus()
  {
    phone.open("Dollar86");
    phone.back();
    assertEquals("Dollar86", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }

  @Test
  public void shakeDoesWhatTheBackKeyDoes()
  {
    phone.open("Dollar86");
    phone.shake();
    assertEquals("Dollar86", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

/*
 * Tests the Dollar89 screen, which has a single choice Dollar21, through Phone. Opening it unread
 * adds 2 to altprozent. A stored D89 makes it open as read, and a start key equal to the page
 * suppresses the count. Clicking Dollar21, zu, i or raus first writes D89 and then records the
 * page under zstart, istart or rstart as fitting. Back and shake write start and head for raus.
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

/** Dollar89, a page with one choice whose texts change once it has been read. */
@RunWith(RobolectricTestRunner.class)
public class Dollar89Test
{
  /**
   * JUnit 4 constructs this class anew for each test, so every test begins with an empty Phone
   * store.
   */
  private final Phone phone = new Phone();

  @Before
  public void counterHoldsANumber()
  {
    // Baseline counter of 12, against which a counted read expects 14.
    phone.store("altprozent", 12);
  }

  @Test
  public void firstVisitShowsTheLabelsAndCountsTheRead()
  {
    phone.open("Dollar89");
    // Worked count: the seeded 12 plus the page's 2 gives "14 % gelesen" and IntNum 14 in the
    // store.
    assertEquals("14 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(14), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("Wollt Ihr das wirklich w"));
    assertTrue(phone.visible("Label1"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar21"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
  }

  @Test
  public void revisitShowsTheCookiesAndTheExitFromTheNextRevisitOn()
  {
    // An existing D89 mark means no count is added and Label2 gives way to cookie2.
    phone.store("D89", "D89");
    phone.open("Dollar89");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.visible("cookie2"));
    assertEquals("not", phone.stored("not"));
    assertFalse(phone.visible("Notausgang"));
    // The exit only appears once the "not" written by the first revisit is present, on this second
    // open.
    phone.open("Dollar89");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitDoesNotCount()
  {
    // A start key holding Dollar89 is treated as coming back from the exit, so the count stays 12.
    phone.store("start", "Dollar89");
    phone.open("Dollar89");
    assertEquals("12 % gelesen", phone.text("mathe"));
  }

  @Test
  public void aReadChoiceIsMarkedAndNobackGreysTheBackButton()
  {
    // The mark for Dollar21 is stored under D93, not D21. With it the button turns black.
    phone.store("D93", "D93");
    phone.open("Dollar89", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar21"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void dollar21MarksTheVisitAndOpensDollar21()
  {
    phone.open("Dollar89");
    phone.click("Dollar21");
    assertEquals("D89", phone.stored("D89"));
    assertEquals("Dollar89", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar21", phone.alertMessage());
  }

  @Test
  public void zuMarksTheVisitAndOpensThePageUnderZstartWithNoback()
  {
    phone.store("zstart", "Dollar89");
    phone.open("Dollar89");
    phone.click("zu");
    assertEquals("D89", phone.stored("D89"));
    assertEquals("Dollar89", phone.screen());
    assertEquals("noback", phone.startValue());
    assertTrue(phone.visible("cookie1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.open("Dollar89");
    phone.click("i");
    assertEquals("D89", phone.stored("D89"));
    assertEquals("Dollar89", phone.stored("istart"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void rausMarksTheVisitAndOpensTheExit()
  {
    phone.store("D89", "D89");
    phone.store("not", "not");
    phone.open("Dollar89");
    // Clearing the mark after opening shows that raus writes D89 itself when clicked.
    phone.store("D89", "");
    phone.click("raus");
    assertEquals("D89", phone.stored("D89"));
    assertEquals("Dollar89", phone.stored("rstart"));
    // zstart reads back empty, so leaving by raus records only rstart, not a return page under
    // zstart.
    assertEquals("", phone.stored("zstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backKeyStoresStartAndOpensRaus()
  {
    phone.open("Dollar89");
    phone.back();
    assertEquals("Dollar89", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }

  @Test
  public void shakeDoesWhatTheBackKeyDoes()
  {
    phone.open("Dollar89");
    phone.shake();
    assertEquals("Dollar89", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

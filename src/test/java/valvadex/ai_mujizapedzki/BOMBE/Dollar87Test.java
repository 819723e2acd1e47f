/*
 * Covers the Dollar87 screen through Phone under Robolectric. A first reading raises the counter
 * altprozent by 2. A stored D87 turns the page into its read form, where a start key naming the
 * page keeps the count unchanged. The choices Dollar73 and Dollar91, plus zu, i and raus, each
 * store D87 and a return key before navigating. Back and shake both write start and aim at raus.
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

/** Dollar87, a page with two choices whose texts change once it has been read. */
@RunWith(RobolectricTestRunner.class)
public class Dollar87Test
{
  /**
   * A new Phone for each test method, as JUnit 4 instantiates the class per test. No stored state
   * leaks between tests.
   */
  private final Phone phone = new Phone();

  @Before
  public void counterHoldsANumber()
  {
    // Common seed of 12 for the counter. Counting cases expect 14, and non-counting cases expect
    // 12.
    phone.store("altprozent", 12);
  }

  @Test
  public void firstVisitShowsTheLabelsAndCountsTheRead()
  {
    phone.open("Dollar87");
    // Worked count: 12 + 2 = 14, shown in mathe and stored as IntNum 14.
    assertEquals("14 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(14), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("raunte es gelb durch die"));
    assertTrue(phone.visible("Label1"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar73"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
  }

  @Test
  public void revisitShowsTheCookiesAndTheExitFromTheNextRevisitOn()
  {
    // Marking D87 beforehand makes this open a revisit. Nothing is added, and cookie2 replaces
    // Label2.
    phone.store("D87", "D87");
    phone.open("Dollar87");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.visible("cookie2"));
    assertEquals("not", phone.stored("not"));
    assertFalse(phone.visible("Notausgang"));
    // The exit button needs a second revisit. The first revisit only writes "not", which this open
    // then finds.
    phone.open("Dollar87");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitDoesNotCount()
  {
    // Storing start as Dollar87 makes the open behave as a return from the exit, so the counter is
    // not raised.
    phone.store("start", "Dollar87");
    phone.open("Dollar87");
    assertEquals("12 % gelesen", phone.text("mathe"));
  }

  @Test
  public void readChoicesAreMarkedAndNobackGreysTheBackButton()
  {
    phone.store("D73", "D73");
    phone.store("D91", "D91");
    // Here the marks share the button names: D73 blackens Dollar73 and D91 blackens Dollar91.
    // noback greys zu.
    phone.open("Dollar87", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar73"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar91"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void eachChoiceMarksTheVisitAndOpensItsPage()
  {
    phone.open("Dollar87");
    phone.click("Dollar73");
    assertEquals("D87", phone.stored("D87"));
    assertEquals("Dollar87", phone.stored("zstart"));
    assertEquals("Dollar73", phone.screen());
    // Reopening is needed because the previous click left the phone on Dollar73.
    phone.open("Dollar87");
    phone.click("Dollar91");
    assertEquals("Dollar91", phone.screen());
  }

  @Test
  public void zuMarksTheVisitAndOpensThePageUnderZstartWithNoback()
  {
    phone.store("zstart", "Dollar87");
    phone.open("Dollar87");
    phone.click("zu");
    assertEquals("D87", phone.stored("D87"));
    assertEquals("Dollar87", phone.screen());
    assertEquals("noback", phone.startValue());
    // Coming back through zu reopens the page with D87 set, so the read-state cookie1 is visible.
    assertTrue(phone.visible("cookie1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.open("Dollar87");
    phone.click("i");
    assertEquals("D87", phone.stored("D87"));
    assertEquals("Dollar87", phone.stored("istart"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void rausMarksTheVisitAndOpensTheExit()
  {
    phone.store("D87", "D87");
    phone.store("not", "not");
    phone.open("Dollar87");
    // With D87 cleared after the open, the assertion below checks the raus click's own write.
    phone.store("D87", "");
    phone.click("raus");
    assertEquals("D87", phone.stored("D87"));
    assertEquals("Dollar87", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backKeyStoresStartAndOpensRaus()
  {
    phone.open("Dollar87");
    phone.back();
    assertEquals("Dollar87", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }

  @Test
  public void shakeDoesWhatTheBackKeyDoes()
  {
    phone.open("Dollar87");
    phone.shake();
    assertEquals("Dollar87", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

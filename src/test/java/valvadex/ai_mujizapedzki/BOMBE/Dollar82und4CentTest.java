/*
 * Opens the Dollar82und4Cent screen through Phone under Robolectric and checks what the page shows
 * and what it stores. Each test seeds stored values, opens the page, and then clicks a button,
 * presses back or shakes. The page reads its visit mark D82und4Cent, the counter altprozent and
 * the return keys zstart, istart, rstart and start. Unlike the counting pages, opening here shows
 * the counter at 12 and leaves it there. Navigation is checked either by the screen reached or by
 * the alert text that names the requested screen.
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

/** Dollar82und4Cent, the cent twin of Dollar82: it shows the counter but does not raise it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar82und4CentTest
{
  /**
   * JUnit 4 builds a new test object for every test method, so each test gets its own Phone and no
   * stored key carries over from another test.
   */
  private final Phone phone = new Phone();

  @Before
  public void counterHoldsANumber()
  {
    // Seeds the counter as a plain int. After the page opens, the stored value must equal IntNum
    // 12.
    phone.store("altprozent", 12);
  }

  @Test
  public void firstVisitShowsTheLabelsAndLeavesTheCounter()
  {
    phone.open("Dollar82und4Cent");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("\u00c4rgerte sich Veronika nicht"));
    assertTrue(phone.visible("Label1"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar33"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
  }

  @Test
  public void revisitShowsTheCookiesAndTheExitFromTheNextRevisitOn()
  {
    // A stored mark under D82und4Cent is what makes the page open as already read, with Label2
    // hidden and cookie2 shown.
    phone.store("D82und4Cent", "D82und4Cent");
    phone.open("Dollar82und4Cent");
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.visible("cookie2"));
    assertEquals("not", phone.stored("not"));
    // The first revisit writes "not" but keeps the exit hidden. Only the next open shows
    // Notausgang, so both opens are needed and in this order.
    assertFalse(phone.visible("Notausgang"));
    phone.open("Dollar82und4Cent");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void aReadDollar33IsMarkedAndNobackGreysTheBackButton()
  {
    phone.store("D33", "D33");
    // The second argument to open is the start value. With noback the zu text turns grey
    // (0xFFCCCCCC), and the stored D33 turns Dollar33 from red (0xFFFF0000) to black.
    phone.open("Dollar82und4Cent", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar33"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void dollar33MarksTheVisitAndOpensDollar33()
  {
    phone.open("Dollar82und4Cent");
    phone.click("Dollar33");
    assertEquals("D82und4Cent", phone.stored("D82und4Cent"));
    assertEquals("Dollar82und4Cent", phone.stored("zstart"));
    assertEquals("Dollar33", phone.screen());
  }

  @Test
  public void zuMarksTheVisitAndOpensThePageUnderZstartWithNoback()
  {
    phone.store("zstart", "Dollar82und4Cent");
    phone.open("Dollar82und4Cent");
    phone.click("zu");
    assertEquals("D82und4Cent", phone.stored("D82und4Cent"));
    assertEquals("Dollar82und4Cent", phone.screen());
    assertEquals("noback", phone.startValue());
    assertTrue(phone.visible("cookie1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.open("Dollar82und4Cent");
    phone.click("i");
    assertEquals("D82und4Cent", phone.stored("D82und4Cent"));
    assertEquals("Dollar82und4Cent", phone.stored("istart"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void rausMarksTheVisitAndOpensTheExit()
  {
    phone.store("D82und4Cent", "D82und4Cent");
    phone.store("not", "not");
    phone.open("Dollar82und4Cent");
    // Clearing the mark after opening proves that the raus click writes D82und4Cent itself, rather
    // than the value surviving from setup.
    phone.store("D82und4Cent", "");
    phone.click("raus");
    assertEquals("D82und4Cent", phone.stored("D82und4Cent"));
    assertEquals("Dollar82und4Cent", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backKeyStoresStartAndOpensRaus()
  {
    phone.open("Dollar82und4Cent");
    phone.back();
    assertEquals("Dollar82und4Cent", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }

  @Test
  public void shakeDoesWhatTheBackKeyDoes()
  {
    phone.open("Dollar82und4Cent");
    phone.shake();
    assertEquals("Dollar82und4Cent", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

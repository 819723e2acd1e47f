/*
 * Drives the Dollar72 screen through a Phone helper, which seeds stored values, opens the screen,
 * clicks, presses back or shakes, then reads texts, colours, visibility, stored values and alerts.
 * Each test seeds altprozent and any visit marks before opening, because the screen reads them
 * when it opens. A first visit adds two to altprozent and shows the labels. A stored D72 swaps the
 * labels for the cookie texts, and a start naming this page leaves the count as it is. Every
 * button writes a mark or an origin value before it switches away.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar72, Iwan on the empty platform, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar72Test
{
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own Phone and no
   * stored value carries over from another test.
   */
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTwo()
  {
    phone.store("altprozent", 10);
    phone.open("Dollar72");
    assertTrue(phone.text("Label1").startsWith("Armer Iwan. Der Bahnsteig"));
    assertTrue(phone.visible("Label2"));
    assertFalse(phone.visible("cookie1") || phone.visible("cookie2") || phone.visible("Notausgang"));
    assertEquals("Leiche!\"", phone.text("Dollar92"));
    // A red background marks the onward button whose page has not yet been read.
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar92"));
    assertEquals("<<<", phone.text("zu"));
    // Worked count: the seeded 10 plus two gives 12, shown as text and written back as an IntNum.
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
  }

  @Test
  public void dollar92MarksTheVisitAndOpensDollar92()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar72");
    phone.click("Dollar92");
    // zstart keeps the page being left, so the zu button of the next page can come back here.
    assertEquals("Dollar72", phone.stored("zstart"));
    assertEquals("D72", phone.stored("D72"));
    assertEquals("Screen not found: Dollar92", phone.alertMessage());
  }

  @Test
  public void revisitsSwapTheTextAndThenShowTheExit()
  {
    phone.store("altprozent", 10);
    // The first revisit stores "not", and Notausgang only appears on the opening after that, as
    // the second open below shows.
    phone.store("D72", "D72");
    phone.open("Dollar72");
    assertFalse(phone.visible("Label1") || phone.visible("Label2") || phone.visible("Notausgang"));
    assertTrue(phone.visible("cookie1") && phone.visible("cookie2"));
    assertTrue(phone.text("cookie1").startsWith("Armer Iwan, lasst Ihr ihn"));
    assertEquals("not", phone.stored("not"));
    assertEquals("10 % gelesen", phone.text("mathe"));
    phone.open("Dollar72");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitKeepsTheCountAndShowsTheMark()
  {
    phone.store("altprozent", 10);
    phone.store("start", "Dollar72");
    phone.store("D92", "D92");
    // Because start names this page, the open counts as a return and 10 stays 10. The stored D92
    // turns Dollar92 black, and "noback" greys zu.
    phone.open("Dollar72", "noback");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar92"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithoutReturn()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Screen7");
    phone.open("Dollar72");
    phone.click("zu");
    assertEquals("D72", phone.stored("D72"));
    // zu opens whatever zstart holds, here Screen7, and passes "noback" as the start value.
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void infoAndExitStoreWhereTheyCameFrom()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar72");
    phone.click("i");
    assertEquals("Dollar72", phone.stored("istart"));
    assertEquals("D72", phone.stored("D72"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.click("raus");
    assertEquals("Dollar72", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar72");
    phone.back();
    assertEquals("Dollar72", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Clearing start first shows that the shake writes it again, and that the value is not left
    // over from the back key.
    phone.store("start", "");
    phone.open("Dollar72");
    phone.shake();
    assertEquals("Dollar72", phone.stored("start"));
  }
}

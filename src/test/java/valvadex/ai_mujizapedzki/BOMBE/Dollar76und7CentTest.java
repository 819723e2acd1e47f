/*
 * Tests the Dollar76und7Cent screen, a non-counting page with one label, one cookie and two onward
 * buttons, Dollar41 and Dollar2. On a first visit altprozent is kept, Label1 shows and Dollar2 is
 * red. A stored D76und7Cent hides Label1 and shows cookie1, stores "not", and Notausgang appears
 * on the next opening. The D96 and D81 marks turn the onward buttons black. Every button records
 * this page under its own key (zstart, istart, rstart or start) before leaving.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar76und7Cent, Vladimir grinding his teeth, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar76und7CentTest
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndDoesNotCount()
  {
    phone.store("altprozent", 7);
    phone.open("Dollar76und7Cent");
    assertEquals("7 % gelesen", phone.text("mathe"));
    // Worked count: 7 in, 7 out, because this page does not add to the counter.
    assertEquals(IntNum.make(7), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("knirschte Vladimir zwischen"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("\"Komm halt und hol sie!\",", phone.text("Dollar41"));
    assertEquals("Wenn nicht bald etwas geschah... ", phone.text("Dollar2"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar2"));
  }

  @Test
  public void dollar41AndDollar2MarkTheVisitAndReportTheMissingPages()
  {
    phone.open("Dollar76und7Cent");
    phone.click("Dollar41");
    assertEquals("Dollar76und7Cent", phone.stored("zstart"));
    assertEquals("D76und7Cent", phone.stored("D76und7Cent"));
    assertEquals("Screen not found: Dollar41", phone.alertMessage());
    // Emptying zstart between the clicks proves that Dollar2 writes it too, rather than the value
    // being left over from Dollar41.
    phone.store("zstart", "");
    phone.click("Dollar2");
    assertEquals("Dollar76und7Cent", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar2", phone.alertMessage());
  }

  @Test
  public void revisitsShowTheCookieThenTheExitToAusgang()
  {
    phone.store("altprozent", 0);
    phone.store("D76und7Cent", "D76und7Cent");
    phone.open("Dollar76und7Cent");
    assertFalse(phone.visible("Label1"));
    // The cookie text starts like Label1 but goes on differently, so the check uses a longer
    // prefix to tell the two apart.
    assertTrue(phone.text("cookie1").startsWith("knirschte Vladimir. Unter seinem Schuh"));
    assertTrue(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar76und7Cent");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar76und7Cent", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void marksColourTheButtonsAndNobackGreysZu()
  {
    phone.store("D96", "D96");
    phone.store("D81", "D81");
    // With D96 and D81 stored, both onward buttons turn black, and the "noback" start value greys
    // zu.
    phone.open("Dollar76und7Cent", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar2"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar41"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("zstart", "Dollar76und7Cent");
    phone.open("Dollar76und7Cent");
    phone.click("zu");
    assertEquals("D76und7Cent", phone.stored("D76und7Cent"));
    assertEquals("Dollar76und7Cent", phone.screen());
    assertEquals("noback", phone.startValue());
    // zstart names this page, so zu reopens it with the fresh mark, and cookie1 shows.
    assertTrue(phone.visible("cookie1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.open("Dollar76und7Cent");
    phone.click("i");
    assertEquals("Dollar76und7Cent", phone.stored("istart"));
    assertEquals("D76und7Cent", phone.stored("D76und7Cent"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.open("Dollar76und7Cent");
    phone.back();
    assertEquals("Dollar76und7Cent", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Clearing start isolates the shake's own write.
    phone.store("start", "");
    phone.open("Dollar76und7Cent");
    phone.shake();
    assertEquals("Dollar76und7Cent", phone.stored("start"));
  }
}

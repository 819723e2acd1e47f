/*
 * Runs the police page, whose one forward button, Button1, leads to Dollar32. The counter rises by
 * one on a first visit; D30 marks the page as read, and start naming it marks a return from raus.
 * Every exit tested writes D30 along with its return key, so leaving by any route counts as having
 * read the page.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar30, the police page, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar30Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsTheRead()
  {
    phone.store("altprozent", 4);
    phone.open("Dollar30");
    assertEquals("Ihr w\u00fcrdet wirklich die Polizei holen?", phone.text("Label1"));
    assertEquals("Sch\u00e4mt Euch!", phone.text("Button1"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Button1"));
    // One point here: 4 becomes 5.
    assertEquals("5 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(5), phone.stored("altprozent"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
  }

  @Test
  public void button1MarksTheVisitAndOpensDollar32()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar30");
    phone.click("Button1");
    assertEquals("Dollar30", phone.stored("zstart"));
    // D30 is written even on the forward route, so a later open of this page counts as a revisit.
    assertEquals("D30", phone.stored("D30"));
    assertEquals("Screen not found: Dollar32", phone.alertMessage());
  }

  @Test
  public void markedOrReturningVisitsDoNotCount()
  {
    phone.store("altprozent", 4);
    phone.store("D30", "D30");
    phone.open("Dollar30");
    assertEquals("4 % gelesen", phone.text("mathe"));
    // D30 is overwritten and start is set to this page, so the second open checks the start key on
    // its own; the count again stays at 4.
    phone.store("D30", "");
    phone.store("start", "Dollar30");
    phone.open("Dollar30");
    assertEquals("4 % gelesen", phone.text("mathe"));
  }

  @Test
  public void d98BlackensButton1AndNobackGreysZu()
  {
    phone.store("altprozent", 0);
    // D98 blackens Button1, and noback greys zu's text.
    phone.store("D98", "D98");
    phone.open("Dollar30", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Button1"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    // Going back reads zstart, here Dollar25, and opens it with noback.
    phone.store("zstart", "Dollar25");
    phone.open("Dollar30");
    phone.click("zu");
    assertEquals("D30", phone.stored("D30"));
    assertEquals("Dollar25", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void iStoresThisPageAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar30");
    phone.click("i");
    assertEquals("Dollar30", phone.stored("istart"));
    assertEquals("D30", phone.stored("D30"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void backAndShakeStoreThisPageAsStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar30");
    phone.back();
    assertEquals("Dollar30", phone.stored("start"));
    assertEquals("D30", phone.stored("D30"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // start is cleared before the second open, which shows that the shake writes the key itself
    // rather than leaving the value from the back key.
    phone.store("start", "");
    phone.open("Dollar30");
    phone.shake();
    assertEquals("Dollar30", phone.stored("start"));
    // Only the end of the alert, the requested screen raus, is checked here.
    assertTrue(phone.alertMessage().endsWith("raus"));
  }
}

/*
 * Checks the Dollar66 screen through the Phone helper under Robolectric, storing keys before each
 * open and then reading back what the page shows and writes. Its two forward choices, Dollar76 and
 * Dollar91, both store zstart and the page mark D66 when pressed. D76 and D91 blacken their
 * buttons on a return from the exit. A first visit adds three to altprozent, a later open with D66
 * shows the cookies and stores not, and the open after that shows Notausgang.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar66, Veronika's forgotten suitcase, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar66Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsThree()
  {
    // From 10, the page adds three, giving 13 % gelesen and a stored IntNum 13.
    phone.store("altprozent", 10);
    phone.open("Dollar66");
    assertTrue(phone.text("Label1").startsWith("Das war jetzt aber bl\u00f6d"));
    assertTrue(phone.visible("Label2"));
    assertFalse(phone.visible("cookie1") || phone.visible("cookie2") || phone.visible("Notausgang"));
    // Dollar76 carries the quoted call with a space on each side, so the check compares the whole
    // string, including the quotes and spaces.
    assertEquals(" \"Vladimir, Vladimir\" ", phone.text("Dollar76"));
    assertEquals(">>>", phone.text("Dollar91"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar91"));
    assertEquals("<<<", phone.text("zu"));
    assertEquals("13 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(13), phone.stored("altprozent"));
  }

  @Test
  public void choicesMarkTheVisitAndOpenTheirPages()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar66");
    phone.click("Dollar76");
    assertEquals("Dollar66", phone.stored("zstart"));
    assertEquals("D66", phone.stored("D66"));
    assertEquals("Screen not found: Dollar76", phone.alertMessage());
    // zstart is cleared between the clicks so the second check proves that Dollar91 writes it too.
    phone.store("zstart", "");
    phone.click("Dollar91");
    assertEquals("Dollar66", phone.stored("zstart"));
    assertEquals("Dollar91", phone.screen());
  }

  @Test
  public void revisitsSwapTheTextAndThenShowTheExit()
  {
    phone.store("altprozent", 10);
    phone.store("D66", "D66");
    phone.open("Dollar66");
    assertFalse(phone.visible("Label1") || phone.visible("Label2") || phone.visible("Notausgang"));
    assertTrue(phone.visible("cookie1") && phone.visible("cookie2"));
    assertTrue(phone.text("cookie1").startsWith("Lauft Ihr nur immer wieder"));
    assertEquals("not", phone.stored("not"));
    assertEquals("10 % gelesen", phone.text("mathe"));
    phone.open("Dollar66");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitKeepsTheCountAndShowsTheMarks()
  {
    // A start naming this page and the noback start value keep 10 %, and each stored mark blackens
    // the button with the same number.
    phone.store("altprozent", 10);
    phone.store("start", "Dollar66");
    phone.store("D76", "D76");
    phone.store("D91", "D91");
    phone.open("Dollar66", "noback");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar76"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar91"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithoutReturn()
  {
    phone.store("altprozent", 0);
    // zstart set to Screen7 shows that the click returns to the stored origin, opened with noback.
    phone.store("zstart", "Screen7");
    phone.open("Dollar66");
    phone.click("zu");
    assertEquals("D66", phone.stored("D66"));
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void infoAndExitStoreWhereTheyCameFrom()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar66");
    phone.click("i");
    assertEquals("Dollar66", phone.stored("istart"));
    assertEquals("D66", phone.stored("D66"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.click("raus");
    assertEquals("Dollar66", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar66");
    phone.back();
    assertEquals("Dollar66", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Start is emptied and the page reopened, so the last check depends on the shake writing
    // Dollar66.
    phone.store("start", "");
    phone.open("Dollar66");
    phone.shake();
    assertEquals("Dollar66", phone.stored("start"));
  }
}

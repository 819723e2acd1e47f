/*
 * Runs the Dollar63 screen through the Phone helper under Robolectric and checks how storage
 * steers it. A first visit adds two to altprozent, and leaving stores D63. A later open with D63
 * shows cookie1 and stores not; once tot is also stored, the open shows cookie2 and Notausgang.
 * Opening with start value noback and a start naming this page leaves the count alone and shows
 * visited targets in black.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar63, the page after Iwan's death, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar63Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTwo()
  {
    // From 10, the first visit adds two, giving 12 % gelesen and a stored IntNum 12.
    phone.store("altprozent", 10);
    phone.open("Dollar63");
    assertTrue(phone.text("Label1").startsWith("Der gl\u00fcckliche Iwan"));
    assertFalse(phone.visible("cookie1") || phone.visible("cookie2") || phone.visible("Notausgang"));
    assertEquals("Das Ende?", phone.text("Dollar77"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar77"));
    assertEquals("<<<", phone.text("zu"));
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
  }

  @Test
  public void dollar77MarksTheVisitAndOpensDollar77()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar63");
    phone.click("Dollar77");
    assertEquals("Dollar63", phone.stored("zstart"));
    assertEquals("D63", phone.stored("D63"));
    assertEquals("Dollar77", phone.screen());
  }

  @Test
  public void revisitsSwapTheTextAndThenShowTheExit()
  {
    phone.store("altprozent", 10);
    phone.store("D63", "D63");
    phone.open("Dollar63");
    assertFalse(phone.visible("Label1") || phone.visible("cookie2") || phone.visible("Notausgang"));
    assertTrue(phone.visible("cookie1"));
    assertTrue(phone.text("cookie1").startsWith("Wieder wurde der gl\u00fcckliche Iwan"));
    assertEquals("not", phone.stored("not"));
    assertEquals("10 % gelesen", phone.text("mathe"));
    // Notausgang and cookie2 need tot stored as well as the not left by the open above, so the
    // second open switches cookie1 off.
    phone.store("tot", "tot");
    phone.open("Dollar63");
    assertTrue(phone.visible("Notausgang") && phone.visible("cookie2"));
    assertFalse(phone.visible("cookie1"));
  }

  @Test
  public void returnFromTheExitKeepsTheCountAndShowsTheMarks()
  {
    phone.store("altprozent", 10);
    phone.store("start", "Dollar63");
    phone.store("D77", "D77");
    // The second argument is the start value. Noback together with a start naming this page keeps
    // 10 % and greys zu, and the stored D77 blackens Dollar77.
    phone.open("Dollar63", "noback");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar77"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithoutReturn()
  {
    phone.store("altprozent", 0);
    // zstart names an unrelated screen, Screen7, so the test sees the click go wherever zstart
    // points, with start value noback.
    phone.store("zstart", "Screen7");
    phone.open("Dollar63");
    phone.click("zu");
    assertEquals("D63", phone.stored("D63"));
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void infoAndExitStoreWhereTheyCameFrom()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar63");
    phone.click("i");
    assertEquals("Dollar63", phone.stored("istart"));
    assertEquals("D63", phone.stored("D63"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.click("raus");
    assertEquals("Dollar63", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar63");
    phone.back();
    assertEquals("Dollar63", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Start is emptied and the page reopened, so the shake must store Dollar63 itself.
    phone.store("start", "");
    phone.open("Dollar63");
    phone.shake();
    assertEquals("Dollar63", phone.stored("start"));
  }
}

/*
 * Tests the Dollar64 screen through the Phone helper under Robolectric, setting stored keys before
 * each open and checking what the page shows and writes. A first visit adds two to altprozent on a
 * grey screen background. D64, stored on leaving, turns later opens into returns that show cookie1
 * and cookie2 and store not, and the open after that shows Notausgang. A start naming this page
 * plus the noback start value marks a return from the exit.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar64, Veronika at the train window, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar64Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTwo()
  {
    // From 10, two are added, giving 12 % gelesen and IntNum 12 in storage.
    phone.store("altprozent", 10);
    phone.open("Dollar64");
    assertTrue(phone.text("Label1").startsWith("Veronikas Zugabteil"));
    assertTrue(phone.visible("Label2"));
    assertFalse(phone.visible("cookie1") || phone.visible("cookie2") || phone.visible("Notausgang"));
    assertEquals("Sie rief:", phone.text("Dollar37"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar37"));
    assertEquals(0xFFCCCCCC, phone.screenBackground());
    assertEquals("<<<", phone.text("zu"));
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
  }

  @Test
  public void dollar37MarksTheVisitAndOpensDollar37()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar64");
    phone.click("Dollar37");
    assertEquals("Dollar64", phone.stored("zstart"));
    assertEquals("D64", phone.stored("D64"));
    assertEquals("Screen not found: Dollar37", phone.alertMessage());
  }

  @Test
  public void revisitsSwapTheTextAndThenShowTheExit()
  {
    phone.store("altprozent", 10);
    // The first return stores not, and opening again with not present is what shows Notausgang,
    // with no further setup.
    phone.store("D64", "D64");
    phone.open("Dollar64");
    assertFalse(phone.visible("Label1") || phone.visible("Label2") || phone.visible("Notausgang"));
    assertTrue(phone.visible("cookie1") && phone.visible("cookie2"));
    assertTrue(phone.text("cookie1").startsWith("Na gut, dann lasst Veronika"));
    assertEquals("not", phone.stored("not"));
    assertEquals("10 % gelesen", phone.text("mathe"));
    phone.open("Dollar64");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitKeepsTheCountAndShowsTheMarks()
  {
    phone.store("altprozent", 10);
    phone.store("start", "Dollar64");
    // With start naming this page and noback as the start value, the count stays at 10. The test
    // expects a stored D29 to blacken Dollar37.
    phone.store("D29", "D29");
    phone.open("Dollar64", "noback");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar37"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithoutReturn()
  {
    phone.store("altprozent", 0);
    // Screen7 in zstart shows that the click goes back to the stored origin rather than to a fixed
    // page.
    phone.store("zstart", "Screen7");
    phone.open("Dollar64");
    phone.click("zu");
    assertEquals("D64", phone.stored("D64"));
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void infoAndExitStoreWhereTheyCameFrom()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar64");
    phone.click("i");
    assertEquals("Dollar64", phone.stored("istart"));
    assertEquals("D64", phone.stored("D64"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.click("raus");
    assertEquals("Dollar64", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar64");
    phone.back();
    assertEquals("Dollar64", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Emptying start and reopening makes the shake's own write the one that is checked.
    phone.store("start", "");
    phone.open("Dollar64");
    phone.shake();
    assertEquals("Dollar64", phone.stored("start"));
  }
}

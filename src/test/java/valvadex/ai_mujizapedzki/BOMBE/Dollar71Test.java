/*
 * Tests the Dollar71 screen through the Phone helper under Robolectric. Each test stores keys
 * before open and then checks what the page shows or stores. The single forward choice, Dollar18,
 * stores zstart and the mark D71. A later open with D71 shows the cookies, keeps the count and
 * stores not, and the next open shows Notausgang. Coming back from the exit, signalled by start
 * and the noback start value, also keeps the count.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar71, Blondie's new life, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar71Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTwo()
  {
    // Two are added to 10, giving 12 % gelesen, stored as IntNum 12.
    phone.store("altprozent", 10);
    phone.open("Dollar71");
    assertTrue(phone.text("Label1").startsWith("Tr\u00e4llernd fing"));
    assertTrue(phone.visible("Label2"));
    assertFalse(phone.visible("cookie1") || phone.visible("cookie2") || phone.visible("Notausgang"));
    assertEquals("Lokal.", phone.text("Dollar18"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar18"));
    assertEquals("<<<", phone.text("zu"));
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
  }

  @Test
  public void dollar18MarksTheVisitAndOpensDollar18()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar71");
    // zstart and D71 are written by the click, even though opening Dollar18 is answered by a
    // Screen not found alert.
    phone.click("Dollar18");
    assertEquals("Dollar71", phone.stored("zstart"));
    assertEquals("D71", phone.stored("D71"));
    assertEquals("Screen not found: Dollar18", phone.alertMessage());
  }

  @Test
  public void revisitsSwapTheTextAndThenShowTheExit()
  {
    phone.store("altprozent", 10);
    phone.store("D71", "D71");
    phone.open("Dollar71");
    assertFalse(phone.visible("Label1") || phone.visible("Label2") || phone.visible("Notausgang"));
    assertTrue(phone.visible("cookie1") && phone.visible("cookie2"));
    assertTrue(phone.text("cookie1").startsWith("Blondie glaubte immer noch"));
    assertEquals("not", phone.stored("not"));
    assertEquals("10 % gelesen", phone.text("mathe"));
    // The not stored by the previous open is all this second open needs to show Notausgang.
    phone.open("Dollar71");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitKeepsTheCountAndShowsTheMark()
  {
    phone.store("altprozent", 10);
    phone.store("start", "Dollar71");
    // The test expects the stored D98 to turn Dollar18 black, and zu text turns grey under noback.
    phone.store("D98", "D98");
    phone.open("Dollar71", "noback");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar18"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithoutReturn()
  {
    phone.store("altprozent", 0);
    // With zstart set to Screen7, the click is expected to go there with start value noback.
    phone.store("zstart", "Screen7");
    phone.open("Dollar71");
    phone.click("zu");
    assertEquals("D71", phone.stored("D71"));
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void infoAndExitStoreWhereTheyCameFrom()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar71");
    phone.click("i");
    assertEquals("Dollar71", phone.stored("istart"));
    assertEquals("D71", phone.stored("D71"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.click("raus");
    assertEquals("Dollar71", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar71");
    phone.back();
    assertEquals("Dollar71", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Emptying start and reopening makes the last check depend on the shake writing Dollar71.
    phone.store("start", "");
    phone.open("Dollar71");
    phone.shake();
    assertEquals("Dollar71", phone.stored("start"));
  }
}

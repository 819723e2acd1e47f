/*
 * Drives the Dollar56 screen through the Phone helper under Robolectric. Each test presets stored
 * values, opens the screen, clicks or shakes, then checks texts, visibility, colours, storage and
 * the current screen. Stored keys carry the state: altprozent is the read percentage, D56 marks a
 * visit, not marks a return, and start, zstart, rstart and istart hold the screen to come back to.
 * Preconditions are stored before open, since what open shows depends on them.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar56, the last taxi, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar56Test
{
  /**
   * JUnit 4 builds a new test instance for each test method, so every test starts with its own
   * Phone.
   */
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTheRead()
  {
    // With 10 stored, a first visit adds one, so the label shows 11 % gelesen and storage holds
    // 11. The stored count is compared as an IntNum because that is the value type the check
    // expects back.
    phone.store("altprozent", 10);
    phone.open("Dollar56");
    assertTrue(phone.text("Label1").startsWith("Das war das letzte Taxi"));
    assertTrue(phone.visible("Dollar64"));
    assertFalse(phone.visible("cDollar64"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar64"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
    assertEquals("11 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(11), phone.stored("altprozent"));
  }

  @Test
  public void forwardMarksTheVisitAndOpensDollar64()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar56");
    // Going forward stores zstart and the mark D56, so the next open of Dollar56 takes the return
    // branch.
    phone.click("Dollar64");
    assertEquals("Dollar56", phone.stored("zstart"));
    assertEquals("D56", phone.stored("D56"));
    assertEquals("Dollar64", phone.screen());
  }

  @Test
  public void returnShowsTheCookieAndDoesNotCount()
  {
    // A stored D56 makes this a return: cookie1 replaces Label1, the count stays at 10, and not is
    // stored for the next return.
    phone.store("altprozent", 10);
    phone.store("D56", "D56");
    phone.open("Dollar56");
    assertTrue(phone.text("cookie1").startsWith("Dass das das letzte Taxi"));
    assertTrue(phone.visible("cookie1"));
    assertFalse(phone.visible("Label1"));
    assertTrue(phone.visible("cDollar64"));
    assertFalse(phone.visible("Dollar64"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals("not", phone.stored("not"));
    phone.click("cDollar64");
    assertEquals("Dollar56", phone.stored("zstart"));
    assertEquals("Dollar64", phone.screen());
  }

  @Test
  public void secondReturnOpensTheEmergencyExit()
  {
    phone.store("altprozent", 0);
    phone.store("D56", "D56");
    phone.store("not", "not");
    phone.open("Dollar56");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar56", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnFromTheExitDoesNotCountAndAVisitedDollar64IsBlack()
  {
    phone.store("altprozent", 10);
    // A stored start naming this page stands for coming back from the exit, so nothing is counted.
    // The stored D64 turns both Dollar64 buttons from red to black.
    phone.store("start", "Dollar56");
    phone.store("D64", "D64");
    phone.open("Dollar56");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar64"));
    assertEquals(0xFF000000, phone.backgroundColor("cDollar64"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar56");
    phone.open("Dollar56");
    phone.click("zu");
    assertEquals("D56", phone.stored("D56"));
    assertEquals("Dollar56", phone.screen());
    assertEquals("noback", phone.startValue());
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar56");
    phone.click("i");
    assertEquals("Dollar56", phone.stored("istart"));
    assertEquals("D56", phone.stored("D56"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void shakeAndBackStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar56");
    phone.shake();
    assertEquals("Dollar56", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Clearing start first proves that the back press writes it again, rather than leaving the
    // value from the shake.
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar56", phone.stored("start"));
  }
}

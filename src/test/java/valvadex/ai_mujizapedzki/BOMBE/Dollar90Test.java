/*
 * Checks the Dollar90 screen through Phone. Without a shared @Before, each test seeds the counter
 * itself, and one test leaves it unset. A first visit adds 2 to altprozent, and a missing counter
 * produces an alert from the sum instead. A stored D90 swaps the labels for cookies, and a later
 * open shows the exit. Clicks on Dollar14, zu, i and raus store D90 and a return key. Shake and
 * back both write start.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar90, Iwan stumbling through the dark, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar90Test
{
  /**
   * One Phone per test object, and JUnit 4 makes a new object for each test method, so seeded keys
   * never reach another test.
   */
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTwo()
  {
    // Worked count: 40 plus 2 gives the "42 % gelesen" and IntNum 42 checked below.
    phone.store("altprozent", 40);
    phone.open("Dollar90");
    assertEquals("Iwan stolperte durch die Finsternis.", phone.text("Label1"));
    assertTrue(phone.visible("Label4"));
    assertFalse(phone.visible("cookie1") || phone.visible("cookie4") || phone.visible("Notausgang"));
    assertEquals(">>>", phone.text("Dollar14"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar14"));
    assertEquals("<<<", phone.text("zu"));
    assertEquals("42 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(42), phone.stored("altprozent"));
  }

  @Test
  public void firstVisitWithoutACountReportsTheSum()
  {
    // No counter is seeded here, so the addition fails with the alert titled "Bad arguments to +".
    // altprozent is not written and reads back empty.
    phone.open("Dollar90");
    assertEquals("Bad arguments to +", phone.alertTitle());
    assertEquals("", phone.stored("altprozent"));
  }

  @Test
  public void dollar14MarksTheVisitAndOpensDollar14()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar90");
    phone.click("Dollar14");
    assertEquals("Dollar90", phone.stored("zstart"));
    assertEquals("D90", phone.stored("D90"));
    assertEquals("Screen not found: Dollar14", phone.alertMessage());
  }

  @Test
  public void revisitsSwapTheTextAndThenShowTheExit()
  {
    phone.store("altprozent", 40);
    phone.store("D90", "D90");
    phone.open("Dollar90");
    // With D90 set, neither label nor the exit shows at first. The counter stays at 40, and "not"
    // is written for the following open.
    assertFalse(phone.visible("Label1") || phone.visible("Label4") || phone.visible("Notausgang"));
    assertTrue(phone.visible("cookie1") && phone.visible("cookie4"));
    assertEquals("Das rate ich Euch.", phone.text("cookie4"));
    assertEquals("not", phone.stored("not"));
    assertEquals("40 % gelesen", phone.text("mathe"));
    phone.open("Dollar90");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitKeepsTheCountAndShowsTheMark()
  {
    phone.store("altprozent", 40);
    phone.store("start", "Dollar90");
    // The mark that blackens Dollar14 is stored under D97. Together with start naming the page and
    // noback, the count stays 40 and zu is greyed.
    phone.store("D97", "D97");
    phone.open("Dollar90", "noback");
    assertEquals("40 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar14"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithoutReturn()
  {
    phone.store("altprozent", 0);
    // zstart names an arbitrary screen, Screen7, so the check shows zu goes wherever zstart
    // points, passing noback.
    phone.store("zstart", "Screen7");
    phone.open("Dollar90");
    phone.click("zu");
    assertEquals("D90", phone.stored("D90"));
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void infoAndExitStoreWhereTheyCameFrom()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar90");
    phone.click("i");
    assertEquals("Dollar90", phone.stored("istart"));
    assertEquals("D90", phone.stored("D90"));
    assertEquals("Screen not found: info", phone.alertMessage());
    // The i click left an alert, and raus is then clicked on the same phone. Its own rstart write
    // and the Ausgang screen are checked.
    phone.click("raus");
    assertEquals("Dollar90", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void shakeAndBackStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar90");
    phone.shake();
    assertEquals("Dollar90", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Clearing start between shake and back proves that back writes start again on its own.
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar90", phone.stored("start"));
  }
}

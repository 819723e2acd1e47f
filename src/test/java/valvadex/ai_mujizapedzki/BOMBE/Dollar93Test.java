/*
 * Exercises the Dollar93 screen through Phone, with each test seeding altprozent itself where a
 * count is needed. A first visit adds 2 to the counter, and a missing counter produces the "Bad
 * arguments to +" alert. A stored D93 swaps both labels for cookies, and a start key naming the
 * page stops the count. The choices Dollar44 and Dollar96, plus zu, i and raus, write D93 and a
 * return key before navigating.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar93, Vladimir asking after the bomb, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar93Test
{
  /**
   * A new Phone for each test, since JUnit 4 makes one test object per method and nothing is
   * shared.
   */
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTwo()
  {
    // Worked count: the seeded 40 becomes 42 on this unread first visit, in both the text and the
    // stored IntNum.
    phone.store("altprozent", 40);
    phone.open("Dollar93");
    assertTrue(phone.text("Label1").startsWith("\"Jetzt lass mal die Bombe sehen\""));
    assertTrue(phone.visible("Label2"));
    assertFalse(phone.visible("cookie1") || phone.visible("cookie2") || phone.visible("Notausgang"));
    assertEquals("\"die Bombe, die Bombe\",", phone.text("Dollar96"));
    assertEquals("davon.", phone.text("Dollar44"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar44"));
    assertEquals("<<<", phone.text("zu"));
    assertEquals("42 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(42), phone.stored("altprozent"));
  }

  @Test
  public void firstVisitWithoutACountReportsTheSum()
  {
    // With altprozent never stored, the addition in the page fails and raises the alert checked
    // below.
    phone.open("Dollar93");
    assertEquals("Bad arguments to +", phone.alertTitle());
  }

  @Test
  public void bothChoicesMarkTheVisitAndOpenTheirPage()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar93");
    phone.click("Dollar44");
    assertEquals("Dollar93", phone.stored("zstart"));
    assertEquals("D93", phone.stored("D93"));
    assertEquals("Screen not found: Dollar44", phone.alertMessage());
    // Emptying zstart after the first click proves that the Dollar96 click writes it again itself.
    phone.store("zstart", "");
    phone.click("Dollar96");
    assertEquals("Dollar93", phone.stored("zstart"));
    assertEquals("Dollar96", phone.screen());
  }

  @Test
  public void revisitsSwapTheTextAndThenShowTheExit()
  {
    phone.store("altprozent", 40);
    // D93 set beforehand makes this a revisit. No count is added, both cookies show, and "not" is
    // stored so that the next open shows the exit.
    phone.store("D93", "D93");
    phone.open("Dollar93");
    assertFalse(phone.visible("Label1") || phone.visible("Label2") || phone.visible("Notausgang"));
    assertTrue(phone.visible("cookie1") && phone.visible("cookie2"));
    assertTrue(phone.text("cookie1").startsWith("Jetzt seid Ihr wieder"));
    assertEquals("not", phone.stored("not"));
    assertEquals("40 % gelesen", phone.text("mathe"));
    phone.open("Dollar93");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitKeepsTheCountAndShowsTheMarks()
  {
    phone.store("altprozent", 40);
    phone.store("start", "Dollar93");
    // The marks are D66 for Dollar44 and D96 for Dollar96. Both buttons turn black, noback greys
    // zu, and start naming the page keeps 40.
    phone.store("D66", "D66");
    phone.store("D96", "D96");
    phone.open("Dollar93", "noback");
    assertEquals("40 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar44"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar96"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithoutReturn()
  {
    phone.store("altprozent", 0);
    // zstart names Screen7, showing that zu follows whatever that key holds and passes noback
    // along.
    phone.store("zstart", "Screen7");
    phone.open("Dollar93");
    phone.click("zu");
    assertEquals("D93", phone.stored("D93"));
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void infoAndExitStoreWhereTheyCameFrom()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar93");
    phone.click("i");
    assertEquals("Dollar93", phone.stored("istart"));
    assertEquals("D93", phone.stored("D93"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.click("raus");
    assertEquals("Dollar93", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void shakeAndBackStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar93");
    phone.shake();
    assertEquals("Dollar93", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // start is cleared between shake and back so that the back press is seen storing it anew.
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar93", phone.stored("start"));
  }
}

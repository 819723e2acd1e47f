/*
 * Checks the Dollar58 screen through the Phone helper under Robolectric by presetting storage,
 * opening the page, clicking its buttons and reading back texts, visibility, colours, stored keys
 * and alerts. Storage links the visits: altprozent counts the read percentage, D58 marks a visit,
 * not records a return, and start, zstart, rstart and istart name the page to return to. Where a
 * click is expected to raise a Screen not found alert, the tests read that alert instead of the
 * current screen.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar58, Iwan on the platform, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar58Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTheRead()
  {
    // A first visit from 10 adds one, giving 11 % gelesen and a stored IntNum 11.
    phone.store("altprozent", 10);
    phone.open("Dollar58");
    assertTrue(phone.text("Label1").startsWith("Hinauf auf den Bahnsteig"));
    // Dollar34 is the single forward choice, shown with the text heulte. on a red background until
    // a mark is stored for it.
    assertEquals("heulte.", phone.text("Dollar34"));
    assertFalse(phone.visible("cDollar34"));
    assertFalse(phone.visible("HorizontalArrangement4"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar34"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
    assertEquals("11 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(11), phone.stored("altprozent"));
  }

  @Test
  public void forwardMarksTheVisitAndOpensDollar34()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar58");
    // Both zstart and D58 are written by the click, even though opening Dollar34 ends in a Screen
    // not found alert.
    phone.click("Dollar34");
    assertEquals("Dollar58", phone.stored("zstart"));
    assertEquals("D58", phone.stored("D58"));
    assertEquals("Screen not found: Dollar34", phone.alertMessage());
  }

  @Test
  public void returnShowsTheCookieAndDoesNotCount()
  {
    phone.store("altprozent", 10);
    // A stored D58 marks a return: cookie1 replaces Label1 and Label2, cDollar34 replaces
    // Dollar34, the count stays at 10, and not is stored.
    phone.store("D58", "D58");
    phone.open("Dollar58");
    assertTrue(phone.text("cookie1").startsWith("Was habt Ihr nur gegen Iwan"));
    assertTrue(phone.visible("cookie1"));
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.visible("cDollar34"));
    assertFalse(phone.visible("Dollar34"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals("not", phone.stored("not"));
    phone.click("cDollar34");
    assertEquals("Dollar58", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar34", phone.alertMessage());
  }

  @Test
  public void secondReturnOpensTheEmergencyExit()
  {
    // D58 together with not is the state left by one earlier return, and that state is what brings
    // up Notausgang.
    phone.store("altprozent", 0);
    phone.store("D58", "D58");
    phone.store("not", "not");
    phone.open("Dollar58");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar58", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnFromTheExitDoesNotCountAndAVisitedDollar51BlackensDollar34()
  {
    // A stored start equal to this page means coming back from the exit, so 10 stays 10. The test
    // expects a stored D51, not D34, to turn both Dollar34 buttons black.
    phone.store("altprozent", 10);
    phone.store("start", "Dollar58");
    phone.store("D51", "D51");
    phone.open("Dollar58");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar34"));
    assertEquals(0xFF000000, phone.backgroundColor("cDollar34"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar58");
    phone.open("Dollar58");
    phone.click("zu");
    assertEquals("D58", phone.stored("D58"));
    assertEquals("Dollar58", phone.screen());
    assertEquals("noback", phone.startValue());
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar58");
    phone.click("i");
    assertEquals("Dollar58", phone.stored("istart"));
    assertEquals("D58", phone.stored("D58"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void shakeAndBackStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar58");
    phone.shake();
    assertEquals("Dollar58", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Emptying start makes the later assertion depend on the back press alone.
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar58", phone.stored("start"));
  }
}

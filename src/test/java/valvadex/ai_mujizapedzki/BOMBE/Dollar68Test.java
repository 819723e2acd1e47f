/*
 * Runs the Dollar68 screen through the Phone helper under Robolectric by presetting storage,
 * opening the page, pressing its buttons and checking texts, colours, visibility and stored keys.
 * Pressing Dollar74 or Dollar98 stores zstart and the mark D68. D68 on a later open shows cookie1
 * and cookie2, keeps the count and stores not, so the open after that shows Notausgang. A first
 * visit adds two to altprozent on a grey screen background.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar68, the taxi round the corner, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar68Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTwo()
  {
    phone.store("altprozent", 10);
    phone.open("Dollar68");
    // From 10, two are added, giving 12 % gelesen and a stored IntNum 12.
    assertTrue(phone.text("Label1").startsWith("Ach, Taxis"));
    assertTrue(phone.visible("Label2"));
    assertFalse(phone.visible("cookie1") || phone.visible("cookie2") || phone.visible("Notausgang"));
    assertEquals("weg.", phone.text("Dollar74"));
    assertEquals("Lokal", phone.text("Dollar98"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar98"));
    assertEquals(0xFFCCCCCC, phone.screenBackground());
    assertEquals("<<<", phone.text("zu"));
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
  }

  @Test
  public void choicesMarkTheVisitAndOpenTheirPages()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar68");
    phone.click("Dollar74");
    assertEquals("Dollar68", phone.stored("zstart"));
    assertEquals("D68", phone.stored("D68"));
    assertEquals("Screen not found: Dollar74", phone.alertMessage());
    // Clearing zstart lets the second click's own write be checked.
    phone.store("zstart", "");
    phone.click("Dollar98");
    assertEquals("Dollar68", phone.stored("zstart"));
    assertEquals("Dollar98", phone.screen());
  }

  @Test
  public void revisitsSwapTheTextAndThenShowTheExit()
  {
    phone.store("altprozent", 10);
    phone.store("D68", "D68");
    phone.open("Dollar68");
    assertFalse(phone.visible("Label1") || phone.visible("Label2") || phone.visible("Notausgang"));
    assertTrue(phone.visible("cookie1") && phone.visible("cookie2"));
    // On a return, the Label3 text is grey. The cookie text begins without a space after the
    // comma, and the prefix check matches it exactly.
    assertEquals(0xFF888888, phone.textColor("Label3"));
    assertTrue(phone.text("cookie1").startsWith("Ach,Taxis ..."));
    assertEquals("not", phone.stored("not"));
    assertEquals("10 % gelesen", phone.text("mathe"));
    phone.open("Dollar68");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitKeepsTheCountAndShowsTheMarks()
  {
    phone.store("altprozent", 10);
    // A start naming Dollar68 plus noback keeps 10 %. D74 and D98 each blacken the button with the
    // same number, and zu text turns grey.
    phone.store("start", "Dollar68");
    phone.store("D74", "D74");
    phone.store("D98", "D98");
    phone.open("Dollar68", "noback");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar74"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar98"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithoutReturn()
  {
    phone.store("altprozent", 0);
    // Screen7 in zstart shows that the click goes back to the stored origin.
    phone.store("zstart", "Screen7");
    phone.open("Dollar68");
    phone.click("zu");
    assertEquals("D68", phone.stored("D68"));
    assertEquals("Screen7", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void infoAndExitStoreWhereTheyCameFrom()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar68");
    phone.click("i");
    assertEquals("Dollar68", phone.stored("istart"));
    assertEquals("D68", phone.stored("D68"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.click("raus");
    assertEquals("Dollar68", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar68");
    phone.back();
    assertEquals("Dollar68", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Start is emptied and the page reopened so that the shake's own write is what the last check
    // sees.
    phone.store("start", "");
    phone.open("Dollar68");
    phone.shake();
    assertEquals("Dollar68", phone.stored("start"));
  }
}

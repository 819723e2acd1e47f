/*
 * Runs the Dollar91 screen through Phone under Robolectric. Each test seeds altprozent except one,
 * which checks the error raised when the counter is not a number. A first visit adds 2 and shows
 * the sum. A stored D91 or a start key naming the page keeps the count unchanged. The three
 * choices, zu, i and raus store D91 and a return key before moving on. Shake and back both record
 * start.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar91, the page of Blondie's phone call, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar91Test
{
  /**
   * JUnit 4 creates this class once per test method, giving every test its own Phone and empty
   * store.
   */
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTheRead()
  {
    // Worked count: the seeded 4 plus 2 yields "6 % gelesen" and IntNum 6.
    phone.store("altprozent", 4);
    phone.open("Dollar91");
    assertEquals("6 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(6), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("Denn Blondie wollte telefonieren"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("Kontaktlinse", phone.text("Dollar76und7Cent"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar76und7Cent"));
    assertEquals("<<<", phone.text("zu"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
    // The raus text ends in three spaces, which the exact comparison requires.
    assertEquals("NOTAUSGANG >>>   ", phone.text("raus"));
  }

  @Test
  public void readPageShowsTheCookiesAndTheExitOnTheNextVisit()
  {
    phone.store("altprozent", 4);
    // A stored D91 makes this a revisit. The count stays at 4, Label1 is hidden and Label2 is
    // greyed to 0xFF888888.
    phone.store("D91", "D91");
    phone.open("Dollar91");
    assertEquals("4 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label1"));
    assertTrue(phone.visible("cookie1"));
    assertEquals(0xFF888888, phone.textColor("Label2"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    // Notausgang waits for the open after the one that wrote "not".
    phone.open("Dollar91");
    assertTrue(phone.visible("Notausgang"));
  }

  @Test
  public void returnFromTheExitDoesNotCount()
  {
    phone.store("altprozent", 4);
    // start holding Dollar91 marks a return from the exit, so the counter is shown unchanged at 4.
    phone.store("start", "Dollar91");
    phone.open("Dollar91");
    assertEquals("4 % gelesen", phone.text("mathe"));
  }

  @Test
  public void visitedChoicesTurnBlack()
  {
    phone.store("altprozent", 0);
    // Each choice has a mark stored under a key that matches its button name, and each of these
    // turns its button black.
    phone.store("D25", "D25");
    phone.store("D76und7Cent", "D76und7Cent");
    phone.store("D96", "D96");
    phone.open("Dollar91");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar25"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar76und7Cent"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar96"));
  }

  @Test
  public void counterThatIsNoNumberIsReportedByThePage()
  {
    // Without a seeded counter the sum fails. The phone stays on Dollar91 and shows the alert
    // titled "Bad arguments to +".
    phone.open("Dollar91");
    assertEquals("Dollar91", phone.screen());
    assertEquals("Bad arguments to +", phone.alertTitle());
  }

  @Test
  public void choicesMarkTheVisitAndOpenTheirPages()
  {
    for (String page : new String[] {"Dollar76und7Cent", "Dollar96", "Dollar25"}) {
      // Each round reseeds the counter and empties D91, so every open starts unread and the
      // asserted mark comes from that round's click.
      phone.store("altprozent", 0);
      phone.store("D91", "");
      phone.open("Dollar91");
      phone.click(page);
      assertEquals("Dollar91", phone.stored("zstart"));
      assertEquals("D91", phone.stored("D91"));
      assertEquals(page, phone.screen());
    }
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar91");
    phone.open("Dollar91");
    phone.click("zu");
    assertEquals("D91", phone.stored("D91"));
    assertEquals("Dollar91", phone.screen());
    assertEquals("noback", phone.startValue());
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar91");
    phone.click("i");
    assertEquals("D91", phone.stored("D91"));
    assertEquals("Dollar91", phone.stored("istart"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void rausMarksTheVisitAndLeavesForTheExit()
  {
    phone.store("altprozent", 0);
    phone.store("D91", "D91");
    phone.store("not", "not");
    phone.open("Dollar91");
    // Emptying D91 between open and click leaves the raus click as the only writer of the mark
    // checked below.
    phone.store("D91", "");
    phone.click("raus");
    assertEquals("Dollar91", phone.stored("rstart"));
    assertEquals("D91", phone.stored("D91"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void shakeAndBackKeyStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar91");
    phone.shake();
    assertEquals("Dollar91", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // start is emptied so that the back press is seen writing it again.
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar91", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

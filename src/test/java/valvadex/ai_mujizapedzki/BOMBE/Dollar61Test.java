/*
 * Exercises the Dollar61 screen through the Phone helper under Robolectric. Tests store
 * preconditions, open the page, press its two forward choices Dollar43 and Dollar78 or its other
 * controls, and check what is shown and stored. Storage is the shared state: altprozent is the
 * read percentage, D61 marks this page as seen, not marks a return, and stored marks colour the
 * choice buttons. A return shows cookie1 instead of the first-visit text and leaves the count
 * alone.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar61, the lens in Vladimir's vodka, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar61Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndCountsTheRead()
  {
    // This page adds three, so 12 becomes 15 % gelesen and a stored IntNum 15.
    phone.store("altprozent", 12);
    phone.open("Dollar61");
    assertTrue(phone.text("Label1").startsWith("Dann lehnte dort jetzt ein blondes"));
    assertEquals("Unglück", phone.text("Dollar43"));
    assertEquals("oder", phone.text("Label2"));
    assertEquals("Glück.", phone.text("Dollar78"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar43"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar78"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
    assertEquals("15 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(15), phone.stored("altprozent"));
  }

  @Test
  public void eachChoiceMarksTheVisitAndOpensItsPage()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar61");
    // The first click already stores zstart and D61; the second click is checked only by its
    // alert.
    phone.click("Dollar43");
    assertEquals("Dollar61", phone.stored("zstart"));
    assertEquals("D61", phone.stored("D61"));
    assertEquals("Screen not found: Dollar43", phone.alertMessage());
    phone.click("Dollar78");
    assertEquals("Screen not found: Dollar78", phone.alertMessage());
  }

  @Test
  public void returnShowsTheCookieAndDoesNotCountAndAVisitedDollar78IsBlack()
  {
    // D61 makes this a return. D78 blackens Dollar78, while Dollar43 stays red because no mark is
    // stored for it.
    phone.store("altprozent", 12);
    phone.store("D61", "D61");
    phone.store("D78", "D78");
    phone.open("Dollar61");
    assertTrue(phone.text("cookie1").startsWith("Nein, das er erzähl ich Euch"));
    assertTrue(phone.visible("cookie1"));
    assertFalse(phone.visible("Label1"));
    // On a return, the Label2 text is expected in grey.
    assertEquals(0xFF888888, phone.textColor("Label2"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar78"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar43"));
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals("not", phone.stored("not"));
  }

  @Test
  public void secondReturnOpensTheEmergencyExit()
  {
    phone.store("altprozent", 0);
    phone.store("D61", "D61");
    phone.store("not", "not");
    phone.open("Dollar61");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar61", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnFromTheExitDoesNotCountAndAVisitedDollar74BlackensDollar43()
  {
    // A stored start naming Dollar61 stands for coming back from the exit, so 12 is left
    // unchanged. The test expects the stored D74 to blacken Dollar43, while Dollar78 stays red.
    phone.store("altprozent", 12);
    phone.store("start", "Dollar61");
    phone.store("D74", "D74");
    phone.open("Dollar61");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar43"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar78"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    // With zstart set to Dollar61, the click is expected to reopen this page with start value
    // noback, which shows zu in grey.
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar61");
    phone.open("Dollar61");
    phone.click("zu");
    assertEquals("D61", phone.stored("D61"));
    assertEquals("Dollar61", phone.screen());
    assertEquals("noback", phone.startValue());
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar61");
    phone.click("i");
    assertEquals("Dollar61", phone.stored("istart"));
    assertEquals("D61", phone.stored("D61"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void shakeAndBackStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar61");
    phone.shake();
    assertEquals("Dollar61", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Start is emptied so that the back press has to store Dollar61 again for the last check to
    // pass.
    phone.store("start", "");
    phone.back();
    assertEquals("Dollar61", phone.stored("start"));
  }
}

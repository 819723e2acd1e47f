/*
 * Covers the Dollar74und10Cent screen, which, unlike its neighbours, leaves altprozent unchanged
 * on a first visit. It has two label and cookie pairs (Label1 with cookie1, Label4 with cookie4)
 * and two onward buttons, Dollar38 and Dollar50. A stored D74und10Cent swaps the labels for the
 * cookies and leads to Notausgang on the following opening. The D95 and D38 marks turn the onward
 * buttons black, and "noback" greys zu. Each button stores zstart, istart, rstart or start along
 * with the page's own mark before leaving.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar74und10Cent, Veronika's taxi ride to the station, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar74und10CentTest
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsThePageAndDoesNotCount()
  {
    // Worked count: the seeded 7 stays 7 after the first visit, so this page adds nothing.
    phone.store("altprozent", 7);
    phone.open("Dollar74und10Cent");
    assertEquals("7 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(7), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("\"Und was ist das?\""));
    assertTrue(phone.text("Label4").startsWith("Dann oben, rechts und links"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("cookie4"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("Chauffeur", phone.text("Dollar38"));
    assertEquals("heulte.", phone.text("Dollar50"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar50"));
  }

  @Test
  public void dollar50MarksTheVisitAndReportsTheMissingPage()
  {
    // No altprozent is seeded here, yet the click reaches its screen alert without the runtime
    // error that an unseeded counter causes on the counting pages.
    phone.open("Dollar74und10Cent");
    phone.click("Dollar50");
    assertEquals("Dollar74und10Cent", phone.stored("zstart"));
    assertEquals("D74und10Cent", phone.stored("D74und10Cent"));
    assertEquals("Screen not found: Dollar50", phone.alertMessage());
  }

  @Test
  public void dollar38MarksTheVisitAndOpensDollar38()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar74und10Cent");
    phone.click("Dollar38");
    assertEquals("Dollar74und10Cent", phone.stored("zstart"));
    assertEquals("D74und10Cent", phone.stored("D74und10Cent"));
    // Dollar38 opens as a real screen, while Dollar50 above only produces the alert.
    assertEquals("Dollar38", phone.screen());
  }

  @Test
  public void revisitsShowTheCookiesThenTheExitToAusgang()
  {
    phone.store("altprozent", 0);
    // Both cookies replace both labels in the same opening; Notausgang waits for the next opening
    // after "not" has been stored.
    phone.store("D74und10Cent", "D74und10Cent");
    phone.open("Dollar74und10Cent");
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("Label4"));
    assertTrue(phone.text("cookie1").startsWith("Erinnert Ihr Euch?"));
    assertTrue(phone.visible("cookie1"));
    assertTrue(phone.text("cookie4").startsWith("Doch auch dieses Mal"));
    assertTrue(phone.visible("cookie4"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar74und10Cent");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar74und10Cent", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void marksColourTheButtonsAndNobackGreysZu()
  {
    phone.store("D95", "D95");
    phone.store("D38", "D38");
    // No counter or start is seeded; only the two marks and the "noback" start value set the
    // colours checked below.
    phone.open("Dollar74und10Cent", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar50"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar38"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("zstart", "Dollar74und10Cent");
    phone.open("Dollar74und10Cent");
    phone.click("zu");
    assertEquals("D74und10Cent", phone.stored("D74und10Cent"));
    assertEquals("Dollar74und10Cent", phone.screen());
    assertEquals("noback", phone.startValue());
    // After zu reopens this page with D74und10Cent already stored, cookie2 is visible.
    assertTrue(phone.visible("cookie2"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.open("Dollar74und10Cent");
    phone.click("i");
    assertEquals("Dollar74und10Cent", phone.stored("istart"));
    assertEquals("D74und10Cent", phone.stored("D74und10Cent"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.open("Dollar74und10Cent");
    phone.back();
    assertEquals("Dollar74und10Cent", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // Emptying start between the two gestures makes the final check depend only on the shake.
    phone.store("start", "");
    phone.open("Dollar74und10Cent");
    phone.shake();
    assertEquals("Dollar74und10Cent", phone.stored("start"));
  }
}

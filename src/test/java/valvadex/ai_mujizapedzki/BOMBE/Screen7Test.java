/*
 * Checks Screen7 through the Phone helper: each test seeds stored values, opens the screen, acts
 * on it by click, back key or shake, then reads the shown text, colours, stored values or the
 * alert. The alerts carry the error the Form stub raises for a screen class it cannot find, so
 * leaving for info, Screen8 or raus is checked only as far as the attempt to open it.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen7, the first page of the story, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test
{
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own Phone.
   */
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsTheRead()
  {
    phone.store("altprozent", 3);
    phone.open("Screen7");
    assertEquals("4 % gelesen", phone.text("mathe"));
    // 3 stored plus one counted read gives 4; the TinyDB stub returns whole numbers as IntNum,
    // hence IntNum.make(4).
    assertEquals(IntNum.make(4), phone.stored("altprozent"));
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
  }

  @Test
  public void revisitMarksButton1AndDoesNotCount()
  {
    phone.store("altprozent", 3);
    phone.store("S7", "S7");
    phone.open("Screen7");
    assertEquals(0xFF000000, phone.backgroundColor("Button1"));
    // With S7 already stored the count stays at 3, and Button1 is black rather than the red of a
    // first visit.
    assertEquals("3 % gelesen", phone.text("mathe"));
  }

  @Test
  public void returnFromTheExitDoesNotCount()
  {
    phone.store("altprozent", 3);
    // A start of Screen7 is the value the back key stores before leaving for raus.
    phone.store("start", "Screen7");
    phone.open("Screen7");
    assertEquals("3 % gelesen", phone.text("mathe"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Button1"));
  }

  @Test
  public void nobackGreysTheBackButton()
  {
    phone.store("altprozent", 0);
    phone.open("Screen7", "noback");
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackThroughScreen1()
  {
    phone.store("altprozent", 0);
    phone.open("Screen7");
    phone.click("zu");
    assertEquals("S7", phone.stored("S7"));
    assertEquals("Screen7", phone.screen());
    assertEquals(0xFF000000, phone.backgroundColor("Button1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Screen7");
    phone.click("i");
    assertEquals("S7", phone.stored("S7"));
    assertEquals("Screen7", phone.stored("istart"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void button1MarksTheVisitAndOpensScreen8()
  {
    phone.store("altprozent", 0);
    phone.open("Screen7");
    phone.click("Button1");
    assertEquals("S7", phone.stored("S7"));
    assertEquals("Screen7", phone.stored("zstart"));
    assertEquals("Screen not found: Screen8", phone.alertMessage());
  }

  @Test
  public void backKeyStoresStartAndOpensRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Screen7");
    phone.back();
    assertEquals("Screen7", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }

  @Test
  public void shakeDoesWhatTheBackKeyDoes()
  {
    phone.store("altprozent", 0);
    phone.open("Screen7");
    phone.shake();
    assertEquals("Screen7", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

/*
 * Tests the Dollar81 screen, which adds two to altprozent on a first visit and has a single onward
 * button, Dollar27. A stored D81 hides Label1 and Label2, shows cookie1 and cookie2, and stores
 * "not". Notausgang then shows on the opening after that. A start naming the page makes a
 * non-counting return, during which D45 turns Dollar27 black. Leaving through any button stores
 * this page under the key that button uses.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar81, where the neighbours hold their ears again, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar81Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsTwoAndShowsThePage()
  {
    phone.store("altprozent", 41);
    phone.open("Dollar81");
    // Worked count: 41 seeded plus two gives 43, compared with 42 on Dollar80 from the same seed.
    assertEquals("43 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(43), phone.stored("altprozent"));
    assertTrue(phone.text("Label1").startsWith("Die Nachbarn mussten sich"));
    assertTrue(phone.text("Label2").startsWith("Veronika? Ach ja"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("cookie2"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals(">>>", phone.text("Dollar27"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar27"));
  }

  @Test
  public void dollar28MarksTheVisitAndReportsTheMissingPage()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar81");
    phone.click("Dollar27");
    assertEquals("Dollar81", phone.stored("zstart"));
    assertEquals("D81", phone.stored("D81"));
    assertEquals("Screen not found: Dollar27", phone.alertMessage());
  }

  @Test
  public void revisitsShowTheCookiesThenTheExitToAusgang()
  {
    phone.store("altprozent", 41);
    phone.store("D81", "D81");
    phone.open("Dollar81");
    // The revisit skips the count, so 41 stays 41.
    assertEquals("41 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.text("cookie1").startsWith("Wenigstens an die Nachbarn"));
    assertTrue(phone.visible("cookie1"));
    assertTrue(phone.text("cookie2").startsWith("Und erst Veronika?"));
    assertTrue(phone.visible("cookie2"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar81");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar81", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void returnsDoNotCountAndMarkTheirButtons()
  {
    phone.store("altprozent", 41);
    phone.store("start", "Dollar81");
    phone.store("D45", "D45");
    phone.open("Dollar81", "noback");
    assertEquals("41 % gelesen", phone.text("mathe"));
    // With start set to this page and no D81 stored, the labels still show while the count is
    // kept.
    assertTrue(phone.visible("Label1"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar27"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void aCounterHoldingNoNumberShowsTheRuntimeError()
  {
    phone.open("Dollar81");
    // With no number under altprozent, adding two fails, and the alert title carries the runtime
    // error.
    assertEquals("Bad arguments to +", phone.alertTitle());
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar81");
    phone.open("Dollar81");
    phone.click("zu");
    assertEquals("D81", phone.stored("D81"));
    assertEquals("Dollar81", phone.screen());
    assertEquals("noback", phone.startValue());
    // D81 is written before zu reopens this page through zstart, which is why cookie1 shows.
    assertTrue(phone.visible("cookie1"));
  }

  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar81");
    phone.click("i");
    assertEquals("Dollar81", phone.stored("istart"));
    assertEquals("D81", phone.stored("D81"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar81");
    phone.back();
    assertEquals("Dollar81", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    // start is reset to empty so only the shake can set it again.
    phone.store("start", "");
    phone.open("Dollar81");
    phone.shake();
    assertEquals("Dollar81", phone.stored("start"));
  }
}

/*
 * Runs the page of the burning name, which offers two choices, Dollar1 and Dollar4, each with a
 * cookie twin shown on revisits. The counter advances by two on a first visit and not at all when
 * D29 is set or start names this page. Every way out records D29 and a return key before
 * switching. Here a shake, not the back key, leads to raus.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar29, the page of the burning name, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar29Test
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitCountsTwo()
  {
    phone.store("altprozent", 40);
    phone.open("Dollar29");
    assertTrue(phone.text("Label1").startsWith("Der Fahrtwind wehte"));
    assertEquals("in Flammen?", phone.text("Label2"));
    assertEquals("Bahnhofshalle", phone.text("Dollar1"));
    assertEquals("Oh nein!", phone.text("Dollar4"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar1"));
    assertFalse(phone.visible("cDollar1") || phone.visible("cookie1") || phone.visible("Notausgang"));
    // Two points per first read: 40 becomes 42, both on the label and in the store.
    assertEquals("42 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(42), phone.stored("altprozent"));
    // zu starts white; only a noback start value greys it.
    assertEquals(0xFFFFFFFF, phone.textColor("zu"));
  }

  @Test
  public void choicesMarkTheVisitAndOpenTheirPages()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar29");
    phone.click("Dollar1");
    assertEquals("Dollar29", phone.stored("zstart"));
    assertEquals("D29", phone.stored("D29"));
    assertEquals("Screen not found: Dollar1", phone.alertMessage());
    // The page is opened again so that the second click starts from a fresh open of Dollar29.
    phone.open("Dollar29");
    phone.click("Dollar4");
    assertEquals("Screen not found: Dollar4", phone.alertMessage());
  }

  @Test
  public void revisitSwapsTheChoicesThenShowsTheExit()
  {
    // Starting from 40 lets the test show that the revisit leaves the counter unchanged.
    phone.store("altprozent", 40);
    phone.store("D29", "D29");
    phone.open("Dollar29");
    assertEquals("40 % gelesen", phone.text("mathe"));
    assertTrue(phone.visible("cDollar1") && phone.visible("cDollar4") && phone.visible("cookie1") && phone.visible("cookie2"));
    assertFalse(phone.visible("Dollar1") || phone.visible("Dollar4") || phone.visible("Label1") || phone.visible("Label2"));
    assertFalse(phone.visible("Notausgang"));
    // The second open finds the not flag written by the first and adds the emergency exit.
    phone.open("Dollar29");
    assertTrue(phone.visible("Notausgang"));
    phone.click("cDollar1");
    assertEquals("Screen not found: Dollar1", phone.alertMessage());
    phone.open("Dollar29");
    phone.click("cDollar4");
    assertEquals("Dollar29", phone.stored("zstart"));
    assertEquals("Screen not found: Dollar4", phone.alertMessage());
  }

  @Test
  public void returnFromTheExitDoesNotCount()
  {
    phone.store("altprozent", 40);
    phone.store("start", "Dollar29");
    phone.open("Dollar29");
    assertEquals("40 % gelesen", phone.text("mathe"));
  }

  @Test
  public void visitedTargetsBlackenTheirChoicesAndNobackGreysZu()
  {
    phone.store("altprozent", 0);
    // D1 blackens the Dollar1 pair, and D51, the mark Dollar51 records when it is left, blackens
    // the Dollar4 pair.
    phone.store("D1", "D1");
    phone.store("D51", "D51");
    phone.open("Dollar29", "noback");
    assertEquals(0xFF000000, phone.backgroundColor("Dollar1"));
    assertEquals(0xFF000000, phone.backgroundColor("cDollar1"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar4"));
    assertEquals(0xFF000000, phone.backgroundColor("cDollar4"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    // zu sends the reader to Dollar25, the page recorded in zstart, with noback as the start
    // value.
    phone.store("zstart", "Dollar25");
    phone.open("Dollar29");
    phone.click("zu");
    assertEquals("D29", phone.stored("D29"));
    assertEquals("Dollar25", phone.screen());
    assertEquals("noback", phone.startValue());
  }

  @Test
  public void iAndRausStoreThisPage()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar29");
    phone.click("i");
    assertEquals("Dollar29", phone.stored("istart"));
    assertEquals("D29", phone.stored("D29"));
    assertEquals("Screen not found: info", phone.alertMessage());
    phone.open("Dollar29");
    phone.click("raus");
    assertEquals("Dollar29", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  @Test
  public void shakeStoresStartAndOpensRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar29");
    // Shaking records Dollar29 under start, the key that later keeps a return from raus from
    // counting.
    phone.shake();
    assertEquals("Dollar29", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
  }
}

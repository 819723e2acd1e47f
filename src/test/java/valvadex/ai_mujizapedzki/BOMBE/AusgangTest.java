/*
 * Drives the exit page through the Phone helper and checks the two branches that turn on the
 * stored aus flag: a first visit records aus and stays put, while a later visit shows the cookie
 * row, records go and leaves through its clock once. Buttons are checked by the key each one
 * writes and the screen it asks for, which shows up as the runtime's alert naming the requested
 * screen.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Ausgang, the exit page, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class AusgangTest
{
  private final Phone phone = new Phone();

  @Test
  public void firstVisitShowsTheWayOutAndStaysPut()
  {
    phone.store("altprozent", 37);
    phone.open("Ausgang");
    assertEquals("Quietsch!", phone.text("Label1"));
    assertTrue(phone.text("Label2").startsWith("\"Kommen Sie, kommen Sie!\""));
    assertEquals("37 % gelesen", phone.text("mathe"));
    // The counter is compared as an IntNum because that is what reading altprozent back returns;
    // opening the exit page leaves 37 at 37.
    assertEquals(IntNum.make(37), phone.stored("altprozent"));
    assertEquals("aus", phone.stored("aus"));
    assertFalse(phone.visible("Horizontalcookie"));
    // On a first visit a tick must not move the page: the screen stays Ausgang and no alert
    // appears.
    phone.tick(400);
    assertEquals("Ausgang", phone.screen());
    assertNull(phone.alertMessage());
  }

  @Test
  public void button1OpensTheScreenItsGlobalNames()
  {
    phone.store("altprozent", 0);
    phone.open("Ausgang");
    phone.click("Button1");
    assertEquals("Screen not found: Not", phone.alertMessage());
  }

  @Test
  public void returnVisitShowsTheCookieAndTheClockLeavesOnce()
  {
    phone.store("aus", "aus");
    phone.open("Ausgang");
    assertTrue(phone.visible("Horizontalcookie"));
    assertEquals("\"Ah, da sind Sie ja wieder!\"", phone.text("cookie2"));
    assertFalse(phone.visible("Horizontal1") || phone.visible("Horizontal2") || phone.visible("Horizontal3"));
    assertFalse(phone.visible("info_1") || phone.visible("info_2"));
    assertEquals("go", phone.stored("go"));
    phone.tick(400);
    assertEquals("Screen not found: Not", phone.alertMessage());
    // Clearing the recorded dialog lets the next null check prove that the clock switched only
    // once.
    ShadowAlertDialog.reset();
    phone.tick(400);
    assertNull(phone.alertMessage());
  }

  @Test
  public void zuGoesBackToThePageTheExitWasTakenFrom()
  {
    phone.store("altprozent", 0);
    phone.store("rstart", "Screen7");
    phone.open("Ausgang");
    phone.click("zu");
    assertEquals("Screen7", phone.screen());
  }

  @Test
  public void iStoresItselfAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Ausgang");
    phone.click("i");
    assertEquals("Ausgang", phone.stored("istart"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }
}

/*
 * Checks the Dollar98 screen, the second pub screen sharing the tags D97 and D98 with Dollar97,
 * through Phone. A first visit adds 2 to altprozent. A stored D98 alone gives the returning
 * greeting, and D98 with D97 gives the regulars' greeting and then the exit. Its choices mark D97
 * while that is unset and D98 after, but zu and i mark D98. Tests set tags, open the screen and
 * read views, alerts and tags back.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dollar98, Sergejewe's pub once more, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class Dollar98Test
{
  /**
   * JUnit creates a new test instance for each test, so every test starts with an empty screen
   * stack.
   */
  private final Phone phone = new Phone();

  /**
   * The first visit adds 2: 10 + 2 = 12. Dollar15 and Dollar36 are the choices, with Dollar36 red
   * while unmarked, and no later variant or exit shows.
   */
  @Test
  public void firstVisitCountsTwoAndShowsThePage()
  {
    phone.store("altprozent", 10);
    phone.open("Dollar98");
    assertEquals("12 % gelesen", phone.text("mathe"));
    assertEquals(IntNum.make(12), phone.stored("altprozent"));
    assertEquals("<<<", phone.text("zu"));
    assertTrue(phone.text("Label1").startsWith("Hallo, willkommen in Sergejewes Pub! - Immer"));
    assertTrue(phone.visible("Label2"));
    assertFalse(phone.visible("cookie1"));
    assertFalse(phone.visible("cookiecookie1"));
    assertFalse(phone.visible("Hcookie3"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("\"HALLOOOHOOO\"", phone.text("Dollar15"));
    assertEquals(0xFFFF0000, phone.backgroundColor("Dollar36"));
    assertEquals(0xFFCCCCCC, phone.screenBackground());
  }

  /**
   * With D97 unset, Dollar36 and Dollar15 each set D97 and leave D98 reading "". Both tags are
   * emptied before the second click so it starts from the same state.
   */
  @Test
  public void dollar36AndDollar15MarkD97AndOpenTheirPages()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar98");
    phone.click("Dollar36");
    assertEquals("Dollar98", phone.stored("zstart"));
    assertEquals("D97", phone.stored("D97"));
    assertEquals("", phone.stored("D98"));
    assertEquals("Screen not found: Dollar36", phone.alertMessage());
    phone.store("D97", "");
    phone.store("zstart", "");
    phone.open("Dollar98");
    phone.click("Dollar15");
    assertEquals("Dollar98", phone.stored("zstart"));
    assertEquals("D97", phone.stored("D97"));
    assertEquals("Screen not found: Dollar15", phone.alertMessage());
  }

  /**
   * With D97 stored, both choices set D98. D98 is emptied between the clicks so the check on
   * Dollar15 stands alone.
   */
  @Test
  public void afterD97TheChoicesMarkD98()
  {
    phone.store("altprozent", 0);
    phone.store("D97", "D97");
    phone.open("Dollar98");
    phone.click("Dollar36");
    assertEquals("Dollar98", phone.stored("zstart"));
    assertEquals("D98", phone.stored("D98"));
    assertEquals("Screen not found: Dollar36", phone.alertMessage());
    phone.store("D98", "");
    phone.open("Dollar98");
    phone.click("Dollar15");
    assertEquals("D98", phone.stored("D98"));
    assertEquals("Screen not found: Dollar15", phone.alertMessage());
  }

  /**
   * D98 alone: the counter stays 10, the returning greeting and Hcookie3 show, the regulars'
   * greeting stays hidden, and "not" is left "".
   */
  @Test
  public void aRepeatVisitShowsTheCookiesAndDoesNotCount()
  {
    phone.store("altprozent", 10);
    phone.store("D98", "D98");
    phone.open("Dollar98");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("Label2"));
    assertTrue(phone.text("cookie1").startsWith("Hallo, willkommen in Sergejewes Pub! Ihr seid schon wieder da."));
    assertTrue(phone.visible("cookie1"));
    assertTrue(phone.visible("cookie2"));
    assertTrue(phone.visible("Hcookie3"));
    assertFalse(phone.visible("cookiecookie1"));
    assertEquals("", phone.stored("not"));
  }

  /**
   * D98 and D97 together: the regulars' greeting shows alongside Hcookie3 and "not" is set. The
   * following opening shows Notausgang, and raus stores rstart and reaches Ausgang.
   */
  @Test
  public void laterVisitsGreetTheRegularThenShowTheExitToAusgang()
  {
    phone.store("altprozent", 10);
    phone.store("D98", "D98");
    phone.store("D97", "D97");
    phone.open("Dollar98");
    assertFalse(phone.visible("Label1"));
    assertFalse(phone.visible("cookie1"));
    assertTrue(phone.text("cookiecookie1").contains("Stammgast Nummer vier!"));
    assertTrue(phone.visible("cookiecookie1"));
    assertTrue(phone.visible("Hcookie3"));
    assertFalse(phone.visible("Notausgang"));
    assertEquals("not", phone.stored("not"));
    phone.open("Dollar98");
    assertTrue(phone.visible("Notausgang"));
    phone.click("raus");
    assertEquals("Dollar98", phone.stored("rstart"));
    assertEquals("Ausgang", phone.screen());
  }

  /**
   * With start naming this screen and noback, the counter stays 10 and Label1 still shows. D83 and
   * D84 turn Dollar15 and Dollar36 black, and noback greys the text of zu.
   */
  @Test
  public void returnsDoNotCountAndMarkTheirButtons()
  {
    phone.store("altprozent", 10);
    phone.store("start", "Dollar98");
    phone.store("D83", "D83");
    phone.store("D84", "D84");
    phone.open("Dollar98", "noback");
    assertEquals("10 % gelesen", phone.text("mathe"));
    assertTrue(phone.visible("Label1"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar15"));
    assertEquals(0xFF000000, phone.backgroundColor("Dollar36"));
    assertEquals(0xFFCCCCCC, phone.textColor("zu"));
  }

  /**
   * A counter that was never stored holds no number, so the addition ends in the runtime alert
   * "Bad arguments to +".
   */
  @Test
  public void aCounterHoldingNoNumberShowsTheRuntimeError()
  {
    phone.open("Dollar98");
    assertEquals("Bad arguments to +", phone.alertTitle());
  }

  /**
   * zu sets D98, not D97, then reopens the screen named in zstart with noback. With D98 set the
   * returning cookie1 shows.
   */
  @Test
  public void zuMarksTheVisitAndGoesBackWithNoback()
  {
    phone.store("altprozent", 0);
    phone.store("zstart", "Dollar98");
    phone.open("Dollar98");
    phone.click("zu");
    assertEquals("D98", phone.stored("D98"));
    assertEquals("Dollar98", phone.screen());
    assertEquals("noback", phone.startValue());
    assertTrue(phone.visible("cookie1"));
  }

  /**
   * i stores istart and sets D98 before trying to open info.
   */
  @Test
  public void iMarksTheVisitAndOpensInfo()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar98");
    phone.click("i");
    assertEquals("Dollar98", phone.stored("istart"));
    assertEquals("D98", phone.stored("D98"));
    assertEquals("Screen not found: info", phone.alertMessage());
  }

  /**
   * Back and shake both store start and try to open raus. The screen is reopened between them
   * because back left an alert on top.
   */
  @Test
  public void backAndShakeStoreStartAndOpenRaus()
  {
    phone.store("altprozent", 0);
    phone.open("Dollar98");
    phone.back();
    assertEquals("Dollar98", phone.stored("start"));
    assertEquals("Screen not found: raus", phone.alertMessage());
    phone.store("start", "");
    phone.open("Dollar98");
    phone.shake();
    assertEquals("Dollar98", phone.stored("start"));
  }
}

package valvadex.ai_mujizapedzki.BOMBE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start (Screen1) and the runtime's error path, through Screen7. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  private final Phone phone = new Phone();

  @Test
  public void launchStartsTheCounterAndHandsOnToScreen7()
  {
    phone.open("Screen1");
    assertEquals("Screen7", phone.screen());
    assertEquals("1 % gelesen", phone.text("mathe"));
    // a counter that holds a number is kept
    phone.open("Screen1");
    assertEquals("2 % gelesen", phone.text("mathe"));
  }

  @Test
  public void aCounterHoldingNoNumberShowsTheRuntimeError()
  {
    phone.store("altprozent", "x");
    phone.open("Screen7");
    assertEquals("Screen7", phone.screen());
    assertTrue(phone.alertMessage().contains("x"));
  }
}

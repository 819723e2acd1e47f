package valvadex.ai_mujizapedzki.BOMBE;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README, Start): launches the app's launcher screen as a phone would, performs
 * the comma-separated steps of -Dsteps and prints the screen on show after the launch and each
 * step. Not a test: surefire's default includes leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start()
  {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    String first = launcher.getComponent().getClassName();
    Phone phone = new Phone();
    phone.open(first.substring(first.lastIndexOf('.') + 1));
    System.out.print("== launch " + first + "\n" + phone.describe());
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isBlank())
        continue;
      String[] parts = step.trim().split(":", 2);
      switch (parts[0]) {
        case "open": phone.open(parts[1]); break;
        case "click": phone.click(parts[1]); break;
        case "back": phone.back(); break;
        case "shake": phone.shake(); break;
        case "tick": phone.tick(Long.parseLong(parts[1])); break;
        case "ok": phone.ok(); break;
        default: throw new IllegalArgumentException("unknown step " + step);
      }
      System.out.print("== " + step.trim() + "\n" + phone.describe());
    }
  }
}

package valvadex.ai_mujizapedzki.BOMBE;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * The app's start screen: every page counts on altprozent holding a number, so it stores 0 where
 * it holds none, then opens Screen7, the first page of the story, and closes.
 */
public class Screen1 extends Form
{
  @Override
  public void $define()
  {
    TinyDB store = new TinyDB(this);
    if (!(store.GetValue("altprozent") instanceof Number))
      store.StoreValue("altprozent", 0);
    switchForm("Screen7");
    finishActivity();
  }

  /** No component here raises events. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }
}

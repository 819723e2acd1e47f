/*
 * Runs the app's screens under Robolectric as a stack of activity controllers, with the screen on
 * show on top, and reads their state back for tests. Each action (open, click, back, shake, tick,
 * ok) does its step and then calls follow. follow runs the main looper and keeps starting the
 * activities a screen asked for and ending the ones that finished until the stack holds still,
 * then returns the top Form. Queries find a component through the Form's public field of that name
 * by reflection. A TinyDB on a bare host activity lets tests set and read the tags the screens
 * keep.
 */
package valvadex.ai_mujizapedzki.BOMBE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorBuilder;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The test host: runs the app's screens under Robolectric the way a phone keeps them, a stack
 * of screens with the one on show on top, following the screens that a step opens or closes.
 */
public class Phone
{
  /**
   * push and peek both work on the head, so the head is always the screen started last and still
   * alive.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Registered with the shadow sensor manager in the constructor, so shake can deliver events to
   * whatever listeners screens have attached for it.
   */
  private final Sensor accelerometer = SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build();
  private final SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
      .getSystemService(Context.SENSOR_SERVICE);
  private final TinyDB store;

  /**
   * The sensor is added before any screen starts, so a screen looking for an accelerometer when it
   * is created finds one. The anonymous container only has to give TinyDB an activity for its
   * context: $form returns null and $add ignores components.
   */
  public Phone()
  {
    shadowOf(sensors).addSensor(accelerometer);
    Activity host = Robolectric.buildActivity(Activity.class).get();
    store = new TinyDB(new ComponentContainer() {
      public Activity $context() { return host; }
      public Form $form() { return null; }
      public void $add(AndroidViewComponent component) {}
    });
  }

  public void store(String tag, Object value)
  {
    store.StoreValue(tag, value);
  }

  public Object stored(String tag)
  {
    // Tags never stored read back as "", as the pub tests show for D98.
    return store.GetValue(tag);
  }

  public Form open(String screen)
  {
    return open(screen, null);
  }

  public Form open(String screen, String startValue)
  {
    // The class is this package plus the screen name, so "Dollar95" starts
    // valvadex.ai_mujizapedzki.BOMBE.Dollar95. A null start value leaves the APP_INVENTOR_START
    // extra off, and any other value, such as "noback", is sent in it.
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen);
    start(startValue == null ? intent : intent.putExtra("APP_INVENTOR_START", startValue));
    return follow();
  }

  public Form click(String component)
  {
    // performClick runs the listener at once. Screens it starts or finishes and messages it posts
    // are handled by follow.
    view(component).performClick();
    return follow();
  }

  public Form back()
  {
    // Uses the Form's own back handling on the top screen. This throws NullPointerException when
    // no screen is on show.
    form().onBackPressed();
    return follow();
  }

  public Form shake()
  {
    // A reading of 0, 0, 30 on x, y and z, stamped with the current nanoTime. Whether it counts as
    // a shake is up to the listening screen.
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, 30}).setTimestamp(System.nanoTime()).build());
    return follow();
  }

  public Form tick(long ms)
  {
    // Moves the main looper's clock forward by ms and runs the messages that fall due in that
    // span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    return follow();
  }

  public Form ok()
  {
    // Throws NullPointerException when no alert is showing, because alert() then returns null.
    alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    return follow();
  }

  public String screen()
  {
    // null once every screen has finished and the stack is empty.
    return form() == null ? null : form().getClass().getSimpleName();
  }

  public String startValue()
  {
    // String.valueOf turns a null start value into "null".
    return String.valueOf(form().getStartupValue());
  }

  public String text(String component)
  {
    return ((TextView) view(component)).getText().toString();
  }

  public int textColor(String component)
  {
    return ((TextView) view(component)).getCurrentTextColor();
  }

  public int backgroundColor(String component)
  {
    return color(view(component).getBackground());
  }

  public boolean visible(String component)
  {
    // Only VISIBLE counts. INVISIBLE and GONE both give false, and a hidden parent is not looked
    // at.
    return view(component).getVisibility() == View.VISIBLE;
  }

  public boolean enabled(String component)
  {
    return view(component).isEnabled();
  }

  public int screenBackground()
  {
    // The first child of the content frame is the screen's root layout, and its background carries
    // the screen colour.
    return color(((ViewGroup) form().findViewById(android.R.id.content)).getChildAt(0).getBackground());
  }

  public String alertTitle()
  {
    return alert() == null ? null : String.valueOf(shadowOf(alert()).getTitle());
  }

  public String alertMessage()
  {
    return alert() == null ? null : String.valueOf(shadowOf(alert()).getMessage());
  }

  /** The screen on show: name, start value, visible labels and buttons in layout order, alert. */
  public String describe()
  {
    StringBuilder out = new StringBuilder();
    if (form() == null) {
      out.append("(no screen on show)\n");
    } else {
      out.append(screen()).append(" (start value \"").append(startValue()).append("\")\n");
      describe(form().findViewById(android.R.id.content), out);
    }
    if (alert() != null)
      out.append("  alert \"").append(alertTitle()).append("\": ").append(alertMessage()).append('\n');
    return out.toString();
  }

  private void describe(View view, StringBuilder out)
  {
    // A view that is not VISIBLE is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Button extends TextView, so buttons and labels both land here and are told apart by type.
      // Colours are printed as eight hex ARGB digits.
      out.append(String.format("  %s %s \"%s\" text #%08X background #%08X%s%n",
          view instanceof android.widget.Button ? "button" : "label", name(view), text.getText(),
          text.getCurrentTextColor(), color(view.getBackground()), view.isEnabled() ? "" : " disabled"));
    } else if (view instanceof ViewGroup) {
      for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++)
        describe(((ViewGroup) view).getChildAt(child), out);
    }
  }

  private String name(View view)
  {
    // getFields lists public fields, inherited ones included. The first component whose view is
    // this view gives the name.
    for (Field field : form().getClass().getFields()) {
      try {
        Object value = field.get(form());
        if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view)
          return field.getName();
      } catch (IllegalAccessException | IllegalArgumentException notAComponent) {
        // static or inaccessible fields hold no component of this screen
      }
    }
    return "?";
  }

  private static int color(Drawable background)
  {
    // ColorDrawable gives its colour, and GradientDrawable gives the default of its colour list
    // when it has one. Anything else, null included, gives 0.
    if (background instanceof ColorDrawable)
      return ((ColorDrawable) background).getColor();
    if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null)
      return ((GradientDrawable) background).getColor().getDefaultColor();
    return 0;
  }

  private View view(String component)
  {
    try {
      // A missing or non-public field becomes the IllegalArgumentException below. A field holding
      // something other than a component throws ClassCastException instead.
      return ((AndroidViewComponent) form().getClass().getField(component).get(form())).getView();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no component " + component + " on " + screen(), e);
    }
  }

  private Form form()
  {
    return screens.isEmpty() ? null : (Form) screens.peek().get();
  }

  private AlertDialog alert()
  {
    // Only the dialog created last is looked at, so if it was dismissed, an older one still
    // showing is not reported.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Starts the screen of that intent on top; the one below stops, or ends when it is finishing. */
  @SuppressWarnings("unchecked")
  private void start(Intent intent)
  {
    // The screen below is paused before the new one is created and stopped after it has resumed,
    // the lifecycle order Android uses when one activity opens another. setup() takes the new
    // screen through create, start and resume and makes it visible.
    ActivityController<? extends Activity> below = screens.peek();
    if (below != null)
      below.pause();
    try {
      // The class comes from the intent's component, so an intent without an explicit component
      // throws NullPointerException here.
      screens.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no screen " + intent.getComponent().getClassName(), e);
    }
    // A screen that finished itself while opening the next one is removed and destroyed. Otherwise
    // it is only stopped and kept for the return.
    if (below != null && below.get().isFinishing()) {
      screens.remove(below);
      below.stop().destroy();
    } else if (below != null) {
      below.stop();
    }
  }

  /** Lets the main looper run, then starts the screens opened and ends the ones closed. */
  private Form follow()
  {
    // Each round runs the looper dry first. getNextStartedActivity also removes the intent it
    // returns, so every request is started once.
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      ActivityController<? extends Activity> top = screens.peek();
      // The stack is empty when the last screen finished, and then no Form is returned.
      if (top == null)
        return null;
      Intent next = shadowOf(top.get()).getNextStartedActivity();
      if (next != null) {
        start(next);
      } else if (top.get().isFinishing()) {
        // The finished screen is paused, then the one below is restarted and resumed before the
        // finished one is stopped and destroyed, matching Android's order when returning.
        screens.pop();
        top.pause();
        if (!screens.isEmpty())
          screens.peek().restart().resume();
        top.stop().destroy();
      } else {
        // Neither a start request nor a finishing screen is left, so the stack is settled.
        return form();
      }
    }
  }
}

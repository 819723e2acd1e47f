// Stands in for App Inventor's Clock: a timer that raises the Timer event on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Form.Initializable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isFinishing() || form.isDestroyed()) {
        return;
      }
      handler.postDelayed(this, interval);
      if (alwaysFires || form.inForeground()) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean initialized;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Starts the timer once the designer properties are set. */
  @Override
  public void initialize() {
    initialized = true;
    restart();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    restart();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  /** When false, ticks while the screen is not on show raise no event. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (initialized && enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}

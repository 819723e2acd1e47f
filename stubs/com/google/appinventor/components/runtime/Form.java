// Stands in for App Inventor's Form: the Activity that is one screen of the app, the container of its
// components and the receiver of their events; it also opens, closes and starts screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // the intent extra that carries a screen's start value
  private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
  private static final String SCREEN_PACKAGE = "valvadex.ai_mujizapedzki.BOMBE.";

  private static Form activeForm;

  private ScrollView scroller;
  private LinearLayout root;
  private boolean resumed;

  /** A component that finishes its setup once its designer properties are applied. */
  interface Initializable {
    void initialize();
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    scroller = new ScrollView(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(root,
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    resumed = false;
    super.onPause();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** True while this screen is the one on show. */
  boolean inForeground() {
    return activeForm == this && resumed && !isFinishing();
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void callInitialize(Object component) {
    if (component instanceof Initializable) {
      ((Initializable) component).initialize();
    }
  }

  /** Messages are shown only by the screen on show. */
  public boolean toastAllowed() {
    return inForeground();
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int align) {
    root.setGravity(AndroidViewComponent.horizontalGravity(align) | Gravity.TOP);
  }

  public void switchForm(String screenName) {
    startScreen(screenName, null);
  }

  public void switchFormWithStartValue(String screenName, Object startValue) {
    startScreen(screenName, startValue == null ? "" : startValue.toString());
  }

  private void startScreen(String screenName, String startValue) {
    Class<?> screenClass;
    try {
      screenClass = Class.forName(SCREEN_PACKAGE + screenName, false, getClassLoader());
    } catch (ClassNotFoundException notFound) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Runtime Error");
    }
    Intent intent = new Intent(this, screenClass);
    if (startValue != null) {
      intent.putExtra(START_VALUE_EXTRA, startValue);
    }
    startActivity(intent);
  }

  public void finishActivity() {
    finish();
  }

  /** The start value this screen was opened with, "" when none. */
  public Object getStartupValue() {
    Intent intent = getIntent();
    String startValue = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
    return startValue == null ? "" : startValue;
  }
}

// Stands in for App Inventor's AccelerometerSensor: listens to the accelerometer and raises the
// Shaking event when the phone is shaken.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, Form.Initializable, SensorEventListener {
  private static final double GRAVITY = 9.81;
  /** How far (m/s²) the acceleration's magnitude must differ from gravity to count as a shake. */
  private static final double SHAKE_THRESHOLD = 8;

  private final Form form;
  private final SensorManager sensorManager;

  public AccelerometerSensor(ComponentContainer container) {
    form = container.$form();
    // the application's SensorManager: one for every screen
    sensorManager = (SensorManager) form.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Starts listening, where the device has an accelerometer. */
  @Override
  public void initialize() {
    Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (accelerometer != null) {
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (form.isFinishing() || form.isDestroyed()) {
      sensorManager.unregisterListener(this);
      return;
    }
    if (!form.inForeground()) {
      return;
    }
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];
    double magnitude = Math.sqrt(x * x + y * y + z * z);
    if (Math.abs(magnitude - GRAVITY) > SHAKE_THRESHOLD) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}

// Stands in for App Inventor's TinyDB: values kept by tag in one SharedPreferences store that every
// screen shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.math.DFloNum;
import gnu.math.IntNum;

public class TinyDB implements Component {
  // the SharedPreferences file that holds every screen's values
  private static final String STORE_NAME = "TinyDB";

  private final Form form;
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    store = container.$context().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Integral numbers are kept as long, other numbers as float, anything else as its text. */
  public void StoreValue(String tag, Object valueToStore) {
    SharedPreferences.Editor editor = store.edit();
    if (valueToStore instanceof Number) {
      Number number = (Number) valueToStore;
      double value = number.doubleValue();
      if (value == Math.rint(value) && !Double.isInfinite(value)) {
        editor.putLong(tag, number.longValue());
      } else {
        editor.putFloat(tag, number.floatValue());
      }
    } else if (valueToStore instanceof Boolean) {
      editor.putBoolean(tag, (Boolean) valueToStore);
    } else {
      editor.putString(tag, String.valueOf(valueToStore));
    }
    editor.apply();
  }

  /** The value under tag: IntNum or DFloNum for a number, the text for a text, "" when none. */
  public Object GetValue(String tag) {
    Object value = store.getAll().get(tag);
    if (value == null) {
      return "";
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      // through the float's shortest decimal text, so a stored 0.1 comes back as 0.1
      return DFloNum.make(Double.parseDouble(value.toString()));
    }
    return value;
  }
}

// Stand-in for react-android.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(Activity activity, String name, boolean fabricEnabled) {
    // fabricEnabled is ignored; react-android uses it.
    super(activity, name);
  }
}

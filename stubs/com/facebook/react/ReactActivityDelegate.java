// Stand-in for react-android.
package com.facebook.react;

import android.app.Activity;
import android.view.View;

public class ReactActivityDelegate {
  private final Activity activity;
  private final View rootView;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    rootView = new View(activity);
    rootView.setTag(mainComponentName);
  }

  void loadApp() {
    // Unlike react-android, no JavaScript bundle is loaded.
    activity.setContentView(rootView);
  }
}

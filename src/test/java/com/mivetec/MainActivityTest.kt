/*
 * Launches MainActivity under Robolectric from the package's launch intent and checks that its
 * window contains a view tagged "MiveTec".
 */
package com.mivetec

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherShowsMainComponent() {
    // The !! throws, failing the test, if the manifest declares no launcher activity.
    val launch = getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }
    val activity = buildActivity(MainActivity::class.java, launch).setup().get()
    assertNotNull(activity.window.decorView.findViewWithTag("MiveTec"))
  }
}

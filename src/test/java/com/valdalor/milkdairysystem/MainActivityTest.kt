/*
 * Launches MainActivity under Robolectric and checks three things: the process runs
 * MainApplication, the activity's content view holds a ReactRootView for the
 * Milk_Management_System module, and that root uses the default UI manager rather than Fabric.
 */
package com.valdalor.milkdairysystem

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON

@RunWith(RobolectricTestRunner::class)
@LazyApplication(ON)
class MainActivityTest {
	@Test
	fun launchShowsTheMainComponentWithTheOldRenderer() {
		SoLoader.setInTestMode() // no native loader on the JVM
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		assertTrue(activity.application is MainApplication)
		// The first child of the content frame must be the React root; if the activity shows any
		// other view there, the cast throws and the test fails.
		val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
		assertEquals("Milk_Management_System", root.jsModuleName)
		assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
		assertEquals("Milk_Management_System", activity.getString(R.string.app_name))
	}
}

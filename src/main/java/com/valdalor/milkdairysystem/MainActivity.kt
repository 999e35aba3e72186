package com.valdalor.milkdairysystem

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view. The returned component name must exactly match the one
 * registered from JavaScript, and Fabric is used only when the New Architecture flag enables it.
 */
class MainActivity : ReactActivity() {
	/**
	 * Returns the name of the main component registered from JavaScript. This is used to schedule
	 * rendering of the component.
	 */
	override fun getMainComponentName(): String = "Milk_Management_System"

	/**
	 * Returns the instance of the [ReactActivityDelegate]. There the RootView is created and
	 * you can specify the renderer you wish to use - the new renderer (Fabric) or the old renderer
	 * (Paper).
	 */
	override fun createReactActivityDelegate(): ReactActivityDelegate =
			DefaultReactActivityDelegate(
					this,
					mainComponentName,
					// If you opted-in for the New Architecture, we enable the Fabric Renderer.
					DefaultNewArchitectureEntryPoint.fabricEnabled,
			)
}

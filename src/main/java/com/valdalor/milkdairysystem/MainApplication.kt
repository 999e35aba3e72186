/*
 * Builds the React Native host the app runs on, listing only MainReactPackage, enabling Hermes and
 * turning off developer support, and initialises SoLoader when the process starts.
 */
package com.valdalor.milkdairysystem

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** Holds the React Native host that MainActivity's delegate starts. */
class MainApplication : Application(), ReactApplication {
	override val reactNativeHost: ReactNativeHost =
			object : DefaultReactNativeHost(this) {
				override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

				override fun getUseDeveloperSupport(): Boolean = false

				override val isHermesEnabled: Boolean = true
			}

	override fun onCreate() {
		super.onCreate()
		// SoLoader has to be initialised here, before any React code loads its native libraries.
		SoLoader.init(this, false)
	}
}

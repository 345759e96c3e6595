package pro.zenrerio.edmradio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native app. The name below must match the JavaScript AppRegistry registration,
 * or startup fails.
 */
class MainActivity : ReactActivity() {
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "edmradio"

    /**
     * Returns the instance of the [ReactActivityDelegate]. Here we use a util class [DefaultReactActivityDelegate].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // mainComponentName reads the override above, so the delegate and activity always share
        // one name.
        return DefaultReactActivityDelegate(
            /* activity = */ this,
            /* mainComponentName = */ mainComponentName,

            // If you opted-in for the New Architecture, we enable the Fabric Renderer.
            /* fabricEnabled = */ DefaultNewArchitectureEntryPoint.fabricEnabled
        )
    }
}

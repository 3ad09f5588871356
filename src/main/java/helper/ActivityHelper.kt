package helper

import android.app.Activity
import android.graphics.Color

object ActivityHelper {
    /**
     * Lets the screen show through a transparent status bar.
     */
    fun setUp(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}

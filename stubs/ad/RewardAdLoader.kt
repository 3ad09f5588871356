// Stand-in for the reward video ad (ads are not rebuilt): it reports the video watched at once.
package ad

import android.app.Activity

@Suppress("UNUSED_PARAMETER")
class RewardAdLoader(activity: Activity) {

    fun show(placementId: String, onRewarded: () -> Unit) {
        onRewarded.invoke()
    }
}

// Stand-in for the native ad loader (ads are not rebuilt): it loads no ad.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

@Suppress("UNUSED_PARAMETER")
class NativeAdLoader(activity: Activity) {

    fun load(placementId: String, container: ATNativeAdView) {
    }
}

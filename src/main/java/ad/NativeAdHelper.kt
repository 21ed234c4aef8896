package ad

import android.app.Activity
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.callback.GlobalCallBackHolder
import com.welsalia.topon.log.AppLogger

/**
 * The native banner of a screen (slots banner_ad_home/record/mine): loads the native placement the
 * splash preloads and shows the container once the ad is there.
 */
class NativeAdHelper(private val activity: Activity) {

    fun init(container: ATNativeAdView) {
        // The lambda only runs once the ad has loaded, so the container is shown only after that
        // and keeps its layout visibility until then.
        ATNative(activity, PLACEMENT) {
            AppLogger.i("onNativeAdLoaded")
            // When globalCallBackRef is unset, the report is skipped but the container is still
            // shown.
            GlobalCallBackHolder.globalCallBackRef?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, null)
            container.visibility = android.view.View.VISIBLE
        }.makeAdRequest()
    }

    companion object {
        /**
         * Placement id given to ATNative. The splash preloads this same id, so the two must stay
         * equal.
         */
        const val PLACEMENT = "TOPON_NATIVE_PLACEMENT_ID"
    }
}

package style

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Binding adapter that rounds a view's corners by clipping it to a rounded outline. The radius is
 * in dp; a negative radius means half the view's height (a pill shape).
 */
object ViewStyler {
    @JvmStatic
    fun setCornerRadius(radius: Float, view: View) {
        // dp to px: 8 dp at density 2.75 gives 22 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // The height is read when the outline is built, so the pill follows the view's
                // current size.
                outline.setRoundRect(0, 0, v.width, v.height, if (radius < 0) v.height / 2f else px)
            }
        }
        // Without clipping, the outline shapes only the shadow, not the drawn content.
        view.clipToOutline = true
    }
}

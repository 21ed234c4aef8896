/*
 * Layouts reach these setters through custom attributes; @JvmStatic turns each into a static
 * method, the form ActivityQrCodeBindingImpl calls directly.
 */
package adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/** The binding adapters of the layouts: click listener, visibility, image from a path. */
object ClickBindingAdapter {
    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // False maps to GONE, so a hidden view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("imagePath")
    fun setImagePath(view: ImageView, path: String?) {
        Glide.with(view).load(path).into(view)
    }
}

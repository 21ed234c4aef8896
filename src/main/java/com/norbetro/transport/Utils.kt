package com.norbetro.transport

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.transport.util.FileTransfer
import java.util.Locale

/** Byte count as text: "0 K" for nothing, then K, M or G. */
fun formatSize(size: Long): String {
    // Negative sizes print as "0 K" too.
    if (size <= 0) return "0 K"
    // 1536 bytes gives 1.5 K and 1048576 gives 1.0 M. Locale.US keeps the decimal point a dot.
    val k = size / 1024.0
    // 1048575 bytes is 1023.999 K, stays in this branch and prints as "1024.0 K".
    if (k < 1024) return String.format(Locale.US, "%.1f K", k)
    val m = k / 1024.0
    if (m < 1024) return String.format(Locale.US, "%.1f M", m)
    return String.format(Locale.US, "%.1f G", m / 1024.0)
}

/**
 * The extension and formatSize(Long) would both compile to a static formatSize(long). The JvmName
 * avoids the clash.
 */
@JvmName("formatSizeOf")
fun Long.formatSize(): String = formatSize(this)

/** Icon of an APK file on disk (an installed app's sourceDir), or null when it can't be read. */
fun loadApkIcon(context: Context, apkPath: String): Drawable? {
    val pm = context.packageManager
    val info = pm.getPackageArchiveInfo(apkPath, 0)?.applicationInfo ?: return null
    // The archive's ApplicationInfo has no source paths, and loadIcon needs them to read the icon
    // from the APK.
    info.sourceDir = apkPath
    info.publicSourceDir = apkPath
    return info.loadIcon(pm)
}

@JvmName("loadApkIconOf")
fun Context.loadApkIcon(path: String): Drawable? = loadApkIcon(this, path)

/**
 * Wires a select-all control: a click selects every item, or clears them all when all are
 * already selected; then the control, the list and [onChange] are refreshed. Called again without
 * [onChange] (after a row tap), it only refreshes the control and keeps the listener it has.
 */
fun bindSelectAll(
    list: List<FileTransfer>,
    ensure: View,
    adapter: RecyclerView.Adapter<*>?,
    onChange: (() -> Unit)?
) {
    showSelectAll(list, ensure)
    // A repeat call without onChange keeps the listener it has, so the first onChange survives row
    // taps.
    if (onChange == null && ensure.hasOnClickListeners()) return
    ensure.setOnClickListener {
        // On an empty list all() is true, so the click sets select to false on nothing.
        val select = !list.all { it.select }
        list.forEach { it.select = select }
        showSelectAll(list, ensure)
        adapter?.notifyDataSetChanged()
        onChange?.invoke()
    }
}

@JvmName("bindSelectAllOf")
fun List<FileTransfer>.bindSelectAll(
    ensure: View,
    adapter: RecyclerView.Adapter<*>?,
    onChange: (() -> Unit)?
) = bindSelectAll(this, ensure, adapter, onChange)

private fun showSelectAll(list: List<FileTransfer>, ensure: View) {
    // The isNotEmpty check keeps an empty list from showing as all selected.
    val all = list.isNotEmpty() && list.all { it.select }
    ensure.isSelected = all
    (ensure as? TextView)?.text = if (all) "取消全选" else "全选"
}

package com.norbetro.transport.module.datarecovery.recover

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norbetro.transport.data.bean.MediaWarp
import com.norbetro.transport.module.base.MYBaseViewModel
import com.norbetro.transport.module.datarecovery.DataRecoveryFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.FileEntry
import java.io.File
import java.net.URLConnection

/**
 * Scans the device's storage for the photos or videos of the "recover_type" picked on the
 * data-recovery tab, filters and selects them, and keeps the persistent free count that
 * export, delete and share are charged against.
 */
class RecoverViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** One of the six titles of the data-recovery tab: album, WeChat or QQ, photos or videos. */
    val recoverType: String = bundle.getString("recover_type").orEmpty()

    val mediaItems = MutableStateFlow<List<MediaWarp>>(emptyList())
    val filteredItems = MutableStateFlow<List<MediaWarp>>(emptyList())
    val selectedCount = MutableStateFlow(0)
    val allChecked = MutableStateFlow(false)

    /** schedule 0..99 while scanning, 100 once done or stopped; count is what was found. */
    val scanning = MutableStateFlow(RecoverState())

    val freeCount = MutableStateFlow(DataRecoveryFragment.INITIAL_VALUE)

    /** True once the scan result has been acknowledged: the lists show instead of the scan panel. */
    val misShow = MutableLiveData(false)

    /** Parent folder to keep; empty keeps all. */
    var folderPath = ""

    /**
     * Texts of the options picked in the sort, type, size and time popups; the popups mark them as
     * checked. Those option labels are blanked, so no filter or sort is known for them.
     */
    var sortOrder = ""
    var mediaType = ""
    var sizeFilter = ""
    var dateFilter = ""

    /** Custom date range (start and end day, in ms) from the date-range picker. */
    var rangeStart: Long? = null
    var rangeEnd: Long? = null

    private val prefs = app.getSharedPreferences("data_recovery", Context.MODE_PRIVATE)

    fun startScan() {
        viewModelScope.launch(Dispatchers.IO) {
            // Only the top-level entries of external storage are walked, one at a time. listFiles
            // returns null when the folder can't be read, which leaves nothing to scan and jumps
            // straight to 100.
            val dirs = Environment.getExternalStorageDirectory().listFiles().orEmpty()
            val found = ArrayList<MediaWarp>()
            dirs.forEachIndexed { index, dir ->
                // The stop button sets schedule 100
                if (scanning.value.schedule >= 100) return@launch
                dir.walkTopDown().filter { it.isFile }.mapNotNull(::entryOf).forEach { found.add(MediaWarp(it)) }
                // Published after each folder so the list grows during the scan. toList publishes
                // a separate list from found.
                mediaItems.value = found.toList()
                applyFilters()
                // For example, after 3 of 10 folders: 3 * 99 / 10 = 29. The loop never reaches
                // 100, and a stop that arrives meanwhile is kept.
                scanning.update { if (it.schedule < 100) RecoverState((index + 1) * 99 / dirs.size, found.size) else it }
            }
            // Also reached when there were no folders, so the state always ends at 100.
            scanning.update { if (it.schedule < 100) RecoverState(100, found.size) else it }
        }
    }

    private fun entryOf(file: File): FileEntry? {
        // The type is guessed from the file name only. Names with an unknown extension are
        // skipped.
        val mimeType = URLConnection.guessContentTypeFromName(file.name) ?: return null
        // A recoverType containing "视频" keeps video/ types; every other type keeps image/.
        if (!mimeType.startsWith(if (recoverType.contains("视频")) "video/" else "image/")) return null
        val path = file.path.lowercase()
        // The path is lowercased so it matches the lowercase folder lists. WeChat is checked
        // before QQ.
        val fromSource = when {
            recoverType.contains("微信") -> WECHAT_DIRS.any { it in path }
            recoverType.contains("QQ") -> QQ_DIRS.any { it in path }
            else -> true
        }
        return if (fromSource) {
            // The authority must be the package name plus ".fileprovider". getUriForFile throws
            // IllegalArgumentException for a file outside the provider's configured paths.
            FileEntry(file.path, file.length(), mimeType, FileProvider.getUriForFile(getApplication(), getApplication<Application>().packageName + ".fileprovider", file).toString(), file.name)
        } else null
    }

    /** Keeps the items of the picked folder and of the custom date range. */
    fun applyFilters() {
        val start = rangeStart
        val end = rangeEnd
        // The date range applies only when both ends are set. The end day is included: the range
        // runs from start up to, but not including, end + DAY, so start = end covers that whole
        // day.
        filteredItems.value = mediaItems.value.filter {
            (folderPath.isEmpty() || it.fileEx.parent == folderPath)
                && (start == null || end == null || it.timeEx in start until end + DAY)
        }
    }

    /** text is a preset of the time filter; range is a custom range from the date-range picker. */
    fun setDateFilter(text: String?, range: Pair<Any?, Any?>? = null) {
        // A null text keeps the previous preset.
        text?.let { dateFilter = it }
        // A null range clears the custom range. A non-Long value throws ClassCastException.
        rangeStart = range?.first as Long?
        rangeEnd = range?.second as Long?
        applyFilters()
    }

    fun toggleSelection(item: MediaWarp) {
        mediaItems.value = mediaItems.value.map {
            // Items are matched by path, so every entry with that path is toggled.
            if (it.pathEx == item.pathEx) it.copy(isSelected = !it.isSelected) else it
        }
        // Counts over all items, not just the filtered ones.
        selectedCount.value = mediaItems.value.count { it.isSelected }
        applyFilters()
    }

    /**
     * Returns null rather than an empty list when nothing is selected.
     */
    fun getSelectedItems(): List<MediaWarp>? =
        mediaItems.value.filter { it.isSelected }.takeIf { it.isNotEmpty() }

    /** Deletes the files from the device and drops them from the lists. */
    fun deleteSelectedItems(items: List<MediaWarp>) {
        // The result of delete is not checked. The items leave the lists either way.
        items.forEach { it.fileEx.delete() }
        val paths = items.map { it.pathEx }.toSet()
        mediaItems.value = mediaItems.value.filter { it.pathEx !in paths }
        selectedCount.value = mediaItems.value.count { it.isSelected }
        applyFilters()
    }

    suspend fun loadFreeCount() {
        // Read on the IO dispatcher. Falls back to INITIAL_VALUE when nothing has been stored.
        freeCount.value = withContext(Dispatchers.IO) {
            prefs.getInt(KEY_FREE_COUNT, DataRecoveryFragment.INITIAL_VALUE)
        }
    }

    /** Adds delta (negative to charge) to the free count and stores it. */
    fun updateFreeQuota(delta: Int) {
        // Not clamped: a charge larger than the count leaves it negative.
        freeCount.update { it + delta }
        // apply writes to disk in the background, while freeCount has already changed.
        prefs.edit().putInt(KEY_FREE_COUNT, freeCount.value).apply()
    }

    /** A watched reward ad adds count free uses. */
    fun handleReward(count: Int) {
        updateFreeQuota(count)
    }

    companion object {
        private const val KEY_FREE_COUNT = "free_count"
        /**
         * 86,400,000 ms, one day.
         */
        private const val DAY = 24 * 60 * 60 * 1000L
        private val WECHAT_DIRS = listOf("tencent/micromsg", "com.tencent.mm", "pictures/weixin")
        private val QQ_DIRS = listOf("tencent/qq", "com.tencent.mobileqq", "pictures/qq")
    }
}

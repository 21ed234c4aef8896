/*
 * Tests the data-recovery screen, RecoverFragment hosted in FragmentContainerActivity, on a
 * storage tree rebuilt before each test. That tree holds nine files with set sizes and ages, plus
 * GalleryProvider registered under the media authority, so exports become real files. open builds
 * the host from an intent naming the fragment and a recover_type argument, then idles until the
 * scan's schedule reaches 100 or ten seconds pass. Helpers select items by title through the view
 * model, read the newest AlertDialog among the fragment's child fragments, and find the share,
 * delete and export buttons by position. The free count lives on the view model and is checked
 * after each paid action.
 */
package com.norbetro.transport.module.datarecovery

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import com.norbetro.transport.data.bean.CheckableString
import com.norbetro.transport.module.datarecovery.recover.DateRangeResultAction
import com.norbetro.transport.module.datarecovery.recover.RecoverFragment
import com.norbetro.transport.module.datarecovery.recover.TurnFromRef
import com.norbetro.transport.module.datarecovery.recover.TurnSizeRef
import com.norbetro.transport.module.datarecovery.recover.TurnSortRef
import com.norbetro.transport.module.datarecovery.recover.TurnTypeRef
import com.norbetro.transport.module.dialog.AlertDialog
import com.norbetro.transport.module.main.MainActivity
import com.norbetro.transport.module.vip.VipActivity
import com.norbetro.transport.R
import com.rainy.dialog.CommonBindDialog
import com.norbetro.transport.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Data recovery: the tab's six types, the scan, the filters, the free quota, export, delete, share. */
@RunWith(RobolectricTestRunner::class)
class RecoverTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val root get() = Environment.getExternalStorageDirectory()
    /**
     * One day in milliseconds, 86,400,000; file ages below are multiples of it.
     */
    private val day = 24 * 60 * 60 * 1000L
    /**
     * JUnit builds a new instance per test, so each test ages its files from its own start.
     */
    private val now = System.currentTimeMillis()

    @Before
    fun device() {
        // FileProvider keeps the storage roots of the first test in a static cache
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // a.jpg is 10 days old, b.png 1 day and v.mp4 2 days; the rest are new, and notes.txt
        // matches none of the six types expected below.
        file("DCIM/Camera/a.jpg", 3_000, now - 10 * day)
        file("DCIM/Camera/b.png", 50_000, now - day)
        file("Pictures/Screenshots/c.jpg", 900_000, now)
        file("DCIM/Camera/v.mp4", 200_000, now - 2 * day)
        file("tencent/MicroMsg/WeiXin/w.jpg", 4_000, now)
        file("tencent/MicroMsg/WeiXin/w.mp4", 40_000, now)
        file("Tencent/QQ_Images/q.jpg", 5_000, now)
        file("Tencent/QQfile_recv/q.mp4", 60_000, now)
        file("Download/notes.txt", 100, now)
        // Registered under the media authority, so MediaStore inserts made by the app reach
        // GalleryProvider.
        Robolectric.buildContentProvider(GalleryProvider::class.java).create("media")
    }

    private fun file(rel: String, size: Int, time: Long) = File(root, rel).apply {
        // writeBytes fills the file with that many zero bytes; setLastModified sets the age the
        // date filter depends on.
        parentFile!!.mkdirs(); writeBytes(ByteArray(size)); setLastModified(time)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** RecoverFragment opened by its own intent (as the tab opens it), after its scan ended. */
    private fun open(intent: Intent): RecoverFragment {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<RecoverFragment>().single()
        val end = System.currentTimeMillis() + 10_000
        // Polls every 10 ms until the scan reports 100, for at most ten seconds; the extra 50 ms
        // and idle let results posted afterwards land.
        while (fragment.viewModel.scanning.value.schedule < 100 && System.currentTimeMillis() < end) {
            Thread.sleep(10); idle()
        }
        Thread.sleep(50); idle()
        return fragment
    }

    private fun open(type: String) = open(
        Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, RecoverFragment::class.java.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, bundleOf("recover_type" to type))
    )

    /** Sizes of the files the gallery holds in its Pictures folder. */
    private fun exported() = File(root, "Pictures").listFiles()!!.filter { it.isFile }.map { it.length() }.toSet()

    /**
     * A set, so the order and duplicates of titleEx are ignored.
     */
    private fun names(fragment: RecoverFragment) = fragment.viewModel.filteredItems.value.map { it.titleEx }.toSet()

    private fun alert(fragment: RecoverFragment) =
        fragment.childFragmentManager.fragments.filterIsInstance<AlertDialog>().last()

    private fun select(fragment: RecoverFragment, vararg titles: String) {
        // first throws if no scanned item has the title; each call toggles, so naming an item
        // twice deselects it.
        titles.forEach { t -> fragment.viewModel.toggleSelection(fragment.viewModel.mediaItems.value.first { it.titleEx == t }) }
        idle()
    }

    @Test
    fun theTabOpensAScanOfThePickedTypeAndShowsImagesAndVideosApart() {
        // From the launcher: the splash leads to the main screen.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        idle()
        // The splash's next started activity is the intent that builds MainActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        main.mViewBinding.tabHost.currentTab = 1
        idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<DataRecoveryFragment>().single()
        val types = tab.mViewBinding.rvType
        // Measured and laid out by hand so view holders exist; without this,
        // findViewHolderForAdapterPosition returns null.
        types.measure(0, 0); types.layout(0, 0, 1000, 2000)
        // Empties the started-activity queue, so the read after the tap sees only what that tap
        // started.
        while (shadowOf(app).nextStartedActivity != null) { }
        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick()   // 查找相册视频
        idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("查找相册视频", started.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getString("recover_type"))

        val fragment = open(started)
        // The result dialog ends the scan screen; then the lists show.
        assertEquals("扫描完成", alert(fragment).title)
        // btnR closes the result dialog; afterwards misShow is true, rvListone holds the three
        // videos and rvList is empty.
        alert(fragment).mViewBinding.btnR.performClick()
        idle()
        assertEquals(true, fragment.viewModel.misShow.value)
        assertEquals(setOf("v.mp4", "w.mp4", "q.mp4"), names(fragment))
        assertEquals(0, fragment.mViewBinding.rvList.adapter!!.itemCount)
        assertEquals(3, fragment.mViewBinding.rvListone.adapter!!.itemCount)

        // A tap on a row selects it.
        val list = fragment.mViewBinding.rvListone
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(1, fragment.viewModel.selectedCount.value)
    }

    @Test
    fun eachTypeFindsItsOwnFiles() {
        // The 相册 types take every image or video in the tree; each of the other four takes only
        // one folder's files; notes.txt appears in none.
        val expected = mapOf(
            "查找相册照片" to setOf("a.jpg", "b.png", "c.jpg", "w.jpg", "q.jpg"),
            "查找相册视频" to setOf("v.mp4", "w.mp4", "q.mp4"),
            "查找微信照片" to setOf("w.jpg"),
            "查找微信视频" to setOf("w.mp4"),
            "查找QQ照片" to setOf("q.jpg"),
            "查找QQ视频" to setOf("q.mp4"),
        )
        expected.forEach { (type, files) ->
            val fragment = open(type)
            assertEquals(type, files, names(fragment))
            // The scan's own count must equal the number of files listed for the type.
            assertEquals(type, files.size, fragment.viewModel.scanning.value.count)
        }
    }

    @Test
    fun filters() {
        val fragment = open("查找相册照片")
        val vm = fragment.viewModel
        val scanOrder = vm.filteredItems.value
        // The popups' blanked options (sort, type, size, time) leave the list whole and in order.
        TurnSortRef(vm)(CheckableString(""))
        TurnTypeRef(vm)(CheckableString(""))
        TurnSizeRef(vm)(CheckableString(""))
        vm.setDateFilter("")
        assertEquals(scanOrder, vm.filteredItems.value)

        // A source option with a folder path keeps only files under DCIM/Camera; an empty path
        // brings back all five images.
        TurnFromRef(vm)(CheckableString("Camera", File(root, "DCIM/Camera").path))
        assertEquals(setOf("a.jpg", "b.png"), names(fragment))
        TurnFromRef(vm)(CheckableString("", ""))
        assertEquals(5, vm.filteredItems.value.size)

        DateRangeResultAction(fragment)(androidx.core.util.Pair(now - 11 * day, now - day - 60_000))
        // Only a.jpg and b.png, made 10 days and 1 day ago, may remain; the three images made now
        // are after the range's end.
        assertEquals(setOf("a.jpg", "b.png"), names(fragment))
        vm.setDateFilter("")
        assertEquals(5, vm.filteredItems.value.size)
    }

    @Test
    fun exportIsChargedAgainstTheFreeCountAndTheRewardAddsFour() {
        val fragment = open("查找相册照片")
        val vm = fragment.viewModel
        // A new test starts at 0 free uses, so the two-item export below is refused.
        assertEquals(0, vm.freeCount.value)
        select(fragment, "a.jpg", "b.png")
        // Past the free count: the dialog offers VIP or the ad, and nothing is exported.
        exportButton(fragment).performClick()
        idle()
        assertEquals("剩余免费使用数量不足", alert(fragment).title)
        assertTrue(exported().isEmpty())
        // Empties the started-activity queue before btnR, so the next read is the screen btnR
        // opens.
        while (shadowOf(app).nextStartedActivity != null) { }
        alert(fragment).mViewBinding.btnR.performClick()   // 成为会员
        idle()
        // The VIP screen is a fragment hosted in FragmentContainerActivity, so its class arrives
        // in the fragment extra.
        assertEquals(VipActivity::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // 看广告: the ad (stand-in) plays to the end and the reward adds 4.
        exportButton(fragment).performClick()
        idle()
        // btnL is the ad option; once it ends the count is 4.
        alert(fragment).mViewBinding.btnL.performClick()
        idle()
        assertEquals(4, vm.freeCount.value)

        exportButton(fragment).performClick()
        idle()
        assertEquals("图片导出完成！", alert(fragment).title)
        // Both files come out at their original sizes, 3,000 and 50,000 bytes, and the two exports
        // cost two uses: 4 − 2 = 2.
        assertEquals(setOf(3_000L, 50_000L), exported())
        assertEquals(2, vm.freeCount.value)

        // The reward entry above the lists opens the reward dialog: its ad adds 4 as well.
        (fragment.mViewBinding.rvListone.parent as ViewGroup).getChildAt(2).performClick()
        idle()
        // single throws unless exactly one CommonBindDialog is shown; its ic_to_watch adds 4, so 2
        // + 4 = 6.
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<View>(R.id.ic_to_watch).performClick()
        idle()
        assertEquals(6, vm.freeCount.value)

        // The count persists into the next visit.
        assertEquals(6, open("查找相册视频").viewModel.freeCount.value)
    }

    @Test
    fun deleteRemovesTheFileAndShareSendsIt() {
        val fragment = open("查找相册照片")
        val vm = fragment.viewModel
        // Grants 4 uses directly; the delete costs one (4 → 3) and the share one more (3 → 2).
        vm.handleReward(4)
        select(fragment, "a.jpg")
        deleteButton(fragment).performClick()
        idle()
        // btnR confirms the delete; the file must be gone from storage and from the filtered list.
        alert(fragment).mViewBinding.btnR.performClick()
        idle()
        assertFalse(File(root, "DCIM/Camera/a.jpg").exists())
        assertFalse(names(fragment).contains("a.jpg"))
        assertEquals(3, vm.freeCount.value)

        select(fragment, "b.png")
        shareButton(fragment).performClick()
        idle()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/*", send.type)
        // The expected URI puts the file's path below the storage root after the media segment of
        // the packageName.fileprovider authority.
        assertEquals("content://${app.packageName}.fileprovider/media/DCIM/Camera/b.png", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        assertEquals(2, vm.freeCount.value)
    }

    private fun actionBar(fragment: RecoverFragment) =
        (fragment.mViewBinding.rvListone.parent as ViewGroup).let { it.getChildAt(it.childCount - 1) as ViewGroup }

    private fun shareButton(fragment: RecoverFragment) = actionBar(fragment).getChildAt(0)
    private fun deleteButton(fragment: RecoverFragment) = actionBar(fragment).getChildAt(1)
    private fun exportButton(fragment: RecoverFragment) = actionBar(fragment).getChildAt(2)

    /**
     * The gallery as MediaStore hands it over: an insert with no name or folder gets a new file
     * named by the time, in Pictures for images and Movies for videos.
     */
    class GalleryProvider : ContentProvider() {
        // A file's index here is the id in the URI that insert returns, so openFile can map the id
        // back.
        private val files = ArrayList<File>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val dir = File(Environment.getExternalStorageDirectory(),
                if (uri == MediaStore.Video.Media.EXTERNAL_CONTENT_URI) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES)
            // The file is named by System.nanoTime() and created empty; its content arrives
            // through openFile.
            files += File(dir, "${System.nanoTime()}").apply { dir.mkdirs(); createNewFile() }
            // Ids are 0-based, e.g. the first insert returns id 0.
            return ContentUris.withAppendedId(uri, files.size - 1L)
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[ContentUris.parseId(uri).toInt()], ParcelFileDescriptor.parseMode(mode))
        // Queries return no cursor, and deletes and updates report zero rows; only insert and
        // openFile act.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}

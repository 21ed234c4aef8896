/*
 * Tests the category pickers reached from ChooseFileActivity, with the test standing in for the
 * system. open taps a card, reads the intent the chooser started for a result and builds that
 * picker from it. handBack delivers the finished picker's result code and data back to the
 * chooser. Selection lives on the shared FileRegistry lists, so tests read select flags there and
 * labels on the chooser cards; the sms and contact tests clear their lists at both ends.
 */
package com.norbetro.transport.module.choose_file

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.di.FileRegistry
import com.norbetro.transport.R
import com.norbetro.transport.databinding.SelectItemMergeBinding
import com.norbetro.transport.databinding.SelectVideoActivityBinding
import com.norbetro.transport.formatSize
import com.norbetro.transport.util.FileTransfer
import com.welsalia.base.arch.BaseVMActivity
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

/** The category screens, opened from the cards of the choose-files screen; each hands its choice back. */
@RunWith(RobolectricTestRunner::class)
class SelectCategoryTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun permissions() {
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.GET_PACKAGE_SIZE
        )
    }

    private fun idleUntil(done: () -> Boolean) {
        // The ten-second cap is wall-clock; a final idle runs whether done held or the deadline
        // passed, and the caller's asserts then report any timeout.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun chooser(): ChooseFileActivity {
        val a = Robolectric.buildActivity(ChooseFileActivity::class.java).setup().get()
        idleUntil { a.mViewBinding.tvChoooseFile.text.isNotEmpty() }
        return a
    }

    /** Taps a card and starts the picker it asks for, as the system would. */
    private fun <T : Activity> open(from: Activity, card: SelectItemMergeBinding, cls: Class<T>): Pair<Intent, T> {
        card.cardItem.performClick()
        // The card must start its picker for a result; reading the request removes it, so a later
        // open sees only its own request.
        val request = shadowOf(from).nextStartedActivityForResult.intent
        // Fails early if a card opens another screen than expected.
        assertEquals(cls.name, request.component!!.className)
        return request to Robolectric.buildActivity(cls, request).setup().get()
    }

    private fun handBack(from: Activity, request: Intent, picker: Activity) {
        // The picker must have finished itself; receiveResult calls the chooser's onActivityResult
        // with the picker's result, and the idle runs anything that posts.
        assertTrue(picker.isFinishing)
        shadowOf(from).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun RecyclerView.row(i: Int): View {
        shadowOf(Looper.getMainLooper()).idle()
        // Idles first so pending layout binds the rows; !! fails if row i is not bound, e.g. an
        // index past the list.
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun imagesArePickedByFolderAndInsideAFolder() {
        FakeDevice.install()
        val chooser = chooser()
        val (request, images) = open(chooser, chooser.mViewBinding.imgItem, SelectImageActivity::class.java)
        val grid = images.mViewBinding.recycleView
        // Folder keys come in the order Camera then Screenshots, so row 0 is Camera and row 1 is
        // Screenshots.
        assertEquals(listOf("Camera", "Screenshots"), FileRegistry.dirMap.keys.toList())

        // the tick of a folder selects the whole folder, and a second tap clears it
        grid.row(1).findViewById<View>(R.id.check_icon).performClick()
        // Ticking Screenshots selects its single image, so it reads 1/1, and the total shows 7000
        // bytes, formatted.
        assertEquals("1/1", grid.row(1).findViewById<TextView>(R.id.file_count).text.toString())
        assertEquals(formatSize(7000), images.mViewBinding.tvSelectFileSize.text.toString())

        // the folder itself opens its images
        grid.row(0).performClick()
        // The folder row opens its detail screen for a result, with the folder name in the DIR
        // extra.
        val dirRequest = shadowOf(images).nextStartedActivityForResult.intent
        assertEquals("Camera", dirRequest.getStringExtra("DIR"))
        val detail = Robolectric.buildActivity(SelectImageDetailActivity::class.java, dirRequest).setup().get()
        detail.mViewBinding.recycleView.row(1).performClick()
        // picked is read from the registry, not from the screen: exactly one Camera image must be
        // selected.
        val picked = FileRegistry.dirMap["Camera"]!!.filter { it.select }
        assertEquals(1, picked.size)
        detail.mViewBinding.btnSure.performClick()
        handBack(images, dirRequest, detail)
        // After the hand-back, Camera shows 1 of its 2 images, and the total becomes 7000 plus the
        // picked image's size.
        assertEquals("1/2", grid.row(0).findViewById<TextView>(R.id.file_count).text.toString())
        val size = 7000 + picked[0].fileSize
        assertEquals(formatSize(size), images.mViewBinding.tvSelectFileSize.text.toString())

        images.mViewBinding.imgBack.performClick()
        handBack(chooser, request, images)
        // The image card sums both folders: 1 + 1 selected of 1 + 2 gives 2/3.
        assertEquals("2/3", chooser.mViewBinding.imgItem.tvScan.text.toString())
        assertEquals(formatSize(size), chooser.mViewBinding.tvChoooseFile.text.toString())
    }

    @Test
    fun eachListPicksOneItemAndSelectsAllThenHandsTheChoiceBack() {
        FakeDevice.install()
        val chooser = chooser()
        val b = chooser.mViewBinding
        // Each triple pairs a chooser card with the picker it must open and the registry list that
        // picker shows; all four pickers are read through SelectVideoActivityBinding.
        val categories = listOf(
            Triple(b.videoItem, SelectVideoActivity::class.java, FileRegistry.videos),
            Triple(b.musicItem, SelectAudioActivity::class.java, FileRegistry.audios),
            Triple(b.addressItem, SelectCallActivity::class.java, FileRegistry.contacts),
            Triple(b.appItem, SelectAppActivity::class.java, FileRegistry.apps)
        )
        for ((card, cls, list) in categories) {
            val (request, picker) = open(chooser, card, cls)
            val screen = (picker as BaseVMActivity<*, *>).mViewBinding as SelectVideoActivityBinding
            // Waits until the adapter holds every registry item and loading is false; the next
            // assert names the picker if loading never ended.
            idleUntil { screen.recycleView.adapter?.itemCount == list.size && picker.getViewModel().loading.value == false }
            assertEquals(cls.simpleName, false, picker.getViewModel().loading.value)
            // select-all used after a row tap still refreshes the label
            screen.recycleView.row(0).performClick()
            // Select-all after a single row tap must select every item, and a second tap of ensure
            // must clear them all.
            screen.ensure.performClick()
            assertTrue(cls.simpleName, list.all { it.select })
            // The contacts label counts people as n个联系人; the others show summed sizes, e.g. sizes
            // 10 and 20 give formatSize(30).
            val all = if (cls == SelectCallActivity::class.java) "${list.size}个联系人" else formatSize(list.sumOf { it.fileSize })
            assertEquals(cls.simpleName, all, screen.tvSelectFileSize.text.toString())
            screen.ensure.performClick()
            assertFalse(cls.simpleName, list.any { it.select })
            // The last row tap leaves only item 0 selected, so each card reads 1/n after the
            // hand-back.
            screen.recycleView.row(0).performClick()
            assertEquals(cls.simpleName, listOf(true) + List(list.size - 1) { false }, list.map { it.select })
            screen.imgBack.performClick()
            handBack(chooser, request, picker)
            assertEquals(cls.simpleName, "1/${list.size}", card.tvScan.text.toString())
        }
        // Only item 0 stays selected in each list, so the chooser total is the sum of those four
        // sizes.
        val chosen = categories.sumOf { it.third[0].fileSize }
        assertEquals(formatSize(chosen), b.tvChoooseFile.text.toString())

        // the app card's own tick selects every app, and a second tap clears them
        b.appItem.ivAll.performClick()
        assertEquals("${FileRegistry.apps.size}/${FileRegistry.apps.size}", b.appItem.tvScan.text.toString())
        b.appItem.ivAll.performClick()
        assertFalse(FileRegistry.apps.any { it.select })
    }

    @Test
    fun smsScreenTogglesTheMessagesItIsGivenAndHandsThemBack() {
        FileRegistry.sms.clear()
        // Two unselected messages with addresses 10000 and 10001; row 1 must show the second.
        repeat(2) { FileRegistry.sms += FileTransfer(fileType = FileRegistry.TYPE_SMS, smsAddress = "1000$it", smsContent = "hi", select = false) }
        val sms = Robolectric.buildActivity(SelectSmsActivity::class.java).setup().get()
        val rv = sms.mViewBinding.recycleView
        assertEquals("10001", rv.row(1).findViewById<TextView>(R.id.text_address).text.toString())
        rv.row(1).performClick()
        assertEquals("1条信息", sms.mViewBinding.tvSelectFileSize.text.toString())
        sms.mViewBinding.ensure.performClick()
        assertTrue(FileRegistry.sms.all { it.select })
        sms.mViewBinding.back.performClick()
        // Back must finish the screen with RESULT_OK; no chooser is involved here.
        assertTrue(sms.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(sms).resultCode)
        FileRegistry.sms.clear()
    }

    @Test
    fun aContactWithoutANameIsListedWithABlankAvatar() {
        FileRegistry.contacts.clear()
        // A contact with an empty name and one number: the avatar text stays empty and the number
        // shows in the size field.
        FileRegistry.contacts += FileTransfer(fileType = FileRegistry.TYPE_CONTACT, name = "", phone = mutableListOf("10086"))
        val calls = Robolectric.buildActivity(SelectCallActivity::class.java).setup().get()
        val row = calls.mViewBinding.recycleView.row(0)
        assertEquals("", row.findViewById<TextView>(R.id.avatarText).text.toString())
        assertEquals("10086", row.findViewById<TextView>(R.id.size).text.toString())
        FileRegistry.contacts.clear()
    }

    @Test
    fun anEmptyCategoryOpensTheEmptyScreen() {
        val chooser = chooser()
        // The audio list must be empty here; the music card then makes a plain start of
        // EmptyFileActivity, read from the application's queue rather than as a request for a
        // result.
        assertTrue(FileRegistry.audios.isEmpty())
        chooser.mViewBinding.musicItem.cardItem.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(EmptyFileActivity::class.java.name, next.component!!.className)
        val empty = Robolectric.buildActivity(EmptyFileActivity::class.java, next).setup().get()
        assertEquals("音乐", empty.mViewBinding.title.text.toString())
        empty.mViewBinding.imgBack.performClick()
        assertTrue(empty.isFinishing)
    }
}

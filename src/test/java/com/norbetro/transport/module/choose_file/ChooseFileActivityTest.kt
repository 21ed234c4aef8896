/*
 * Drives the choose-files screen under Robolectric against FakeDevice, and checks what its scan
 * puts into FileRegistry and how selections change the count, size and time labels. Each test
 * grants the permissions the screen asks for, reinstalls the fake device, then starts the screen
 * and polls the main looper until the scan has filled the selected-size label. Selections go
 * through the screen's click targets, or through a registry flag followed by a refresh. Sending is
 * checked through the started activity, the latest toast and FileRegistry's transfer queue.
 */
package com.norbetro.transport.module.choose_file

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import app.di.FileRegistry
import com.norbetro.transport.formatSize
import com.norbetro.transport.module.change_phone.SearchNewDeviceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CountDownLatch

/** The choose-files screen started from its own intent, on a device holding media, contacts and apps. */
@RunWith(RobolectricTestRunner::class)
class ChooseFileActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.CHANGE_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.GET_PACKAGE_SIZE, Manifest.permission.CHANGE_WIFI_MULTICAST_STATE
        )
        // Rebuilds the fake files, providers and packages, so each test starts from the same seven
        // media files, two contacts and two apps.
        FakeDevice.install()
    }

    /** Starts the screen and waits until the scan has posted its counts and the selected size. */
    private fun start(): ChooseFileActivity =
        Robolectric.buildActivity(ChooseFileActivity::class.java).setup().get().also { awaitScan(it) }

    /**
     * The scan posts its results from another thread, so the looper is idled repeatedly with a 20
     * ms sleep between rounds. An empty size label means the results have not arrived yet.
     */
    private fun awaitScan(activity: ChooseFileActivity) {
        // Stops polling after ten seconds instead of hanging, so a scan that never finishes shows
        // up as failed assertions on empty labels.
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.mViewBinding.tvChoooseFile.text.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One last idle runs whatever the scan posted after it set the size label.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun scanCountsEveryCategoryWithNothingChosen() {
        val a = start()
        val b = a.mViewBinding
        // Labels read selected/found: three images and two each of videos, songs and contacts,
        // none selected.
        assertEquals("0/3", b.imgItem.tvScan.text.toString())
        assertEquals("0/2", b.videoItem.tvScan.text.toString())
        assertEquals("0/2", b.musicItem.tvScan.text.toString())
        assertEquals("0/2", b.addressItem.tvScan.text.toString())
        // The app count comes from the registry, since the package manager may list more than the
        // two fake apps. Only their names are checked.
        assertEquals("0/${FileRegistry.apps.size}", b.appItem.tvScan.text.toString())
        assertTrue(FileRegistry.apps.map { it.appName }.containsAll(listOf("Notes", "Maps")))
        // Compared as sets, so the order in which the provider returns images does not matter.
        assertEquals(FakeDevice.images.map { it.size }.toSet(), FileRegistry.images.map { it.fileSize }.toSet())
        // Ann's two numbers come back in the order the contacts provider lists them.
        assertEquals(listOf("10086", "10010"), FileRegistry.contacts.first { it.name == "Ann" }.phone)
        assertEquals("0 K", b.tvChoooseFile.text.toString())
    }

    @Test
    fun recreatingTheScreenDuringTheScanListsEachFileOnce() {
        // The latch holds every music query in the media provider. Each query releases one permit
        // of audioQueries before it waits, which tells the test when a scan has reached that
        // point.
        val gate = CountDownLatch(1)
        FakeDevice.audioGate = gate
        val controller = Robolectric.buildActivity(ChooseFileActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Blocks until the first scan is parked in its music query.
        FakeDevice.audioQueries.acquire()
        // rotated while the first scan still waits for the music query
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // Blocks until the recreated screen's scan is parked there too, so the countDown below
        // releases both scans together.
        FakeDevice.audioQueries.acquire()
        gate.countDown()
        awaitScan(controller.get())
        // the first scan, released with the second, would add its music within this time
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        // The device has two songs, so four would mean both scans added their music.
        assertEquals(2, FileRegistry.audios.size)
        assertEquals("0/2", controller.get().mViewBinding.musicItem.tvScan.text.toString())
    }

    @Test
    fun selectAllPerCategoryAndOverallUpdatesSizeAndTime() {
        val b = start().mViewBinding
        // Selecting all images adds 3000 + 5000 + 7000 = 15,000 bytes.
        b.imgItem.ivAll.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3/3", b.imgItem.tvScan.text.toString())
        assertEquals(formatSize(15_000), b.tvChoooseFile.text.toString())
        b.videoItem.ivAll.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Both videos add 2,000,000 + 3,000,000 bytes, for a total of 5,015,000.
        assertEquals(formatSize(5_015_000), b.tvChoooseFile.text.toString())
        // A second click on each category's select-all clears that category, so the label returns
        // to zero.
        b.imgItem.ivAll.performClick()
        b.videoItem.ivAll.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0/3", b.imgItem.tvScan.text.toString())
        assertEquals("0 K", b.tvChoooseFile.text.toString())

        // The overall select-all changes its own label and also selects the contacts.
        b.tvAll.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("取消全选", b.tvAll.text.toString())
        assertEquals("2/2", b.addressItem.tvScan.text.toString())
        val total = FileRegistry.allFiles.sumOf { it.fileSize }
        // The expected time counts whole seconds at 7 × 1024 × 1024 bytes per second, with hours
        // and minutes fixed at zero. The check therefore holds only while the total stays under
        // sixty of those units. The media alone, 6,015,000 bytes, comes to about 0.82 of one unit.
        assertEquals(formatSize(total), b.tvChoooseFile.text.toString())
        // 7 MB/s: 5.7 MB of media and a few apps take about a second
        assertEquals(String.format("%02d:%02d:%02d", 0, 0, (total / (7 * 1024 * 1024.0)).toInt()), b.tvTime.text.toString())
    }

    @Test
    fun sendWithNothingChosenDoesNotStart() {
        val a = start()
        a.mViewBinding.btCommon.performClick()
        // No activity is started and nothing is queued, and a toast is shown instead.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("请先选择文件", ShadowToast.getTextOfLatestToast())
        assertTrue(FileRegistry.transfers.isEmpty())
    }

    @Test
    fun sendQueuesTheManifestAndTheChosenFilesThenSearchesTheNewPhone() {
        val a = start()
        (app.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled = true
        // Three images are chosen by click and one contact by setting its registry flag directly.
        // refreshSelectionCount then brings the screen's counts up to date before sending.
        a.mViewBinding.imgItem.ivAll.performClick()
        FileRegistry.contacts.first { it.name == "Bob" }.select = true
        a.refreshSelectionCount()
        shadowOf(Looper.getMainLooper()).idle()
        a.mViewBinding.btCommon.performClick()

        // Sending, with Wi-Fi switched on above, starts the new-phone search screen.
        assertEquals(SearchNewDeviceActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val queue = FileRegistry.transfers
        // The first entry describes the batch, and its image list holds the three chosen images.
        // Each later entry is one chosen file: three media and one contact.
        assertEquals(FileRegistry.TYPE_SOURCES, queue[0].fileType)
        assertEquals(3, queue[0].imageSource.size)
        assertEquals(mapOf(FileRegistry.TYPE_MEDIA to 3, FileRegistry.TYPE_CONTACT to 1),
            queue.drop(1).groupingBy { it.fileType }.eachCount())
        val img = queue.first { it.oldFilePath.endsWith("c.png") }
        // The new path is the old one taken relative to the external storage root, and the length
        // is the file's 7,000 bytes.
        assertEquals("/Pictures/Screenshots/c.png", img.newFilePath)
        assertEquals(7000L, img.fileLength)
    }
}

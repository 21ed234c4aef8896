/*
 * Runs a two-phone transfer. The new phone is a second JVM started with this JVM's options and
 * class path, which runs StartApp through JUnitCore with -Dphone=new; this JVM plays the old phone
 * through TwoPhones.run("old"). A reader thread collects the child's combined output, which is
 * then searched for lines about services, received files, contact rows and records. The sender's
 * own database must then hold sent counts matching the selected entries in FileRegistry. Other
 * tests cover a send with no receiver, progress screens that are recreated, and the APK list
 * opening the installer.
 */
package com.norbetro.transport.module.transmission

import androidx.core.content.FileProvider
import android.content.Intent
import app.di.FileRegistry
import android.os.Looper
import android.widget.TextView
import com.norbetro.transport.R
import com.norbetro.transport.StartApp
import com.norbetro.transport.TwoPhones
import com.norbetro.transport.data.dao.MyDatabase
import com.norbetro.transport.util.FileTransfer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.management.ManagementFactory
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** The two-phone transfer, each phone started from the launcher; the new phone runs in a child JVM. */
@RunWith(RobolectricTestRunner::class)
class TransferTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun everyKindGoesFromTheOldPhoneToTheNewOneAndBothEndOnSuccess() {
        // Uses the running JVM's own java binary, so the child runs on the same runtime.
        val java = File(System.getProperty("java.home"), "bin/java").path
        // Error output is merged into standard output, so the single reader sees both streams.
        val receiver = ProcessBuilder(listOf(java) + ManagementFactory.getRuntimeMXBean().inputArguments +
                listOf("-Dfile.encoding=UTF-8", "-Dphone=new", "-cp", System.getProperty("java.class.path"),
                    "org.junit.runner.JUnitCore", StartApp::class.java.name))
            .redirectErrorStream(true).start()
        // A StringBuffer is used because the reader thread appends while the test thread polls the
        // contents.
        val out = StringBuffer()
        val reader = Thread { receiver.inputStream.bufferedReader(Charsets.UTF_8).forEachLine { out.append(it).append('\n') } }
        reader.start()
        val deadline = System.currentTimeMillis() + 120_000
        // Waits up to two minutes for the child's line about ReceiveService, then one more second
        // before the sender starts.
        while ("service: .module.transmission.ReceiveService" !in out && System.currentTimeMillis() < deadline) Thread.sleep(100)
        Thread.sleep(1000)

        val sender = TwoPhones.run("old")
        // The child exits when its JUnit run ends; reader.join() then ensures its whole output is
        // in out before it is read.
        assertTrue(receiver.waitFor(120, TimeUnit.SECONDS))
        reader.join()
        val received = out.toString()
        // The child's output is the failure message, so a failed assertion shows the receiver's
        // log.
        assertTrue(received, sender is TransSuccess)
        // the new phone's last screen is the success screen, with the way to the received apps
        assertTrue(received, "TextView #apk_manager" in received)
        // media keep their folders (others go under Pictures, music under Music), apps go to the cache
        for (file in listOf("/DCIM/Camera/a.jpg 3000", "/DCIM/Camera/b.jpg 5000", "/Pictures/Screenshots/c.png 7000",
                "/DCIM/Camera/v1.mp4 2000000", "/Pictures/Movies/v2.mp4 3000000", "/Music/Music/s1.mp3 400000",
                "/Music/Music/s2.mp3 600000", "/FileTransfer/Notes.apk 11000", "/FileTransfer/Maps.apk 22000")) {
            // \Q…\E quotes the path and size literally, so dots are not regex syntax, and the
            // match must reach the end of the line.
            assertTrue(file, Regex("received file: .*\\Q$file\\E\n").containsMatchIn(received))
        }
        // contacts: a name row and one phone row per number
        for (value in listOf("data1=Ann", "data1=10086", "data1=10010", "data1=Bob", "data1=12345")) {
            // The value must be followed by a space or the line end, so data1=1008 would not match
            // a line holding data1=10086.
            assertTrue(value, Regex("received contact row: .*$value( |$)", RegexOption.MULTILINE).containsMatchIn(received))
        }
        // one record per received item
        assertEquals(3, Regex("record: .*sendFlag=false, fileType=图片").findAll(received).count())
        assertTrue(Regex("record: TransFile\\(id=\\d+, name=Notes, size=11000, path=, sendFlag=false, fileType=应用\\)").containsMatchIn(received))
        assertTrue(Regex("record: TransFile\\(id=\\d+, name=Ann, size=0, path=10086, sendFlag=false, fileType=通讯录\\)").containsMatchIn(received))
        // the old phone records what it sent
        val dao = MyDatabase.getInstance(app).transFileDao()
        var sent = emptyList<Int>()
        // thread {} starts at once and join() waits for it, so sent is filled before the
        // comparison.
        thread { sent = listOf("图片", "视频", "音乐", "通讯录", "应用").map { dao.countByType(it, true) } }.join()
        // The selected entries in each FileRegistry list give the count the old phone should have
        // recorded as sent, in the same type order as the query.
        val chosen = with(FileRegistry) { listOf(images, videos, audios, contacts, apps) }.map { list -> list.count { it.select } }
        assertEquals(chosen, sent)
    }

    @Test
    fun withNoReceiverListeningTheOldPhoneEndsOnTheErrorScreen() {
        // No child JVM is started here, so nothing is listening and the sender must end on
        // TransError.
        assertTrue(TwoPhones.run("old") is TransError)
    }

    @Test
    fun bothProgressScreensKeepTheirTotalWhenRecreated() {
        // FileRegistry is shared state: it is cleared first so it holds exactly one 3000-byte
        // file, and cleared again at the end so later tests start empty.
        FileRegistry.allFiles.clear()
        FileRegistry.allFiles += FileTransfer(fileType = FileRegistry.TYPE_MEDIA, fileSize = 3000)
        // recreate() rebuilds the activity, so the total read afterwards must survive the rebuild.
        val send = Robolectric.buildActivity(SendActivity::class.java).setup().recreate()
        assertEquals(3000L, send.get().getViewModel().totalSize)
        val receive = Robolectric.buildActivity(ReceiveActivity::class.java).setup().recreate()
        assertEquals(3000L, receive.get().getViewModel().totalSize)
        FileRegistry.allFiles.clear()
    }

    @Test
    fun theReceivedApksAreListedAndOpenInTheInstaller() {
        // FileProvider keeps the storage roots of an earlier test in a static cache
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Two APKs and one text file go in the cache's FileTransfer folder; only the two .apk
        // files should be listed, by name without the extension.
        val dir = File(app.cacheDir, "FileTransfer").apply { mkdirs() }
        File(dir, "Notes.apk").writeBytes(ByteArray(100))
        File(dir, "Maps.apk").writeBytes(ByteArray(200))
        File(dir, "notes.txt").writeText("not an app")
        val success = Robolectric.buildActivity(TransSuccess::class.java).setup().get()
        success.mViewBinding.apkManager.performClick()
        val list = Robolectric.buildActivity(ApkManagerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val rows = list.mViewBinding.recycleView
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds until the adapter holds two items, idling the main looper
        // between sleeps.
        while ((rows.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Measuring and laying out the list makes the RecyclerView create its child views, which
        // are then read by position.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        val titles = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.apk_title).text.toString() }
        // The titles are compared as a set, so the list order does not matter.
        assertEquals(setOf("Notes", "Maps"), titles.toSet())

        rows.getChildAt(titles.indexOf("Maps")).performClick()
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("application/vnd.android.package-archive", open.type)
        // The APK is passed as a content URI from the app's FileProvider under the apk path, and
        // the next check requires read permission on it to be granted.
        assertEquals("content://${app.packageName}.fileprovider/apk/Maps.apk", open.data.toString())
        assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}

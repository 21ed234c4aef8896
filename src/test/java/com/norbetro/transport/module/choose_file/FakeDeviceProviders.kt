/*
 * Builds a fake phone for the choose-files tests. It has seven zero-filled media files on external
 * storage, two contacts and two installed apps, served through content providers and the shadow
 * package manager. install must run before the screen starts, because it rewrites the files,
 * registers both providers and resets the shared lists the tests compare against. The media
 * provider can hold music queries on a latch and counts each one on a semaphore, so a test can
 * line up two scans at the same point.
 */
package com.norbetro.transport.module.choose_file

import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.ContactsContract
import android.provider.MediaStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Semaphore

/**
 * The device's data as Android hands it over under Robolectric: media files on the external
 * storage answered by a "media" provider, two contacts from a "com.android.contacts" provider and
 * two installed apps in the shadow package manager.
 */
object FakeDevice {
    /**
     * size is the number of bytes written at path. title is what the provider returns for the
     * TITLE column, and it is empty unless given.
     */
    class Media(val path: String, val size: Long, val title: String = "")

    /**
     * The object outlives a single test, so install clears these lists before refilling them.
     */
    val images = ArrayList<Media>()
    val videos = ArrayList<Media>()
    val audios = ArrayList<Media>()
    /**
     * Holds the apk files the installed packages point to. The media provider has no branch that
     * returns it.
     */
    val apps = ArrayList<Media>()

    /** When set, each music query counts itself in [audioQueries] and waits for the gate to open. */
    @Volatile var audioGate: CountDownLatch? = null
    /**
     * Starts with no permits. Each gated music query releases one, and a test acquires one to wait
     * for the next query to arrive.
     */
    val audioQueries = Semaphore(0)

    fun install() {
        images.clear(); videos.clear(); audios.clear(); apps.clear()
        // Cleared so that a gate set by one test cannot block the scans of the next.
        audioGate = null
        val root = Environment.getExternalStorageDirectory()
        images += file(root, "DCIM/Camera/a.jpg", 3000)
        images += file(root, "DCIM/Camera/b.jpg", 5000)
        images += file(root, "Pictures/Screenshots/c.png", 7000)
        videos += file(root, "DCIM/Camera/v1.mp4", 2_000_000, "v1")
        videos += file(root, "Movies/v2.mp4", 3_000_000, "v2")
        audios += file(root, "Music/s1.mp3", 400_000)
        audios += file(root, "Music/s2.mp3", 600_000)
        // Registered under the media authority, so MediaStore's external content URIs resolve to
        // MediaProvider.
        Robolectric.buildContentProvider(MediaProvider::class.java).create("media")
        Robolectric.buildContentProvider(ContactsProvider::class.java).create(ContactsContract.AUTHORITY)
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Each app gets an apk of the given size at its sourceDir, and nonLocalizedLabel supplies
        // the label Notes or Maps.
        for ((name, size) in listOf("Notes" to 11_000L, "Maps" to 22_000L)) {
            val apk = file(root, "apps/$name.apk", size)
            apps += apk
            pm.installPackage(PackageInfo().apply {
                packageName = "com.example.${name.lowercase()}"
                applicationInfo = ApplicationInfo().apply {
                    packageName = "com.example.${name.lowercase()}"
                    sourceDir = apk.path
                    nonLocalizedLabel = name
                }
            })
        }
    }

    /**
     * Writes size zero bytes, so the file length on disk matches the size the provider reports.
     * size passes through toInt, so it must fit in an Int.
     */
    private fun file(root: File, rel: String, size: Long, title: String = ""): Media {
        val f = File(root, rel)
        f.parentFile!!.mkdirs()
        f.writeBytes(ByteArray(size.toInt()))
        return Media(f.path, size, title)
    }

    class MediaProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Only music queries are gated. The permit is released before the wait, so the test
            // learns of the query while it is still blocked.
            audioGate?.takeIf { uri == MediaStore.Audio.Media.EXTERNAL_CONTENT_URI }?.let { audioQueries.release(); it.await() }
            // Selection, arguments and sort order are ignored. A known URI returns its whole list,
            // and any other URI returns an empty cursor.
            val list = when (uri) {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI -> images
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI -> videos
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI -> audios
                else -> emptyList()
            }
            // Columns follow the caller's projection, or path and size when there is none. Any
            // column other than path, size or title is filled with null.
            val columns = projection ?: arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE)
            val cursor = MatrixCursor(columns)
            list.forEach { m ->
                cursor.addRow(columns.map {
                    when (it) {
                        MediaStore.MediaColumns.DATA -> m.path
                        MediaStore.MediaColumns.SIZE -> m.size
                        MediaStore.MediaColumns.TITLE -> m.title
                        else -> null
                    }
                })
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    class ContactsProvider : ContentProvider() {
        /**
         * Each triple holds a contact id, a display name and that contact's phone numbers.
         */
        private val contacts = listOf(Triple("1", "Ann", listOf("10086", "10010")), Triple("2", "Bob", listOf("12345")))
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Phone rows are returned only for the contact whose id equals the first selection
            // argument, one row per number in list order. With no arguments, no rows come back.
            if (uri == ContactsContract.CommonDataKinds.Phone.CONTENT_URI) {
                val cursor = MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.NUMBER))
                contacts.filter { it.first == args?.get(0) }.forEach { c -> c.third.forEach { cursor.addRow(arrayOf(c.first, it)) } }
                return cursor
            }
            // Any other URI gets every contact's id, name and a null photo URI, whatever the
            // projection asks for.
            val cursor = MatrixCursor(arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.PHOTO_URI))
            contacts.forEach { cursor.addRow(arrayOf(it.first, it.second, null)) }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}

/*
 * Receives transferred items over an already-open input stream and saves each by kind. Contacts go
 * into the system contacts provider, app packages into the cache directory, and media files under
 * external storage. Every stored item is logged through the Room DAO opened in onCreate. Media and
 * app bytes are read only up to each item's announced length, so several items can follow one
 * another on the same stream. Work starts from onStartCommand, which queues a ReceiveLoopRunnable
 * on a single-thread executor, and closeConnections tears down the streams, the socket and that
 * executor.
 */
package com.norbetro.transport.module.transmission

import android.app.Service
import android.content.ContentProviderOperation
import android.content.Intent
import android.media.MediaScannerConnection
import android.os.Binder
import android.os.Environment
import android.os.IBinder
import android.provider.ContactsContract
import androidx.room.Room
import com.norbetro.transport.data.bean.TransFile
import com.norbetro.transport.data.dao.MyDatabase
import com.norbetro.transport.util.FileTransfer
import com.norbetro.transport.util.SocketConnectEvent
import org.greenrobot.eventbus.EventBus
import com.norbetro.transport.data.dao.TransRecordDao
import app.di.FileRegistry
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.min

class ReceiveService : Service() {
    var serverSocket: ServerSocket? = null
    var inputStream: InputStream? = null
    var outputStream: OutputStream? = null
    var objectOutput: ObjectOutputStream? = null
    var objectInput: ObjectInputStream? = null
    /**
     * Set on the first CONNECT start so that later starts while it is true do not queue a second
     * ReceiveLoopRunnable.
     */
    var connecting = false
    /**
     * Assigned in onCreate; every receive method writes a record through it, so none may run
     * before onCreate.
     */
    lateinit var recordDao: TransRecordDao
    val tag = "ReceiveService"

    val binder = LocalBinder()
    /**
     * One worker thread and an unbounded queue, so queued receive tasks run one at a time in
     * submission order.
     */
    val executor = ThreadPoolExecutor(
        1, 1, 0, TimeUnit.MILLISECONDS,
        LinkedBlockingQueue()
    )

    companion object {
        // Replaces the shared FileRegistry lists with the categories carried by fileTransfer, then
        // posts a SocketConnectEvent stamped with the current time.
        fun setTransferSources(fileTransfer: FileTransfer) {
            val newAppList = FileRegistry.apps
            val newVideoList = FileRegistry.videos
            val newImageList = FileRegistry.images
            val newCallList = FileRegistry.contacts
            val newAudioList = FileRegistry.audios
            val newAllFileList = FileRegistry.allFiles

            // Clearing before adding makes a repeated call replace the earlier lists rather than
            // append to them.
            newAppList.clear()
            newVideoList.clear()
            newImageList.clear()
            newCallList.clear()
            newAudioList.clear()
            newAllFileList.clear()

            newAppList.addAll(fileTransfer.appSource)
            newVideoList.addAll(fileTransfer.videoSource)
            newImageList.addAll(fileTransfer.imageSource)
            newCallList.addAll(fileTransfer.callSource)
            newAudioList.addAll(fileTransfer.audioSource)

            // allFiles is rebuilt as the concatenation of the five categories in the order apps,
            // videos, images, contacts, audios.
            newAllFileList.addAll(newAppList)
            newAllFileList.addAll(newVideoList)
            newAllFileList.addAll(newImageList)
            newAllFileList.addAll(newCallList)
            newAllFileList.addAll(newAudioList)
            EventBus.getDefault().post(
                SocketConnectEvent(
                    System.currentTimeMillis()
                )
            )
        }
    }

    /**
     * 接收联系人信息
     */
    fun saveContact(fileTransfer: FileTransfer) {
        val displayName = fileTransfer.name
        val phoneNumberList: List<String> = fileTransfer.phone

        val ops: ArrayList<ContentProviderOperation> = ArrayList<ContentProviderOperation>()

        // ops is still empty here, so this is 0, the index of the raw-contact insert that the data
        // rows below refer back to for their RAW_CONTACT_ID.
        val rawContactInsertIndex = ops.size

        ops.add(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build()
        )

        ops.add(
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(
                    ContactsContract.Data.RAW_CONTACT_ID,
                    rawContactInsertIndex
                )
                .withValue(
                    ContactsContract.Data.MIMETYPE,
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                )
                .withValue(
                    ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
                    displayName
                )
                .build()
        )

        // Adds one mobile phone row per number; for example, two numbers give four operations in
        // total, and an empty list gives a contact with only a name.
        for (phoneNumber in phoneNumberList) {
            ops.add(
                ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(
                        ContactsContract.Data.RAW_CONTACT_ID,
                        rawContactInsertIndex
                    )
                    .withValue(
                        ContactsContract.Data.MIMETYPE,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
                    )
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phoneNumber)
                    .withValue(
                        ContactsContract.CommonDataKinds.Phone.TYPE,
                        ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE
                    )
                    .build()
            )
        }

        // The record is inserted only after applyBatch returns; an exception from either call is
        // printed and the record is skipped.
        try {
            val results =
                contentResolver.applyBatch(ContactsContract.AUTHORITY, ops)
            if (results.size != 0) {
                results[0]
            }
            // The record's path holds the first phone number, or an empty string when no number
            // was sent.
            recordDao.insert(
                TransFile(
                    name = displayName,
                    size = 0L,
                    path = phoneNumberList.firstOrNull().orEmpty(),
                    sendFlag = false,
                    fileType = fileTransfer.dbFileType
                )
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun receiveApkFile(fileTransfer: FileTransfer) {
        // The package is written to cacheDir/FileTransfer/<appName>.apk.
        val path = "${cacheDir}/FileTransfer"
        val desFile =
            File(path, "${fileTransfer.appName}.apk")
        // If the canonical destination falls outside the FileTransfer directory, no file is
        // opened, but the loop below still reads the announced bytes so the stream stays in step.
        val writable = isInsideDir(File(path), desFile)
        val parentFile = File(desFile.parent)
        if (writable && !parentFile.exists()) {
            parentFile.mkdirs()
        }
        val fos: FileOutputStream? = if (writable) FileOutputStream(desFile) else null
        try {
            val buf = ByteArray(1024 * 500)
            var transCount: Long = 0
            // Reads until the announced length is reached, never past it, so the next item's
            // header stays in the stream.
            while (inputStream != null && transCount < fileTransfer.fileLength) {
                // Each read asks for at most the bytes still due; with a 512,000-byte buffer and a
                // 600,000-byte item, the first read asks for 512,000 and the second for 88,000.
                val len: Int = inputStream!!.read(buf, 0, min(buf.size.toLong(), fileTransfer.fileLength - transCount).toInt())
                transCount += len.toLong()
                if (len <= 0) {
                    break
                }
                // Progress is published on the shared FileTransfer, where
                // ReceiveViewModel.refreshCategoryState reads transFileLength.
                fileTransfer.transFileLength = transCount
                fos?.write(buf, 0, len)
            }
            fos?.flush()
            recordDao.insert(
                TransFile(
                    name = fileTransfer.appName,
                    size = fileTransfer.fileSize,
                    path = "",
                    sendFlag = false,
                    fileType = fileTransfer.dbFileType
                )
            )
        } finally {
            fos?.close()
        }
    }

    /**
     * Canonical paths resolve "..", so a name such as "../x" that leads out of baseDir does not
     * pass.
     */
    private fun isInsideDir(baseDir: File, target: File): Boolean {
        val basePath = baseDir.canonicalPath
        val targetPath = target.canonicalPath
        // Appending the separator stops a sibling with a shared prefix from matching; with base
        // /a/FileTransfer, the target /a/FileTransfer2/x is rejected.
        return targetPath == basePath || targetPath.startsWith(basePath + File.separator)
    }

    fun receiveMediaFile(fileTransfer: FileTransfer) {
        val desDirFile = Environment.getExternalStorageDirectory().path
        // Audio paths get a /Music prefix, and any other path lacking /Pictures/, /DCIM/ or
        // /Music/ gets /Pictures; for example, "/a.jpg" becomes "/Pictures/a.jpg", and newFilePath
        // is changed on the FileTransfer itself.
        if (fileTransfer.newFilePath.endsWith(".mp3") || fileTransfer.newFilePath.endsWith(".wav")) {
            fileTransfer.newFilePath = "/Music${fileTransfer.newFilePath}"
        } else if (!fileTransfer.newFilePath.contains("/Pictures/") &&
            !fileTransfer.newFilePath.contains("/DCIM/") &&
            !fileTransfer.newFilePath.contains("/Music/")
        ) {
            fileTransfer.newFilePath = "/Pictures${fileTransfer.newFilePath}"
        }
        val file = File(desDirFile + fileTransfer.newFilePath)
        val writable = isInsideDir(File(desDirFile), file)
        val fileExists = file.exists()
        val parent = File(file.parent)
        if (writable && !parent.exists()) {
            parent.mkdirs()
        }
        var fos: FileOutputStream? = null
        // An existing file is never overwritten: fos stays null and the incoming bytes are read
        // and dropped.
        if (writable && !fileExists) {
            fos = FileOutputStream(file)
        }
        try {
            val buf = ByteArray(1024 * 500)
            val input = inputStream
            if (input != null) {
                var transCount: Long = 0
                while (transCount < fileTransfer.fileLength) {
                    val len: Int = input.read(buf, 0, min(buf.size.toLong(), fileTransfer.fileLength - transCount).toInt())
                    transCount += len.toLong()
                    if (len <= 0) {
                        break
                    }
                    fileTransfer.transFileLength = transCount
                    fos?.write(buf, 0, len)
                }
                // The media scan is requested for the destination path once the bytes are read,
                // including when they were dropped.
                MediaScannerConnection.scanFile(
                    this, arrayOf<String>(
                        file.path,
                    ), null, MediaScanCompletedListener(this)
                )
            }
            fos?.flush()
            // Media records leave the name empty and store the full destination path.
            recordDao.insert(
                TransFile(
                    name = "",
                    size = fileTransfer.fileSize,
                    path = file.path,
                    sendFlag = false,
                    fileType = fileTransfer.dbFileType
                )
            )
        } finally {
            fos?.close()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Reuses the shared MyDatabase instance, building the "trans_record" database and storing
        // it there only when none exists yet.
        var database = MyDatabase.instance
        if (database == null) {
            database = Room.databaseBuilder(
                applicationContext,
                MyDatabase::class.java,
                "trans_record"
            ).build()
            MyDatabase.instance = database
        }
        recordDao = database.transFileDao()
    }

    fun closeConnections() {
        outputStream?.close()
        inputStream?.close()
        objectInput?.close()
        objectOutput?.close()
        serverSocket?.close()
        // shutdownNow also interrupts a receive task that is running.
        executor.shutdownNow()
    }

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    override fun onDestroy() {
        super.onDestroy()
        closeConnections()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY lets the system restart the service with a null intent, which starts
        // nothing.
        if (intent != null) {
            if (intent.getBooleanExtra("CONNECT", false) && !connecting) {
                connecting = true
                executor.execute(ReceiveLoopRunnable(this))
            }
        }
        return Service.START_STICKY
    }

    override fun stopService(name: Intent?): Boolean {
        closeConnections()
        return super.stopService(name)
    }

    /**
     * Carries no members; onBind returns this one instance to every client.
     */
    inner class LocalBinder : Binder()
}

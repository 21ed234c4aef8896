/*
 * Sends one selection to a receiver as a started service. onStartCommand passes the receiver's
 * host to SendTask on a single worker thread. SendTask then calls sendOldFile, sendAppFile or
 * sendContact for each item over the streams held in the fields. Each item goes out as a
 * serialized FileTransfer header; files follow it with their raw bytes and contacts with nothing.
 * Every sent item adds a row to the transfer record, and an exception out of SendTask.run posts a
 * ConnectEvent.
 */
package com.norbetro.transport.module.transmission

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.transfer.SendTask
import com.norbetro.transport.data.bean.TransFile
import com.norbetro.transport.data.dao.MyDatabase
import com.norbetro.transport.data.dao.TransRecordDao
import com.norbetro.transport.util.ConnectEvent
import com.norbetro.transport.util.FileTransfer
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.net.Socket
import java.util.concurrent.Executors

/**
 * Sends FileRegistry.transfers to the receiver whose host is the "ADDRESS" extra: SendTask runs on
 * a worker thread over the socket held here and calls the send methods below for each item. Each
 * sent item is recorded in the trans_record database.
 */
class SendService : Service() {
    /**
     * None of these is set in this class. The send methods write through ?., so no bytes go out
     * while a stream field is still null.
     */
    var socket: Socket? = null
    var outputStream: OutputStream? = null
    var objectOutputStream: ObjectOutputStream? = null
    var inputStream: InputStream? = null
    var objectInputStream: ObjectInputStream? = null
    /**
     * Set in onCreate, which Android runs before any onStartCommand, so the worker never reads it
     * uninitialised.
     */
    lateinit var recordDao: TransRecordDao
    /**
     * A single thread, so a second start command's SendTask waits until the first ends and two
     * tasks never share these fields at once.
     */
    val executor = Executors.newSingleThreadExecutor()

    override fun onCreate() {
        super.onCreate()
        recordDao = MyDatabase.getInstance(this).transFileDao()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing "ADDRESS" extra starts no task.
        val address = intent?.getStringExtra("ADDRESS")
        if (address != null) {
            executor.execute {
                try {
                    SendTask(this, address).run()
                } catch (e: Exception) {
                    // 连接失败
                    EventBus.getDefault().post(ConnectEvent(System.currentTimeMillis()))
                }
            }
        }
        // Not sticky: a killed process does not bring the service back, so an interrupted transfer
        // is not restarted by the system.
        return START_NOT_STICKY
    }

    /**
     * 发送媒体文件：先发对象，再发文件内容
     */
    fun sendOldFile(fileTransfer: FileTransfer) {
        sendFile(fileTransfer, File(fileTransfer.oldFilePath), fileTransfer.name)
    }

    /**
     * 发送应用安装包
     */
    fun sendAppFile(fileTransfer: FileTransfer) {
        sendFile(fileTransfer, File(fileTransfer.appPath), fileTransfer.appName)
    }

    /**
     * 发送联系人：只发对象
     */
    fun sendContact(fileTransfer: FileTransfer) {
        // A contact has no file body, so only the header is written. The record's path takes the
        // first phone number, or an empty string when the list is empty.
        objectOutputStream?.writeObject(fileTransfer)
        objectOutputStream?.flush()
        recordDao.insert(
            TransFile(
                name = fileTransfer.name,
                path = fileTransfer.phone.firstOrNull().orEmpty(),
                sendFlag = true,
                fileType = fileTransfer.dbFileType
            )
        )
    }

    // The object is flushed before the raw bytes, so the receiver reads the header first and then
    // exactly fileLength bytes from the socket.
    private fun sendFile(fileTransfer: FileTransfer, file: File, name: String) {
        objectOutputStream?.writeObject(fileTransfer)
        objectOutputStream?.flush()
        // The bytes go on the raw stream under the object stream. transFileLength grows by each
        // chunk, and SendViewModel.updateSelectionState adds it into sentSize. For example, a
        // 1,200,000-byte file goes out as 512,000 + 512,000 + 176,000 bytes, so transFileLength
        // rises by 1,200,000.
        file.inputStream().use { input ->
            val buf = ByteArray(1024 * 500)
            var len = input.read(buf)
            // read gives -1 at end of file, which ends the loop. An empty file writes no bytes but
            // still sends its header and gets its record.
            while (len > 0) {
                outputStream?.write(buf, 0, len)
                fileTransfer.transFileLength += len
                len = input.read(buf)
            }
        }
        // The raw stream is flushed before the insert, so the record is written only after the
        // last chunk has been handed on.
        outputStream?.flush()
        recordDao.insert(
            TransFile(
                name = name,
                size = fileTransfer.fileSize,
                path = file.path,
                sendFlag = true,
                fileType = fileTransfer.dbFileType
            )
        )
    }

    /**
     * Only started, never bound: binding returns no interface.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The socket is closed before the worker is stopped. shutdownNow then interrupts the
        // worker and drops any task still queued.
        socket?.close()
        executor.shutdownNow()
    }
}

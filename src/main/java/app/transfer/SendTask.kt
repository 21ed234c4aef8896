/*
 * As a Runnable, pushes every selected entry of FileRegistry.transfers over a TCP socket that is
 * kept on the SendService and reused across runs. It connects if needed and keeps one
 * ObjectOutputStream per socket output stream. It then posts SocketConnectEvent. For each entry,
 * it dispatches by file type and blocks until it reads a FileTransEnd reply through an
 * ObjectInputStream limited to a few classes. Connection failures and per-entry failures are both
 * reported as ConnectEvent. When built with a Violation, run skips all socket work.
 */
package app.transfer

import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import app.di.FileRegistry
import com.norbetro.transport.module.transmission.SendService
import com.norbetro.transport.util.ConnectEvent
import com.norbetro.transport.util.FileTransEnd
import com.norbetro.transport.util.SocketConnectEvent
import org.greenrobot.eventbus.EventBus
import java.io.InputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.io.ObjectOutputStream
import java.net.InetSocketAddress
import java.net.Socket

class SendTask : Runnable {
    /**
     * Null only for an instance built with the Violation constructor; the send path dereferences
     * it with !!.
     */
    private var service : SendService?=null
    private var ipAddress : String?=null
    /**
     * When set, run takes the short path and never touches the service.
     */
    private var violation : Violation?=null
    constructor(service: SendService, ipAddress: String) {
        this.service = service;
        this.ipAddress = ipAddress;
    }

    constructor(ipAddress: String, violation: Violation) {
        this.ipAddress = ipAddress;
        this.violation = violation;
    }

    override fun run() {
        // Copied into a local so the null check can smart-cast the mutable property.
        val violation = violation
        if (violation != null) {
            // Passes the address and violation straight to b and returns before any socket work.
            FragmentStrictMode.b(ipAddress!!, violation)
            return
        }
        // Socket连接
        if (service!!.socket == null) {
            // A fresh, unconnected Socket is created only when the service holds none. An existing
            // connected socket is reused as is.
            service!!.socket = Socket()
        }
        // A timeout of 0 means connect waits with no time limit for the peer on port 1995.
        if (service!!.socket != null && !service!!.socket!!.isConnected) {
            try {
                service!!.socket!!.connect(
                    InetSocketAddress(
                        ipAddress,
                        1995
                    ), 0
                )
            } catch (e: Exception) {
                // 连接失败
                service!!.socket = null
                // Clearing socket means the next run starts over with a new Socket instead of
                // reusing the failed one.
                EventBus.getDefault().post(ConnectEvent(System.currentTimeMillis()))
                return
            }
        }
        // These settings are reapplied on every run, including on a socket that is already
        // connected.
        service!!.socket?.sendBufferSize = 512000
        service!!.socket?.receiveBufferSize = 512000
        service!!.socket?.tcpNoDelay = true
        val socketOutputStream = service!!.socket?.getOutputStream()
        // Every payload goes through one ObjectOutputStream per connection, so its stream header
        // is written once before any object.
        if (service!!.objectOutputStream == null || socketOutputStream !== service!!.outputStream) {
            // A new ObjectOutputStream writes a fresh stream header, so it is rebuilt only when
            // the socket's output stream has changed.
            service!!.outputStream = socketOutputStream
            service!!.objectOutputStream = ObjectOutputStream(service!!.outputStream)
        }

        EventBus.getDefault().post(SocketConnectEvent(System.currentTimeMillis()))
        val transfers = FileRegistry.transfers
        for (transfer in transfers) {
            // Unselected entries are skipped, and nothing is sent or awaited for them.
            if (!transfer.select) continue
            try {
                if (transfer.fileType == FileRegistry.TYPE_MEDIA) {
                    service!!.sendOldFile(transfer)
                }
                if (transfer.fileType == FileRegistry.TYPE_APK) {
                    service!!.sendAppFile(transfer)
                }
                if (transfer.fileType == FileRegistry.TYPE_CONTACT) {
                    service!!.sendContact(transfer)
                }
                if (transfer.fileType == FileRegistry.TYPE_SOURCES) {
                    // Entries of the sources type are serialized whole onto the shared object
                    // stream and flushed at once.
                    service!!.objectOutputStream?.writeObject(transfer)
                    service!!.objectOutputStream?.flush()
                }
                // Set before the reply is read, so an entry stays marked as sent even if waiting
                // for FileTransEnd then fails.
                transfer.sended = true
                if (service!!.inputStream == null)
                    service!!.inputStream = service!!.socket?.getInputStream()
                // Created lazily once, then kept on the service, so later entries and runs read
                // replies from the same object stream.
                if (service!!.objectInputStream == null)
                    service!!.objectInputStream = createReplyInputStream(service!!.inputStream)

                // Blocks until the peer replies. Any other object type throws ClassCastException,
                // which the catch below handles like a send failure.
                service!!.objectInputStream?.readObject() as FileTransEnd
            } catch (e: Exception) {
                // A failure on one transfer dispatches a ConnectEvent and the loop goes on with
                // the next entry.
                // 发送失败
                EventBus.getDefault().post(ConnectEvent(System.currentTimeMillis()))
            }
        }
    }

    // 只允许读取 FileTransEnd 及其 java.lang 字段类型
    private fun createReplyInputStream(input: InputStream?): ObjectInputStream {
        return object : ObjectInputStream(input) {
            override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                val name = desc.name
                // Example: "java.lang.String" passes, because no dot follows the "java.lang."
                // prefix. "java.lang.reflect.Method" has a dot at that point, so it is rejected
                // with InvalidClassException.
                val allowed = name == FileTransEnd::class.java.name ||
                        (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length) < 0)
                if (!allowed) {
                    throw InvalidClassException(name, "Unexpected class in reply")
                }
                return super.resolveClass(desc)
            }
        }
    }
}

/*
 * Runs a blocking TCP receive loop on port 1995 that accepts one sender connection and stores its
 * socket streams on the given ReceiveService. Each FileTransfer read is passed, by its fileType,
 * to the service's media, contact or APK handler or to the static sources setter. Each item is
 * then acknowledged with a FileTransEnd and flagged as sent in FileRegistry.allFiles. The loop
 * ends only through an exception, which posts a ConnectEvent.
 */
package com.norbetro.transport.module.transmission

import com.norbetro.transport.util.ConnectEvent
import com.norbetro.transport.util.FileTransEnd
import com.norbetro.transport.util.FileTransfer

import org.greenrobot.eventbus.EventBus

import app.di.FileRegistry

import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.ObjectStreamClass
import java.net.InetSocketAddress
import java.net.ServerSocket

class ReceiveLoopRunnable(val service: ReceiveService) : Runnable {
    override fun run() {
        try {
            service.serverSocket = ServerSocket()
            val serverSocket = service.serverSocket
            // Must be set before binding so a restarted receiver can take the port again.
            service.serverSocket?.reuseAddress = true
            val serverAddress = InetSocketAddress(1995)
            serverSocket?.bind(serverAddress)
            // Blocks until a sender connects; only this single connection is served, and the
            // server socket is not accepted on again.
            val socket = service.serverSocket?.accept()
            socket?.sendBufferSize = 512000
            socket?.receiveBufferSize = 512000
            socket?.tcpNoDelay = true
            service.inputStream = socket?.getInputStream()
            service.outputStream = socket?.getOutputStream()
            // The output stream is built first because the ObjectInputStream constructor blocks
            // until it reads the peer's stream header.
            service.objectOutput = ObjectOutputStream(service.outputStream)
            // Only FileTransfer and its lists resolve; any other class in the stream throws.
            service.objectInput = object : ObjectInputStream(service.inputStream) {
                override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                    if (desc.name != FileTransfer::class.java.name && desc.name != ArrayList::class.java.name) {
                        throw InvalidClassException(desc.name, "Unexpected class in transfer")
                    }
                    return super.resolveClass(desc)
                }
            }
            while (true) {
                // An ArrayList passes the class filter but fails this cast, and a null read also
                // throws here; both end the loop through the catch.
                val fileData = service.objectInput?.readObject() as FileTransfer
                if (fileData.fileType == FileRegistry.TYPE_MEDIA) {
                    service.receiveMediaFile(fileData)
                }
                if (fileData.fileType == FileRegistry.TYPE_CONTACT) {
                    service.saveContact(fileData)
                }
                if (fileData.fileType == FileRegistry.TYPE_APK) {
                    service.receiveApkFile(fileData)
                }
                if (fileData.fileType == FileRegistry.TYPE_SOURCES) {
                    ReceiveService.setTransferSources(fileData)
                }
                // Acknowledge every received item to the sender.
                service.objectOutput?.writeObject(FileTransEnd(System.currentTimeMillis()))
                service.objectOutput?.flush()
                // The first entry whose id matches is flagged; if none match, nothing changes.
                val targetData = FileRegistry.allFiles.find { it.id == fileData.id }
                targetData?.sended = true
            }
        } catch (ex: Exception) {
            // Any failure, including a closed connection, ends the receiver and reports it as a
            // ConnectEvent.
            EventBus.getDefault().post(ConnectEvent(System.currentTimeMillis()))
        }
    }
}

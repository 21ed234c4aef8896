package app.di

import com.norbetro.transport.util.FileTransfer

/**
 * The shared store of the files chosen to send (sender) and of the files received (receiver):
 * one list per category, the queue walked by SendTask and the image folders.
 */
object FileRegistry {
    const val TYPE_MEDIA = "media"
    const val TYPE_CONTACT = "contact"
    const val TYPE_APK = "apk"
    const val TYPE_SMS = "sms"
    const val TYPE_SOURCES = "sources"

    /**
     * These are plain ArrayLists with no locking. Callers on different threads must order their
     * access themselves.
     */
    val images = ArrayList<FileTransfer>()
    val videos = ArrayList<FileTransfer>()
    val audios = ArrayList<FileTransfer>()
    val contacts = ArrayList<FileTransfer>()
    val apps = ArrayList<FileTransfer>()
    val sms = ArrayList<FileTransfer>()
    val allFiles = ArrayList<FileTransfer>()
    val transfers = ArrayList<FileTransfer>()
    /**
     * LinkedHashMap keeps folders in the order they were first put in.
     */
    val dirMap = LinkedHashMap<String, ArrayList<FileTransfer>>()
}

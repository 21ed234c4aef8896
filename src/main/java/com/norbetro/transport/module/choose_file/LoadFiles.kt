/*
 * Scans device audio, images, video, contacts and installed non-system apps into the shared
 * FileRegistry lists. A category is scanned only when its permission is held and its registry list
 * is still empty. Each scan fills a local FileTransfer list, checks that the coroutine is still
 * active, then posts the count to the activity's view model and appends the same objects to the
 * category list and to allFiles. loadFiles runs the whole scan as a child coroutine and suspends
 * until it ends, and the activity's selection count is refreshed last unless the scan was
 * cancelled or failed first.
 */
package com.norbetro.transport.module.choose_file

import android.Manifest
import android.content.pm.ApplicationInfo
import android.provider.ContactsContract
import android.provider.MediaStore
import com.norbetro.transport.util.FileTransfer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import pub.devrel.easypermissions.EasyPermissions
import app.di.FileRegistry

/**
 * Because async is awaited at once, the caller suspends until the scan finishes, and a failure or
 * cancellation inside reaches the caller and its scope.
 */
suspend fun CoroutineScope.loadFiles(activity: ChooseFileActivity) {
    async {
        loadFilesAsync(activity)
    }.await()
}

suspend fun loadFilesAsync(activity: ChooseFileActivity) {
    if (EasyPermissions.hasPermissions(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {

        activity.runOnUiThread {  activity.mProgressBar.show() }
        var viewModel = activity.getViewModel()

        //音乐
        if (FileRegistry.audios.isEmpty()) {
            // Rows collect here first, so the shared registry is touched only after the cursor is
            // fully read and the cancellation check has passed.
            val fileList = ArrayList<FileTransfer>()
            // DATE_MODIFIED is a column name shared by MediaStore media tables, so this sorts
            // audio by modification time, newest first.
            val cursor = activity.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    MediaStore.Audio.Media.DATA,
                    MediaStore.Audio.Media. SIZE
                ),
                null,
                null,
                "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
            )
            // A null cursor leaves the list empty: 0 is posted and audios stays empty, so the next
            // call queries again.
            cursor?.let {
                // The size index is looked up once, while the DATA index is looked up again for
                // each row.
                val sizeColumn=cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)
                while (cursor.moveToNext()) {
                    var path = cursor.getString(
                        cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
                    )
                    fileList.add(
                        FileTransfer(
                            oldFilePath = path,
                            fileType = FileRegistry.TYPE_MEDIA,
                            fileSize=cursor.getLong(sizeColumn),
                            select = false,
                            dbFileType = "音乐"
                            )
                    )
                }
                cursor.close()
            }
            // A scan whose screen was destroyed stops here, before it fills the shared lists.
            coroutineContext.ensureActive()
            // postValue lets this run off the main thread, and LiveData delivers the latest value
            // on the main thread.
            viewModel.audioCount.postValue(fileList.size)
            // Both lists get the same FileTransfer objects, so a select flag set through one is
            // seen through the other.
            FileRegistry.allFiles.addAll(fileList)
            FileRegistry.audios.addAll(fileList)
        }
        //图片
        if (FileRegistry.images.isEmpty()) {
            val cursor = activity.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.SIZE
                ),
                null, null,
                "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
            )
            val fileList = ArrayList<FileTransfer>()
            cursor?.let {
                val sizeColumn=cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)
                while (cursor.moveToNext()) {

                    val path = cursor.getString(
                        cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    )
                    fileList.add(
                        FileTransfer(
                            oldFilePath = path,
                            fileType = FileRegistry.TYPE_MEDIA,
                            fileSize=cursor.getLong(sizeColumn),
                            select = false,
                            dbFileType = "图片"
                        )
                    )
                }
                cursor.close()
            }
            // ensureActive throws CancellationException when the job is cancelled, so this
            // category posts and adds nothing, and the later categories and refreshSelectionCount
            // are skipped.
            coroutineContext.ensureActive()
            viewModel.imageCount.postValue(fileList.size)
            FileRegistry.allFiles.addAll(fileList)
            FileRegistry.images.addAll(fileList)
        }
        //视频
        if (FileRegistry.videos.isEmpty()) {
            val fileList = ArrayList<FileTransfer>()
            val cursor = activity.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Video.Media.DATA, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.TITLE),
                null,
                null,
                "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
            )
            cursor?.let {
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)
                while (cursor.moveToNext()) {
                    val path = cursor.getString(
                        cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)
                    )
                    // TITLE is read only for video and becomes the entry's name, while audio and
                    // image entries get no name here.
                    val title = cursor.getString(
                        cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE)
                    )
                    fileList.add(
                        FileTransfer(
                            oldFilePath = path,
                            fileType = FileRegistry.TYPE_MEDIA,
                            fileSize = cursor.getLong(sizeColumn),
                            name = title,
                            select = false,
                            dbFileType = "视频"
                        )
                    )
                }
                cursor.close()
            }
            coroutineContext.ensureActive()
            viewModel.videoCount.postValue(fileList.size)
            FileRegistry.allFiles.addAll(fileList)
            FileRegistry.videos.addAll(fileList)
        }
    }
    //联系人
    if (EasyPermissions.hasPermissions(activity, Manifest.permission.READ_CONTACTS)) {
        // The progress bar is shown again because the media block is skipped entirely without
        // storage permission.
        activity.runOnUiThread {  activity.mProgressBar.show() }
        var viewModel = activity.getViewModel()
        if (FileRegistry.contacts.isEmpty()) {
            val contentResolver = activity.contentResolver
            val cursor = contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                null, null, null, null
            )
            // use closes the contacts cursor even if reading it throws.
            cursor?.use { cursor ->
                val contactsList = ArrayList<FileTransfer>()
                // With zero contacts nothing is posted or added, so contactCount keeps its earlier
                // value and the contacts list stays empty for the next call.
                if (cursor.count > 0) {
                    // size is declared once for all contacts and overwritten for each phone
                    // number, not summed.
                    var size=0L
                    while (cursor.moveToNext()) {
                        val id = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID))
                        val name = cursor.getString(
                            cursor.getColumnIndexOrThrow(
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
                            )
                        )
                        // Each contact costs one extra query that fetches its phone rows by
                        // CONTACT_ID, with the id bound as a selection argument.
                        val phoneCursor = contentResolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            arrayOf(id),
                            null
                        )
                        //同联系人id下可能有多个电话
                        phoneCursor?.use{ pCursor ->
                            if (pCursor.moveToFirst()) {
                                val phones = ArrayList<String>()
                                // The photo URI is read from the outer contacts cursor's current
                                // row, and only once the contact has at least one phone row.
                                val photoUri = cursor.getString(
                                    cursor.getColumnIndexOrThrow(
                                        ContactsContract.CommonDataKinds.Phone.PHOTO_URI
                                    )
                                )
                                do {
                                    val phoneNumber = pCursor.getString(
                                        pCursor.getColumnIndexOrThrow(
                                            ContactsContract.CommonDataKinds.Phone.NUMBER
                                        )
                                    )
                                    phones.add(phoneNumber)
                                    // With id "12", name "Ann" and a last number "5551234", the
                                    // entry's size is 7+2+3 = 12. A contact with no phone rows
                                    // gets no entry at all.
                                    size=(phoneNumber.length+id.length+name.length).toLong()
                                } while (pCursor.moveToNext())
                                contactsList.add(
                                    FileTransfer(
                                        fileType = FileRegistry.TYPE_CONTACT,
                                        photoui=photoUri,
                                        name=name,
                                        phone= phones,
                                        fileSize=size,
                                        select = false,
                                        dbFileType = "通讯录"
                                    )
                                )
                            }
                        }
                    }
                    // This check runs only after every contact and its phone rows have been read.
                    coroutineContext.ensureActive()
                    viewModel.contactCount.postValue(contactsList.size)
                    FileRegistry.allFiles.addAll(contactsList)
                    FileRegistry.contacts.addAll(contactsList)
                }
            }
        }

    }
    //App
    if (EasyPermissions.hasPermissions(activity, Manifest.permission.GET_PACKAGE_SIZE)) {
        activity.runOnUiThread {  activity.mProgressBar.show() }
        val viewModel = activity.getViewModel()
        if (FileRegistry.apps.isEmpty()) {
            val fileList = ArrayList<FileTransfer>()
            val packageManager = activity.packageManager
            packageManager.getInstalledPackages(0).forEach {
                // The bitwise and isolates FLAG_SYSTEM, so only packages without it are kept.
                if (it.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                    val appName = it.applicationInfo.loadLabel(packageManager).toString()
                    //数据路径
                    val path = it.applicationInfo.sourceDir
                    // The size is the length of the APK file at sourceDir, and File.length returns
                    // 0 if that file does not exist.
                    val size = File(path).length()
                    it.applicationInfo.loadIcon(packageManager)
                    fileList.add(
                        FileTransfer(
                            fileType = FileRegistry.TYPE_APK,
                            fileSize = size,
                            appName=appName,
                            appPath=path,
                            select = false,
                            dbFileType = "应用"
                        )
                    )
                }
            }
            coroutineContext.ensureActive()
            viewModel.appCount.postValue(fileList.size)
            // Here apps is filled before allFiles, and both receive the same objects.
            FileRegistry.apps.addAll(fileList)
            FileRegistry.allFiles.addAll(fileList)
        }
    }
    // This also runs when every list was already filled and nothing was queried.
    activity.refreshSelectionCount()
}

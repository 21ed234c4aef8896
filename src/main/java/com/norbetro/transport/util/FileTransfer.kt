/*
 * Holds a transferable entry's paths, sizes, SMS, phone and app fields and transfer flags. Six
 * nested lists of the same type let one instance group others, and Serializable lets the whole
 * tree pass through Java serialization.
 */
package com.norbetro.transport.util

import java.io.Serializable
import java.util.UUID

/**
 * Only fileType lacks a default. Each instance gets a fresh random UUID id and takes smsDate from
 * its construction time, so two instances built separately with the same arguments do not compare
 * equal.
 */
data class FileTransfer (
    val photoui: String? = "",
    val id: String = UUID.randomUUID().toString(),
    val oldFilePath: String = "",
    var newFilePath: String = "",
    var fileLength: Long = 0,
    val name: String = "",
    val phone: MutableList<String> = mutableListOf(),
    val smsAddress: String = "",
    val smsContent: String = "",
    val smsType: Int = 0,
    val smsDate: Long = System.currentTimeMillis(),
    val fileType: String,
    val fileSize: Long = 0,
    val appName: String = "",
    val appPath: String = "",
    var select: Boolean = true,
    var sended: Boolean = false,
    var imageSource: MutableList<FileTransfer> = mutableListOf(),
    var audioSource: MutableList<FileTransfer> = mutableListOf(),
    var videoSource: MutableList<FileTransfer> = mutableListOf(),
    var appSource: MutableList<FileTransfer> = mutableListOf(),
    var callSource: MutableList<FileTransfer> = mutableListOf(),
    var smsSource: MutableList<FileTransfer> = mutableListOf(),
    var transFileLength: Long = 0,
    val dbFileType: String = ""
) : Serializable

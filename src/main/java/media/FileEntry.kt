package media

/**
 * One media file found by the data-recovery scan: its path, size in bytes, mime type and the uri it
 * is shared through; name, title and subtitle are optional display texts.
 */
data class FileEntry(
    val path: String,
    val size: Long,
    val mimeType: String,
    val uri: String,
    val name: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
)

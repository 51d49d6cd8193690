/*
 * Value type for one stored file; trackId and trackLabel may be null.
 */
package pl.evsanex.app.core.cloud

data class CloudFile(
    val id: String,
    val name: String,
    val kind: CloudFileKind,
    val sizeBytes: Long,
    val createdAt: Long,
    val trackId: String?,
    val trackLabel: String?,
    val storagePath: String,
    val downloadUrl: String,
)

package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

/**
 * Only the last three flags are var and non-null, so they can change after construction. Rotation
 * defaults to Int.MIN_VALUE rather than zero when it is omitted.
 */
data class SearchIndexContentDto(
    val alternativeContents: Any? = null,
    val alternativeStreams: List<AlternativeStreamDto>? = null,
    val digitalObjectId: String? = null,
    val fileName: String? = null,
    val contentTitle: String? = null,
    val fileStorageId: Any? = null,
    val fileUrl: String? = null,
    val height: Any? = null,
    val id: String? = null,
    val iiifImageAPIManifest: String? = null,
    val label: LabelDto? = null,
    val main: Boolean? = false,
    val mimeType: String? = null,
    val objectType: ObjectType? = null,
    val pageFunction: Any? = null,
    val placeholderThumbnail: String? = null,
    val publicSharingPriority: Boolean? = false,
    val role: String? = null,
    val rotation: Int? = Int.MIN_VALUE,
    val weight: String? = null,
    val width: Any? = null,
    var copyrightProtected: Boolean = false,
    var hasNotes: Boolean = false,
    var hasBookmark: Boolean = false
)

package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import zensaLia.digitalLibrary.utils.toImageUrl

data class AlternativeStreamDto(
    val fileStorageAddress: String,

    val mimeType: String,

    val streamRole: StreamRole?,

    val uuid: String
) {
    /**
     * A "NOT_MIGRATED" address yields null instead of a URL; any other address goes through
     * toImageUrl.
     */
    fun prepareImageUrl(): String? = if(fileStorageAddress == "NOT_MIGRATED") null else fileStorageAddress.toImageUrl()
}

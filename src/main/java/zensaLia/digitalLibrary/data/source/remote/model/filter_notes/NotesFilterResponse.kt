/*
 * Models one page of notes filters read by Gson, with paging metadata next to the list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.filter_notes

import com.google.gson.annotations.SerializedName
import zensaLia.digitalLibrary.data.source.remote.model.common.Pageable

data class NotesFilterResponse(
    @SerializedName("content")
    val filterList: List<NotesFilter>,
    val empty: Boolean,
    val first: Boolean,
    val hasContent: Boolean,
    val last: Boolean,
    val numberOfElements: Int,
    val page: Int,
    val pageable: Pageable,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)

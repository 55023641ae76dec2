package zensaLia.digitalLibrary.data.source.remote.model.filter_collection

import zensaLia.digitalLibrary.data.source.remote.model.common.Pageable
import com.google.gson.annotations.SerializedName

/**
 * The "content" key is mapped onto filterList through SerializedName; the other fields carry paging state,
 * such as page, size, totalPages and the last flag, which tell whether more pages remain.
 */
data class CollectionFilterResponse(
    @field:SerializedName("content")
    val filterList: List<CollectionFilter>,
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

package zensaLia.digitalLibrary.data.source.remote.model.suggested

import com.google.gson.annotations.SerializedName
import zensaLia.digitalLibrary.data.source.remote.model.common.Sort

/**
 * Represents the response of a paged list of [suggested works][Suggested].
 *
 * @property suggested the list of suggested works
 * @property empty flag indicating whether the response is empty
 * @property first flag indicating whether the response represents the first paged list
 * @property last flag indicating whether the response represents the last paged list
 * @property number the page number
 * @property numberOfElements the number of elements in the response
 * @property pageable the [Pageable] object containing the pagination information
 * @property size the size of the page
 * @property sort the [Sort] object containing the sorting information
 * @property totalElements the total number of elements in the response
 * @property totalPages the total number of pages
 */
data class SuggestedResponse(
    @SerializedName("content")
    val suggested: List<Suggested?>? = arrayListOf(),
    val empty: Boolean? = false,
    val first: Boolean? = false,
    val last: Boolean? = false,
    val number: Int? = 0,
    val numberOfElements: Int? = 0,
    val pageable: Pageable? = null,
    val size: Int? = 0,
    val sort: Sort? = null,
    val totalElements: Long? = 0,
    val totalPages: Int? = 0
)

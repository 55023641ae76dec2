/*
 * Pairs a hint type with its details; the defaults give EMPTY and an empty list.
 */
package zensaLia.digitalLibrary.domain.model

data class SearchHint(
        val type: SearchHintType = SearchHintType.EMPTY,
        val searchHintDetailsList: ArrayList<SearchHintDetails> = arrayListOf())

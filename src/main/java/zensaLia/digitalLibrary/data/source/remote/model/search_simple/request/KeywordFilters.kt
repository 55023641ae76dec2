package zensaLia.digitalLibrary.data.source.remote.model.search_simple.request

data class KeywordFilters(
    val copyright: List<String>
)

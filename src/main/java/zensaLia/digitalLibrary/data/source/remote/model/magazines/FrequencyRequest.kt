package zensaLia.digitalLibrary.data.source.remote.model.magazines

//Magazines
data class FrequencyRequest(
    val columns: List<String>,
    val filters: List<String>
)

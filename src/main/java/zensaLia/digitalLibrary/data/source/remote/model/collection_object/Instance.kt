package zensaLia.digitalLibrary.data.source.remote.model.collection_object

data class Instance(
    val avatarUrl: String,
    val id: Int,
    val name: String,
    val type: String
)
{
    fun getAvatar(): String {
        // The avatar URL is appended without a separator, so avatarUrl should start with a slash.
        val returnString = "https://polona.pl/api"+avatarUrl
        return returnString
    }
}

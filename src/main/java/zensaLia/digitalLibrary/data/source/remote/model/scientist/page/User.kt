package zensaLia.digitalLibrary.data.source.remote.model.scientist.page

data class User(
    val academicTitle: String,
    val affiliation: Any,
    val avatarUrl: String?,
    val bnId: Any,
    val name: String,
    val recordPatternUrl: Any
) {
    fun getAvatar() = "https://polona.pl/api/${avatarUrl?.substring(1)}"
}

package zensaLia.digitalLibrary.data.source.remote.model.suggested

data class Instance(
    val avatarUrl: String,
    val id: Int,
    val name: String,
    val type: String
) {
    /**
     * avatarUrl is appended without a separator, so it must begin with "/".
     */
    val avatar: String
        get() = "https://polona.pl/api$avatarUrl"
}

package zensaLia.digitalLibrary.data.source.remote.model.scientist

/**
 * A scientist's public profile in the community list.
 */
data class Scientist(
    val academicTitle: String?,
    val avatar: String?,
    val backgroundUrl: String?,
    val name: String,
    val profileId: Int,
    val publicProjects: Int
)

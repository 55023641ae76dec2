/*
 * Describes one project entry with its dates, member count and publish flag; several fields are
 * untyped Any values.
 */
package zensaLia.digitalLibrary.data.source.remote.model.scientist.projects

data class ScientistProject(
    val affiliation: String,
    val avatarUrl: String,
    val backgroundImageUrl: Any,
    val code: Any,
    val coverImageUrl: Any,
    val endDate: String,
    val id: Int,
    val members: Int,
    val published: Boolean,
    val startDate: String,
    val title: String
)

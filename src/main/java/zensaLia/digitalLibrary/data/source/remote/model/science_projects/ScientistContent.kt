/*
 * Holds one item's texts, image URLs, an id, a member count and two flags.
 */
package zensaLia.digitalLibrary.data.source.remote.model.science_projects

data class ScientistContent(
    val affiliation: String,
    val avatarUrl: String,
    val backgroundImageUrl: String,
    val code: String,
    val coverImageUrl: String,
    val endDate: String,
    val id: Int,
    val members: Int,
    val published: Boolean,
    val startDate: String,
    val subscribed: Boolean,
    val title: String
)

package zensaLia.digitalLibrary.data.source.remote.model.scientist.blog

/**
 * One post of a scientist's blog; contentHtml is shown as HTML.
 */
data class ScientistBlog(
    val authorName: String?,
    val contentHtml: String?,
    val imageUrl: String?
)

package zensaLia.digitalLibrary.data.source.remote.model.scientist.blog

/**
 * A page of blog posts.
 */
data class ScientistBlogResponse(
    val content: List<ScientistBlog>,
    val totalElements: Int,
    val totalPages: Int
)

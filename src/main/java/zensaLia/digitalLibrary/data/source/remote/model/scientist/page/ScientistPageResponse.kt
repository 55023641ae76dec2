package zensaLia.digitalLibrary.data.source.remote.model.scientist.page

import z8.b_2

/**
 * The page content is read from the "data" key via the b_2 annotation.
 */
data class ScientistPageResponse(
    val backgroundImageUrl: String,
    @field:b_2("data")
    val scientistPage: ScientistPage,
    val user: User
)

package zensaLia.digitalLibrary.data.source.remote.model.scientist.page

import com.google.gson.annotations.SerializedName

/**
 * The page content is read from the "data" key via the SerializedName annotation.
 */
data class ScientistPageResponse(
    val backgroundImageUrl: String,
    @field:SerializedName("data")
    val scientistPage: ScientistPage,
    val user: User
)

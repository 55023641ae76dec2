package zensaLia.digitalLibrary.data.source.remote.model.notes.response

import com.google.gson.annotations.SerializedName

/**
 * A page of notes; the list comes as the page's "content", like the other pages of the API.
 */
data class NoteResponse(
    @SerializedName("content")
    val noteList: List<Note>,
    val totalElements: Int,
    val totalPages: Int
)

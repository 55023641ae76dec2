package zensaLia.digitalLibrary.data.source.remote.model.common

/**
 * A hashtag offered as a note filter; isSelected is the chip's state.
 */
data class Hashtag(
    val name: String,
    var isSelected: Boolean
)

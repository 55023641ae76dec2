package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The contents of an object: its collective entries and its page sets, either of which may be
 * null.
 */
@Parcelize
data class Contents(
    val collective: Collective?,
    val pages: List<Page>?
) : Parcelable

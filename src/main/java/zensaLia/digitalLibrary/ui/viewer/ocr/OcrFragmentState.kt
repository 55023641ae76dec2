/*
 * The states the OCR viewer fragment can be in: default, a position in a list of full-text
 * results, a digital object id, or a search by content id.
 */
package zensaLia.digitalLibrary.ui.viewer.ocr

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText

sealed interface OcrFragmentState : Parcelable {
    @Parcelize
    data object Default: OcrFragmentState

    @Parcelize
    data class WithFullText(val index: Int, val fullTextList: List<SearchFullText>) :
        OcrFragmentState

    @Parcelize
    data class WithId(val digitalObjectId: String) : OcrFragmentState

    @Parcelize
    data class Search(val contentId: String) : OcrFragmentState
}

/*
 * Describes which screen of an object's viewer is shown, as parcelable states that can travel in
 * bundles; every state carries the object id, Viewer and Ocr may add a content id, Viewer also a
 * note id, and FullText a search query.
 */
package zensaLia.digitalLibrary.ui.viewer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ViewerState constructor(open val objectId: String) : Parcelable {

    @Parcelize
    data class Viewer(
        override val objectId: String,
        val contentId: String? = null,
        val noteId: String? = null,
    ) : ViewerState(objectId), Parcelable

    @Parcelize
    data class Details(override val objectId: String) : ViewerState(objectId), Parcelable

    @Parcelize
    data class Ocr(
        override val objectId: String,
        val contentId: String? = null,
    ) : ViewerState(objectId), Parcelable

    @Parcelize
    data class FullText(
        override val objectId: String,
        val query: String,
    ) : ViewerState(objectId), Parcelable

    companion object {
        const val VIEWER_STATE = "VIEWER_STATE"
    }
}

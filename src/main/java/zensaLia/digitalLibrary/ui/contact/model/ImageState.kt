/*
 * Describes an image's state: default, loaded from a Uri, or failed.
 */
package zensaLia.digitalLibrary.ui.contact.model

import android.net.Uri

sealed interface ImageState {

    data object Default : ImageState

    data class SUCCESS(val uri: Uri): ImageState

    data object ERROR : ImageState
}

/*
 * Carries an image's height and width together as two integers.
 */
package zensaLia.digitalLibrary.ui.collection_details.crop_image

data class ImageInfo(
    val height: Int,
    val width: Int,
)

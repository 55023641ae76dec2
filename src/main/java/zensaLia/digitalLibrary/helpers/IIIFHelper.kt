/*
 * Rebuilds IIIF Image API request URLs from an existing image URL. Each method splits the URL on
 * "/" and reads the first six segments as protocol, an empty segment, host, service, fondsId and
 * imageId. It then appends a new region/size/rotation/quality tail and drops the rest of the
 * input, except where the input's last segment is kept as the quality and format. A URL with fewer
 * than six segments throws IndexOutOfBoundsException.
 */
package zensaLia.digitalLibrary.helpers

// Expects URLs of the form protocol//host/service/fondsId/imageId/...
object IIIFHelper {

    fun createSnippetImage(url: String?, left: Double, top: Double, width: Double, height: Double): String? {
        if (url == null) return null
        val parts = url.split("/")
        val (protocol, _, host, service, fondsId) = parts
        val imageId = parts[5]

        return buildString {
            val baseUrl = "$protocol//$host/$service/$fondsId/$imageId"
            append(baseUrl)
            // Doubles are written with toString, so left 10.0 becomes "10.0" in the region.
            append("/$left,${top},$width,$height/full/0/default.jpg")
        }
    }

    fun changeInfoJsonToImageUrl(
        url: String?,
        lengthX: Int = 400,
        lengthY: Int = 400,
    ): String? {
        if (url.isNullOrEmpty()) return null
        val parts = url.split("/")
        val (protocol, _, host, service, fondsId) = parts
        val imageId = parts[5]
        return buildString {
            val baseUrl = "$protocol//$host/$service/$fondsId/$imageId"
            append(baseUrl)
            // "!400,400" asks the server to fit the whole image inside a 400 by 400 box while
            // keeping its aspect ratio.
            append("/full/!$lengthX,$lengthY/0/default.jpg")
        }
    }

    fun infoJsonLeftTopWidthHeightToUrl(url: String?, left: Double, top: Double, width: Double, height: Double, pct: Int): String? {
        if (url.isNullOrEmpty()) return null
        val parts = url.split("/")
        val (protocol, _, host, service, fondsId) = parts
        val imageId = parts[5]
        return buildString {
            val baseUrl = "$protocol//$host/$service/$fondsId/$imageId"
            append(baseUrl)
            // pct scales the cropped region, so pct 50 returns it at half size.
            append("/${left},${top},${width},${height}/pct:$pct/0/default.jpg")
        }
    }

    fun createCroppedUrl(url: String, xParam: Int, yParam: Int, widthParam: Int, heightParam: Int): String {
        val parts = url.split("/")
        val (protocol, _, host, service, fondsId) = parts
        val imageId = parts[5]
        // The input's last segment, for example "default.jpg", is reused as the quality and
        // format.
        val quality = parts.last()
        val baseUrl = "$protocol//$host/$service/$fondsId/$imageId"
        // The size "420," fixes the width at 420 and lets the server derive the height.
        return "$baseUrl/$xParam,$yParam,$widthParam,$heightParam/420,/0/$quality"
    }

    fun generateTileUrl(
        url: String,
        currentX: Int,
        currentY: Int,
        tileWidth: Int,
        tileHeight: Int,
        tileSize: Int,
        quality: Int,
    ): String {
        val parts = url.split("/")
        val (protocol, _, host, service, fondsId) = parts
        val imageId = parts[5]
        val qualityAndFormat = parts.last()
        val baseUrl = "$protocol//$host/$service/$fondsId/$imageId"
        // The region starts at currentX,currentY in full-image pixels, and the size sets only the
        // width.
        return "$baseUrl/$currentX,$currentY,$tileWidth,$tileHeight/$tileSize,/0/$qualityAndFormat"
    }

    fun changeLinkForGetJson(url: String): String {
        val parts = url.split("/")
        val (protocol, _, host, service, fondsId) = parts
        val imageId = parts[5]

        return buildString {
            val baseUrl = "$protocol//$host/$service/$fondsId/$imageId"
            append(baseUrl)
            append("/info.json")
        }
    }

    fun changeAspect(url: String, aspectX: String, aspectY: String): String {
        val parts = url.split("/")
        val (protocol, _, host, service, fondsId) = parts
        val imageId = parts[5]
        val quality = parts.last()

        return buildString {
            val baseUrl = "$protocol//$host/$service/$fondsId/$imageId"
            append(baseUrl)
            // Giving both width and height forces exact dimensions, which can distort the image if
            // they differ from its ratio.
            append("/full/$aspectX,$aspectY/0/$quality")
        }
    }

    fun getBaseUrl(url: String): String {
        val parts = url.split("/")
        val (protocol, _, host, service, fondsId) = parts
        val imageId = parts[5]

        return "$protocol//$host/$service/$fondsId/$imageId"
    }
}

/*
 * Gson-mapped image description; SerializedName maps the '@context' and '@id' JSON keys to context
 * and id.
 */
package zensaLia.digitalLibrary.common

import com.davemorrissey.labs.subscaleview.Size
import com.davemorrissey.labs.subscaleview.Tile
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class InfoJson
    (
    @SerializedName("@context")
    val context: String,
    @SerializedName("@id")
    val id: String,
    val height: Int,
    val profile: ArrayList<Any>,
    val protocol: String,
    var sizes: ArrayList<Size>,
    val tiles: ArrayList<Tile>,
    val width: Int
)

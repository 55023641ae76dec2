/*
 * Describes a tile by width, height, uuid, info text and a string-keyed label map.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

import java.util.HashMap

data class AlternativeTile(
    val height: Int,
    val info: String,
    val label: HashMap<String, String>,
    val uuid: String,
    val width: Int
)

/*
 * Tile dimensions plus a mutable list of scale factors, read within the tiles list of InfoJson.
 */
package com.davemorrissey.labs.subscaleview

data class Tile(
    val height: Int,
    var scaleFactors: ArrayList<Int>,
    val width: Int
)

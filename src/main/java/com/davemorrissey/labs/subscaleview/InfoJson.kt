/*
 * Gson model of image info JSON with overall size, listed sizes and tile layouts; keys starting
 * with @ are mapped through SerializedName.
 */
package com.davemorrissey.labs.subscaleview

import com.google.gson.annotations.SerializedName

data class InfoJson(
    @field:SerializedName("@context")
    val context: String,
    @field:SerializedName("@id")
    val id: String,
    val height: Int,
    val profile: ArrayList<Any?>,
    val protocol: String,
    var sizes: ArrayList<Size>,
    val tiles: ArrayList<Tile>,
    val width: Int
)

package com.davemorrissey.labs.subscaleview

import json.JsonKey

data class InfoJson(
    @field:JsonKey("@context")
    val context: String,
    @field:JsonKey("@id")
    val id: String,
    val height: Int,
    val profile: ArrayList<Any?>,
    val protocol: String,
    var sizes: ArrayList<Size>,
    val tiles: ArrayList<Tile>,
    val width: Int
)

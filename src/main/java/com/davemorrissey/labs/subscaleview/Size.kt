package com.davemorrissey.labs.subscaleview

/**
 * One entry of the IIIF info.json "sizes" list: a full-image size the server offers.
 */
data class Size(
    val height: Int,
    val width: Int
)

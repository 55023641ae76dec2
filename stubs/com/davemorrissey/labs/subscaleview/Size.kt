// Stand-in for the Size type of the app's fork of SubsamplingScaleImageView (the fork is not served;
// the real SSIV 3.10.0 is used): one entry of the IIIF info.json "sizes" list.
package com.davemorrissey.labs.subscaleview

data class Size(
    val width: Int,
    val height: Int
)

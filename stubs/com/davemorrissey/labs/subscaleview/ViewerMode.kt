// Stand-in for the ViewerMode type of the app's fork of SubsamplingScaleImageView (the fork is not
// served; the real SSIV 3.10.0 is used). Only what the project names: the four viewer modes.
package com.davemorrissey.labs.subscaleview

enum class ViewerMode {
    VIEWER, PIN, AREA, OBJECT
}

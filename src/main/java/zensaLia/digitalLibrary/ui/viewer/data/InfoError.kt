/*
 * Pairs a message with an error flag that selects its background colour.
 */
package zensaLia.digitalLibrary.ui.viewer.data

import zensaLia.digitalLibrary.R

data class InfoError(val info:String, val isError:Boolean){
    fun errorBackgroundColor()=if(isError) R.color.red else R.color.color_primary
}

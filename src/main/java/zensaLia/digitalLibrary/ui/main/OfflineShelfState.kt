/*
 * Holds offline shelf data or an error message, both null by default.
 */
package zensaLia.digitalLibrary.ui.main

data class OfflineShelfState<T>(val data: T?=null, val error: String? = null)

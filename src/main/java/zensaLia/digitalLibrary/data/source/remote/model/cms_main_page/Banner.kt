/*
 * Pairs required, non-null Logged and NotLogged values, with no defaults.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class Banner(
    val logged: Logged,
    val notLogged: NotLogged
)

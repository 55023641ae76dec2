/*
 * Data variant of InstitutionDetails; only avatar and headerBackground are var, so they can be
 * reassigned after construction.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

data class Logged(
    val bannerFooter: String?,
    val buttonLabel: Any,
    val buttonUrl: Any,
    val contents: String,
    val title: String,
    var avatar: String?,
    var headerBackground: String?
) : InstitutionDetails()

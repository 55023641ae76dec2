/*
 * Groups profile entries into six non-null lists, one per property, compared structurally.
 */
package zensaLia.digitalLibrary.data.source.remote.model.login_profiles

data class LoginProfilesResponse(
    val ADM: List<ADM>,
    val PDB: List<PDB>,
    val PDN: List<PDN>,
    val PDW: List<PDW>,
    val READER: List<READER>,
    val SCIENTIST: List<SCIENTIST>
)

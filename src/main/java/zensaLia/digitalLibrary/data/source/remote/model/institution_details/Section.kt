/*
 * Immutable value holder for one section, with its text, image, items, news and visibility flags,
 * as a subtype of InstitutionDetails.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

import zensaLia.digitalLibrary.data.source.remote.model.common.SectionType

/**
 * Only buttons may be null; the other lists are non-null.
 */
data class Section(
    val buttons: List<SectionButton>?,
    val content: String,
    val image: String,
    val items: List<Item>,
    val itemsCount: Int,
    val loggedVisible: Boolean,
    val nonHeader: Boolean,
    val notLoggedVisible: Boolean,
    val pageNews: List<PageNews>,
    val sectionId: String,
    val sectionType: SectionType,
    val title: String
): InstitutionDetails()

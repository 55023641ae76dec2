/*
 * Describes one main-page section with its buttons, items, news and tiles. Every field is nullable
 * and defaults to null, so a missing visibility flag such as androidVisible reads as null rather
 * than false.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class Section(
	val buttons: List<SectionButton>? = null,
	val content: String? = null,
	val importType: String? = null,
	val items: List<CollectionItem>? = null,
	val itemsCount: Int? = null,
	val links: List<Any?>? = null,
	val loggedVisible: Boolean? = null,
	val nonHeader: Boolean? = null,
	val notLoggedVisible: Boolean? = null,
	val pageNews: List<PageNews>? = null,
	val sectionId: String? = null,
	val sectionType: SectionType? = null,
	val tiles: List<SectionTile>? = null,
	val title: String? = null,
	val image: String? = null,
	val androidVisible: Boolean? = null
)

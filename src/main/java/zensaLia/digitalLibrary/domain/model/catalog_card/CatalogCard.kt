/*
 * Holds one catalog card record, mostly string and string-list fields with many typed Any, plus an
 * avatar derived on each read from the thumbnail path.
 */
package zensaLia.digitalLibrary.domain.model.catalog_card

import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

/**
 * As a data class, equality, hashing and copy cover all thirty constructor fields.
 */
data class CatalogCard (
    val idIdentification: String,
    val libraryObjectCount: Int,
    val magazineUrl: String,
    val thumbnailUrl: String,
    val date: List<String>,
    val dateFrom: String,
    val dateTo: String,
    val frequency: List<String>,
    val publishPlace: List<String>,
    val title: List<String>,
    val callNumber: List<String>,
    val continues: Any,
    val contributor: Any,
    val contributorCorp: Any,
    val creator: Any,
    val description: Any,
    val digitalCopy: Any,
    val imprint: Any,
    val issn: Any,
    val keyWords: Any,
    val language: Any,
    val linkToOriginalCatalogue: Any,
    val metatype: Any,
    val physicalDescription: Any,
    val project: Any,
    val publisher: Any,
    val rights: List<String>,
    val sourceMeta: Any,
    val subtitle: Any,
    val uniformTitle: Any
) {
    // ---------------------------------------- COMPUTED PROPERTIES ------------------------------------------------------------------------

    val avatar : String?
        get() {
            // An empty thumbnailUrl yields null instead of a bare prefix; a blank but non-empty
            // value still passes.
            return if (thumbnailUrl.isNotEmpty()) {
                // Concatenation adds no separator, so "/img/1.jpg" gives the prefix followed
                // directly by "/img/1.jpg"; the path should begin with a slash.
                NetworkModuleBaseUrl.of("https://polona.pl/api" + thumbnailUrl)
            }
            else {null}
        }

}

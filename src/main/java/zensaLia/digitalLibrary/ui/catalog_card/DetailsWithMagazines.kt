/*
 * Pairs catalog card details with one page of its magazines, each kept as a Resource, so both are
 * published as one state.
 */
package zensaLia.digitalLibrary.ui.catalog_card

import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId.MagazineWithIdResponse
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCardResponse

data class DetailsWithMagazines(
    val catalogCard: Resource<CatalogCardResponse>,
    val magazines: Resource<MagazineWithIdResponse>
)

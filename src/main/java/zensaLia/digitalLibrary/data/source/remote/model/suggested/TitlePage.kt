package zensaLia.digitalLibrary.data.source.remote.model.suggested

/**
 * Title page of a suggested work.
 *
 * @property alternativeTiles list of alternative tiles of the page.
 * @property height page height.
 * @property info page info.
 * @property label page labels.
 * @property uuid page unique uuid identifier.
 * @property width page width.
 */
data class TitlePage(
    val alternativeTiles: List<AlternativeTile>,
    val height: Int,
    val info: String,
    val label: HashMap<String, String>,
    val uuid: String,
    val width: Int
)

package zensaLia.digitalLibrary.domain.use_case

import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponse
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponse
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex

//holds a scan together with its bookmarks and notes
data class ScanBookmarksNotes(val scan: SearchIndex, val bookmarks: BookmarkResponse, val notes: NotesScanResponse?)

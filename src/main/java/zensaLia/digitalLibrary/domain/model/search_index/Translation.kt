/*
 * Parcelable translation record holding code, id and name, so it can travel between Android
 * components.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Translation(
	val code: String,
	val id: String,
	val name: String,
) : Parcelable

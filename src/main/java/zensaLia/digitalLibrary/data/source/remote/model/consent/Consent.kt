/*
 * Holds one consent's text, acceptance state, dates, day counts and files, made parcelable by code
 * that @Parcelize generates from the constructor properties.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import zensaLia.digitalLibrary.data.source.remote.model.common.File
import zensaLia.digitalLibrary.data.source.remote.model.common.ServiceType

/**
 * Only title, content and accepted are var, as overrides of Approvals; all other fields stay
 * fixed.
 */
@Parcelize
data class Consent(
    override var title: String,
    override var content: String,
    override var accepted: Boolean,
    val acceptedDate: String,
    val daysToAnonymize: Int,
    val daysToDeactivate: Int,
    val daysToDelete: Int,
    val effectiveDate: String,
    val files: List<File>,
    val guidelineVersion: Int,
    val id: Int,
    val required: Boolean,
    val serviceType: ServiceType,
    val userConsentAcceptanceId: Int
): Parcelable, Approvals

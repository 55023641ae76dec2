/*
 * Empty response type with no fields or methods, so an instance carries no data.
 */
package zensaLia.digitalLibrary.data.source.remote.model.register.activation;

public final class RegistrationConfirmationResponse {
}

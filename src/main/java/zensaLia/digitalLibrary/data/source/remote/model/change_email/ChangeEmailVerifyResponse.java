/*
 * Declares no fields, so an instance carries no data beyond its type.
 */
package zensaLia.digitalLibrary.data.source.remote.model.change_email;

public final class ChangeEmailVerifyResponse
{
  public ChangeEmailVerifyResponse() {}
}

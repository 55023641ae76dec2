/*
 * An empty class with only a no-argument constructor and no fields.
 */
package zensaLia.digitalLibrary.data.source.remote.model.edit_username;

public final class EditUsernameResponse {
    public EditUsernameResponse() {
    }
}

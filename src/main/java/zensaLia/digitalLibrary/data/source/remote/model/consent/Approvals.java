/*
 * Declares getters and setters for an approval's title, content text and accepted flag, and holds
 * no state itself.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent;

public interface Approvals {
    boolean getAccepted();

    String getContent();

    String getTitle();

    void setAccepted(boolean accepted);

    void setContent(String content);

    void setTitle(String title);
}

/*
 * Abstract base that adds nothing to ClickableSpan; subclasses supply onClick.
 */
package app.source;

import android.text.style.ClickableSpan;

public abstract class ClickableSpanBase extends ClickableSpan {
}

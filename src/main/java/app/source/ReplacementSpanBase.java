/*
 * Abstract base that adds nothing to ReplacementSpan; subclasses implement getSize and draw.
 */
package app.source;

import android.text.style.ReplacementSpan;

public abstract class ReplacementSpanBase extends ReplacementSpan {}

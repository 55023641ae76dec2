package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base for these toolbars: each constructor leads to the three-argument one, which adds the view
 * from getLayoutResources as a child. That call runs before subclass constructors, so
 * implementations may rely only on the context and must leave their binding fields without
 * initializers.
 */
public abstract class ToolbarView extends FrameLayout {
    public ToolbarView(@NonNull Context context) {
        this(context, null);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addView(getLayoutResources());
    }

    public abstract View getLayoutResources();

}

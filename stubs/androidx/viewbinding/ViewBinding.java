package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.databinding:viewbinding, which no registry serves: the members the binding classes call. */
public interface ViewBinding {
    View getRoot();
}

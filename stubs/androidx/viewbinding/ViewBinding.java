// Stand-in for androidx.databinding:viewbinding, which no registry serves: the members the binding classes call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

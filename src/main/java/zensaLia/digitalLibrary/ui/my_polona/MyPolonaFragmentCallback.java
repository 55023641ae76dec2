/*
 * One object serving two callbacks for a MyPolonaFragment: it labels tabs for a TabLayoutMediator
 * and receives a permission request result. Both are passed, with the held fragment, to static
 * methods on the fragment class.
 */
package zensaLia.digitalLibrary.ui.my_polona;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class MyPolonaFragmentCallback implements ActivityResultCallback, TabLayoutMediator.TabConfigurationStrategy {
  public final MyPolonaFragment fragment;

  public MyPolonaFragmentCallback(MyPolonaFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onConfigureTab(TabLayout.Tab tab, int position) {
    MyPolonaFragment.configureTab(this.fragment, tab, position);
  }

  @Override
  public final void onActivityResult(Object obj) {
    // The cast fails unless the launcher this is registered with produces a Boolean result.
    Boolean isGranted = (Boolean)obj;
    MyPolonaFragment.onReadPermissionResult(this.fragment, isGranted);
  }
}

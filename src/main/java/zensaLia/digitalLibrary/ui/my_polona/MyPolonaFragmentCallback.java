package zensaLia.digitalLibrary.ui.my_polona;

import androidx.activity.result.ActivityResultCallback;

import l7.g_2;
import l7.l_2;

/**
 * One object serves as both the tab configurator and the permission-result callback, forwarding
 * each to the fragment.
 */
public final class MyPolonaFragmentCallback implements ActivityResultCallback, l_2 {
  public final MyPolonaFragment fragment;

  public MyPolonaFragmentCallback(MyPolonaFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void c(g_2 tab, int position) {
    MyPolonaFragment.configureTab(this.fragment, tab, position);
  }

  @Override
  public final void onActivityResult(Object obj) {
    // The result is assumed to be a Boolean grant flag; any other type fails the cast.
    Boolean isGranted = (Boolean)obj;
    MyPolonaFragment.onReadPermissionResult(this.fragment, isGranted);
  }
}

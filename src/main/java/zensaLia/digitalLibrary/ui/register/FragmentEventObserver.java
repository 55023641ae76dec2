/*
 * Passes each value delivered by a LiveData to the stored Kotlin function, with an int selector
 * fixed at construction deciding how. Selectors 0 through 27 call the function directly with the
 * value. Selector 28 hands the function and the value to ViewerFragment.invokeStateObserver. Every
 * other int, negatives and values above 28 included, goes to ViewerFragment.invokeContentObserver.
 * Both fields are final, so an instance keeps one route for as long as it stays registered.
 */
package zensaLia.digitalLibrary.ui.register;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.ui.safety.SafetyFragment;
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListFragment;
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListFragment;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListFragment;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultFragment;
import zensaLia.digitalLibrary.ui.share.ShareFragment;
import zensaLia.digitalLibrary.ui.splash.SplashActivity;
import zensaLia.digitalLibrary.ui.start.StartActivity;
import zensaLia.digitalLibrary.ui.static_page.StaticPageFragment;
import zensaLia.digitalLibrary.ui.suggested.SuggestedListFragment;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioListFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerFragment;

// Shared observer: the selector picks which screen callback receives the observed value.
public final class FragmentEventObserver implements Observer {
  /**
   * Route key read on every change. For example, 5 calls target directly, 28 uses the viewer state
   * helper, and 29 or -1 use the viewer content helper.
   */
  public final int selector;
  /**
   * Callback that receives the value. In selectors 0 to 27 a null target throws
   * NullPointerException on the first change, not at construction.
   */
  public final Function1 target;

  /**
   * Arguments come target first, selector second, the reverse of the field order.
   */
  public FragmentEventObserver(Function1 target,int selector) {
    this.selector=selector;
    this.target = target;
  }

  @Override
  public final void onChanged(Object arg) {
    int selector = this.selector;
    // Target and value are packed by index, so args[0] is cast back to Function1 and args[1] is
    // the raw observed value, which may be null.
    Object[] args = { target,arg };
    switch(selector) {
      case 0:
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 1: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 2: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 3: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 4: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 5: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 6: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 7: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 8: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 9: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 10: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 11: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 12: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 13: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 14: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 15: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 16: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 17: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 18: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 19: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 20: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 21: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 22: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 23: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 24: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 25: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 26: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 27: 
      ((Function1)args[0]).invoke(args[1]);
      break; 
      case 28: 
      // Only selector 28 reaches the state helper.
      ViewerFragment.invokeStateObserver((Function1)args[0],args[1]);
      break; 
      default: 
      // There is no bounds check, so a mistyped selector lands here without failing.
      ViewerFragment.invokeContentObserver((Function1)args[0],args[1]);
      break; 
    }

  }
}

package zensaLia.digitalLibrary.ui.register;

import androidx.lifecycle.Observer;

import ib.l_2;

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
  public final int selector;
  public final l_2 target;

  /**
   * The target is the callback forwarded to the screen's static handler. The selector must match a
   * case below.
   */
  public FragmentEventObserver(l_2 target,int selector) {
    this.selector=selector;
    this.target = target;
  }

  /**
   * One observer class serves many screens. The selector is fixed at construction and picks the
   * static handler receiving the target and the new value.
   */
  @Override
  public final void onChanged(Object arg) {
    int selector = this.selector;
    Object[] args = { target,arg };
    // Selectors 0–2 belong to the register screen: register result, re-confirmation and
    // configuration. The others route to other screens.
    switch(selector) {
      case 0:
      RegisterFragment.invokeRegisterObserver((l_2)args[0],args[1]);
      break; 
      case 1: 
      RegisterFragment.invokeReConfirmationObserver((l_2)args[0],args[1]);
      break; 
      case 2: 
      RegisterFragment.invokeConfigurationObserver((l_2)args[0],args[1]);
      break; 
      case 3: 
      SafetyFragment.dispatchObserved((l_2)args[0],args[1]);
      break; 
      case 4: 
      ScientistFragment.dispatchPageState((l_2)args[0],args[1]);
      break; 
      case 5: 
      ScientistFragment.dispatchBlogState((l_2)args[0],args[1]);
      break; 
      case 6: 
      ScientistFragment.dispatchProjectsState((l_2)args[0],args[1]);
      break; 
      case 7: 
      ScientistListFragment.invokeToolbarUpdate((l_2)args[0],args[1]);
      break; 
      case 8: 
      ScientistListFragment.invokeOnViewCreated((l_2)args[0],args[1]);
      break; 
      case 9: 
      SearchContentListFragment.dispatchObserved((l_2)args[0],args[1]);
      break; 
      case 10: 
      SimpleSearchListFragment.dispatchSearchResult((l_2)args[0],args[1]);
      break; 
      case 11: 
      SimpleSearchListFragment.dispatchHints((l_2)args[0],args[1]);
      break; 
      case 12: 
      SimpleSearchListFragment.dispatchSets((l_2)args[0],args[1]);
      break; 
      case 13: 
      SimpleSearchResultFragment.dispatchCollectionsState((l_2)args[0],args[1]);
      break; 
      case 14: 
      ShareFragment.observeToolbarCallback((l_2)args[0],args[1]);
      break; 
      case 15: 
      SplashActivity.observeShouldLoginCallback((l_2)args[0],args[1]);
      break; 
      case 16: 
      StartActivity.invokeToolbarCallback((l_2)args[0],args[1]);
      break; 
      case 17: 
      StaticPageFragment.dispatchObserved((l_2)args[0],args[1]);
      break; 
      case 18: 
      SuggestedListFragment.forwardSearchToolbarState((l_2)args[0],args[1]);
      break; 
      case 19: 
      SuggestedListFragment.forwardViewCreatedState((l_2)args[0],args[1]);
      break; 
      case 20: 
      ObjectDetailsFragment.dispatchScanSearch((l_2)args[0],args[1]);
      break; 
      case 21: 
      ObjectDetailsFragment.dispatchAddToFavorites((l_2)args[0],args[1]);
      break; 
      case 22: 
      ObjectDetailsFragment.dispatchRemoveFromFavorites((l_2)args[0],args[1]);
      break; 
      case 23: 
      ViewerAudioFragment.dispatchNoteError((l_2)args[0],args[1]);
      break; 
      case 24: 
      ViewerAudioFragment.dispatchBookmarkError((l_2)args[0],args[1]);
      break; 
      case 25: 
      ViewerAudioFragment.dispatchViewCreated0((l_2)args[0],args[1]);
      break; 
      case 26: 
      ViewerAudioFragment.dispatchViewCreated1((l_2)args[0],args[1]);
      break; 
      case 27: 
      ViewerAudioListFragment.dispatchObserved((l_2)args[0],args[1]);
      break; 
      case 28: 
      ViewerFragment.invokeStateObserver((l_2)args[0],args[1]);
      break; 
      // Any selector outside 0–28, including a negative one, reaches the viewer content handler,
      // so a bad selector fails silently instead of throwing.
      default: 
      ViewerFragment.invokeContentObserver((l_2)args[0],args[1]);
      break; 
    }

  }
}

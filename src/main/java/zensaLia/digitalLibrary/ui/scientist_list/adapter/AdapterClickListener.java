/*
 * Lets one listener class serve several list adapters and a view helper. The constructor stores a
 * kind code, a receiver and an argument, and onClick casts the two objects to the types that kind
 * expects before delegating. A receiver or argument of the wrong type for its kind throws
 * ClassCastException when the view is clicked, not when the listener is built.
 */
package zensaLia.digitalLibrary.ui.scientist_list.adapter;

import android.view.View;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.data.source.remote.model.scientist.Scientist;
import zensaLia.digitalLibrary.domain.model.SearchHintDetails;
import zensaLia.digitalLibrary.domain.model.search_index.TextBlockDetails;
import zensaLia.digitalLibrary.ui.search_list.adapter.SimpleSearchListAdapter;
import zensaLia.digitalLibrary.ui.search_list.adapter.sets.NewSimpleSearchItemsAdapter;
import zensaLia.digitalLibrary.ui.search_list.model.SetsSearchItem;
import zensaLia.digitalLibrary.ui.viewer.search.adapter.SearchContentDetailsAdapter;
import zensaLia.digitalLibrary.utils.ViewExtKt;
import zensaLia.digitalLibrary.utils.swipe_view.collection.CollectionSwipeView;

// Shared click listener; kind selects which handler receives the two stored values.
public final class AdapterClickListener implements View.OnClickListener {
  public final Object argument;

  public final Object receiver;

  public final int kind;

  public AdapterClickListener(int kind, Object receiver, Object argument) {
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        ScientistListAdapter.ViewHolder.onContentClick((ScientistListAdapter) receiver, (Scientist) argument, view);
        break;
      case 1:
        SimpleSearchListAdapter.onNameClicked((SimpleSearchListAdapter) receiver, (SearchHintDetails) argument, view);
        break;
      case 2:
        ((NewSimpleSearchItemsAdapter) receiver).onClick.invoke((SetsSearchItem) argument);
        break;
      case 3:
        ((SearchContentDetailsAdapter) receiver).getOnClick().invoke(((TextBlockDetails) argument).getPage());
        break;
      case 4:
        // The receiver is a Function1 and the argument a View; both go to ViewExtKt.onActionClick
        // together with the clicked view.
        ViewExtKt.onActionClick((Function1) receiver, (View) argument, view);
        break;
      default:
        // Kind 5 and any unlisted value land here; the click is dropped unless both the referenced
        // string and the swipe view's listener are set.
        if (((Ref.ObjectRef) receiver).element != null && ((CollectionSwipeView) argument).getSwipeViewListener() != null) ((CollectionSwipeView) argument).getSwipeViewListener().onClick((String) ((Ref.ObjectRef) receiver).element);
        break;
    }
  }
}

/*
 * Forwards clicks to one of two static handlers on MyCollectionsFragment, chosen by an integer
 * fixed at construction, so one listener class serves both buttons.
 */
package zensaLia.digitalLibrary.ui.my_collections;

import android.view.View;

public final class MyCollectionsClickListener implements View.OnClickListener {
   public final int id;
   public final MyCollectionsFragment fragment;

   public MyCollectionsClickListener(MyCollectionsFragment fragment, int id) {
      this.id = id;
      this.fragment = fragment;
   }

   // The id selects which fragment handler this listener forwards to.
   @Override
   public final void onClick(View v) {
      switch (this.id) {
         case 0:
            MyCollectionsFragment.onSortButtonClick$lambda$1(this.fragment, v);
            break;
         default:
            // Any id other than 0 falls here, so an unexpected id acts as the search-clear
            // handler.
            MyCollectionsFragment.onSearchClearClick$lambda$4(this.fragment, v);
      }

   }
}

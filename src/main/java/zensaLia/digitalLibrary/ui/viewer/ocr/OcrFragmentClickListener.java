/*
 * Routes clicks from several views of OcrFragment to its static handlers, with one listener class
 * standing in for several lambdas. Each instance fixes an action number and the fragment at
 * construction, and onClick switches on that number to pick which handler receives the fragment
 * and the clicked view.
 */
package zensaLia.digitalLibrary.ui.viewer.ocr;

import android.view.View;

// Shared click listener for the fragment's views; the action index selects the handler.
public final class OcrFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final OcrFragment fragment;

    public OcrFragmentClickListener(OcrFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int action = this.action;
        OcrFragment fragment = this.fragment;
        // Actions 0 to 3 map to the first four handlers; any other value, including negative ones
        // or numbers above 4, falls through to the fifth handler.
        switch (action) {
            case 0:
                OcrFragment.onFirstViewClick(fragment, it);
                return;
            case 1:
                OcrFragment.onSecondViewClick(fragment, it);
                return;
            case 2:
                OcrFragment.onThirdViewClick(fragment, it);
                return;
            case 3:
                OcrFragment.onFourthViewClick(fragment, it);
                return;
            default:
                OcrFragment.onFifthViewClick(fragment, it);
                return;
        }
    }
}

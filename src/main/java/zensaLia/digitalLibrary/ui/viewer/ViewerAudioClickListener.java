package zensaLia.digitalLibrary.ui.viewer;

import android.view.View;

/**
 * Nasłuchiwacz kliknięć dla przycisków fragmentu audio.
 * Wywoływana akcja jest wybierana na podstawie indeksu przekazanego w konstruktorze.
 */
public final class ViewerAudioClickListener implements View.OnClickListener {
    /**
     * The index is fixed at construction; one listener instance always performs the same action,
     * so each button needs its own instance.
     */
    public final int index;
    public final ViewerAudioFragment fragment;

    /**
     * Konstruktor nasłuchiwacza kliknięć dla fragmentu audio.
     *
     * @param fragment referencja do fragmentu audio.
     * @param index    indeks akcji wywoływanej po kliknięciu.
     */
    public ViewerAudioClickListener(ViewerAudioFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Obsługuje kliknięcia dla dostępnych przycisków.
     *
     * @param view widok, który został kliknięty.
     */
    @Override
    public final void onClick(View view) {
        // Any index outside 0 to 6, including negative values, falls through to the eighth
        // handler, so a mistyped index never fails but silently triggers the last action.
        switch (index) {
            case 0:
                ViewerAudioFragment.handleFirstClick(fragment, view);
                break;
            case 1:
                ViewerAudioFragment.handleSecondClick(fragment, view);
                break;
            case 2:
                ViewerAudioFragment.handleThirdClick(fragment, view);
                break;
            case 3:
                ViewerAudioFragment.handleFourthClick(fragment, view);
                break;
            case 4:
                ViewerAudioFragment.handleFifthClick(fragment, view);
                break;
            case 5:
                ViewerAudioFragment.handleSixthClick(fragment, view);
                break;
            case 6:
                ViewerAudioFragment.handleSeventhClick(fragment, view);
                break;
            default:
                ViewerAudioFragment.handleEighthClick(fragment, view);
                break;
        }
    }
}

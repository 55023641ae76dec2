package zensaLia.digitalLibrary.ui.viewer;

import android.view.View;

/**
 * Nasłuchiwacz kliknięć dla różnych przycisków w {@link ViewerFragment}.
 * Każdy z przycisków ma przypisaną unikalną akcję, która jest wywoływana po kliknięciu.
 */
public final class ViewerClickListener implements View.OnClickListener {
    /**
     * Each instance is bound to one fragment and one fixed index for its whole life.
     */
    public final int index;
    public final ViewerFragment fragment;

    /**
     * Konstruktor klasy obsługującej kliknięcia w przyciskach.
     *
     * @param fragment referencja do obiektu {@link ViewerFragment}, w którym zdefiniowane są logiki kliknięć.
     * @param index    indeks przycisku, który ma obsłużyć kliknięcie.
     */
    public ViewerClickListener(ViewerFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Metoda wywoływana w momencie kliknięcia przycisku. Obsługuje różne przyciski i wywołuje
     * odpowiednie metody fragmentu w zależności od przekazanego indeksu.
     *
     * @param view widok (przycisk), który został kliknięty.
     */
    @Override
    public final void onClick(View view) {
        // Indices 0 to 16 select a dedicated handler; every other value, including negative ones,
        // runs the eighteenth handler. Keep this numbering in step with wherever the listeners are
        // created.
        switch (index) {
            case 0:
                ViewerFragment.handleFirstClick(fragment, view);
                break;
            case 1:
                ViewerFragment.handleSecondClick(fragment, view);
                break;
            case 2:
                ViewerFragment.handleThirdClick(fragment, view);
                break;
            case 3:
                ViewerFragment.handleFourthClick(fragment, view);
                break;
            case 4:
                ViewerFragment.handleFifthClick(fragment, view);
                break;
            case 5:
                ViewerFragment.handleSixthClick(fragment, view);
                break;
            case 6:
                ViewerFragment.handleSeventhClick(fragment, view);
                break;
            case 7:
                ViewerFragment.handleEighthClick(fragment, view);
                break;
            case 8:
                ViewerFragment.handleNinthClick(fragment, view);
                break;
            case 9:
                ViewerFragment.handleTenthClick(fragment, view);
                break;
            case 10:
                ViewerFragment.handleEleventhClick(fragment, view);
                break;
            case 11:
                ViewerFragment.handleTwelfthClick(fragment, view);
                break;
            case 12:
                ViewerFragment.handleThirteenthClick(fragment, view);
                break;
            case 13:
                ViewerFragment.handleFourteenthClick(fragment, view);
                break;
            case 14:
                ViewerFragment.handleFifteenthClick(fragment, view);
                break;
            case 15:
                ViewerFragment.handleSixteenthClick(fragment, view);
                break;
            case 16:
                ViewerFragment.handleSeventeenthClick(fragment, view);
                break;
            default:
                ViewerFragment.handleEighteenthClick(fragment, view);
                break;
        }
    }
}

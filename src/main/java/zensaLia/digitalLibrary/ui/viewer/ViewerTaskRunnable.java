package zensaLia.digitalLibrary.ui.viewer;

import io.reactivex.rxjava3.functions.Action;

/**
 * Zadanie wywołujące akcję {@link ViewerViewModel} wybraną na podstawie indeksu,
 * z przekazanym tekstem jako argumentem.
 */
public final class ViewerTaskRunnable implements Action {
    public final int action;
    public final String text;
    public final ViewerViewModel viewModel;

    /**
     * Konstruktor zadania z domyślną akcją.
     *
     * @param text      tekst przekazywany do wykonywanej akcji.
     * @param viewModel referencja do {@link ViewerViewModel}.
     */
    public ViewerTaskRunnable(String text, ViewerViewModel viewModel) {
        // Action 3 is not listed in the switch; it reaches the default branch, which reloads
        // bookmarks after creation.
        action = 3;
        this.text = text;
        this.viewModel = viewModel;
    }

    /**
     * Konstruktor zadania.
     *
     * @param viewModel   referencja do {@link ViewerViewModel}, na której wykonywana jest akcja.
     * @param text        tekst przekazywany do wykonywanej akcji.
     * @param action      akcja, którą ma wykonać zadanie.
     */
    public ViewerTaskRunnable(ViewerViewModel viewModel, String text, int action) {
        // The same text argument is handed to every action; the view model method decides what it
        // identifies.
        this.action = action;
        this.viewModel = viewModel;
        this.text = text;
    }

    /**
     * Wykonuje akcję {@link ViewerViewModel} odpowiadającą wartości {@code action}.
     */
    @Override
    public final void run() {
        // Only 0, 1 and 2 are matched explicitly; any other value, including negative ones,
        // reloads bookmarks after creation.
        switch (action) {
            case 0:
                ViewerViewModel.reloadNotesAfterCreate(text, viewModel);
                break;
            case 1:
                ViewerViewModel.reloadBookmarksAfterDelete(text, viewModel);
                break;
            case 2:
                ViewerViewModel.reloadNotesAfterDelete(text, viewModel);
                break;
            default:
                ViewerViewModel.reloadBookmarksAfterCreate(text, viewModel);
                break;
        }
    }
}

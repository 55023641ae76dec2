/*
 * Forwards each value emitted by an androidx LiveData-style Observer to a handler, with one class
 * serving many observation points in the viewer screens. Each instance pairs a Function1 handler
 * with an integer index, both fixed in the constructor. On every change, onChanged uses the index
 * to pick either a static helper on one of the viewer fragments (main viewer, bookmark, contact,
 * download, note, note edit, options) or a direct call to the handler. The helper always receives
 * the handler and the new value, so any casting or extra logic lives in that helper.
 */
package zensaLia.digitalLibrary.ui.viewer;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.ui.viewer.bookmark.BookmarkFragment;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteFragment;
import zensaLia.digitalLibrary.ui.viewer.note.edit.NoteEditFragment;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragment;
import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragment;

/**
 * Obserwator zmian danych, który przekazuje nową wartość do odpowiedniej metody
 * fragmentów przeglądarki, wybranej na podstawie indeksu.
 */
public final class ViewerDataObserver implements Observer {
    /**
     * Selects the branch in onChanged and never changes after construction; values 0 to 28 have
     * their own case, and every other value, including negatives, goes to the default branch.
     */
    public final int index;
    /**
     * Given unchanged to whichever branch runs; nothing here checks it for null, so a null handler
     * fails only when a value arrives.
     */
    public final Function1 handler;

    /**
     * Konstruktor obserwatora.
     *
     * @param handler funkcja obsługująca zmianę danych.
     * @param index   indeks obserwatora.
     */
    public ViewerDataObserver(Function1 handler, int index) {
        this.index = index;
        this.handler = handler;
    }

    /**
     * Metoda wywoływana w momencie zmiany danych. Identyfikuje zmianę na podstawie indeksu
     * i przekazuje obsługę do odpowiedniej metody fragmentu.
     *
     * @param obj nowa wartość obserwowanych danych.
     */
    @Override
    public final void onChanged(Object obj) {
        // The index is read on every change, so one instance always routes to the same target for
        // its whole life.
        switch (index) {
            case 0:
                ViewerFragment.invokeFirstObserver(handler, obj);
                break;
            case 1:
                ViewerFragment.invokeSecondObserver(handler, obj);
                break;
            case 2:
                ViewerFragment.invokeThirdObserver(handler, obj);
                break;
            case 3:
                ViewerFragment.invokeFourthObserver(handler, obj);
                break;
            case 4:
                ViewerFragment.invokeFifthObserver(handler, obj);
                break;
            case 5:
                ViewerFragment.invokeSixthObserver(handler, obj);
                break;
            case 6:
                ViewerFragment.invokeSeventhObserver(handler, obj);
                break;
            case 7:
                ViewerFragment.invokeEighthObserver(handler, obj);
                break;
            case 8:
                ViewerFragment.invokeNinthObserver(handler, obj);
                break;
            case 9:
                ViewerFragment.invokeTenthObserver(handler, obj);
                break;
            case 10:
                ViewerFragment.invokeEleventhObserver(handler, obj);
                break;
            case 11:
                // Index 11 skips any fragment helper and calls the handler with the raw, uncast
                // value.
                handler.invoke(obj);
                break;
            case 12:
                BookmarkFragment.dispatchObserved(handler, obj);
                break;
            case 13:
                ViewerContactFragment.invokeFirstObserver(handler, obj);
                break;
            case 14:
                ViewerContactFragment.invokeSecondObserver(handler, obj);
                break;
            case 15:
                ViewerContactFragment.invokeThirdObserver(handler, obj);
                break;
            case 16:
                DownloadContentFragment.dispatchContentStateChanged(handler, obj);
                break;
            case 17:
                DownloadContentFragment.dispatchDownloadStateChanged(handler, obj);
                break;
            case 18:
                DownloadContentFragment.dispatchActualScanChanged(handler, obj);
                break;
            case 19:
                ViewerNoteFragment.invokeFirstCallback(handler, obj);
                break;
            case 20:
                ViewerNoteFragment.invokeSecondCallback(handler, obj);
                break;
            case 21:
                ViewerNoteFragment.invokeThirdCallback(handler, obj);
                break;
            case 22:
                NoteEditFragment.invokeObserver(handler, obj);
                break;
            case 23:
                // Indices 23 to 26 behave exactly like 11, calling the handler directly with the
                // raw value.
                handler.invoke(obj);
                break;
            case 24:
                handler.invoke(obj);
                break;
            case 25:
                handler.invoke(obj);
                break;
            case 26:
                handler.invoke(obj);
                break;
            case 27:
                ViewerOptionsFragment.onRemoveFavoriteStateChanged(handler, obj);
                break;
            case 28:
                ViewerOptionsFragment.onContentChanged(handler, obj);
                break;
            // Catches index 29 and any out-of-range index; for example both 30 and -1 end up
            // calling the show-notes helper.
            default:
                ViewerOptionsFragment.onShowNotesChanged(handler, obj);
                break;
        }
    }
}

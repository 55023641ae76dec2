/*
 * Hosts one toolbar at a time. changeToolbar records the requested state, clears the container,
 * builds a fresh toolbar for that state, publishes it through LiveData and adds it as the only
 * child. Observers of getToolbarView learn of each swap, while getToolbarState reports the last
 * recorded state. A MAIN toolbar is built during construction.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class ToolbarViewContainer extends FrameLayout {


    /**
     * Each constant maps to exactly one toolbar class in changeToolbar.
     */
    public enum ToolbarState {
        MAIN, DETAILS, SEARCH, SEARCH_RESULT,START,VIEWER, OFFLINE_SHELF, DETAILS_SEARCH,
        DETAILS_SEARCH_RESULT,LOGIN, SHARE, STATIC
    }

    private ToolbarState toolbarState= ToolbarState.MAIN;
    /**
     * Written only by changeToolbar; the field below exposes the same object as read-only
     * LiveData.
     */
    private MutableLiveData<ToolbarView> _toolbarView = new MutableLiveData<>();


    private final LiveData<ToolbarView> toolbarView = _toolbarView;

    public ToolbarViewContainer(@NonNull Context context) {
        this(context,null, 0);
    }

    public ToolbarViewContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarViewContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Field initializers run after super returns and before this line, so toolbarState is MAIN
        // and _toolbarView already exists here.
        changeToolbar(toolbarState);
    }

    /**
     * Each call builds a new toolbar even if the state is unchanged, so any listener must be set
     * again on the new instance taken from the LiveData value.
     */
    public void changeToolbar(@NonNull ToolbarState state) {

        toolbarState=state;
        // Clearing first leaves the new toolbar as the single child after addView.
        removeAllViews();

        switch (toolbarState) {
            // setValue notifies active observers at once and, per LiveData, must be called on the
            // main thread.
            case MAIN -> _toolbarView.setValue(new MainToolbar(getContext()));
            case DETAILS -> _toolbarView.setValue(new DetailsToolbar(getContext()));
            case SEARCH -> _toolbarView.setValue(new SearchToolbar(getContext()));
            case SEARCH_RESULT -> _toolbarView.setValue(new SearchResultToolbar(getContext()));
            case START -> _toolbarView.setValue(new StartToolbar(getContext()));
            case VIEWER -> _toolbarView.setValue(new ViewerToolbar(getContext()));
            case OFFLINE_SHELF -> _toolbarView.setValue(new OfflineShelfToolbar(getContext()));
            case DETAILS_SEARCH -> _toolbarView.setValue(new DetailsSearchToolbar(getContext()));
            case DETAILS_SEARCH_RESULT -> _toolbarView.setValue(new DetailsSearchResultToolbar(getContext()));
            case LOGIN -> _toolbarView.setValue(new LoginToolbar(getContext()));
            case SHARE -> _toolbarView.setValue(new ShareToolbar(getContext()));
            case STATIC -> _toolbarView.setValue(new StaticToolbar(getContext()));
        }
        // Reads back the value just set, which is the toolbar built by the switch.
        addView(toolbarView.getValue());
    }

    public final ToolbarState getToolbarState() {
        return toolbarState;
    }

    /**
     * Only records the state; the displayed toolbar and the LiveData value stay as they are until
     * changeToolbar runs.
     */
    public final void setToolbarState(@NonNull ToolbarState toolbarState) {
        this.toolbarState = toolbarState;
    }

    public final LiveData<ToolbarView> getToolbarView() {
        return toolbarView;
    }
}

/*
 * Combines a card swipe view and a description panel in one layout: setData hands the list to a
 * CollectionSwipeAdapter, keeps the panel showing the card on top and reports clicks to a
 * SwipeViewListener as the entry's uuid. Each constructor calls init to inflate the binding, which
 * setData and setDetails depend on. The listener is optional, and clicks are ignored while none is
 * set.
 */
package zensaLia.digitalLibrary.utils.swipe_view.collection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.jvm.internal.Ref;

import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView;
import zensaLia.digitalLibrary.databinding.SwipeCollectionViewBinding;

import kotlin.collections.CollectionsKt;

public final class CollectionSwipeView extends ConstraintLayout {

    private SwipeViewListener swipeViewListener;
    private SwipeCollectionViewBinding _binding;

    public CollectionSwipeView(@NonNull Context context) {
        super(context);
        init();
    }

    public CollectionSwipeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CollectionSwipeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private SwipeCollectionViewBinding getBinding() {
        return _binding;
    }

    public final SwipeViewListener getSwipeViewListener() {
        return swipeViewListener;
    }

    public final void setSwipeViewListener(SwipeViewListener swipeViewListener) {
        this.swipeViewListener = swipeViewListener;
    }

    public interface SwipeViewListener {
        void onClick(String uuid);
    }

    public final void init() {
        // Inflates the layout with this view as parent, so the binding's views become children of
        // this layout.
        _binding = SwipeCollectionViewBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    public final void setData(List<CollectionSwipeDataDetails> collectionList) {
        // Holds the uuid of the card currently shown on top
        Ref.ObjectRef actualUuid = new Ref.ObjectRef();

        // The uuid holder is a Ref.ObjectRef because the anonymous classes and the lambda below
        // can only capture effectively final locals. They all share it, writing or reading its
        // element.
        CollectionSwipeAdapter adapter = new CollectionSwipeAdapter(getContext(), collectionList);
        getBinding().cardSwipeView.setAdapter(adapter);

        getBinding().cardSwipeView.invalidate();
        getBinding().cardSwipeView.setCardProgressListener(new CardSwipeCustomView.SwipeProgressListener() {
            @Override
            public void onSwipeEnd(int position) {
                // When a swipe ends, position indexes collectionList and that entry becomes the
                // current uuid and panel content. For example, ending on position 2 makes a later
                // panel tap report the third entry's uuid.
                CollectionSwipeDataDetails details = collectionList.get(position);
                actualUuid.element = details.getUuid();
                setDetails(details);
            }
        });

        getBinding().cardSwipeView.setCardItemClickListener(new CardSwipeCustomView.CardClickListener() {
            @Override
            public void onItemClick(int position) {
                // Card taps report the tapped card's own uuid, whatever uuid the panel is
                // tracking.
                CollectionSwipeDataDetails details = collectionList.get(position);
                if (getSwipeViewListener() == null) return;
                getSwipeViewListener().onClick(details.getUuid());
            }
        });

        // Seeds the panel from the result of CollectionsKt.firstOrNull on the list; on a null result the panel and
        // uuid stay unset.
        CollectionSwipeDataDetails details = CollectionsKt.firstOrNull(collectionList);
        if (details != null) {
            actualUuid.element = details.getUuid();
            setDetails(details);
        }

        // Panel taps report the uuid last set by the first entry or a swipe end; with an empty
        // list it stays null and the tap is dropped.
        getBinding().descriptionLayout.setOnClickListener(view -> {
            String uuid = (String) actualUuid.element;
            if (uuid != null) {
                SwipeViewListener listener = swipeViewListener;
                if (listener != null) {
                    listener.onClick(uuid);
                }
            }
        });
    }



    /**
     * Unlike the card images, the avatar load sets no placeholder.
     */
    public final void setDetails(CollectionSwipeDataDetails details) {
        getBinding().tvTitle.setText(details.getTitle());
        getBinding().tvPlace.setText(details.getInstance());
        Glide.with(getContext())
                .load(details.getInstanceAvatar())
                .into(getBinding().ivPlace);
    }
}

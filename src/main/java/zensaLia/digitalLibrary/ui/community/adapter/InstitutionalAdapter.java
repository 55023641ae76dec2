/*
 * Shows institutions in a RecyclerView, one inflated row each, with a name, a background image and
 * an avatar loaded by Glide. Each bind attaches a click listener to the row that hands the
 * institution's id to the function given at construction. The adapter reads from the list it was
 * given, and addItems replaces that list's contents in place before asking for a full redraw.
 */
package zensaLia.digitalLibrary.ui.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.institutions.Institution;

public final class InstitutionalAdapter extends RecyclerView.Adapter<InstitutionalAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, not copied, so addItems also changes the caller's list, and changes made
     * from outside show up only after a notify call.
     */
    private final ArrayList<Institution> institutionList;
    /**
     * Receives the institution id of a clicked row; its Unit result is ignored.
     */
    private final Function1<Integer, Unit> onClick;

    public InstitutionalAdapter(Context context, ArrayList<Institution> institutionList, Function1<Integer, Unit> onClick) {
        this.context = context;
        this.institutionList = institutionList;
        this.onClick = onClick;
    }

    // Entry point used by the shared click listener to run the item click lambda
    public static void handleItemClick(InstitutionalAdapter adapter, Institution institution, View view) {
        openInstitution(adapter, institution, view);
    }

    @Override
    public InstitutionalAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_institution, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final InstitutionalAdapter.ViewHolder holder, final int position) {
        Institution item = this.institutionList.get(position);
        Institution institution = item;
        holder.getTitle().setText(institution.getName());
        // Both images show the unavailable icon while loading; the background URL goes into the
        // circular view and the avatar URL into the plain image view.
        Glide.with(context).load(institution.getBackgroundUrl()).placeholder(R.drawable.icon_object_unavailable).into(holder.getBackgroundImage());
        Glide.with(context).load(institution.getAvatarUrl()).placeholder(R.drawable.icon_object_unavailable).into(holder.getAvatarImage());
        // Setting the listener on every bind replaces the one left from the row's previous item,
        // so a recycled row reports the institution it now shows.
        holder.getLayout().setOnClickListener(view -> handleItemClick(this, institution, view));

    }

    private static final void openInstitution(InstitutionalAdapter this$0, Institution $item, View view) {
        this$0.onClick.invoke($item.getInstitutionId());
    }

    @Override
    public int getItemCount() {
        return this.institutionList.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ConstraintLayout layout;
        private final TextView title;;
        private final CircleImageView backgroundImage;
        private final ImageView avatarImage;

        public ViewHolder(View v) {
            super(v);
            // Each lookup is cast directly, so the item_institution layout must hold views with
            // these ids and types.
            View findViewById = v.findViewById(R.id.layout);
            this.layout = (ConstraintLayout) findViewById;
            View findViewById2 = v.findViewById(R.id.institutionTitle);
            this.title = (TextView) findViewById2;
            View findViewById3 = v.findViewById(R.id.profile_image);
            this.backgroundImage = (CircleImageView) findViewById3;
            View findViewById4 = v.findViewById(R.id.avatarImage);
            this.avatarImage = (ImageView) findViewById4;
        }

        public final ImageView getAvatarImage() {
            return this.avatarImage;
        }

        public final CircleImageView getBackgroundImage() {
            return this.backgroundImage;
        }

        public final ConstraintLayout getLayout() {
            return this.layout;
        }

        public final TextView getTitle() {
            return this.title;
        }
    }

    /**
     * Clearing before adding makes this a full replacement: passing an empty list empties the
     * view.
     */
    public final void addItems(List<Institution> list) {
        this.institutionList.clear();
        this.institutionList.addAll(list);
        // Every visible row is rebound, since no per-item change is computed.
        notifyDataSetChanged();
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }
}

/*
 * Lists users in a RecyclerView, each row showing a background image from the user's avatar URL, a
 * profile image from the user's details, and the full name. View lookups happen once per holder;
 * binding only loads images through Glide and sets text. The adapter has no method that changes
 * its list, so whoever owns the list must notify it after changing it.
 */
package zensaLia.digitalLibrary.ui.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.user.User;

public final class UserAdapter extends RecyclerView.Adapter<UserAdapter.ViewHolder> {
    private final Context context;
    private final List<User> list;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        User user = this.list.get(position);

        // The user's own avatar URL goes into the background view, while the profile view gets the
        // avatar URL from the user details.
        Glide.with(this.context).load(user.getAvatarUrl()).placeholder(R.drawable.icon_object_unavailable).into(holder.getBackgroundImage());
        // getUserDetails is dereferenced three times in this method without a check, so every user
        // in the list needs non-null details.
        Glide.with(this.context).load(user.getUserDetails().getProfileAvatarUrl()).placeholder(R.drawable.icon_object_unavailable).into(holder.getProfileImage());
        // First and last name are joined with a single space, so Ada and Lee become Ada Lee.
        holder.getName().setText(user.getUserDetails().getFirstName() + " " + user.getUserDetails().getLastName());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_user, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public UserAdapter(Context context, List<User> list) {
        this.context = context;
        this.list = list;
    }

    public final Context getContext() {
        return this.context;
    }

    public final List<User> getList() {
        return this.list;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView backgroundImage;
        private final TextView name;
        private final ImageView profileImage;

        public ViewHolder(View v) {
            super(v);

            View findViewById = v.findViewById(R.id.ivBackPicture);
            this.backgroundImage = (ImageView) findViewById;
            View findViewById2 = v.findViewById(R.id.ivMainPicture);
            this.profileImage = (ImageView) findViewById2;
            View findViewById3 = v.findViewById(R.id.tvName);
            this.name = (TextView) findViewById3;
        }

        public final ImageView getBackgroundImage() {
            return this.backgroundImage;
        }

        public final TextView getName() {
            return this.name;
        }

        public final ImageView getProfileImage() {
            return this.profileImage;
        }
    }
}

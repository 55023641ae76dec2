/*
 * Shows a list of contact topics as buttons in a RecyclerView, one row per TopicResponseItem, each
 * labelled with the topic's title. Tapping a row passes that row's item to the onClick function
 * given at construction. getItemCount and onBindViewHolder both read the stored list directly, so
 * the number of rows and their content follow that list.
 */
package zensaLia.digitalLibrary.ui.contact.subject.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem;

import android.view.LayoutInflater;

public final class ContactSubjectAdapter extends RecyclerView.Adapter<ContactSubjectAdapter.ViewHolder> {
    private final List<TopicResponseItem> topicList;
    private final Function1 onClick;

    public ContactSubjectAdapter(List<TopicResponseItem> topicList, Function1 onClick) {
        // Kotlin-style null checks: a null list or callback throws right away at construction, not
        // later during binding or a click.
        Intrinsics.checkNotNullParameter(topicList, "topicList");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.topicList = topicList;
        this.onClick = onClick;
    }

    /**
     * Static click handler that the row listener calls with this adapter passed in explicitly. It
     * forwards only the item and ignores the clicked view.
     */
    public static final void handleTopicClick(ContactSubjectAdapter contactSubjectAdapter, TopicResponseItem topicResponseItem, View view) {
        Intrinsics.checkNotNullParameter(contactSubjectAdapter, "this$0");
        Intrinsics.checkNotNullParameter(topicResponseItem, "$item");
        contactSubjectAdapter.onClick.invoke(topicResponseItem);
    }

    @Override
    public int getItemCount() {
        return this.topicList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The position comes from RecyclerView and is expected to lie between 0 and getItemCount()
        // - 1.
        final TopicResponseItem topicResponseItem = this.topicList.get(position);
        viewHolder.getTopic().setText(topicResponseItem.getTitle());
        // Rows are recycled, so the listener is set again on every bind. Each lambda holds the
        // item from its own bind, so a reused button reports its new topic and not the old one.
        viewHolder.getTopic().setOnClickListener(view -> handleTopicClick(this, topicResponseItem, view));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_contact_problem, viewGroup, false);
        Intrinsics.checkNotNull(view);
        return new ViewHolder(view);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatButton topic;

        public ViewHolder(View view) {
            super(view);
            // The row layout must contain tvTitle as an AppCompatButton. A missing view fails the
            // null check, and a view of another type fails the cast.
            View findViewById = view.findViewById(R.id.tvTitle);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.topic = (AppCompatButton) findViewById;
        }

        public final AppCompatButton getTopic() {
            return this.topic;
        }
    }
}

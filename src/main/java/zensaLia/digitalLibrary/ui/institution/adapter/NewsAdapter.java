/*
 * Fills a plain list view with news cards from a mutable list the caller supplies, and reports
 * taps on a card's "read more" link to a callback. getView inflates a new card on every call and
 * fills its image, title, date and HTML description. addAll swaps the list contents and tells the
 * view to redraw. Clicks travel from the lambda through two static helpers into the callback.
 */
package zensaLia.digitalLibrary.ui.institution.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.text.Html;
import android.text.format.DateFormat;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;


import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.PageNews;
import zensaLia.digitalLibrary.utils.NewsDrawable;

public final class NewsAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<PageNews> newsList;
    private final Function1<PageNews, Unit> onClick;

    public NewsAdapter(Context context, ArrayList<PageNews> newsList, Function1<PageNews, Unit> onClick) {
        this.context = context;
        this.newsList = newsList;
        this.onClick = onClick;
    }

    /**
     * Static entry point for the lambda set in getView; it only forwards the adapter, the news
     * item and the view to reportNewsClick.
     */
    public static void onReadMoreClick(NewsAdapter adapter, PageNews news, View view) {
        reportNewsClick(adapter, news, view);
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }

    /**
     * Parses a timestamp with millisecond precision and no zone suffix, using the default locale
     * and time zone. A parse failure is rethrown unchecked through sneakyThrow, so one bad date
     * string escapes getView and stops that row from being built.
     */
    private final Date changeStringToDate(String dateString) {
        try {
            Date parse = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(dateString);
            return parse;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Clears the list before adding, so the call replaces the contents. The adapter keeps using
     * the caller's ArrayList directly.
     */
    public final void addAll(List<PageNews> list) {
        this.newsList.clear();
        this.newsList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.newsList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates against the parent with attachToRoot false, so the row takes its layout params
        // from the parent without being added to it.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_news, parent, false);
        PageNews pageNews = this.newsList.get(position);
        PageNews value = pageNews;
        View findViewById = inflate.findViewById(R.id.newsContainer);
        ConstraintLayout container = (ConstraintLayout) findViewById;
        ImageView header = (ImageView) inflate.findViewById(R.id.newsImageHeader);
        TextView title = (TextView) inflate.findViewById(R.id.newsTitle);
        TextView description = (TextView) inflate.findViewById(R.id.newsDescription);
        TextView readMore = (TextView) inflate.findViewById(R.id.tvReadMore);
        TextView date = (TextView) inflate.findViewById(R.id.tvDate);
        // The card background is a ShapeDrawable whose shape comes from NewsDrawable with a fixed
        // colour.
        container.setBackground(new ShapeDrawable(new NewsDrawable(Color.parseColor("#0E98EC"))));
        Glide.with(this.context).load(value.getImage()).placeholder(R.drawable.icon_object_unavailable).into(header);
        title.setText(value.getTitle());
        String lastModifiedDate = value.getLastModifiedDate();
        // The date view is filled only when a last-modified value is present; it shows the day and
        // the full month name.
        if (lastModifiedDate != null) {
            date.setText(DateFormat.format("dd MMMM", changeStringToDate(lastModifiedDate)));
        }
        String content = value.getContent();
        // Null content becomes an empty string, and other content is rendered from HTML. The
        // movement method on the next line lets links inside it respond to taps.
        description.setText(content != null ? Html.fromHtml(content) : "");
        description.setMovementMethod(LinkMovementMethod.getInstance());
        // The lambda holds the item for this position, so each card reports the news it was built
        // from.
        readMore.setOnClickListener(view -> onReadMoreClick(this, value, view));
        return inflate;
    }

    private static final void reportNewsClick(NewsAdapter this$0, PageNews value, View view) {
        this$0.onClick.invoke(value);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased when compiled, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

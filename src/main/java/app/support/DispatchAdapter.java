/*
 * Routes many unrelated callback interfaces to one wrapped target object, with the int kind
 * choosing the behaviour where a single method serves several target types. Most methods cast
 * target to the type they expect, so a caller must build the adapter with a target that matches
 * the callbacks it will invoke; a mismatch surfaces as a ClassCastException. The header methods
 * treat target as a HeaderMap keyed by lower-cased names whose entries keep the first spelling
 * seen, and buildHeaders, buildHeaderBlock and toString read that map back as CRLF-terminated
 * lines. Stream, crash, cache, JSON, analytics, font and logging callbacks each forward to fields
 * or methods of their own target type.
 */
package app.support;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;

import accessibility.ScrollListener;

import analytics.RequestHandler;

import api.FailureListener;

import cache.CacheDirectives;
import cache.CacheHandler;

import callbacks.CrashBridge;
import callbacks.ErrorHandler;

import calls.CollectionFilterCallback;
import calls.EditUsernameRunnable;
import calls.ResultWaiter;
import calls.UserProfileCallback;
import calls.ValueConverter;

import clients.ErrorListener;
import clients.ProgressListener;
import clients.ServiceClient;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import connector.AnalyticsConnector;
import connector.AnalyticsSource;

import crash.CrashHandler;
import crash.CrashReportTask;
import crash.CrashReporter;
import crash.CrashSettings;

import encoding.JsonOutput;
import encoding.JsonSettings;

import events.AnalyticsFilter;
import events.MeasurementEventListener;

import fonts.AnimationListener;
import fonts.FontHolder;

import futures.ErrorSink;
import futures.HeaderHandler;

import headers.HeaderEntry;

import http.HeaderMap;
import http.HeaderSource;
import http.HttpRequest;
import http.ResponseTracker;

import j$.util.Optional;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLException;

import menu.MenuBuilder;
import menu.MenuCallback;

import metrics.ConnectionListener;
import metrics.Fetcher;
import metrics.Holder;
import metrics.Holder2;
import metrics.MetricSink;
import metrics.MetricsHolder;
import metrics.ResponseSink;

import zensaLia.digitalLibrary.ui.main.MainActivity;
import zensaLia.digitalLibrary.ui.main.MainNavState;

import navigation.NavigationBar;
import navigation.ReselectListener;

import network.LoadListener;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import parsing.ExceptionMapper;

import settings.ExceptionHandlerContext;

import status.ConnectionStatus;

import streams.ReadListener;
import streams.StreamFailure;
import streams.StreamHandler;
import streams.StreamItem;
import streams.StreamListener;
import streams.StreamSession;

import swipe.SwipeListener;

import tasks.Task;

import text.TextStyle;

import upstream.HttpRequestBody;
import upstream.ResultListener;

import util.ObjectsCompat;

import values.ValueWrapper;

import views.LayoutListener;
import views.ViewCompat;
import views.ViewDirCompat;
import views.WindowFitCompat;
import views.WindowInsetsCompat;

/**
 * One class implements every listener interface; target is fixed at construction, and kind is read
 * only by the int constructor, onFailure and toString.
 */
public final class DispatchAdapter implements
    ResultListener,
    ProgressListener,
    ErrorListener,
    ConnectionListener,
    LayoutListener,
    ScrollListener,
    RequestHandler,
    AnimationListener,
    MenuCallback,
    LoadListener,
    ErrorHandler,
    StreamListener,
    CacheHandler,
    HeaderHandler,
    EditUsernameRunnable,
    ValueConverter {
/**
 * Final and assigned exactly once in each constructor; its runtime type decides which interface
 * methods can be called without a cast failure.
 */
public final Object target;
	/**
	 * Public and mutable; changing it after construction makes onFailure and toString cast target
	 * to a different type.
	 */
	public int kind;

	/**
	 * Reselecting the current item with a reselect listener set goes to MainActivity and returns
	 * true; otherwise the result is false when no selection listener exists or it returns true,
	 * and true when it returns false.
	 */
	@Override public final boolean onNavigationItemSelected(MenuBuilder menu, MenuItem item) {
            ReselectListener selectedState = ((NavigationBar) target).reselectedListener;
            if (selectedState == null || item.getItemId() != ((NavigationBar) target).getSelectedItemId()) {
                if (((NavigationBar) target).selectedListener == null || ((NavigationBar) target).selectedListener.onNavigationItemSelected(item)) {
                    return false;
                }
            } else {
                // The reselect listener is cast to MainNavState, so only that listener type can be
                // installed here without a ClassCastException.
                MainActivity.handleBottomNavItem(((MainNavState) ((NavigationBar) target).reselectedListener).activity, item);
            }
            return true;
        }
	@Override public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
            AppBarLayout appBarLayout = (AppBarLayout) target;
            appBarLayout.getClass();
            // The insets are kept only when the layout fits system windows; otherwise null is
            // stored in A.
            WindowInsetsCompat savedState = WindowFitCompat.fitsSystemWindows(appBarLayout) ? windowInsetsCompat : null;
            // Comparing with ObjectsCompat.equals means an unchanged value skips both the draw
            // flag update and the relayout.
            if (!ObjectsCompat.equals(appBarLayout.A, savedState)) {
                appBarLayout.A = savedState;
                // Drawing is turned on only when J is non-null and the top inset is above zero.
                appBarLayout.setWillNotDraw(!(appBarLayout.J != null && appBarLayout.getTopInset() > 0));
                appBarLayout.requestLayout();
            }
            // The incoming insets are returned unchanged, so nothing is consumed here.
            return windowInsetsCompat;
        }

	// The kind selects which target object this adapter wraps.
	public DispatchAdapter(int kind) {
		super();
		this.kind = kind;
		// Kind 23 builds an empty HeaderSource, 26 a pool with minute units, and every other kind
		// an XmlPullParserFactory.
		switch (kind) {
			case 23: { // HeaderSource
		target = new HeaderSource();
				break;
			}
			case 26: {
		target = new pool.IdleConnectionPool(scheduling.Scheduler.DEFAULT, TimeUnit.MINUTES);
				break;
			}
			default: {
		try {
			target = XmlPullParserFactory.newInstance();
		} catch (XmlPullParserException ex) {
			// Factory creation failure is rethrown unchecked, so the constructor never returns
			// with target unset.
			throw new RuntimeException("Couldn't create XmlPullParserFactory instance", ex);
		}
				break;
			}
		}
	}
	@Override public final void onMenuClosed(MenuBuilder menu) { }
	/**
	 * Target and kind are stored without checks; callers must pair them so the casts in onFailure
	 * and toString match.
	 */
	public DispatchAdapter(Object target, int kind) {
		super();
		this.kind = kind;
		this.target = target;
	}
	@Override public final void onEvent(ConnectionStatus event) {
		((FailureListener) target).handleFailure(event);
	}
	@Override public final void onCompleted(ConnectionStatus event) {
		// Only code 0 counts as success.
		final boolean result = 0 == event.code;
		// On success the service is requested again with the client's current parameters; on
		// failure the event goes to the failure listener and is dropped when none is set.
		if (result) {
			((ServiceClient) target).requestService(null, ((ServiceClient) target).getServiceParams());
		} else {
			final ErrorListener errorListener = ((ServiceClient) target).failureListener;
			if (null != errorListener) {
				errorListener.onEvent(event);
			}
		}
	}
	@Override public final void onTaskComplete(Exception error, Object result) {
		final HttpRequest request = (HttpRequest) result;
		// An error is reported to the fetcher's sink with two null extras; otherwise result is
		// stored on the fetcher before its callback runs, so the callback can read it.
		if (null != error) {
			((ErrorSink) ((Fetcher) target).errorSink).report(error, null, null);
		} else {
			((Fetcher) target).result = request;
			((Runnable) ((Fetcher) target).callback).run();
		}
	}
	public DispatchAdapter(MaterialButtonToggleGroup target) {
		this(target, 9);
	}
	public DispatchAdapter(pool.IdleConnectionPool target) {
		super();
		this.kind = 26;
		this.target = target;
	}
	public DispatchAdapter(Map map) {
		super();
		this.kind = 23;
		// Each key's list is copied through addHeaderValues, so names are lower-cased and keys
		// differing only in case end up merged under one entry; a null list for a key throws.
		final Map<String,List<String>> headerMap = map;
		target = new HeaderSource();
		for (final String key : headerMap.keySet()) {
			addHeaderValues(key,headerMap.get(key));
		}
	}
	public DispatchAdapter(TimeUnit timeUnit) {
		super();
		this.kind = 26;
		// A null unit is rejected here before the pool is built with the default scheduler.
		fonts.Checks.checkNotNull(timeUnit, "timeUnit");
		target = new pool.IdleConnectionPool(scheduling.Scheduler.DEFAULT, timeUnit);
	}
	@Override public final void onFailure(final Exception error) {
		switch (kind) {
			case 17: { // CrashBridge
		CrashHandler crashHandler = (CrashHandler) target;
				Exception exception = error;
				// A null error is replaced by an SSLException so the bridge always receives a
				// non-null exception.
				if (null == exception) {
					exception = new SSLException("socket closed during handshake");
				}
				((CrashBridge) crashHandler.callback).complete(exception, null);
				break;
			}
			case 18: {
		StreamSession streamHandler = (StreamSession) target;
				// Only the first failure is recorded; later calls leave the stored failure
				// untouched.
				if (!streamHandler.failed) {
					streamHandler.failed = true;
					streamHandler.failure = error;
					// The end callback is told at once only when nothing is left in pending;
					// otherwise the failure stays stored in the session.
					if (!streamHandler.pending.hasRemaining()) {
						ErrorHandler errorHandler = streamHandler.endCallback;
						if (null != errorHandler) {
							errorHandler.onFailure(error);
						}
					}
				}
				break;
			}
			case 19: {
		((StreamHandler) target).fail(error);
				break;
			}
			default: { // StreamFailure
		final ResponseTracker mapper = (ResponseTracker) target;
		StreamFailure failure;
		// Any close before headers, even with a null error, is wrapped as a header failure; after
		// headers, a null error or a completed response finishes with the raw error, and an error
		// mid-body is wrapped as an incomplete response.
		if (null == mapper.headers) {
			failure = new StreamFailure("connection closed before headers received.", error);
		} else if (null == error || mapper.completed) {
			mapper.finish(error);
			// Returning here skips the shared finish call below, so finish runs once per failure.
			return;
		} else {
			failure = new StreamFailure("connection closed before response completed.", error);
		}
		mapper.finish(failure);
				break;
			}
		}
	}
	@Override public final void onHttpResult(final String response, final int statusCode, final Throwable error, final byte[] body, final java.util.Map headers) {
		((ResponseSink) target).handleResponse(response,statusCode,error,body,headers);
	}
	@Override public final Object toOptional(Object o) {
		// The converter's result is wrapped with ofNullable, so a null result becomes an empty
		// Optional rather than an exception.
		return Optional.ofNullable(((ValueConverter) target).toOptional((ValueWrapper) o));
	}
	@Override public final Object awaitResult(final UserProfileCallback call) {
		// The call is enqueued with a callback built from this adapter and the waiter, and the
		// waiter is returned at once; the result is read from it later, not from this method.
		final ResultWaiter callback = new ResultWaiter(call);
		call.enqueue(new CollectionFilterCallback(0, this, callback));
		return callback;
	}
	@Override public final Type getType() {
		// The target itself is returned, so it must have been constructed as a Type.
		return (Type)target;
	}
	@Override public final boolean canSwipeDismiss(View child) {
		final SwipeDismissBehavior target = (SwipeDismissBehavior) this.target;
		// Dismissal happens only when target.s(child) returns true; otherwise the view is left as
		// is.
		final boolean canSwipeDismiss = target.s(child);
		if (canSwipeDismiss) {
			final int i;
			final int j;
			// Layout direction 1 is right-to-left, which sets j to 1.
			if (1 == ViewDirCompat.getLayoutDirection(child)) {
				j=1;
			} else {
				j=0;
			}
			final int i12 = target.d;
			// The view moves left when d is 0 in right-to-left or d is 1 in left-to-right; e.g. a
			// 300-pixel view with d 0 in left-to-right is offset by +300, in right-to-left by
			// -300.
			if ((i12 == 0 && j != 0) || (i12 == 1 && j == 0)) {
				i=1;
			} else {
				i=0;
			}
			int i8 = child.getWidth();
			if (i != 0) {
				i8 = -i8;
			}
			ViewCompat.offsetHorizontally(child,i8);
			// The view is fully transparent as well as off screen before the listener is told.
			child.setAlpha(0.0F);
			final SwipeListener listener = target.b;
			if (null != listener) {
				((SwipeListener) listener).onDismiss(child);
			}
			return true;
		} else {
			return false;
		}
	}
	@Override public final Object parseFeed(final Uri uri, final HttpRequestBody body) throws IOException {
		try {
        // A fresh parser is made per call from the shared factory, and a null encoding lets the
        // parser detect it from the stream.
        XmlPullParser parser = ((XmlPullParserFactory) target).newPullParser();
        parser.setInput(body, null);
        return (Feed) new FeedParser(uri.toString()).parse(parser);
      } catch (XmlPullParserException ex) {
        // Parser errors are converted by ExceptionMapper and thrown instead, so callers see that
        // exception type rather than XmlPullParserException.
        throw ExceptionMapper.createMalformed(null, ex);
      }
	}
	@Override public final void addListener(Object o) {
		((ReadListener) target).listeners.add((StreamItem) o);
	}
	@Override public final void logLaunchEvent(final Bundle bundle) {
			AnalyticsConnector analyticsSource = (AnalyticsConnector) (AnalyticsSource) target;
			analyticsSource.getClass();
      // The event is dropped when origin "clx" or event "_ae" is excluded, or when the bundle
      // holds any excluded parameter key.
      if (!AnalyticsFilter.excludedOrigins.contains("clx")) {
        if (!AnalyticsFilter.excludedEvents.contains("_ae")) {
          for (Object param : AnalyticsFilter.excludedParams) {
            if (bundle.containsKey((String) param)) {
              return;
            }
          }
          // The caller's bundle is modified in place before being handed to client.b.
          bundle.putLong("_r", 1L);
          i1_2 client = (i1_2) analyticsSource.measurementApi.client;
          client.getClass();
          client.b(new c1_2(client, "clx", "_ae", bundle));
        }
      }
	}
	@Override public final void applyCacheDirective(final String directive, final String value) {
		// Directive names match case-insensitively; unknown directives are ignored, and value is
		// read only for the two age directives.
		if (directive.equalsIgnoreCase("no-cache")) {
			((CacheDirectives) target).noCache = true;
		} else if (directive.equalsIgnoreCase("no-store")) {
			((CacheDirectives) target).noStore = true;
		} else if (directive.equalsIgnoreCase("max-age")) {
			((CacheDirectives) target).maxAge = com.bumptech.glide.e_2.I(value);
		} else if (directive.equalsIgnoreCase("s-maxage")) {
			((CacheDirectives) target).sMaxAge = com.bumptech.glide.e_2.I(value);
		} else if (directive.equalsIgnoreCase("public")) {
			((CacheDirectives) target).isPublic = true;
		} else if (directive.equalsIgnoreCase("must-revalidate")) {
			((CacheDirectives) target).mustRevalidate = true;
		}
	}
	@Override public final void setTypeface(final Typeface tf) {
		final FontHolder fontHolder = ((TextStyle) target).fontCallback;
		// Any pending font callback is marked cancelled before the new face is applied.
		if (null != fontHolder) {
			((FontHolder) fontHolder).cancelled = true;
		}
		// refresh(false) runs only when the reference changes, so setting the same typeface again
		// does no work.
		if (((TextStyle) target).typeface != tf) {
			((TextStyle) target).typeface = tf;
			((TextStyle) target).refresh(false);
		}
	}
	public final void addHeaderValue(final String header, final String value) {
		// Locale.US keeps lower-casing independent of the device locale, so lookups match however
		// a header is spelled.
		final String lowerCase = header.toLowerCase(Locale.US);
		final HeaderMap headers = (HeaderMap) target;
		List list = (List) headers.get(lowerCase);
		if (null == list) {
			list = headers.newList();
			headers.put(lowerCase,list);
		}
		((List<String>) list).add(value);
		// The list and its entry are the same object; the entry keeps the first spelling added, so
		// adding Content-Type then content-type stores both values with name Content-Type.
		final HeaderEntry headerEntry = (HeaderEntry) headers.get(lowerCase);
                synchronized(headerEntry) {
	if (null == headerEntry.name) {
		headerEntry.name = header;
	}
}
	}
	public final String getHeader(final String header) {
		final HeaderMap headers = (HeaderMap) target;
		List list = (List<String>) headers.get(header.toLowerCase(Locale.US));
		// A missing or empty list gives null; otherwise only the first value is returned.
		if (list == null || list.size() == 0) {
			return (String)null;
		} else {
			return (String)list.get(0);
		}
	}
	public final void addHeaderValues(final String header, final List values) {
      for (final Object value : values) {
        addHeaderValue(header, (String)value);
      }
	}
	public final void parseHeaderLine(final String line) {
		if (null != line) {
			// Splitting at the first colon only keeps colons in values, so "Host: a:80" gives name
			// Host and value a:80; a line without a colon adds the trimmed line with an empty
			// value, and null is ignored.
			String[] split = line.trim().split(":", 2);
			if (split.length == 2) {
				addHeaderValue(split[0].trim(), split[1].trim());
			} else {
				addHeaderValue(split[0].trim(),"");
			}
		}
	}
	@Override public final String toString() {
		switch (kind) {
			case 21: { // HttpRequest
		HttpRequest httpRequest = (HttpRequest) target;
				String string = "HTTP/1.1";
        if (httpRequest.proxyHost != null) {
          return String.format(Locale.ENGLISH, "%s %s %s", httpRequest.method, httpRequest.uri, string);
        }
        String encodedPath = httpRequest.uri.getEncodedPath();
        if (encodedPath == null || encodedPath.length() == 0) {
          encodedPath = "/";
        }
        String encodedQuery = httpRequest.uri.getEncodedQuery();
        return String.format(
            Locale.ENGLISH,
            "%s %s %s",
            httpRequest.method,
            (encodedQuery == null || encodedQuery.length() == 0) ? encodedPath : strings.Concat.concat(encodedPath, "?", encodedQuery),
            string);
			}
			case 23: { // HeaderSource
		// Kind 23 prints the header block, ending with its blank line.
		return this.buildHeaders().toString();
			}
			default: {
		return super.toString();
			}
		}
	}
	public final String serialize(final Object value) {
      Writer writer = new StringWriter();
      try {
        writeTo(value, writer);
      } catch (IOException e) {
        // shouldn't happen
      }
      // If writeTo fails partway, whatever was already written is still returned.
      return writer.toString();
	}
	public final void uncaughtException(ExceptionHandlerContext context, Thread thread, Throwable throwable) {
		CrashReporter crashReporter = (CrashReporter) target;
			// Holding the reporter's lock serialises concurrent uncaught exceptions, and level 3
			// is Log.DEBUG, so the message is logged only when debug output is enabled for the
			// tag.
			synchronized (crashReporter) {
      final String msg = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
        Log.d("FirebaseCrashlytics", msg, null);
      }
      long timestamp = System.currentTimeMillis();

      Task task =
          crashReporter.worker
              .submit(
                  new CrashReportTask(
                      crashReporter, timestamp, throwable, thread, context));

      try {
        // This thread blocks until the report task settles, the wait times out, or it fails; each
        // outcome is logged and none is rethrown.
        CrashSettings.await(task);
      } catch (TimeoutException e) {
        Log.e(
            "FirebaseCrashlytics",
            "Cannot send reports. Timed out while fetching settings.",
            null);
      } catch (Exception e) {
        Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
      }
    }
	}
	public final void registerEventListener(final MeasurementEventListener listener) {
		i1_2 measurementManager = (i1_2) target;
		measurementManager.getClass();

		e1_2 wrapper;
    // Duplicates, found by equals on the first element of each pair in c, are rejected with a
    // warning; the check and add share the lock so two threads cannot both add the same listener.
    synchronized (measurementManager.c) {
      for (int index = 0; index < measurementManager.c.size(); ++index) {
        if (listener.equals(((Pair) measurementManager.c.get(index)).first)) {
          Log.w("FA", "OnEventListener already registered.");
          return;
        }
      }

      wrapper = new e1_2(listener);
      measurementManager.c.add(new Pair<>(listener, wrapper));
    }

    if (measurementManager.f != null) {
      try {
        measurementManager.f.registerOnMeasurementEventListener(wrapper);
        // Returning on success means the b fallback runs only when f is null or direct
        // registration threw one of the listed exceptions.
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ex) {
        Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
      }
    }

    measurementManager.b(new t0_2(measurementManager, wrapper, 1));
	}
	public final void setHeader(final String header, final String value) {
		// Values containing LF or CR are rejected so a value cannot break into extra header lines;
		// a null value passes and is stored.
		if (null != value && (-1 != value.indexOf(0x0A) || -1 != value.indexOf(0x0D))) {
			throw new IllegalArgumentException("value must not contain a new line or line feed");
		}
		final String lowerCase = header.toLowerCase(Locale.US);
		final HeaderMap headers = (HeaderMap) target;
		// Unlike addHeaderValue, a fresh single-value list replaces any values already stored
		// under the name.
		List list = (List<String>) headers.newList();
		((List<String>) list).add(value);
		headers.put(lowerCase,list);
		final HeaderEntry headerEntry = (HeaderEntry) headers.get(lowerCase);
                synchronized(headerEntry) {
	if (null == headerEntry.name) {
		headerEntry.name = header;
	}
}
	}
	public final String buildHeaderBlock(final String block) {
			// The block gets its own CRLF before the headers, e.g. "GET / HTTP/1.1" yields "GET /
			// HTTP/1.1\r\nHost: x\r\n\r\n" for one Host header.
			return buildHeaders().insert(0, block + '\r' + '\n').toString();
	}
	public final StringBuilder buildHeaders() {
		final StringBuilder buf = new StringBuilder(256);
		for (final Object key : ((HeaderMap) (HeaderMap) target).keySet()) {
			final HeaderEntry entry = (HeaderEntry)((HeaderMap) (HeaderMap) target).get(key);
			// Each value becomes its own "Name: value" line using the stored spelling, and the
			// final CRLF ends the block; with no headers the result is just CRLF.
			for (final Object value : entry) {
				buf.append((String)entry.getName()).append(':').append(' ').append((String)value).append('\r').append('\n');
			}
		}
		buf.append('\r').append('\n');
		return buf;
	}
	public final void writeTo(Object obj, Writer writer) throws IOException {
			// A new JsonOutput is built per call from the settings' encoders and null handling, so
			// calls share no writer state.
			final JsonOutput jsonWriter = new JsonOutput(writer, ((JsonSettings) target).objectEncoders, ((JsonSettings) target).valueEncoders, ((JsonSettings) target).fallbackEncoder, ((JsonSettings) target).ignoreNullValues);
			jsonWriter.add(obj);
      jsonWriter.close();
      // Flush all remaining data and write it to the underlying writer
      jsonWriter.writer.flush();
	}
	public final void logMessage(int level, String str, List arrayList, boolean primary, boolean cmd) {
		// Pick the sink for the level; levels 2 and 5 also depend on the two flags.
		final MetricSink sink;
		// level - 1 maps levels 1, 2, 4 and 5 to their cases; level 3 and any other value use
		// defaultLevel, and every branch calls ensureReady before reading a sink.
		switch (level - 1) {
      case 0: {
        MetricsHolder logger = ((Holder2) ((Holder) target).host).logger;
        Holder2.ensureReady(logger);
        sink = logger.levelOne;
        break;
      }
      case 1: {
        MetricsHolder logger = ((Holder2) ((Holder) target).host).logger;
        Holder2.ensureReady(logger);
        // primary wins over cmd: primary true picks the primary sink, else cmd false picks the
        // plain sink, else the secondary one.
        if (primary) {
          sink = logger.levelTwoPrimary;
        } else if (!cmd) {
          sink = logger.levelTwo;
        } else {
          sink = logger.levelTwoSecondary;
        }
        break;
      }
      case 3: {
        MetricsHolder logger = ((Holder2) ((Holder) target).host).logger;
        Holder2.ensureReady(logger);
        sink = logger.levelFour;
        break;
      }
      case 4: {
        MetricsHolder logger = ((Holder2) ((Holder) target).host).logger;
        Holder2.ensureReady(logger);
        if (primary) {
          sink = logger.levelFivePrimary;
        } else if (!cmd) {
          sink = logger.levelFive;
        } else {
          sink = logger.levelFiveSecondary;
        }
        break;
      }
      default: {
        MetricsHolder logger = ((Holder2) ((Holder) target).host).logger;
        Holder2.ensureReady(logger);
        sink = logger.defaultLevel;
        break;
      }
		}

		// One to three entries use the matching overload; zero or more than three log only str and
		// drop the arguments.
		int size = arrayList.size();
		if (size == 1) {
			sink.logWithArg(arrayList.get(0), str);
		} else if (size == 2) {
			sink.logWithTwoArgs(arrayList.get(0), arrayList.get(1), str);
		} else if (size == 3) {
			// The three-argument overload takes str first, unlike the one- and two-argument
			// overloads, which take it last.
			sink.logWithThreeArgs(str, arrayList.get(0), arrayList.get(1), arrayList.get(2));
		} else {
			sink.log(str);
		}
	}
}

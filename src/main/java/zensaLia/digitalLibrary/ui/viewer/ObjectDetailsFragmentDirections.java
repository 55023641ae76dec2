/*
 * Builds the navigation requests used from the object details screen. Each static factory checks
 * its required values and returns a NavDirections object, which NavController.navigate reads
 * through getActionId and getArguments. Actions with arguments keep them in a map keyed by
 * argument name. getArguments copies that map into a new Bundle on every call, choosing
 * putParcelable or putSerializable from the argument's class. The PDF and audio actions carry no
 * arguments and use ActionOnlyNavDirections. The only optional argument, the search state, is
 * added through a chained setter before navigating and falls back to MAIN.
 */
package zensaLia.digitalLibrary.ui.viewer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentState;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment;
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragment;

/**
 * Navigation actions that start at the object details screen (Safe Args), written after the pattern
 * of ViewerProxyFragmentDirections; the action ids are those of the viewer graph.
 */
public class ObjectDetailsFragmentDirections {
  /**
   * Private, so the class serves only as a holder of the static factories and the nested action
   * types.
   */
  private ObjectDetailsFragmentDirections() {
  }

  /**
   * The viewer data is required; a null fails in the constructor with IllegalArgumentException,
   * before navigate is ever called.
   */
  @NonNull
  public static ActionObjectDetailsFragmentToViewerFragment actionObjectDetailsFragmentToViewerFragment(@NonNull ViewerFragmentData viewerData) {
    return new ActionObjectDetailsFragmentToViewerFragment(viewerData);
  }

  /**
   * No arguments: the directions give an empty Bundle, so the PDF destination receives nothing
   * from this action.
   */
  @NonNull
  public static NavDirections actionObjectDetailsFragmentToViewerPdfFragment() {
    return new ActionOnlyNavDirections(R.id.action_objectDetailsFragment_to_viewerPdfFragment);
  }

  /**
   * Like the PDF action, this carries only the action id and an empty Bundle.
   */
  @NonNull
  public static NavDirections actionObjectDetailsFragmentToViewerAudioFragment() {
    return new ActionOnlyNavDirections(R.id.action_objectDetailsFragment_to_viewerAudioFragment);
  }

  /**
   * The OCR state is required and travels as the single "state" entry.
   */
  @NonNull
  public static ActionObjectDetailsFragmentToOcrFragment actionObjectDetailsFragmentToOcrFragment(@NonNull OcrFragmentState state) {
    return new ActionObjectDetailsFragmentToOcrFragment(state);
  }

  /**
   * Only objectId and query are taken here. The search state is optional and is set through
   * setState on the returned object, as in actionObjectDetailsFragmentToSearchContentFragment(id,
   * q).setState(s).
   */
  @NonNull
  public static ActionObjectDetailsFragmentToSearchContentFragment actionObjectDetailsFragmentToSearchContentFragment(@NonNull String objectId, @NonNull String query) {
    return new ActionObjectDetailsFragmentToSearchContentFragment(objectId, query);
  }

  /**
   * Takes the same two strings as the content search, but this action has no state argument at
   * all.
   */
  @NonNull
  public static ActionObjectDetailsFragmentToFullTextSearchFragment actionObjectDetailsFragmentToFullTextSearchFragment(@NonNull String objectId, @NonNull String query) {
    return new ActionObjectDetailsFragmentToFullTextSearchFragment(objectId, query);
  }

  /**
   * The download type is required; getArguments writes it under the key "type".
   */
  @NonNull
  public static ActionObjectDetailsFragmentToDownloadContentFragment actionObjectDetailsFragmentToDownloadContentFragment(@NonNull DownloadContentFragment.DownloadContentType type) {
    return new ActionObjectDetailsFragmentToDownloadContentFragment(type);
  }

  /**
   * Both the uuid and the title are required strings and are passed on unchanged.
   */
  @NonNull
  public static ActionObjectDetailsFragmentToViewerContactFragment actionObjectDetailsFragmentToViewerContactFragment(@NonNull String uuid, @NonNull String title) {
    return new ActionObjectDetailsFragmentToViewerContactFragment(uuid, title);
  }

  /**
   * The state is required, while url and snippetImageUrl may be null; nulls are still stored and
   * passed on.
   */
  @NonNull
  public static ActionObjectDetailsFragmentToViewerShareFragment actionObjectDetailsFragmentToViewerShareFragment(@NonNull ViewerShareFragment.ViewerShareFragmentState state, @Nullable String url, @Nullable String snippetImageUrl) {
    return new ActionObjectDetailsFragmentToViewerShareFragment(state, url, snippetImageUrl);
  }

  public static class ActionObjectDetailsFragmentToViewerFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The names become the Bundle keys the destination reads,
     * so they have to match the argument names of the destination.
     */
    private final HashMap arguments = new HashMap();

    private ActionObjectDetailsFragmentToViewerFragment(@NonNull ViewerFragmentData viewerData) {
      // Checked here despite @NonNull, since the annotation does not stop a Java caller from
      // passing null.
      if (viewerData == null) {
        throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("viewerData", viewerData);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is made on each call, so changes made to it never reach the stored arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("viewerData")) {
        ViewerFragmentData viewerData = (ViewerFragmentData) arguments.get("viewerData");
        // The type is checked at run time. A Parcelable class goes through putParcelable;
        // otherwise a Serializable one, enums included, goes through putSerializable. A class that
        // is neither throws only when the arguments are read, not when the object is built.
        if (Parcelable.class.isAssignableFrom(ViewerFragmentData.class) || viewerData == null) {
          __result.putParcelable("viewerData", Parcelable.class.cast(viewerData));
        } else if (Serializable.class.isAssignableFrom(ViewerFragmentData.class)) {
          __result.putSerializable("viewerData", Serializable.class.cast(viewerData));
        } else {
          throw new UnsupportedOperationException(ViewerFragmentData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // NavController resolves this id from the current destination, so navigating with it from a
      // destination that does not define the action fails.
      return R.id.action_objectDetailsFragment_to_viewerFragment;
    }
  }

  public static class ActionObjectDetailsFragmentToOcrFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionObjectDetailsFragmentToOcrFragment(@NonNull OcrFragmentState state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("state")) {
        OcrFragmentState state = (OcrFragmentState) arguments.get("state");
        // Makes the same choice between Parcelable and Serializable as for the viewer data, under
        // the key "state".
        if (Parcelable.class.isAssignableFrom(OcrFragmentState.class) || state == null) {
          __result.putParcelable("state", Parcelable.class.cast(state));
        } else if (Serializable.class.isAssignableFrom(OcrFragmentState.class)) {
          __result.putSerializable("state", Serializable.class.cast(state));
        } else {
          throw new UnsupportedOperationException(OcrFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_objectDetailsFragment_to_ocrFragment;
    }
  }

  public static class ActionObjectDetailsFragmentToSearchContentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * objectId is stored before query is checked, but a null query throws out of the constructor,
     * so no half-filled object is ever returned.
     */
    private ActionObjectDetailsFragmentToSearchContentFragment(@NonNull String objectId, @NonNull String query) {
      if (objectId == null) {
        throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectId", objectId);
      if (query == null) {
        throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("query", query);
    }

    @NonNull
    public ActionObjectDetailsFragmentToSearchContentFragment setState(@NonNull SearchContentFragment.SearchContentFragmentState state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The strings need no class check and are copied with putString.
      if (arguments.containsKey("objectId")) {
        String objectId = (String) arguments.get("objectId");
        __result.putString("objectId", objectId);
      }
      if (arguments.containsKey("query")) {
        String query = (String) arguments.get("query");
        __result.putString("query", query);
      }
      // An explicit state goes through the Parcelable or Serializable choice. With none set, MAIN
      // is written instead, so the search screen always receives a "state" key.
      if (arguments.containsKey("state")) {
        SearchContentFragment.SearchContentFragmentState state = (SearchContentFragment.SearchContentFragmentState) arguments.get("state");
        if (Parcelable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class) || state == null) {
          __result.putParcelable("state", Parcelable.class.cast(state));
        } else if (Serializable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class)) {
          __result.putSerializable("state", Serializable.class.cast(state));
        } else {
          throw new UnsupportedOperationException(SearchContentFragment.SearchContentFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is written with putSerializable directly, skipping the class check used for
        // an explicit state.
        __result.putSerializable("state", SearchContentFragment.SearchContentFragmentState.MAIN);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_objectDetailsFragment_to_searchContentFragment;
    }
  }

  public static class ActionObjectDetailsFragmentToFullTextSearchFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionObjectDetailsFragmentToFullTextSearchFragment(@NonNull String objectId, @NonNull String query) {
      if (objectId == null) {
        throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectId", objectId);
      if (query == null) {
        throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("query", query);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only the two strings are copied; nothing else is ever stored for this action.
      if (arguments.containsKey("objectId")) {
        String objectId = (String) arguments.get("objectId");
        __result.putString("objectId", objectId);
      }
      if (arguments.containsKey("query")) {
        String query = (String) arguments.get("query");
        __result.putString("query", query);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_objectDetailsFragment_to_fullTextSearchFragment;
    }
  }

  public static class ActionObjectDetailsFragmentToDownloadContentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionObjectDetailsFragmentToDownloadContentFragment(@NonNull DownloadContentFragment.DownloadContentType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        DownloadContentFragment.DownloadContentType type = (DownloadContentFragment.DownloadContentType) arguments.get("type");
        // For an enum type that is not Parcelable, the Serializable branch is taken, since every
        // Java enum is Serializable.
        if (Parcelable.class.isAssignableFrom(DownloadContentFragment.DownloadContentType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(DownloadContentFragment.DownloadContentType.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(DownloadContentFragment.DownloadContentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_objectDetailsFragment_to_downloadContentFragment;
    }
  }

  public static class ActionObjectDetailsFragmentToViewerContactFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionObjectDetailsFragmentToViewerContactFragment(@NonNull String uuid, @NonNull String title) {
      if (uuid == null) {
        throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uuid", uuid);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The uuid and the title are copied as plain strings under their own names.
      if (arguments.containsKey("uuid")) {
        String uuid = (String) arguments.get("uuid");
        __result.putString("uuid", uuid);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_objectDetailsFragment_to_viewerContactFragment;
    }
  }

  public static class ActionObjectDetailsFragmentToViewerShareFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * url and snippetImageUrl go into the map even when null, so containsKey is true for both of
     * them.
     */
    private ActionObjectDetailsFragmentToViewerShareFragment(@NonNull ViewerShareFragment.ViewerShareFragmentState state, @Nullable String url, @Nullable String snippetImageUrl) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
      this.arguments.put("url", url);
      this.arguments.put("snippetImageUrl", snippetImageUrl);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("state")) {
        ViewerShareFragment.ViewerShareFragmentState state = (ViewerShareFragment.ViewerShareFragmentState) arguments.get("state");
        if (Parcelable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class) || state == null) {
          __result.putParcelable("state", Parcelable.class.cast(state));
        } else if (Serializable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class)) {
          __result.putSerializable("state", Serializable.class.cast(state));
        } else {
          throw new UnsupportedOperationException(ViewerShareFragment.ViewerShareFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Always present when built by the factory; a null url ends up in the Bundle as a key whose
      // value is null.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      // The same applies to snippetImageUrl, which may be the same string as url or null.
      if (arguments.containsKey("snippetImageUrl")) {
        String snippetImageUrl = (String) arguments.get("snippetImageUrl");
        __result.putString("snippetImageUrl", snippetImageUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_objectDetailsFragment_to_viewerShareFragment;
    }
  }
}

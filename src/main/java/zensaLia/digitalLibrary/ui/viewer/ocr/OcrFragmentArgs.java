/*
 * Packs and unpacks the single required navigation argument, an OcrFragmentState stored under the
 * key "state", to and from a Bundle or a SavedStateHandle. The factory methods fromBundle and
 * fromSavedStateHandle reject a missing or null value, so instances built through them or through
 * Builder always hold a non-null state. Everything is kept in one untyped HashMap keyed by
 * argument name, which toBundle, toSavedStateHandle, equals and hashCode all read back. Builder
 * copies that map, lets the state be replaced, and hands a fresh copy to the private map
 * constructor on build.
 */
package zensaLia.digitalLibrary.ui.viewer.ocr;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class OcrFragmentArgs implements NavArgs {
  /**
   * Holds at most the "state" entry; the no-arg constructor leaves it empty until a factory method
   * fills it.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private OcrFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OcrFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach this instance,
    // although the state object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OcrFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OcrFragmentArgs __result = new OcrFragmentArgs();
    // The class loader must be set before reading, or unmarshalling a Parcelable state from the
    // bundle can fail with a class-not-found error.
    bundle.setClassLoader(OcrFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("state")) {
      OcrFragmentState state;
      // The check is on the declared class, not on the value, so its outcome is fixed for the type
      // and the throw branch is only reached if the type stops being Parcelable or Serializable.
      if (Parcelable.class.isAssignableFrom(OcrFragmentState.class)
          || Serializable.class.isAssignableFrom(OcrFragmentState.class)) {
        state = (OcrFragmentState) bundle.get("state");
      } else {
        throw new UnsupportedOperationException(OcrFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("state", state);
    } else {
      // A bundle without the key throws here, so callers that cannot guarantee the argument must
      // check containsKey themselves.
      throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OcrFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    OcrFragmentArgs __result = new OcrFragmentArgs();
    if (savedStateHandle.contains("state")) {
      OcrFragmentState state = savedStateHandle.get("state");
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("state", state);
    } else {
      throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Declared nullable because the map may lack the key, but instances from fromBundle,
   * fromSavedStateHandle or Builder always return a non-null value.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public OcrFragmentState getState() {
    return (OcrFragmentState) arguments.get("state");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // With no "state" entry the result is an empty Bundle, which fromBundle would then reject.
    if (arguments.containsKey("state")) {
      OcrFragmentState state = (OcrFragmentState) arguments.get("state");
      if (Parcelable.class.isAssignableFrom(OcrFragmentState.class)
          || state == null) {
        __result.putParcelable("state", Parcelable.class.cast(state));
      } else if (Serializable.class.isAssignableFrom(OcrFragmentState.class)) {
        __result.putSerializable("state", Serializable.class.cast(state));
      } else {
        throw new UnsupportedOperationException(OcrFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("state")) {
      OcrFragmentState state = (OcrFragmentState) arguments.get("state");
      if (Parcelable.class.isAssignableFrom(OcrFragmentState.class)
          || state == null) {
        __result.set("state", Parcelable.class.cast(state));
      } else if (Serializable.class.isAssignableFrom(OcrFragmentState.class)) {
        __result.set("state", Serializable.class.cast(state));
      } else {
        throw new UnsupportedOperationException(OcrFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OcrFragmentArgs that = (OcrFragmentArgs) object;
    // Presence of the key is compared first so that a missing entry and an explicit null are told
    // apart, even though getState returns null for both.
    if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
      return false;
    }
    if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeded with 1 and multiplied by 31, so a null state hashes to 31 and any other state to 31
    // plus its own hash code.
    result = 31 * result + (getState() != null ? getState().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OcrFragmentArgs{"
        + "state=" + getState()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(OcrFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OcrFragmentState state) {
      // Checked at runtime because the NonNull annotation does not stop a null from being passed.
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
    }

    @NonNull
    public OcrFragmentArgs build() {
      // Each build call gets its own copy of the map, so a Builder can be reused to produce
      // several independent args objects.
      OcrFragmentArgs result = new OcrFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setState(@NonNull OcrFragmentState state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public OcrFragmentState getState() {
      return (OcrFragmentState) arguments.get("state");
    }
  }
}

/*
 * Holds the one required navigation argument of the note edit screen, a NotesScanResponseItem
 * under the key "note", and converts it to and from a Bundle and a SavedStateHandle. fromBundle
 * and fromSavedStateHandle reject a missing or null note. toBundle and toSavedStateHandle write
 * the note back under the same key, so a round trip yields an equal object. Builder creates or
 * copies instances, and equals, hashCode and toString depend only on the note.
 */
package zensaLia.digitalLibrary.ui.viewer.note.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem;

public class NoteEditFragmentArgs implements NavArgs {
    /**
     * Map keyed by argument name; "note" is the only key any method here writes.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NoteEditFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private NoteEditFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to a Builder's map do not reach an already built
        // instance; the note object itself is shared.
        this.arguments.putAll(argumentsMap);
    }


    @SuppressWarnings("unchecked")
    public static NoteEditFragmentArgs fromBundle(Bundle bundle) {
        NoteEditFragmentArgs __result = new NoteEditFragmentArgs();
        // Sets the class loader so the note, an app class, can be unmarshalled from the Bundle.
        bundle.setClassLoader(NoteEditFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("note")) {
            NotesScanResponseItem noteArg;
            // The check is on the declared type, not the value, so a type that is neither
            // Parcelable nor Serializable is rejected even when the key is present.
            if (!Parcelable.class.isAssignableFrom(NotesScanResponseItem.class) && !Serializable.class.isAssignableFrom(NotesScanResponseItem.class)) {
                throw new UnsupportedOperationException(NotesScanResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            noteArg = (NotesScanResponseItem)bundle.get("note");
            if (noteArg == null) {
                throw new IllegalArgumentException("Argument \"note\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("note", noteArg);
            return __result;
        } else {
            throw new IllegalArgumentException("Required argument \"note\" is missing and does not have an android:defaultValue");
        }
    }

    public static NoteEditFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        NoteEditFragmentArgs __result = new NoteEditFragmentArgs();
        // This path skips the class loader and type checks of fromBundle and enforces only that
        // the note is present and non-null.
        if (savedStateHandle.contains("note")) {
            NotesScanResponseItem noteArg;
            noteArg = (NotesScanResponseItem)savedStateHandle.get("note");
            if (noteArg == null) {
                throw new IllegalArgumentException("Argument \"note\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("note", noteArg);
            return __result;
        } else {
            throw new IllegalArgumentException("Required argument \"note\" is missing and does not have an android:defaultValue");
        }
    }

    public NotesScanResponseItem getNote() {
        return (NotesScanResponseItem) this.arguments.get("note");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        if (this.arguments.containsKey("note")) {
            NotesScanResponseItem noteNotesScanResponseItem = (NotesScanResponseItem) this.arguments.get("note");
            // The Parcelable branch is taken by declared type, or when the value is null so that
            // putParcelable stores the null; otherwise the note is stored as Serializable.
            if (Parcelable.class.isAssignableFrom(NotesScanResponseItem.class) || noteNotesScanResponseItem == null) {
                __outBundle.putParcelable("note", (Parcelable) Parcelable.class.cast(noteNotesScanResponseItem));
            } else {
                if (!Serializable.class.isAssignableFrom(NotesScanResponseItem.class)) {
                    throw new UnsupportedOperationException(NotesScanResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                __outBundle.putSerializable("note", (Serializable) Serializable.class.cast(noteNotesScanResponseItem));
            }
        }

        return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("note")) {
            NotesScanResponseItem noteNotesScanResponseItem = (NotesScanResponseItem) this.arguments.get("note");
            // Uses the same branching as toBundle, writing into a fresh SavedStateHandle under the
            // same key.
            if (Parcelable.class.isAssignableFrom(NotesScanResponseItem.class) || noteNotesScanResponseItem == null) {
                __outSavedStateHandle.set("note", (Parcelable)Parcelable.class.cast(noteNotesScanResponseItem));
            } else {
                if (!Serializable.class.isAssignableFrom(NotesScanResponseItem.class)) {
                    throw new UnsupportedOperationException(NotesScanResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                __outSavedStateHandle.set("note", Serializable.class.cast(noteNotesScanResponseItem));
            }
        }

        return __outSavedStateHandle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            NoteEditFragmentArgs that = (NoteEditFragmentArgs)object;
            // Two instances match when both have or both lack the key, and their notes are equal
            // or both null.
            return this.arguments.containsKey("note") == that.arguments.containsKey("note") && (this.getNote() != null ? this.getNote().equals(that.getNote()) : that.getNote() == null);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a null note the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the note's hash.
        result = 31 * result + (this.getNote() != null ? this.getNote().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NoteEditFragmentArgs{note=" + this.getNote() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from the required note, so a Builder made this way never holds a null note.
         */
        public Builder(NotesScanResponseItem note) {
            this.arguments = new HashMap();
            if (note == null) {
                throw new IllegalArgumentException("Argument \"note\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("note", note);
            }
        }

        public Builder(NoteEditFragmentArgs original) {
            this.arguments = new HashMap();
            // Copies an existing instance's entries, so a changed copy can be built without
            // touching the original.
            this.arguments.putAll(original.arguments);
        }

        public NoteEditFragmentArgs build() {
            return new NoteEditFragmentArgs(this.arguments);
        }

        /**
         * Returns this so calls can be chained before build.
         */
        public NoteEditFragmentArgs.Builder setNote(NotesScanResponseItem note) {
            if (note == null) {
                throw new IllegalArgumentException("Argument \"note\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("note", note);
                return this;
            }
        }

        public NotesScanResponseItem getNote() {
            return (NotesScanResponseItem) this.arguments.get("note");
        }
    }
}

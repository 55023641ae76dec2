/*
 * Supplies the hosting fragment's argument Bundle on demand, as the no-argument function
 * NoteEditFragment gives to NavArgsLazy to build its NoteEditFragmentArgs.
 */
package zensaLia.digitalLibrary.ui.viewer.note.edit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoteEditArgsSupplier extends Lambda implements Function0 {

    final Fragment $this_navArgs;

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        // A fragment opened without arguments fails here, with the fragment named in the message,
        // instead of returning null.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
        } else {
            return arguments;
        }
    }

    public NoteEditArgsSupplier(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }
}

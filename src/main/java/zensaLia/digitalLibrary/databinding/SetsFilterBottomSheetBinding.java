/*
 * Turns the sets_filter_bottom_sheet layout into one object that holds typed references to its
 * views, so callers reach each view through a field instead of repeated lookups. Either inflate
 * method builds the view tree and hands its root to bind. bind looks up every required child by id
 * in a fixed order, wraps the bottomFilterLayout child in its own BottomFilterLayoutBinding, and
 * only then calls the private constructor. If any lookup comes back null, bind throws instead of
 * returning a partly filled object, so any instance has every field set. All fields are final and
 * set once, and the object keeps no other state.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * Only holds the references bind found and does no work after construction, so an instance stays
 * usable for as long as the view tree it was built from.
 */
public final class SetsFilterBottomSheetBinding implements ViewBinding {
    /**
     * Private and typed as ConstraintLayout; bind casts the view it is given to this type, so the
     * layout's root must be a ConstraintLayout or bind fails with a ClassCastException after all
     * lookups have passed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not a raw view: bind passes the view with this id to BottomFilterLayoutBinding.bind and
     * stores the result, so the views inside that block are reached through this nested binding,
     * not through fields here.
     */
    @NonNull
    public final BottomFilterLayoutBinding bottomFilterLayout;

    /**
     * Declared as AppCompatButton, and bind assigns the found view straight to a variable of this
     * type, so the view with this id must be that class or a subclass, or the assignment throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatButton btnClose;

    @NonNull
    public final ConstraintLayout constraint1;

    /**
     * First of four EditText fields named after the Institution, Readers, Scientific and Scientist
     * groups; the ivArrow, layout, ll, rv, tvCount and tvShowAll fields follow the same four
     * suffixes, and bind requires every one of them.
     */
    @NonNull
    public final EditText etInstitution;

    @NonNull
    public final EditText etReaders;

    @NonNull
    public final EditText etScientific;

    @NonNull
    public final EditText etScientist;

    /**
     * Declared as ImageButton, so each arrow view with these ids must inflate as ImageButton or a
     * subclass; any other class makes the assignment in bind throw.
     */
    @NonNull
    public final ImageButton ivArrowInstitution;

    @NonNull
    public final ImageButton ivArrowReaders;

    @NonNull
    public final ImageButton ivArrowScientific;

    @NonNull
    public final ImageButton ivArrowScientist;

    /**
     * The four layout fields are ConstraintLayout containers, kept apart from the four ll fields,
     * which are LinearLayouts; a type mismatch on either set fails bind at the assignment.
     */
    @NonNull
    public final ConstraintLayout layoutInstitution;

    @NonNull
    public final ConstraintLayout layoutReaders;

    @NonNull
    public final ConstraintLayout layoutScientific;

    @NonNull
    public final ConstraintLayout layoutScientist;

    @NonNull
    public final LinearLayout llInstitution;

    @NonNull
    public final LinearLayout llReaders;

    @NonNull
    public final LinearLayout llScientific;

    @NonNull
    public final LinearLayout llScientist;

    /**
     * Like every child here, it must sit below the root; bind's lookups search the root's
     * children, so an id placed on the root view itself is never found.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Only the RecyclerView references are kept; nothing in this class sets an adapter or layout
     * manager, so callers must supply both before a list can show any rows.
     */
    @NonNull
    public final RecyclerView rvInstitution;

    @NonNull
    public final RecyclerView rvReaders;

    @NonNull
    public final RecyclerView rvScientific;

    /**
     * rvScientific and rvScientist are checked by the early-break steps in bind rather than the
     * nested ifs; a missing one still ends in the same exception naming its id.
     */
    @NonNull
    public final RecyclerView rvScientist;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView tvCountInstitution;

    /**
     * The Readers counter is named tvCountReader, singular, unlike the other Readers fields; bind
     * looks it up by R.id.tvCountReader, so the field and id must match the layout under that
     * exact name.
     */
    @NonNull
    public final TextView tvCountReader;

    @NonNull
    public final TextView tvCountScientific;

    @NonNull
    public final TextView tvCountScientist;

    /**
     * bind looks this up by R.id.tvShowAllIScientific, spelled exactly as here, so the layout id
     * and this lookup must stay in step if either is renamed.
     */
    @NonNull
    public final TextView tvShowAllIScientific;

    @NonNull
    public final TextView tvShowAllInstitutions;

    @NonNull
    public final TextView tvShowAllReaders;

    /**
     * Last view bind checks; if only this one is missing, all 36 earlier lookups succeed before
     * the throw names R.id.tvShowAllScientist.
     */
    @NonNull
    public final TextView tvShowAllScientist;

    /**
     * Private, so bind is the only way to get an instance; it takes the root and all 37 child
     * references in field order and stores them unchanged, relying on bind to have rejected every
     * null first.
     */
    private SetsFilterBottomSheetBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull BottomFilterLayoutBinding bottomFilterLayout,
        @NonNull AppCompatButton btnClose,
        @NonNull ConstraintLayout constraint1,
        @NonNull EditText etInstitution,
        @NonNull EditText etReaders,
        @NonNull EditText etScientific,
        @NonNull EditText etScientist,
        @NonNull ImageButton ivArrowInstitution,
        @NonNull ImageButton ivArrowReaders,
        @NonNull ImageButton ivArrowScientific,
        @NonNull ImageButton ivArrowScientist,
        @NonNull ConstraintLayout layoutInstitution,
        @NonNull ConstraintLayout layoutReaders,
        @NonNull ConstraintLayout layoutScientific,
        @NonNull ConstraintLayout layoutScientist,
        @NonNull LinearLayout llInstitution,
        @NonNull LinearLayout llReaders,
        @NonNull LinearLayout llScientific,
        @NonNull LinearLayout llScientist,
        @NonNull NestedScrollView nestedScrollView,
        @NonNull RecyclerView rvInstitution,
        @NonNull RecyclerView rvReaders,
        @NonNull RecyclerView rvScientific,
        @NonNull RecyclerView rvScientist,
        @NonNull TextView textView11,
        @NonNull TextView textView14,
        @NonNull TextView textView30,
        @NonNull TextView textView31,
        @NonNull TextView textView35,
        @NonNull TextView tvCountInstitution,
        @NonNull TextView tvCountReader,
        @NonNull TextView tvCountScientific,
        @NonNull TextView tvCountScientist,
        @NonNull TextView tvShowAllIScientific,
        @NonNull TextView tvShowAllInstitutions,
        @NonNull TextView tvShowAllReaders,
        @NonNull TextView tvShowAllScientist
    ) {
        // Stored as given, so getRoot returns the exact object bind was called with.
        this.rootView = rootView;
        this.bottomFilterLayout = bottomFilterLayout;
        this.btnClose = btnClose;
        this.constraint1 = constraint1;
        this.etInstitution = etInstitution;
        this.etReaders = etReaders;
        this.etScientific = etScientific;
        this.etScientist = etScientist;
        this.ivArrowInstitution = ivArrowInstitution;
        this.ivArrowReaders = ivArrowReaders;
        this.ivArrowScientific = ivArrowScientific;
        this.ivArrowScientist = ivArrowScientist;
        this.layoutInstitution = layoutInstitution;
        this.layoutReaders = layoutReaders;
        this.layoutScientific = layoutScientific;
        this.layoutScientist = layoutScientist;
        this.llInstitution = llInstitution;
        this.llReaders = llReaders;
        this.llScientific = llScientific;
        this.llScientist = llScientist;
        this.nestedScrollView = nestedScrollView;
        this.rvInstitution = rvInstitution;
        this.rvReaders = rvReaders;
        this.rvScientific = rvScientific;
        this.rvScientist = rvScientist;
        this.textView11 = textView11;
        this.textView14 = textView14;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView35 = textView35;
        this.tvCountInstitution = tvCountInstitution;
        this.tvCountReader = tvCountReader;
        this.tvCountScientific = tvCountScientific;
        this.tvCountScientist = tvCountScientist;
        this.tvShowAllIScientific = tvShowAllIScientific;
        this.tvShowAllInstitutions = tvShowAllInstitutions;
        this.tvShowAllReaders = tvShowAllReaders;
        this.tvShowAllScientist = tvShowAllScientist;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers get layout-specific
     * methods on the root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Same object on every call; the binding never creates or replaces views.
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false): the tree is built with no parent, so its root
     * gets no layout params from one and is not attached; the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static SetsFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the method calls parent.addView
     * directly.
     */
    @NonNull
    public static SetsFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params from it;
        // false stops the inflater from attaching, leaving the addView below as the single place
        // the root joins the parent.
        View root = inflater.inflate(R.layout.sets_filter_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, but it searches only below root, so attaching does not
        // change which views it finds.
        return bind(root);
    }

    /**
     * Checks required views in constructor-argument order and stops at the first one
     * ViewBindings.findChildViewById returns null for. Each found view is assigned to a variable
     * of its field's type, so a view of another class throws ClassCastException at that step
     * instead of reaching the missing-view message.
     */
    @NonNull
    public static SetsFilterBottomSheetBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Every failed lookup leaves this labeled block, either by break or by falling out of the
        // nested ifs, and lands on the throw below; the only normal exit from the method is the
        // return inside it.
        missingId: {
            // Example: if the layout lacks bottomFilterLayout, id stays R.id.bottomFilterLayout,
            // the if fails, control drops to the throw and the message names that id; no later
            // view is looked up.
            id = R.id.bottomFilterLayout;
            View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomFilterLayout != null) {
                // The nested binding is built as soon as its view is found, before btnClose is
                // checked, so whatever its own bind does with its children happens ahead of every
                // later lookup here.
                BottomFilterLayoutBinding binding_bottomFilterLayout = BottomFilterLayoutBinding.bind(bottomFilterLayout);
                // From here each lookup sits inside the previous if, so reaching the next id means
                // every earlier view was found; a null at any depth skips all inner blocks and
                // reaches the throw with id naming that view.
                id = R.id.btnClose;
                AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
                if (btnClose != null) {
                    id = R.id.constraint1;
                    ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
                    if (constraint1 != null) {
                        id = R.id.etInstitution;
                        EditText etInstitution = ViewBindings.findChildViewById(rootView, id);
                        if (etInstitution != null) {
                            id = R.id.etReaders;
                            EditText etReaders = ViewBindings.findChildViewById(rootView, id);
                            if (etReaders != null) {
                                id = R.id.etScientific;
                                EditText etScientific = ViewBindings.findChildViewById(rootView, id);
                                if (etScientific != null) {
                                    id = R.id.etScientist;
                                    EditText etScientist = ViewBindings.findChildViewById(rootView, id);
                                    if (etScientist != null) {
                                        id = R.id.ivArrowInstitution;
                                        ImageButton ivArrowInstitution = ViewBindings.findChildViewById(rootView, id);
                                        if (ivArrowInstitution != null) {
                                            id = R.id.ivArrowReaders;
                                            ImageButton ivArrowReaders = ViewBindings.findChildViewById(rootView, id);
                                            if (ivArrowReaders != null) {
                                                id = R.id.ivArrowScientific;
                                                ImageButton ivArrowScientific = ViewBindings.findChildViewById(rootView, id);
                                                if (ivArrowScientific != null) {
                                                    id = R.id.ivArrowScientist;
                                                    ImageButton ivArrowScientist = ViewBindings.findChildViewById(rootView, id);
                                                    if (ivArrowScientist != null) {
                                                        id = R.id.layoutInstitution;
                                                        ConstraintLayout layoutInstitution = ViewBindings.findChildViewById(rootView, id);
                                                        if (layoutInstitution != null) {
                                                            id = R.id.layoutReaders;
                                                            ConstraintLayout layoutReaders = ViewBindings.findChildViewById(rootView, id);
                                                            if (layoutReaders != null) {
                                                                id = R.id.layoutScientific;
                                                                ConstraintLayout layoutScientific = ViewBindings.findChildViewById(rootView, id);
                                                                if (layoutScientific != null) {
                                                                    id = R.id.layoutScientist;
                                                                    ConstraintLayout layoutScientist = ViewBindings.findChildViewById(rootView, id);
                                                                    if (layoutScientist != null) {
                                                                        id = R.id.llInstitution;
                                                                        LinearLayout llInstitution = ViewBindings.findChildViewById(rootView, id);
                                                                        if (llInstitution != null) {
                                                                            id = R.id.llReaders;
                                                                            LinearLayout llReaders = ViewBindings.findChildViewById(rootView, id);
                                                                            if (llReaders != null) {
                                                                                id = R.id.llScientific;
                                                                                LinearLayout llScientific = ViewBindings.findChildViewById(rootView, id);
                                                                                if (llScientific != null) {
                                                                                    id = R.id.llScientist;
                                                                                    LinearLayout llScientist = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (llScientist != null) {
                                                                                        id = R.id.nestedScrollView;
                                                                                        NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (nestedScrollView != null) {
                                                                                            // The order of checks, not how the views nest in the
                                                                                            // layout, decides which id gets reported when
                                                                                            // several views are missing at once.
                                                                                            id = R.id.rvInstitution;
                                                                                            RecyclerView rvInstitution = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (rvInstitution != null) {
                                                                                                id = R.id.rvReaders;
                                                                                                RecyclerView rvReaders = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (rvReaders != null) {
                                                                                                    id = R.id.rvScientific;
                                                                                                    RecyclerView rvScientific = ViewBindings.findChildViewById(rootView, id);
                                                                                                    // The rest of the lookups switch from nesting to an
                                                                                                    // early break, with the same effect: a null leaves
                                                                                                    // the block with id still set to the view just
                                                                                                    // tried, so a missing rvScientific reports
                                                                                                    // R.id.rvScientific even if later views are missing
                                                                                                    // too.
                                                                                                    if (rvScientific == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.rvScientist;
                                                                                                    RecyclerView rvScientist = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (rvScientist == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.textView11;
                                                                                                    TextView textView11 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textView11 == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.textView14;
                                                                                                    TextView textView14 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textView14 == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.textView30;
                                                                                                    TextView textView30 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textView30 == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.textView31;
                                                                                                    TextView textView31 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textView31 == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.textView35;
                                                                                                    TextView textView35 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textView35 == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.tvCountInstitution;
                                                                                                    TextView tvCountInstitution = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvCountInstitution == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.tvCountReader;
                                                                                                    TextView tvCountReader = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvCountReader == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.tvCountScientific;
                                                                                                    TextView tvCountScientific = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvCountScientific == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.tvCountScientist;
                                                                                                    TextView tvCountScientist = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvCountScientist == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.tvShowAllIScientific;
                                                                                                    TextView tvShowAllIScientific = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvShowAllIScientific == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.tvShowAllInstitutions;
                                                                                                    TextView tvShowAllInstitutions = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvShowAllInstitutions == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.tvShowAllReaders;
                                                                                                    TextView tvShowAllReaders = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvShowAllReaders == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    id = R.id.tvShowAllScientist;
                                                                                                    TextView tvShowAllScientist = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvShowAllScientist == null) {
                                                                                                        break missingId;
                                                                                                    }

                                                                                                    // Reached only when all 37 lookups succeeded; the
                                                                                                    // cast of rootView is the last check, so a root that
                                                                                                    // is not a ConstraintLayout fails here with
                                                                                                    // ClassCastException rather than with the
                                                                                                    // missing-view message.
                                                                                                    return new SetsFilterBottomSheetBinding((ConstraintLayout) rootView, binding_bottomFilterLayout, btnClose, constraint1, etInstitution, etReaders, etScientific, etScientist, ivArrowInstitution, ivArrowReaders, ivArrowScientific, ivArrowScientist, layoutInstitution, layoutReaders, layoutScientific, layoutScientist, llInstitution, llReaders, llScientific, llScientist, nestedScrollView, rvInstitution, rvReaders, rvScientific, rvScientist, textView11, textView14, textView30, textView31, textView35, tvCountInstitution, tvCountReader, tvCountScientific, tvCountScientist, tvShowAllIScientific, tvShowAllInstitutions, tvShowAllReaders, tvShowAllScientist);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into a readable package:type/entry name for the
        // message; the local shares the label's name, which Java allows because labels and
        // variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so code that wants to recover from a missing view must
        // catch that type; a half-built binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

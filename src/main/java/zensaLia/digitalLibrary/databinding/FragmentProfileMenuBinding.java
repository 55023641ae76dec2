/*
 * Binds the profile menu layout, whose root is a ScrollView, to twenty-three typed child fields:
 * seventeen buttons, a guideline, two images, a linear layout, a text view and one plain view.
 * inflate builds the tree and hands it to bind, and bind can also be used on a tree inflated
 * elsewhere. bind checks each child in a fixed order and throws at the first that is absent, so an
 * instance exists only when all twenty-three were found. After construction the instance holds no
 * other state and no field is reassigned.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentProfileMenuBinding {
    /**
     * Private root, returned by getRoot as a plain View and by getRootView with its ScrollView
     * type.
     */
    private final ScrollView rootView;

    public final Button btnAbout;

    public final Button btnActivityLog;

    public final Button btnAvailability;

    public final Button btnChangeHistory;

    public final Button btnContact;

    /**
     * Typed as AppCompatButton, unlike the other buttons here, so bind's cast requires the layout
     * to declare that class or a subclass of it.
     */
    public final AppCompatButton btnDataIdentity;

    public final Button btnFaq;

    public final Button btnHelp;

    /**
     * btnLogIn and btnLogout are both required by bind, so both must exist in the layout whatever
     * the caller later shows.
     */
    public final Button btnLogIn;

    public final Button btnLogout;

    public final Button btnNotificationHistory;

    public final Button btnPrivacy;

    public final Button btnProject;

    public final Button btnRegister;

    public final Button btnSecurity;

    public final Button btnServiceMap;

    public final Button btnTerms;

    /**
     * A Guideline is a view in the tree, so it is looked up and required just like the visible
     * children.
     */
    public final Guideline guideline8;

    public final ImageView imageView28;

    public final CircleImageView ivMainPicture;

    public final LinearLayout linearLayout3;

    public final TextView tvName;

    /**
     * Held as a plain View, so any view class carrying this id satisfies bind.
     */
    public final View view19;

    /**
     * Convenience form with no parent container and no attaching.
     */
    @NonNull
    public static FragmentProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same object as getRootView, typed as View.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Every inflate path ends in bind, so a layout missing any required id fails at inflation time
     * rather than later.
     */
    @NonNull
    public static FragmentProfileMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to compute layout parameters; attachment is a separate decision
        // made just below.
        View root = inflater.inflate(R.layout.fragment_profile_menu, parent, false);
        // A true attachToParent with a null parent throws NullPointerException from addView.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * Typed accessor for the root, returning the field set in the constructor.
     */
    @NonNull
    public ScrollView getRootView() {
        return this.rootView;
    }

    /**
     * Private; bind is its only caller and passes views it has already checked against null.
     */
    private FragmentProfileMenuBinding(@NonNull ScrollView rootView, @NonNull Button btnAbout, @NonNull Button btnActivityLog, @NonNull Button btnAvailability, @NonNull Button btnChangeHistory, @NonNull Button btnContact, @NonNull AppCompatButton btnDataIdentity, @NonNull Button btnFaq, @NonNull Button btnHelp, @NonNull Button btnLogIn, @NonNull Button btnLogout, @NonNull Button btnNotificationHistory, @NonNull Button btnPrivacy, @NonNull Button btnProject, @NonNull Button btnRegister, @NonNull Button btnSecurity, @NonNull Button btnServiceMap, @NonNull Button btnTerms, @NonNull Guideline guideline8, @NonNull ImageView imageView28, @NonNull CircleImageView ivMainPicture, @NonNull LinearLayout linearLayout3, @NonNull TextView tvName, @NonNull View view19) {
        this.rootView = rootView;
        this.btnAbout = btnAbout;
        this.btnActivityLog = btnActivityLog;
        this.btnAvailability = btnAvailability;
        this.btnChangeHistory = btnChangeHistory;
        this.btnContact = btnContact;
        this.btnDataIdentity = btnDataIdentity;
        this.btnFaq = btnFaq;
        this.btnHelp = btnHelp;
        this.btnLogIn = btnLogIn;
        this.btnLogout = btnLogout;
        this.btnNotificationHistory = btnNotificationHistory;
        this.btnPrivacy = btnPrivacy;
        this.btnProject = btnProject;
        this.btnRegister = btnRegister;
        this.btnSecurity = btnSecurity;
        this.btnServiceMap = btnServiceMap;
        this.btnTerms = btnTerms;
        this.guideline8 = guideline8;
        this.imageView28 = imageView28;
        this.ivMainPicture = ivMainPicture;
        this.linearLayout3 = linearLayout3;
        this.tvName = tvName;
        this.view19 = view19;
    }

    @NonNull
    public static FragmentProfileMenuBinding bind(@NonNull View rootView) {
        // Always reassigned just before each lookup, so after a break it holds the id that came
        // back null.
        int id;
        // A null result from any lookup jumps past the return at the end of this labelled block to
        // the error path below it.
        missing: {
            id = R.id.btnAbout;
            Button btnAbout = (Button) ViewBindings.findChildViewById(rootView, R.id.btnAbout);
            if (btnAbout == null)
                break missing;
            id = R.id.btnActivityLog;
            Button btnActivityLog = (Button) ViewBindings.findChildViewById(rootView, R.id.btnActivityLog);
            if (btnActivityLog == null)
                break missing;
            id = R.id.btnAvailability;
            Button btnAvailability = (Button) ViewBindings.findChildViewById(rootView, R.id.btnAvailability);
            if (btnAvailability == null)
                break missing;
            id = R.id.btnChangeHistory;
            Button btnChangeHistory = (Button) ViewBindings.findChildViewById(rootView, R.id.btnChangeHistory);
            if (btnChangeHistory == null)
                break missing;
            id = R.id.btnContact;
            Button btnContact = (Button) ViewBindings.findChildViewById(rootView, R.id.btnContact);
            if (btnContact == null)
                break missing;
            id = R.id.btnDataIdentity;
            // If the view with this id is not an AppCompatButton the cast throws
            // ClassCastException rather than the missing-view error.
            AppCompatButton btnDataIdentity = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnDataIdentity);
            if (btnDataIdentity == null)
                break missing;
            id = R.id.btnFaq;
            Button btnFaq = (Button) ViewBindings.findChildViewById(rootView, R.id.btnFaq);
            if (btnFaq == null)
                break missing;
            id = R.id.btnHelp;
            Button btnHelp = (Button) ViewBindings.findChildViewById(rootView, R.id.btnHelp);
            if (btnHelp == null)
                break missing;
            id = R.id.btnLogIn;
            Button btnLogIn = (Button) ViewBindings.findChildViewById(rootView, R.id.btnLogIn);
            if (btnLogIn == null)
                break missing;
            id = R.id.btnLogout;
            Button btnLogout = (Button) ViewBindings.findChildViewById(rootView, R.id.btnLogout);
            if (btnLogout == null)
                break missing;
            id = R.id.btnNotificationHistory;
            Button btnNotificationHistory = (Button) ViewBindings.findChildViewById(rootView, R.id.btnNotificationHistory);
            if (btnNotificationHistory == null)
                break missing;
            id = R.id.btnPrivacy;
            Button btnPrivacy = (Button) ViewBindings.findChildViewById(rootView, R.id.btnPrivacy);
            if (btnPrivacy == null)
                break missing;
            id = R.id.btnProject;
            Button btnProject = (Button) ViewBindings.findChildViewById(rootView, R.id.btnProject);
            if (btnProject == null)
                break missing;
            id = R.id.btnRegister;
            Button btnRegister = (Button) ViewBindings.findChildViewById(rootView, R.id.btnRegister);
            if (btnRegister == null)
                break missing;
            id = R.id.btnSecurity;
            Button btnSecurity = (Button) ViewBindings.findChildViewById(rootView, R.id.btnSecurity);
            if (btnSecurity == null)
                break missing;
            id = R.id.btnServiceMap;
            Button btnServiceMap = (Button) ViewBindings.findChildViewById(rootView, R.id.btnServiceMap);
            if (btnServiceMap == null)
                break missing;
            id = R.id.btnTerms;
            Button btnTerms = (Button) ViewBindings.findChildViewById(rootView, R.id.btnTerms);
            if (btnTerms == null)
                break missing;
            id = R.id.guideline8;
            // Found and required even though it only positions other views.
            Guideline guideline8 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline8);
            if (guideline8 == null)
                break missing;
            id = R.id.imageView28;
            ImageView imageView28 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView28);
            if (imageView28 == null)
                break missing;
            id = R.id.ivMainPicture;
            CircleImageView ivMainPicture = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.ivMainPicture);
            if (ivMainPicture == null)
                break missing;
            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
            if (linearLayout3 == null)
                break missing;
            id = R.id.tvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null)
                break missing;
            id = R.id.view19;
            // No cast is applied, so the view's class is never checked.
            View view19 = ViewBindings.findChildViewById(rootView, R.id.view19);
            if (view19 == null)
                break missing;
            // Throws ClassCastException if the root is not a ScrollView, which happens only after
            // all twenty-three lookups succeeded.
            return new FragmentProfileMenuBinding((ScrollView) rootView, btnAbout, btnActivityLog, btnAvailability, btnChangeHistory, btnContact, btnDataIdentity, btnFaq, btnHelp, btnLogIn, btnLogout, btnNotificationHistory, btnPrivacy, btnProject, btnRegister, btnSecurity, btnServiceMap, btnTerms, guideline8, imageView28, ivMainPicture, linearLayout3, tvName, view19);
        }
        // Converts the remembered id into its resource name, for example a name ending in
        // "id/btnTerms" when that button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException names only the first missing view in lookup order, so fixing it
        // may reveal the next one on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

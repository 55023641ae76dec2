/*
 * Carries the two navigation arguments of the contact details screen, a topic item and a consent
 * response, in a string-keyed map. Values enter through fromBundle, fromSavedStateHandle or the
 * Builder, and each of these rejects a missing or null value. Values leave through toBundle and
 * toSavedStateHandle, which pick Parcelable or Serializable storage from the argument's class. The
 * getters read the map directly, and equals, hashCode and toString are built on those getters.
 */
package zensaLia.digitalLibrary.ui.contact.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.data.source.remote.model.consent_last.ConsentLastResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem;

public class ContactDetailsFragmentArgs implements NavArgs {
    /**
     * Keyed by "item" and "consent". Every public way of obtaining an instance either stores both
     * keys or throws first, so instances seen outside this class hold both.
     */
    private final HashMap arguments;

    /**
     * Empty instance that the two static factories fill in place; being private, it is only handed
     * out after both keys have been checked and stored.
     */
    private ContactDetailsFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map, so setter calls on the Builder after build() do not change an instance
     * it already produced.
     */
    private ContactDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    public static ContactDetailsFragmentArgs fromBundle(Bundle bundle) {
        ContactDetailsFragmentArgs fSendContactFormFragmentArgs = new ContactDetailsFragmentArgs();
        // The bundle needs this class loader to unmarshal the app's own item and consent classes
        // when they are read.
        bundle.setClassLoader(ContactDetailsFragmentArgs.class.getClassLoader());
        // Checks run in a fixed order: missing key, then unsupported type, then null value, each
        // with its own exception. Item is checked before consent, so a bundle missing both reports
        // only the item.
        if (bundle.containsKey("item")) {
            // Reflective test on the declared type; when TopicResponseItem implements neither
            // interface the read is refused with UnsupportedOperationException instead of a failed
            // cast.
            if (Parcelable.class.isAssignableFrom(TopicResponseItem.class)
                    || Serializable.class.isAssignableFrom(TopicResponseItem.class)) {
                TopicResponseItem item = (TopicResponseItem) bundle.get("item");
                if (item != null) {
                    fSendContactFormFragmentArgs.arguments.put("item", item);
                } else {
                    throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(TopicResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue");
        }
        // Same three checks for consent, applied only after item has passed.
        if (bundle.containsKey("consent")) {
            if (Parcelable.class.isAssignableFrom(ConsentLastResponse.class)
                    || Serializable.class.isAssignableFrom(ConsentLastResponse.class)) {
                ConsentLastResponse consentLastResponse = (ConsentLastResponse) bundle.get("consent");
                if (consentLastResponse != null) {
                    fSendContactFormFragmentArgs.arguments.put("consent", consentLastResponse);
                } else {
                    throw new IllegalArgumentException("Argument \"consent\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(ConsentLastResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"consent\" is missing and does not have an android:defaultValue");
        }
        return fSendContactFormFragmentArgs;
    }

    /**
     * Same order and exceptions as fromBundle, without the class loader or the Parcelable or
     * Serializable test.
     */
    public static ContactDetailsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ContactDetailsFragmentArgs fSendContactFormFragmentArgs = new ContactDetailsFragmentArgs();
        if (savedStateHandle.contains("item")) {
            TopicResponseItem item = (TopicResponseItem) savedStateHandle.get("item");
            if (item != null) {
                fSendContactFormFragmentArgs.arguments.put("item", item);
            } else {
                throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("consent")) {
            ConsentLastResponse consentLastResponse = (ConsentLastResponse) savedStateHandle.get("consent");
            if (consentLastResponse != null) {
                fSendContactFormFragmentArgs.arguments.put("consent", consentLastResponse);
            } else {
                throw new IllegalArgumentException("Argument \"consent\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"consent\" is missing and does not have an android:defaultValue");
        }
        return fSendContactFormFragmentArgs;
    }

    /**
     * A key absent from the map is skipped rather than written as null. Each present value is
     * written as Parcelable when its class implements Parcelable, otherwise as Serializable.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("item")) {
            TopicResponseItem item = (TopicResponseItem) this.arguments.get("item");
            // The null test sends a null value to putParcelable, because Class.cast accepts null
            // whatever the target type.
            if (Parcelable.class.isAssignableFrom(TopicResponseItem.class) || item == null) {
                __result.putParcelable("item", (Parcelable) Parcelable.class.cast(item));
            } else if (Serializable.class.isAssignableFrom(TopicResponseItem.class)) {
                __result.putSerializable("item", (Serializable) Serializable.class.cast(item));
            } else {
                throw new UnsupportedOperationException(TopicResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("consent")) {
            ConsentLastResponse consentLastResponse = (ConsentLastResponse) this.arguments.get("consent");
            // Same choice for consent: Parcelable first, Serializable second, and an exception if
            // the class implements neither.
            if (Parcelable.class.isAssignableFrom(ConsentLastResponse.class) || consentLastResponse == null) {
                __result.putParcelable("consent", (Parcelable) Parcelable.class.cast(consentLastResponse));
            } else if (Serializable.class.isAssignableFrom(ConsentLastResponse.class)) {
                __result.putSerializable("consent", (Serializable) Serializable.class.cast(consentLastResponse));
            } else {
                throw new UnsupportedOperationException(ConsentLastResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Mirrors toBundle: the same keys and values, with the same storage choice, go into a fresh
     * SavedStateHandle.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("item")) {
            TopicResponseItem item = (TopicResponseItem) this.arguments.get("item");
            if (Parcelable.class.isAssignableFrom(TopicResponseItem.class) || item == null) {
                __result.set("item", (Parcelable) Parcelable.class.cast(item));
            } else if (Serializable.class.isAssignableFrom(TopicResponseItem.class)) {
                __result.set("item", (Serializable) Serializable.class.cast(item));
            } else {
                throw new UnsupportedOperationException(TopicResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("consent")) {
            ConsentLastResponse consentLastResponse = (ConsentLastResponse) this.arguments.get("consent");
            if (Parcelable.class.isAssignableFrom(ConsentLastResponse.class) || consentLastResponse == null) {
                __result.set("consent", (Parcelable) Parcelable.class.cast(consentLastResponse));
            } else if (Serializable.class.isAssignableFrom(ConsentLastResponse.class)) {
                __result.set("consent", (Serializable) Serializable.class.cast(consentLastResponse));
            } else {
                throw new UnsupportedOperationException(ConsentLastResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * No default is applied; this returns null only if the key is absent, which the public
     * construction paths rule out.
     */
    public ConsentLastResponse getConsent() {
        return (ConsentLastResponse) this.arguments.get("consent");
    }

    public TopicResponseItem getItem() {
        return (TopicResponseItem) this.arguments.get("item");
    }

    /**
     * Two instances are equal when each key is present in both or in neither, and the values
     * compare equal by their own equals, with null matching null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ContactDetailsFragmentArgs that = (ContactDetailsFragmentArgs) object;
        if (this.arguments.containsKey("item") != that.arguments.containsKey("item")) {
            return false;
        }
        if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
            return false;
        }
        if (this.arguments.containsKey("consent") != that.arguments.containsKey("consent")) {
            return false;
        }
        if (getConsent() != null ? !getConsent().equals(that.getConsent()) : that.getConsent() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds item then consent into the usual 31-multiplier hash, a null counting as 0. With both
     * null: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
        result = 31 * result + (getConsent() != null ? getConsent().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ContactDetailsFragmentArgs{"
                + "item=" + getItem()
                + ", consent=" + getConsent()
                + "}";
    }

    /**
     * Mutable working copy of the argument map. Since build() copies the map again, one builder
     * can produce several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from an existing instance's values, which the setters may then replace one at a
         * time.
         */
        public Builder(ContactDetailsFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        /**
         * Both values are required; a null in either throws before anything is stored.
         */
        public Builder(TopicResponseItem item, ConsentLastResponse consent) {
            this.arguments = new HashMap();
            if (item == null) {
                throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
            }
            if (consent == null) {
                throw new IllegalArgumentException("Argument \"consent\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("item", item);
            this.arguments.put("consent", consent);
        }

        /**
         * Every instance built here holds both keys, because each constructor and setter stores or
         * checks them.
         */
        public ContactDetailsFragmentArgs build() {
            ContactDetailsFragmentArgs result = new ContactDetailsFragmentArgs(this.arguments);
            return result;
        }

        public ConsentLastResponse getConsent() {
            return (ConsentLastResponse) this.arguments.get("consent");
        }

        public TopicResponseItem getItem() {
            return (TopicResponseItem) this.arguments.get("item");
        }

        /**
         * Replaces consent; null is refused so that a built instance never holds a null consent.
         */
        public Builder setConsent(ConsentLastResponse consent) {
            if (consent == null) {
                throw new IllegalArgumentException("Argument \"consent\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("consent", consent);
            return this;
        }

        /**
         * Same contract as setConsent, applied to the topic item.
         */
        public Builder setItem(TopicResponseItem item) {
            if (item == null) {
                throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("item", item);
            return this;
        }
    }
}

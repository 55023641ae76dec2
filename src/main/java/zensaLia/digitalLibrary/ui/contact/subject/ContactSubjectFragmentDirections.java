/*
 * Describes the navigation from the topic screen to the contact details screen as an action id
 * plus two required arguments: the topic as "item" and the consent response as "consent". The
 * arguments stay in a HashMap until the navigation library asks getArguments for a Bundle. That
 * method stores each argument according to whether its class is Parcelable or Serializable.
 * equals, hashCode and toString use the two arguments and the action id.
 */
package zensaLia.digitalLibrary.ui.contact.subject;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.consent_last.ConsentLastResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem;

public class ContactSubjectFragmentDirections {

    public static class ActionContactProblemFragmentToContactDetailsFragment implements NavDirections {
        /**
         * Keys are "item" and "consent"; the constructor and setters reject null, so both keys
         * always hold non-null values.
         */
        private final HashMap arguments;

        public ActionContactProblemFragmentToContactDetailsFragment(TopicResponseItem topicResponseItem, ConsentLastResponse consentLastResponse, int i) {
            // The int argument is ignored; this only forwards to the checking constructor.
            this(topicResponseItem, consentLastResponse);
        }

        public ConsentLastResponse getConsent() {
            return (ConsentLastResponse) this.arguments.get("consent");
        }

        public TopicResponseItem getItem() {
            return (TopicResponseItem) this.arguments.get("item");
        }

        /**
         * Replaces the consent after construction, using the same null check as the constructor.
         */
        public ActionContactProblemFragmentToContactDetailsFragment setConsent(ConsentLastResponse consentLastResponse) {
            if (consentLastResponse == null) {
                throw new IllegalArgumentException("Argument \"consent\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("consent", consentLastResponse);
            return this;
        }

        public ActionContactProblemFragmentToContactDetailsFragment setItem(TopicResponseItem topicResponseItem) {
            if (topicResponseItem == null) {
                throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("item", topicResponseItem);
            return this;
        }

        /**
         * The item is checked first, so a call with both values null reports the item.
         */
        private ActionContactProblemFragmentToContactDetailsFragment(TopicResponseItem topicResponseItem, ConsentLastResponse consentLastResponse) {
            this.arguments = new HashMap();
            if (topicResponseItem == null) {
                throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("item", topicResponseItem);
            if (consentLastResponse == null) {
                throw new IllegalArgumentException("Argument \"consent\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("consent", consentLastResponse);
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("item")) {
                TopicResponseItem topicResponseItem = (TopicResponseItem) this.arguments.get("item");
                // The test is on the declared class, not the value: a Parcelable TopicResponseItem
                // goes in with putParcelable, otherwise a Serializable one goes in with
                // putSerializable, and a class that is neither throws
                // UnsupportedOperationException when navigation builds the Bundle.
                if (Parcelable.class.isAssignableFrom(TopicResponseItem.class) || topicResponseItem == null) {
                    bundle.putParcelable("item", (Parcelable) Parcelable.class.cast(topicResponseItem));
                } else if (Serializable.class.isAssignableFrom(TopicResponseItem.class)) {
                    bundle.putSerializable("item", (Serializable) Serializable.class.cast(topicResponseItem));
                } else {
                    throw new UnsupportedOperationException(TopicResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("consent")) {
                ConsentLastResponse consentLastResponse = (ConsentLastResponse) this.arguments.get("consent");
                // Makes the same choice as for the item with the test inverted: only a non-null
                // value of a class that is not Parcelable takes the Serializable path.
                if (!Parcelable.class.isAssignableFrom(ConsentLastResponse.class) && consentLastResponse != null) {
                    if (Serializable.class.isAssignableFrom(ConsentLastResponse.class)) {
                        bundle.putSerializable("consent", (Serializable) Serializable.class.cast(consentLastResponse));
                    } else {
                        throw new UnsupportedOperationException(ConsentLastResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    bundle.putParcelable("consent", (Parcelable) Parcelable.class.cast(consentLastResponse));
                }
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            // The action id comes from the navigation graph resources, and equals and hashCode
            // include it.
            return R.id.action_contactProblemFragment_to_contactDetailsFragment;
        }

        public boolean equals(Object obj) {
            // Two instances are equal only if they have the same class, the same keys present,
            // equal item and consent, and the same action id.
            if (this == obj) {
                return true;
            }
            if (obj != null && getClass() == obj.getClass()) {
                ActionContactProblemFragmentToContactDetailsFragment actionContactProblemFragmentToContactDetailsFragment = (ActionContactProblemFragmentToContactDetailsFragment) obj;
                if (this.arguments.containsKey("item") != actionContactProblemFragmentToContactDetailsFragment.arguments.containsKey("item")) {
                    return false;
                }
                if (getItem() != null ? !getItem().equals(actionContactProblemFragmentToContactDetailsFragment.getItem()) : actionContactProblemFragmentToContactDetailsFragment.getItem() != null) {
                    return false;
                }
                if (this.arguments.containsKey("consent") != actionContactProblemFragmentToContactDetailsFragment.arguments.containsKey("consent")) {
                    return false;
                }
                if (getConsent() != null ? !getConsent().equals(actionContactProblemFragmentToContactDetailsFragment.getConsent()) : actionContactProblemFragmentToContactDetailsFragment.getConsent() != null) {
                    return false;
                }
                return getActionId() == actionContactProblemFragmentToContactDetailsFragment.getActionId();
            }
            return false;
        }

        public int hashCode() {
            // Combines item, consent and action id with 31 as the multiplier; with item hash 1,
            // consent hash 2 and action id A it gives ((1 + 31) * 31 + 2) * 31 + A = 30814 + A.
            return ((((getItem() != null ? getItem().hashCode() : 0) + 31) * 31) + (getConsent() != null ? getConsent().hashCode() : 0)) * 31 + getActionId();
        }

        public String toString() {
            return "ActionContactProblemFragmentToContactDetailsFragment(actionId=" + getActionId() + "){item=" + getItem() + ", consent=" + getConsent() + "}";
        }
    }

    /**
     * Private, so the class serves only through its static factory and its nested action type.
     */
    private ContactSubjectFragmentDirections() {
    }

    public static ActionContactProblemFragmentToContactDetailsFragment actionContactProblemFragmentToContactDetailsFragment(TopicResponseItem topicResponseItem, ConsentLastResponse consentLastResponse) {
        // Passes 0 for the ignored int; a null topic or consent throws IllegalArgumentException
        // here.
        return new ActionContactProblemFragmentToContactDetailsFragment(topicResponseItem, consentLastResponse, 0);
    }
}

/*
 * Holds a list of contact-form topics and adds a lookup for the topic whose predefined type is
 * OBJECT_ERROR. Each Object-typed list method checks the argument with instanceof, then forwards
 * to a typed overload, which calls ArrayList itself through super. Arguments of another type get
 * the "not found" answer without touching the list. size and removeItemAt go through getSize and
 * removeAt, which end in ArrayList's own methods, so there is no recursion.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response;

import java.util.ArrayList;
import java.util.Iterator;

public final class TopicResponse extends ArrayList<TopicResponseItem> {
    public boolean contains(TopicResponseItem topicResponseItem) {
        return super.contains((Object) topicResponseItem);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(TopicResponseItem topicResponseItem) {
        return super.indexOf((Object) topicResponseItem);
    }

    public int lastIndexOf(TopicResponseItem topicResponseItem) {
        return super.lastIndexOf((Object) topicResponseItem);
    }

    public boolean remove(TopicResponseItem topicResponseItem) {
        return super.remove((Object) topicResponseItem);
    }

    /**
     * A null or foreign-typed argument fails instanceof and yields false, even if the list holds
     * null.
     */
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof TopicResponseItem) {
            return contains((TopicResponseItem) obj);
        }
        return false;
    }

    /**
     * Scans from the front and returns the first item with type OBJECT_ERROR, or null if none
     * matches or the list is empty; e.g. types [INPUT-topic, OBJECT_ERROR, OBJECT_ERROR] return
     * the item at index 1.
     */
    public final TopicResponseItem isTopicObjectError() {
        Object obj;
        Iterator<TopicResponseItem> it = iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if ((((TopicResponseItem) next).getPredefinedTopicType() == PredefinedTopicType.OBJECT_ERROR ? (char) 1 : (char) 0) != 0) {
                obj = next;
                break;
            }
        }
        return (TopicResponseItem) obj;
    }

    /**
     * Returns -1 for null or a non-TopicResponseItem argument without searching.
     */
    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof TopicResponseItem) {
            return indexOf((TopicResponseItem) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof TopicResponseItem) {
            return lastIndexOf((TopicResponseItem) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof TopicResponseItem) {
            return remove((TopicResponseItem) obj);
        }
        return false;
    }

    /**
     * Forwards through removeAt to ArrayList.remove(int); an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public final TopicResponseItem removeItemAt(int i10) {
        return removeAt(i10);
    }

    public TopicResponseItem removeAt(int i10) {
        // The int argument selects ArrayList's remove-by-index overload, not remove(Object), so
        // the removed element is returned.
        return remove(i10);
    }

    @Override
    public final int size() {
        return getSize();
    }
}

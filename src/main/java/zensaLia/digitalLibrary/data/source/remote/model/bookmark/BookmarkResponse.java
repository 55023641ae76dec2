/*
 * Wraps an ArrayList of BookmarkResponseItem values. Every overridden or added method ends in the
 * matching ArrayList method, either directly or through a typed overload. No state is kept beyond
 * the list itself.
 */
package zensaLia.digitalLibrary.data.source.remote.model.bookmark;

import java.util.ArrayList;

// Object-typed list operations only act on BookmarkResponseItem values and forward to the typed overloads.
public final class BookmarkResponse
  extends ArrayList<BookmarkResponseItem>
{
  @Override
  public final boolean contains(Object o)
  {
    if (!(o instanceof BookmarkResponseItem)) {
      return false;
    }
    return contains((BookmarkResponseItem) o);
  }
  
  @Override
  public final int indexOf(Object o)
  {
    if (!(o instanceof BookmarkResponseItem)) {
      return -1;
    }
    return indexOf((BookmarkResponseItem) o);
  }
  
  @Override
  public final int lastIndexOf(Object o)
  {
    if (!(o instanceof BookmarkResponseItem)) {
      return -1;
    }
    return lastIndexOf((BookmarkResponseItem) o);
  }
  
  /**
   * Goes through removeAt, which passes the int to remove(int). That removes the element at that
   * position, shifts later elements left and returns the removed item.
   */
  public final BookmarkResponseItem removeAtIndex(int i)
  {
    return removeAt(i);
  }
  
  public boolean contains(BookmarkResponseItem item)
  {
    return super.contains(item);
  }
  
  public int indexOf(BookmarkResponseItem item)
  {
    return super.indexOf(item);
  }
  
  public int lastIndexOf(BookmarkResponseItem item)
  {
    return super.lastIndexOf(item);
  }
  
  @Override
  public final boolean remove(Object o)
  {
    if (!(o instanceof BookmarkResponseItem)) {
      return false;
    }
    return remove((BookmarkResponseItem) o);
  }
  
  public boolean remove(BookmarkResponseItem item)
  {
    return super.remove(item);
  }
  
  /**
   * Calls super.size() rather than size(), because the final size() below calls getSize(). Calling
   * size() here would recurse without end.
   */
  public int getSize()
  {
    return super.size();
  }
  
  public BookmarkResponseItem removeAt(int i)
  {
    return remove(i);
  }
  
  @Override
  public final int size()
  {
    return getSize();
  }
  
}

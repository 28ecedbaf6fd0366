/*
 * Exercises collection views over a list-valued multimap. WrappedAsMap presents the owner's
 * key-to-list storage as a live map whose removals and clears keep the owner's value count in
 * step. ValueCollection reads values from a delegate map when one is set, otherwise from the first
 * size slots of a compact array.
 */
package ads.client.internal;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CollectionViewsTest {
  private final TreeMap<String, List> storage = new TreeMap<>();
  private final ListValuedMultimap owner = new ListValuedMultimap(storage);

  /**
   * Seeds a with [1, 2] in an ArrayList and b with [3] in a LinkedList, sets the owner's total to
   * 3 values, and wraps backing, which may be storage or a sub-view of it.
   */
  private WrappedAsMap view(Map<String, List> backing) {
    storage.put("a", new ArrayList<>(List.of(1, 2)));
    storage.put("b", new LinkedList<>(List.of(3)));
    owner.size = 3;
    return new WrappedAsMap(owner, backing);
  }

  @Test
  public void mapViewShowsLiveLists() {
    WrappedAsMap map = view(storage);
    assertEquals(2, map.size());
    assertFalse(map.containsKey(5));
    assertNull(map.get("c"));
    List<?> a = (List<?>) map.get("a");
    // A list view is RandomAccess only when the stored list is: the ArrayList is, the LinkedList
    // is not.
    assertTrue(a instanceof RandomAccess);
    assertFalse(map.get("b") instanceof RandomAccess);
    storage.get("a").add(9);
    assertEquals(List.of(1, 2, 9), a);
    assertSame(map.keySet(), map.keySet());
    assertEquals(new ArrayList<>(storage.values()), new ArrayList<>(map.values()));
    assertEquals(storage, map);
  }

  @Test
  public void removeCopiesAndEmptiesTheList() {
    WrappedAsMap map = view(storage);
    List a = storage.get("a");
    // remove returns a copy of the values, empties the stored list in place, and takes its 2
    // elements off the owner's count, from 3 to 1; an absent key gives null.
    assertEquals(List.of(1, 2), map.remove("a"));
    assertTrue(a.isEmpty());
    assertEquals(1, owner.size);
    assertNull(map.remove("c"));
  }

  @Test
  public void clearGoesEntryByEntryOrThroughOwner() {
    // headMap("b") covers only a, so clearing that sub-view removes a and its 2 values, leaving b
    // and a count of 1; clearing the whole storage then empties everything and resets the count to
    // 0.
    view(storage.headMap("b")).clear();
    assertEquals(Set.of("b"), storage.keySet());
    assertEquals(1, owner.size);
    new WrappedAsMap(owner, storage).clear();
    assertTrue(storage.isEmpty());
    assertEquals(0, owner.size);
  }

  @Test
  public void valuesComeFromDelegateOrStore() {
    CompactStore store = new CompactStore();
    // Only the first size slots count, so the null third slot is never returned.
    store.values = new Object[] {"x", "y", null};
    store.size = 2;
    ValueCollection values = new ValueCollection(store);
    assertEquals(List.of("x", "y"), new ArrayList<>(values));
    // A non-null delegate takes precedence over the array for iteration, size and clear.
    store.delegate = new HashMap<>(Map.of("k", "z"));
    assertEquals(List.of("z"), new ArrayList<>(values));
    assertEquals(1, values.size());
    values.clear();
    assertEquals(0, values.size());
  }
}

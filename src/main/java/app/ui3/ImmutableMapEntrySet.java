/*
 * Presents an ImmutableMap's entries as a set, read from an array that stores keys and values in
 * alternating slots. Iteration and copying both go through one MapEntryList view, created on first
 * need and kept in cachedView. Membership is checked against the map itself rather than the array.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends AbstractSetBase {
   public final transient ImmutableMap map;
   public final transient Object[] entries;
   public final transient int entryCount;

   public ImmutableMapEntrySet(ImmutableMap map, Object[] entries) {
      this.map = map;
      this.entries = entries;
      // entries holds keys and values in turn, two slots per entry.
      this.entryCount = entries.length / 2;
   }

   @Override
   public final int copyInto(Object[] target) {
      // copyInto and iterator share this lazily built view, so the second caller reuses it.
      ImmutableCollection view = this.cachedView;
      if (view == null) {
         view = new MapEntryList(this);
         this.cachedView = view;
      }

      return view.copyInto(target);
   }

   @Override
   public final boolean contains(Object object) {
      if (object instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)object;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // An entry matches only when its value is non-null and equals map.get(key). An entry with
         // a null value is never contained.
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Iterator iterator() {
      ImmutableCollection view = this.cachedView;
      if (view == null) {
         view = new MapEntryList(this);
         this.cachedView = view;
      }

      return view.listIterator(0);
   }

   @Override
   public final int size() {
      // Size comes from the array length: for example, 6 slots give 3 entries.
      return this.entryCount;
   }
}

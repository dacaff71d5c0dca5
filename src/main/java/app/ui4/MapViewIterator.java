/*
 * Iterator over the views of a map whose values are collections. The kind field selects one of six
 * behaviors. Kinds 0 and 3 yield wrapped entries, 1 and 4 yield keys, and 2 and 5 walk one
 * sublist's collection. Kinds 0 to 2 keep ScreenState.savedIndex in step with removals, and kinds
 * 3 to 5 keep MapBase.totalSize in step. For whole-entry removals, lastReturned holds what remove
 * must clear. For sublist kinds, it holds the collection seen at construction, which is checked
 * before each step.
 */
package app.ui4;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

import yd.KeyedMapBase;
import yd.MapBase;

public class MapViewIterator implements Iterator {
   public final Iterator backingIterator;
   public final Object owner;
   // Selects which backing view this iterator walks and how removals are counted.
   public final int kind;
   /**
    * Entry kinds store the entry's value collection here, and key kinds store the entry. remove
    * sets it to null afterwards, so a second remove without next throws. Sublist kinds store the
    * collection snapshot.
    */
   public Object lastReturned;

   /**
    * Only kinds 1 and 4 pass remove's casts with this owner, since remove casts to MapKeySet2 and
    * KeyedMapBase respectively.
    */
   public MapViewIterator(AbstractSet set, Iterator iterator, int kind) {
      this.kind = kind;
      this.owner = set;
      this.backingIterator = iterator;
   }

   public MapViewIterator(SubListBase subList, ListIterator iterator) {
      this.kind = 2;
      this.owner = subList;
      this.lastReturned = subList.collection;
      this.backingIterator = iterator;
   }

   public MapViewIterator(CachedBitmapEntry entrySource) {
      this.kind = 0;
      this.owner = entrySource;
      this.backingIterator = entrySource.map.entrySet().iterator();
   }

   public MapViewIterator(SubListBase subList) {
      this.kind = 2;
      this.owner = subList;
      Collection collection = subList.collection;
      this.lastReturned = collection;
      // A List is walked with its list iterator. Any other collection falls back to its plain
      // iterator.
      this.backingIterator = (Iterator)(collection instanceof List ? ((List)collection).listIterator() : collection.iterator());
   }

   /**
    * The marker only selects this overload. It marks the sublist variant counted against MapBase.
    */
   public MapViewIterator(SubListBase subList, byte marker) {
      this.kind = 5;
      this.owner = subList;
      Collection collection = subList.collection;
      this.lastReturned = collection;
      this.backingIterator = (Iterator)(collection instanceof List ? ((List)collection).listIterator() : collection.iterator());
   }

   public MapViewIterator(SubListBase subList, ListIterator iterator, byte marker) {
      this.kind = 5;
      this.owner = subList;
      this.lastReturned = subList.collection;
      this.backingIterator = iterator;
   }

   public MapViewIterator(CachedBitmapEntry entrySource, byte marker) {
      this.kind = 3;
      this.owner = entrySource;
      this.backingIterator = entrySource.map.entrySet().iterator();
   }

   /**
    * Refreshes the sublist, then compares its collection with the snapshot by identity. If the
    * backing collection was replaced, iteration stops with ConcurrentModificationException. A
    * collection changed in place still passes this check.
    */
   public void checkConcurrentModification() {
      SubListBase subList = (SubListBase)this.owner;
      subList.refresh();
      if (subList.collection != (Collection)this.lastReturned) {
         throw new ConcurrentModificationException();
      }
   }

   public void checkConcurrentModificationAfterRefresh() {
      SubListBase subList = (SubListBase)this.owner;
      subList.refreshAll();
      if (subList.collection != (Collection)this.lastReturned) {
         throw new ConcurrentModificationException();
      }
   }

   /**
    * Kind 2 checks after refreshAll, and kind 5 and any other value after refresh. All remaining
    * kinds delegate directly.
    */
   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.backingIterator.hasNext();
         case 1:
            return this.backingIterator.hasNext();
         case 2:
            this.checkConcurrentModificationAfterRefresh();
            return this.backingIterator.hasNext();
         case 3:
            return this.backingIterator.hasNext();
         case 4:
            return this.backingIterator.hasNext();
         default:
            this.checkConcurrentModification();
            return this.backingIterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0: {
            Map.Entry entry = (Map.Entry)this.backingIterator.next();
            this.lastReturned = (Collection)entry.getValue();
            CachedBitmapEntry entrySource = (CachedBitmapEntry)this.owner;
            Object key = entry.getKey();
            ScreenState state = (ScreenState)entrySource.owner;
            // The value must be a List. A RandomAccess list is wrapped as RandomAccessSubList, so
            // indexed access stays available to callers.
            List list = (List)(Collection)entry.getValue();
            SubListBase wrapped;
            if (list instanceof RandomAccess) {
               wrapped = new RandomAccessSubList(state, key, list, null);
            } else {
               wrapped = new SubListBase(state, key, list, null);
            }

            return new ImmutableEntry(key, wrapped);
         }
         case 1: {
            Map.Entry entry = (Map.Entry)this.backingIterator.next();
            this.lastReturned = entry;
            return entry.getKey();
         }
         case 2:
            this.checkConcurrentModificationAfterRefresh();
            return this.backingIterator.next();
         case 3: {
            Map.Entry entry = (Map.Entry)this.backingIterator.next();
            this.lastReturned = (Collection)entry.getValue();
            return ((CachedBitmapEntry)this.owner).wrapEntry(entry);
         }
         case 4: {
            Map.Entry entry = (Map.Entry)this.backingIterator.next();
            this.lastReturned = entry;
            return entry.getKey();
         }
         default:
            this.checkConcurrentModification();
            return this.backingIterator.next();
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0: {
            if ((Collection)this.lastReturned == null) {
               throw new IllegalStateException("no calls to next() since the last call to remove()");
            }

            // The size is read before the clear. Reading it afterwards would subtract 0. For
            // example, a value of 3 elements with savedIndex 10 leaves 7.
            this.backingIterator.remove();
            ScreenState state = (ScreenState)((CachedBitmapEntry)this.owner).owner;
            int size = ((Collection)this.lastReturned).size();
            state.savedIndex -= size;
            ((Collection)this.lastReturned).clear();
            this.lastReturned = null;
            break;
         }
         case 1: {
            Map.Entry entry = (Map.Entry)this.lastReturned;
            if (entry == null) {
               throw new IllegalStateException("no calls to next() since the last call to remove()");
            }

            // The value is taken before the entry is removed, so the count and clear below do not
            // depend on the entry after removal.
            Collection value = (Collection)entry.getValue();
            this.backingIterator.remove();
            ScreenState state = ((MapKeySet2)this.owner).owner;
            int size = value.size();
            state.savedIndex -= size;
            value.clear();
            this.lastReturned = null;
            break;
         }
         case 2: {
            // One element is removed, so the count drops by exactly one before the sublist runs
            // removeIfEmpty.
            this.backingIterator.remove();
            SubListBase subList = (SubListBase)this.owner;
            ((ScreenState)subList.parent).savedIndex--;
            subList.removeIfEmpty();
            break;
         }
         case 3: {
            if ((Collection)this.lastReturned == null) {
               throw new IllegalStateException("no calls to next() since the last call to remove()");
            }

            // Same steps as kind 0, except the size is subtracted from MapBase.totalSize.
            this.backingIterator.remove();
            MapBase mapBase = (MapBase)((CachedBitmapEntry)this.owner).owner;
            int size = ((Collection)this.lastReturned).size();
            mapBase.totalSize -= size;
            ((Collection)this.lastReturned).clear();
            this.lastReturned = null;
            break;
         }
         case 4: {
            Map.Entry entry = (Map.Entry)this.lastReturned;
            if (entry == null) {
               throw new IllegalStateException("no calls to next() since the last call to remove()");
            }

            // Same steps as kind 1, except the size is subtracted from MapBase.totalSize.
            Collection value = (Collection)entry.getValue();
            this.backingIterator.remove();
            MapBase mapBase = ((KeyedMapBase)this.owner).mapBase;
            int size = value.size();
            mapBase.totalSize -= size;
            value.clear();
            this.lastReturned = null;
            break;
         }
         default: {
            // Same steps as kind 2, except MapBase.totalSize is decremented and removeIfEmptyAfter
            // follows.
            this.backingIterator.remove();
            SubListBase subList = (SubListBase)this.owner;
            ((MapBase)subList.parent).totalSize--;
            subList.removeIfEmptyAfter();
         }
      }
   }
}

package app.ui3;

import app.ui4.ComposeUiUtils;

import java.util.AbstractMap;

public final class MapEntryList extends app.binding.ImmutableList {
   public final ImmutableMapEntrySet owner;

   public MapEntryList(ImmutableMapEntrySet owner) {
      this.owner = owner;
   }

   @Override
   public final Object get(int index) {
      ComposeUiUtils.checkElementIndex(index, this.owner.entryCount);
      Object[] entries = this.owner.entries;
      // Keys and values are stored interleaved: key at 2 * index, value right after it.
      int idx = index + index;
      Object key = entries[idx];
      // getClass() throws NullPointerException on a null key or value, so a broken slot fails here
      // rather than yielding an entry holding null.
      key.getClass();
      Object value = entries[idx + 1];
      value.getClass();
      return new AbstractMap.SimpleImmutableEntry<Object, Object>(key, value);
   }

   @Override
   public final int size() {
      return this.owner.entryCount;
   }

   // The entries are built on each get, so there is no backing array; toArray falls back to copyInto.
   @Override
   public final Object[] getInternalArray() {
      return null;
   }

   @Override
   public final int getStartIndex() {
      return 0;
   }

   @Override
   public final int getEndIndex() {
      return 0;
   }
}

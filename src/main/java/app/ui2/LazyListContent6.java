/*
 * Fills either a LazyVerticalGrid (classId 0) or a LazyColumn (any other classId) with one entry
 * per element of $items. Each entry is rendered from the item list, the $tasksByUserId map and the
 * $composeRowContent callback.
 */
package app.ui2;

import app.navigation.RowRenderer;
import java.util.List;
import java.util.Map;

public final class LazyListContent6 implements kotlin.jvm.functions.Function1 {
   public final int classId;
   public final List $items;
   public final Map $tasksByUserId;
   public final kotlin.jvm.functions.Function2 $composeRowContent;

   public LazyListContent6(final List items, final Map tasksByUserId, final kotlin.jvm.functions.Function2 composeRowContent, final int classId) {
      this.classId = classId;
      this.$items = items;
      this.$tasksByUserId = tasksByUserId;
      this.$composeRowContent = composeRowContent;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.classId) {
      case 0:
         androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope)receiver;
         qh.m_2.g(gridScope, "$this$LazyVerticalGrid");
         // Grid items get a key from IndexedItemMapper, no span (null), a content type from
         // ItemAccessor 5, and ComposeRowContent, which receives $items twice.
         gridScope.items(this.$items.size(), new IndexedItemMapper(new ItemLabelMapper(29), this.$items, 13), null, new ItemAccessor(5, this.$items), new p2.a_2(new ComposeRowContent(this.$items, this.$tasksByUserId, this.$items, this.$composeRowContent, 6), true, 699646206));
         break;
      default:
         androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)receiver;
         qh.m_2.g(listScope, "$this$LazyColumn");
         // The column passes null as key, so rows are identified by position, and it uses
         // ItemAccessor 6 for the content type and RowRenderer for each row.
         listScope.items(this.$items.size(), null, new ItemAccessor(6, this.$items), new p2.a_2(new RowRenderer(this.$items, this.$tasksByUserId, this.$composeRowContent, 11), true, -1091073711));
      }

      return ch.b0_2.a;
   }
}

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (Compose foundation), under the member
// names the merged class gives it: calculateDistanceTo, itemCount, lastVisibleItemIndex, firstVisibleItemIndex,
// firstVisibleItemScrollOffset, snapToItem.
package app.lazy;

public interface LazyScrollInfo {
    float getItemOffset(int index);

    int getTotalCount();

    int getFirstIndex();

    int getStartPadding();

    int getEndPadding();

    void setScrollIndex(int index);
}

/*
 * Immutable summary of one lifecycle checklist: an employee name, a LifecycleType, an optional
 * target date and notes, and a list of LifecycleChecklistItemEntry values. completedItemCount
 * derives progress from that list, and equals, hashCode and toString cover all six fields, the
 * list included.
 */
package app.workforce;

import app.security.MiscUtilKt;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleChecklistOverview {
    public final String id;
    /**
     * Raw list; completedItemCount casts each element to LifecycleChecklistItemEntry, so any other
     * element type fails there with ClassCastException.
     */
    public final ArrayList items;
    public final String employeeName;
    public final String notes;
    public final LocalDate targetDate;
    public final LifecycleType type;

    /**
     * items is not null-checked, yet completedItemCount, equals and hashCode call it directly, so
     * a null list throws NullPointerException in any of them.
     */
    public LifecycleChecklistOverview(String id, String employeeName, LifecycleType type, LocalDate targetDate, String notes, ArrayList items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(employeeName, "employeeName");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.employeeName = employeeName;
        this.type = type;
        this.targetDate = targetDate;
        this.notes = notes;
        this.items = items;
    }

    /**
     * Counts entries whose isCompleted is true by walking the list by index. An empty list returns
     * 0 at once; for items [done, open, done] the loop adds at the first and third elements and
     * returns 2.
     */
    public final int completedItemCount() {
        ArrayList items = this.items;
        boolean isEmpty = items.isEmpty();
        int count = 0;
        if (isEmpty) {
            return 0;
        }
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            // The count is increased only for completed items; if it ever passes Integer.MAX_VALUE
            // and turns negative, CollectionsKt.throwCountOverflow reports the overflow instead of
            // a negative count being returned.
            if (((LifecycleChecklistItemEntry) item).isCompleted && ++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LifecycleChecklistOverview) {
                LifecycleChecklistOverview lifecycleChecklistOverview = (LifecycleChecklistOverview) obj;
                // type is compared with == because enum constants are singletons; items uses
                // ArrayList.equals, which compares elements pairwise in order, so the same items
                // in another order are unequal.
                if (Intrinsics.areEqual(this.id, lifecycleChecklistOverview.id) && Intrinsics.areEqual(this.employeeName, lifecycleChecklistOverview.employeeName) && this.type == lifecycleChecklistOverview.type && Intrinsics.areEqual(this.targetDate, lifecycleChecklistOverview.targetDate) && Intrinsics.areEqual(this.notes, lifecycleChecklistOverview.notes) && this.items.equals(lifecycleChecklistOverview.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines id, employeeName, type, targetDate, notes and items in that order; a
        // null targetDate or notes contributes 0, and the list's own hashCode depends on element
        // order, matching equals.
        int hashCode = (this.type.hashCode() + MiscUtilKt.hashCombine(this.id.hashCode() * 31, 31, this.employeeName)) * 31;
        LocalDate localDate = this.targetDate;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String notes = this.notes;
        return this.items.hashCode() + ((hashCode2 + (notes != null ? notes.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Yields LifecycleChecklistOverview(id=…, employeeName=…, type=…, targetDate=…, notes=…,
        // items=[…]), with the list printed through its own toString.
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("LifecycleChecklistOverview(id=", this.id, ", employeeName=", this.employeeName, ", type=");
        builder.append(this.type);
        builder.append(", targetDate=");
        builder.append(this.targetDate);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}

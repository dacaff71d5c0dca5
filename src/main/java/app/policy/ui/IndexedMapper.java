/*
 * One-argument function whose behaviour is fixed by classId at construction. Most branches treat
 * the argument as a Number index, read that element from the list held in this$0 and return what
 * the destination callback gives for it. The destination is a PolicyCallbacks for branches 0–11, a
 * SelectorLambda for 14–28 and an IdSelector otherwise. Branch 12 expands a group into pairs of
 * index and offset, and branch 13 removes an item from a collection and hands back a
 * NavigationAction.
 */
package app.policy.ui;

import java.util.ArrayList;
import java.util.List;

import app.logout.SelectorLambda;
import app.navigation.NavigationAction;
import app.screens2.IdSelector;

public final class IndexedMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Branch selector read on every invoke. Values 0–28 pick a named case, and any other value,
     * negative included, falls to the IdSelector branch.
     */
    public final int classId;
    public final Object destination;
    /**
     * Usually the indexed list. In branch 12 it is the offset calculator and in branch 13 the item
     * being removed, so its type depends on classId.
     */
    public final Object this$0;

    public IndexedMapper(Object destination, int classId, Object source) {
        super(1);
        this.classId = classId;
        this.destination = destination;
        this.this$0 = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // In the indexing branches a non-Number argument throws ClassCastException, and an index
        // outside the list throws IndexOutOfBoundsException from get. The ArrayList and List casts
        // behave the same here.
        switch (this.classId) {
            case 0:
                return ((PolicyCallbacks) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 1:
                return ((PolicyCallbacks) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 2:
                return ((PolicyCallbacks) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 3:
                return ((PolicyCallbacks) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 4:
                return ((PolicyCallbacks) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 5:
                return ((PolicyCallbacks) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 6:
                return ((PolicyCallbacks) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 7:
                return ((PolicyCallbacks) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 8:
                return ((PolicyCallbacks) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 9:
                return ((PolicyCallbacks) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 10:
                return ((PolicyCallbacks) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 11:
                return ((PolicyCallbacks) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 12:
                // Maps each entry of the line to its index and the value at its running offset.
                int intValue = ((Number) obj).intValue();
                m1.t_2 groupProvider = (m1.t_2) this.destination;
                d5.i_2 group = groupProvider.c(intValue);
                int itemIndex = group.a;
                List list = group.b;
                // Presized to the entry count, so an empty group yields an empty list.
                ArrayList arrayList = new ArrayList(list.size());
                m1.l_2 offsetCalculator = (m1.l_2) this.this$0;
                int size = list.size();
                int offset = 0;
                // Example: group.a = 5 and entry sizes 2 then 3 give (5, offsetCalculator.a(0, 2))
                // and (6, offsetCalculator.a(2, 3)), leaving offset at 5. The index advances by
                // one per entry, while the offset advances by each entry's size.
                for (int index = 0; index < size; index++) {
                    m1.b_2 entry = (m1.b_2) list.get(index);
                    // The offset passed is the sum of all earlier entries' sizes, so it must be
                    // read before this entry's size is added below.
                    long offsetOf = offsetCalculator.a(offset, (int) entry.a);
                    arrayList.add(new kotlin.Pair(Integer.valueOf(itemIndex), new n4.a_2(offsetOf)));
                    itemIndex++;
                    offset += (int) entry.a;
                }
                return arrayList;
            case 13:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                n1.c1_2 itemRemover = (n1.c1_2) this.destination;
                // The removal happens as soon as the branch runs, before the returned action
                // exists. That action is built with the same remover and item.
                itemRemover.c.remove(this.this$0);
                return new NavigationAction(itemRemover, 12, this.this$0);
            case 14:
                return ((SelectorLambda) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 15:
                return ((SelectorLambda) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 16:
                return ((SelectorLambda) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 17:
                return ((SelectorLambda) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 18:
                return ((SelectorLambda) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 19:
                return ((SelectorLambda) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 20:
                return ((SelectorLambda) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 21:
                return ((SelectorLambda) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 22:
                return ((SelectorLambda) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 23:
                return ((SelectorLambda) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 24:
                return ((SelectorLambda) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 25:
                return ((SelectorLambda) this.destination).invoke(((ArrayList) this.this$0).get(((Number) obj).intValue()));
            case 26:
                return ((SelectorLambda) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 27:
                return ((SelectorLambda) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            case 28:
                return ((SelectorLambda) this.destination).invoke(((List) this.this$0).get(((Number) obj).intValue()));
            default:
                // Same index lookup as the other branches, but the element goes to IdSelector.b
                // instead of invoke.
                int intValue2 = ((Number) obj).intValue();
                IdSelector idSelector = (IdSelector) this.destination;
                return idSelector.b(((List) this.this$0).get(intValue2));
        }
    }
}

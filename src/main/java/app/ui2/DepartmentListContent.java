/*
 * A Kotlin Function1 that does one of six jobs over one shared list, chosen by variant. Case 0
 * finds a DepartmentDto by id and returns its name. Case 1 returns the key of the ReasonLine at an
 * index. Cases 2, 4 and the default give a LazyColumn scope the item count plus key, content-type
 * and content callbacks built over the same list, and case 3 does the same for a LazyRow through
 * l1.g_2.p.
 */
package app.ui2;

import app.ui2.ItemAccessor;
import app.logout.SelectorLambda;
import app.policy.ui.IndexedMapper;
import app.screens2.IdSelector;
import app.screens2.IndexedItemMapper;
import app.screens2.LeaveRequestRow;
import app.ui.ListItemRenderer;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DepartmentListContent implements Function1 {
    public final int variant;
    /**
     * The element type depends on the variant: DepartmentDto for 0, ReasonLine for 1. The other
     * variants only pass the list to helper objects.
     */
    public final ArrayList items;

    public DepartmentListContent(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.items = arrayList;
    }

    /** The same callback over a list the caller holds as a List (MultiCaseLambda's reason lines, built as an ArrayList). */
    public DepartmentListContent(int variant, java.util.List list) {
        // An ArrayList is kept as is; any other List is copied into a new ArrayList, so later
        // changes to the caller's list are not seen here.
        this(variant, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
    }

    @Override
    public final Object invoke(Object argument) {
        Object candidate;
        switch (this.variant) {
            case 0: {
                String deptId = (String) argument;
                Iterator it = this.items.iterator();
                while (true) {
                    // This is a linear search for the first department whose id equals the
                    // argument. With an empty list or no match, candidate ends as null and the
                    // method returns null.
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    // Intrinsics.areEqual is null-safe, so a department with a null id matches a
                    // null argument.
                    if (Intrinsics.areEqual(((DepartmentDto) candidate).getId(), deptId)) {
                        break;
                    }
                }
                DepartmentDto departmentDto = (DepartmentDto) candidate;
                if (departmentDto != null) {
                    return departmentDto.getName();
                }
                return null;
            }
            case 1: {
                int intValue = ((Number) argument).intValue();
                // The index is not range-checked: below 0, or at or past the size, get throws
                // IndexOutOfBoundsException, e.g. index 3 on a 3-element list.
                return ((ReasonLine) this.items.get(intValue)).key;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SelectorLambda selector = new SelectorLambda(2);
                ArrayList list = this.items;
                int size = list.size();
                IndexedMapper keyMapper = new IndexedMapper(selector, 15, list);
                ItemAccessor binder = new ItemAccessor(17, list);
                LeaveRequestRow row = new LeaveRequestRow(0, list);
                // LazyListScope.items takes the count, a key function, a content-type function and
                // the item content. The size is read once here, so the count is fixed for this
                // call.
                LazyColumn.items(size, keyMapper, binder, new p2.a_2(row, true, -632812321));
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyListScope LazyRow = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ArrayList list = this.items;
                int size = list.size();
                ListItemRenderer renderer = new ListItemRenderer(2, list);
                // The LazyRow variant passes the scope, the size, null, a content lambda and 6 to
                // l1.g_2.p instead of calling items directly.
                l1.g_2.p(LazyRow, size, null, new p2.a_2(renderer, true, 33045756), 6);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ArrayList list = this.items;
                // Same shape as case 2 but with IndexedItemMapper(1), IdSelector(3),
                // ItemAccessor(26) and LeaveRequestRow(1); the default branch uses 2, 4, 27 and 2.
                LazyColumn.items(list.size(), new IndexedItemMapper(1, list, new IdSelector(3)), new ItemAccessor(26, list), new p2.a_2(new LeaveRequestRow(1, list), true, -632812321));
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 4 lands here.
            default: {
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ArrayList list = this.items;
                LazyColumn.items(list.size(), new IndexedItemMapper(2, list, new IdSelector(4)), new ItemAccessor(27, list), new p2.a_2(new LeaveRequestRow(2, list), true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}

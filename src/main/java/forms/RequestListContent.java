package forms;

import java.util.ArrayList;

import androidx.navigation.NavController;
import app.screens2.ListItemContent2;
import app.ui2.ListItemAccessor;

/**
 * Content of a lazy list of items that each open a screen (ScreenBuilderLambda's list bodies): one item per
 * element, drawn by ListItemContent2 of the same kind with the same list and NavController. Kind 4 is the team
 * attendance list (AttendanceScreen's filtered members): ListItemContent2 kind 4's AttendanceRow, whose tap opens
 * the employee's details.
 */
public final class RequestListContent implements kotlin.jvm.functions.Function1 {
    public final ArrayList items;
    public final NavController navController;
    public final int kind;

    public RequestListContent(ArrayList items, NavController navController, int kind) {
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ArrayList list = this.items;
        scope.items(list.size(), null, new ListItemAccessor(0, list),
                new p2.a_2(new ListItemContent2(list, this.navController, this.kind), true, -1408921736));
        return kotlin.Unit.INSTANCE;
    }
}

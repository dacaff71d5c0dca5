/*
 * Builds the rows of a date-range panel inside a LazyColumn. It always adds a header item and an
 * action row. Between them it adds a picker item, but only while pickerState holds a Calendar. The
 * same state holders go to both the header and the picker, so each sees the other's start, end and
 * picker values, and the action row gets onDismiss.
 */
package app.ui2;

import app.sync.MutableState2;
import app.viewmodel.TaskManagerViewModel;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;
import l1.LazyListScope;
import p2.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class DateRangeSection implements Function1 {
    public final SimpleDateFormat $dateFormat;
    public final MutableState2 $endDateState;
    public final Map $filters;
    public final MutableState2 $pickerState;
    public final TaskManagerViewModel $repository;
    public final Function1 $onDateChanged;
    public final long $start;
    public final MutableState2 $startDateState;
    public final Function0 $onDismiss;


    /**
     * The three MutableState2 parameters are, in order, the start-date, end-date and picker
     * states; j becomes $start. The parameter order differs from the order of the fields.
     */
    public DateRangeSection(long j, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, SimpleDateFormat simpleDateFormat, Map map, Function0 function0, Function1 function1, TaskManagerViewModel taskManagerViewModel) {
        this.$dateFormat = simpleDateFormat;
        this.$startDateState = mutableState2;
        this.$endDateState = mutableState22;
        this.$filters = map;
        this.$start = j;
        this.$pickerState = mutableState23;
        this.$repository = taskManagerViewModel;
        this.$onDateChanged = function1;
        this.$onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The casts to h2.y0_2 require the states passed in to be of that type; otherwise invoke
        // throws ClassCastException.
        CheckInCardContent dateRangeHeader = new CheckInCardContent(this.$dateFormat, (h2.y0_2) this.$startDateState, (h2.y0_2) this.$endDateState, this.$filters, this.$start, (h2.y0_2) this.$pickerState);
        // The numeric argument is the lambda's fixed key. Each item here uses its own key, and the
        // trailing 3 leaves the item key and content type at their defaults.
        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(dateRangeHeader, true, -1319529658), 3);

        // The picker item is present only while pickerState is non-null, so setting it back to
        // null removes the item on the next pass.
        Calendar calendar = (Calendar) this.$pickerState.getValue();
        if (calendar != null) {
            CardContent4 cardContent4 = new CardContent4(calendar, this.$repository, this.$start, this.$onDateChanged, 6);
            LazyListScope.item$default(LazyColumn, null, new ComposableLambda(cardContent4, true, 975045707), 3);
        }

        // Added after the optional picker, so the action row always stays last in the list.
        ScreenSlotContent actionRowContent = new ScreenSlotContent(5, this.$onDismiss);
        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(actionRowContent, true, 1356301807), 3);

        return Unit.INSTANCE;
    }
}

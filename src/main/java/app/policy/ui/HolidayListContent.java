/*
 * Builds one row of the holiday list for a given position. It takes the Holiday at that index and
 * creates four click handlers for it: open through the navigator, delete through onDelete, edit
 * through onEdit, and a further action on the holiday view model. It then passes the holiday, both
 * date formatters, the year and the four handlers to SubscriptionViews.SubscriptionDateRow. Each
 * handler is kept from pass to pass and rebuilt only when the holiday, or the navigator or view
 * model it captures, reports a change.
 */
package app.policy.ui;

import app.holiday.edit.HolidayViewModel;
import app.ui3.SubscriptionViews;
import app.workforce.Holiday;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

// Per-item content of the holiday LazyColumn.
public final class HolidayListContent extends Lambda implements Function4 {
    public final List holidays;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat monthFormat;
    public final androidx.navigation.NavController navigator;
    public final int year;
    public final HolidayViewModel holidayState;
    public final h2.y0_2 onDelete;
    public final h2.y0_2 onEdit;

    public HolidayListContent(int year, androidx.navigation.NavController navigator, h2.y0_2 onDelete, h2.y0_2 onEdit, SimpleDateFormat dateFormat, SimpleDateFormat monthFormat, List holidays, HolidayViewModel holidayState) {
        super(4);
        this.holidays = holidays;
        this.dateFormat = dateFormat;
        this.monthFormat = monthFormat;
        this.navigator = navigator;
        this.year = year;
        this.holidayState = holidayState;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int i = flags;
        // If the caller sets neither bit for an argument, the code fills it in: 4 or 2 for the
        // item scope and 32 or 16 for the index, chosen by composer.g and composer.e.
        if ((flags & 6) == 0) {
            i = flags | (composer.g(lazyItemScope) ? 4 : 2);
        }
        int i2 = i;
        if ((i & 48) == 0) {
            i2 = i | (composer.e(index) ? 32 : 16);
        }
        // A row is skipped only when the masked flags equal 146 (128, 16 and 2) and composer.D()
        // is true. Any other combination rebuilds it.
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The index must fall inside the holidays list, because the item is taken with get and
            // not with a bounds check.
            Holiday holiday = (Holiday) this.holidays.get(index);
            composer.W(-1771674939);
            androidx.navigation.NavController navController = this.navigator;
            composer.W(-1581166894);
            boolean openChanged = composer.i(navController) | composer.g(holiday);
            Object openAction = composer.M();
            Object empty = h2.l_2.a;
            if (openChanged || openAction == empty) {
                // The open handler pairs the navigator with the number 2 and the holiday. It is
                // rebuilt when either the navigator or the holiday changes.
                openAction = new DispatchAction(navController, 2, holiday);
                composer.g0(openAction);
            }
            Function0 function0 = (Function0) openAction;
            composer.q(false);
            composer.W(-1581160221);
            boolean deleteChanged = composer.g(holiday);
            Object deleteAction = composer.M();
            if (deleteChanged || deleteAction == empty) {
                // The delete and edit handlers are checked only against the holiday. A handler
                // kept from an earlier pass therefore still holds the onDelete or onEdit it was
                // built with.
                deleteAction = new SetValueAction(holiday, this.onDelete, 0);
                composer.g0(deleteAction);
            }

            Function0 function02 = (Function0) deleteAction;
            composer.q(false);
            composer.W(-1581156285);

            boolean editChanged = composer.g(holiday);

            Object editAction = composer.M();
            if (editChanged || editAction == empty) {
                editAction = new SetValueAction(holiday, this.onEdit, 1);
                composer.g0(editAction);
            }
            Function0 function03 = (Function0) editAction;
            composer.q(false);
            composer.W(-1581153939);
            HolidayViewModel holidayViewModel = this.holidayState;
            boolean stateChanged = composer.i(holidayViewModel) | composer.g(holiday);
            Object stateAction = composer.M();
            if (stateChanged || stateAction == empty) {
                // This handler pairs the view model with the number 3 and the holiday. It is
                // rebuilt when either of them changes.
                stateAction = new DispatchAction(holidayViewModel, 3, holiday);
                composer.g0(stateAction);
            }
            Function0 function04 = (Function0) stateAction;
            composer.q(false);
            // SubscriptionDateRow takes the handlers by position in the order open, delete, year,
            // edit, and then the view-model action, so changing the order here changes which
            // action each control runs.
            SubscriptionViews.SubscriptionDateRow(holiday, this.dateFormat, this.monthFormat, function0, function02, this.year, function03, function04, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}

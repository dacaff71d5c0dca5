/*
 * Draws one of two screens when invoked with a composer, chosen by kind. Kind 0 draws the
 * productivity report screen, and kind 1 draws a subscription date row for a Holiday. Both
 * constructors store their arguments in the same seven Object fields, so each field's type depends
 * on kind, and invoke casts each field back to the type its constructor took.
 */
package app.ui2;

import app.ui3.ProductivityScreensKt;
import app.ui3.SubscriptionViews;
import app.viewmodel.ExportViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.TaskSyncViewModel;
import app.workforce.Holiday;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PulseConfig implements Function2 {
    public final Object host;
    public final Object query;
    public final Object config;
    public final Object store;
    public final Object cache;
    public final Object provider;
    public final Object formatter;
    public final int flags;
    public final int kind;

    public PulseConfig(androidx.navigation.NavController host, androidx.compose.ui.Modifier query, TaskSyncViewModel config, TaskManagerViewModel store, ReportViewModel2 cache, OrganizationViewModel provider, ExportViewModel formatter, int unused, int flags) {
        kind = 0;
        this.host = host;
        this.query = query;
        this.config = config;
        this.store = store;
        this.cache = cache;
        this.provider = provider;
        this.formatter = formatter;
        this.flags = flags;
    }

    /**
     * This constructor maps holiday to host, the two date formats to query and config, onStart and
     * onEnd to store and cache, and onCancel and onDone to provider and formatter.
     * SubscriptionDateRow reads them back in that order.
     */
    public PulseConfig(Holiday holiday, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, Function0 onStart, Function0 onEnd, int flags, Function0 onCancel, Function0 onDone, int unused) {
        kind = 1;
        this.host = holiday;
        this.query = dateFormat;
        this.config = timeFormat;
        this.store = onStart;
        this.cache = onEnd;
        this.flags = flags;
        this.provider = onCancel;
        this.formatter = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0 takes the subscription branch. If one constructor changes what a
        // field holds, the matching cast here must change too, or a ClassCastException follows.
        switch (kind) {
            case 0:
                ProductivityScreensKt.ProductivityReportScreen((androidx.navigation.NavController) host, (androidx.compose.ui.Modifier) query, (TaskSyncViewModel) config, (TaskManagerViewModel) store, (ReportViewModel2) cache, (OrganizationViewModel) provider, (ExportViewModel) formatter, (h2.p_2) obj3, h2.d_2.d0(1), flags);
                break;
            default:
                SubscriptionViews.SubscriptionDateRow((Holiday) host, (SimpleDateFormat) query, (SimpleDateFormat) config, (Function0) store, (Function0) cache, flags, (Function0) provider, (Function0) formatter, (h2.p_2) obj3, h2.d_2.d0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import app.viewmodel.ServerListViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of the crash reports screen (CrashScreens): it receives the inner padding and draws
 * the crash trend list (CrashTrendContent.kt) from the day ranges, the view model and the
 * selected crash group. Kind 13 is the only kind its callers show a body for.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List dayRanges;
    public final ServerListViewModel viewModel;
    public final h2.y0_2 selectedGroup;

    /** Kind 0: the tools of app.ui4.TeamScreen's panel (their pairs) and the open-tool callback it reads from CacheHolders.summaryCache. */
    public List tools;
    public kotlin.jvm.functions.Function1 onOpenTool;

    /** Kind 0: the content of TeamScreen's flow row (app.ui4.TeamToolChips.ToolChips). */
    public ListContentLambda(List tools, kotlin.jvm.functions.Function1 onOpenTool, int kind) {
        this.kind = kind;
        this.dayRanges = null;
        this.viewModel = null;
        this.selectedGroup = null;
        this.tools = tools;
        this.onOpenTool = onOpenTool;
    }

    public ListContentLambda(List dayRanges, ServerListViewModel viewModel, h2.y0_2 selectedGroup, int kind) {
        this.kind = kind;
        this.dayRanges = dayRanges;
        this.viewModel = viewModel;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            h2.p_2 rowComposer = (h2.p_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && rowComposer.D()) {
                rowComposer.Q();
            } else {
                app.ui4.TeamToolChips.ToolChips(this.tools, this.onOpenTool, rowComposer, 0);
            }
            return Unit.INSTANCE;
        }
        PaddingValues padding = (PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            CrashTrendContentKt.CrashTrendContent(padding, this.dayRanges, this.viewModel, this.selectedGroup, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}

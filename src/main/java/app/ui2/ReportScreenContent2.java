/*
 * Builds a screen's outer layout from stored values. Invoke may skip all emission, as described
 * below. Otherwise it creates a top bar from the navigation controller and the tab string, and a
 * body from the view model, the list, the paging and size values and two state holders. It then
 * passes both to d2.n6_2.a.
 */
package app.ui2;

import app.viewmodel.LeaveRequestViewModel2;
import java.util.List;

public final class ReportScreenContent2 implements kotlin.jvm.functions.Function2 {
    public final int $height;
    public final List $items;
    public final List $nowMonth;
    public final double $nowYear;
    public final androidx.navigation.NavController $palette;
    public final int $padding;
    public final int $pageIndex;
    public final h2.y0_2 $removed;
    public final LeaveRequestViewModel2 $state$delegate;
    public final String $tab$delegate;
    public final int $width;
    public final h2.y0_2 $history;

    /**
     * The double parameter named nowMonth is stored in $nowYear, and the list named nowYear is
     * stored in $nowMonth. SettingsScaffoldContent receives $nowYear before $nowMonth, so it gets
     * the double first and then the list.
     */
    public ReportScreenContent2(String str, androidx.navigation.NavController composedText2, LeaveRequestViewModel2 leaveRequestViewModel2, List<Object> items, int pageIndex, int width, int height, int padding, double nowMonth, List<Object> nowYear, h2.y0_2 history, h2.y0_2 removed) {
        this.$tab$delegate = str;
        this.$palette = composedText2;
        this.$state$delegate = leaveRequestViewModel2;
        this.$items = items;
        this.$pageIndex = pageIndex;
        this.$width = width;
        this.$height = height;
        this.$padding = padding;
        this.$nowYear = nowMonth;
        this.$nowMonth = nowYear;
        this.$history = history;
        this.$removed = removed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // When the low two bits of the int argument equal 2 (for example 6 & 3 = 2) and D returns
        // true, Q is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        // Top bar slot of the scaffold
        p2.a_2 composableLambda = p2.b_2.c(915600225, new TopBarContent(1, this.$palette, this.$tab$delegate), composer);
        h2.y0_2 mutableState2 = this.$removed;
        h2.y0_2 mutableState22 = this.$history;
        LeaveRequestViewModel2 leaveRequestViewModel2 = this.$state$delegate;
        List list = this.$items;
        int pageIndex = this.$pageIndex;
        int width = this.$width;
        // $history is passed before $removed in the body's arguments; keep this order if either
        // holder changes.
        d2.n6_2.a(null, composableLambda, null, null, null, 0, 0L, 0L, null, p2.b_2.c(2131019254, new SettingsScaffoldContent(leaveRequestViewModel2, list, pageIndex, width, this.$height, this.$padding, this.$nowYear, this.$nowMonth, this.$palette, mutableState22, mutableState2), composer), composer, 805306416, 509);
        return ch.b0_2.a;
    }
}

/*
 * Wraps one of ten screen or section calls as a two-argument Kotlin function, so that a navigation
 * controller and a chart-data string captured at construction reach the target when it is invoked
 * with a composer. The $r8$classId fixed at construction decides the target on every invoke. Ids 0
 * to 8 each map to one named call, and any other id falls through to TimeLeaveTabs. Every branch
 * passes the same captured pair and a flags value computed as h2.d_2.d0(1).
 */
package app.ui2;

import app.ui3.NavigationSectionsKt;
import app.image.TabScreens;
import app.ui4.ReportScreen;

public final class ChartPanelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Final, so an instance always routes to the same target. For example, id 5 reaches
     * ReportScreen.show, and id 12 or -1 reaches TimeLeaveTabs through the default branch.
     */
    public final int $r8$classId;
    public final String $chartData;
    public final androidx.navigation.NavController $navController;

    /**
     * The arguments come in a different order from the fields: navController, chartData, a changed
     * int, then classId last. Only classId, navController and chartData are stored.
     */
    public ChartPanelContent(androidx.navigation.NavController navController, String chartData, int changed, int classId) {
        this.$r8$classId = classId;
        this.$navController = navController;
        this.$chartData = chartData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        switch (this.$r8$classId) {
            case 0: {
                int changedFlags = h2.d_2.d0(1);
                NavigationSectionsKt.HiringSection(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = h2.d_2.d0(1);
                NavigationSectionsKt.AttendanceSection(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = h2.d_2.d0(1);
                NavigationSectionsKt.PeopleSection(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = h2.d_2.d0(1);
                NavigationSectionsKt.PayrollSection(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = h2.d_2.d0(1);
                NavigationSectionsKt.AnnouncementsSection(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
            case 5: {
                int changedFlags = h2.d_2.d0(1);
                ReportScreen.show(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
            case 6: {
                int changedFlags = h2.d_2.d0(1);
                TabScreens.PeopleTabs(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
            case 7: {
                int changedFlags = h2.d_2.d0(1);
                TabScreens.DocumentTabs(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
            case 8: {
                int changedFlags = h2.d_2.d0(1);
                TabScreens.PayrollTabs(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
            // Catches every id outside 0 to 8, including negatives and ids above 8.
            default: {
                int changedFlags = h2.d_2.d0(1);
                TabScreens.TimeLeaveTabs(this.$navController, this.$chartData, composer, changedFlags);
                break;
            }
        }
        return ch.b0_2.a;
    }
}

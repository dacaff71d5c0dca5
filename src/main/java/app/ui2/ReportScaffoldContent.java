/*
 * Fills a ReportScaffold lazy list from the stored lists and counts. invoke passes thirteen
 * entries to l1.g_2.n in a fixed order. Each entry is either a TaskSummaryItem, one of two
 * ChatPropertyKeysExtra keys, one of eight TeamDashboardSections variants or one of two
 * EmptyStateItem2 pairs. Each built object is wrapped in p2.a_2 with true and its own integer
 * constant.
 */
package app.ui2;

import java.util.List;

public final class ReportScaffoldContent implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final List summaryItems;
    public final int totalCount;
    public final int pageCount;
    public final List headerItems;
    public final List detailItems;
    public final List footerItems;
    public final List filterItems;
    public final List sectionOne;
    public final List sectionTwo;
    public final List sectionThree;
    public final List sectionFour;
    public final List sectionFive;

    public ReportScaffoldContent(int i, List list, int i2, int i3, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10) {
        this.index = i;
        this.summaryItems = list;
        this.totalCount = i2;
        this.pageCount = i3;
        this.headerItems = list2;
        this.detailItems = list3;
        this.footerItems = list4;
        this.filterItems = list5;
        this.sectionOne = list6;
        this.sectionTwo = list7;
        this.sectionThree = list8;
        this.sectionFour = list9;
        this.sectionFive = list10;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p0;
        qh.m_2.g(scope, "$this$ReportScaffold");
        // index, totalCount and pageCount are read only here. summaryItems also feeds the
        // variant-6 section further down.
        TaskSummaryItem summaryItem = new TaskSummaryItem(this.index, this.summaryItems, this.totalCount, this.pageCount);
        l1.g_2.n(scope, null, new p2.a_2(summaryItem, true, -370397087), 3);
        l1.g_2.n(scope, null, ChatPropertyKeysExtra.firstExtraKey, 3);
        // The first TeamDashboardSections argument picks a variant. Variants 7 through 13 are
        // added in ascending order, and variant 6 comes after the first EmptyStateItem2.
        TeamDashboardSections headerSection = new TeamDashboardSections(7, this.headerItems);
        l1.g_2.n(scope, null, new p2.a_2(headerSection, true, -617919959), 3);
        TeamDashboardSections detailSection = new TeamDashboardSections(8, this.detailItems);
        l1.g_2.n(scope, null, new p2.a_2(detailSection, true, -1953293688), 3);
        // detailItems backs both variant 8 and variant 9. In the same way, filterItems backs both
        // 11 and 12.
        TeamDashboardSections detailSection2 = new TeamDashboardSections(9, this.detailItems);
        l1.g_2.n(scope, null, new p2.a_2(detailSection2, true, 1006299879), 3);
        l1.g_2.n(scope, null, ChatPropertyKeysExtra.secondExtraKey, 3);
        TeamDashboardSections footerSection = new TeamDashboardSections(10, this.footerItems);
        l1.g_2.n(scope, null, new p2.a_2(footerSection, true, -1664447579), 3);
        TeamDashboardSections filterSection = new TeamDashboardSections(11, this.filterItems);
        l1.g_2.n(scope, null, new p2.a_2(filterSection, true, 1295145988), 3);
        TeamDashboardSections filterSection2 = new TeamDashboardSections(12, this.filterItems);
        l1.g_2.n(scope, null, new p2.a_2(filterSection2, true, -40227741), 3);
        TeamDashboardSections sectionOneItem = new TeamDashboardSections(13, this.sectionOne);
        l1.g_2.n(scope, null, new p2.a_2(sectionOneItem, true, -1375601470), 3);
        // EmptyStateItem2 takes two lists and a variant number. Here it gets sectionTwo and
        // sectionThree with 9; later it gets sectionFour and sectionFive with 8.
        EmptyStateItem2 pairedSection = new EmptyStateItem2(this.sectionTwo, this.sectionThree, 9);
        l1.g_2.n(scope, null, new p2.a_2(pairedSection, true, 1267981640), 3);
        TeamDashboardSections summarySection = new TeamDashboardSections(6, this.summaryItems);
        l1.g_2.n(scope, null, new p2.a_2(summarySection, true, -67392089), 3);
        EmptyStateItem2 pairedSection2 = new EmptyStateItem2(this.sectionFour, this.sectionFive, 8);
        l1.g_2.n(scope, null, new p2.a_2(pairedSection2, true, -1402765818), 3);
        return ch.b0_2.a;
    }
}

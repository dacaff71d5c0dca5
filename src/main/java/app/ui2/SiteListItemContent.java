/*
 * Composes one row of a lazy site list: from an item index it looks up the site, works out its
 * task and worker counts, and draws a geofence card with four callbacks. The callbacks are kept in
 * the composer's remembered slots and rebuilt only when their inputs change, so the same objects
 * are reused across recompositions. The list, the count maps and the dialog states are captured at
 * construction and only read here.
 */
package app.ui2;

import app.viewmodel.OrganizationViewModel;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SiteListItemContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function4 {
    public final List sites;
    public final boolean showCounts;
    public final Map taskCounts;
    public final Map workerSets;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onSiteClick;
    public final OrganizationViewModel navigator;
    public final h2.y0_2 dialogState;
    public final h2.y0_2 deleteDialogState;

    public SiteListItemContent(List list, boolean bl, Map map, Map map2, boolean bl2, kotlin.jvm.functions.Function1 function1, OrganizationViewModel organizationViewModel, h2.y0_2 mutableState2, h2.y0_2 mutableState22) {
        // Arity 4: item scope, index, composer and change flags, in that order.
        super(4);
        this.sites = list;
        this.showCounts = bl;
        this.taskCounts = map;
        this.workerSets = map2;
        this.expanded = bl2;
        this.onSiteClick = function1;
        this.navigator = organizationViewModel;
        this.dialogState = mutableState2;
        this.deleteDialogState = mutableState22;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)object;
        int n = ((Number)object2).intValue();
        h2.p_2 composer = (h2.p_2)object3;
        int n2 = ((Number)object4).intValue();
        // changed flags: bits for the item scope and the index
        int n3;
        // When the caller left bits 1 to 2 unset, this adds 4 or 2 from composer.g(scope); bits 4
        // to 5 likewise get 0x20 or 16 from composer.e(index).
        if ((n2 & 6) == 0) {
            n3 = (composer.g(lazyItemScope) ? 4 : 2) | n2;
        } else {
            n3 = n2;
        }
        if ((n2 & 0x30) == 0) {
            n3 |= composer.e(n) ? 0x20 : 16;
        }
        // The early return needs 0x92 under the mask: with incoming flags 0x80 and both checks
        // false, n3 becomes 0x80 | 2 | 16 = 146, so composer.D() decides.
        if ((n3 & 0x93) == 146 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        // The index must lie within sites, or get throws IndexOutOfBoundsException.
        SiteDto siteDto = (SiteDto)this.sites.get(n);
        composer.W(-1258806783);
        int taskCount;
        // Both counts are -1 when counts are hidden; otherwise a site absent from a map counts as
        // 0, and workers are counted as the set's size, so a set of three ids gives 3.
        if (this.showCounts) {
            Integer count = (Integer)this.taskCounts.get(siteDto.getId());
            taskCount = count != null ? count.intValue() : 0;
        } else {
            taskCount = -1;
        }
        int workerCount = -1;
        if (this.showCounts) {
            Set workers = (Set)this.workerSets.get(siteDto.getId());
            workerCount = workers != null ? workers.size() : 0;
        }
        composer.W(513594867);
        // Uses | rather than || so both checks run every time; a new SiteAction is built when
        // either input changed or the slot still holds h2.l_2.a.
        boolean changed = composer.g(this.onSiteClick) | composer.i(siteDto);
        Object remembered = composer.M();
        Object empty = h2.l_2.a;
        if (changed || remembered == empty) {
            remembered = new SiteAction(this.onSiteClick, siteDto, 2);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)remembered;
        composer.q(false);
        composer.W(513597138);
        changed = composer.i(siteDto);
        remembered = composer.M();
        if (changed || remembered == empty) {
            // Variant 2 with dialogState; the fourth callback uses variant 3 with
            // deleteDialogState.
            remembered = new SiteSelectAction(siteDto, this.dialogState, 2);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0)remembered;
        composer.q(false);
        composer.W(513599666);
        changed = composer.i(this.navigator) | composer.i(siteDto);
        remembered = composer.M();
        if (changed || remembered == empty) {
            remembered = new ActionHandler2(this.navigator, 17, siteDto);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0)remembered;
        composer.q(false);
        composer.W(513602963);
        changed = composer.i(siteDto);
        remembered = composer.M();
        if (changed || remembered == empty) {
            remembered = new SiteSelectAction(siteDto, this.deleteDialogState, 3);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0)remembered;
        composer.q(false);
        int n5 = SiteDto.$stable;
        SiteScreensKt.drawSiteGeofenceCard(siteDto, taskCount, workerCount, this.expanded, function0, function02, function03, function04, composer, n5);
        // Pairs with the composer.W call made right after reading the site, closing the group that
        // encloses all four remembered blocks.
        composer.q(false);
        return ch.b0_2.a;
    }
}

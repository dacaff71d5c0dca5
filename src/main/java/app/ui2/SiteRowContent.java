/*
 * Captures every argument of SiteScreensKt.drawSiteGeofenceCard for one site row. On invoke it
 * calls that function again with the same values and the given composer, so the row can be redrawn
 * without its caller.
 */
package app.ui2;

import app.sync.Composer;
import app.sync.ComposerUtils;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SiteRowContent implements Function2 {
    public final int $$changed;
    public final boolean $canManage;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final Function0 $onSelect;
    public final Function0 $onToggle;
    public final SiteDto $site;
    public final int $totalCount;
    public final int index;

    /**
     * index is the row's position and i2 the total number of rows, both passed through unchanged;
     * i3 holds the caller's changed flags.
     */
    public SiteRowContent(SiteDto siteDto, int i, int i2, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i3) {
        this.$site = siteDto;
        this.index = i;
        this.$totalCount = i2;
        this.$canManage = z;
        this.$onEdit = function0;
        this.$onDelete = function02;
        this.$onSelect = function03;
        this.$onToggle = function04;
        this.$$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only as a type check; the flags actually used come from
        // $$changed.
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        ((Integer) obj2).intValue();
        // The low bit is forced on before conversion, so captured flags of 6 become 7 and 7 stays
        // 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        SiteScreensKt.drawSiteGeofenceCard(this.$site, this.index, this.$totalCount, this.$canManage, this.$onEdit, this.$onDelete, this.$onSelect, this.$onToggle, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

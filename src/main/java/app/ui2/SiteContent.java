/*
 * Adapts one of two card calls to a two-argument function, chosen by constructor. Variant 0 calls
 * TaskReportScreens.StatCard with index, title, flags, mask and modifier. Variant 1 calls
 * SiteScreensKt.drawSiteAvatarItem for a SiteDto and a Function0. The fields are shared, so
 * modifier and payload hold different types in each variant.
 */
package app.ui2;

import app.ui3.TaskReportScreens;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

public final class SiteContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object modifier;
    public final Object payload;
    public final int flags;
    public final int mask;
    public final int index;

    public SiteContent(int index, String title, int flags, int mask, androidx.compose.ui.Modifier value, int changed) {
        this.variant = 0;
        this.index = index;
        this.payload = title;
        this.flags = flags;
        this.mask = mask;
        this.modifier = value;
    }

    /**
     * Arguments are stored crosswise: flags goes into index, mask into flags, and index into mask.
     * invoke then passes index and flags as the second and third arguments and uses mask | 1 for
     * d0.
     */
    public SiteContent(SiteDto site, int flags, int mask, kotlin.jvm.functions.Function0 onClick, int index) {
        this.variant = 1;
        this.payload = site;
        this.index = flags;
        this.flags = mask;
        this.modifier = onClick;
        this.mask = index;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) changedArg).intValue();
                int updateChangedFlags = h2.d_2.d0(1);
                TaskReportScreens.StatCard(this.index, (String) this.payload, this.flags, this.mask, (androidx.compose.ui.Modifier) this.modifier, composer, updateChangedFlags);
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) changedArg).intValue();
                int updateChangedFlags = h2.d_2.d0(this.mask | 1);
                SiteScreensKt.drawSiteAvatarItem((SiteDto) this.payload, this.index, this.flags, (kotlin.jvm.functions.Function0) this.modifier, composer, updateChangedFlags);
                return ch.b0_2.a;
            }
        }
    }
}

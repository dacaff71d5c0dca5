/*
 * When invoked, sets the selected-id holder to the captured site's id and then sets the
 * dialog-open holder to false, returning Kotlin's `Unit`.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.SiteDto;

public final class SelectSiteAction implements kotlin.jvm.functions.Function0 {

    final /* synthetic */ int $r8$classId;
    final /* synthetic */ SiteDto $site;
    final /* synthetic */ h2.y0_2 $selectedId;
    final /* synthetic */ h2.y0_2 $dialogOpen;

    public SelectSiteAction(SiteDto site, h2.y0_2 selectedId, h2.y0_2 dialogOpen, int i) {
        this.$r8$classId = i;
        this.$site = site;
        this.$selectedId = selectedId;
        this.$dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        // Both branches perform identical steps, so the constructor's int does not change the
        // outcome. The id is always written before the dialog flag is cleared.
        switch (this.$r8$classId) {
            case 0: {
                String siteId = this.$site.getId();
                this.$selectedId.setValue(siteId);
                Boolean value = Boolean.FALSE;
                this.$dialogOpen.setValue(value);
                break;
            }
            default: {
                String siteId = this.$site.getId();
                this.$selectedId.setValue(siteId);
                Boolean value = Boolean.FALSE;
                this.$dialogOpen.setValue(value);
                break;
            }
        }
        return ch.b0_2.a;
    }
}

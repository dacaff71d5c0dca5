/*
 * Binds a site and a one-argument callback into a no-argument function. Variant 1 passes the
 * site's id to the callback, and 0 or any other variant passes the whole SiteDto.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.SiteDto;

public final class SiteAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final SiteDto site;

    public SiteAction(kotlin.jvm.functions.Function1 function1, SiteDto siteDto, int i) {
        this.variant = i;
        this.callback = function1;
        this.site = siteDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.site);
                return ch.b0_2.a;
            case 1:
                // The callback must accept whatever type getId returns.
                this.callback.invoke(this.site.getId());
                return ch.b0_2.a;
            default:
                this.callback.invoke(this.site);
                return ch.b0_2.a;
        }
    }
}

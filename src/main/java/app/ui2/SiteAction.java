package app.ui2;

import com.belrolor.valdaro.data.remote.dto.SiteDto;

/**
 * Click action for a site. Variant 1 hands only the site's id to the callback. Variant 0 and any
 * other value hand over the whole SiteDto.
 */
public final class SiteAction implements ph.a_2 {
    public final int variant;
    public final ph.c_2 callback;
    public final SiteDto site;

    public SiteAction(ph.c_2 function1, SiteDto siteDto, int i) {
        this.variant = i;
        this.callback = function1;
        this.site = siteDto;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.b(this.site);
                return ch.b0_2.a;
            case 1:
                this.callback.b(this.site.getId());
                return ch.b0_2.a;
            default:
                this.callback.b(this.site);
                return ch.b0_2.a;
        }
    }
}

/*
 * Draws a single text label for one site in a composable slot, with `kind` choosing the text and
 * style. invoke receives the composer and an int changed mask, and each case either skips or calls
 * TranslatedText once. Cases 0, 1, 8, 9, 10 and default show the plain site name. Case 2 shows a
 * deletion warning; cases 3, 4 and 6 show an Active or Inactive badge; case 5 shows an Activate or
 * Deactivate action label; case 7 shows a delete string resource formatted with the name.
 */
package app.ui2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SiteLabelLambda implements Function2 {
    public final SiteDto site;
    /**
     * The constructor's i sets this. Any value outside 0 to 10 renders the plain name, like cases
     * 0 and 1.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // changed arrives as the second invoke argument, boxed as a Number, and only its low two
        // bits are tested.
        int changed = ((Number) obj2).intValue();
        // Each case skips its content when nothing changed and the composer can skip
        switch (this.kind) {
            case 0:
                // The skip path needs the low two bits to equal binary 10 and composer.D() to
                // return true. For example, changed 6 (binary 110) gives 6 & 3 = 2 and may skip,
                // while changed 3 gives 3 and always renders.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The raw name is passed, and every optional TranslatedText argument is left
                    // at null or zero.
                    LocalizedTextKt.TranslatedText(this.site.getName(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.site.getName(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The quoted name is built into a fixed English sentence by concatenation,
                    // then passed on as a ready string. If getName returned null, Java
                    // concatenation would put the text null inside the quotes.
                    LocalizedTextKt.TranslatedText("\"" + this.site.getName()
                            + "\" and all its location settings and assignments will be permanently removed. This can't be undone.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                break;
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SiteDto siteDto = this.site;
                    // isActive decides both the word and its color: surfaceAccent when active, the
                    // outline color when inactive. Padding of 10 and 4 goes into the modifier
                    // here, while cases 4 and 6 use 8 and 3 with the smaller extraSmall font.
                    String statusText = siteDto.isActive() ? "Active" : "Inactive";
                    float horizontal = 10;
                    float vertical = 4;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(t2.n_2.s, horizontal, vertical);
                    long fontSize = SizeTokens.smallMedium;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    LocalizedTextKt.TranslatedText(statusText, modifier,
                            siteDto.isActive() ? ColorTokens.getSurfaceAccent() : ColorTokens.getOutlineColor(),
                            fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199728, 3120, 120784);
                }
                break;
            case 4:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SiteDto siteDto = this.site;
                    String statusText = siteDto.isActive() ? "Active" : "Inactive";
                    long fontSize = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    // Here the inactive color is not a ColorTokens getter. It is read through
                    // composer.l on d2.t1_2.a, taking its s field. That lookup sits between
                    // composer.W and composer.q(false), so move the three together if this
                    // expression changes.
                    composer.W(-1938792916);
                    long statusColor = siteDto.isActive() ? ColorTokens.getSurfaceAccent()
                            : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    composer.q(false);
                    LocalizedTextKt.TranslatedText(statusText, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 8, 3),
                            statusColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 199728, 3120, 120784);
                }
                break;
            case 5:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The label names the opposite of the current state: an active site shows
                    // Deactivate and an inactive one shows Activate.
                    LocalizedTextKt.TranslatedText(this.site.isActive() ? "Deactivate" : "Activate", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 6:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SiteDto siteDto = this.site;
                    String statusText = siteDto.isActive() ? "Active" : "Inactive";
                    long fontSize = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    composer.W(-2046172619);
                    // This case matches case 4 except for its own W key and the trailing int
                    // arguments passed to TranslatedText: 0, 0 and 131024 instead of 2, 1, 3120
                    // and 120784.
                    long statusColor = siteDto.isActive() ? ColorTokens.getSurfaceAccent()
                            : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    composer.q(false);
                    LocalizedTextKt.TranslatedText(statusText, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 8, 3),
                            statusColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199728, 0, 131024);
                }
                break;
            case 7:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The text comes from a string resource, formatted with the site name as its
                    // only argument and resolved through the composer.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_delete_e94850,
                            new Object[]{this.site.getName()}, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 8, 9, 10 and the default render exactly as cases 0 and 1: the plain
                    // site name.
                    LocalizedTextKt.TranslatedText(this.site.getName(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 9:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.site.getName(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 10:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.site.getName(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.site.getName(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * i becomes kind. site must not be null, because every rendering branch calls getName or
     * isActive on it.
     */
    public SiteLabelLambda(SiteDto siteDto, int i) {
        this.kind = i;
        this.site = siteDto;
    }
}

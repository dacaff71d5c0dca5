/*
 * Composable content with two modes chosen at construction. Mode 0 shows a label whose style
 * depends on whether this entry's index equals the view model's week offset. Any other mode shows
 * a button whose click action is remembered against its inputs. The title and response fields hold
 * different types in each mode, so a caller must pair the mode with matching objects.
 */
package app.ui2;

import app.theme.SizeTokens;
import app.ui.AttendanceContentLambda;
import app.viewmodel.AttendanceViewModel;
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse;

public final class SectorPresetContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object title;
    public final int selectedIndex;
    public final Object response;

    /**
     * The argument order differs from the field order: obj is title, i is selectedIndex, obj2 is
     * response, and the last int is the mode.
     */
    public SectorPresetContent(Object obj, int i, Object obj2, int index) {
        this.mode = index;
        this.title = obj;
        this.selectedIndex = i;
        this.response = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer;
        switch (this.mode) {
            case 0:
                composer = (h2.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Here title must be a String and response an AttendanceViewModel. Example:
                    // with selectedIndex 2 and a weekOffset of 2 the label gets g4.j.X; any other
                    // offset gives g4.j.L.
                    app.ui4.ComposeHelpers3.ShowLabel((String) this.title, SizeTokens.smallMedium, null, 0L, (this.selectedIndex == ((AttendanceViewModel) this.response).weekOffset.getIntValue()) ? g4.j.X : g4.j.L, null, md.u7_2.e(9), composer, 1572912, 44);
                }
                return ch.b0_2.a;
            default:
                composer = (h2.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                SectorPresetDetailResponse spdr = (SectorPresetDetailResponse) this.response;
                // In this mode title must be an r2.t_2 and response a SectorPresetDetailResponse,
                // or these casts throw ClassCastException.
                r2.t_2 target = (r2.t_2) this.title;
                if ((intValue2 & 3) != 2 || !composer.D()) {
                    composer.W(-1671967652);
                    // The single | operators make g, e and i all run on every pass, rather than
                    // stopping at the first true result.
                    boolean changed = composer.g(target) | composer.e(this.selectedIndex) | composer.i(spdr);
                    Object object = composer.M();
                    // Reuse the remembered action unless one of its inputs changed.
                    if (changed || object == h2.l_2.a) {
                        object = new PresetSyncAction(target, this.selectedIndex, spdr, 1);
                        composer.g0(object);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) object;
                    composer.q(false);
                    // The button content is built from the same target and selectedIndex as the
                    // remembered action.
                    eb.j8_2.c(action, null, false, null, null, null, p2.b_2.c(-489294173, new AttendanceContentLambda(target, this.selectedIndex, 3), composer), composer, 805306368, 510);

                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
        }
    }
}

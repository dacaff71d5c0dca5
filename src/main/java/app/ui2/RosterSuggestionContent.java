/*
 * Builds a button over a set of roster suggestions: kind 0 draws the button's label, and kind 1
 * draws the whole button inside a lazy-list item. For the button content, kind 1 passes a new
 * kind-0 instance made from the same response and state, so both parts read the one checking flag.
 * The constructors differ only in argument order, which sets the kind: response first gives 0,
 * state first gives 1.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.ui.ButtonLayouts;
import app.ui4.FormattedStrings;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.RosterSuggestionResponse;

public final class RosterSuggestionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final RosterSuggestionResponse suggestionResponse;
    public final RosterCheckState state;

    public RosterSuggestionContent(RosterSuggestionResponse rosterSuggestionResponse, RosterCheckState rosterCheckState) {
        this.kind = 0;
        this.suggestionResponse = rosterSuggestionResponse;
        this.state = rosterCheckState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = ch.b0_2.a;
        RosterSuggestionResponse rosterSuggestionResponse = this.suggestionResponse;
        RosterCheckState rosterCheckState = this.state;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int intValue = ((Number) o2).intValue();
                qh.m_2.g(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Formats the label resource with the suggestion count; a list of 3
                    // suggestions, for example, passes 3. The accent color gets true while
                    // checking is false.
                    LocalizedTextKt.TranslatedText(FormattedStrings.stringResourceWithArgs(R.string.ui_t_apply_all_f33fc2, new Object[]{Integer.valueOf(rosterSuggestionResponse.getSuggestions().size())}, composer), null, ColorTokens.getAccentColor(true ^ ((Boolean) rosterCheckState.checking.getValue()).booleanValue()), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                h2.p_2 composer2 = (h2.p_2) o1;
                int intValue2 = ((Number) o2).intValue();
                qh.m_2.g(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // This flag is true while checking is false. It goes in as the third argument
                    // to actionButton and matches the value the label passes to getAccentColor.
                    boolean z = !((Boolean) rosterCheckState.checking.getValue()).booleanValue();
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    androidx.compose.foundation.layout.PaddingValues paddingValues = d2.z_2.a;
                    androidx.compose.material3.ButtonColors colors = d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer2, 14);
                    composer2.W(1485397022);
                    boolean changed = composer2.i(rosterCheckState);
                    Object rememberedValue = composer2.M();
                    // A new RosterSuggestionTask with kind 1 is built and stored through g0 only
                    // when composer.i(state), held as changed, is true or M returns h2.l_2.a.
                    // Otherwise the stored handler is reused across calls.
                    if (changed || rememberedValue == h2.l_2.a) {
                        rememberedValue = new RosterSuggestionTask(rosterCheckState, 1);
                        composer2.g0(rememberedValue);
                    }
                    composer2.q(false);
                    // The content lambda is a kind-0 instance from the response-first constructor,
                    // wrapped by p2.b_2.c with -1477146030.
                    ButtonLayouts.actionButton((kotlin.jvm.functions.Function0) rememberedValue, fillMaxWidth, z, null, colors, null, null, p2.b_2.c(-1477146030, new RosterSuggestionContent(rosterSuggestionResponse, rosterCheckState), composer2), composer2, 805306416, 488);
                }
                return unit;
        }
    }

    public RosterSuggestionContent(RosterCheckState rosterCheckState, RosterSuggestionResponse rosterSuggestionResponse) {
        this.kind = 1;
        this.state = rosterCheckState;
        this.suggestionResponse = rosterSuggestionResponse;
    }
}

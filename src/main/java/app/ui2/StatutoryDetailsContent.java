/*
 * Draws one of two layouts, chosen by variant and backed by the same four state holders: a search
 * bar row in a lazy list or a statutory details form card. Variant 0 shows the searchQuery text
 * with a query handler, a clear handler and a badge count taken from filterState and sortOrder.
 * The other variant shows a header, then four labelled text fields; each field shows one state's
 * string and writes back through a ValueSetter bound to that state. Each handler is held in the
 * slot read by composer.M() and rebuilt when that slot holds the ComposerEmpty marker. The
 * state-bound handlers are also rebuilt when composer.g reports their state changed.
 */
package app.ui2;

import app.ui3.EmployeeDetailScreens;
import androidx.compose.foundation.layout.ColumnScope;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.ui.UiComponents;
import app.ui4.ComposeHelpers2;
import app.ui4.IconUtils;
import app.ui4.SearchField;
import com.belrolor.valdaro.R;

public final class StatutoryDetailsContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * The fields hold different kinds of value per variant: in variant 0 searchQuery and
     * filterState are strings and sortOrder is compared with ColumnType.NAME, while the form reads
     * all four as strings.
     */
    public final h2.y0_2 searchQuery;
    public final h2.y0_2 selectedState;
    public final h2.y0_2 filterState;
    public final h2.y0_2 sortOrder;

    /**
     * Each MutableState2 is cast to h2.y0_2 here, so a holder of another type fails at
     * construction rather than in invoke.
     */
    public StatutoryDetailsContent(MutableState2 searchQuery, MutableState2 selectedState, MutableState2 filterState, MutableState2 sortOrder, int variant) {
        this.variant = variant;
        this.searchQuery = (h2.y0_2) searchQuery;
        this.selectedState = (h2.y0_2) selectedState;
        this.filterState = (h2.y0_2) filterState;
        this.sortOrder = (h2.y0_2) sortOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(item, "$this$item");
                int dirty = changed;
                // The same skip test as elsewhere, written with XOR: for changed = 16, (16 & 17) ^
                // 16 is 0, so the row is drawn only if composer.D() is false; any other masked
                // value draws.
                if (((dirty & 17) ^ 16) != 0 || !composer.D()) {
                    String queryValue = (String) this.searchQuery.getValue();
                    composer.W(2018829075);
                    boolean invalid = composer.g(this.searchQuery);
                    Object cached = composer.M();
                    if (invalid || cached == ComposerEmpty.INSTANCE) {
                        // Rebuilt when searchQuery itself changes, so the handler writes to the
                        // current holder.
                        cached = new LeaveStateSetter(this.searchQuery, 6);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) cached;
                    composer.q(false);
                    int i = R.string.ui_search_employees_a94613;
                    String strStringResource = IconUtils.stringResource(i, composer);
                    composer.W(2018833923);
                    Object cached2 = composer.M();
                    // Unlike the other handlers, the clear action bound to selectedState is
                    // checked only against the empty marker, so it is built once and then reused.
                    if (cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new StateResetter(this.selectedState, 21);
                        composer.g0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) cached2;
                    composer.q(false);
                    // Badge count: one for an active filter, one for a non-default sort
                    SearchField.render(queryValue, onQueryChange, strStringResource, onClear, null, ((String) this.filterState.getValue() != null ? 1 : 0) + (this.sortOrder.getValue() == ColumnType.NAME ? 0 : 1), composer, 3072, 16);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            default:
                ColumnScope FormCard = (ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                qh.m_2.g(FormCard, "$this$FormCard");
                int dirty2 = changed2;
                if (((dirty2 & 17) ^ 16) != 0 || !composer2.D()) {
                    // The header and four fields are drawn in this order, and each field's handler
                    // is built in its own keyed group just before that field.
                    UiComponents.HeaderRow("Statutory details", "For Form 16 and the PF and ESI returns", ComposeHelpers2.getBadgeIcon(), ColorTokens.hint, null, null, composer2, 3126, 48);
                    String value = (String) this.searchQuery.getValue();
                    composer2.W(-1526245614);
                    boolean invalid2 = composer2.g(this.searchQuery);
                    Object cached3 = composer2.M();
                    if (invalid2 || cached3 == ComposerEmpty.INSTANCE) {
                        cached3 = new ValueSetter(this.searchQuery, 23);
                        composer2.g0(cached3);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached3;
                    composer2.q(false);
                    // In this branch searchQuery holds the PAN text, selectedState the UAN,
                    // filterState the PF account number and sortOrder the ESIC IP number.
                    EmployeeDetailScreens.renderLabeledField("PAN (for Form 16)", value, "e.g. ABCDE1234F", false, false, onValueChange, composer2, 3462, 16);
                    String value2 = (String) this.selectedState.getValue();
                    composer2.W(-1526241316);
                    boolean invalid3 = composer2.g(this.selectedState);
                    Object cached4 = composer2.M();
                    if (invalid3 || cached4 == ComposerEmpty.INSTANCE) {
                        cached4 = new ValueSetter(this.selectedState, 24);
                        composer2.g0(cached4);
                    }
                    kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) cached4;
                    composer2.q(false);
                    // The fifth argument is true only for the UAN and ESIC fields, and only these
                    // two pass 0 rather than 16 as the last number.
                    EmployeeDetailScreens.renderLabeledField("UAN (for the PF return)", value2, "12 digits", false, true, onValueChange2, composer2, 28038, 0);
                    String value3 = (String) this.filterState.getValue();
                    composer2.W(-1526237289);
                    boolean invalid4 = composer2.g(this.filterState);
                    Object cached5 = composer2.M();
                    if (invalid4 || cached5 == ComposerEmpty.INSTANCE) {
                        cached5 = new ValueSetter(this.filterState, 25);
                        composer2.g0(cached5);
                    }
                    kotlin.jvm.functions.Function1 onValueChange3 = (kotlin.jvm.functions.Function1) cached5;
                    composer2.q(false);
                    EmployeeDetailScreens.renderLabeledField("PF account number", value3, "Optional", false, false, onValueChange3, composer2, 3462, 16);
                    String value4 = (String) this.sortOrder.getValue();
                    composer2.W(-1526232701);
                    boolean invalid5 = composer2.g(this.sortOrder);
                    Object cached6 = composer2.M();
                    if (invalid5 || cached6 == ComposerEmpty.INSTANCE) {
                        cached6 = new ValueSetter(this.sortOrder, 26);
                        composer2.g0(cached6);
                    }
                    kotlin.jvm.functions.Function1 onValueChange4 = (kotlin.jvm.functions.Function1) cached6;
                    composer2.q(false);
                    EmployeeDetailScreens.renderLabeledField("ESIC IP number", value4, "10 or 17 digits", false, true, onValueChange4, composer2, 28038, 0);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
        }
    }
}

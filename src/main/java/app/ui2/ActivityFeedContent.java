/*
 * Fills the padded content area of a screen with a full-size column holding one list, whose
 * content lambda is a LazyDepartmentList built from all sixteen values held here. invoke receives
 * the padding, the composer and a change mask. When the mask shows nothing new and composer.D() is
 * true, it calls composer.Q() and emits nothing else. Otherwise it sets up the column node, reuses
 * the remembered list content unless one of the compared fields changed, and passes it to
 * md.c1_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import app.media.HashCombiner;
import app.viewmodel.ReportViewModel2;

public final class ActivityFeedContent implements kotlin.jvm.functions.Function3 {
    public final SimpleDateFormat dateFormat;
    public final long startMillis;
    public final List items;
    public final ReportViewModel2 actions;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final h2.y0_2 expandedState;
    public final List records;
    public final boolean showHeader;
    public final StatusInfo filter;
    public final long periodId;
    public final Map labels;
    public final String title;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final h2.y0_2 pickerState;
    public final h2.y0_2 dialogState;
    public final h2.y0_2 searchState;

    /**
     * The constructor parameters come in a different order from the fields: the two longs and four
     * state holders first, the view model and boolean last.
     */
    public ActivityFeedContent(long j, long j2, h2.y0_2 expandedState, h2.y0_2 pickerState, h2.y0_2 dialogState, h2.y0_2 searchState, StatusInfo statusInfo, String str, SimpleDateFormat simpleDateFormat, List list, List records, Map map, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, ReportViewModel2 reportViewModel2, boolean z) {
        this.dateFormat = simpleDateFormat;
        this.startMillis = j;
        this.items = list;
        this.actions = reportViewModel2;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.records = records;
        this.showHeader = z;
        this.filter = statusInfo;
        this.periodId = j2;
        this.labels = map;
        this.title = str;
        this.onDismiss = onDismiss;
        this.pickerState = pickerState;
        this.dialogState = dialogState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(paddingValues, "padding");
        // If the low bits (changed & 6) are clear, composer.g(paddingValues) adds 4 or 2. Example:
        // changed 16 with g false gives 18, and 18 & 0x13 is 18, so the Q path is taken when D()
        // is true; changed 0 gives 2, so the column is built.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The incoming padding is applied to the full-size modifier before the column is
            // materialized, so the list never draws under it.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // applyKeyHash runs when composer.O is true or the stored value no longer equals
            // columnHash.
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                HashCombiner.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
            composer.W(-738724228);
            // The non-short-circuit | makes every comparison run, so each one stores its current
            // value. pickerState, dialogState and searchState are not compared. A new field passed
            // to LazyDepartmentList must be added here too, or the remembered lambda keeps
            // the old value.
            boolean invalid = composer.i(this.dateFormat) | composer.f(this.startMillis) | composer.i(this.items) | composer.i(this.actions) | composer.g(this.onSelect) | composer.g(this.expandedState) | composer.i(this.records) | composer.h(this.showHeader) | composer.g(this.filter) | composer.f(this.periodId) | composer.i(this.labels) | composer.g(this.title) | composer.g(this.onDismiss);
            Object rememberedValue = composer.M();
            // A new LazyDepartmentList is built and stored with g0 only when invalid is true or
            // the stored value is h2.l_2.a; otherwise the earlier instance is reused as it is,
            // including its captured values.
            if (invalid || rememberedValue == h2.l_2.a) {
                LazyDepartmentList listContent = new LazyDepartmentList(this.startMillis, this.periodId, this.pickerState, this.expandedState, this.dialogState, this.searchState, this.filter, this.title, this.dateFormat, this.records, this.items, this.labels, this.onSelect, this.onDismiss, this.actions, this.showHeader);
                composer.g0(listContent);
                rememberedValue = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            // The remembered content lambda goes in as the list's content argument, with
            // fillMaxSize and the contentPadding built above.
            md.c1_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}

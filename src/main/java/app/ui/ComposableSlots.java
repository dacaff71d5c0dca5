package app.ui;

/**
 * Scoped content over one captured value, written from its callers. Kind 2 is the content slot
 * that CalibrationScreens.titledScreen hands to MenuScreen.drawTitledScreen: it places the
 * screen's plain content (the same Function2 the fixed-layout path invokes directly) in the
 * title screen's row scope. Kind 5 is a report figure's card body (ReportComposablesKt.reportItemCard). Kind 11 is the company assets list's one item when no asset is shown
 * (ReportListContent 0, over the AssetAssignmentViewModel): nothing while the list loads, else the
 * empty state. Kind 20 is the payroll screen's salary register table (ReportContentLambda 1, over
 * the month's RegisterTableResponse). Kinds 23, 24 and 25 are the roster check's suggestions block (ComposeLambdaAction 1,
 * RosterItemContentLambda 2): its heading over the week's RosterSuggestionResponse, one suggestion's card body, one
 * shortfall's row. Kind 10 is a report category's card content (ReportScreens.reportCard, over its
 * AllReportsEntry). Kind 19 is the management summary's header (app.nav.DispatchLambda 3, over the
 * ManagementSummary): its period under a section header, as the report's other sections have theirs
 * (LeaveScreenLambda 13 to 15). The other kinds (list items, headers and card content of app.ui2,
 * app.ui4, app.nav and MultiCaseLambda) do not show their bodies at their call sites, so they
 * have none here.
 */
public final class ComposableSlots implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public ComposableSlots(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 2: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    ((kotlin.jvm.functions.Function2) this.value).invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ReportStatBodyKt.ReportStatContent((ReportStat) this.value, composer, 0);
                }
                return unit;
            }
            case 10: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ReportTableBodies.ReportCardContent((app.ui2.AllReportsEntry) this.value, composer, 0);
                }
                return unit;
            }
            case 11: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (!Boolean.TRUE.equals(((app.viewmodel.AssetAssignmentViewModel) this.value).loading.getValue())) {
                    app.ui3.EmptyStates.EmptyState(app.ui3.DateConverter.getStorage(), "No assets found",
                            "Assets you add, or that match the filters, show here.", null, 0L, null, null, null, composer, 0, 248);
                }
                return unit;
            }
            case 19: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui4.ReportComposablesKt.sectionHeader(6, 4, composer, "Summary", ((app.workforce.ManagementSummary) this.value).periodLabel, null);
                }
                return unit;
            }
            case 20: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    com.belrolor.valdaro.data.remote.server.RegisterTableResponse table = (com.belrolor.valdaro.data.remote.server.RegisterTableResponse) this.value;
                    app.ui4.ReportComposablesKt.dataTable(table.getHeaders(), table.getRows(), null, "Nobody was paid in this run.", 0, null, composer, 0, 52);
                }
                return unit;
            }
            case 23:
            case 24:
            case 25: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (this.kind == 23) {
                    com.belrolor.valdaro.data.remote.server.RosterSuggestionResponse response = (com.belrolor.valdaro.data.remote.server.RosterSuggestionResponse) this.value;
                    md.v6_2.a(app.ui4.IconUtils.stringResource(com.belrolor.valdaro.R.string.ui_suggestions_41ecca, composer) + " (" + response.getSuggestions().size() + ")",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else if (this.kind == 24) {
                    com.belrolor.valdaro.data.remote.server.RosterSuggestion suggestion = (com.belrolor.valdaro.data.remote.server.RosterSuggestion) this.value;
                    md.v6_2.a(suggestion.getEmployeeName() + ": " + suggestion.getShiftName() + " on " + suggestion.getDate() + "\n" + suggestion.getReason(),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    com.belrolor.valdaro.data.remote.server.RosterShortfall shortfall = (com.belrolor.valdaro.data.remote.server.RosterShortfall) this.value;
                    md.v6_2.a(shortfall.getDate() + " · " + shortfall.getShiftName() + ": " + shortfall.getMissing() + " short",
                            null, 0L, app.theme.SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposableSlots kind " + this.kind + " has no body");
        }
    }
}

package app.chat.ui;

/**
 * Content slot over three captured values and a kind (R8-merged Function3: scope, composer,
 * changed), in the capture order of each caller; ChatGroupListBuilder's typing entry builds it
 * with the kind first. Its callers hand it to a Scaffold, a lazy item, a Card, a dialog, a menu,
 * an AnimatedVisibility or a swipe box. The bodies written are those their callers show: kind 0
 * is ChatListScreenKt's swipe background (the archive or unarchive icon and label, as the
 * caller's comment says; the swipe state is not read), kind 16 CalendarComposables' holiday card
 * (name, date in the list's formatter, description; a tap runs onClick) and kind 12 is ViewerUtils.ShowBackButton's
 * "Contact support" scaffold content (the contact form of app.screens2.SupportViewModel, the
 * ScreenRenderer.kt form body, and the sent message with the back action); kinds 5 to 8 are ListContentBuilder's
 * attendance footer (AttendanceScreens.ExportProgress), dashboard card (ScreenComposablesBodies.AttendanceDashboardCard),
 * header (AttendanceScreens.StatusBanner) and KPI summary (AttendanceScreens.StatsSection); 9 and 10 AttendanceScreens'
 * day detail sheet (DayDetails; the Kpi form, which nothing builds, has none) and calendar grid; 20 CorrectionLambda's
 * department card's expanded members (ScreenComposablesBodies.DepartmentMembers); 19 SettingsScreens' asset requests scaffold content
 * (ScreenComposablesBodies.AssetRequestsContent); 22 LabourDayContent's edit controls
 * (ScreenComposablesBodies.LabourEditControls); 24 ReviewScreens.showReportsScreen's content
 * (ScreenComposablesBodies.SubmitReviewContent).
 * The other kinds callers build show no body at their call sites, so they have none here:
 * 1 and 2 ChatGroupListBuilder's "typing" (upload list, group, text) and "top" items (group,
 * ChatGroupViewModel, flow),
 * 28 WebhookSettings' events dialog (27, its device ID dialog, is written from its Save).
 * 29 is ScheduleInterviewScreen's team menu (ScreenComposablesBodies.InterviewerMenu).
 */
public final class ScreenComposables implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenComposables(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The kind-first form (ChatGroupListBuilder's typing entry, kind 1). */
    public ScreenComposables(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                qh.m_2.g(scope, "$this$SwipeToDismissBox");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScreenComposablesBodies.SwipeActionBackground(scope, (androidx.compose.ui.graphics.vector.ImageVector) this.second,
                            (String) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 16: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                qh.m_2.g(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScreenComposablesBodies.HolidayCardContent(scope, (kotlin.jvm.functions.Function0) this.first,
                            (app.workforce.Holiday) this.second, (java.text.SimpleDateFormat) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 12: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                if ((((changed & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.getSkipping()) {
                    ContactSupportContentKt.ContactSupportContent(padding, (app.screens2.SupportViewModel) this.first,
                            (kotlin.jvm.functions.Function0) this.second, (android.content.Context) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 5: {
                // The attendance tab's footer: the report export over the view model's export state; a format button
                // starts its export (ActionCallbackAdapter 24), the ready one shares the file (AttendanceActions 20).
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.viewmodel.TimesheetViewModel viewModel = (app.viewmodel.TimesheetViewModel) this.first;
                    app.viewmodel.ExportState export = (app.viewmodel.ExportState) ((h2.l2_2) this.second).getValue();
                    app.ui4.AttendanceScreens.ExportProgress(export.phase, export.format,
                            new app.policy.ui.ActionCallbackAdapter(1, viewModel, app.viewmodel.TimesheetViewModel.class, "export",
                                    "export(Lapp/viewmodel/ExportFormat;)V", 0, 0, 24),
                            new app.policy.ui.AttendanceActions(viewModel, this.second, this.third, 20), app.sync.Composer.of(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 6: {
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScreenComposablesBodies.AttendanceDashboardCard(new app.policy.ui.AttendanceActions(this.first, this.second, this.third, 21),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 9: {
                // The attendance route's detail sheet for the KpiItem it holds: a tapped day (DayItem, DispatchAction 12)
                // shows AttendanceScreens.DayDetails against the dashboard's required minutes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (!(this.first instanceof app.screens2.DayItem)) {
                        throw new IllegalStateException("ScreenComposables kind 9 has no body for " + this.first);
                    }
                    app.ui4.AttendanceScreens.DayDetails(((app.screens2.DayItem) this.first).day,
                            ((app.viewmodel.DashboardState) ((androidx.compose.runtime.State) this.second).getValue()).requiredMinutes,
                            app.sync.Composer.of(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 10: {
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScreenComposablesBodies.CalendarGridContent((java.util.List) this.first, (kotlin.jvm.functions.Function1) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 7: {
                // The attendance tab's header item: the punch card; its start button opens the check-in screen
                // (NavigateRouteAction 17, mark_attendance), its period button the route's date range dialog.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.ui4.AttendanceScreens.StatusBanner((app.viewmodel.DashboardState) ((h2.l2_2) this.second).getValue(),
                            new app.screens2.NavigateRouteAction((androidx.navigation.NavController) this.first, 17),
                            new StateSetter((h2.y0_2) this.third, 0), app.sync.Composer.of(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 8: {
                // The attendance tab's KPI summary: a tapped tile becomes the KPI the day list below is filtered by.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    h2.y0_2 selectedKpi = (h2.y0_2) this.second;
                    app.ui4.AttendanceScreens.StatsSection((app.viewmodel.DashboardState) ((h2.l2_2) this.first).getValue(),
                            (app.viewmodel.SummaryMetric) selectedKpi.getValue(), metric -> {
                                selectedKpi.setValue(metric);
                                return kotlin.Unit.INSTANCE;
                            }, app.sync.Composer.of(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 29: {
                // ScheduleInterviewScreen's team menu (its DropdownMenu's content): the people to pick, over the
                // view model's people (filters), the picked ids and the menu's open flag.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScreenComposablesBodies.InterviewerMenu((app.viewmodel.TeamFilterViewModel) this.first,
                            (java.util.List) this.second, (h2.y0_2) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 19: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                if ((((changed & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.getSkipping()) {
                    ScreenComposablesBodies.AssetRequestsContent(padding, (app.viewmodel.AssetAssignmentViewModel) this.first,
                            (app.viewmodel.RequestListViewModel) this.second, (h2.y0_2) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 20: {
                qh.m_2.g((androidx.compose.animation.AnimatedVisibilityScope) scopeArg, "$this$AnimatedVisibility");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScreenComposablesBodies.DepartmentMembers((java.util.List) this.first, (kotlin.jvm.functions.Function1) this.second,
                            (kotlin.jvm.functions.Function1) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 22: {
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScreenComposablesBodies.LabourEditControls((app.viewmodel.LabourViewModel) this.first,
                            (com.belrolor.valdaro.data.remote.server.LabourDayDto) this.second, (h2.y0_2) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 24: {
                // The submit_review route's content (ReviewScreens.showReportsScreen): the loaded assignment's questions and Send review.
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                if ((((changed & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.getSkipping()) {
                    ScreenComposablesBodies.SubmitReviewContent(padding, (com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse) this.first,
                            (app.calvorio.ReviewDetailsViewModel) this.second, (androidx.navigation.NavController) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            case 27: {
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScreenComposablesBodies.DeviceIdFields((app.tasks3.CandidateViewModel) this.first,
                            (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("ScreenComposables kind " + this.kind + " has no body");
        }
    }
}

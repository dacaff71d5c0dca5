package app.ui;

import app.ui2.SiteLabelLambda;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

/**
 * Composable content of several screens in one class; kind picks the body and first to sixth hold
 * what each constructor captured. Written from its callers:
 * kind 0 is the site card's dropdown menu (SiteDetailCard): People, Edit, Activate/Deactivate and
 * Delete, each closing the menu first. Its texts are the shared singletons app.ui2.ColorTokens
 * tertiaryColor ("People", the label of the same card's button without edit rights), secondaryColor
 * ("Edit") and backgroundColor ("Delete") and SiteLabelLambda 5 (the action named after the site's
 * active flag), which nobody else draws.
 * kind 1 is the task card's dropdown menu (TaskCardContent): the callbacks come in the order
 * TaskUiKt.TaskItem hands them to the card: edit, reassign, change status, duplicate, delete.
 * kind 16 is the goal tree screen's content (GoalScreensKt.GoalScreen): the employee view model's
 * loading flag, else the empty state, else the tree in a LazyColumn through SwitchLambda 15, which
 * adds each root with addGoalTree. It follows the goals list of the other goals screen
 * (ScreenRendererKt.GoalsContent): LoadingState, EmptyState(Flag, "No goals yet", "Add a goal to…"),
 * LazyColumn padded 16/16/16/96 and spaced 12.
 * kind 2 is the restart block of app.ui4.PayrollScreens.AxisChart (invoked with the composer and
 * the changed flags; the others take a scope first).
 * kind 5 is the travel request row's card (AuthScreens.dateAmountRow).
 * Kind 8 and the documents, integrations and timeline-head kinds hand on to AttendanceContentBodies.
 * Kind 20 and the other 6-capture forms (scaffold and list contents) are not written yet.
 */
public final class AttendanceContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** The kind of the employee list constructor; no other caller passes it. */
    private static final int EMPLOYEE_LIST = 40;

    /** The kind of the chat row's action bar constructor (ChatListScreenKt.ChatRow); no other caller passes it. */
    private static final int CHAT_ROW_ACTIONS = 41;

    /**
     * The action bar under a selected chat row (ChatListScreenKt.ChatRow's AnimatedVisibility
     * content): the title, the selection callback, the swipe's archive action, delete, and the
     * archive icon and label (app.chat.ui.ChatRowActionsKt.ChatRowActions draws it).
     */
    public AttendanceContent(String title, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 onArchive,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.ui.graphics.vector.ImageVector icon, String actionLabel) {
        this.kind = CHAT_ROW_ACTIONS;
        this.first = title;
        this.second = onSelectionChange;
        this.third = onArchive;
        this.fourth = onDelete;
        this.fifth = icon;
        this.sixth = actionLabel;
    }

    /**
     * The employee list's scaffold content (vision.detector.EmployeeListScreen.EmployeeList): the
     * view model, the filtered and sorted users, the open and message actions (by user id), the
     * query state and the filter sheet's visibility state.
     */
    public AttendanceContent(app.viewmodel.AdminViewModel2 viewModel, java.util.List users, kotlin.jvm.functions.Function1 onEmployeeClick,
            kotlin.jvm.functions.Function1 onMessageClick, app.sync.y0_2 queryState, h2.y0_2 filterVisibleState) {
        this.kind = EMPLOYEE_LIST;
        this.first = viewModel;
        this.second = users;
        this.third = onEmployeeClick;
        this.fourth = onMessageClick;
        this.fifth = queryState;
        this.sixth = filterVisibleState;
    }

    /** Kind 0: the site menu. onEdit opens the edit dialog, onToggleActive flips the active flag. */
    public AttendanceContent(kotlin.jvm.functions.Function0 onPeople, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onToggleActive, kotlin.jvm.functions.Function0 onDelete, h2.y0_2 expanded,
            SiteDto site) {
        this.kind = 0;
        this.first = onPeople;
        this.second = onEdit;
        this.third = onToggleActive;
        this.fourth = onDelete;
        this.fifth = expanded;
        this.sixth = site;
    }

    /** Kind 1: the task menu; expanded is the card's menu-open flag. */
    public AttendanceContent(kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onReassign,
            kotlin.jvm.functions.Function0 onChangeStatus, kotlin.jvm.functions.Function0 onDuplicate,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.MutableState expanded) {
        this.kind = 1;
        this.first = onEdit;
        this.second = onReassign;
        this.third = onChangeStatus;
        this.fourth = onDuplicate;
        this.fifth = onDelete;
        this.sixth = expanded;
    }

    /**
     * Kind 5 (the caller passes 5): the card body of AuthScreens.dateAmountRow, a travel request awaiting approval with its
     * requester's name, the amount and date formats, the reject and the approve callbacks; app.ui3.TravelRequestCardBodies
     * draws it.
     */
    public AttendanceContent(app.workforce.TravelRequest request, String dateText, java.text.NumberFormat amountFormat,
            java.text.SimpleDateFormat dateFormat, kotlin.jvm.functions.Function0 onReject, kotlin.jvm.functions.Function0 onApprove,
            int kind) {
        this.kind = kind;
        this.first = request;
        this.second = dateText;
        this.third = amountFormat;
        this.fourth = dateFormat;
        this.fifth = onReject;
        this.sixth = onApprove;
    }

    /**
     * Kind 6 (the caller passes 6): the card body of an attendance correction request (app.ui3.CorrectionRequestScreens):
     * the employee's name, the request, its parsed change data (null when it did not parse), the time format, and the
     * reject and approve actions; app.ui3.CorrectionRequestCardBodies draws it.
     */
    public AttendanceContent(String employeeName, com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest request,
            org.json.JSONObject changes, java.text.SimpleDateFormat timeFormat, kotlin.jvm.functions.Function0 onReject,
            kotlin.jvm.functions.Function0 onApprove, int kind) {
        this.kind = kind;
        this.first = employeeName;
        this.second = request;
        this.third = changes;
        this.fourth = timeFormat;
        this.fifth = onReject;
        this.sixth = onApprove;
    }

    /** Kind 2: AxisChart's arguments and the changed flags of the call it reruns. */
    public AttendanceContent(java.util.List series, androidx.compose.ui.Modifier modifier, String xTitle, java.util.List xLabels,
            int changed) {
        this.kind = 2;
        this.first = series;
        this.second = modifier;
        this.third = xTitle;
        this.fourth = xLabels;
        this.fifth = Integer.valueOf(changed);
        this.sixth = null;
    }

    /** Kind 2: reruns AxisChart with the same arguments. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui4.PayrollScreens.AxisChart((java.util.List) this.first, (androidx.compose.ui.Modifier) this.second, (String) this.third,
                (java.util.List) this.fourth, (h2.p_2) composerArg, h2.d_2.d0(((Integer) this.fifth).intValue() | 1));
        return ch.b0_2.a;
    }

    /**
     * Kind 16 (the caller passes 16): the goals grouped by parent id, the root goals, the add-goal
     * dialog flag, the expanded flags by goal id and the selected goal.
     */
    public AttendanceContent(app.review.EmployeeDetailsViewModel first, java.util.Map second, java.util.List third, h2.y0_2 fourth,
            r2.t_2 fifth, h2.y0_2 sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * One goal row (DashboardCardContent 4: the GoalItem of node at depth, with its expand toggle
     * and its open action), then, while the goal's flag in expanded is true, its children one
     * level deeper. children maps a parent id to its goals in list order.
     */
    public static final void addGoalTree(java.util.Map expanded, java.util.Map children, androidx.compose.runtime.MutableState selectedGoal,
            androidx.compose.foundation.lazy.LazyListScope scope, com.belrolor.valdaro.data.remote.server.GoalNode node, int depth) {
        l1.g_2.n(scope, Long.valueOf(node.getId()),
                new p2.a_2(new app.ui2.DashboardCardContent(node, depth, expanded, (h2.y0_2) selectedGoal, 4), true, 1633140395), 2);
        if (qh.m_2.b(expanded.get(Long.valueOf(node.getId())), Boolean.TRUE)) {
            java.util.List nodes = (java.util.List) children.get(Long.valueOf(node.getId()));
            if (nodes != null) {
                java.util.Iterator iterator = nodes.iterator();
                while (iterator.hasNext()) {
                    addGoalTree(expanded, children, selectedGoal, scope,
                            (com.belrolor.valdaro.data.remote.server.GoalNode) iterator.next(), depth + 1);
                }
            }
        }
    }

    /**
     * Kind 19 (the caller passes 19): the documents screen's body (DocumentTabsBody): the tab, the view model, the
     * user's own documents, the others, the upload dialog flag and the selected document.
     */
    public AttendanceContent(app.sync.SavedValueHolder tab, app.viewmodel.DocumentViewModel viewModel, java.util.List mine,
            java.util.List others, app.sync.StateHolder showUpload, app.sync.StateHolder selected, int kind) {
        this.kind = kind;
        this.first = tab;
        this.second = viewModel;
        this.third = mine;
        this.fourth = others;
        this.fifth = showUpload;
        this.sixth = selected;
    }

    /** The kinds of the documents, integrations and timeline-head constructors; no other caller passes them. */
    private static final int DOCUMENTS = 43;
    private static final int INTEGRATIONS = 44;
    private static final int TIMELINE_HEAD = 45;

    /**
     * Kind 8 (the caller passes 8): the candidates list of ScreenLambda 1's scaffold: the recruitment view model, the
     * candidates (an ArrayList), the delete confirm state and three states, the last the candidate opened.
     */
    public AttendanceContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** The documents screen's content (ScreenLambda 0): the tabs, the selected tab, the view model, confirm, upload flag, selected document. */
    public AttendanceContent(java.util.List tabs, h2.c1_2 tab, app.viewmodel.DocumentViewModel viewModel, ConfirmDialogState confirm,
            h2.y0_2 showUpload, h2.y0_2 selected) {
        this(tabs, tab, viewModel, confirm, showUpload, selected, DOCUMENTS);
    }

    /** The integrations screen's content (TaskEditor 2): the tab codes, the view model, the tab, the webhook, device dialog and month states. */
    public AttendanceContent(java.util.List tabs, app.tasks3.CandidateViewModel viewModel, h2.y0_2 tab, h2.y0_2 selectedWebhook,
            h2.y0_2 deviceDialog, h2.y0_2 month) {
        this(tabs, viewModel, tab, selectedWebhook, deviceDialog, month, INTEGRATIONS);
    }

    /** The office timeline sheet's first item (TimelineSheetContent 2): selected point, name, view model, refit counter, points, stops. */
    public AttendanceContent(h2.y0_2 selection, String title, app.viewmodel.PresenceViewModel viewModel, h2.c1_2 counter,
            java.util.List points, java.util.List segments) {
        this(selection, title, viewModel, counter, points, segments, TIMELINE_HEAD);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind == 8 || this.kind == DOCUMENTS || this.kind == INTEGRATIONS || this.kind == TIMELINE_HEAD) {
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.g(scopeArg) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.D()) {
                composer.Q();
            } else if (this.kind == 8) {
                AttendanceContentBodies.Candidates((androidx.compose.foundation.layout.PaddingValues) scopeArg,
                        (app.viewmodel.RecruitmentViewModel) this.first, (java.util.ArrayList) this.second, (ConfirmDialogState) this.third,
                        (androidx.compose.runtime.MutableState) this.sixth, composer.real, 0);
            } else if (this.kind == DOCUMENTS) {
                AttendanceContentBodies.Documents((androidx.compose.foundation.layout.PaddingValues) scopeArg, (java.util.List) this.first,
                        (androidx.compose.runtime.MutableIntState) this.second, (app.viewmodel.DocumentViewModel) this.third,
                        (ConfirmDialogState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                        (androidx.compose.runtime.MutableState) this.sixth, composer.real, 0);
            } else if (this.kind == INTEGRATIONS) {
                AttendanceContentBodies.Integrations((androidx.compose.foundation.layout.PaddingValues) scopeArg, (java.util.List) this.first,
                        (app.tasks3.CandidateViewModel) this.second, (androidx.compose.runtime.MutableState) this.third,
                        (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                        (androidx.compose.runtime.MutableState) this.sixth, composer.real, 0);
            } else {
                AttendanceContentBodies.TimelineHeader((androidx.compose.runtime.MutableState) this.first, (String) this.second,
                        (app.viewmodel.PresenceViewModel) this.third, (androidx.compose.runtime.MutableIntState) this.fourth,
                        (java.util.List) this.fifth, (java.util.List) this.sixth, composer.real, 0);
            }
            return ch.b0_2.a;
        }
        if (this.kind == 19) {
            h2.p_2 composer = (h2.p_2) composerArg;
            DocumentTabsBody.Content((androidx.compose.foundation.layout.PaddingValues) scopeArg,
                    (androidx.compose.runtime.MutableIntState) this.first, (app.viewmodel.DocumentViewModel) this.second,
                    (java.util.List) this.third, (java.util.List) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                    this.sixth, composer.real, 0);
            return ch.b0_2.a;
        }
        if (this.kind == OFFICE_MAP) return officeMap(scopeArg, composerArg, changedArg);
        if (this.kind == EMPLOYEE_LIST) {
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.D()) {
                composer.Q();
            } else {
                vision.detector.EmployeeListContentKt.EmployeeListContent(padding, (app.viewmodel.AdminViewModel2) this.first,
                        (java.util.List) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth,
                        (h2.y0_2) this.fifth, (h2.y0_2) this.sixth, composer, 0);
            }
            return ch.b0_2.a;
        }
        if (this.kind == CHAT_ROW_ACTIONS) {
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                app.chat.ui.ChatRowActionsKt.ChatRowActions((String) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth,
                        (androidx.compose.ui.graphics.vector.ImageVector) this.fifth, (String) this.sixth, composer, 0);
            }
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qh.m_2.g(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.fifth;
                    SiteDto site = (SiteDto) this.sixth;
                    menuItem(app.ui2.ColorTokens.tertiaryColor, expanded, (kotlin.jvm.functions.Function0) this.first, composer);
                    menuItem(app.ui2.ColorTokens.secondaryColor, expanded, (kotlin.jvm.functions.Function0) this.second, composer);
                    menuItem(p2.b_2.c(-1107421563, new SiteLabelLambda(site, 5), composer), expanded,
                            (kotlin.jvm.functions.Function0) this.third, composer);
                    menuItem(app.ui2.ColorTokens.backgroundColor, expanded, (kotlin.jvm.functions.Function0) this.fourth, composer);
                }
                return ch.b0_2.a;
            }
            case 6: {
                // The card's content (ColumnScope): app.ui3.CorrectionRequestCardBodies lays it out.
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.CorrectionRequestCardBodies.CorrectionRequestCardBody((String) this.first,
                            (com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest) this.second, (org.json.JSONObject) this.third,
                            (java.text.SimpleDateFormat) this.fourth, (kotlin.jvm.functions.Function0) this.fifth,
                            (kotlin.jvm.functions.Function0) this.sixth, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 5: {
                // The card's content (ColumnScope): app.ui3.TravelRequestCardBodies lays it out.
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.TravelRequestCardBodies.TravelRequestCardBody((app.workforce.TravelRequest) this.first, (String) this.second,
                            (java.text.NumberFormat) this.third, (java.text.SimpleDateFormat) this.fourth,
                            (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 16: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qh.m_2.g(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    app.review.EmployeeDetailsViewModel employeeVm = (app.review.EmployeeDetailsViewModel) this.first;
                    java.util.Map children = (java.util.Map) this.second;
                    java.util.List rootGoals = (java.util.List) this.third;
                    java.util.Map expanded = (java.util.Map) this.fifth;
                    h2.y0_2 selectedGoal = (h2.y0_2) this.sixth;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                    if (((Boolean) employeeVm._loading.getValue()).booleanValue()) {
                        composer.W(-1822431605);
                        common.CommonComposablesKt.LoadingState(padded, composer, 0, 0);
                        composer.q(false);
                    } else if (rootGoals.isEmpty()) {
                        composer.W(-1822428391);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                        int boxKeyHash = composer.P;
                        h2.j1_2 boxLocals = composer.n();
                        androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, padded);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, s3.j.f);
                        h2.d_2.Z(composer, boxLocals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                            a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, boxModifier, s3.j.d);
                        app.ui3.EmptyStates.EmptyState(androidx.compose.material.icons.filled.FlagKt.getFlag(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                                md.e8_2.d(com.belrolor.valdaro.R.string.ui_no_goals_yet_a50b97, composer),
                                md.e8_2.d(com.belrolor.valdaro.R.string.ui_add_a_goal_to_488f9f, composer), null, 0L, null, null, null,
                                composer, 0, 248);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-1822420733);
                        float horizontal = 16;
                        k1.j1_2 contentPadding = new k1.j1_2(horizontal, horizontal, horizontal, 96);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(12);
                        composer.W(-1822416312);
                        boolean inputsChanged = composer.i(rootGoals) | composer.i(expanded) | composer.i(children) | composer.g(selectedGoal);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == h2.l_2.a) {
                            remembered = new SwitchLambda(rootGoals, expanded, children, selectedGoal, 15);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        app.ui4.c1_2.a(padded, null, contentPadding, false, spacing, null, null, false, content, composer, 0, 234);
                        composer.q(false);
                    }
                }
                return ch.b0_2.a;
            }
            default: {
                // Kind 1, the task menu.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qh.m_2.g(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.sixth;
                    menuItem(new MenuText("Edit", 0L), expanded, (kotlin.jvm.functions.Function0) this.first, composer);
                    menuItem(new MenuText("Reassign", 0L), expanded, (kotlin.jvm.functions.Function0) this.second, composer);
                    menuItem(new MenuText("Change status", 0L), expanded, (kotlin.jvm.functions.Function0) this.third, composer);
                    menuItem(new MenuText("Duplicate", 0L), expanded, (kotlin.jvm.functions.Function0) this.fourth, composer);
                    menuItem(new MenuText("Delete", app.theme.ColorTokens.error()), expanded,
                            (kotlin.jvm.functions.Function0) this.fifth, composer);
                }
                return ch.b0_2.a;
            }
        }
    }

    /** One DropdownMenuItem whose click closes the menu and then runs action. */
    private static void menuItem(kotlin.jvm.functions.Function2 text, androidx.compose.runtime.MutableState expanded,
            kotlin.jvm.functions.Function0 action, h2.p_2 composer) {
        composer.W(-1291385519);
        boolean invalid = composer.g(expanded) | composer.g(action);
        Object remembered = composer.M();
        if (invalid || remembered == h2.l_2.a) {
            remembered = new MenuClick(expanded, action);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composer.q(false);
        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 0, 508);
    }

    /** Closes the menu, then runs the item's action. */
    private static final class MenuClick implements kotlin.jvm.functions.Function0 {
        private final androidx.compose.runtime.MutableState expanded;
        private final kotlin.jvm.functions.Function0 action;

        MenuClick(androidx.compose.runtime.MutableState expanded, kotlin.jvm.functions.Function0 action) {
            this.expanded = expanded;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            this.expanded.setValue(Boolean.FALSE);
            this.action.invoke();
            return ch.b0_2.a;
        }
    }

    /** A menu item's text; a color of 0 keeps the menu's own text colour. */
    private static final class MenuText implements kotlin.jvm.functions.Function2 {
        private final String label;
        private final long color;

        MenuText(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h2.p_2 composer = (h2.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else if (this.color == 0L) {
                LocalizedTextKt.TranslatedText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            } else {
                LocalizedTextKt.TranslatedText(this.label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            return ch.b0_2.a;
        }
    }

    /** The kind of the office map constructor (OfficeTimelineKt.OfficeContent's map panel); no other caller passes it. */
    private static final int OFFICE_MAP = 42;

    /**
     * The office day's map: the people's trails, the selected office's outline, the other offices' outlines, the
     * selected person, the picked spot (not drawn on the map) and the counter that refits the camera.
     */
    public AttendanceContent(java.util.List trails, java.util.List selectedOutline, java.util.List siteOutlines, h2.y0_2 selection,
            h2.y0_2 expanded, h2.c1_2 counter) {
        this.kind = OFFICE_MAP;
        this.first = trails;
        this.second = selectedOutline;
        this.third = siteOutlines;
        this.fourth = selection;
        this.fifth = expanded;
        this.sixth = counter;
    }

    /** Office map kind: the Panel's box hands in its padding as a Dp (as TimelineScreenLambda 0 takes it). */
    private Object officeMap(Object scopeArg, Object composerArg, Object changedArg) {
        app.ui2.OfficeMapContent.OfficeMap(((n4.e_2) scopeArg).s, (java.util.List) this.first, (java.util.List) this.second,
                (java.util.List) this.third, (h2.y0_2) this.fourth, (h2.c1_2) this.sixth, (h2.p_2) composerArg, 0);
        return ch.b0_2.a;
    }
}

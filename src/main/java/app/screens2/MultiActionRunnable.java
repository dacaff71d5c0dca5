/*
 * Runs one of sixteen unrelated UI, view-model or storage actions when invoked, selected by
 * caseIndex, with cases 0 to 14 plus a default. The four Object slots carry whatever a case needs
 * and are cast inside that case, so callers must place arguments where the case expects them or
 * invoke fails with ClassCastException. The three constructors fill the slots in different orders.
 * Most cases return Unit; cases 7 and 8 return the result of their storage call.
 */
package app.screens2;

public final class MultiActionRunnable implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes caseIndex at 2 and places each argument exactly where case 2 casts it: context in
     * primary, launcher in secondary, counter in tertiary and intent holder in quaternary.
     */
    public MultiActionRunnable(android.content.Context context, androidx.activity.result.ActivityResultLauncher permissionLauncher, h2.c1_2 counterState, h2.y0_2 intentState) {
        this.caseIndex = 2;
        this.primary = context;
        this.secondary = permissionLauncher;
        this.tertiary = counterState;
        this.quaternary = intentState;
    }

    /**
     * Stores extra in tertiary, firstState in quaternary and secondState in secondary, so the
     * declared parameter order differs from the slot order that invoke reads.
     */
    public MultiActionRunnable(androidx.lifecycle.ViewModel viewModel, Object extra, h2.y0_2 firstState, h2.y0_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = viewModel;
        this.tertiary = extra;
        this.quaternary = firstState;
        this.secondary = secondState;
    }

    /**
     * Takes the slots in first, fourth, second, third order; fourth goes to quaternary, which each
     * case reads through the local named fourth.
     */
    public MultiActionRunnable(Object first, Object fourth, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = first;
        this.quaternary = fourth;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object fourth = this.quaternary;
        Object first = this.primary;
        int index = this.caseIndex;
        switch (index) {
            case 0:
                app.viewmodel.ProfileViewModel profileFormViewModel = (app.viewmodel.ProfileViewModel) first;
                h2.l2_2 firstField = (h2.y0_2) fourth;
                h2.l2_2 secondField = (h2.y0_2) second;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) third;
                // Passes the current strings of the fourth and second holders to saveProfile, with
                // a NavigateAction built from the NavController in the third slot.
                profileFormViewModel.saveProfile((String) firstField.getValue(), (String) secondField.getValue(), new app.screens2.NavigateAction(navController, 15));
                return unit;
            case 1:
                app.viewmodel.NotificationViewModel notificationViewModel = (app.viewmodel.NotificationViewModel) first;
                app.viewmodel.TaskViewModel taskViewModel = (app.viewmodel.TaskViewModel) fourth;
                app.viewmodel.SiteCheckViewModel siteCheckViewModel = (app.viewmodel.SiteCheckViewModel) second;
                app.viewmodel.AttendanceViewModel2 attendanceViewModel2 = (app.viewmodel.AttendanceViewModel2) third;
                // Refreshes four view models in a fixed order: notifications, tasks, site checks,
                // then attendance. The getClass calls throw NullPointerException before a launch
                // if those slots hold null.
                notificationViewModel.load();
                taskViewModel.loadTasks();
                siteCheckViewModel.getClass();
                app.ui4.ViewModelLaunchHelper.launch(siteCheckViewModel, new app.security.DispatchFunction(11, siteCheckViewModel), new app.usecase.UseCaseCoroutine(siteCheckViewModel, null, 13));
                attendanceViewModel2.getClass();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(attendanceViewModel2), null, null, new app.viewmodel.ScreenJobs(attendanceViewModel2, null, 3), 3);
                return unit;
            case 2:
                android.content.Context context = (android.content.Context) first;
                androidx.activity.result.ActivityResultLauncher permissionLauncher = (androidx.activity.result.ActivityResultLauncher) second;
                h2.c1_2 counterState = (h2.c1_2) third;
                h2.y0_2 intentState = (h2.y0_2) fourth;
                // The counter goes up by 1 before either branch, so it counts every run of this
                // case, whether or not a request is launched.
                app.ui.UiHelpers.incrementCounter(1, counterState);
                // From API 33, POST_NOTIFICATIONS is a runtime permission, so when v4.b_2.a gives
                // anything but PERMISSION_GRANTED the launcher asks for it. Below API 33, or once
                // it is granted, the app's notification settings open instead.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU && v4.b_2.a(context, "android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // The settings Intent carries the package name under the APP_PACKAGE extra so
                    // the system screen targets this app; launchIntent also receives intentState.
                    android.content.Intent putExtra = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                    app.ui4.PermissionOnboardingKt.launchIntent(context, intentState, putExtra);
                }
                return unit;
            case 3:
                app.viewmodel.SupportViewModel supportViewModel = (app.viewmodel.SupportViewModel) first;
                h2.l2_2 subjectState = (h2.y0_2) fourth;
                h2.l2_2 descriptionState = (h2.y0_2) second;
                h2.y0_2 dialogState = (h2.y0_2) third;
                // Category and priority are fixed to Technical and Medium, and only subject and
                // description come from the form holders. All four setters run before submitTicket
                // is called.
                supportViewModel.setCategory("Technical");
                supportViewModel.setSubject((String) subjectState.getValue());
                supportViewModel.setDescription((String) descriptionState.getValue());
                supportViewModel.setPriority("Medium");
                supportViewModel.submitTicket(null, null, new app.screens2.BooleanStateSetter(dialogState, 19));
                return unit;
            case 4:
                app.workforce.ExpenseCategory expenseCategory = (app.workforce.ExpenseCategory) first;
                h2.y0_2 categoryState = (h2.y0_2) fourth;
                h2.y0_2 firstFlagState = (h2.y0_2) second;
                h2.y0_2 secondFlagState = (h2.y0_2) third;
                // Stores the chosen category and resets both flag holders to the same FALSE value.
                categoryState.setValue(expenseCategory);
                java.lang.Boolean bool = java.lang.Boolean.FALSE;
                firstFlagState.setValue(bool);
                secondFlagState.setValue(bool);
                return unit;
            case 5:
                java.util.Collection collection = (java.util.ArrayList) first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) fourth;
                app.chat.model.TeamNode teamNode = (app.chat.model.TeamNode) second;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) third;
                // A non-empty list sends the employee's name to the first callback; an empty one
                // sends the employeeId to the second instead.
                if (!collection.isEmpty()) {
                    function1.invoke(teamNode.employee.name);
                } else {
                    function12.invoke(teamNode.employee.employeeId);
                }
                return unit;
            case 6:
                String str = (String) first;
                app.viewmodel.TaskViewModel taskViewModel2 = (app.viewmodel.TaskViewModel) fourth;
                h2.b1_2 progressState = (h2.b1_2) second;
                androidx.navigation.NavController navController2 = (androidx.navigation.NavController) third;
                // A null id skips the update entirely. Otherwise progressState.e() picks the
                // status: 100 or more gives COMPLETED, 0 or less gives PENDING, and anything
                // between, such as 42.5, gives IN_PROGRESS.
                if (str != null) {
                    taskViewModel2.updateStatus(str, progressState.e() >= 100.0f ? com.belrolor.valdaro.data.local.model.TaskStatus.COMPLETED : progressState.e() <= 0.0f ? com.belrolor.valdaro.data.local.model.TaskStatus.PENDING : com.belrolor.valdaro.data.local.model.TaskStatus.IN_PROGRESS, new app.screens2.RetryAction(navController2, 3));
                }
                return unit;
            case 7:
                // Cases 7 and 8 return their storage call's result directly instead of Unit, so
                // invoke may return a value other than Unit.
                return org.unifiedpush.android.connector.internal.DBStore.DistributorStore.a((String) first, (android.database.sqlite.SQLiteDatabase) fourth, (kotlin.jvm.internal.Ref.ObjectRef) second, (org.unifiedpush.android.connector.internal.DBStore.DistributorStore) third);
            case 8:
                return org.unifiedpush.android.connector.internal.DBStore.RegistrationsStore.c((String) first, (android.database.sqlite.SQLiteDatabase) fourth, (org.unifiedpush.android.connector.keys.KeyManager) second, (org.unifiedpush.android.connector.internal.DBStore.RegistrationsStore) third);
            case 9:
                kotlinx.coroutines.Job jobHandle = (kotlinx.coroutines.Job) first;
                app.security.LocationFetcher locationFetcher = (app.security.LocationFetcher) fourth;
                app.security.RetryReceiver retryReceiver = (app.security.RetryReceiver) second;
                kotlin.jvm.internal.Ref.ObjectRef objectRef = (kotlin.jvm.internal.Ref.ObjectRef) third;
                // The job is cancelled before the receiver is unregistered; unregisterReceiver
                // throws IllegalArgumentException for a receiver that is not registered.
                jobHandle.cancel(null);
                locationFetcher.context.unregisterReceiver(retryReceiver);
                pd.c_2 locationUpdate = (pd.c_2) objectRef.element;
                // The stored location callback may be null, and in that case removal is skipped.
                if (locationUpdate != null) {
                    locationFetcher.locationClient.removeLocationUpdates(locationUpdate);
                }
                // Clearing the reference means a later run finds null and does not remove the same
                // updates again.
                objectRef.element = null;
                return unit;
            case 10:
                app.tasks3.RepositoryViewModel repositoryViewModel = (app.tasks3.RepositoryViewModel) first;
                java.time.LocalDate localDate = (java.time.LocalDate) third;
                h2.y0_2 firstDateState = (h2.y0_2) fourth;
                h2.y0_2 secondDateState = (h2.y0_2) second;
                // The date action is launched and both date holders are cleared at once, without
                // waiting for the launched work to finish.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(repositoryViewModel), null, null, new app.tasks3.RepositoryDateAction(repositoryViewModel, localDate, null, 0), 3);
                firstDateState.setValue(null);
                secondDateState.setValue(null);
                return unit;
            case 11:
                app.tasks3.CareersFeedbackViewModel careersFeedbackViewModel = (app.tasks3.CareersFeedbackViewModel) first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) third;
                h2.l2_2 enabledState = (h2.y0_2) fourth;
                h2.l2_2 slugState = (h2.y0_2) second;
                java.util.List list = app.tasks3.ReferenceDialogsKt.ratingOptions;
                // Unboxing throws NullPointerException if the holder contains null, and
                // checkNotNullParameter rejects a null slug or onDone before submit is called.
                boolean booleanValue = ((java.lang.Boolean) enabledState.getValue()).booleanValue();
                String str2 = (String) slugState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "slug");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onDone");
                careersFeedbackViewModel.submit(new app.tasks3.SaveCareersSettings(careersFeedbackViewModel, booleanValue, str2, function0, null));
                return unit;
            case 12:
                app.tasks3.CandidateViewModel candidateViewModel = (app.tasks3.CandidateViewModel) first;
                h2.l2_2 personState = (h2.y0_2) fourth;
                h2.l2_2 codeState = (h2.y0_2) second;
                h2.y0_2 resultState = (h2.y0_2) third;
                java.util.List list2 = app.tasks3.WebhookSettings.webhookKinds;
                app.workforce.PersonOption personOption = (app.workforce.PersonOption) personState.getValue();
                // A person must already be chosen; checkNotNull throws NullPointerException while
                // the holder is still null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(personOption);
                long personId = personOption.personId;
                String str3 = (String) codeState.getValue();
                app.review2.ResetStateAction resetStateAction = new app.review2.ResetStateAction(resultState, 28);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "code");
                candidateViewModel.export(new app.tasks3.PlatformActionCoroutine(candidateViewModel, personId, str3, resetStateAction, null, 0));
                return unit;
            case 13:
                app.viewmodel.TeamFilterViewModel teamFilterViewModel = (app.viewmodel.TeamFilterViewModel) first;
                h2.l2_2 noteState = (h2.y0_2) fourth;
                h2.y0_2 selectionState = (h2.y0_2) second;
                com.belrolor.valdaro.data.remote.server.InterviewResponse interviewResponse = (com.belrolor.valdaro.data.remote.server.InterviewResponse) third;
                long id2 = interviewResponse.getId();
                // The note is trimmed and a blank result becomes null, so "  ok " is sent as "ok"
                // and "   " as null. The selection is cleared after load is called.
                String trim = kotlin.text.StringsKt.trim((String) noteState.getValue()).toString();
                if (kotlin.text.StringsKt.isBlank(trim)) {
                    trim = null;
                }
                teamFilterViewModel.load(new app.workforce.ServerCallRunner(teamFilterViewModel, id2, trim, null, 6));
                selectionState.setValue(null);
                return unit;
            case 14:
                app.viewmodel.AdminNavViewModel adminNavViewModel = (app.viewmodel.AdminNavViewModel) first;
                h2.l2_2 tokenState = (h2.y0_2) fourth;
                h2.l2_2 passwordState = (h2.y0_2) second;
                h2.l2_2 confirmState = (h2.y0_2) third;
                // Only the last path segment of the token holder's text, as returned by
                // extractLastPathSegment, is used as the token.
                String extractLastPathSegment = app.ui3.InitialLoadBlock.extractLastPathSegment((String) tokenState.getValue());
                String str4 = (String) passwordState.getValue();
                String str5 = (String) confirmState.getValue();
                adminNavViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extractLastPathSegment, "token");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "password");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "confirmPassword");
                // The error is cleared first so an old message does not outlive a new attempt.
                // Strength is checked before equality, so a weak password gets the strength
                // message even when the two entries also differ, and only input that passes both
                // checks launches the reset.
                adminNavViewModel.resetPasswordError.setValue(null);
                if (!app.ui3.FormFields.isStrongPassword(str4)) {
                    adminNavViewModel.resetPasswordError.setValue("Password must be at least 8 characters and include a number, a capital letter, and a special character.");
                } else if (!str4.equals(str5)) {
                    adminNavViewModel.resetPasswordError.setValue("Passwords don't match.");
                } else {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(adminNavViewModel), null, null, new app.viewmodel.ValdaroWorkContinuation(adminNavViewModel, extractLastPathSegment, str4, null, 2, false), 3);
                }
                return unit;
            default:
                app.viewmodel.AdminNavViewModel adminNavViewModel2 = (app.viewmodel.AdminNavViewModel) first;
                kotlinx.coroutines.CoroutineScope serviceScope = (kotlinx.coroutines.CoroutineScope) fourth;
                h2.c1_2 stepState = (h2.c1_2) second;
                androidx.compose.foundation.ScrollState delayProvider = (androidx.compose.foundation.ScrollState) third;
                h2.f1_2 errorState = adminNavViewModel2.companyDetailsError;
                errorState.setValue(null);
                // Name, email and phone must all be non-blank. A single whitespace-only field,
                // such as a phone of two spaces, sets the error and leaves stepState and the
                // coroutine untouched.
                if (!kotlin.text.StringsKt.isBlank((java.lang.CharSequence) adminNavViewModel2.companyName.getValue()) && !kotlin.text.StringsKt.isBlank((java.lang.CharSequence) adminNavViewModel2.companyEmail.getValue()) && !kotlin.text.StringsKt.isBlank((java.lang.CharSequence) adminNavViewModel2.companyPhone.getValue())) {
                    java.util.List steps = app.compose.OnboardingScreens.industries;
                    // stepState.f(1) runs before the coroutine is launched on serviceScope with
                    // the ScrollState.
                    stepState.f(1);
                    ai.f0_2.t(serviceScope, null, null, new app.tasks3.ViewModelSuspendLambda(delayProvider, null, 6), 3);
                } else {
                    errorState.setValue("Please fill in all required company details.");
                }
                return unit;
        }
    }
}

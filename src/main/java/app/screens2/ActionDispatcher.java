/*
 * Bundles many small screen callbacks into one zero-argument function. The caseIndex fixed at
 * construction picks a branch in invoke, and that branch casts primary, secondary and tertiary to
 * the types it needs. Most branches write to state holders, call a selection callback, or hand a
 * job built from a view model to ai.f0_2.t or to a view model method. Cases 17 and 25 open an
 * external screen with a VIEW intent and report failure through the view model. The default branch
 * unlocks login through a biometric prompt. A caseIndex that does not match its field types fails
 * with ClassCastException only when invoke runs, not at construction.
 */
package app.screens2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskAssigneeUi;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;
import com.belrolor.valdaro.data.remote.server.InterviewResponse;
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.SkillDto;
import com.belrolor.valdaro.data.remote.server.TaxProofDto;
import com.belrolor.valdaro.data.remote.server.TwoFactorSetupDto;
import com.belrolor.valdaro.data.remote.server.WebhookDto;

import app.actions.ActionCoroutine;
import app.chat.ui.MultiLambda;
import app.review2.ResetStateAction;
import app.security.BiometricLogin;
import app.tasks3.ApprovalsViewModel;
import app.tasks3.CandidateViewModel;
import app.tasks3.CourseActionTask;
import app.tasks3.CourseScreens;
import app.tasks3.DeleteOrWithdrawContinuation;
import app.tasks3.ExportViewModel;
import app.tasks3.LetterViewModel;
import app.tasks3.BulkImportViewModel;
import app.tasks3.FlagStateAction;
import app.tasks3.CustomFieldValuesViewModel;
import app.tasks3.HolidaysViewModel;
import app.tasks3.ImportKind;
import app.tasks3.SettingsViewModel;
import app.tasks3.SkillScreensKt;
import app.tasks3.TwoFactorViewModel;
import app.tasks3.RemoteActionCoroutine;
import app.ui.ConvertingCallback;
import app.ui.DefaultValueProvider;
import app.ui.LeaveRequest2;
import app.ui.UiStateUpdater;
import app.ui3.AuthUtils;
import app.ui3.RouteScreens;
import app.ui4.PermissionOnboardingKt;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.LabourViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.SalaryActionContinuation;
import app.viewmodel.TaskViewModel;
import app.viewmodel.TeamFilterViewModel;
import app.viewmodel.UiMessage;
import app.viewmodel.ViewModelAction;
import app.workforce.AssetCategory;
import app.workforce.AssignableEmployee;

import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.unifiedpush.android.connector.internal.DBStore;
import org.unifiedpush.android.connector.keys.KeyManager;

// One UI callback per caseIndex; what primary, secondary and tertiary hold depends on the case.
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    /**
     * Nothing checks this value. Any value outside 0 to 25, including a negative one, runs the
     * default biometric branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always builds case 22: the skill holder goes to primary, the confirm callback to secondary
     * and the level holder to tertiary.
     */
    public ActionDispatcher(h2.y0_2 selectedSkill, kotlin.jvm.functions.Function2 onConfirm, h2.c1_2 selectedLevel) {
        this.caseIndex = 22;
        this.primary = selectedSkill;
        this.secondary = onConfirm;
        this.tertiary = selectedLevel;
    }

    /**
     * The arguments arrive in a different order from the fields: the first becomes secondary, the
     * second tertiary and the third primary.
     */
    public ActionDispatcher(Object secondary, Object tertiary, h2.y0_2 primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * This is the general form. Note that the first argument goes to secondary and the second to
     * primary, so for case 0 the caller passes the view model, then the amount text, then the
     * dialog flag.
     */
    public ActionDispatcher(Object secondary, Object primary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Always builds case 25 and stores only the context, the setup and the view model; the column
     * scope is not kept.
     */
    public ActionDispatcher(androidx.compose.foundation.layout.ColumnScope ignored, Context context, TwoFactorSetupDto dto, TwoFactorViewModel viewModel) {
        this.caseIndex = 25;
        this.secondary = context;
        this.primary = dto;
        this.tertiary = viewModel;
    }

    /**
     * Reads the three fields into locals once and then runs exactly one branch. Every branch
     * except 9 returns ch.b0_2.a.
     */
    @Override
    public final Object invoke() {
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.caseIndex) {
            case 0: {
                LeaveRequestViewModel2 viewModel = (LeaveRequestViewModel2) secondary;
                h2.y0_2 amountText = (h2.y0_2) primary;
                h2.y0_2 dialogOpen = (h2.y0_2) tertiary;
                // For text such as "12.5" the amount is 12.5. Empty or non-numeric text such as ""
                // or "12a" throws NumberFormatException here. That happens before any job is
                // built, so the dialog stays open and the text stays as typed.
                double amount = Double.parseDouble((String) amountText.getValue());
                viewModel.getClass();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new SalaryActionContinuation(viewModel, amount, null), 3);
                // The dialog is closed and the input cleared only after the job has been handed to
                // ai.f0_2.t.
                dialogOpen.setValue(Boolean.FALSE);
                amountText.setValue("");
                return ch.b0_2.a;
            }
            case 1: {
                Context context = (Context) secondary;
                h2.c1_2 requestCount = (h2.c1_2) tertiary;
                h2.y0_2 launchState = (h2.y0_2) primary;
                // The counter rises by one on every tap, for example from 0 to 1, before any
                // intent is chosen.
                requestCount.f(requestCount.e() + 1);
                qh.m_2.g(context, "context");
                Intent batteryIntent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                Intent intent = null;
                // resolveActivity returns null when no activity on the device handles the battery
                // optimisation action, and in that case intent stays null.
                if (batteryIntent.resolveActivity(context.getPackageManager()) != null) {
                    intent = batteryIntent;
                }
                // Fall back to the app's details page when the battery settings screen is unavailable.
                if (intent == null) {
                    // Builds a URI of the form "package:" plus this app's package name, which
                    // points the details screen at this app.
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                }
                PermissionOnboardingKt.launchIntent(context, launchState, intent);
                return ch.b0_2.a;
            }
            case 2: {
                // The intent was built by whoever created this case. Only the argument order
                // differs from the fields: context from tertiary, state from primary, intent from
                // secondary.
                PermissionOnboardingKt.launchIntent((Context) tertiary, (h2.y0_2) primary, (Intent) secondary);
                return ch.b0_2.a;
            }
            case 3: {
                AssetCategory category = (AssetCategory) secondary;
                h2.y0_2 selectedCategory = (h2.y0_2) primary;
                h2.y0_2 pickerOpen = (h2.y0_2) tertiary;
                // The category is stored before the picker closes, so the screen never sees a
                // closed picker with the old category.
                selectedCategory.setValue(category);
                pickerOpen.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 4: {
                LabourViewModel viewModel = (LabourViewModel) secondary;
                LabourWorkerDto worker = (LabourWorkerDto) tertiary;
                h2.y0_2 selectedWorker = (h2.y0_2) primary;
                // The id is read from the worker before the selection is cleared; the job receives
                // the id, not the holder.
                long id = worker.getId();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new ActionCoroutine(viewModel, id, null, 18), 3);
                List trades = LabourScreensKt.trades;
                // The selection is cleared right after the job is handed off, without waiting for
                // its result.
                selectedWorker.setValue(null);
                return ch.b0_2.a;
            }
            case 5: {
                TaskViewModel viewModel = (TaskViewModel) secondary;
                ValdaroTask task = (ValdaroTask) primary;
                TaskAssigneeUi assignee = (TaskAssigneeUi) tertiary;
                String taskId = task.getId();
                String employeeId = assignee.getEmployeeId();
                // The view model job receives the task id and the employee id, with
                // DefaultValueProvider(1) as an extra argument.
                DefaultValueProvider onDone = new DefaultValueProvider(1);
                qh.m_2.g(taskId, "taskId");
                qh.m_2.g(employeeId, "employeeId");
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new ViewModelAction(viewModel, taskId, employeeId, onDone, null, 10), 3);
                return ch.b0_2.a;
            }
            case 6: {
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondary;
                AssignableEmployee emp = (AssignableEmployee) tertiary;
                ((h2.y0_2) primary).setValue(Boolean.FALSE);
                onSelect.invoke(emp.id);
                return ch.b0_2.a;
            }
            case 7: {
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondary;
                String selectedId = (String) primary;
                DepartmentDto departmentDto = (DepartmentDto) tertiary;
                // Works as a toggle: tapping the department that is already selected passes null,
                // and any other department passes its id. For example, with "d1" selected, tapping
                // d1 gives null and tapping d2 gives "d2".
                onSelect.invoke(!qh.m_2.b(selectedId, departmentDto.getId()) ? departmentDto.getId() : null);
                return ch.b0_2.a;
            }
            case 8: {
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondary;
                String selectedId = (String) primary;
                AssignableEmployee assignableEmployee = (AssignableEmployee) tertiary;
                // The same toggle applies to employees, compared by id.
                onSelect.invoke(!qh.m_2.b(selectedId, assignableEmployee.id) ? assignableEmployee.id : null);
                return ch.b0_2.a;
            }
            case 9:
                // This is the only branch whose return value comes from the call itself rather
                // than ch.b0_2.a.
                return DBStore.RegistrationsStore.i((DBStore.RegistrationsStore) secondary, (SQLiteDatabase) primary, (KeyManager) tertiary);
            case 10: {
                SettingsViewModel viewModel = (SettingsViewModel) secondary;
                String email = (String) tertiary;
                h2.y0_2 open = (h2.y0_2) primary;
                // The dialog closes whether or not a user id is known.
                open.setValue(Boolean.FALSE);
                qh.m_2.g(email, "value");
                Long userId = viewModel.userId;
                // With no userId, nothing is sent and the entered email is dropped.
                if (userId != null) {
                    long id = userId;
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new ActionCoroutine(viewModel, id, email, null, 4), 3);
                }
                return ch.b0_2.a;
            }
            case 11: {
                CustomFieldValuesViewModel viewModel = (CustomFieldValuesViewModel) secondary;
                r2.t_2 editList = (r2.t_2) tertiary;
                h2.y0_2 defaultSearch = (h2.y0_2) primary;
                // The pending edits are read out as a Map before the job is built, and the job
                // receives that Map.
                java.util.Map edits = editList.real.toMap();
                ResetStateAction reset = new ResetStateAction(defaultSearch, 17);
                qh.m_2.g(edits, "edits");
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new app.sync.ValdaroSuspendTask(viewModel, edits, reset, null, 21), 3);
                return ch.b0_2.a;
            }
            case 12: {
                ImportKind kind = (ImportKind) secondary;
                BulkImportViewModel viewModel = (BulkImportViewModel) tertiary;
                ((h2.y0_2) primary).setValue(kind);
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                viewModel.interviewers.setValue(emptyList);
                viewModel.setSearchQuery(null);
                return ch.b0_2.a;
            }
            case 13: {
                CandidateViewModel viewModel = (CandidateViewModel) secondary;
                WebhookDto webhook = (WebhookDto) primary;
                kotlin.jvm.functions.Function0 done = (kotlin.jvm.functions.Function0) tertiary;
                long id = webhook.getId();
                viewModel.getClass();
                // done runs as soon as export returns, not when the webhook action finishes.
                viewModel.export(new RemoteActionCoroutine(viewModel, id, null, 0));
                done.invoke();
                return ch.b0_2.a;
            }
            case 14: {
                InterviewResponse response = (InterviewResponse) secondary;
                h2.y0_2 interviewToScore = (h2.y0_2) primary;
                h2.y0_2 scoreDialogOpen = (h2.y0_2) tertiary;
                // The response is stored before the dialog flag is set, so the dialog already has
                // its interview when it opens.
                interviewToScore.setValue(response);
                scoreDialogOpen.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            }
            case 15: {
                TeamFilterViewModel viewModel = (TeamFilterViewModel) secondary;
                h2.y0_2 selection = (h2.y0_2) primary;
                h2.y0_2 dialogOpen = (h2.y0_2) tertiary;
                // Clears the selection, opens the dialog and resets the query, in that order.
                selection.setValue(null);
                dialogOpen.setValue(Boolean.TRUE);
                viewModel.setQuery(null);
                return ch.b0_2.a;
            }
            case 16: {
                ExportViewModel viewModel = (ExportViewModel) secondary;
                EnrollmentDto enrollment = (EnrollmentDto) tertiary;
                h2.y0_2 selectedEnrollment = (h2.y0_2) primary;
                // Only the course id of the enrollment goes into the job.
                long courseId = enrollment.getCourseId();
                viewModel.getClass();
                viewModel.submit(new CourseActionTask(viewModel, courseId, null, 0));
                List contentTypes = CourseScreens.contentTypes;
                selectedEnrollment.setValue(null);
                return ch.b0_2.a;
            }
            case 17: {
                ExportViewModel viewModel = (ExportViewModel) secondary;
                Context context = (Context) primary;
                String url = (String) tertiary;
                // A null URL, or one with no app to handle it, makes the code in the try block
                // throw. The catch takes any Throwable and wraps it with RouteScreens.wrapFailure.
                qh.m_2.g(context, "context");
                Object result;
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = ch.b0_2.a;
                } catch (Throwable th) {
                    result = RouteScreens.wrapFailure(th);
                }
                // A non-null value from ch.o_2.a(result) leads to the message. On the success path
                // result is ch.b0_2.a.
                if (ch.o_2.a(result) != null) {
                    viewModel.setMessage("Couldn't open the material.");
                }
                return ch.b0_2.a;
            }
            case 18: {
                LetterViewModel viewModel = (LetterViewModel) secondary;
                h2.y0_2 submitting = (h2.y0_2) primary;
                h2.y0_2 message = (h2.y0_2) tertiary;
                // Resets the submitting flag, the local message and the view model's status
                // message together.
                submitting.setValue(Boolean.FALSE);
                message.setValue(null);
                viewModel.setStatusMessage(null);
                return ch.b0_2.a;
            }
            case 19: {
                LetterViewModel viewModel = (LetterViewModel) secondary;
                LetterDto letter = (LetterDto) primary;
                kotlin.jvm.functions.Function0 done = (kotlin.jvm.functions.Function0) tertiary;
                long id = letter.getId();
                viewModel.getClass();
                // done runs as soon as signIn returns. This branch differs from case 20 only in
                // the last constructor argument, 1 instead of 0, and in taking the id from a
                // letter rather than a template.
                viewModel.signIn(new DeleteOrWithdrawContinuation(viewModel, id, null, 1));
                done.invoke();
                return ch.b0_2.a;
            }
            case 20: {
                LetterViewModel viewModel = (LetterViewModel) secondary;
                LetterTemplateDto template = (LetterTemplateDto) primary;
                kotlin.jvm.functions.Function0 done = (kotlin.jvm.functions.Function0) tertiary;
                long id = template.getId();
                viewModel.getClass();
                // done runs as soon as signIn returns, not when the deletion finishes.
                viewModel.signIn(new DeleteOrWithdrawContinuation(viewModel, id, null, 0));
                done.invoke();
                return ch.b0_2.a;
            }
            case 21: {
                HolidaysViewModel viewModel = (HolidaysViewModel) secondary;
                Integer selectedValue = (Integer) tertiary;
                h2.y0_2 state = (h2.y0_2) primary;
                // selectedValue is checked before the unboxing on the next line.
                qh.m_2.d(selectedValue);
                int value = selectedValue;
                FlagStateAction flagAction = new FlagStateAction(state, 3);
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new LeaveRequest2(viewModel, value, flagAction, null), 3);
                return ch.b0_2.a;
            }
            case 22: {
                h2.l2_2 levelDialogSkill = (h2.y0_2) primary;
                kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) secondary;
                h2.c1_2 levelDialogLevel = (h2.c1_2) tertiary;
                List levelNames = SkillScreensKt.levelNames;
                SkillDto skillDto = (SkillDto) levelDialogSkill.getValue();
                // When no skill is selected in the dialog, onConfirm is not called and nothing
                // happens. Otherwise it receives the skill id and the current level value.
                if (skillDto != null) {
                    onConfirm.invoke(skillDto.getId(), levelDialogLevel.e());
                }
                return ch.b0_2.a;
            }
            case 23: {
                ApprovalsViewModel viewModel = (ApprovalsViewModel) secondary;
                TaxProofDto proof = (TaxProofDto) primary;
                kotlin.jvm.functions.Function0 done = (kotlin.jvm.functions.Function0) tertiary;
                // Only the proof id goes into the job.
                long id = proof.getId();
                viewModel.getClass();
                // done runs as soon as submit returns, not when the proof action finishes.
                viewModel.submit(new CourseActionTask(viewModel, id, null, 3));
                done.invoke();
                return ch.b0_2.a;
            }
            case 24: {
                ApprovalsViewModel viewModel = (ApprovalsViewModel) secondary;
                Context context = (Context) primary;
                long id = ((TaxProofDto) tertiary).getId();
                qh.m_2.g(context, "context");
                // This job receives the context as well as the proof id, unlike case 23.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new ActionCoroutine(viewModel, id, context, null, 10), 3);
                return ch.b0_2.a;
            }
            case 25: {
                Context context = (Context) secondary;
                TwoFactorSetupDto setup = (TwoFactorSetupDto) primary;
                TwoFactorViewModel viewModel = (TwoFactorViewModel) tertiary;
                Object result;
                try {
                    // Opens the setup's otpauth URI. When that throws, for example because no app
                    // handles the URI, the error below is shown instead.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(setup.getOtpauthUri())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = ch.b0_2.a;
                } catch (Throwable e) {
                    result = RouteScreens.wrapFailure(e);
                }
                if (ch.o_2.a(result) != null) {
                    viewModel.setError("No authenticator app found. Install one, or type the key into it by hand.");
                }
                return ch.b0_2.a;
            }
            default: {
                Context context = (Context) secondary;
                AdminNavViewModel viewModel = (AdminNavViewModel) primary;
                kotlin.jvm.functions.Function1 onUnlocked = (kotlin.jvm.functions.Function1) tertiary;
                // The view model supplies the biometric login, the stored IV and the message flow
                // that the rest of this branch uses.
                qh.m_2.g(context, "<this>");
                // Walk the ContextWrapper chain up to the hosting FragmentActivity.
                FragmentActivity activity;
                Context current = context;
                while (true) {
                    // A context that is not a ContextWrapper ends the walk with no activity.
                    if (!(current instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (current instanceof FragmentActivity) {
                        activity = (FragmentActivity) current;
                        break;
                    }
                    // Each pass removes one wrapper layer. For example, a wrapper around an
                    // activity reaches the activity on the second pass.
                    current = ((ContextWrapper) current).getBaseContext();
                }
                // Without a hosting FragmentActivity the branch does nothing: it shows no prompt
                // and sets no message.
                if (activity != null) {
                    ConvertingCallback convertingCallback = new ConvertingCallback(25, onUnlocked);
                    BiometricLogin biometricLogin = viewModel.biometricLogin;
                    // A missing "iv" preference leads straight to a null cipher and the reset
                    // message.
                    String ivB64 = biometricLogin.prefs.getString("iv", null);
                    Cipher cipher;
                    if (ivB64 != null) {
                        // Flag 2 is Base64.NO_WRAP, so the stored IV is decoded as a single line
                        // with no line breaks.
                        byte[] iv = Base64.decode(ivB64, 2);
                        if (iv != null) {
                            try {
                                cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                // Mode 2 is Cipher.DECRYPT_MODE, and the GCM tag is 128 bits long.
                                // The cipher is set up to decrypt with the stored key and IV.
                                cipher.init(2, BiometricLogin.getOrCreateKey(), new GCMParameterSpec(128, iv));
                            } catch (KeyPermanentlyInvalidatedException e) {
                                // When the key can no longer be used, the saved biometric login is
                                // cleared and the cipher is left null.
                                biometricLogin.clearLogin();
                                cipher = null;
                            } catch (Exception e) {
                                // Any other setup failure gets the same treatment as an
                                // invalidated key.
                                biometricLogin.clearLogin();
                                cipher = null;
                            }
                        } else {
                            cipher = null;
                        }
                    } else {
                        cipher = null;
                    }
                    // All three null paths (no IV, no decoded IV, failed init) end in the same
                    // message asking for a password login.
                    if (cipher == null) {
                        kotlinx.coroutines.flow.MutableStateFlow uiMessage = viewModel.uiMessage;
                        UiMessage message = new UiMessage("Biometric login was reset on this phone. Log in with your password and turn it on again in Settings.");
                        uiMessage.getClass();
                        uiMessage.setValue(message);
                    } else {
                        // The prompt gets the decrypt cipher and two callbacks built from the view
                        // model. The first of these wraps onUnlocked through convertingCallback.
                        AuthUtils.showBiometricPrompt(
                            activity, cipher,
                            "Log in to Valdaro", "Use your fingerprint or face",
                            new MultiLambda(viewModel, 21, convertingCallback),
                            new UiStateUpdater(viewModel, 15)
                        );
                    }
                }
                return ch.b0_2.a;
            }
        }
    }
}

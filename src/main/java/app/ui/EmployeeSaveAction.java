/*
 * Packs several form actions into one callable that takes no arguments. Each constructor stores an
 * id and up to eight captured values in shared slots, and invoke switches on that id to run the
 * matching action. Most branches read values from the captured state holders and check them in a
 * fixed order. When a check fails, the branch writes a message into one holder; otherwise it
 * builds a request and hands it to a view model or a callback. A slot's meaning changes with the
 * id, so each constructor and the branch it feeds must agree on which value sits in which slot.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.util.Base64;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.remote.server.AutoRuleRequest;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateRequestDto;
import com.belrolor.valdaro.data.remote.server.TaxDeclarationRequest;
import com.belrolor.valdaro.data.remote.server.WebhookDto;
import com.belrolor.valdaro.data.remote.server.WebhookRequestDto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Pattern;

import org.unifiedpush.android.connector.internal.DBStore;
import org.unifiedpush.android.connector.keys.KeyManager;

public final class EmployeeSaveAction implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke. Any id outside 0 to 12 runs the default proof-upload branch.
     */
    public final int id;
    /**
     * The eight slots are untyped and reused, and their meaning depends on the constructor. invoke
     * casts each slot back to the type its branch expects, so a slot layout that does not match
     * the branch fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Stores the arguments in slot order with the given id. Branches that read first through
     * eighth straight through, such as 0, 3 and 9, match this form.
     */
    public EmployeeSaveAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
    }

    /**
     * Layout for id 8: the capture object goes in sixth, the context in seventh and the scope in
     * eighth, with five state holders in first to fifth. Branch 8 clears the holder in first
     * before each capture.
     */
    public EmployeeSaveAction(androidx.camera.core.ImageCapture executorTask, Context context, h2.y0_2 mutableState2, kotlinx.coroutines.CoroutineScope serviceScope, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25) {
        this.id = 8;
        this.sixth = executorTask;
        this.seventh = context;
        this.first = mutableState2;
        this.eighth = serviceScope;
        this.second = mutableState22;
        this.third = mutableState23;
        this.fourth = mutableState24;
        this.fifth = mutableState25;
    }

    /**
     * Layout for id 6: the payroll view model goes in eighth and seven state holders go in first
     * to seventh. Branch 6 sets the holder in seventh to false once the declaration has been
     * launched.
     */
    public EmployeeSaveAction(app.viewmodel.PayrollViewModel payrollViewModel, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, h2.y0_2 mutableState26, h2.y0_2 mutableState27) {
        this.id = 6;
        this.eighth = payrollViewModel;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
        this.fourth = mutableState24;
        this.fifth = mutableState25;
        this.sixth = mutableState26;
        this.seventh = mutableState27;
    }

    /**
     * Layout for id 1: the view model goes in sixth, the rule being edited in seventh (null for a
     * new rule) and the callback handed on to submitTeams in eighth.
     */
    public EmployeeSaveAction(app.viewmodel.OrgViewModel orgViewModel, AutoRuleResponse autoRuleResponse, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, kotlin.jvm.functions.Function0 function0) {
        this.id = 1;
        this.sixth = orgViewModel;
        this.seventh = autoRuleResponse;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
        this.fourth = mutableState24;
        this.fifth = mutableState25;
        this.eighth = function0;
    }

    /**
     * Layout with the id supplied by the caller: the view model goes in seventh, the extra object
     * in eighth and six holders in first to sixth. Branches 7 and 12 read their slots in this
     * order.
     */
    public EmployeeSaveAction(androidx.lifecycle.ViewModel lifecycleObject, Object obj, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, h2.y0_2 mutableState26, int i) {
        this.id = i;
        this.seventh = lifecycleObject;
        this.eighth = obj;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
        this.fourth = mutableState24;
        this.fifth = mutableState25;
        this.sixth = mutableState26;
    }

    /** The same layout for Kotlin callers, which hold the states as MutableState (the expense form's submit, id 7). */
    public EmployeeSaveAction(androidx.lifecycle.ViewModel lifecycleObject, Object obj, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState22, androidx.compose.runtime.MutableState mutableState23, androidx.compose.runtime.MutableState mutableState24, androidx.compose.runtime.MutableState mutableState25, androidx.compose.runtime.MutableState mutableState26, int i) {
        this(lifecycleObject, obj, (h2.y0_2) mutableState2, (h2.y0_2) mutableState22, (h2.y0_2) mutableState23, (h2.y0_2) mutableState24, (h2.y0_2) mutableState25, (h2.y0_2) mutableState26, i);
    }

    /**
     * Layout for id 5: the callback that receives a valid correction goes in sixth, and the day
     * and zone go in seventh and eighth. Branch 5 reads the entered times against that date.
     */
    public EmployeeSaveAction(kotlin.jvm.functions.Function4 composableFunction, h2.y0_2 mutableState2, h2.y0_2 mutableState22, LocalDate localDate, ZoneId zoneId, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25) {
        this.id = 5;
        this.sixth = composableFunction;
        this.first = mutableState2;
        this.second = mutableState22;
        this.seventh = localDate;
        this.eighth = zoneId;
        this.third = mutableState23;
        this.fourth = mutableState24;
        this.fifth = mutableState25;
    }

    /**
     * Layout for id 11: view model in fifth, letter in sixth, stroke list in seventh and done
     * callback in eighth. The holder in fourth is later wrapped together with the callback.
     */
    public EmployeeSaveAction(app.tasks3.LetterViewModel letterViewModel, LetterDto letterDto, r2.q_2 mutableEmailList, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, kotlin.jvm.functions.Function0 function0, h2.y0_2 mutableState24) {
        this.id = 11;
        this.fifth = letterViewModel;
        this.sixth = letterDto;
        this.seventh = mutableEmailList;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
        this.eighth = function0;
        this.fourth = mutableState24;
    }

    /**
     * Layout with the id supplied by the caller: two objects go in sixth and seventh and a
     * callback in eighth. Branch 4 and the default branch read their slots in this order.
     */
    public EmployeeSaveAction(Object obj, Object obj2, kotlin.jvm.functions.Function0 function0, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, int i) {
        this.id = i;
        this.sixth = obj;
        this.seventh = obj2;
        this.eighth = function0;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
        this.fourth = mutableState24;
        this.fifth = mutableState25;
    }

    /**
     * Layout for id 2: view model in fifth, recipient list in sixth, file list in seventh and
     * navigation controller in eighth. The list in sixth must be non-empty for the create to
     * launch.
     */
    public EmployeeSaveAction(app.viewmodel.TaskManagerViewModel taskManagerViewModel, List list, r2.q_2 mutableEmailList, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, androidx.navigation.NavController navController) {
        this.id = 2;
        this.fifth = taskManagerViewModel;
        this.sixth = list;
        this.seventh = mutableEmailList;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
        this.fourth = mutableState24;
        this.eighth = navController;
    }

    /**
     * Layout for id 10: the webhook being edited goes in fifth (null when new), the view model in
     * sixth, a list in seventh and the done callback in eighth.
     */
    public EmployeeSaveAction(WebhookDto webhookDto, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, app.tasks3.CandidateViewModel candidateViewModel, kotlin.jvm.functions.Function0 function0, r2.q_2 mutableEmailList) {
        this.id = 10;
        this.fifth = webhookDto;
        this.sixth = candidateViewModel;
        this.seventh = mutableEmailList;
        this.eighth = function0;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
        this.fourth = mutableState24;
    }

    /**
     * Runs the action chosen by id. Every branch except 9 returns the shared constant ch.b0_2.a;
     * branch 9 returns whatever the registrations store call returns.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                h2.y0_2 mutableState2 = (h2.y0_2) this.first;
                h2.y0_2 mutableState22 = (h2.y0_2) this.second;
                h2.y0_2 mutableState23 = (h2.y0_2) this.third;
                h2.y0_2 mutableState24 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState25 = (h2.y0_2) this.fifth;
                h2.y0_2 mutableState26 = (h2.y0_2) this.sixth;
                h2.y0_2 mutableState27 = (h2.y0_2) this.seventh;
                h2.y0_2 mutableState28 = (h2.y0_2) this.eighth;
                // Writes all eight holders on every call: the first two get fixed defaults, the
                // next three get null and the last three get empty text.
                mutableState2.setValue(SortOption.NAME_ASC);
                mutableState22.setValue(StatusFilter.ALL);
                mutableState23.setValue(null);
                mutableState24.setValue(null);
                mutableState25.setValue(null);
                mutableState26.setValue("");
                mutableState27.setValue("");
                mutableState28.setValue("");
                return ch.b0_2.a;
            case 1:
                app.viewmodel.OrgViewModel orgViewModel = (app.viewmodel.OrgViewModel) this.sixth;
                AutoRuleResponse autoRuleResponse = (AutoRuleResponse) this.seventh;
                h2.y0_2 mutableState29 = (h2.y0_2) this.first;
                h2.y0_2 mutableState210 = (h2.y0_2) this.second;
                h2.y0_2 mutableState211 = (h2.y0_2) this.third;
                h2.y0_2 mutableState212 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState213 = (h2.y0_2) this.fifth;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.eighth;
                // A null rule gives a null id. That picks the "Rule added" message and passes a
                // null id to the save action, and enabled then defaults to true.
                Long id = autoRuleResponse != null ? autoRuleResponse.getId() : null;
                String str = (String) mutableState29.getValue();
                // The name text from first is sent as null instead of as text whenever yh.i_2.G
                // accepts it.
                if (yh.i_2.G(str)) {
                    str = null;
                }
                Long longValue1 = (Long) mutableState210.getValue();
                Long longValue2 = (Long) mutableState211.getValue();
                Long longValue3 = (Long) mutableState212.getValue();
                // The holder in fifth must hold a non-null Boolean, or this unboxing throws a
                // NullPointerException.
                boolean booleanValue = ((Boolean) mutableState213.getValue()).booleanValue();
                orgViewModel.submitTeams(id == null ? "Rule added. Its team is ready." : "Rule saved.", new DelegatingAction(9, function0), new app.actions2.RemoteSaveAction(orgViewModel, id, new AutoRuleRequest(str, longValue1, longValue2, longValue3, booleanValue, autoRuleResponse != null ? autoRuleResponse.getEnabled() : true), null, 7));
                return ch.b0_2.a;
            case 2:
                app.viewmodel.TaskManagerViewModel taskManagerViewModel = (app.viewmodel.TaskManagerViewModel) this.fifth;
                List list = (List) this.sixth;
                r2.q_2 mutableEmailList = (r2.q_2) this.seventh;
                h2.y0_2 mutableState214 = (h2.y0_2) this.first;
                h2.y0_2 mutableState215 = (h2.y0_2) this.second;
                h2.y0_2 mutableState216 = (h2.y0_2) this.third;
                h2.y0_2 mutableState217 = (h2.y0_2) this.fourth;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.eighth;
                String str2 = (String) mutableState214.getValue();
                String str3 = (String) mutableState215.getValue();
                TaskPriority taskPriority = (TaskPriority) mutableState216.getValue();
                Long l4 = (Long) mutableState217.getValue();
                // A missing value in the fourth holder is sent as 0.
                long longValue = l4 != null ? l4.longValue() : 0L;
                java.util.List persistentList = mutableEmailList.m().c;
                app.nav.NavClickHandler navClickHandler = new app.nav.NavClickHandler(navController, 25);
                qh.m_2.g(str2, "title");
                qh.m_2.g(str3, "description");
                qh.m_2.g(taskPriority, "priority");
                qh.m_2.g(persistentList, "files");
                // While the view model is already saving, the press does nothing, so a second
                // create is not launched. After that the checks run in order, and only the first
                // failing one sets its message.
                if (!((Boolean) taskManagerViewModel.isSaving.getValue()).booleanValue()) {
                    h2.f1_2 mutableState218 = taskManagerViewModel.selectedTask;
                    if (yh.i_2.G(str2)) {
                        mutableState218.setValue("Task title is required.");
                    } else if (list.isEmpty()) {
                        mutableState218.setValue("Choose who this task is for.");
                    } else {
                        // The create is launched only with a title that passes the check and at
                        // least one recipient. The navigation handler built above is passed into
                        // the coroutine.
                        app.ui4.ViewModelLaunchHelper.launch(taskManagerViewModel, new app.security.DispatchFunction(18, taskManagerViewModel), new app.viewmodel.CreateTasksCoroutine(taskManagerViewModel, list, str2, str3, taskPriority, longValue, persistentList, navClickHandler, null));
                    }
                }
                return ch.b0_2.a;
            case 3:
                h2.y0_2 mutableState219 = (h2.y0_2) this.first;
                h2.y0_2 mutableState220 = (h2.y0_2) this.second;
                h2.y0_2 mutableState221 = (h2.y0_2) this.third;
                h2.y0_2 mutableState222 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState223 = (h2.y0_2) this.fifth;
                h2.y0_2 mutableState224 = (h2.y0_2) this.sixth;
                h2.y0_2 mutableState225 = (h2.y0_2) this.seventh;
                h2.c1_2 mutableIntState = (h2.c1_2) this.eighth;
                // The two text fields are tested with yh.i_2.G; the category, the two string
                // choices and the score band only have to be non-null. Any single failure shows
                // the same shared message.
                if (yh.i_2.G((String) mutableState219.getValue()) || yh.i_2.G((String) mutableState220.getValue()) || ((app.workforce.AssetCategory) mutableState221.getValue()) == null || ((String) mutableState222.getValue()) == null || ((String) mutableState223.getValue()) == null || ((app.workforce.ScoreBand) mutableState224.getValue()) == null) {
                    mutableState225.setValue("Please fill in every required field before continuing.");
                } else {
                    mutableState225.setValue(null);
                    // On success the error is cleared first, then 1 is passed to f on the eighth
                    // slot's holder. A failed check leaves that holder untouched.
                    mutableIntState.f(1);
                }
                return ch.b0_2.a;
            case 4:
                app.viewmodel.TaskManagerViewModel taskManagerViewModel2 = (app.viewmodel.TaskManagerViewModel) this.sixth;
                ValdaroTask task = (ValdaroTask) this.seventh;
                kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) this.eighth;
                h2.y0_2 titleState = (h2.y0_2) this.first;
                h2.y0_2 descriptionState = (h2.y0_2) this.second;
                h2.y0_2 thirdTextState = (h2.y0_2) this.third;
                h2.y0_2 priorityState = (h2.y0_2) this.fourth;
                h2.y0_2 timeState = (h2.y0_2) this.fifth;
                // No checks run here. The task id comes from the captured task, and the fifth
                // holder must contain a Number, whose long value is passed as the time.
                taskManagerViewModel2.updateTask(task.getId(), (String) titleState.getValue(), (String) descriptionState.getValue(), (String) thirdTextState.getValue(), (TaskPriority) priorityState.getValue(), ((Number) timeState.getValue()).longValue(), onSaved);
                return ch.b0_2.a;
            case 5:
                kotlin.jvm.functions.Function4 composableFunction = (kotlin.jvm.functions.Function4) this.sixth;
                h2.y0_2 reasonState = (h2.y0_2) this.first;
                h2.y0_2 checkInState = (h2.y0_2) this.second;
                LocalDate localDate = (LocalDate) this.seventh;
                ZoneId zoneId = (ZoneId) this.eighth;
                h2.y0_2 mutableState226 = (h2.y0_2) this.third;
                h2.y0_2 mutableState227 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState228 = (h2.y0_2) this.fifth;
                CorrectionReasonCategory correctionReasonCategory = (CorrectionReasonCategory) reasonState.getValue();
                // With no reason chosen, the branch returns without setting any message.
                if (correctionReasonCategory != null) {
                    // Both times are converted to epoch milliseconds on the captured day and zone.
                    // A null first result means the check-in is missing; a null check-out is
                    // allowed.
                    Long epochMillis = app.ui4.AttendanceCorrectionScreens.toEpochMillis(localDate, zoneId, (String) checkInState.getValue());
                    Long epochMillis2 = app.ui4.AttendanceCorrectionScreens.toEpochMillis(localDate, zoneId, (String) mutableState226.getValue());
                    if (epochMillis == null) {
                        mutableState227.setValue("Set the time you came in.");
                    } else if (epochMillis2 != null && epochMillis2.longValue() <= epochMillis.longValue()) {
                        mutableState227.setValue("The check-out must be after the check-in.");
                    } else if (epochMillis.longValue() > System.currentTimeMillis() || (epochMillis2 != null ? epochMillis2.longValue() : 0L) > System.currentTimeMillis()) {
                        mutableState227.setValue("A time can't be in the future.");
                    } else {
                        // Only a set of times that passed every check reaches the callback. The
                        // check-out may be null, and the fourth argument comes from the fifth
                        // holder.
                        composableFunction.invoke(epochMillis, epochMillis2, correctionReasonCategory, (String) mutableState228.getValue());
                    }
                }
                return ch.b0_2.a;
            case 6:
                app.viewmodel.PayrollViewModel payrollViewModel = (app.viewmodel.PayrollViewModel) this.eighth;
                h2.y0_2 mutableState229 = (h2.y0_2) this.first;
                h2.y0_2 mutableState230 = (h2.y0_2) this.second;
                h2.y0_2 mutableState231 = (h2.y0_2) this.third;
                h2.y0_2 mutableState232 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState233 = (h2.y0_2) this.fifth;
                h2.y0_2 mutableState234 = (h2.y0_2) this.sixth;
                h2.y0_2 mutableState235 = (h2.y0_2) this.seventh;
                String str7 = (String) mutableState229.getValue();
                // Each amount text goes through yh.o_2.h. Whenever that yields null, the amount is
                // sent as 0.0 instead of blocking the submit.
                Double amount1 = yh.o_2.h((String) mutableState230.getValue());
                Double amount2 = yh.o_2.h((String) mutableState231.getValue());
                Double amount3 = yh.o_2.h((String) mutableState232.getValue());
                Double amount4 = yh.o_2.h((String) mutableState233.getValue());
                Double amount5 = yh.o_2.h((String) mutableState234.getValue());
                TaxDeclarationRequest taxDeclarationRequest = new TaxDeclarationRequest(str7, amount1 != null ? amount1.doubleValue() : 0.0d, amount2 != null ? amount2.doubleValue() : 0.0d, amount3 != null ? amount3.doubleValue() : 0.0d, amount4 != null ? amount4.doubleValue() : 0.0d, amount5 != null ? amount5.doubleValue() : 0.0d);
                payrollViewModel.getClass();
                // The declaration is launched through ai.f0_2.t with a scope obtained from the
                // view model. The seventh holder is then set to false straight away, without
                // waiting for the request to finish.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new app.viewmodel.CoroutineActionRunner(payrollViewModel, taxDeclarationRequest, null, 7), 3);
                mutableState235.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 7:
                h2.y0_2 mutableState236 = (h2.y0_2) this.first;
                h2.y0_2 mutableState237 = (h2.y0_2) this.second;
                h2.y0_2 mutableState238 = (h2.y0_2) this.third;
                h2.y0_2 mutableState239 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState240 = (h2.y0_2) this.fifth;
                h2.y0_2 mutableState241 = (h2.y0_2) this.sixth;
                app.viewmodel.AdminMenuViewModel adminMenuViewModel = (app.viewmodel.AdminMenuViewModel) this.seventh;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.eighth;
                app.workforce.ExpenseCategory expenseCategory = (app.workforce.ExpenseCategory) mutableState236.getValue();
                // A missing category only sets the second holder to true and stops. Otherwise that
                // flag is cleared before the other checks run.
                if (expenseCategory == null) {
                    mutableState237.setValue(Boolean.TRUE);
                } else {
                    mutableState237.setValue(Boolean.FALSE);
                    Double parsedAmount = yh.o_2.h((String) mutableState238.getValue());
                    // A null parse counts as 0.0, which the check below rejects along with any
                    // amount of 0.0 or less.
                    double doubleValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                    String str4 = (String) mutableState239.getValue();
                    LocalDate localDate2 = (LocalDate) mutableState240.getValue();
                    qh.m_2.f(localDate2, "access$SubmitExpenseScreen$lambda$13(...)");
                    adminMenuViewModel.getClass();
                    h2.f1_2 mutableState242 = adminMenuViewModel.error;
                    qh.m_2.g(str4, "description");
                    qh.m_2.g(function02, "onSuccess");
                    // While a submission is in progress, the call is ignored. The amount check
                    // comes before the description check, so a form with both wrong shows only the
                    // amount message.
                    if (!((Boolean) adminMenuViewModel.isSubmitting.getValue()).booleanValue()) {
                        if (doubleValue <= 0.0d) {
                            mutableState242.setValue("Enter a valid amount.");
                        } else if (yh.i_2.G(str4)) {
                            mutableState242.setValue("Please add a description.");
                        } else {
                            // The optional file from the sixth holder and the success callback are
                            // passed into the claim coroutine. This branch does not clear an
                            // earlier error message when the launch goes ahead.
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(adminMenuViewModel), null, null, new app.viewmodel.ExpenseClaimCoroutine(adminMenuViewModel, expenseCategory, doubleValue, str4, localDate2, (File) mutableState241.getValue(), function02, null), 3);
                        }
                    }
                }
                return ch.b0_2.a;
            case 8:
                androidx.camera.core.ImageCapture executorTask = (androidx.camera.core.ImageCapture) this.sixth;
                Context context = (Context) this.seventh;
                h2.y0_2 mutableState243 = (h2.y0_2) this.first;
                kotlinx.coroutines.CoroutineScope serviceScope = (kotlinx.coroutines.CoroutineScope) this.eighth;
                h2.y0_2 mutableState244 = (h2.y0_2) this.second;
                h2.y0_2 mutableState245 = (h2.y0_2) this.third;
                h2.y0_2 mutableState246 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState247 = (h2.y0_2) this.fifth;
                // The first holder is cleared before the capture starts, and the same holder is
                // also handed to the capture callback.
                mutableState243.setValue(null);
                executorTask.takePicture(v4.b_2.c(context), new app.screens2.PhotoCaptureCallback(serviceScope, mutableState244, mutableState245, context, mutableState246, mutableState247, mutableState243));
                return ch.b0_2.a;
            case 9:
                // Branch 9 forwards its eight slots in order to DBStore.RegistrationsStore.e and
                // returns its result. The slots must hold, in order: a String, the database, the
                // store, the key manager, a Set, two Strings and the registrations store.
                return DBStore.RegistrationsStore.e((String) this.first, (SQLiteDatabase) this.second, (DBStore) this.third, (KeyManager) this.fourth, (Set) this.fifth, (String) this.sixth, (String) this.seventh, (DBStore.RegistrationsStore) this.eighth);
            case 10:
                WebhookDto webhookDto = (WebhookDto) this.fifth;
                app.tasks3.CandidateViewModel candidateViewModel = (app.tasks3.CandidateViewModel) this.sixth;
                r2.q_2 mutableEmailList2 = (r2.q_2) this.seventh;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.eighth;
                h2.y0_2 mutableState248 = (h2.y0_2) this.first;
                h2.y0_2 mutableState249 = (h2.y0_2) this.second;
                h2.y0_2 mutableState250 = (h2.y0_2) this.third;
                h2.y0_2 mutableState251 = (h2.y0_2) this.fourth;
                // When editing an existing webhook, the save stops with an error if yh.i_2.G
                // accepts the first holder's text. A new webhook skips this check.
                if (webhookDto != null) {
                    List webhookOptions = app.tasks3.WebhookFormData.OPTIONS;
                    if (yh.i_2.G((String) mutableState248.getValue())) {
                        candidateViewModel.setError("Type the address again to save changes.");
                        return ch.b0_2.a;
                    }
                }
                // A null id marks a new webhook for the save task. The second holder's text goes
                // through yh.i_2.c0 and toString; the first and third holders are sent as they
                // are.
                Long webhookId = webhookDto != null ? Long.valueOf(webhookDto.getId()) : null;
                Object requestCompanion = WebhookRequestDto.Companion;
                List webhookOptions2 = app.tasks3.WebhookFormData.OPTIONS;
                WebhookRequestDto webhookRequestDto = new WebhookRequestDto(yh.i_2.c0((String) mutableState249.getValue()).toString(), (String) mutableState250.getValue(), (String) mutableState248.getValue(), mutableEmailList2.m().c, ((Boolean) mutableState251.getValue()).booleanValue());
                qh.m_2.g(function03, "onDone");
                // The save task, carrying the id, the request and the done callback, is handed to
                // export on the candidate view model.
                candidateViewModel.export(new app.tasks3.SaveIntegrationTask(webhookId, candidateViewModel, webhookRequestDto, function03, null, 0));
                return ch.b0_2.a;
            case 11:
                app.tasks3.LetterViewModel letterViewModel = (app.tasks3.LetterViewModel) this.fifth;
                LetterDto letterDto = (LetterDto) this.sixth;
                r2.q_2 mutableEmailList3 = (r2.q_2) this.seventh;
                h2.y0_2 mutableState252 = (h2.y0_2) this.first;
                h2.y0_2 mutableState253 = (h2.y0_2) this.second;
                h2.y0_2 mutableState254 = (h2.y0_2) this.third;
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.eighth;
                h2.y0_2 mutableState255 = (h2.y0_2) this.fourth;
                // The letter must be non-null here, because getId is called on it without a check.
                long id2 = letterDto.getId();
                Set letterOptions = app.tasks3.LetterFormData.OPTIONS;
                String str5 = yh.i_2.c0((String) mutableState252.getValue()).toString();
                boolean booleanValue2 = ((Boolean) mutableState253.getValue()).booleanValue();
                // The size value packs two 32-bit ints into one long: the high half is the width
                // and the low half is the height. For j = (300L << 32) | 150, the shift gives
                // width 300 and the mask gives height 150.
                long j = ((n4.j) mutableState254.getValue()).a;
                int i = (int) (j >> 32);
                int i2 = (int) (j & 4294967295L);
                String signatureDataUrl = null;
                // With no strokes there is no image: the data URL stays null and the letter is
                // signed without a signature picture.
                if (!mutableEmailList3.isEmpty()) {
                    // Draw the signature strokes onto a bitmap and encode it as a PNG data URL
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i < 10 ? 10 : i, i2 < 10 ? 10 : i2, Bitmap.Config.ARGB_8888);
                    qh.m_2.f(bitmapCreateBitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmapCreateBitmap);
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG, and -16777216 is 0xFF000000, which is
                    // opaque black. The strokes are drawn as 4-pixel lines with round caps.
                    Paint paint = new Paint(1);
                    paint.setColor(-16777216);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(4.0f);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    ListIterator it = mutableEmailList3.listIterator();
                    while (true) {
                        java.util.Iterator strokeIterator = (java.util.Iterator) it;
                        if (!strokeIterator.hasNext()) {
                            break;
                        }
                        // Each stroke is a list of points. The get(0) call means every stroke must
                        // hold at least one point, and a one-point stroke yields a path with only
                        // a moveTo.
                        List list2 = (List) strokeIterator.next();
                        Path path2 = new Path();
                        path2.moveTo(z2.b_2.e(((z2.b_2) list2.get(0)).a), z2.b_2.f(((z2.b_2) list2.get(0)).a));
                        for (z2.b_2 point : (List<z2.b_2>) dh.m_2.I((Iterable) list2, 1)) {
                            long j2 = point.a;
                            path2.lineTo(z2.b_2.e(j2), z2.b_2.f(j2));
                        }
                        canvas.drawPath(path2, paint);
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value of 90 does not change the output.
                    bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 90, byteArrayOutputStream);
                    // Flag 2 is Base64.NO_WRAP, which keeps the encoded text free of line breaks
                    // as a data URL needs, giving text that starts "data:image/png;base64,".
                    signatureDataUrl = app.security.StringConcat.concat("data:image/png;base64,", Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2));
                }
                // The title passes through c0 before sending. The signature URL may be null, and
                // the done callback and the fourth holder are wrapped together in the dismiss
                // action.
                letterViewModel.signIn(new app.tasks3.SignOrDecideContinuation(letterViewModel, id2, str5, booleanValue2, signatureDataUrl, new app.policy.ui.DismissAction(function04, mutableState255, 11), null));
                return ch.b0_2.a;
            case 12:
                app.tasks3.LetterViewModel letterViewModel2 = (app.tasks3.LetterViewModel) this.seventh;
                LetterTemplateDto letterTemplateDto = (LetterTemplateDto) this.eighth;
                h2.y0_2 mutableState256 = (h2.y0_2) this.first;
                h2.y0_2 mutableState257 = (h2.y0_2) this.second;
                h2.y0_2 mutableState258 = (h2.y0_2) this.third;
                h2.y0_2 mutableState259 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState260 = (h2.y0_2) this.fifth;
                h2.y0_2 mutableState261 = (h2.y0_2) this.sixth;
                // A null template means a new one, so the save task gets a null id.
                Long templateId = letterTemplateDto != null ? Long.valueOf(letterTemplateDto.getId()) : null;
                Set templateOptions = app.tasks3.LetterFormData.OPTIONS;
                // Only the first text goes through yh.i_2.c0; the second and third are sent
                // unchanged, together with the flag from the fourth holder.
                LetterTemplateRequestDto letterTemplateRequestDto = new LetterTemplateRequestDto(yh.i_2.c0((String) mutableState256.getValue()).toString(), (String) mutableState257.getValue(), (String) mutableState258.getValue(), ((Boolean) mutableState259.getValue()).booleanValue());
                // The fifth and sixth holders go into the reset action built with code 7, which is
                // passed to the save task.
                letterViewModel2.signIn(new app.tasks3.SaveIntegrationTask(templateId, letterViewModel2, letterTemplateRequestDto, new app.screens2.StateResetAction(7, mutableState260, mutableState261), null, 2));
                return ch.b0_2.a;
            default:
                Context context2 = (Context) this.sixth;
                app.tasks3.ApprovalsViewModel approvalsViewModel = (app.tasks3.ApprovalsViewModel) this.seventh;
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) this.eighth;
                h2.y0_2 mutableState262 = (h2.y0_2) this.first;
                h2.y0_2 mutableState263 = (h2.y0_2) this.second;
                h2.y0_2 mutableState264 = (h2.y0_2) this.third;
                h2.y0_2 mutableState265 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState266 = (h2.y0_2) this.fifth;
                List proofOptions = app.tasks3.ProofFormData.OPTIONS;
                Double receiptAmount = yh.o_2.h((String) mutableState262.getValue());
                Uri uri = (Uri) mutableState263.getValue();
                // The checks run in order: description, then amount, then file. The first failure
                // writes its message to the fourth holder and stops the branch.
                if (yh.i_2.G((String) mutableState264.getValue())) {
                    mutableState265.setValue("Say what the proof is for.");
                } else if (receiptAmount != null && !(receiptAmount.doubleValue() <= 0.0d)) {
                    if (uri == null) {
                        mutableState265.setValue("Choose the file to upload.");
                    } else {
                        mutableState265.setValue(null);
                        // Copy the picked document into the cache directory; failures become a failure result
                        Object result;
                        try {
                            String displayName = null;
                            // Only the display name column is requested. An empty cursor or a null
                            // value leaves the name null, and it then becomes "proof.pdf".
                            Cursor cursor = context2.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToFirst()) {
                                        displayName = cursor.getString(0);
                                    }
                                } catch (Throwable t) {
                                    // If reading the cursor fails, the cursor and the error go to
                                    // kd.s_2.l, then the error is rethrown to the outer catch.
                                    kd.s_2.l(cursor, t);
                                    throw t;
                                }
                                cursor.close();
                            }
                            if (displayName == null) {
                                displayName = "proof.pdf";
                            }
                            File cacheDir = context2.getCacheDir();
                            long currentTimeMillis = System.currentTimeMillis();
                            // Every character other than a letter, digit, dot, underscore or
                            // hyphen becomes an underscore, so "My Receipt (1).pdf" becomes
                            // "My_Receipt__1_.pdf". The millisecond prefix separates uploads made
                            // at different moments.
                            String safeName = Pattern.compile("[^A-Za-z0-9._-]").matcher(displayName).replaceAll("_");
                            File target = new File(cacheDir, "proof_" + currentTimeMillis + "_" + safeName);
                            InputStream input = context2.getContentResolver().openInputStream(uri);
                            // If the stream is null, nothing is copied and no file is the
                            // result.
                            if (input != null) {
                                try {
                                    FileOutputStream output = new FileOutputStream(target);
                                    try {
                                        // If the copy fails, the output stream goes to kd.s_2.l
                                        // with the error, then the input stream does likewise, and
                                        // the error reaches the outer catch.
                                        k3.d_2.c(input, output);
                                    } catch (Throwable t) {
                                        kd.s_2.l(output, t);
                                        throw t;
                                    }
                                    output.close();
                                } catch (Throwable t) {
                                    kd.s_2.l(input, t);
                                    throw t;
                                }
                                input.close();
                            }
                            result = input != null ? target : null;
                        } catch (Throwable t) {
                            // Any throwable from the query, the name handling or the copy ends up
                            // here, so reading errors do not escape this branch; the result
                            // becomes a failure value instead.
                            result = ld.u5_2.e(t);
                        }
                        // A failure value and a null stream both give a null file, and both show
                        // "Couldn't read that file.".
                        File file = (File) (result instanceof kotlin.Result.Failure ? null : result);
                        if (file == null) {
                            mutableState265.setValue("Couldn't read that file.");
                        } else {
                            String str6 = (String) mutableState266.getValue();
                            // The description passes through c0 and toString. The amount's
                            // doubleValue cannot hit null, because the earlier check only let a
                            // non-null amount through.
                            String string = yh.i_2.c0((String) mutableState264.getValue()).toString();
                            qh.m_2.g(str6, "section");
                            qh.m_2.g(string, "description");
                            qh.m_2.g(function06, "onDone");
                            // The upload is given the copied cache file rather than the picked
                            // uri, together with the section, description, amount and done
                            // callback.
                            approvalsViewModel.submit(new app.tasks3.UploadTaxProof(file, approvalsViewModel, str6, string, receiptAmount.doubleValue(), function06, null));
                        }
                    }
                } else {
                    mutableState265.setValue("Enter the amount on the receipt.");
                }
                return ch.b0_2.a;
        }
    }
}

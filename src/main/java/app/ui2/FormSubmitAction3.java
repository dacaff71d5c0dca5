/*
 * A three-argument submit callback shared by six forms. variant picks which view model type the
 * held ViewModel is cast to and how the three arguments are read. Four of the branches do nothing
 * while the view model's saving flag is true. Several refuse blank input by showing an error
 * message when yh.i_2.G returns true for the main text. Otherwise work starts through ai.f0_2.t on
 * the view model scope or through ViewModelLaunchHelper.launchWithErrorHandler. The loading state
 * is either set to false at once or handed to an on-success action.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.review.QuestionListLambda;
import app.review.StateSetterAction;
import app.calvorio.ErrorHandler;
import app.calvorio.GoalViewModel;
import app.calvorio.CalvoRioViewModel;
import app.calvorio.SaveAction;
import app.screens2.FlagResetAction;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.FlagStateAction;
import app.tasks3.SubmitRequestLambda;
import app.viewmodel.HolidaySaveCoroutine;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.ConstantFactory;
import app.viewmodel.HolidayViewModel2;
import app.viewmodel.TeamListViewModel;
import com.belrolor.valdaro.data.remote.server.ServerQuestionType;
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType;

import java.time.LocalDate;

public final class FormSubmitAction3 implements kotlin.jvm.functions.Function3 {
    // Selects which form this callback submits.
    public final int variant;
    /**
     * Cast in each branch to the type that variant expects; pairing a view model with the wrong
     * variant throws ClassCastException when invoked.
     */
    public final ViewModel viewModel;
    /**
     * Variants 0 and 3 set this to false themselves; variants 1, 2 and 4 and the default branch
     * only pass it into their on-success action.
     */
    public final h2.y0_2 loading;

    public FormSubmitAction3(ViewModel viewModel, h2.y0_2 loading, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    AdminViewModel adminViewModel = (AdminViewModel) viewModel;
                    String first = (String) arg1;
                    String second = (String) arg2;
                    String third = (String) arg3;
                    // Only the first two strings go through qh.m_2.g; third is passed on without
                    // that check.
                    qh.m_2.g(first, "t");
                    qh.m_2.g(second, "f");
                    Boolean hidden = Boolean.FALSE;
                    // Set to false before the launch, so it changes on every call, whatever the
                    // launched work does later.
                    loading.setValue(hidden);
                    // No saving flag guards this launch, so each call starts another one.
                    ai.f0_2.t(ViewModelKt.getViewModelScope(adminViewModel), null, null,
                            new androidx.lifecycle.o0(adminViewModel, first, second, third, null, 18), 3);
                    break;
                }
            case 1:
                {
                    TeamListViewModel teamViewModel = (TeamListViewModel) viewModel;
                    String name = (String) arg1;
                    String second = (String) arg2;
                    String third = (String) arg3;
                    qh.m_2.g(name, "name");
                    // Built on every call, but it only reaches the view model when the launch
                    // below happens.
                    FlagSetterAction2 onSuccess = new FlagSetterAction2(loading, 9);
                    // A call while isSaving is true does nothing; this method reads the flag but
                    // never sets it.
                    if (!(Boolean) teamViewModel.isSaving.getValue()) {
                        // The value from yh.i_2.c0, not the raw name, is both checked and sent on;
                        // second and third go on unchanged.
                        String trimmedName = yh.i_2.c0(name).toString();
                        if (yh.i_2.G(trimmedName)) {
                            teamViewModel.showError("Team name can't be blank.");
                        } else {
                            ai.f0_2.t(ViewModelKt.getViewModelScope(teamViewModel), null, null,
                                    new androidx.lifecycle.q0_2(teamViewModel, trimmedName, second, third, onSuccess, null, 16), 3);
                        }
                    }
                    return ch.b0_2.a;
                }
            case 2:
                {
                    CalvoRioViewModel questionViewModel = (CalvoRioViewModel) viewModel;
                    String text = (String) arg1;
                    ServerQuestionType type = (ServerQuestionType) arg2;
                    ServerReviewerRelationshipType applicableTo = (ServerReviewerRelationshipType) arg3;
                    qh.m_2.g(text, "text");
                    qh.m_2.g(type, "type");
                    qh.m_2.g(applicableTo, "applicableTo");
                    // Unlike the team branch, the text itself is checked with yh.i_2.G and sent
                    // unchanged.
                    StateSetterAction onSuccess = new StateSetterAction(loading, 4);
                    if (!(Boolean) questionViewModel.submitting.getValue()) {
                        if (yh.i_2.G(text)) {
                            questionViewModel.setErrorMessage("Please enter question text.");
                        } else {
                            // SaveAction is shared with the goal branch: here it gets variant 1
                            // and QuestionListLambda as the handler, while the goal branch uses
                            // variant 0 with ErrorHandler.
                            ViewModelLaunchHelper.launchWithErrorHandler(questionViewModel,
                                    new QuestionListLambda(questionViewModel, 1),
                                    new SaveAction(questionViewModel, text, type, applicableTo, onSuccess, null, 1));
                        }
                    }
                    return ch.b0_2.a;
                }
            case 3:
                {
                    HolidayViewModel2 holidayViewModel = (HolidayViewModel2) viewModel;
                    String name = (String) arg1;
                    // Unboxes a Long, so a null date throws NullPointerException here and a
                    // non-Long throws ClassCastException.
                    long date = (Long) arg2;
                    String note = (String) arg3;
                    qh.m_2.g(name, "name");
                    // No saving flag is checked here, so repeated calls can each start a save.
                    if (yh.i_2.G(name)) {
                        holidayViewModel.errorMessage.setValue("Please name the holiday.");
                    } else {
                        HolidaySaveCoroutine saveHoliday = new HolidaySaveCoroutine(holidayViewModel, name, date, note, null);
                        // ConstantFactory(25) fills the handler position that the question and
                        // goal branches fill with an object built around their view model.
                        ViewModelLaunchHelper.launchWithErrorHandler(holidayViewModel, new ConstantFactory(25), saveHoliday);
                    }
                    // Reached on both paths, so loading becomes false even when the name is
                    // rejected.
                    Boolean hidden = Boolean.FALSE;
                    loading.setValue(hidden);
                    break;
                }
            case 4:
                {
                    GoalViewModel goalViewModel = (GoalViewModel) viewModel;
                    String title = (String) arg1;
                    String description = (String) arg2;
                    String target = (String) arg3;
                    qh.m_2.g(title, "title");
                    qh.m_2.g(description, "description");
                    qh.m_2.g(target, "target");
                    FlagResetAction onSuccess = new FlagResetAction(loading, 27);
                    if (!(Boolean) goalViewModel.isSaving.getValue()) {
                        if (yh.i_2.G(title)) {
                            goalViewModel.setErrorMessage("Please enter a goal title.");
                        } else {
                            ViewModelLaunchHelper.launchWithErrorHandler(goalViewModel, new ErrorHandler(goalViewModel, 0),
                                    new SaveAction(goalViewModel, title, description, target, onSuccess, null, 0));
                        }
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    CustomFieldsViewModel requestViewModel = (CustomFieldsViewModel) viewModel;
                    // Here the first argument is a numeric id, not a string; a null unboxes into
                    // NullPointerException.
                    long id = (Long) arg1;
                    LocalDate date = (LocalDate) arg2;
                    String reason = (String) arg3;
                    qh.m_2.g(date, "date");
                    qh.m_2.g(reason, "reason");
                    FlagStateAction onSuccess = new FlagStateAction(loading, 6);
                    h2.f1_2 submitting = requestViewModel.saving;
                    // saving becomes true before the launch, so a second call made while it
                    // is still true does nothing. This method never sets it back to false.
                    if (!(Boolean) submitting.getValue()) {
                        submitting.setValue(Boolean.TRUE);
                        // selectedField is cleared at the same point where saving is set, before
                        // the launch.
                        requestViewModel.selectedField.setValue(null);
                        ai.f0_2.t(ViewModelKt.getViewModelScope(requestViewModel), null, null,
                                new SubmitRequestLambda(requestViewModel, id, date, reason, onSuccess, null), 3);
                    }
                    return ch.b0_2.a;
                }
        }
        // Only the break in variants 0 and 3 reaches this line; every other branch returns inside
        // the switch.
        return ch.b0_2.a;
    }
}

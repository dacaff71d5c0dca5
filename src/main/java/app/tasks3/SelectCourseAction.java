/*
 * Stores the given course in the held state when invoked, with one extra step chosen by caseIndex.
 * Case 0 and every index other than 1 first clear the export view model's error. Case 1 instead
 * starts a SuspendCallLambda in the view model's scope for the course's id, and does not touch the
 * error. Returns Unit in all cases.
 */
package app.tasks3;

import androidx.lifecycle.ViewModelKt;
import app.valdaro.actions.BuildersKt;
import com.belrolor.valdaro.data.remote.server.CourseDto;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import app.sync.MutableState2;
import app.review.SuspendCallLambda;

public final class SelectCourseAction implements Function0 {
    public final int caseIndex;
    /**
     * Fixed when the action is built, so every invoke writes the same course into the same state.
     */
    public final CourseDto course;
    public final MutableState2 state;
    public final ExportViewModel viewModel;

    public SelectCourseAction(ExportViewModel exportViewModel, CourseDto courseDto, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = exportViewModel;
        this.course = courseDto;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ExportViewModel exportViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        CourseDto courseDto = this.course;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0:
                exportViewModel.setError((String) null);
                List courseScreens = CourseScreens.contentTypes;
                mutableState2.setValue(courseDto);
                return unit;
            case 1:
                // Reads courseDto.getId() here, so a null course fails in this case before the
                // state is written. launch returns without waiting for the call, so the course is
                // stored whether or not the call later succeeds.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(exportViewModel), null, null, new SuspendCallLambda(exportViewModel, courseDto.getId(), null, 5), 3);
                List courseScreens2 = CourseScreens.contentTypes;
                mutableState2.setValue(courseDto);
                return unit;
            default:
                exportViewModel.setError((String) null);
                List courseScreens3 = CourseScreens.contentTypes;
                mutableState2.setValue(courseDto);
                return unit;
        }
    }
}

/*
 * Runs one of five list-selection callbacks built around an owner, an int index and a payload:
 * kind 0 moves the attendance week, 1 selects or clears preset departments, 2 passes a
 * PageScrollJob to a coroutine scope through ai.f0_2.t, 3 submits course progress and any other
 * kind passes a CourseProgressAction for a skill to ai.f0_2.t. Kind 1 returns Unit.INSTANCE
 * directly; the others break to the shared return.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.EmployeeSkillDto;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresetSyncAction implements Function0 {
    /** Action kind. */
    public final int kind;
    /** Action owner. */
    public final Object owner;
    /** Captured index. */
    public final int index;
    /** Action payload. */
    public final Object payload;

    /**
     * The two constructors differ only in where index and payload sit in the parameter list; both
     * store the same four fields.
     */
    public PresetSyncAction(Object owner, int index, Object payload, int i) {
        this.kind = i;
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    public PresetSyncAction(Object owner, Object payload, int index, int i) {
        this.kind = i;
        this.owner = owner;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                app.viewmodel.AttendanceViewModel viewModel = (app.viewmodel.AttendanceViewModel) owner;
                h2.y0_2 pickerOpen = (h2.y0_2) payload;
                // The view model is updated and refreshed only when the chosen week differs, e.g.
                // weekOffset 0 and index -1 set -1 and refresh, while index 0 skips both; the
                // picker closes in either case.
                int currentWeek = viewModel.weekOffset.getIntValue();
                int target = index;
                if (target != currentWeek) {
                    viewModel.weekOffset.setIntValue(target);
                    viewModel.refresh();
                }
                pickerOpen.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                r2.t_2 picks = (r2.t_2) owner;
                SectorPresetDetailResponse response = (SectorPresetDetailResponse) payload;
                int selectedCount = picks.size();
                // When the selection size equals index every pick is cleared; otherwise each
                // department of the response is written under its name with the value dh.m_2.m0
                // makes of its designations.
                if (selectedCount == index) {
                    picks.clear();
                } else {
                    for (PresetDepartmentResponse dept : response.getDepartments()) {
                        String deptName = dept.getName();
                        picks.put(deptName, dh.m_2.m0((Iterable) dept.getDesignations()));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) owner;
                androidx.compose.foundation.pager.PagerState listState = (androidx.compose.foundation.pager.PagerState) payload;
                ai.f0_2.t(scope, null, null, new app.chat.ui.PageScrollJob(listState, index, null, 0), 3);
                break;
            }
            case 3: {
                app.tasks3.ExportViewModel viewModel = (app.tasks3.ExportViewModel) owner;
                EnrollmentDto enrollment = (EnrollmentDto) payload;
                long courseId = enrollment.getCourseId();
                // The course id is read from the enrollment at call time and paired with index in
                // the SaveProgressAction handed to submit.
                viewModel.submit(new app.tasks3.SaveProgressAction(viewModel, courseId, index, null));
                break;
            }
            default: {
                employee.EmployeeSkillsViewModel viewModel = (employee.EmployeeSkillsViewModel) owner;
                EmployeeSkillDto skill = (EmployeeSkillDto) payload;
                long skillId = skill.getSkillId();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null,
                        new app.tasks3.CourseProgressAction(viewModel, skillId, index, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package app.ui2;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;

/**
 * The create-job form's submit (CreateJobScreen): reads every field state at click time and hands
 * them to the form's onSubmit in PostingSubmitAction's order (title, department, description, job
 * type, work location, office id, experience, deadline). The deadline goes as its ISO date text,
 * the String RecruitingRepository.createJobPosting sends as applicationDeadline; none gives null.
 */
public final class SubmitJobAction implements Function0 {
    public final Function8 onSubmit;
    public final h2.y0_2 titleState;
    public final h2.y0_2 departmentState;
    public final h2.y0_2 descriptionState;
    public final h2.y0_2 jobTypeState;
    public final h2.y0_2 locationState;
    public final h2.y0_2 officeIdState;
    public final h2.y0_2 experienceState;
    public final h2.y0_2 deadlineState;

    public SubmitJobAction(Function8 onSubmit, h2.y0_2 titleState, h2.y0_2 departmentState, h2.y0_2 descriptionState,
            h2.y0_2 jobTypeState, h2.y0_2 locationState, h2.y0_2 officeIdState, h2.y0_2 experienceState,
            h2.y0_2 deadlineState) {
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.departmentState = departmentState;
        this.descriptionState = descriptionState;
        this.jobTypeState = jobTypeState;
        this.locationState = locationState;
        this.officeIdState = officeIdState;
        this.experienceState = experienceState;
        this.deadlineState = deadlineState;
    }

    @Override
    public final Object invoke() {
        LocalDate deadline = (LocalDate) this.deadlineState.getValue();
        this.onSubmit.invoke(this.titleState.getValue(), this.departmentState.getValue(), this.descriptionState.getValue(),
                this.jobTypeState.getValue(), this.locationState.getValue(), this.officeIdState.getValue(),
                this.experienceState.getValue(), deadline != null ? deadline.toString() : null);
        return kotlin.Unit.INSTANCE;
    }
}

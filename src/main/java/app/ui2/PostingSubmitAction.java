/*
 * Handles a posting submit with eight form values. It does nothing while the view model reports
 * saving, and it sends a message through setQuery when title or description fails the yh.i_2.G
 * check. Otherwise it starts a MapMarkerSyncJob carrying every field.
 */
package app.ui2;

import app.map.MapMarkerSyncJob;
import app.viewmodel.RecruitmentViewModel;
import app.workforce.EmploymentType;
import app.workforce.ExperienceLevel;
import app.workforce.WorkLocation;

public final class PostingSubmitAction implements kotlin.jvm.functions.Function8 {
    public final h2.y0_2 parent;
    public final RecruitmentViewModel viewModel;

    public PostingSubmitAction(RecruitmentViewModel recruitmentViewModel, h2.y0_2 mutableState) {
        this.viewModel = recruitmentViewModel;
        this.parent = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        String title = (String) p0;
        String str = (String) p1;
        String description = (String) p2;
        EmploymentType employment = (EmploymentType) p3;
        WorkLocation location = (WorkLocation) p4;
        String salary = (String) p5;
        ExperienceLevel experience = (ExperienceLevel) p6;
        String validUntil = (String) p7;
        qh.m_2.g(title, "title");
        qh.m_2.g(description, "description");
        // A new StateFlagSetter over the shared parent state, with kind 23, is built on every call
        // and handed to the job as its last argument before null.
        StateFlagSetter flagSetter = new StateFlagSetter(this.parent, 23);
        RecruitmentViewModel recruitmentViewModel = this.viewModel;
        if (!(Boolean) recruitmentViewModel.saving.getValue()) {
            // Only title and description are checked; p1 and the other values reach the job
            // without any test.
            if (yh.i_2.G(title) || yh.i_2.G(description)) {
                recruitmentViewModel.setQuery("Please fill in both a title and a description.");
            } else {
                ai.f0_2.t(androidx.lifecycle.y0_2.j(recruitmentViewModel), null, null, new MapMarkerSyncJob(recruitmentViewModel, title, str, description, employment, location, salary, experience, validUntil, flagSetter, null), 3);
            }
        }
        return ch.b0_2.a;
    }
}

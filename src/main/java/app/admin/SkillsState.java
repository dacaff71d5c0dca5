package app.admin;

/**
 * What the skills page (app.review2.CardRenderer 11) hands to SkillViews.body: the skill rows it lists,
 * as the state that holds them (a list of EmployeeSkillDto, as EmployeeSkillsViewModel.skills). No caller
 * builds that page yet; this holds only what the page lays out.
 */
public final class SkillsState {
    public final h2.f1_2 skills;

    public SkillsState(h2.f1_2 skills) {
        this.skills = skills;
    }
}

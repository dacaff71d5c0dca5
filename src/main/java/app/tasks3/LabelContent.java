package app.tasks3;

/**
 * PromptContent2 under the name ComposableConstants gives it: the same R8-merged label class. The
 * goal screens' key-result and check-in dialog labels are its cases 5 to 11 ("Target", "Check in",
 * "Comment (optional)", "New key result", "What will you measure?", "Unit (optional, e.g. deals)",
 * "Start"), case 14 the people search placeholder, and cases 12 and 13 the optional-holidays
 * limit dialog's labels (Optional holidays per year, Limit 0 to 30). PromptContent2 is this type, so the constants here are its own instances.
 */
public interface LabelContent {
    PromptContent2 targetLabel = PromptContent2.Y;
    PromptContent2 checkInLabel = PromptContent2.Z;
    PromptContent2 commentLabel = PromptContent2.d0;
    PromptContent2 newKeyResultLabel = PromptContent2.e0;
    PromptContent2 measureLabel = PromptContent2.f0;
    PromptContent2 unitLabel = PromptContent2.g0;
    PromptContent2 startLabel = PromptContent2.h0;
    PromptContent2 searchPeopleLabel = PromptContent2.k0;
    PromptContent2 holidaysPerYearLabel = PromptContent2.i0;
    PromptContent2 limitRangeLabel = PromptContent2.j0;
}

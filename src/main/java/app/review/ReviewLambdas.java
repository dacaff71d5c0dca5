/*
 * Gathers the p2.a_2 holders the review-cycle screens read, each built from one content constant,
 * false and a fixed integer. Fourteen fields take their content from CycleButtonContent and six
 * from AddActionComposables. Five aliases at the end reuse five of those instances.
 */
package app.review;

public abstract class ReviewLambdas {
    public static final p2.a_2 activateButtonLambda = new p2.a_2(CycleButtonContent.ActivateButton, false, -1007914326);
    public static final p2.a_2 addParticipantsOutlinedLambda = new p2.a_2(CycleButtonContent.AddParticipantsOutlinedButton, false, -808041684);
    public static final p2.a_2 addParticipantsEmptyLambda = new p2.a_2(CycleButtonContent.AddParticipantsEmptyButton, false, 326955797);
    public static final p2.a_2 closeCycleLambda = new p2.a_2(CycleButtonContent.CloseCycleButton, false, 1522875155);
    public static final p2.a_2 noParticipantsLambda = new p2.a_2(CycleButtonContent.NoParticipantsItem, false, -1591436368);
    public static final p2.a_2 spacerLambda = new p2.a_2(CycleButtonContent.SpacerItem, false, -902293483);
    public static final p2.a_2 nominatePeerLambda = new p2.a_2(CycleButtonContent.NominatePeerButton, false, 1575827570);
    public static final p2.a_2 viewFeedbackLambda = new p2.a_2(CycleButtonContent.ViewFeedbackButton, false, 388490413);
    public static final p2.a_2 finalRatingLambda = new p2.a_2(CycleButtonContent.FinalRatingButton, false, 1578729371);
    public static final p2.a_2 letterLambda = new p2.a_2(CycleButtonContent.LetterButton, false, 2146651780);
    public static final p2.a_2 cancelLambda = new p2.a_2(CycleButtonContent.CancelButton, false, 458808334);
    /**
     * Holds the AddActionComposables.ADD_PARTICIPANTS content, which filteredAssignmentTitle below
     * also reaches.
     */
    public static final p2.a_2 closeDialogLambda = new p2.a_2(AddActionComposables.ADD_PARTICIPANTS, false, -1103854061);
    /**
     * Holds the placeholder content; otherReviewersConfirmButton below is the same instance.
     */
    public static final p2.a_2 confirmDialogLambda = new p2.a_2(AddActionComposables.PLACEHOLDER, false, 990676617);
    public static final p2.a_2 cancelDialogLambda = new p2.a_2(CycleButtonContent.CancelDialogButton, false, 331730504);
    public static final p2.a_2 removeParticipantLambda = new p2.a_2(AddActionComposables.NOMINATE_REVIEWER, false, 723400077);
    public static final p2.a_2 closeLambda = new p2.a_2(CycleButtonContent.CloseButton, false, -20441130);
    public static final p2.a_2 deleteCycleLambda = new p2.a_2(AddActionComposables.FEEDBACK_ATTRIBUTION, false, -800062481);
    public static final p2.a_2 dismissLambda = new p2.a_2(CycleButtonContent.DismissButton, false, 344322704);
    /**
     * saveDraftLambda and publishLambda both hold AddActionComposables content, FINAL_RATING and
     * SUMMARY_COMMENT, and only saveDraftLambda has an alias below.
     */
    public static final p2.a_2 saveDraftLambda = new p2.a_2(AddActionComposables.FINAL_RATING, false, -1829080683);
    public static final p2.a_2 publishLambda = new p2.a_2(AddActionComposables.SUMMARY_COMMENT, false, 86388902);
    // The names ReviewScreensKt reads; each is the field above whose content fits its dialog:
    // the filtered employee list adds participants, the other-reviewers list nominates a peer
    // (GraphicsDrawer 3), the summary shows the attributed feedback (ScreenContentLambda9 28), the
    // assignment sheet saves the final rating (PagedLoadAction), and the list dialog's confirm
    // slot is the empty placeholder.
    public static final p2.a_2 filteredAssignmentTitle = closeDialogLambda;
    /**
     * Each alias holds the same p2.a_2 instance as its source field, so both names reach one
     * object. Java rejects forward references in static initializers, so each source field must
     * stay declared above its alias.
     */
    public static final p2.a_2 otherReviewersTitle = removeParticipantLambda;
    public static final p2.a_2 otherReviewersConfirmButton = confirmDialogLambda;
    public static final p2.a_2 summaryTitle = deleteCycleLambda;
    public static final p2.a_2 assignmentSheetTitle = saveDraftLambda;
}

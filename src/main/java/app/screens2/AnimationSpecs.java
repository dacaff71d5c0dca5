/*
 * Builds five p2.a_2 objects once, when the class is first loaded. Each wraps one constant of
 * DeductionsAndMenusContent or ActionButtonSlot, together with false and its own fixed int. The
 * field names do not follow the wrapped constants, so check the assignment before reusing one.
 */
package app.screens2;

public abstract class AnimationSpecs {
    public static final p2.a_2 fadeSpecA;
    public static final p2.a_2 fadeSpecB;
    public static final p2.a_2 scaleSpecA;
    public static final p2.a_2 slideSpecA;
    public static final p2.a_2 slideSpecB;

    static {
        DeductionsAndMenusContent deductionsAndMenusContent = DeductionsAndMenusContent.SEARCH_TEXT;
        fadeSpecA = new p2.a_2(deductionsAndMenusContent, false, -901914492);
        DeductionsAndMenusContent deductionsAndMenusContent2 = DeductionsAndMenusContent.ACTION_ICON_ROW;
        fadeSpecB = new p2.a_2(deductionsAndMenusContent2, false, 330216803);
        ActionButtonSlot actionButtonSlot = ActionButtonSlot.spacer;
        slideSpecA = new p2.a_2(actionButtonSlot, false, -1544804285);
        DeductionsAndMenusContent deductionsAndMenusContent3 = DeductionsAndMenusContent.TEAM_INFO;
        // iconContent is declared after this static block, so its initializer reads scaleSpecA
        // only after this assignment has run.
        scaleSpecA = new p2.a_2(deductionsAndMenusContent3, false, -1957906911);
        ActionButtonSlot actionButtonSlot2 = ActionButtonSlot.close;
        slideSpecB = new p2.a_2(actionButtonSlot2, false, -942304585);
    }

    // The name the team card's info button (CorrectionLambda) reads scaleSpecA by: it wraps the
    // "Team info" icon.
    public static final p2.a_2 iconContent = scaleSpecA;
}

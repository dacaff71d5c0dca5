/*
 * Holds nine static p2.a_2 values, each built once in the static block from one
 * PolicyScreenContent or PolicyButtons member, the flag false and a fixed integer.
 */
package app.policy.ui;

public abstract class DropdownComposables {

    public static final p2.a_2 headerLambda;
    public static final p2.a_2 titleLambda;
    public static final p2.a_2 subtitleLambda;
    public static final p2.a_2 iconLambda;
    public static final p2.a_2 routeLambda;

    public static final p2.a_2 modulesLambda;

    public static final p2.a_2 groupLambda;

    public static final p2.a_2 toggleLambda;

    public static final p2.a_2 closeLambda;
    static {
        headerLambda = new p2.a_2(PolicyScreenContent.addRuleContent, false, -1399501955);
        titleLambda = new p2.a_2(PolicyButtons.removeTextButton, false, 106021215);
        subtitleLambda = new p2.a_2(PolicyButtons.cancelDialogButton, false, -2112700346);
        iconLambda = new p2.a_2(PolicyButtons.addTextButton, false, -730559160);
        routeLambda = new p2.a_2(PolicyScreenContent.removeRuleContent, false, -554583475);
        modulesLambda = new p2.a_2(PolicyButtons.cancelFormButton, false, 418017587);
        groupLambda = new p2.a_2(PolicyButtons.addDialogButton, false, -454392975);
        toggleLambda = new p2.a_2(PolicyScreenContent.requireDocumentTypeContent, false, -212773748);
        closeLambda = new p2.a_2(PolicyScreenContent.deleteContent, false, -1965079254);
    }
}

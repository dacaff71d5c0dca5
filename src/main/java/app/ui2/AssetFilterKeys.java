/*
 * Holds nine static final p2.a_2 values. Each is built once, when the class initializes, from an
 * object on ShiftReportLambdas or OrgScreenContents, paired with false and a fixed integer.
 */
package app.ui2;

public abstract class AssetFilterKeys {
    public static final p2.a_2 searchKey = new p2.a_2(ShiftReportLambdas.TargetsButton, false, 1828670770);

    public static final p2.a_2 pageKey = new p2.a_2(ShiftReportLambdas.CloseDialogButton, false, -1172037880);

    public static final p2.a_2 dateFromKey = new p2.a_2(OrgScreenContents.INSTANCE, false, 305065039);

    public static final p2.a_2 dateToKey = new p2.a_2(OrgScreenContents.LOADING_INSTANCE, false, 1028355472);

    /**
     * ownerKey wraps the same ShiftReportLambdas.SaveButton object as submitContent below. The two
     * differ only in the integer passed, so they are separate instances built around one shared
     * object.
     */
    public static final p2.a_2 ownerKey = new p2.a_2(ShiftReportLambdas.SaveButton, false, 30806211);

    public static final p2.a_2 typeKey = new p2.a_2(ShiftReportLambdas.CloseTextButton, false, -125174331);

    public static final p2.a_2 minKey = new p2.a_2(OrgScreenContents.INSTANCE_12, false, 1964800714);

    public static final p2.a_2 maxKey = new p2.a_2(OrgScreenContents.INSTANCE_13, false, 1755434343);

    /** The "Save" label of the SLA settings save button (app.ui.ScreenContentLambda kind 7). */
    public static final p2.a_2 submitContent = new p2.a_2(ShiftReportLambdas.SaveButton, false, 1493520127);
}

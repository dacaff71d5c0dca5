package app.screens2;

/**
 * The labour screen's composable singletons under the names LabourScreensKt reads them by. They are
 * ScreenLambdas2's (the same screen's holder: add labourer, the day bar, the worker menu): the day
 * bar's previous and next buttons, the worker row's more button and the text of the remove-worker
 * dialog ("they leave the list").
 */
public abstract class LabourComposables {
    public static final p2.a_2 workerDialogText = ScreenLambdas2.Lambda10;
    public static final p2.a_2 previousIcon = ScreenLambdas2.Lambda11;
    public static final p2.a_2 nextIcon = ScreenLambdas2.Lambda12;
    public static final p2.a_2 moreIcon = ScreenLambdas2.Lambda13;
}

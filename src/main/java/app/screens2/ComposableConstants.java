package app.screens2;

import app.compose.ComposableBlock;

/**
 * Each block is built once at class load and shared by every reference. All pass false as the
 * second argument, and each carries its own fixed integer.
 */
public abstract class ComposableConstants {
    public static final ComposableBlock composableEntry01 = new ComposableBlock(ScreenLambda.LAMBDA_UPLOAD_DOCUMENT, false, -277110683);
    public static final ComposableBlock composableEntry02 = new ComposableBlock(LeaveScreenLambda.DELETE_BUTTON, false, -1259373347);
    public static final ComposableBlock composableEntry03 = new ComposableBlock(LeaveScreenLambda.CANCEL_TEXT_BUTTON, false, -172413797);
    public static final ComposableBlock composableEntry04 = new ComposableBlock(ScreenLambda.LAMBDA_DELETE_DOCUMENT, false, -453482634);
    public static final ComposableBlock composableEntry05 = new ComposableBlock(ScreenLambda.LAMBDA_DOCUMENT_FORM, false, 1864442078);
    public static final ComposableBlock composableEntry06 = new ComposableBlock(ScreenLambda.LAMBDA_DELETE_DOCUMENT_CONFIRM, false, -686489029);
    public static final ComposableBlock composableEntry07 = new ComposableBlock(LeaveScreenLambda.ACKNOWLEDGE_BUTTON, false, 622363099);
    public static final ComposableBlock composableEntry08 = new ComposableBlock(ScreenLambda.LAMBDA_ENTER_DOCUMENT_TITLE, false, -1509640134);
    public static final ComposableBlock composableEntry09 = new ComposableBlock(ScreenLambda.LAMBDA_ICON_28, false, -702652610);
    public static final ComposableBlock composableEntry10 = new ComposableBlock(ScreenLambda.LAMBDA_SELECT_EXPIRY_DATE, false, 1753952561);
    public static final ComposableBlock composableEntry11 = new ComposableBlock(LeaveScreenLambda.CANCEL_OUTLINED_BUTTON, false, -1357577257);

    // The name the document card (ShiftSwapCardContent) reads its acknowledge button's label by.
    public static final ComposableBlock acknowledgeLabel = composableEntry07;
    // The document card's leading icon (ScreenLambda 25: the description icon in a box, which the
    // card puts in its 40 tinted surface) and the admin's text button beside the download button
    // (LeaveScreenLambda 19: the TextButton's "Delete" label).
    public static final ComposableBlock documentIcon = composableEntry05;
    public static final ComposableBlock adminActionLabel = composableEntry02;

    // The document detail dialog's dismiss button label (ComposeBlock slot 28): "Close", as LeaveScreenLambda draws a TextButton's.
    public static final ComposableBlock buttonEntry = new ComposableBlock(LeaveScreenLambda.CLOSE_TEXT_BUTTON, false, 1402881733);
}

/*
 * Builds eight composable lambdas once, in a static initializer, and shares them through these
 * fields. Each wraps a content constant with false and a fixed integer key. Five wrap
 * ComposeLambdas entries and three wrap ActionContent2 entries.
 */
package app.screens2;

import p2.ComposableLambda;

public abstract class SurfaceStyles {

    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;
    public static final ComposableLambda tertiaryStyle;
    public static final ComposableLambda surfaceStyle;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda disabledStyle;
    public static final ComposableLambda hoverStyle;
    public static final ComposableLambda pressedStyle;

    static {
        primaryStyle = new ComposableLambda(ComposeLambdas.allowCameraButton, false, -545141250);
        secondaryStyle = new ComposableLambda(ComposeLambdas.openSettingsButton, false, 1128744917);
        tertiaryStyle = new ComposableLambda(ComposeLambdas.cancelTextButton, false, -1783764660);
        // The three fields from surfaceStyle to disabledStyle take their content from
        // ActionContent2 instead of ComposeLambdas.
        surfaceStyle = new ComposableLambda(ActionContent2.CancelIconButton, false, -66118233);
        errorStyle = new ComposableLambda(ActionContent2.CaptureButton, false, -510376781);
        disabledStyle = new ComposableLambda(ActionContent2.FlipCameraButton, false, 1797514861);
        // hoverStyle and pressedStyle go back to ComposeLambdas content.
        hoverStyle = new ComposableLambda(ComposeLambdas.retakeButton, false, -1212047452);
        pressedStyle = new ComposableLambda(ComposeLambdas.sendProofButton, false, 368994790);
    }
}

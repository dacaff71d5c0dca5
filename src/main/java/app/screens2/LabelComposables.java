/*
 * Creates two shared ComposableLambda instances at class load. labelLarge wraps
 * AttendanceMessagesContent.ADD_REMARKS and labelSmall wraps ComposeLambdas.submitUpdateButton, so
 * the wrapped singletons, not the names, decide what each runs.
 */
package app.screens2;

import app.composable.ComposableLambda;

public abstract class LabelComposables {
    public static final ComposableLambda labelLarge;
    public static final ComposableLambda labelSmall;

    static {
        AttendanceMessagesContent attendanceMessagesContent = AttendanceMessagesContent.ADD_REMARKS;
        labelLarge = new ComposableLambda(attendanceMessagesContent, false, 448738559);
        ComposeLambdas submitUpdateButton = ComposeLambdas.submitUpdateButton;
        labelSmall = new ComposableLambda(submitUpdateButton, false, -1117331826);
    }
}

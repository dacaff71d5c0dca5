/*
 * Builds six shared a_2 constants at class load, five from ComposeContent values and one from
 * ShiftReportLambdas, each with false and a fixed int, and exposes the first again as iconContent.
 */
package app.ui2;

import p2.a_2;

public abstract class ReportLambdaGroup {
    public static final a_2 FifthLambda;
    public static final a_2 FirstLambda;
    public static final a_2 FourthLambda;
    public static final a_2 SecondLambda;
    public static final a_2 SixthLambda;
    public static final a_2 ThirdLambda;

    static {
        // Static initializers run in textual order, so this block sets FirstLambda before the
        // iconContent field below copies it; declaring iconContent above this block would copy
        // null instead.
        ComposeContent composeContent = ComposeContent.backButton;
        FirstLambda = new a_2(composeContent, false, -1472304953);
        ComposeContent composeContent2 = ComposeContent.removeAttachmentButton;
        SecondLambda = new a_2(composeContent2, false, 1636788263);
        ComposeContent composeContent3 = ComposeContent.attachFileButton;
        ThirdLambda = new a_2(composeContent3, false, -489850798);
        ComposeContent composeContent4 = ComposeContent.messageField;
        FourthLambda = new a_2(composeContent4, false, -1282033162);
        ComposeContent composeContent5 = ComposeContent.attachmentIcon;
        FifthLambda = new a_2(composeContent5, false, 346709389);
        // Only this constant comes from ShiftReportLambdas rather than ComposeContent.
        ShiftReportLambdas shiftReportLambdas = ShiftReportLambdas.NoMessagesItem;
        SixthLambda = new a_2(shiftReportLambdas, false, 1800592613);
    }

    // The support chat header's back button (SupportChatContent 0, the IconButton that runs its action) under the name it
    // reads it by: FirstLambda, ComposeContent.backButton.
    public static final a_2 iconContent = FirstLambda;
}

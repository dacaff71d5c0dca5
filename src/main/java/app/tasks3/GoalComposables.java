package app.tasks3;

import app.lambdas.ComposableLambda;

/**
 * Shared composable lambdas, each built once when the class loads. Each one wraps an entry of
 * ActionButtons2, PromptContent2 or HiringFormContent.
 */
public abstract class GoalComposables {
    public static final ComposableLambda signAndAccept;
    public static final ComposableLambda cancelThird;
    public static final ComposableLambda promptTitle;
    public static final ComposableLambda promptMessage;
    public static final ComposableLambda clear;
    public static final ComposableLambda declineInvite;
    public static final ComposableLambda back;
    public static final ComposableLambda promptHeader;
    public static final ComposableLambda promptSubtitle;
    public static final ComposableLambda pdf;
    public static final ComposableLambda sign;
    public static final ComposableLambda withdraw;
    public static final ComposableLambda decline;
    public static final ComposableLambda close;
    public static final ComposableLambda addTemplateButton;
    public static final ComposableLambda save;
    public static final ComposableLambda delete;
    public static final ComposableLambda cancelSecond;
    public static final ComposableLambda templateName;
    public static final ComposableLambda letterText;
    public static final ComposableLambda send;
    public static final ComposableLambda cancelFourth;
    public static final ComposableLambda issueLetter;
    public static final ComposableLambda employee;
    public static final ComposableLambda promptLabel;

    static {
        ActionButtons2 companion = ActionButtons2.SIGN_AND_ACCEPT;
        signAndAccept = new ComposableLambda(companion, false, -72814439);

        ActionButtons2 companion2 = ActionButtons2.CANCEL_THIRD;
        cancelThird = new ComposableLambda(companion2, false, -1441275049);

        PromptContent2 companion3 = PromptContent2.TITLE;
        promptTitle = new ComposableLambda(companion3, false, 1399260594);

        PromptContent2 companion4 = PromptContent2.MESSAGE;
        promptMessage = new ComposableLambda(companion4, false, 1845763713);

        ActionButtons2 companion5 = ActionButtons2.CLEAR;
        clear = new ComposableLambda(companion5, false, -1851129282);

        ActionButtons2 companion6 = ActionButtons2.DECLINE_INVITE;
        declineInvite = new ComposableLambda(companion6, false, -739582832);

        ActionButtons2 companion7 = ActionButtons2.BACK;
        back = new ComposableLambda(companion7, false, -1570236466);

        PromptContent2 companion8 = PromptContent2.HEADER;
        promptHeader = new ComposableLambda(companion8, false, 880283497);

        PromptContent2 companion9 = PromptContent2.SUBTITLE;
        promptSubtitle = new ComposableLambda(companion9, false, 473051256);

        ActionButtons2 companion10 = ActionButtons2.PDF;
        pdf = new ComposableLambda(companion10, false, -651802214);

        ActionButtons2 companion11 = ActionButtons2.SIGN;
        sign = new ComposableLambda(companion11, false, -540081057);

        ActionButtons2 companion12 = ActionButtons2.WITHDRAW;
        withdraw = new ComposableLambda(companion12, false, -1315258744);

        ActionButtons2 companion13 = ActionButtons2.DECLINE;
        decline = new ComposableLambda(companion13, false, 30190749);

        ActionButtons2 companion14 = ActionButtons2.CLOSE;
        close = new ComposableLambda(companion14, false, -81530408);

        // These four wrap HiringFormContent members instead of the button or prompt entries used
        // elsewhere in this class.
        HiringFormContent companion15 = HiringFormContent.addTemplateButton;
        addTemplateButton = new ComposableLambda(companion15, false, 1926471936);

        ActionButtons2 companion16 = ActionButtons2.SAVE;
        save = new ComposableLambda(companion16, false, 1076268461);

        ActionButtons2 companion17 = ActionButtons2.DELETE;
        delete = new ComposableLambda(companion17, false, -545745012);

        ActionButtons2 companion18 = ActionButtons2.CANCEL_SECOND;
        cancelSecond = new ComposableLambda(companion18, false, 1908033479);

        HiringFormContent companion19 = HiringFormContent.templateName;
        templateName = new ComposableLambda(companion19, false, 56681877);

        HiringFormContent companion20 = HiringFormContent.letterText;
        letterText = new ComposableLambda(companion20, false, -265335170);

        ActionButtons2 companion21 = ActionButtons2.SEND;
        send = new ComposableLambda(companion21, false, -1302969696);

        ActionButtons2 companion22 = ActionButtons2.CANCEL_FOURTH;
        cancelFourth = new ComposableLambda(companion22, false, -1458950238);

        HiringFormContent companion23 = HiringFormContent.issueLetter;
        issueLetter = new ComposableLambda(companion23, false, 631024807);

        HiringFormContent companion24 = HiringFormContent.employee;
        employee = new ComposableLambda(companion24, false, 72677941);

        PromptContent2 companion25 = PromptContent2.LABEL;
        promptLabel = new ComposableLambda(companion25, false, -1606037460);
    }

    /**
     * employee and promptLabel under the names the issue-letter dialog's recipient chips (app.ui.ReviewSectionContent)
     * read them by, numbered as the wrappers are built: "Employee" (HiringFormContent.employee) and "Candidate"
     * (PromptContent2's case 0).
     */
    public static final ComposableLambda composable24 = employee;
    public static final ComposableLambda composable25 = promptLabel;

    /**
     * decline and close under the names the letter dialog's buttons (app.ui.Candidate 9) read them by, numbered
     * as the wrappers are built: "Decline" (shown while the letter is issued and awaits a signature) and "Close".
     */
    public static final ComposableLambda composable13 = decline;
    public static final ComposableLambda composable14 = close;
    /**
     * The letter and letter template editors' save buttons (app.ui2.ScreenLambda over a LetterDto and a LetterTemplateDto, EmployeeSaveAction): save, the
     * "Save" label of this class's letter and template pieces.
     */
    public static final ComposableLambda letterSaveContent = save;
    public static final ComposableLambda templateSaveContent = save;
    /**
     * cancelFourth under the name the screens2 dialog's dismiss button (app.screens2.ScreenComposable2 17) reads it by,
     * numbered as the wrappers are built (as composable13/14/24/25 are): the 22nd, ActionButtons2.CANCEL_FOURTH.
     */
    public static final ComposableLambda composable22 = cancelFourth;
    /**
     * cancelThird, back and promptSubtitle under the names the decline-reason section (ReasonSectionContent) reads
     * them by, numbered as the wrappers are built: its "Cancel" and "Back" buttons and the reason field's label
     * "Reason (optional)".
     */
    public static final ComposableLambda composable2 = cancelThird;
    public static final ComposableLambda composable7 = back;
    public static final ComposableLambda composable9 = promptSubtitle;
}

package app.ui2;

/**
 * Each field is built once when the class loads, so every use shares one instance. Each pairs a
 * list content lambda with its own fixed integer.
 */
public abstract class LocalKeys {
    public static final p2.a_2 header = new p2.a_2(ListContent.HEADER, false, 695826187);
    public static final p2.a_2 body = new p2.a_2(ListContent.BODY, false, -759724414);
    public static final p2.a_2 footer = new p2.a_2(ListContent.FOOTER, false, -1090171901);
    public static final p2.a_2 pasteListButton = new p2.a_2(WorkflowLambda.PasteListButton, false, 1180873662);
    public static final p2.a_2 importFileButton = new p2.a_2(WorkflowLambda.ImportFileButton, false, -840432729);
    public static final p2.a_2 addToListButton = new p2.a_2(WorkflowLambda.AddToListButton, false, -1743741880);
    public static final p2.a_2 cancelButtonText = new p2.a_2(WorkflowLambda.CancelButtonText, false, -1173470074);
    public static final p2.a_2 divider = new p2.a_2(ListContent.DIVIDER, false, 427330721);
    public static final p2.a_2 placeholder = new p2.a_2(ListContent.PLACEHOLDER, false, -1310008527);
    public static final p2.a_2 empty = new p2.a_2(ListContent.EMPTY, false, -989029286);
    /** The bulk invite field's placeholder (AssetRequest 15): the line format its hint spells out. */
    public static final kotlin.jvm.functions.Function2 keyNine = app.ui.FormControls.bulkInvitePlaceholder;
    /** The handover dialog's Cancel button label (AssetRequest 14): the app's Cancel text button label. */
    public static final kotlin.jvm.functions.Function3 buttonLabel = app.ui.ButtonSlots.CANCEL;
    /** The bulk invite screen's paste-a-list dialog title (MediaScreens.PreviewScreen). */
    public static final kotlin.jvm.functions.Function2 titleContent = app.editor.ui.BulkInviteDialog.title;
}

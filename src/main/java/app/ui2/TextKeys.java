package app.ui2;

/**
 * Each field is built once when the class loads and shared by every use. The fields mix content
 * from OfficeActionContent, ButtonContentLambda and TicketModel, and each is paired with its
 * own fixed integer.
 */
public abstract class TextKeys {
    /** The office tip dialog's dismiss button (DirectoryListContent 0; TipAndShapeAction 1 marks the tip seen): "Got it". */
    public static final p2.a_2 dialogButtonContent = new p2.a_2(new ButtonTextSlot(com.belrolor.valdaro.R.string.ui_got_it_78e981), false, 1105300005);
    /** The trusted Wi-Fi networks section's button (DirectoryListContent 2; TipAndShapeAction 4 adds the network the phone is on): "Add network". */
    public static final p2.a_2 buttonContent = new p2.a_2(new ButtonTextSlot(com.belrolor.valdaro.R.string.ui_add_network_ee9c17), false, 1105300006);
    public static final p2.a_2 backButtonAlt = new p2.a_2(OfficeActionContent.BACK_BUTTON_ALT, false, -2143880411);
    public static final p2.a_2 defaultOfficePhoto = new p2.a_2(OfficeActionContent.DEFAULT_OFFICE_PHOTO, false, -506639645);
    /**
     * The numbered button fields are not declared in numeric order, so look them up by name.
     */
    public static final p2.a_2 button17 = new p2.a_2(ButtonContentLambda.BUTTON_17, false, 2104947167);
    public static final p2.a_2 enterBssidManually = new p2.a_2(TicketModel.ENTER_BSSID_MANUALLY, false, 672756449);
    public static final p2.a_2 iconAction = new p2.a_2(TicketModel.ICON_ACTION, false, -287348062);
    public static final p2.a_2 button18 = new p2.a_2(ButtonContentLambda.BUTTON_18, false, 494238730);
    public static final p2.a_2 button19 = new p2.a_2(ButtonContentLambda.BUTTON_19, false, -516046820);
    public static final p2.a_2 button20 = new p2.a_2(ButtonContentLambda.BUTTON_20, false, -849872441);
    public static final p2.a_2 button21 = new p2.a_2(ButtonContentLambda.BUTTON_21, false, 304518985);
    public static final p2.a_2 deleteThisOffice = new p2.a_2(OfficeActionContent.DELETE_THIS_OFFICE, false, -1214059122);
    public static final p2.a_2 button15 = new p2.a_2(ButtonContentLambda.BUTTON_15, false, 1245963110);
    public static final p2.a_2 officePhotoPicker = new p2.a_2(OfficeActionContent.OFFICE_PHOTO_PICKER, false, 304580716);
    public static final p2.a_2 aboutOffices = new p2.a_2(OfficeActionContent.ABOUT_OFFICES, false, 881776429);
    public static final p2.a_2 officeOnlyDefines = new p2.a_2(OfficeActionContent.OFFICE_ONLY_DEFINES, false, 1458972142);
    public static final p2.a_2 clearDc30bc = new p2.a_2(OfficeActionContent.CLEAR_FIELD, false, 516933016);
    public static final p2.a_2 suggestions = new p2.a_2(OfficeActionContent.SUGGESTIONS, false, -406395138);
    public static final p2.a_2 moreMenu = new p2.a_2(OfficeActionContent.MORE_MENU, false, 714149076);
    public static final p2.a_2 removeItem = new p2.a_2(OfficeActionContent.REMOVE_ITEM, false, -219844332);
    public static final p2.a_2 changeOfficePhoto = new p2.a_2(OfficeActionContent.CHANGE_OFFICE_PHOTO, false, 988279802);
    public static final p2.a_2 button16 = new p2.a_2(ButtonContentLambda.BUTTON_16, false, -1225088784);
    /**
     * A dialog's dismiss label (ExpenseScreenContent 17, whose click FlagSetter 4 closes the dialog): button21, the
     * holder's unread TextButton "Cancel". FilterOptionsContent 3 reads the same name for its button (no caller builds
     * either kind).
     */
    public static final p2.a_2 buttonLabel = button21;
}

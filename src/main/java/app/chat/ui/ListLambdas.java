/*
 * Holds eleven static values built once at class initialization. Eight come from MessageFilterMenu
 * list-row constants in the static block. The other three come from inline Function2 lambdas that
 * each take a composer and an int, pass one Material filled icon on to d2.t3_2.a, and return
 * ch.b0_2.a.
 */
package app.chat.ui;

public abstract class ListLambdas {
    public static final p2.a_2 rowLambdaA;
    public static final p2.a_2 rowLambdaB;
    public static final p2.a_2 rowLambdaC;
    public static final p2.a_2 rowLambdaD;
    public static final p2.a_2 rowLambdaE;
    public static final p2.a_2 rowLambdaF;
    public static final p2.a_2 rowLambdaG;
    public static final p2.a_2 rowLambdaH;
    /**
     * The chat thread's scroll-to-bottom button content (app.ui2.FilterSheetLambda's floating button, whose click
     * scrolls the message list to its end): the down arrow.
     */
    public static final p2.a_2 fabIcon = new p2.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of the int equal 2 (6 & 3 = 2, for example) and composer.D() is
        // true, only composer.Q() runs and no icon is passed on; any other bits, such as 5 & 3 =
        // 1, pass the icon on every call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.KeyboardArrowDownKt
                    .getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The icon goes to d2.t3_2.a with 0, 12 and 0L in front and null in both trailing
            // places.
            d2.t3_2.a(0, 12, 0L, icon, composer, null, null);
        }
        return ch.b0_2.a;
    }, false, 1509728911);

    /**
     * The photo viewer's button row (app.ui2.ComposeContent2's viewer branch): the close button's content, the
     * close cross, and the confirm button's content (shown once the photo file is there), the check mark.
     */
    public static final p2.a_2 leadingButtonContent = new p2.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CloseKt
                    .getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // Here the chat_close string, resolved through IconUtils.stringResource with the
            // composer, fills the place that the other two lambdas leave null.
            d2.t3_2.a(0, 12, 0L, icon, composer, app.ui4.IconUtils.stringResource(com.belrolor.valdaro.R.string.chat_close, composer), null);
        }
        return ch.b0_2.a;
    }, false, -1473009364);
    /**
     * Same shape as the close content, but with the Check icon and no string argument.
     */
    public static final p2.a_2 trailingButtonContent = new p2.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CheckKt
                    .getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            d2.t3_2.a(0, 12, 0L, icon, composer, null, null);
        }
        return ch.b0_2.a;
    }, false, 1046301588);

    static {
        // The eight row fields are set here in order from A to H, each from its matching constant
        // with false and its own fixed int.
        MessageFilterMenu rowA = MessageFilterMenu.LIST_ROW_A;
        rowLambdaA = new p2.a_2(rowA, false, -1722604871);
        MessageFilterMenu rowB = MessageFilterMenu.LIST_ROW_B;
        rowLambdaB = new p2.a_2(rowB, false, -789888349);
        MessageFilterMenu rowC = MessageFilterMenu.LIST_ROW_C;
        rowLambdaC = new p2.a_2(rowC, false, 1365752521);
        MessageFilterMenu rowD = MessageFilterMenu.LIST_ROW_D;
        rowLambdaD = new p2.a_2(rowD, false, -1989627621);
        MessageFilterMenu rowE = MessageFilterMenu.LIST_ROW_E;
        rowLambdaE = new p2.a_2(rowE, false, -903721954);
        MessageFilterMenu rowF = MessageFilterMenu.LIST_ROW_F;
        rowLambdaF = new p2.a_2(rowF, false, -1028961435);
        MessageFilterMenu rowG = MessageFilterMenu.LIST_ROW_G;
        rowLambdaG = new p2.a_2(rowG, false, -7239606);
        MessageFilterMenu rowH = MessageFilterMenu.LIST_ROW_H;
        rowLambdaH = new p2.a_2(rowH, false, 1144383389);
    }
}

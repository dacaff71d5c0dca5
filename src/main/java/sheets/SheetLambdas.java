package sheets;

/**
 * The picking sheet's slots (app.ui2.ScreenBuilderLambda 2), written in app.ui2.SheetTexts: its search field passes searchLabel
 * as the placeholder and searchPlaceholder as the leading icon; doneLabel is the Done button's label.
 */
public final class SheetLambdas {
    public static final kotlin.jvm.functions.Function2 searchLabel = app.ui2.SheetTexts.searchText;
    public static final kotlin.jvm.functions.Function2 searchPlaceholder = app.ui2.SheetTexts.searchIcon;
    public static final kotlin.jvm.functions.Function3 doneLabel = app.ui2.SheetTexts.doneLabel;

    private SheetLambdas() {
    }
}

package app.screens2;

/**
 * The reason picker's fixed content (app.ui2.ReasonSelectionContent): the reason field's label, the "Reason"
 * text the field also gets as its title, drawn as app.ui2.PayslipSingletons.reasonLabel draws it.
 */
public abstract class CategoryModalDialogs {
    public static final p2.a_2 composableLambda = app.ui2.PayslipSingletons.reasonLabel;
}

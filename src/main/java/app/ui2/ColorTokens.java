/*
 * Holds thirteen shared composable lambdas, each built once when the class initializes by wrapping
 * an enum entry from TicketModel or ButtonContentLambda in a ComposableLambda. Callers read the
 * static fields and reuse the same instances, so no composition allocates new ones.
 */
package app.ui2;

import app.compose.ComposableLambda;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * for the fields.
 */
public abstract class ColorTokens {
    /**
     * Like every field here, this holds a wrapper rather than a color value; the name alone does
     * not tell which entry it wraps, so check the static block before relying on it.
     */
    public static final ComposableLambda backgroundColor;
    public static final ComposableLambda errorColor;
    public static final ComposableLambda inverseSurfaceColor;
    public static final ComposableLambda onBackgroundColor;
    public static final ComposableLambda onErrorColor;
    public static final ComposableLambda onPrimaryColor;
    public static final ComposableLambda onSurfaceColor;
    public static final ComposableLambda outlineColor;
    public static final ComposableLambda primaryColor;
    public static final ComposableLambda scrimColor;
    public static final ComposableLambda secondaryColor;
    public static final ComposableLambda surfaceColor;
    public static final ComposableLambda tertiaryColor;

    static {
        // Entries come from both TicketModel and ButtonContentLambda. Assignment order does not
        // follow declaration order, and each field is assigned exactly once.
        TicketModel contentLambda2 = TicketModel.VIEW_MAP;
        // Each wrapper pairs one entry with false and its own integer constant; all thirteen
        // constants differ.
        primaryColor = new ComposableLambda(contentLambda2, false, 1505057340);
        TicketModel contentLambda22 = TicketModel.ADD_OFFICE;
        onPrimaryColor = new ComposableLambda(contentLambda22, false, -1459448369);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.BUTTON_26;
        // The ButtonContentLambda entries used are BUTTON_23 through BUTTON_29, each once.
        surfaceColor = new ComposableLambda(buttonContentLambda, false, 2090274363);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.BUTTON_27;
        onSurfaceColor = new ComposableLambda(buttonContentLambda2, false, 1621346380);
        TicketModel contentLambda23 = TicketModel.CANNOT_UNDO;
        errorColor = new ComposableLambda(contentLambda23, false, 51807750);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.BUTTON_28;
        onErrorColor = new ComposableLambda(buttonContentLambda3, false, -892495859);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.BUTTON_29;
        outlineColor = new ComposableLambda(buttonContentLambda4, false, 282350300);
        TicketModel contentLambda24 = TicketModel.PEOPLE;
        tertiaryColor = new ComposableLambda(contentLambda24, false, 1256162413);
        TicketModel contentLambda25 = TicketModel.EDIT;
        secondaryColor = new ComposableLambda(contentLambda25, false, 888447524);
        TicketModel contentLambda26 = TicketModel.DELETE;
        backgroundColor = new ComposableLambda(contentLambda26, false, 951566758);
        ButtonContentLambda buttonContentLambda5 = ButtonContentLambda.BUTTON_23;
        onBackgroundColor = new ComposableLambda(buttonContentLambda5, false, -956212179);
        ButtonContentLambda buttonContentLambda6 = ButtonContentLambda.BUTTON_24;
        scrimColor = new ComposableLambda(buttonContentLambda6, false, -1441621751);
        ButtonContentLambda buttonContentLambda7 = ButtonContentLambda.BUTTON_25;
        inverseSurfaceColor = new ComposableLambda(buttonContentLambda7, false, 1827618100);
    }
}

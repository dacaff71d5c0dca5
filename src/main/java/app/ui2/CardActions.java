package app.ui2;

/**
 * Icon contents of card buttons. iconContent is the remove button's icon on a proof photo tile
 * (app.ui.ListItemRenderer 1): the close icon of ComposeLambdaCache.closeButton.
 */
public abstract class CardActions {
    public static final p2.a_2 iconContent = ComposeLambdaCache.closeButton;
}

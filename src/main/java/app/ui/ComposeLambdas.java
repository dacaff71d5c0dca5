package app.ui;

public abstract class ComposeLambdas {
    /**
     * Both instances are created once, when this class is first loaded.
     */
    public static final p2.a_2 iconLambdaOne = new p2.a_2(ButtonSlots.TURN_ON, false, -1706817941);
    public static final p2.a_2 iconLambdaTwo = new p2.a_2(ButtonSlots.DIRECTIONS, false, 1753251928);
}

package app.core;

/**
 * Three values shown together in one row or tile: a title first, then what goes with it (a
 * route, a count, an amount) and a third value (an icon, a colour, a total).
 */
public final class TitledIcon {
    public final Object first;
    public final Object second;
    public final Object third;

    public TitledIcon(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

/*
 * Pairs a title string with a raw ArrayList of items, storing both references as given.
 */
package app.ui2;

import java.util.ArrayList;

public final class OptionGroup {
    public final ArrayList $items;

    public final String $title;

    public OptionGroup(String title, ArrayList items) {
        super();
        this.$title = title;
        this.$items = items;
    }
}

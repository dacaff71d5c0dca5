package app.ui;

/**
 * R8's outlines in the admin screens' content under one more name: UiHelpers' spacerThenGroup (a
 * spacer, then the next group opened) and the count label, the count then the noun and its plural
 * suffix (3, " Task", "s" gives "3 Tasks"), as UiHelpers.concatThree.
 */
public abstract class AdminScreenParts extends UiHelpers {

    public static String countLabel(int count, String noun, String suffix) {
        return concatThree(count, noun, suffix);
    }
}

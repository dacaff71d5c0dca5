package app.screens2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The holder FlagResetAction 5 to 8 read before they set their flag: a read that only initializes this class (the
 * list itself is not used). Nothing in the files fills it, so it is empty.
 */
public final class ScreenComponents {
    public static final List components = CollectionsKt.emptyList();

    private ScreenComponents() {
    }
}

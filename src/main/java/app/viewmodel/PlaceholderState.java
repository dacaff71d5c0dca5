package app.viewmodel;

import java.util.List;

/**
 * The value the attendance log state holds before the first query result: no logs.
 */
public final class PlaceholderState {
    public static final List INITIAL = kotlin.collections.EmptyList.INSTANCE;

    private PlaceholderState() {
    }
}

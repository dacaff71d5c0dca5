package app.ui;

import java.util.List;

/**
 * The list the safe-area screen's holder keeps. AnnouncementStateSetter 6 only reads it (which loads this class)
 * before it sets its flag; nothing in the files says what it holds, so it starts empty.
 */
public abstract class SafeAreaScreenKt {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();
}

package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content NavHost hands to LocalOwnersProvider for one back-stack entry: the entry's
 * navigation-compose destination (ComposeNavigator.Destination) draws itself in the AnimatedContent
 * scope with the entry as its argument. RowRenderer's NavHost variant builds it.
 */
public final class NavEntryContent implements Function2<Object, Object, Object> {
    private final NavBackStackEntry entry;
    private final AnimatedContentScope scope;

    public NavEntryContent(NavBackStackEntry entry, Object scope) {
        this.entry = entry;
        this.scope = (AnimatedContentScope) scope;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The low two bits of the changed flags are 2 when nothing changed: a skipping composer
        // keeps what it drew before.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The destination's content is internal to navigation-compose; its getter is public in
            // the compiled library under this name.
            ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                    .invoke(scope, entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

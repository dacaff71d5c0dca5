package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two icon buttons of the location search row (ScreenContent): clearButton, shown while the
 * query has text, holds the clear icon; confirmButton, enabled once a coordinate is picked, holds
 * the check icon. Both take the icon button's content colour.
 */
public final class SearchSingletons {
    public static final p2.a_2 clearButton = new p2.a_2(new IconContent(0), false, 947786101);
    public static final p2.a_2 confirmButton = new p2.a_2(new IconContent(1), false, 947799101);

    private SearchSingletons() {
    }

    static final class IconContent implements Function2 {
        final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                d2.t3_2.a(48, 12, 0L, ClearKt.getClear(Icons.Filled.INSTANCE), composer, "Clear", null);
            } else {
                d2.t3_2.a(48, 12, 0L, CheckKt.getCheck(Icons.Filled.INSTANCE), composer, "Confirm", null);
            }
            return Unit.INSTANCE;
        }
    }
}

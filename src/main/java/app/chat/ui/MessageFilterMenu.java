package app.chat.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import com.belrolor.valdaro.R;

import kotlin.jvm.functions.Function2;

/**
 * The chat screens' static composable slots: ComposableLambdas, ListLambdas and ScheduleLambdas
 * wrap one constant each in a p2.a_2, and the slot runs as content(composer, changed).
 * LIST_ROW_A is the back arrow of the chat group's top bar (ScreenLambda2 kind 17 puts it in the
 * navigation icon button); SCHEDULE_ITEM_G is the clear icon of a search field
 * (AnimatedContentRenderer's icon button, shown while the text is not empty, empties it). No file
 * reads the other holders' fields, so their content is not known.
 */
public enum MessageFilterMenu implements Function2<Object, Object, Object> {
    HEADER,
    FILTER,
    SORT,
    PAGER,
    SCHEDULE_ITEM_A,
    SCHEDULE_ITEM_B,
    SCHEDULE_ITEM_C,
    SCHEDULE_ITEM_D,
    SCHEDULE_ITEM_E,
    SCHEDULE_ITEM_F,
    SCHEDULE_ITEM_G,
    SCHEDULE_ITEM_H,
    LIST_ROW_A,
    LIST_ROW_B,
    LIST_ROW_C,
    LIST_ROW_D,
    LIST_ROW_E,
    LIST_ROW_F,
    LIST_ROW_G,
    LIST_ROW_H;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        switch (this) {
            case LIST_ROW_A: {
                ImageVector backIcon = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                String description = StringResources_androidKt.stringResource(R.string.ui_back_0557fa, composer, 0);
                d2.t3_2.a(0, 12, 0L, backIcon, composer, description, null);
                return ch.b0_2.a;
            }
            case SCHEDULE_ITEM_G: {
                ImageVector clearIcon = ClearKt.getClear(Icons.Filled.INSTANCE);
                String description = StringResources_androidKt.stringResource(R.string.ui_clear_search_998338, composer, 0);
                d2.t3_2.a(0, 12, 0L, clearIcon, composer, description, null);
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("MessageFilterMenu kind " + ordinal() + " has no body");
        }
    }
}

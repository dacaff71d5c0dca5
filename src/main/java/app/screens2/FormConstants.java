package app.screens2;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The holder StateSetterLambda 20 and 21 read before they store the field's value: a read that only initializes this
 * class (the set itself is not used). Nothing in the files fills it, so it is empty.
 */
public final class FormConstants {
    public static final Set fieldSet = SetsKt.emptySet();

    private FormConstants() {
    }
}

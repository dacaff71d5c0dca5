/*
 * Captures every argument of one AlertDialogs.AlertDialog call and replays that call whenever it
 * is invoked as a two-argument function with a composer, returning Unit. Construction only stores
 * values, and all work happens in invoke, which may run many times with the same stored arguments.
 */
package app.ui;

import r4.r_2;
import app.sync.Composer;
import app.sync.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ContentRenderer implements Function2 {
    public final Function0 content;
    public final Function2 leading;
    public final Modifier style;
    public final Function2 trailing;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 overlay;
    public final long width;
    public final long height;
    public final long padding;
    public final long spacing;
    public final Shape modifier;
    public final r_2 shape;
    public final boolean enabled;
    public final int flags;
    public final int flags2;
    public final float weight;
    public final int flags3;

    /**
     * Each field takes the constructor parameter at the same position, whatever the two names are,
     * so AlertDialog later receives the arguments in constructor order. For example, the second
     * parameter lands in leading and is passed second, and the tenth and eleventh longs land in
     * height and padding and are passed tenth and eleventh. Keep this pairing when adding or
     * reordering fields.
     */
    public ContentRenderer(
            Function0 content,
            Function2 styleSlot,
            Modifier contentSlot,
            Function2 leading,
            Function2 trailing,
            Function2 header,
            Function2 footer,
            Shape overlay,
            long width,
            long padding,
            long height,
            long spacing,
            float elevation,
            r_2 shape,
            boolean enabled,
            int changed,
            int changed1,
            int defaultFlags) {
        this.content = content;
        this.leading = styleSlot;
        this.style = contentSlot;
        this.trailing = leading;
        this.header = trailing;
        this.footer = header;
        this.overlay = footer;
        this.modifier = overlay;
        this.width = width;
        this.height = padding;
        this.padding = height;
        this.spacing = spacing;
        this.weight = elevation;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = changed;
        this.flags2 = changed1;
        this.flags3 = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer. The first flags word gets bit 0
        // set before conversion and the second is converted as stored. flags3 is passed through
        // untouched.
        int a = ComposerUtils.updateChangedFlags(flags | 1);
        int b = ComposerUtils.updateChangedFlags(flags2);
        AlertDialogs.AlertDialog(
                content,
                leading,
                style,
                trailing,
                header,
                footer,
                overlay,
                modifier,
                width,
                height,
                padding,
                spacing,
                weight,
                shape,
                enabled,
                composer,
                a,
                b,
                flags3);
        return Unit.INSTANCE;
    }
}

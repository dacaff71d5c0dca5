/*
 * Reruns one of three form composables with the arguments captured when the object was built. The
 * constructor that is used fixes kind: kind 0 calls FormFields.searchField, kind 1 calls
 * FormSection.section and kind 2 calls FormFields.card. invoke takes the composer from its first
 * argument and forwards the stored ints, with the low bit of one of them set.
 */
package app.ui;

import app.form.FormSection;
import app.ui3.FormFields;

public final class ContentLambda6 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String name;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Holds a Modifier for kinds 1 and 2 and an ImageVector for kind 0; each constructor stores
     * the type its own kind's branch casts back to.
     */
    public final Object content;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * This is the kind 1 constructor. i goes to FormSection.section unchanged, i2 is OR-ed with 1
     * before it is forwarded, and i3 is passed last as given.
     */
    public ContentLambda6(String str, String str2, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier2, int i, int i2, int i3) {
        this.kind = 1;
        this.name = str;
        this.subtitle = str2;
        this.onChange = function1;
        this.content = modifier2;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    // Kind 2: FormFields.card's restart block (the header height, the overlap, the header and the sheet's content).
    public float headerHeight;
    public float overlap;
    public kotlin.jvm.functions.Function3 header;
    public Object sheetContent;

    /** Kind 2: FormFields.card's restart block; invoke composes card again with the same arguments. */
    public ContentLambda6(androidx.compose.ui.Modifier modifier, float headerHeight, float overlap, kotlin.jvm.functions.Function3 header,
            p2.ComposableLambda sheetContent, int changed) {
        // The kind 2 branch never reads name, subtitle or onChange, so they are left null. changed
        // goes into flags1 because that is the only flag this branch forwards.
        this.kind = 2;
        this.name = null;
        this.subtitle = null;
        this.onChange = null;
        this.content = modifier;
        this.flags1 = changed;
        this.flags2 = 0;
        this.flags3 = 0;
        this.headerHeight = headerHeight;
        this.overlap = overlap;
        this.header = header;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                ((Integer) obj2).getClass();
                // The composer comes from app.sync.Composer.of(obj) rather than a direct cast.
                // flags1 | 1 sets the low bit, for example 6 becomes 7 and 7 stays 7.
                FormFields.card((androidx.compose.ui.Modifier) this.content, this.headerHeight, this.overlap, this.header,
                        (p2.ComposableLambda) this.sheetContent, app.sync.Composer.of(obj), h2.d_2.d0(this.flags1 | 1));
                // Returns here instead of breaking; the result is the same unit value as the
                // shared return below.
                return ch.b0_2.a;
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes onChange before subtitle, the reverse of FormSection.section's
                // order in the default branch.
                FormFields.searchField(this.name, this.onChange, this.subtitle, (androidx.compose.ui.graphics.vector.ImageVector) this.content, this.flags1, composer, h2.d_2.d0(this.flags2 | 1), this.flags3);
                break;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                FormSection.section(this.name, this.subtitle, this.onChange, (androidx.compose.ui.Modifier) this.content, this.flags1, composer2, h2.d_2.d0(this.flags2 | 1), this.flags3);
                break;
        }
        return ch.b0_2.a;
    }

    /**
     * This is the kind 0 constructor. It differs from the kind 1 overload only in the parameter
     * types: a Function1 second and an ImageVector fourth, instead of a String second and a
     * Modifier fourth.
     */
    public ContentLambda6(String str, kotlin.jvm.functions.Function1 function1, String str2, androidx.compose.ui.graphics.vector.ImageVector imageVector, int i, int i2, int i3) {
        this.kind = 0;
        this.name = str;
        this.onChange = function1;
        this.subtitle = str2;
        this.content = imageVector;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }
}

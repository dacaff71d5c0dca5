/*
 * Draws a chat message as a padded column: when the message has an attachment, a clickable row of
 * icon and file name comes first, then the message text if there is any. invoke takes the composer
 * and an int flag word. Variant 0 styles both texts from a theme lookup; any other variant uses
 * SizeTokens.textSize with no style, and also passes different arguments to the clickable builder.
 * The column and the optional row are each built with the same sequence of composer calls, sharing
 * the factory and setter handles fetched once at the start.
 */
package app.ui2;

import app.theme.SizeTokens;
import app.viewmodel.ChatMessage;

// Column with an optional clickable attachment row followed by the message text.
public final class AttachmentContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the first branch of invoke; every other value takes the default branch.
     */
    public final int variant;
    /**
     * Source of hasAttachment, content and attachmentFileName, read on every call; the field is
     * final, so drawing a different message needs a new instance.
     */
    public final ChatMessage attachment;
    /**
     * Passed only to the clickable row, so it can fire only for messages whose hasAttachment is
     * true.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public AttachmentContent(ChatMessage chatMessage, kotlin.jvm.functions.Function0 function0, int i) {
        this.variant = i;
        this.attachment = chatMessage;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                h2.p_2 $composer = (h2.p_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and $composer.D() is true.
                // A flag of 6 gives 6 & 3 = 2 and so depends on D(); a flag of 7 gives 3 and
                // always draws. Otherwise only $composer.Q() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier paddingHV = androidx.compose.foundation.layout.a_2.l(modifier, 16f, 10f);
                    // Column setup: the measure policy, the composer's P value, the n() map and
                    // the materialized padded modifier are all read before the a0() call and
                    // written through the j setters after it.
                    androidx.compose.ui.layout.MeasurePolicy colMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, $composer, 0);
                    int keyHash = $composer.P;
                    h2.j1_2 localMap = $composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c($composer, paddingHV);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    $composer.a0();
                    // When O is true the factory is passed to m(); otherwise j0() is called
                    // instead. The setters below run in both cases.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z($composer, colMeasurePolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z($composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The P value is written only when O is true or qh.m_2.b reports that the
                    // value from M() does not match it, so an unchanged value skips the write.
                    if ($composer.O || !qh.m_2.b($composer.M(), keyHash)) {
                        a8.g0_2.u(keyHash, $composer, keyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z($composer, materialized, setModifier);
                    $composer.W(-2054304861);
                    ChatMessage attachment = this.attachment;
                    // content is read once here and tested twice: after the row, to decide on the
                    // 4-unit gap, and below, to decide on the text itself. The gap therefore
                    // appears only when text will follow it.
                    boolean hasAttachment = attachment.hasAttachment;
                    String content = attachment.content;
                    if (hasAttachment) {
                        // Variant 0 passes z3.h_2.a(0) and 3, where the default branch passes null
                        // and 7. The clickable modifier wraps the row only, not the padded column.
                        androidx.compose.ui.Modifier modifierClickable = androidx.compose.foundation.a_2.f(modifier, false, null, z3.h_2.a(0), this.onClick, 3);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, $composer, 48);
                        int rowKeyHash = $composer.P;
                        h2.j1_2 rowLocalMap = $composer.n();
                        // The row repeats the column's node sequence, reusing factory and the
                        // setMeasurePolicy, setLocalMap, setKeyHash and setModifier handles
                        // fetched above.
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c($composer, modifierClickable);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.j0();
                        }
                        h2.d_2.Z($composer, rowMeasurePolicy, setMeasurePolicy);
                        h2.d_2.Z($composer, rowLocalMap, setLocalMap);
                        if ($composer.O || !qh.m_2.b($composer.M(), rowKeyHash)) {
                            a8.g0_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        h2.d_2.Z($composer, rowModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = ld.l7_2.e();
                        h2.m2_2 colors = d2.t1_2.a;
                        // The icon and the file name both take their colour from field q of the
                        // same $composer.l(colors) lookup, so they share one colour.
                        d2.t3_2.a(432, 0, ((d2.q1_2) $composer.l(colors)).q, icon, $composer, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 18));
                        k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                        String name = attachment.attachmentFileName;
                        // Only a null file name falls back to the literal Attachment; any non-null
                        // name is shown as given.
                        String str = name == null ? "Attachment" : name;
                        androidx.compose.ui.text.TextStyle style = ((d2.nb_2) $composer.l(d2.pb_2.a)).k;
                        md.v6_2.a(str, null, ((d2.q1_2) $composer.l(colors)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, $composer, 0, 0, 65530);
                        // Ends the row's calls; what follows, including the gap, is issued after
                        // the row's children.
                        $composer.q(true);
                        if (content != null && !yh.i_2.G(content)) {
                            k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                        }
                    }
                    // Runs whether or not the attachment branch ran, following the W call above,
                    // so both paths issue the same calls around the branch.
                    $composer.q(false);
                    $composer.W(-2054279886);
                    // This is the same test as the gap. Null content, or content for which
                    // yh.i_2.G returns true, draws no text, leaving only the attachment row or an
                    // empty padded column.
                    if (content != null && !yh.i_2.G(content)) {
                        String content2 = attachment.content;
                        androidx.compose.ui.text.TextStyle style = ((d2.nb_2) $composer.l(d2.pb_2.a)).k;
                        md.v6_2.a(content2, null, ((d2.q1_2) $composer.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                    }
                    $composer.q(false);
                    // Follows the q(false) that comes after the text's W call, and ends the column
                    // started at the first a0() above.
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                break;
            }
            default: {
                h2.p_2 $composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier paddingHV = androidx.compose.foundation.layout.a_2.l(modifier, 16f, 10f);
                    androidx.compose.ui.layout.MeasurePolicy colMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, $composer, 0);
                    int keyHash = $composer.P;
                    h2.j1_2 localMap = $composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c($composer, paddingHV);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z($composer, colMeasurePolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z($composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    if ($composer.O || !qh.m_2.b($composer.M(), keyHash)) {
                        a8.g0_2.u(keyHash, $composer, keyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z($composer, materialized, setModifier);
                    $composer.W(190476759);
                    ChatMessage attachment = this.attachment;
                    boolean hasAttachment = attachment.hasAttachment;
                    String content = attachment.content;
                    if (hasAttachment) {
                        // Default branch: null and 7 here, against z3.h_2.a(0) and 3 in variant 0.
                        androidx.compose.ui.Modifier modifierClickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, this.onClick, 7);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, $composer, 48);
                        int rowKeyHash = $composer.P;
                        h2.j1_2 rowLocalMap = $composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c($composer, modifierClickable);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.j0();
                        }
                        h2.d_2.Z($composer, rowMeasurePolicy, setMeasurePolicy);
                        h2.d_2.Z($composer, rowLocalMap, setLocalMap);
                        if ($composer.O || !qh.m_2.b($composer.M(), rowKeyHash)) {
                            a8.g0_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        h2.d_2.Z($composer, rowModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = ld.l7_2.e();
                        h2.m2_2 colors = d2.t1_2.a;
                        d2.t3_2.a(432, 0, ((d2.q1_2) $composer.l(colors)).q, icon, $composer, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 18));
                        k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                        String name = attachment.attachmentFileName;
                        String str = name == null ? "Attachment" : name;
                        // This branch sets the size from SizeTokens.textSize and passes null for
                        // the style, with 3072 and 131058 in place of variant 0's 0 and 65530.
                        long textSize = SizeTokens.textSize;
                        md.v6_2.a(str, null, ((d2.q1_2) $composer.l(colors)).q, textSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        $composer.q(true);
                        if (content != null && !yh.i_2.G(content)) {
                            k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                        }
                    }
                    $composer.q(false);
                    $composer.W(190499290);
                    if (content != null && !yh.i_2.G(content)) {
                        String content2 = attachment.content;
                        long textSize = SizeTokens.textSize;
                        md.v6_2.a(content2, null, ((d2.q1_2) $composer.l(d2.t1_2.a)).q, textSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    }
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                break;
            }
        }
        // Both branches, and the path that only calls Q(), return the same ch.b0_2.a value.
        return ch.b0_2.a;
    }
}

/*
 * Renders one of four composable bodies on the composer passed as invoke's first argument, chosen
 * by the index fixed at construction. Indices 0 and 2 lay out a column. Its top row appears only
 * while viewModel.attachmentFile holds a non-null File. Below it is an input row with a picker
 * button, a text field bound to viewModel.subjectText and a square button. Index 1 and every other
 * value build a new CacheScreenLambda for body 0 or body 2 and hand it to d2.n8_2.a. The viewModel
 * and launcher pass unchanged into each nested lambda and each action object built here.
 */
package app.ui2;

import components.SupportLambdaGroup;
import java.io.File;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.viewmodel.SupportViewModel;

/**
 * All three fields are final and set only in the constructor, so an instance always renders the
 * same body; the wrapper bodies create fresh instances rather than reusing this one.
 */
public final class CacheScreenLambda implements kotlin.jvm.functions.Function2 {

    public CacheScreenLambda(SupportViewModel supportViewModel, androidx.activity.result.ActivityResultLauncher launcher, int i) {
        this.index = i;
        this.viewModel = supportViewModel;
        this.callback = launcher;
    }
    /**
     * Captured by ModeIcons for the picker button and forwarded to the nested lambda; it is the
     * only value that the picker action's remembered object is checked against.
     */
    public final androidx.activity.result.ActivityResultLauncher callback;
    /**
     * Source of attachmentFile and subjectText, and captured by every ResetAction and
     * ScreenCallback built in the column bodies.
     */
    public final SupportViewModel viewModel;
    /**
     * Values 0 and 2 select the column bodies and 1 the wrapper around body 0. Any other value,
     * negatives included, selects the wrapper around body 2; for example index 5 behaves like 3.
     */
    public final int index;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        androidx.compose.ui.Modifier.Companion empty = t2.n_2.s;
        // Compared by identity with the value from composer.M(); a match, like a true result from
        // composer.i, makes the code build a fresh action and store it through g0.
        Object emptyMarker = h2.l_2.a;
        k1.r1_2 columnScope = k1.r1_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        androidx.activity.result.ActivityResultLauncher callback = this.callback;
        SupportViewModel viewModel = this.viewModel;
        // index selects which composable body this lambda renders
        switch (index) {
            // Body 0 shows an optional file row above an input row. Its actions go through
            // ResetAction 0 and 1, ModeIcons 2 and ScreenCallback 5.
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    // The low two bits of the second argument decide skipping: when they equal 2
                    // and composer.D() returns true, only composer.Q() runs. For example 6 (binary
                    // 110) can skip, while 3 or 7 always lay the body out.
                    if ((intValue & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier columnModifier = k1.d_2.h(androidx.compose.foundation.layout.d_2.f(empty, 1.0F));
                        // hash, locals and materialize are all read before a0 opens the node,
                        // because the setter calls after it store exactly these values.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int hash = composer.P;
                        h2.j1_2 locals = composer.n();
                        androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, columnModifier);
                        s3.i_2 factory = s3.j.b;
                        // The node is opened by a0, then m(factory) when composer.O is true or j0
                        // when it is false. Each later layout node in this body repeats the same
                        // sequence and is closed by a matching q(true).
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, measurePolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, locals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        // The hash setter is skipped only when composer.O is false and qh.m_2.b
                        // finds composer.M() equal to hash; the other three setters run through
                        // h2.d_2.Z every time.
                        if (composer.O || !qh.m_2.b(composer.M(), hash)) {
                            a8.g0_2.u(hash, composer, hash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, materialize, setModifier);
                        // A null attachment skips only the row inside the if; the W call before it
                        // and the q(false) after it run either way, keeping that pair balanced.
                        File file = (File) viewModel.attachmentFile.getValue();
                        composer.W(2064614289);
                        if (file != null) {
                            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(empty, 1.0F);
                            // 16 serves twice: as the first padding value of the row and as the
                            // icon's size through d_2.p.
                            float spacing = 16;
                            androidx.compose.ui.Modifier fileRowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 4);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            h2.j1_2 rowLocals = composer.n();
                            androidx.compose.ui.Modifier rowMaterialize = t2.a_2.c(composer, fileRowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, rowLocals, setLocals);
                            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                                a8.g0_2.u(rowHash, composer, rowHash, setHash);
                            }
                            h2.d_2.Z(composer, rowMaterialize, setModifier);
                            androidx.compose.ui.graphics.vector.ImageVector fileIcon = ld.l7_2.e();
                            h2.m2_2 localColors = d2.t1_2.a;
                            // The tint comes from comparing a3.s0_2.r of the local colors' n field
                            // with 0.5F. Below it the background color is used; at or above it,
                            // ColorTokens.primary.
                            d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary, fileIcon, composer,
                                    null, androidx.compose.foundation.layout.d_2.p(empty, spacing));
                            // A 6-wide spacer separates the icon from the file name.
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(empty, 6));
                            String name = file.getName();
                            qh.m_2.f(name, "getName(...)");
                            // File.getName returns only the last path element, so yh.i_2.W gets
                            // the bare name, with "_" and that same name as its other two
                            // arguments.
                            String displayName = yh.i_2.W(name, "_", name);
                            long smallMediumSize = SizeTokens.smallMedium;
                            long textColor = ((d2.q1_2) composer.l(localColors)).q;
                            // The name text takes the local colors' q field as its color and
                            // SizeTokens.smallMedium as its size, with its modifier from
                            // columnScope.a.
                            md.v6_2.a(displayName, columnScope.a(empty, 1.0F, true), textColor, smallMediumSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131056);
                            composer.W(442214684);
                            // A new ResetAction is built only when composer.i(viewModel) is true
                            // or the stored value is the empty marker. Otherwise the object from
                            // composer.M() is reused: a second pass with the same viewModel skips
                            // the constructor and keeps one action object.
                            boolean changed = composer.i(viewModel);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ResetAction(viewModel, 0);
                                composer.g0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.q(false);
                            // The 20-sized button runs ResetAction 0 and draws
                            // ReportLambdaGroup.SecondLambda; the q(true) after it closes the
                            // attachment row.
                            d2.i6_2.i(function0, androidx.compose.foundation.layout.d_2.p(empty, 20), false, null, ReportLambdaGroup.SecondLambda, composer,
                                    196656, 28);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The input row is emitted whether or not the attachment row appeared,
                        // full width and given 16 through a_2.k.
                        androidx.compose.ui.Modifier inputRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(empty,
                                1.0F), 16);
                        androidx.compose.ui.layout.MeasurePolicy inputRowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int inputRowHash = composer.P;
                        h2.j1_2 inputRowLocals = composer.n();
                        androidx.compose.ui.Modifier inputRowMaterialize = t2.a_2.c(composer, inputRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, inputRowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, inputRowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), inputRowHash)) {
                            a8.g0_2.u(inputRowHash, composer, inputRowHash, setHash);
                        }
                        h2.d_2.Z(composer, inputRowMaterialize, setModifier);
                        composer.W(-1900935397);
                        // Checked against callback rather than viewModel, because ModeIcons
                        // captures only the launcher.
                        boolean changed2 = composer.i(callback);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ModeIcons(callback, 2);
                            composer.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.q(false);
                        // The picker button gets no size modifier, unlike the 20-sized button in
                        // the attachment row.
                        d2.i6_2.i(function02, null, false, null, ReportLambdaGroup.ThirdLambda, composer, 196608, 30);
                        // The field shows the current subjectText and hands edits to
                        // ScreenCallback 5, a Function1 remembered against viewModel.
                        String str2 = (String) viewModel.subjectText.getValue();
                        composer.W(-1900925508);
                        boolean changed3 = composer.i(viewModel);
                        Object rememberedValue3 = composer.M();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ScreenCallback(viewModel, 5);
                            composer.g0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue3;
                        composer.q(false);
                        androidx.compose.ui.Modifier fieldModifier = columnScope.a(empty, 1.0F, true);
                        p2.a_2 placeholder = ReportLambdaGroup.FourthLambda;
                        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = r1.e_2.b(24);
                        d2.l5_2 textFieldDefaults = d2.l5_2.a;
                        // The field has a 24 rounded shape and FourthLambda as placeholder. Body 0
                        // passes an explicit color set from d2.l5_2.d, built from the background
                        // color and the local colors' A field; body 2 passes null in that slot.
                        ld.p7_2.d(str2, function1, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, fieldShape,
                                d2.l5_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorTokens.getBackgroundColor(), ((d2.q1_2) composer.l(d2.t1_2.a)).A, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503), null, composer, 12582912, 0, 0, 10485624);
                        // 12 is both the spacer width and the corner size of the 48-sized button's
                        // shape.
                        float spacerWidth = 12;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(empty, spacerWidth));
                        long backgroundColor = ColorTokens.getBackgroundColor();
                        long colorResource = ColorTokens.tertiaryLight;
                        androidx.compose.foundation.shape.RoundedCornerShape rounded = r1.e_2.b(spacerWidth);
                        androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.d_2.p(empty, 48);
                        composer.W(-1900905358);
                        boolean changed4 = composer.i(viewModel);
                        Object rememberedValue4 = composer.M();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ResetAction(viewModel, 1);
                            composer.g0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue4;
                        composer.q(false);
                        // The square button runs ResetAction 1, is colored with the background
                        // color and ColorTokens.tertiaryLight, and draws
                        // ReportLambdaGroup.FifthLambda.
                        d2.o3_2.c(function03, size, rounded, backgroundColor, colorResource, null, ReportLambdaGroup.FifthLambda, composer, 12607536, 96);
                        // The first q(true) closes the input row and the second closes the column;
                        // dropping either leaves a node open.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) obj;
                    // Same skip check as the column bodies, on the same low two bits.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Wraps body 0: a new CacheScreenLambda with this viewModel and callback
                        // and index 0 goes through p2.b_2.c with the composer. It is then passed
                        // to d2.n8_2.a along with the local colors' p field.
                        d2.n8_2.a(null, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 8, null,
                                p2.b_2.c(2080118761, new CacheScreenLambda(viewModel, callback, 0), composer), composer, 12779520, 91);
                    }
                    return unit;
                }
            // Body 2 has the same layout as body 0. It uses SupportLambdaGroup content,
            // ResetAction 4 and 5, ModeIcons 18 and ScreenCallback 13.
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    if ((intValue & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier columnModifier = k1.d_2.h(androidx.compose.foundation.layout.d_2.f(empty, 1.0F));
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int hash = composer.P;
                        h2.j1_2 locals = composer.n();
                        androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, columnModifier);
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, measurePolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, locals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), hash)) {
                            a8.g0_2.u(hash, composer, hash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, materialize, setModifier);
                        File file = (File) viewModel.attachmentFile.getValue();
                        // Body 2 uses its own W keys throughout, distinct from those in body 0.
                        composer.W(-1278908786);
                        if (file != null) {
                            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(empty, 1.0F);
                            float spacing = 16;
                            androidx.compose.ui.Modifier fileRowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 4);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            h2.j1_2 rowLocals = composer.n();
                            androidx.compose.ui.Modifier rowMaterialize = t2.a_2.c(composer, fileRowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, rowLocals, setLocals);
                            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                                a8.g0_2.u(rowHash, composer, rowHash, setHash);
                            }
                            h2.d_2.Z(composer, rowMaterialize, setModifier);
                            androidx.compose.ui.graphics.vector.ImageVector fileIcon = ld.l7_2.e();
                            h2.m2_2 localColors = d2.t1_2.a;
                            d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary, fileIcon, composer,
                                    null, androidx.compose.foundation.layout.d_2.p(empty, spacing));
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(empty, 6));
                            String name = file.getName();
                            qh.m_2.f(name, "getName(...)");
                            String displayName = yh.i_2.W(name, "_", name);
                            long smallMediumSize = SizeTokens.smallMedium;
                            long textColor = ((d2.q1_2) composer.l(localColors)).q;
                            md.v6_2.a(displayName, columnScope.a(empty, 1.0F, true), textColor, smallMediumSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131056);
                            composer.W(1593967897);
                            boolean changed = composer.i(viewModel);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == emptyMarker) {
                                // ResetAction 4 takes the place of body 0's ResetAction 0 on the
                                // attachment row's button.
                                rememberedValue = new ResetAction(viewModel, 4);
                                composer.g0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.q(false);
                            d2.i6_2.i(function0, androidx.compose.foundation.layout.d_2.p(empty, 20), false, null, SupportLambdaGroup.lambda1, composer,
                                    196656, 28);
                            composer.q(true);
                        }
                        composer.q(false);
                        androidx.compose.ui.Modifier inputRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(empty,
                                1.0F), 16);
                        androidx.compose.ui.layout.MeasurePolicy inputRowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int inputRowHash = composer.P;
                        h2.j1_2 inputRowLocals = composer.n();
                        androidx.compose.ui.Modifier inputRowMaterialize = t2.a_2.c(composer, inputRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, inputRowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, inputRowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), inputRowHash)) {
                            a8.g0_2.u(inputRowHash, composer, inputRowHash, setHash);
                        }
                        h2.d_2.Z(composer, inputRowMaterialize, setModifier);
                        composer.W(-253524328);
                        boolean changed2 = composer.i(callback);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            // ModeIcons 18, like body 0's 2, opens the launcher's picker for any
                            // file type.
                            rememberedValue2 = new ModeIcons(callback, 18);
                            composer.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.q(false);
                        d2.i6_2.i(function02, null, false, null, SupportLambdaGroup.lambda2, composer, 196608, 30);
                        String str2 = (String) viewModel.subjectText.getValue();
                        composer.W(-253513543);
                        boolean changed3 = composer.i(viewModel);
                        Object rememberedValue3 = composer.M();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            // ScreenCallback 13 receives the text edits here, remembered against
                            // viewModel as 5 is in body 0.
                            rememberedValue3 = new ScreenCallback(viewModel, 13);
                            composer.g0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue3;
                        composer.q(false);
                        // Unlike body 0, no explicit text field colors are passed; the shape is
                        // still 24 rounded and the placeholder is SupportLambdaGroup.lambda3.
                        ld.p7_2.d(str2, function1, columnScope.a(empty, 1.0F, true), false, false, null, null, SupportLambdaGroup.lambda3, null, null,
                                null, null, null, false, null, null, null, false, 0, 0, r1.e_2.b(24), null, null, composer,
                                12582912, 0, 0, 14679928);
                        float spacerWidth = 12;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(empty, spacerWidth));
                        long backgroundColor = ColorTokens.getBackgroundColor();
                        long colorResource = ColorTokens.tertiaryLight;
                        androidx.compose.foundation.shape.RoundedCornerShape rounded = r1.e_2.b(spacerWidth);
                        androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.d_2.p(empty, 48);
                        composer.W(-253499409);
                        boolean changed4 = composer.i(viewModel);
                        Object rememberedValue4 = composer.M();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ResetAction(viewModel, 5);
                            composer.g0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue4;
                        composer.q(false);
                        // The square button runs ResetAction 5 and draws
                        // SupportLambdaGroup.lambda4, with the same size, shape and colors as in
                        // body 0.
                        d2.o3_2.c(function03, size, rounded, backgroundColor, colorResource, null, SupportLambdaGroup.lambda4, composer, 12607536, 96);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) obj;
                    // Same skip check as the other bodies.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Any index other than 0, 1 and 2 lands here and wraps body 2 the same way
                        // body 1 wraps body 0.
                        d2.n8_2.a(null, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 8, null,
                                p2.b_2.c(-333625707, new CacheScreenLambda(viewModel, callback, 2), composer), composer, 12779520, 91);
                    }
                    return unit;
                }
        }
    }
}

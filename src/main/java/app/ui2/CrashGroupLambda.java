/*
 * Draws one crash group from a CrashGroupDto in one of two places, chosen by variant. Variant 0
 * fills a card's ColumnScope with a row holding a bug icon, a weighted text column and a severity
 * chip. Any other value fills a dialog's ColumnScope with the affected devices and the sample
 * stack. Both branches take the scope, a composer of type h2.p_2 and an int flag word, and both
 * return ch.b0_2.a. The single getFatal() flag picks the icon colour, the chip colour and the chip
 * text, so these three always agree.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.assets.ui.AssetRegisterScreens;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiComponents;
import app.ui3.LeaveComposablesKt;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.data.remote.server.CrashGroupDto;

public final class CrashGroupLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final CrashGroupDto dto;

    public CrashGroupLambda(CrashGroupDto crashGroupDto, int variant) {
        this.variant = variant;
        this.dto = crashGroupDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = variant;
        CrashGroupDto crashGroupDto = dto;

        int i2;
        switch (i) {
            case 0:
                // Card content: icon, summary column and severity chip in a row
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$FeatureCard");
                // When the flag word masked by 17 equals exactly 16 and composer.D() is true, only
                // composer.Q() runs and nothing is drawn. For example, flags of 16 take this path,
                // while 17 and 0 do not, because 17 & 17 is 17 and 0 & 17 is 0.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.a, alignmentOption, composer, 48);
                    // The row node follows a fixed order, and the column below repeats it. First
                    // composer.P is read as the key and a0 is called. Then m is called with the
                    // node factory when composer.O is true, or j0 otherwise. Only after that are
                    // the measure policy, the value from n(), the key and the modifier set through
                    // the s3.j setters.
                    i2 = composer.P;
                    h2.j1_2 composeApplier = composer.n();
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 measurePolicySetter = s3.j.f;
                    h2.d_2.Z(composer, rowMeasurePolicy, measurePolicySetter);
                    s3.h_2 localsSetter = s3.j.e;
                    h2.d_2.Z(composer, composeApplier, localsSetter);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), i2)) {
                        a8.g0_2.u(i2, composer, i2, keyHashSetter);
                    }
                    s3.h_2 modifierSetter = s3.j.d;
                    h2.d_2.Z(composer, materializedModifier, modifierSetter);

                    // Fatal groups get the outline colour and all others get errorLight, the same
                    // as the chip below. The spacer that follows puts 12 units between the icon
                    // and the text.
                    UiComponents.IconBadge(AssetRegisterScreens.getBugReportIcon(), crashGroupDto.getFatal() ? ColorTokens.getOutlineColor() : ColorTokens.errorLight, null, 42, composer, 3072, 4);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));

                    // Weight 1 (filling) for the text column
                    float f = 1.0f;
                    // The constant weight of 1.0 passes the positive check and stays below the
                    // Float.MAX_VALUE cap, so neither the exception nor the clamp fires here. A
                    // weight with fill true gives the column the row width left over after the
                    // icon, spacer and chip.
                    if (!(f > 0.0d)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(f, true);
                    // The column opens with the same node sequence as the row, using its own key
                    // i3 and the weight modifier.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int i3 = composer.P;
                    h2.j1_2 columnComposeApplier = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, weightModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnMeasurePolicy, measurePolicySetter);
                    h2.d_2.Z(composer, columnComposeApplier, localsSetter);
                    if (composer.O || !qh.m_2.b(composer.M(), i3)) {
                        a8.g0_2.u(i3, composer, i3, keyHashSetter);
                    }
                    h2.d_2.Z(composer, columnModifier, modifierSetter);
                    String firstLine = crashGroupDto.getFirstLine();
                    // When yh.i_2.G returns true for the first line, the fixed text "Unknown
                    // error" is shown in its place.
                    if (yh.i_2.G(firstLine)) {
                        firstLine = "Unknown error";
                    }
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long titleSize = SizeTokens.large;
                    LocalizedTextKt.TranslatedText(firstLine, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122838);
                    int count = crashGroupDto.getCount();
                    // The words follow the numbers. A count of 1 gives "1 time" and a count of 3
                    // gives "3 times". One affected person gives "person", and any other number,
                    // zero included, gives "people".
                    String pluralSuffix = crashGroupDto.getCount() == 1 ? "" : "s";
                    int affectedPeople = crashGroupDto.getAffectedPeople();
                    String peopleWord = crashGroupDto.getAffectedPeople() == 1 ? "person" : "people";
                    String versions = dh.m_2.R(crashGroupDto.getAppVersions(), null, null, null, null, 63);
                    // The builder already holds text such as "3 times · 2" when fa.c_2.n receives
                    // it, together with the people word, the separators and the versions text from
                    // dh.m_2.R.
                    String summary = fa.c_2.n(new StringBuilder().append(count).append(" time").append(pluralSuffix)
                            .append(" \u00b7 ").append(affectedPeople), " ", peopleWord, " \u00b7 ", versions);
                    long summaryColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    long summarySize = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(summary, null, summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // The first q(true) comes after the column's two texts and the second after
                    // the chip, matching the column and row sequences opened above.
                    composer.q(true);
                    String severityLabel = crashGroupDto.getFatal() ? "Crash" : "Error";
                    LeaveComposablesKt.MetricChip(0, 12, crashGroupDto.getFatal() ? ColorTokens.getOutlineColor() : ColorTokens.errorLight, null, composer, severityLabel, null);
                    composer.q(true);
                }
                return ch.b0_2.a;
            default:
                // Dialog body: affected devices and the sample stack trace
                androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(dialogScope, "$this$FormDialog");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The devices check sits between W(209089521) and q(false), so that pair runs
                    // whether or not the devices line is drawn.
                    composer2.W(209089521);
                    if (!crashGroupDto.getDevices().isEmpty()) {
                        // The localized "Phones: " prefix and the device list text from dh.m_2.R
                        // are passed to fa.c_2.l to build the line.
                        String devicesLine = fa.c_2.l(StringResources.localized("Phones: ", composer2, 6), dh.m_2.R(crashGroupDto.getDevices(), null, null, null, null, 63));
                        long devicesColor = ((d2.q1_2) composer2.l(d2.t1_2.a)).s;
                        long devicesSize = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(devicesLine, null, devicesColor, devicesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    // The sample stack is drawn with no empty check, in its own font family at
                    // extraSmall size. Its colour comes from field q, not the field s used for the
                    // other secondary lines.
                    String sampleStack = crashGroupDto.getSampleStack();
                    long stackColor = ((d2.q1_2) composer2.l(d2.t1_2.a)).q;
                    androidx.compose.ui.text.font.FontFamily stackFontFamily = g4.p_2.c;
                    long stackSize = SizeTokens.extraSmall;
                    LocalizedTextKt.TranslatedText(sampleStack, null, stackColor, stackSize, null, null, stackFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130994);
                }
                return ch.b0_2.a;
        }
    }
}

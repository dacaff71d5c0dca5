/*
 * Holds four integers captured at construction and passes them to DashboardComposablesKt.statsRow
 * with the cast Composer each time it is invoked as a two-argument composable lambda.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerUtils;

public final class SectionContent4 implements Function2 {
    public final int $ab;
    public final int $barDenom;
    public final int $barNum;
    public final int $ep;

    public SectionContent4(int barNum, int barDenom, int ab, int ep, int changedFlags) {
        this.$barNum = barNum;
        this.$barDenom = barDenom;
        this.$ab = ab;
        this.$ep = ep;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is not read here; statsRow always receives the value from
        // updateChangedFlags(1).
        DashboardComposablesKt.statsRow(this.$barNum, this.$barDenom, this.$ab, this.$ep, h2.p_2.of(composer), ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a PresenceViewModel-backed screen to a two-argument composable lambda. The constructor
 * fixes which content is drawn. Each invoke casts its first argument to a Composer and calls one
 * of four screen functions with the stored view model, so an instance's choice never changes after
 * it is built.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.LiveBoardScreenKt;
import app.viewmodel.PresenceViewModel;

public final class ActionContent2 implements Function2 {
    public final int $processDef;
    public final PresenceViewModel $vm;

    public ActionContent2(PresenceViewModel viewModel, int changedFlags, int processDef) {
        this.$processDef = processDef;
        this.$vm = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Selector mapping: 0 draws LiveBoardScreen, 1 draws LiveBoardBody, 2 draws
        // TimelineScreen, and any other value, negatives included, falls through to OfficeContent.
        switch (this.$processDef) {
            case 0:
                LiveBoardScreenKt.LiveBoardScreen(this.$vm, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                LiveBoardScreenKt.LiveBoardBody(this.$vm, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                OfficeTimelineKt.TimelineScreen(this.$vm, h2.p_2.of(composer), ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                OfficeTimelineKt.OfficeContent(this.$vm, h2.p_2.of(composer), ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws one row of a lazy list. Given the item scope, the row index, the composer and the caller's
 * change bits, it either skips the row or draws a SectionCard. The card's content is a
 * FeatureContent built from the list element at that index and the shared candidate view model.
 * The variant decides whether the element is read as an ApiKeyDto or a TerminalDto, and which
 * FeatureContent constructor is used.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.ApiKeyDto;
import com.belrolor.valdaro.data.remote.server.TerminalDto;
import app.ui3.ScreenHelpers;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.Composer;

public final class ItemRowContent extends Lambda implements Function4 {
    /**
     * 0 reads elements as ApiKeyDto; any other value reads them as TerminalDto.
     */
    public final int variant;
    /**
     * Indexed directly by the row index, so an index past the end throws, and an element of the
     * other DTO type fails the cast.
     */
    public final List items;
    /**
     * Passed unchanged into every card's FeatureContent, so all rows share one view model.
     */
    public final CandidateViewModel onClick;

    public ItemRowContent(List list, CandidateViewModel candidateViewModel, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onClick = candidateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 0b110 describe the scope argument; when the caller left them unset, 4 marks
                // the scope as changed and 2 as unchanged. Bits 0x30 do the same for the index (32
                // changed, 16 unchanged). Example: changed = 128 with both unchanged gives
                // 128|2|16 = 146, and 146 & 0x93 = 146, so the row may be skipped. If the index
                // changed, 128|2|32 = 162 gives 130, so the row is redrawn.
                if ((changed & 6) == 0) {
                    i = (composer.changedObject(scope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // Skip when the arguments are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2089004971);
                    ScreenHelpers.SectionCard(null, ComposableLambdas.composableLambda(1678569367, new FeatureContent((ApiKeyDto) this.items.get(intValue), 1, this.onClick), composer), composer, 48, 1);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    i = (composer2.changedObject(scope2) ? 4 : 2) | changed2;
                } else {
                    i = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? i | (composer2.changed(intValue2) ? 32 : 16) : i) & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-2087063379);
                    // Same card as variant 0, but FeatureContent takes the view model first and
                    // the element last, with 2 instead of 1 between them.
                    ScreenHelpers.SectionCard(null, ComposableLambdas.composableLambda(242030895, new FeatureContent(this.onClick, 2, (TerminalDto) this.items.get(intValue2)), composer2), composer2, 48, 1);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies a padded screen body as a Function3 of padding, composer and change flags. While
 * $isLoading is set, it emits a box holding an indicator call; otherwise it emits a list call
 * whose item content is a remembered IssueFormScreen built from the captured values. The static
 * moveItem reorders a list held in one state holder and clears a second one.
 */
package app.ui;

import app.theme.ColorTokens;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SortableListContent implements kotlin.jvm.functions.Function3 {
    public final String $accent;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $animationScope;
    public final String $area;
    public final h2.y0_2 $draggedItem;
    public final h2.y0_2 $dropTargetItem;
    public final boolean $isLoading;
    public final List $items;
    public final h2.y0_2 $itemsState;
    public final String $label;
    public final Map $listState;
    public final int $offset;
    public final h2.b1_2 $pendingDeletionIds;
    public final h2.c1_2 $sensitivity;
    public final h2.y0_2 $showPendingIndicator;

    public SortableListContent(boolean isLoading, String label, h2.y0_2 itemsState, String area, Map listState, int offset, androidx.compose.ui.hapticfeedback.HapticFeedback animationScope, List items, String accent, h2.y0_2 draggedItem, h2.y0_2 dropTargetItem, h2.b1_2 pendingDeletionIds, h2.c1_2 sensitivity, h2.y0_2 showPendingIndicator) {
        this.$isLoading = isLoading;
        this.$label = label;
        this.$itemsState = itemsState;
        this.$area = area;
        this.$listState = listState;
        this.$offset = offset;
        this.$animationScope = animationScope;
        this.$items = items;
        this.$accent = accent;
        this.$draggedItem = draggedItem;
        this.$dropTargetItem = dropTargetItem;
        this.$pendingDeletionIds = pendingDeletionIds;
        this.$sensitivity = sensitivity;
        this.$showPendingIndicator = showPendingIndicator;
    }

    // Moves the item by the given number of positions; returns whether it moved.
    public static final boolean moveItem(String item, h2.y0_2 itemsState, h2.y0_2 resetState, int offset) {
        // With [a, b, c, d], moving b by 2 gives index 1 and target 3; removing b leaves [a, c,
        // d], and inserting at 3 yields [a, c, d, b]. Moving c by -2 gives [c, a, b, d].
        List list = (List) itemsState.getValue();
        // indexOf finds the first equal element, so with duplicates only the first occurrence
        // moves; a missing item gives -1 and the method returns false.
        int index = list.indexOf(item);
        int target = index + offset;
        // The target is checked against the full size and stays valid after removal, because the
        // shortened list accepts inserts at positions up to its new size.
        if (index < 0 || target < 0 || target >= ((Collection) itemsState.getValue()).size()) {
            return false;
        }
        ArrayList reordered = dh.m_2.j0((Collection) itemsState.getValue());
        // An offset of 0 removes and reinserts at the same place, yet still writes the state,
        // resets resetState and returns true.
        reordered.add(target, reordered.remove(index));
        itemsState.setValue(reordered);
        resetState.setValue(null);
        return true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(paddingValues, "padding");
        // When changed lacks the bits in 6, the padding check adds 4 or 2; the skip branch is
        // taken only when the masked value equals 18 and composer.D() is true. For example,
        // changed 16 with composer.g(paddingValues) false gives 18, so D() decides; changed 0
        // gives 2 or 4 and always emits.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1087050300);
            if (this.$isLoading) {
                // Centered progress indicator inside a box filling the padded area.
                androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.Q, false);
                int compoundKeyHash = composer.P;
                h2.j1_2 localMap = composer.n();
                androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifierPadding);
                s3.i_2 factory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicy, s3.j.f);
                h2.d_2.Z(composer, localMap, s3.j.e);
                s3.h_2 setKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                    a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, materialized, s3.j.d);
                d2.e6_2.a(0.0F, 0, 0, 29, ColorTokens.getBackgroundColor(), 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
                androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                k1.j1_2 contentPadding = new k1.j1_2(16, 8, 16, 16);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
                composer.W(1087070733);
                // The non-short-circuit | runs every check on each pass instead of stopping at the
                // first true one.
                boolean anyChanged = composer.g(this.$label)
                        | composer.g(this.$itemsState)
                        | composer.g(this.$area)
                        | composer.i(this.$listState)
                        | composer.e(this.$offset)
                        | composer.i(this.$animationScope)
                        | composer.i(this.$items)
                        | composer.g(this.$accent);
                Object remembered = composer.M();
                // Only these eight values, or an empty slot, rebuild the IssueFormScreen; the
                // other five captured holders go into it but never force a rebuild on their own.
                if (anyChanged || remembered == h2.l_2.a) {
                    remembered = new IssueFormScreen(this.$items, this.$itemsState, this.$area, this.$label, this.$draggedItem, this.$listState, this.$offset, this.$dropTargetItem, this.$pendingDeletionIds, this.$sensitivity, this.$animationScope, this.$showPendingIndicator, this.$accent);
                    composer.g0(remembered);
                }
                composer.q(false);
                md.c1_2.a(modifierPadding, null, contentPadding, false, spacing, null, null, false, (kotlin.jvm.functions.Function1) remembered, composer, 24576, 234);
            }
        }
        return ch.b0_2.a;
    }
}

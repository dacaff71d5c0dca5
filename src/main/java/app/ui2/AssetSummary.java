/*
 * Builds the header item of a lazy asset list: four count cards in two rows, a search field, and a
 * row of filter chips with one chip per StockFilter constant. The counts come from the
 * constructor, except the total, which is read from inventory.getAssets().size() on every call.
 * filterState is shared by the cards and the chips: each chip is drawn selected when the state's
 * value equals its constant, and every card and chip callback is built over that state.
 * searchQuery supplies the field's text and its change callback, and searchPending backs the
 * field's other callback.
 */
package app.ui2;

import app.animation.PathShape;
import app.assets.ui.AssetRegisterScreens;
import app.graphics.PathBuilderHelpers;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.ui.UiActionTask;
import app.ui.UiHelpers;
import app.ui3.DateConverter;
import app.ui4.BorderHost;
import app.ui4.ComposeHelpers;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.SearchField;
import app.viewmodel.AssetAssignmentViewModel;
import com.belrolor.valdaro.R;

/**
 * Each instance is invoked as a three-argument function that takes a LazyItemScope, an h2.p_2
 * composer and a Number of flags, in that order, as the casts in invoke require.
 */
public final class AssetSummary implements kotlin.jvm.functions.Function3 {
    public final int assignedCount;
    /**
     * Read as a StockFilter when chips are marked selected, so any value stored in it must be a
     * StockFilter constant.
     */
    public final h2.y0_2 filterState$delegate;
    public final int inStockCount;
    public final AssetAssignmentViewModel inventory;
    public final int lostCount;
    public final int otherCount;
    /**
     * Only handed to the StateResetter built for the search field's last callback; invoke never
     * reads its value.
     */
    public final h2.y0_2 searchPending$delegate;
    /**
     * Must hold a String, because invoke casts its value to String for the field text.
     */
    public final h2.y0_2 searchQuery$delegate;

    /**
     * The argument order differs from the field order: inStockCount and lostCount sit between
     * filterState and searchQuery, and otherCount comes last, so callers must follow this order or
     * counts land on the wrong cards.
     */
    public AssetSummary(AssetAssignmentViewModel inventory, int assignedCount, h2.y0_2 filterState, int inStockCount, int lostCount, h2.y0_2 searchQuery, h2.y0_2 searchPending, int otherCount) {
        this.inventory = inventory;
        this.assignedCount = assignedCount;
        this.filterState$delegate = filterState;
        this.inStockCount = inStockCount;
        this.lostCount = lostCount;
        this.searchQuery$delegate = searchQuery;
        this.searchPending$delegate = searchPending;
        this.otherCount = otherCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h2.y0_2 searchPending = this.searchPending$delegate;
        h2.y0_2 searchQuery = this.searchQuery$delegate;
        h2.y0_2 filterState = this.filterState$delegate;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qh.m_2.g(lazyItemScope, "$this$item");
        // The body runs unless the flag bits masked with 17 equal 16 and D() returns true. For
        // example, flags 16 give 16 & 17 = 16, so with D() true only Q() is called; flags 17 give
        // 17 and always run the body.
        if ((intValue & 17) != 16 || !composer.D()) {
            // Outer column
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int currentCompositeKeyHash = composer.P;
            h2.j1_2 currentApplier = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, companion);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, currentApplier, s3.j.e);
            s3.h_2 setCompoundKeyHash = s3.j.g;
            // HashCombiner.updateIfChanged runs only when O is true or the value from M() differs
            // from the hash read at the start of this node.
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash)) {
                HashCombiner.updateIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompoundKeyHash);
            }
            h2.d_2.Z(composer, materialize, s3.j.d);
            // Padded column holding the summary cards
            float inset = 16;
            // The same inset of 16 also sets the search field's horizontal padding, the chip row's
            // padding and the chip corner size, so changing it moves all four together.
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.k(companion, inset);
            // Children of this column are spaced with k1.k_2.h(10.0f); the two card rows also use
            // 10 between cards, and the chip row uses 8.
            androidx.compose.ui.layout.MeasurePolicy paddedColumnPolicy = k1.t_2.a(k1.k_2.h(10.0f), t2.b_2.h0, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            h2.j1_2 currentApplier2 = composer.n();
            androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer, padding);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, paddedColumnPolicy, s3.j.f);
            h2.d_2.Z(composer, currentApplier2, s3.j.e);
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash2)) {
                HashCombiner.updateIfChanged(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompoundKeyHash);
            }
            h2.d_2.Z(composer, materialize2, s3.j.d);
            // First row: total and assigned
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(10.0f), t2.b_2.e0, composer, 6);
            int currentCompositeKeyHash3 = composer.P;
            h2.j1_2 currentApplier3 = composer.n();
            androidx.compose.ui.Modifier materialize3 = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, currentApplier3, s3.j.e);
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash3)) {
                HashCombiner.updateIfChanged(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompoundKeyHash);
            }
            h2.d_2.Z(composer, materialize3, s3.j.d);
            // Every card receives the same rowScope.a(companion, 1.0f, true) modifier, so the two
            // cards in a row get identical sizing arguments.
            k1.r1_2 rowScope = k1.r1_2.a;
            composer.W(-1638437059);
            // Each card callback is made once: when M() returns the h2.l_2.a marker, a new
            // StateResetter over filterState is built and passed to g0; otherwise the earlier
            // object is reused. Kinds 8 to 11 give the four cards distinct resetters.
            Object rememberedTotal = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedTotal == empty) {
                rememberedTotal = new StateResetter(filterState, 8);
                composer.g0(rememberedTotal);
            }
            composer.q(false);
            // The total shown is the asset list's size itself, not the sum of the other counts.
            AssetRegisterScreens.ClickableIconCard(DateConverter.getStorage(), String.valueOf(this.inventory.getAssets().size()), "Total Assets", ColorTokens.hint, rowScope.a(companion, 1.0f, true), (kotlin.jvm.functions.Function0) rememberedTotal, composer, 200064);
            // Kept in a local because the chip loop reuses it for the ASSIGNED chip.
            int assigned = this.assignedCount;
            composer.W(-1638432094);
            Object rememberedAssigned = composer.M();
            if (rememberedAssigned == empty) {
                rememberedAssigned = new StateResetter(filterState, 9);
                composer.g0(rememberedAssigned);
            }
            composer.q(false);
            AssetRegisterScreens.ClickableIconCard(ComposeHelpers.personIcon(), String.valueOf(assigned), "Assigned", ColorTokens.getSurfaceAccent(), rowScope.a(companion, 1.0f, true), (kotlin.jvm.functions.Function0) rememberedAssigned, composer, 196992);
            // Pairs with the first row's a0(); every q(true) in this method follows one earlier
            // a0(), and the two counts must stay equal.
            composer.q(true);
            // Second row: in stock and lost/damaged
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(k1.k_2.h(10.0f), t2.b_2.e0, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            h2.j1_2 currentApplier4 = composer.n();
            androidx.compose.ui.Modifier materialize4 = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy2, s3.j.f);
            h2.d_2.Z(composer, currentApplier4, s3.j.e);
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash4)) {
                HashCombiner.updateIfChanged(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompoundKeyHash);
            }
            h2.d_2.Z(composer, materialize4, s3.j.d);
            // Kept in a local because the IN_STOCK chip reuses it.
            int inStock = this.inStockCount;
            composer.W(-1638423966);
            Object rememberedInStock = composer.M();
            if (rememberedInStock == empty) {
                rememberedInStock = new StateResetter(filterState, 10);
                composer.g0(rememberedInStock);
            }
            composer.q(false);
            AssetRegisterScreens.ClickableIconCard(DateConverter.getStorage(), String.valueOf(inStock), "In Stock", ColorTokens.errorLight, rowScope.a(companion, 1.0f, true), (kotlin.jvm.functions.Function0) rememberedInStock, composer, 200064);
            // Lazily built and cached icon
            androidx.compose.ui.graphics.vector.ImageVector imageVector = BorderHost.reportProblemIcon;
            // The icon is built only while the static BorderHost.reportProblemIcon is null; after
            // that, later calls and other instances reuse the stored vector and skip the path
            // building.
            if (imageVector == null) {
                g3.e_2 imageVectorBuilder = new g3.e_2("Filled.ReportProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = g3.h0_2.a;
                a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
                PathShape pathShape = new PathShape(1);
                // Each addClose ends one subpath, so the icon is made of the three closed shapes
                // traced by these commands.
                pathShape.addMove(1.0f, 21.0f);
                pathShape.addVertical(22.0f);
                pathShape.addLine(12.0f, 2.0f);
                pathShape.addLine(1.0f, 21.0f);
                pathShape.addClose();
                pathShape.addMove(13.0f, 18.0f);
                pathShape.addVertical(-2.0f);
                pathShape.addRelativeVertical(-2.0f);
                pathShape.addVertical(2.0f);
                pathShape.addRelativeVertical(2.0f);
                pathShape.addClose();
                PathBuilderHelpers.addRoundedArc(pathShape, 13.0f, 14.0f, -2.0f, -4.0f);
                pathShape.addVertical(2.0f);
                pathShape.addRelativeVertical(4.0f);
                pathShape.addClose();
                // The commands collected in pathShape reach the icon only through this call, so
                // any path edits belong above it.
                g3.e_2.a(imageVectorBuilder, pathShape.commands, 0, solidBrush);
                androidx.compose.ui.graphics.vector.ImageVector build = imageVectorBuilder.b();
                BorderHost.reportProblemIcon = build;
                imageVector = build;
            }
            composer.W(-1638418522);
            Object rememberedLost = composer.M();
            if (rememberedLost == empty) {
                rememberedLost = new StateResetter(filterState, 11);
                composer.g0(rememberedLost);
            }
            composer.q(false);
            AssetRegisterScreens.ClickableIconCard(imageVector, String.valueOf(this.lostCount), "Lost/Damaged", ColorTokens.getOutlineColor(), rowScope.a(companion, 1.0f, true), (kotlin.jvm.functions.Function0) rememberedLost, composer, 196992);
            composer.q(true);
            // Pairs with the padded column's a0(), so the search field and the chip row are placed
            // in the outer column after the cards.
            composer.q(true);
            // Search field
            String query = (String) searchQuery.getValue();
            composer.W(2113618773);
            Object rememberedValue = composer.M();
            kotlin.jvm.functions.Function1 onQueryChange;
            if (rememberedValue == empty) {
                onQueryChange = new StateSetter(searchQuery, 5);
                composer.g0(onQueryChange);
            } else {
                onQueryChange = (kotlin.jvm.functions.Function1) rememberedValue;
            }
            composer.q(false);
            String stringResource = IconUtils.stringResource(R.string.ui_search_name_id_staff_44399e, composer);
            composer.W(2113623419);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateResetter(searchPending, 12);
                composer.g0(rememberedValue2);
            }
            composer.q(false);
            // The field is padded horizontally by the 16 inset and not vertically.
            SearchField.render(query, onQueryChange, stringResource, (kotlin.jvm.functions.Function0) rememberedValue2, androidx.compose.foundation.layout.a_2.l(companion, inset, 0), 0, composer, 27696, 32);
            // Row of filter chips
            androidx.compose.ui.Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.m(DialogSizing.withSize(UiHelpers.sizedModifierWithBox(companion, 12, composer, companion, 1.0f), DialogSizing.dialogSize(composer)), inset, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = k1.o1_2.b(k1.k_2.h(8.0f), t2.b_2.e0, composer, 6);
            int currentCompositeKeyHash5 = composer.P;
            h2.j1_2 currentApplier5 = composer.n();
            androidx.compose.ui.Modifier materialize5 = t2.a_2.c(composer, chipRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, chipRowPolicy, s3.j.f);
            h2.d_2.Z(composer, currentApplier5, s3.j.e);
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash5)) {
                HashCombiner.updateIfChanged(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompoundKeyHash);
            }
            h2.d_2.Z(composer, materialize5, s3.j.d);
            composer.W(1495774223);
            // One chip is drawn per StockFilter constant, in getEntries order. The count comes
            // from the switch, and ALL re-reads the list size just as the total card does. A
            // constant with no case reaches the default and throws NoWhenBranchMatchedException
            // while composing, so any new StockFilter constant needs a case here.
            for (StockFilter stockFilter : (Iterable<StockFilter>) StockFilter.getEntries()) {
                int count;
                switch (stockFilter) {
                    case ALL:
                        count = this.inventory.getAssets().size();
                        break;
                    case ASSIGNED:
                        count = assigned;
                        break;
                    case IN_STOCK:
                        count = inStock;
                        break;
                    case LOST_DAMAGED:
                        count = this.lostCount;
                        break;
                    case OTHER:
                        count = this.otherCount;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Constants are compared by identity, so at most one chip is selected; for
                // example, with IN_STOCK stored, only the IN_STOCK chip gets true.
                boolean selected = ((StockFilter) filterState.getValue()) == stockFilter;
                composer.W(-1638379788);
                // Unlike the card callbacks, this one is also rebuilt whenever g(stockFilter)
                // returns true, because the UiActionTask captures the loop's constant along with
                // kind 23 and filterState.
                boolean changed = composer.g(stockFilter);
                Object rememberedValue3 = composer.M();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new UiActionTask(stockFilter, 23, filterState);
                    composer.g0(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.q(false);
                // ItemContent2 gets this chip's constant, its count and kind 0.
                p2.a_2 composableLambda = p2.b_2.c(-84413441, new ItemContent2(stockFilter, count, 0), composer);
                androidx.compose.foundation.shape.RoundedCornerShape rounded = r1.e_2.b(inset);
                float elevation = d2.d3_2.a;
                // The chip shape uses the 16 inset as its corner size, and the background and
                // tertiaryLight tokens are passed through d2.d3_2.b for its colors.
                d2.l1_2.c(selected, onClick, composableLambda, null, false, null, rounded, d2.d3_2.b(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, composer, 3455), null, null, composer, 384, 3704);
            }
            // Closes the key opened before the loop; every W(...) call in this method is followed
            // by exactly one q(false).
            composer.q(false);
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8.0f));
            composer.q(true);
        } else {
            // This path makes no other call and reads none of the delegates.
            composer.Q();
        }
        return ch.b0_2.a;
    }
}

/*
 * Renders the content of two widgets from a list and a string. Index 0 fills an outlined button's
 * row with the selected office's label and a drop-down arrow; index 1 fills a card's column with a
 * title and a member count. The branch is fixed by which constructor built the instance, since the
 * two constructors differ only in argument order. In mode 0, items holds Pairs whose first values
 * are matched against text; in mode 1, items is only counted and text is the title. Both branches
 * receive the layout scope, the Composer and an integer-valued Number, and skip their work when
 * those flags and the composer allow it.
 */
package app.ui2;

import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.SizeTokens;
import app.ui3.ReviewScreensKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import androidx.compose.foundation.layout.a_2;
import kotlin.Pair;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import g4.ButtonStyles;
import java.util.ArrayList;
import java.util.Locale;
import k1.Arrangement2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import k1.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import t2.Alignment;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;

/**
 * Implementing the three-argument function type lets an instance serve as scoped content, with the
 * receiver scope arriving as the first argument.
 */
public final class OfficeFilterLambda implements Function3 {
    // 0: office filter button content, 1: team card content
    public final int index;
    /**
     * In mode 0, each element reached during the search must be a kotlin.Pair, or its cast throws
     * ClassCastException; in mode 1, only size() is read.
     */
    public final ArrayList items;
    /**
     * In mode 0 this is the key compared with areEqual, so a null text matches a Pair whose first
     * value is null. In mode 1 it is the card title, and null is shown as an empty string.
     */
    public final String text;

    /**
     * Argument order picks the mode: (String, ArrayList) builds the card content, and swapping the
     * two arguments at a call site selects the other branch.
     */
    public OfficeFilterLambda(String str, ArrayList arrayList) {
        this.index = 1;
        this.text = str;
        this.items = arrayList;
    }

    public OfficeFilterLambda(ArrayList arrayList, String str) {
        this.index = 0;
        this.items = arrayList;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // When the bits masked by 6 are all zero, the scope's change state is folded in: 4
                // if the composer reports OutlinedButton changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(OutlinedButton) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer can skip. For
                // example, flags 16 with an unchanged scope become 16 | 2 = 18, and 18 & 19 = 18,
                // so the old output is kept. A changed scope gives 20, and 20 & 19 = 16, so the
                // row is redrawn.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    int i = 0;
                    Object element;
                    // first entry whose key matches the selected office
                    do {
                        if (i >= size) {
                            element = null;
                            break;
                        }
                        element = arrayList.get(i);
                        i++;
                    } while (!Intrinsics.areEqual(((Pair) element).getFirst(), this.text));
                    Pair pair = (Pair) element;
                    String str2 = pair != null ? (String) pair.getSecond() : null;
                    // The literal "All Offices" is used both when no key matches and when the
                    // matching Pair's second value is null, and it is passed to TranslatedText
                    // directly rather than through a resource id.
                    if (str2 == null) {
                        str2 = "All Offices";
                    }
                    // Weight 1f with fill true gives the label the row's spare width, which keeps
                    // the arrow icon after it at the row's end.
                    LocalizedTextKt.TranslatedText(str2, OutlinedButton.weight(Modifier.Companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    IconButtonKt.iconButton(48, 12, 0L, ReviewScreensKt.keyboardArrowDownIcon(), composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // This branch does not check whether the scope changed. Flags 16 give 16 & 17 =
                // 16, so it skips when the composer allows, while flags 0 or 17 force a redraw.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Builds a Column node, padded by a_2.k with 16, in the same open,
                    // create-or-reuse, set and close sequence as ComposableLambdas case 10. The
                    // endGroup(true) after the second text closes the node, so both texts become
                    // its children.
                    Modifier padding = a_2.k(Modifier.Companion, 16);
                    MeasurePolicy measure = ColumnMeasurePolicy.measure(Arrangement2.top, Alignment.start, composer2, 0);
                    int i = composer2.compositeKeyHash;
                    ComposeApplier applier = composer2.n();
                    Modifier materialize = ModifierMaterializer.materialize(composer2, padding);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = AlignmentValues.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measure, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer2, applier, AlignmentValues.setApplier);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        HashCombiner.updateCompositeKeyHash(i, composer2, i, composeNodeSetter);
                    }
                    ComposerUtils.set(composer2, materialize, AlignmentValues.setModifier);
                    String str3 = this.text;
                    if (str3 == null) {
                        str3 = "";
                    }
                    LocalizedTextKt.TranslatedText(str3, null, 0L, SizeTokens.xxxl, null, ButtonStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    ArrayList arrayList2 = this.items;
                    String str4;
                    // Exactly one item gives "1 " plus the "Member" resource lowercased with
                    // Locale.ROOT, so the result does not depend on the default locale. Any other
                    // count, including 0, is formatted through ui_t_members_fe7e4a; for example,
                    // three items pass 3.
                    if (arrayList2.size() == 1) {
                        // The two branches open replace groups with different keys, and the
                        // endGroup(false) below closes whichever one was opened, so the composer
                        // keeps the two texts apart when the count crosses 1.
                        composer2.startReplaceGroup(-867575415);
                        String lowerCase = StringResources.resourceString("Member", composer2, 6).toLowerCase(Locale.ROOT);
                        str4 = "1 ".concat(lowerCase);
                    } else {
                        composer2.startReplaceGroup(-867573117);
                        str4 = IconUtils.stringResourceWithArgs(R.string.ui_t_members_fe7e4a, new Object[]{Integer.valueOf(arrayList2.size())}, composer2);
                    }
                    composer2.endGroup(false);
                    TranslatedTextLarge:
                    LocalizedTextKt.TranslatedText(str4, null, ((ThemeColors) composer2.consume(LocalAppColors.local)).secondaryTint, SizeTokens.large, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

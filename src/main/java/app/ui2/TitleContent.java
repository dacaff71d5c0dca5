/*
 * Renders one line of text about a CompanyAsset as a two-argument composable lambda, with the
 * constructor's selector choosing between the asset's title and its status. Both branches apply
 * the same skip check before drawing.
 */
package app.ui2;

import kotlin.Unit;
import app.fonts.ButtonStyles;
import kotlin.jvm.functions.Function2;
import app.strings.StringConcat;
import app.sync.Composer;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import androidx.compose.ui.Modifier;
import app.ui4.LocalizedTextKt;
import app.workforce.CompanyAsset;

public final class TitleContent implements Function2 {
    public final int $processDef;
    public final CompanyAsset $asset;

    public TitleContent(CompanyAsset assetItem, int processDef) {
        this.$processDef = processDef;
        this.$asset = assetItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Selector 0 draws the title; every other value draws the status.
        switch (this.$processDef) {
            case 0:
                // Skipping happens when the low two flag bits equal 2 and the composer allows it.
                // For example, flags 2 give 2 & 3 = 2 and may skip, while 3 or 0 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    CompanyAsset asset = this.$asset;
                    // Name, a spaced middle dot and assetTag are passed in that order to
                    // StringConcat.concat.
                    LocalizedTextKt.TranslatedText(StringConcat.concat(asset.name, " \u00b7 ", asset.assetTag), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The status text is the enum constant's declared name, exactly as spelled in
                    // its source.
                    LocalizedTextKt.TranslatedText(this.$asset.status.name(), androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 8, 3), ColorTokens.getOutlineColor(), SizeTokens.extraSmall, null, ButtonStyles.titleStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
        }
    }
}

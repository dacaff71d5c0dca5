/*
 * Supplies the inner content of many buttons and two list items as one three-argument function.
 * The constructor fixes variant and flag, and invoke switches on variant to pick a body. Each body
 * casts its arguments to a scope, an app.sync.Composer and an int change mask, rejects a null
 * scope, then either emits content or calls skipToGroupEnd. Within a body, flag chooses between
 * two label texts, between two colours, or between a progress indicator and an icon with text.
 * Every body returns kotlin.Unit.INSTANCE, and any variant outside 0 through 16, negative values
 * included, runs the default body.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

import com.belrolor.valdaro.R;

public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses which body invoke runs: 0 to 16 each have their own case, and every other value gets
     * the default body at the end of the switch.
     */
    public final int variant;
    /**
     * Second input to every body; depending on variant it switches the label text, the text
     * colour, or whether a spinner replaces or precedes the label.
     */
    public final boolean flag;

    /**
     * Arguments arrive as (flag, variant), the reverse of the field order. Both stay fixed for the
     * life of the instance, so a different choice needs a new instance.
     */
    public ActionButtonContent(boolean z, int i) {
        this.variant = i;
        this.flag = z;
    }

    /**
     * Arguments follow the Function3 shape (scope, composer, change mask). A scope of the wrong
     * type throws ClassCastException at its cast, a null scope fails checkNotNullParameter, and a
     * changedObj that is not a Number fails its cast before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                // The casts are repeated per case because cases 11 and 13 expect a LazyItemScope
                // rather than a RowScope; the string given to checkNotNullParameter only names the
                // parameter in the error.
                RowScope buttonScope = (RowScope) scope;
                app.sync.Composer composer = (app.sync.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Content is skipped only when changed & 17 equals 16 and the composer reports
                // isSkipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 or
                // 0 always renders. Every case below uses the same test.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    String str;
                    if (this.flag) {
                        // Each side opens a replaceable group with its own key and closes it at
                        // the endGroup below, so composer state for the two labels stays apart
                        // when flag flips. The start and end calls must stay paired on both sides.
                        composer.startReplaceableGroup(1791875660);
                        str = "Review";
                    } else {
                        composer.startReplaceableGroup(1791876457);
                        str = "Fix";
                    }
                    // The chosen literal is localised through StringResources inside the group,
                    // and the group closes before TranslatedText, so the text call itself sits
                    // outside both keyed groups.
                    String strLocalized = app.ui4.StringResources.localize(str, composer, 6);
                    composer.endGroup(false);
                    app.ui4.LocalizedTextKt.TranslatedText(strLocalized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Taken when nothing changed and the composer allows skipping; skipToGroupEnd
                    // is called instead of emitting any content.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) scope;
                app.sync.Composer composer2 = (app.sync.Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // The label is a fixed literal and only its colour depends on flag, through
                    // getAccentColor(flag), with the titleDefault button style.
                    app.ui4.LocalizedTextKt.TranslatedText("Save reasons", null, app.theme.ColorTokens.getAccentColor(this.flag), 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) scope;
                app.sync.Composer composer3 = (app.sync.Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    // flag picks between the two submission labels. Unlike case 0, the literals go
                    // straight to TranslatedText without StringResources.localize.
                    app.ui4.LocalizedTextKt.TranslatedText(this.flag ? "Cancel submission" : "Send back", null, 0L, 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) scope;
                app.sync.Composer composer4 = (app.sync.Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.isSkipping()) {
                    // Same label choice as case 2, but on an outlined button and drawn in the
                    // outline colour whatever flag is.
                    app.ui4.LocalizedTextKt.TranslatedText(this.flag ? "Cancel submission" : "Send back", null, app.theme.ColorTokens.getOutlineColor(), 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) scope;
                app.sync.Composer composer5 = (app.sync.Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.isSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    boolean z3 = this.flag;
                    // With flag false, a progress indicator and a spacer lead the text; with flag
                    // true, the download icon and a spacer do. Each side has its own keyed group,
                    // so the leading element can change without mixing their state.
                    if (!z3) {
                        composer5.startReplaceableGroup(2048685645);
                        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(companion, 16);
                        app.screens.CircularProgress.show(2, 0, 390, 24, app.theme.ColorTokens.getBackgroundColor(), 0L, composer5, sizeModifier);
                        layout.Spacer.spacer(composer5, androidx.compose.foundation.layout.d_2.t(companion, 8));
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(2048867708);
                        androidx.compose.ui.graphics.vector.ImageVector downloadIcon = app.ui3.TicketComposables.getDownloadIcon();
                        app.screens.IconButtonKt.icon(432, 0, app.theme.ColorTokens.getAccentColor(z3), downloadIcon, composer5, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
                        layout.Spacer.spacer(composer5, androidx.compose.foundation.layout.d_2.t(companion, 6));
                        composer5.endGroup(false);
                    }
                    // The localised label follows either lead and is coloured by
                    // getAccentColor(flag), so the icon on the true side and the text share the
                    // same accent choice.
                    app.ui4.LocalizedTextKt.TranslatedText(app.ui4.StringResources.localize("Download Attendance Report", composer5, 6), null, app.theme.ColorTokens.getAccentColor(z3), 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, m4.i_2.a(3), 0L, 2, false, 2, 0, null, null, composer5, 196608, 3120, 120282);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                RowScope buttonScope6 = (RowScope) scope;
                app.sync.Composer composer6 = (app.sync.Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.isSkipping()) {
                    boolean z4 = this.flag;
                    // flag sets text and colour together: true gives the approve label in the
                    // highlight colour, and false gives the reject label in the outline colour.
                    app.ui4.LocalizedTextKt.TranslatedText(z4 ? "Approve" : "Reject", null, z4 ? app.theme.ColorTokens.getHighlight() : app.theme.ColorTokens.getOutlineColor(), 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131034);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                RowScope buttonScope7 = (RowScope) scope;
                app.sync.Composer composer7 = (app.sync.Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((changed7 & 17) != 16 || !composer7.isSkipping()) {
                    // The colour comes from getAccentColor(!flag), the opposite of cases 1, 4 and
                    // 7, so flag true here gives the colour those cases show for false. The text
                    // comes from a string resource rather than a literal.
                    app.ui4.LocalizedTextKt.TranslatedText(app.ui4.IconUtils.stringResource(R.string.ui_approve_6f7351, composer7), null, app.theme.ColorTokens.getAccentColor(!this.flag), app.theme.SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131058);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                RowScope buttonScope8 = (RowScope) scope;
                app.sync.Composer composer8 = (app.sync.Composer) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.isSkipping()) {
                    // A string-resource label whose accent colour follows flag directly, as in
                    // case 1, in the titleDefault style.
                    app.ui4.LocalizedTextKt.TranslatedText(app.ui4.IconUtils.stringResource(R.string.ui_save_bank_details_b3d18f, composer8), null, app.theme.ColorTokens.getAccentColor(this.flag), 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131034);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                RowScope buttonScope9 = (RowScope) scope;
                app.sync.Composer composer9 = (app.sync.Composer) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.isSkipping()) {
                    // flag true shows the saving label and false the add label; no style or colour
                    // is passed, so TranslatedText's defaults apply.
                    app.ui4.LocalizedTextKt.TranslatedText(this.flag ? "Saving…" : "Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                RowScope buttonScope10 = (RowScope) scope;
                app.sync.Composer composer10 = (app.sync.Composer) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.isSkipping()) {
                    // Same pattern as case 8, with the save label as the text shown when flag is
                    // false.
                    app.ui4.LocalizedTextKt.TranslatedText(this.flag ? "Saving…" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                RowScope buttonScope11 = (RowScope) scope;
                app.sync.Composer composer11 = (app.sync.Composer) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.isSkipping()) {
                    // flag true gives the confirm label and false the save label, both in the
                    // titleDefault style.
                    app.ui4.LocalizedTextKt.TranslatedText(this.flag ? "Confirm" : "Save", null, 0L, 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131038);
                } else {
                    composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // This body runs as a lazy-list item, so the scope is cast to LazyItemScope;
                // handing it a RowScope instead throws ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                app.sync.Composer composer12 = (app.sync.Composer) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.isSkipping()) {
                    // flag true shows the empty-departments hint and false the empty-designations
                    // hint, both in surfaceTint at the medium size and passed without
                    // localisation.
                    app.ui4.LocalizedTextKt.TranslatedText(this.flag ? "No departments yet. Add them from Departments, or start from a preset there, and they will appear here with their permissions." : "No designations yet. Add them from Designations, or start from a preset in Departments, and they will appear here with their permissions.", null, app.theme.ColorTokens.surfaceTint, app.theme.SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3456, 0, 131058);
                } else {
                    composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                RowScope buttonScope12 = (RowScope) scope;
                app.sync.Composer composer13 = (app.sync.Composer) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((changed13 & 17) != 16 || !composer13.isSkipping()) {
                    // While flag is true, only a progress indicator is drawn and the button shows
                    // no text; false shows the localised upload label. Each side sits in its own
                    // keyed group.
                    if (this.flag) {
                        composer13.startReplaceableGroup(-346978033);
                        Modifier sizeModifier2 = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18);
                        app.screens.CircularProgress.show(2, 0, 438, 24, app.theme.ColorTokens.tertiaryLight, 0L, composer13, sizeModifier2);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceableGroup(-1258114838);
                        app.ui4.LocalizedTextKt.TranslatedText(app.ui4.StringResources.localize("Upload", composer13, 6), null, 0L, 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                        composer13.endGroup(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                app.sync.Composer composer14 = (app.sync.Composer) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed14 & 17) != 16 || !composer14.isSkipping()) {
                    // The localised empty message adds a tap hint only when flag is true. Its
                    // colour is read through composer.consume on LocalAppColors.local, so it
                    // follows that value wherever this item is composed.
                    String strLocalize = app.ui4.StringResources.localize(this.flag ? "No labourers on this site yet. Tap Add labourer to add the first one." : "No labourers on this site yet.", composer14, 0);
                    long secondaryText = ((app.screens.ThemeColors) composer14.consume(app.screens.LocalAppColors.local)).secondaryText;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, 24, 1);
                    app.ui4.LocalizedTextKt.TranslatedText(strLocalize, modifierPadding, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 48, 0, 131064);
                } else {
                    composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                RowScope buttonScope13 = (RowScope) scope;
                app.sync.Composer composer15 = (app.sync.Composer) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.isSkipping()) {
                    app.ui4.LocalizedTextKt.TranslatedText(this.flag ? "Fill in for them" : "Fill it in", null, 0L, 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196608, 0, 131038);
                } else {
                    composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                RowScope buttonScope14 = (RowScope) scope;
                app.sync.Composer composer16 = (app.sync.Composer) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((changed16 & 17) != 16 || !composer16.isSkipping()) {
                    // The label is fetched before the group opens. The group encloses only the
                    // colour choice, where just the true side reads secondaryText via
                    // composer.consume and the false side uses the outline colour.
                    String label = app.ui4.IconUtils.stringResource(R.string.ui_give_back_9772cd, composer16);
                    composer16.startReplaceableGroup(-1140288359);
                    long textColor = this.flag ? ((app.screens.ThemeColors) composer16.consume(app.screens.LocalAppColors.local)).secondaryText : app.theme.ColorTokens.getOutlineColor();
                    composer16.endGroup(false);
                    app.ui4.LocalizedTextKt.TranslatedText(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                RowScope buttonScope15 = (RowScope) scope;
                app.sync.Composer composer17 = (app.sync.Composer) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((changed17 & 17) != 16 || !composer17.isSkipping()) {
                    // flag true replaces the whole content with a progress indicator. False draws
                    // the add icon, a spacer and the add label, and each side sits inside its own
                    // keyed group.
                    boolean z6 = this.flag;
                    Modifier.Companion companion2 = Modifier.Companion;
                    if (z6) {
                        composer17.startReplaceableGroup(-487107391);
                        Modifier sizeModifier3 = androidx.compose.foundation.layout.d_2.p(companion2, 18);
                        app.screens.CircularProgress.show(2, 0, 438, 24, app.theme.ColorTokens.tertiaryLight, 0L, composer17, sizeModifier3);
                        composer17.endGroup(false);
                    } else {
                        composer17.startReplaceableGroup(-486990614);
                        app.screens.IconButtonKt.icon(432, 8, 0L, app.ui4.MainScreens2.buildAddIcon(), composer17, null, androidx.compose.foundation.layout.d_2.p(companion2, 18));
                        layout.Spacer.spacer(composer17, androidx.compose.foundation.layout.d_2.t(companion2, 6));
                        app.ui4.LocalizedTextKt.TranslatedText(app.ui4.IconUtils.stringResource(R.string.ui_add_ec211f, composer17), null, 0L, 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196608, 0, 131038);
                        composer17.endGroup(false);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScope buttonScope16 = (RowScope) scope;
                app.sync.Composer composer18 = (app.sync.Composer) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
                if ((changed18 & 17) != 16 || !composer18.isSkipping()) {
                    // flag true shows the continue label and false a prompt asking for exact
                    // location; both go through StringResources.localize before display.
                    app.ui4.LocalizedTextKt.TranslatedText(app.ui4.StringResources.localize(this.flag ? "Continue" : "Allow exact location to continue", composer18, 0), null, 0L, 0L, null, font.ButtonStyles.titleDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196608, 0, 131038);
                } else {
                    composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

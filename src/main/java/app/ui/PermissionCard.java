/*
 * Draws one permission card as a Compose content lambda: a column holding a header row (tinted
 * icon box, label and status word) and, only while the permission is not allowed, an explanation
 * area with the title, a numbered list of items, an optional description and a full-width action
 * button. The allowed flag drives most choices. It swaps the icon for a check mark, the tint for
 * the success color and the status word for "Allowed", and it hides everything below the header.
 * Each layout node is built in the same fixed order: measure policy, composer.P, composer.n(),
 * materialized modifier, node creation or reuse, then policy, locals, key hash and modifier.
 */
package app.ui;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.ExitReportScreenKt;
import app.ui4.StringResources;

import java.util.List;

/**
 * Invoked with a scope, the composer and an int of change bits; every input it draws comes from
 * the final fields set once in the constructor.
 */
public final class PermissionCard implements kotlin.jvm.functions.Function3 {
    /**
     * True switches the card to its compact form: check icon, success colors, "Allowed" status and
     * no explanation, list or button.
     */
    public final boolean allowed;
    public final String title;
    /**
     * Rendered as numbered rows in list order; an empty list draws no list container at all.
     */
    public final List<String> items;
    /**
     * May be null, in which case no description text is drawn.
     */
    public final String description;
    public final TaskStatus2 status;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Used as the icon tint and, while not allowed, as the base of the icon box background.
     */
    public final long color;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    /**
     * Picks the status word "Needed" over "Optional" when the permission is not yet allowed.
     */
    public final boolean needed;
    /**
     * Passed only to the button content lambda, together with the current status.
     */
    public final String helpUrl;

    public PermissionCard(boolean allowed, String title, List<String> items, String description, TaskStatus2 status,
            kotlin.jvm.functions.Function0 onClick, long color, androidx.compose.ui.graphics.vector.ImageVector icon, String label,
            boolean needed, String helpUrl) {
        this.allowed = allowed;
        this.title = title;
        this.items = items;
        this.description = description;
        this.status = status;
        this.onClick = onClick;
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.needed = needed;
        this.helpUrl = helpUrl;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The composer arrives as Object and the change bits as a boxed Number, so both are cast
        // before use.
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment center = t2.b_2.Q;
        // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.D() returns
        // true; for example changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17
        // gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.animation.b_2.a(), 16);
            // The same value 10 is reused later as the width handed to UiHelpers.applyFlagAndWidth
            // between each badge and its item text.
            float spacing = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(spacing);
            androidx.compose.ui.Alignment.Horizontal startAlignment = t2.b_2.h0;
            // The start alignment built here is shared by the outer column, the header's text
            // column and the item list.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacedBy, startAlignment, composer, 6);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, cardModifier);
            // One node constructor and the four setters read below are reused for every nested
            // node except the per-item rows, which reread the same s3.j fields.
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            // When composer.O is set a new node is made from the constructor; otherwise
            // composer.j0() is called for the existing one.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            // The key hash is written only when composer.O is set or composer.M() does not match
            // columnHash under qh.m_2.b, so an unchanged hash costs no write.
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                HashCombiner.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnMaterialized, setModifier);

            // Header row: icon, label and status
            androidx.compose.ui.Alignment.Vertical verticalCenter = t2.b_2.f0;
            // The header row centers its children vertically, so the icon box, the gap and the
            // text column line up on one axis.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, verticalCenter, composer, 48);
            int headerHash = composer.P;
            h2.j1_2 headerLocals = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setPolicy);
            h2.d_2.Z(composer, headerLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                HashCombiner.applyKeyHash(headerHash, composer, headerHash, setHash);
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier);
            androidx.compose.ui.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(modifier, 42);
            boolean isAllowed = this.allowed;
            // background starts as the card color and becomes the success color only when allowed,
            // while baseColor keeps the card color in both branches; for allowed = true the box
            // uses success and baseColor still holds color.
            long background = color;
            long baseColor;
            if (isAllowed) {
                long successColor = ColorTokens.success();
                baseColor = background;
                background = successColor;
            } else {
                baseColor = background;
            }
            // The icon box background is a3.a0_2.b applied to 0.15 and the chosen background
            // color, so it follows the success color once allowed.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, a3.a0_2.b(0.15F, background), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(center, false);
            int iconBoxHash = composer.P;
            h2.j1_2 iconBoxLocals = composer.n();
            androidx.compose.ui.Modifier iconBoxMaterialized = t2.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, iconBoxPolicy, setPolicy);
            h2.d_2.Z(composer, iconBoxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), iconBoxHash)) {
                HashCombiner.applyKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            h2.d_2.Z(composer, iconBoxMaterialized, setModifier);
            // Allowed cards show the check icon from ExitReportScreenKt in the success color;
            // others show their own icon in baseColor, which equals the card color.
            androidx.compose.ui.graphics.vector.ImageVector shownIcon = isAllowed ? ExitReportScreenKt.getCheckIcon() : icon;
            d2.t3_2.a(432, 0, isAllowed ? ColorTokens.success() : baseColor, shownIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 22));
            // Closes the icon box before the 12-unit gap and the text column are added to the
            // header row.
            composer.q(true);
            float gap = 12;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
            k1.r1_2 rowScope = k1.r1_2.a;
            // The text column gets rowScope.a(modifier, 1.0F, true); the same call later sizes
            // each item's text beside its badge.
            androidx.compose.ui.Modifier textColumnModifier = rowScope.a(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(k1.k_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            h2.j1_2 textColumnLocals = composer.n();
            androidx.compose.ui.Modifier textColumnMaterialized = t2.a_2.c(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, textColumnPolicy, setPolicy);
            h2.d_2.Z(composer, textColumnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), textColumnHash)) {
                HashCombiner.applyKeyHash(textColumnHash, composer, textColumnHash, setHash);
            }
            h2.d_2.Z(composer, textColumnMaterialized, setModifier);
            // The label passes through StringResources.resolve with flag 0, as the title, item
            // texts and description do; the fixed status keys use flag 6.
            String labelText = StringResources.resolve(label, composer, 0);
            androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.X;
            long labelSize = SizeTokens.titleText;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.v6_2.a(labelText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, labelSize, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String statusText;
            // Each status branch opens its own group key before resolving its word, and the single
            // composer.q(false) after the branches serves all three.
            if (isAllowed) {
                composer.W(-1720194083);
                statusText = StringResources.resolve("Allowed", composer, 6);
            } else {
                String statusKey;
                if (this.needed) {
                    composer.W(-1720192804);
                    statusKey = "Needed";
                } else {
                    composer.W(-1720192002);
                    statusKey = "Optional";
                }
                statusText = StringResources.resolve(statusKey, composer, 6);
            }
            composer.q(false);
            long statusSize = SizeTokens.captionText;
            androidx.compose.ui.text.font.FontWeight statusWeight = g4.j.Q;
            // The status color is chosen inside its own group: success when allowed, otherwise
            // field s of the color scheme read through colorSchemeLocal.
            composer.W(-1720187601);
            long statusColor;
            if (isAllowed) {
                statusColor = ColorTokens.success();
            } else {
                statusColor = ((d2.q1_2) composer.l(colorSchemeLocal)).s;
            }
            composer.q(false);
            md.v6_2.a(statusText, null, statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // The flag pair and group key 279490895 are handed to UiHelpers before the not-allowed
            // section, which stays inside this call's surroundings.
            UiHelpers.setTwoFlags(279490895, composer, true, true);
            // Everything from here to the button is drawn only for permissions that are not
            // allowed yet.
            if (!isAllowed) {
                String titleText = StringResources.resolve(title, composer, 0);
                long titleSize = SizeTokens.secondaryText;
                md.v6_2.a(titleText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, titleSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.W(279494732);
                List<String> itemList = items;
                // An empty list skips the list container and its loop, but the group opened just
                // above is still closed by the composer.q(false) after this block.
                if (!itemList.isEmpty()) {
                    // Numbered list of what the permission is used for
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            a3.a0_2.b(0.6F, ((d2.q1_2) composer.l(colorSchemeLocal)).r), r1.e_2.b(gap)), gap);
                    float itemSpacing = 6;
                    androidx.compose.ui.layout.MeasurePolicy listPolicy = k1.t_2.a(k1.k_2.h(itemSpacing), startAlignment, composer, 6);
                    int listHash = composer.P;
                    h2.j1_2 listLocals = composer.n();
                    androidx.compose.ui.Modifier listMaterialized = t2.a_2.c(composer, listModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, listPolicy, setPolicy);
                    h2.d_2.Z(composer, listLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), listHash)) {
                        HashCombiner.applyKeyHash(listHash, composer, listHash, setHash);
                    }
                    h2.d_2.Z(composer, listMaterialized, setModifier);
                    composer.W(-512802066);
                    int position = 0;
                    // Numbers start at 1: position begins at 0 and number = position + 1, so three
                    // items are labeled 1, 2 and 3.
                    for (Object entry : itemList) {
                        int number = position + 1;
                        // position can only turn negative after the counter wraps past
                        // Integer.MAX_VALUE items; then dh.n_2.t() runs and throw null ends the
                        // loop.
                        if (position < 0) {
                            dh.n_2.t();
                            throw null;
                        }
                        // Entries are cast to String one by one, so a list holding another type
                        // fails here with a ClassCastException.
                        String itemText = (String) entry;
                        androidx.compose.ui.Alignment.Vertical itemAlignment = t2.b_2.e0;
                        androidx.compose.ui.layout.MeasurePolicy itemRowPolicy = k1.o1_2.b(k1.k_2.a, itemAlignment, composer, 48);
                        int itemRowHash = composer.P;
                        h2.j1_2 itemRowLocals = composer.n();
                        androidx.compose.ui.Modifier itemRowMaterialized = t2.a_2.c(composer, modifier);
                        // Item rows reread the s3.j constructor and setters instead of reusing the
                        // outer locals, with the same effect.
                        s3.i_2 itemConstructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemConstructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 itemSetPolicy = s3.j.f;
                        h2.d_2.Z(composer, itemRowPolicy, itemSetPolicy);
                        s3.h_2 itemSetLocals = s3.j.e;
                        h2.d_2.Z(composer, itemRowLocals, itemSetLocals);
                        s3.h_2 itemSetHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), itemRowHash)) {
                            HashCombiner.applyKeyHash(itemRowHash, composer, itemRowHash, itemSetHash);
                        }
                        s3.h_2 itemSetModifier = s3.j.d;
                        h2.d_2.Z(composer, itemRowMaterialized, itemSetModifier);
                        float badgeSize = 20;
                        // Each badge is a 20 by 20 box on the primary color, built with the 6-unit
                        // item spacing, and holds the item's number.
                        androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.s(modifier, badgeSize, badgeSize, 12),
                                ColorTokens.primary(), r1.e_2.a), itemSpacing, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy badgePolicy = k1.p_2.e(center, false);
                        int badgeHash = composer.P;
                        h2.j1_2 badgeLocals = composer.n();
                        androidx.compose.ui.Modifier badgeMaterialized = t2.a_2.c(composer, badgeModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, badgePolicy, itemSetPolicy);
                        h2.d_2.Z(composer, badgeLocals, itemSetLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), badgeHash)) {
                            HashCombiner.applyKeyHash(badgeHash, composer, badgeHash, itemSetHash);
                        }
                        h2.d_2.Z(composer, badgeMaterialized, itemSetModifier);
                        String numberText = String.valueOf(number);
                        long badgeTextSize = SizeTokens.badgeText;
                        androidx.compose.ui.text.font.FontWeight badgeWeight = g4.j.X;
                        // The badge text size is passed twice, as both size and the later long
                        // argument, and it is drawn in the on-primary color.
                        md.v6_2.a(numberText, null, ColorTokens.onPrimary, badgeTextSize, null, badgeWeight, null, 0L,
                                null, null, badgeTextSize, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                        // Puts the shared 10-unit spacing between the badge and the item text of
                        // this row.
                        UiHelpers.applyFlagAndWidth(spacing, composer, composer, modifier, true);
                        // Item text is resolved through StringResources like the label, so list
                        // entries may be keys as well as literal text.
                        String itemLabel = StringResources.resolve(itemText, composer, 0);
                        long itemSize = SizeTokens.bodyText;
                        long itemColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                        md.v6_2.a(itemLabel, rowScope.a(modifier, 1.0F, true), itemColor, itemSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        // Closes this item row before position advances to number for the next
                        // entry.
                        composer.q(true);
                        position = number;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(279533284);
                String descriptionText = description;
                // With a null description only the empty group 279533284 is opened and closed, so
                // the button follows the list directly.
                if (descriptionText != null) {
                    String shownDescription = StringResources.resolve(descriptionText, composer, 0);
                    long descriptionSize = SizeTokens.bodyText;
                    md.v6_2.a(shownDescription, null, ((d2.q1_2) composer.l(d2.t1_2.a)).w, descriptionSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                TaskStatus2 todo = TaskStatus2.TODO;
                TaskStatus2 currentStatus = status;
                boolean enabled = currentStatus == todo;
                // The button spans the full width with a size value of 48 on top of the base
                // modifier.
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                long primary = ColorTokens.primary();
                long onPrimary = ColorTokens.onPrimary;
                // Disabled colors derive from the enabled ones: primary at factor 0.35 for the
                // container and on-primary at factor 0.6 for the content.
                androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(primary, onPrimary, a3.a0_2.b(0.35F, ColorTokens.primary()),
                        a3.a0_2.b(0.6F, onPrimary), composer, 0);
                // The button content receives the current status, variant 2 and helpUrl, so its
                // text or icon can follow the status.
                p2.a_2 buttonContent = p2.b_2.c(304151882, new ComposeScreenLambda(currentStatus, 2, this.helpUrl),
                        composer);
                // onClick is always passed; whether a press reaches it depends only on the enabled
                // flag computed above.
                ActionButton.render(onClick, buttonModifier, enabled, null, buttonColors, null, null, buttonContent,
                        composer, 805306416, 488);
            }
            composer.q(false);
            // The final composer.q(true) balances the composer.a0() of the outer column.
            composer.q(true);
        }
        // Returns the shared value ch.b0_2.a, which the other file stores as kotlin.Unit.
        return ch.b0_2.a;
    }
}

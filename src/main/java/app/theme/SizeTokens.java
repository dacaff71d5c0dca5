/*
 * Holds a fixed scale of thirteen size values made with u7_2.e, from 11 up to 40, followed by many
 * alias fields and getters that point at them. Every alias is a static final copy taken during
 * class initialisation, so changing a base value moves all its aliases. Each alias must be
 * declared after the field it copies: a qualified forward reference compiles but reads 0. The
 * method forms return the base fields themselves.
 */
package app.theme;

import app.ui4.u7_2;

public abstract class SizeTokens {
    public static final long extraSmall = u7_2.e(11);
    public static final long small = u7_2.e(12);
    /**
     * small and smallMedium both pass 12, so they are equal but separate; changing one leaves the
     * other and its aliases alone.
     */
    public static final long smallMedium = u7_2.e(12);
    public static final long medium = u7_2.e(13);
    public static final long large = u7_2.e(14);
    public static final long extraLarge = u7_2.e(16);
    public static final long heading = u7_2.e(18);
    public static final long headingLarge = u7_2.e(20);
    public static final long huge = u7_2.e(24);
    public static final long giant = u7_2.e(26);
    public static final long massive = u7_2.e(30);
    public static final long display = u7_2.e(32);
    public static final long displayLarge = u7_2.e(40);
    /** The top of this scale (displayLarge): the single initial on the 112 profile avatar (ChatListScreen). */
    public static final long maximum = SizeTokens.displayLarge;

    /**
     * The short names other files use, in declaration order (as FontSizes has them).
     */
    public static final long a = SizeTokens.extraSmall;
    /**
     * b and c both hold 12, as small and smallMedium do, though they copy different base fields.
     */
    public static final long b = SizeTokens.small;
    public static final long c = SizeTokens.smallMedium;
    public static final long d = SizeTokens.medium;
    public static final long e = SizeTokens.large;
    /**
     * No single-letter alias goes past f, so larger sizes are reached only by the longer names
     * below.
     */
    public static final long f = SizeTokens.extraLarge;

    /**
     * Caption, hint and badge text: small (12), the caption size of the material type scale.
     */
    public static final long caption = SizeTokens.small;
    public static final long captionSize = SizeTokens.small;
    public static final long CAPTION = SizeTokens.small;
    public static final long Caption = SizeTokens.small;
    public static final long fontSizeCaption = SizeTokens.small;
    public static final long captionText = SizeTokens.small;
    public static final long captionFontSize = SizeTokens.small;
    public static final long captionTextSize = SizeTokens.small;
    public static final long fontCaption = SizeTokens.small;
    public static final long textCaption = SizeTokens.small;
    public static final long contentCaption = SizeTokens.small;
    public static final long contentFootnote = SizeTokens.small;
    public static final long hintSize = SizeTokens.small;
    public static final long hintText = SizeTokens.small;
    public static final long hintTextSize = SizeTokens.small;
    public static final long metaSize = SizeTokens.small;
    public static final long noteSize = SizeTokens.small;
    public static final long badgeSize = SizeTokens.small;
    public static final long badgeText = SizeTokens.small;
    /**
     * counterText and COUNTER copy small, not smallMedium, so only a change to small moves them.
     */
    public static final long counterText = SizeTokens.small;
    public static final long COUNTER = SizeTokens.small;

    /**
     * Named small: small; tiny and extra small: extraSmall (11).
     */
    public static final long SMALL = SizeTokens.small;
    public static final long Small = SizeTokens.small;
    public static final long smallSize = SizeTokens.small;
    public static final long textSmall = SizeTokens.small;
    public static final long fontSmall = SizeTokens.small;
    public static final long fontSizeSmall = SizeTokens.small;
    public static final long smallText = SizeTokens.small;
    public static final long smallFontSize = SizeTokens.small;
    public static final long SMALL_TEXT = SizeTokens.small;
    /**
     * bodySmall and labelSmall take small (12), while bodyMedium below takes large (14).
     */
    public static final long bodySmall = SizeTokens.small;
    public static final long labelSmall = SizeTokens.small;
    /**
     * Together with a, these five names are every alias of extraSmall, the bottom of the scale.
     */
    public static final long xSmall = SizeTokens.extraSmall;
    public static final long xxSmall = SizeTokens.extraSmall;
    public static final long tiny = SizeTokens.extraSmall;
    public static final long fontSizeTiny = SizeTokens.extraSmall;
    public static final long extraSmallText = SizeTokens.extraSmall;
    /**
     * Sits among the small names but copies smallMedium: the same 12 under a different base.
     */
    public static final long smallMediumFontSize = SizeTokens.smallMedium;

    /**
     * Labels, chips and tabs: smallMedium (12, material labelMedium).
     */
    public static final long label = SizeTokens.smallMedium;
    public static final long labelSize = SizeTokens.smallMedium;
    public static final long LABEL = SizeTokens.smallMedium;
    public static final long labelText = SizeTokens.smallMedium;
    public static final long labelTextSize = SizeTokens.smallMedium;
    public static final long labelFontSize = SizeTokens.smallMedium;
    /**
     * The label, tab and chip names follow smallMedium, so changing small alone does not move
     * them.
     */
    public static final long LABEL_TEXT_SIZE = SizeTokens.smallMedium;
    public static final long tabLabel = SizeTokens.smallMedium;
    public static final long chipFontSize = SizeTokens.smallMedium;
    public static final long chipTextSize = SizeTokens.smallMedium;
    /**
     * Carries the same value as chipTextSize.
     */
    public static final long boldChipTextSize = SizeTokens.smallMedium;
    public static final long sectionLabelSize = SizeTokens.smallMedium;
    public static final long statusTextSize = SizeTokens.smallMedium;

    /**
     * Secondary lines under a body text, and named medium: medium (13).
     */
    public static final long secondaryText = SizeTokens.medium;
    public static final long secondaryTextSize = SizeTokens.medium;
    public static final long secondaryFontSize = SizeTokens.medium;
    public static final long secondarySize = SizeTokens.medium;
    public static final long detailFontSize = SizeTokens.medium;
    public static final long infoFontSize = SizeTokens.medium;
    public static final long messageSize = SizeTokens.medium;
    /**
     * Error and loading text are medium (13), one step above the label names.
     */
    public static final long errorTextSize = SizeTokens.medium;
    public static final long loadingTextSize = SizeTokens.medium;
    public static final long textMedium = SizeTokens.medium;
    public static final long textSizeMedium = SizeTokens.medium;
    /**
     * MEDIUM copies medium (13), not smallMedium (12).
     */
    public static final long MEDIUM = SizeTokens.medium;

    /**
     * Body text, fields and lists: large (14, material bodyMedium); named large: large.
     */
    public static final long body = SizeTokens.large;
    public static final long bodySize = SizeTokens.large;
    public static final long BODY = SizeTokens.large;
    public static final long Body = SizeTokens.large;
    public static final long BODY_SIZE = SizeTokens.large;
    public static final long bodyFontSize = SizeTokens.large;
    public static final long fontSizeBody = SizeTokens.large;
    public static final long bodyText = SizeTokens.large;
    public static final long fontBody = SizeTokens.large;
    public static final long bodyTextSize = SizeTokens.large;
    /**
     * bodyMedium resolves to large (14); no field here is named bodyLarge.
     */
    public static final long bodyMedium = SizeTokens.large;
    public static final long contentBody = SizeTokens.large;
    /**
     * textSize, the most generic name, resolves to large (14).
     */
    public static final long textSize = SizeTokens.large;
    public static final long regular = SizeTokens.large;
    public static final long listText = SizeTokens.large;
    public static final long fieldTextSize = SizeTokens.large;
    public static final long inputFontSize = SizeTokens.large;
    public static final long fieldFontSize = SizeTokens.large;
    public static final long dropdownTextSize = SizeTokens.large;
    /**
     * labelLarge is large (14), unlike the label group above, which is 12.
     */
    public static final long labelLarge = SizeTokens.large;
    public static final long subtitle = SizeTokens.large;
    public static final long subtitleSize = SizeTokens.large;
    public static final long subtitleFontSize = SizeTokens.large;
    /**
     * The subtitle names carry the same 14 as body text.
     */
    public static final long SUBTITLE = SizeTokens.large;
    public static final long fontLarge = SizeTokens.large;
    public static final long textLarge = SizeTokens.large;
    public static final long largeText = SizeTokens.large;
    /**
     * These large names follow the base large (14), not extraLarge (16) or xLarge (20).
     */
    public static final long largeFontSize = SizeTokens.large;

    /**
     * Titles and names on cards: extraLarge (16, material titleMedium).
     */
    public static final long title = SizeTokens.extraLarge;
    public static final long titleSize = SizeTokens.extraLarge;
    public static final long TITLE = SizeTokens.extraLarge;
    public static final long titleFontSize = SizeTokens.extraLarge;
    public static final long titleText = SizeTokens.extraLarge;
    public static final long titleTextSize = SizeTokens.extraLarge;
    public static final long fontSizeTitle = SizeTokens.extraLarge;
    public static final long cardTitle = SizeTokens.extraLarge;
    public static final long cardTitleFontSize = SizeTokens.extraLarge;
    public static final long sectionTitle = SizeTokens.extraLarge;
    /**
     * section and sectionTitle are 16, while sectionLabelSize above is 12.
     */
    public static final long section = SizeTokens.extraLarge;
    public static final long header = SizeTokens.extraLarge;
    public static final long headerSize = SizeTokens.extraLarge;
    public static final long headerFontSize = SizeTokens.extraLarge;
    public static final long personNameSize = SizeTokens.extraLarge;
    public static final long teamNameSize = SizeTokens.extraLarge;
    public static final long contentBodyLarge = SizeTokens.extraLarge;
    public static final long strong = SizeTokens.extraLarge;
    /**
     * emphasis here is a size (16); ColorTokens has a method of the same name that returns a
     * colour.
     */
    public static final long emphasis = SizeTokens.extraLarge;

    /**
     * The colours are Tailwind's, and so is the top of the scale: xl 20 (headingLarge), 2xl 24 (huge),
     * 3xl 30 (massive); headlines 24 (material headlineSmall), figures 18 (heading).
     */
    public static final long xLarge = SizeTokens.headingLarge;
    /**
     * xxl and xxxl copy huge (24) and massive (30). xLarge copies headingLarge (20), not
     * extraLarge, so xLarge is the larger of the two.
     */
    public static final long xxl = SizeTokens.huge;
    public static final long xxxl = SizeTokens.massive;
    /** The brand wordmark (BrandHeader.render in the auth hero): the size the title bar draws the same wordmark at (xxl, TitleBarContent). */
    public static final long brand = SizeTokens.xxl;
    /**
     * The headline names and greeting are huge (24), the same as xxl and brand.
     */
    public static final long headline = SizeTokens.huge;
    public static final long headlineSize = SizeTokens.huge;
    public static final long HEADLINE = SizeTokens.huge;
    public static final long headlineSmall = SizeTokens.huge;
    /** The PIN keypad's digits (AppLockScreens' pad keys): headline size, 24. */
    public static final long keypad = SizeTokens.huge;
    public static final long greeting = SizeTokens.huge;
    /**
     * valueSize, valueText and value copy heading (18) and are that step's only aliases.
     */
    public static final long valueSize = SizeTokens.heading;
    public static final long valueText = SizeTokens.heading;
    public static final long value = SizeTokens.heading;
    /**
     * displaySize copies display (32), while maximum copies displayLarge (40), so maximum is the
     * larger.
     */
    public static final long displaySize = SizeTokens.display;

    /**
     * These getters return the base fields, not aliases, and so read the same values as the
     * fields.
     */
    public static long getLarge() {
        return large;
    }

    public static long getMedium() {
        return medium;
    }

    public static long getSmall() {
        return small;
    }

    public static long getSmallMedium() {
        return smallMedium;
    }

    /**
     * small(), caption() and captionSize() all return small, and the fields caption and
     * captionSize hold the same value, so the field and method forms can be swapped freely.
     */
    public static long small() {
        return small;
    }

    public static long caption() {
        return small;
    }

    public static long captionSize() {
        return small;
    }

    /**
     * Returns smallMedium, matching the labelSize field.
     */
    public static long labelSize() {
        return smallMedium;
    }

    public static long bodySize() {
        return large;
    }

    /**
     * Returns large, matching inputFontSize and fieldTextSize.
     */
    public static long inputSize() {
        return large;
    }

    public static long title() {
        return extraLarge;
    }

    /**
     * Returns extraLarge, the same as the emphasis field.
     */
    public static long emphasisSize() {
        return extraLarge;
    }
    /**
     * The labour site list's header (the first site's name, in the title style and bold): it sits in
     * the text's font-size slot, above the medium (secondaryText) line under it, so the header size
     * extraLarge.
     */
    public static final long navSectionHeaderLabelColor = SizeTokens.extraLarge;

    /**
     * The day number in a month calendar cell (AttendanceScreens.DayCell): body size (14), with the
     * caption-size marker under it.
     */
    public static final long dayNumber = SizeTokens.large;
}

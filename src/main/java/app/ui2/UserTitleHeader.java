/*
 * Draws one line of text for a RecognitionTarget: its name, then a middle dot and the designation
 * when the designation is not null. The three branches of invoke run the same code, so branch only
 * picks which copy runs and does not change the output.
 */
package app.ui2;

import app.util.StringConcat;
import app.workforce.RecognitionTarget;

/**
 * Two-argument function taking the composer and the changed bits.
 */
public final class UserTitleHeader implements kotlin.jvm.functions.Function2 {
    /**
     * 0, 1 and any other value all give the same result, so a change to one copy has to be made in
     * all three.
     */
    public final int branch;
    public final RecognitionTarget userTitle;

    public UserTitleHeader(RecognitionTarget userTitleHeader, int branch) {
        this.branch = branch;
        this.userTitle = userTitleHeader;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerObject;
                // Mask 3 keeps bits 0 and 1; drawing is skipped only when they equal 2 and
                // composer.D() returns true. For example, changed 2 may skip, while 0, 1 or 3
                // always draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Build display text: "Name · Title"
                    RecognitionTarget target = this.userTitle;
                    String displayText = target.name;
                    String title = target.designation;
                    String suffix;
                    // Only a null designation gives an empty suffix; an empty designation still
                    // adds " · " with nothing after it. For example, "Lead" gives " · Lead", which
                    // is passed with the name to StringConcat.concat.
                    if (title == null || (suffix = " \u00b7 ".concat(title)) == null) {
                        suffix = "";
                    }

                    // Only the text is set; every other argument stays null, zero or false, with
                    // 131070 as a fixed int.
                    md.v6_2.a(
                            StringConcat.concat(displayText, suffix),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                // ch.b0_2.a is returned whether drawing ran or was skipped.
                return ch.b0_2.a;
            }

            case 1: {
                h2.p_2 composer = (h2.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same steps and suffix rule as branch 0.
                    RecognitionTarget target = this.userTitle;
                    String displayText = target.name;
                    String title = target.designation;
                    String suffix;
                    if (title == null || (suffix = " \u00b7 ".concat(title)) == null) {
                        suffix = "";
                    }

                    md.v6_2.a(
                            StringConcat.concat(displayText, suffix),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return ch.b0_2.a;
            }

            default: {
                h2.p_2 composer = (h2.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same steps and suffix rule as branch 0.
                    RecognitionTarget target = this.userTitle;
                    String displayText = target.name;
                    String title = target.designation;
                    String suffix;
                    if (title == null || (suffix = " \u00b7 ".concat(title)) == null) {
                        suffix = "";
                    }

                    md.v6_2.a(
                            StringConcat.concat(displayText, suffix),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return ch.b0_2.a;
            }
        }
    }
}

/*
 * Renders one department text through TranslatedText, with the mode fixed at construction choosing
 * the text and styling. Modes 0 to 3, 5 and 6 show the department name with default arguments.
 * Mode 4 shows a delete question built around the name. Mode 7 passes g4.j.X as the sixth
 * argument, and any other mode passes SizeTokens.smallMedium as the fourth. Each branch first
 * applies the same changed-mask test and calls composer.Q() instead of rendering when the test
 * passes.
 */
package app.ui2;

import app.security.MiscUtilKt;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

public final class DepartmentContent implements kotlin.jvm.functions.Function2 {
    /**
     * Must be non-null in every mode except 4; only mode 4 checks for null before reading
     * getName().
     */
    public final DepartmentDto department;
    /**
     * Values 0 to 7 have their own cases. Any other value, including negatives, takes the default
     * branch.
     */
    public final int mode;

    public DepartmentContent(DepartmentDto department, int mode) {
        this.mode = mode;
        this.department = department;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                // Rendering is skipped only when the low two bits of changed equal 2 and
                // composer.D() is true. For example, changed = 6 can skip, and changed = 3 always
                // renders. Every case uses this same test.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.department.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.department.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.department.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.department.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
            case 4: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    DepartmentDto departmentDto = this.department;
                    // A null department or a null name becomes an empty string before it is handed
                    // to concatThree, so this mode does not fail on missing data.
                    String name = departmentDto != null ? departmentDto.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    // The quoted prefix, the name and the closing quote with question mark are
                    // passed in that order to MiscUtilKt.concatThree.
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatThree("Delete \"", name, "\"?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
            case 5: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.department.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
            case 6: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(this.department.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
            case 7: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same as the plain name case except for g4.j.X in the sixth position and
                    // 196608 and 131038 in place of 0 and 131070 in the trailing integers.
                    LocalizedTextKt.TranslatedText(this.department.getName(), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The fallback passes SizeTokens.smallMedium as the fourth argument, and 3072
                    // and 131062 replace 0 and 131070 in the trailing integers.
                    LocalizedTextKt.TranslatedText(this.department.getName(), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return ch.b0_2.a;
            }
        }
    }
}

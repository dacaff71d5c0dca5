/*
 * Supplies ten fixed composable slots, text or icons, as shared constants; each constant is an
 * instance with a kind from 0 to 9, and invoke picks the body from that kind. Each call first
 * examines the changed bits and the composer. In one case it calls composer.Q() and returns
 * without emitting anything. Text bodies get their string from Android resources through md.e8_2.d
 * or from StringResources.getString with a literal, then hand it to md.v6_2.a. Icon bodies fetch
 * an ImageVector from app helpers and pass a tint, an optional description and an optional
 * modifier to d2.t3_2.a.
 */
package app.ui;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.NavigationSectionsKt;
import app.ui3.TicketComposables;
import app.ui4.EmployeeItemsKt;
import app.ui4.FontProviderLoader;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

/**
 * Composable text and icon slot lambdas, selected by kind.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {

    /** "Search every option" text in the medium size. */
    public static final ComposeContentLambda SEARCH_OPTION_CONTENT =
            new ComposeContentLambda(3);

    /** Icon without a description, tinted from the color scheme. */
    public static final ComposeContentLambda CLEAR_ICON_CONTENT =
            new ComposeContentLambda(4);

    /** Close icon labeled "Clear search". */
    public static final ComposeContentLambda CLEAR_SEARCH_CONTENT =
            new ComposeContentLambda(5);

    /** Edit-photo icon. */
    public static final ComposeContentLambda EDIT_PHOTO_CONTENT =
            new ComposeContentLambda(2);

    /** Download-report icon. */
    public static final ComposeContentLambda DOWNLOAD_REPORT_CONTENT =
            new ComposeContentLambda(6);

    /** Close icon. */
    public static final ComposeContentLambda CLOSE_CONTENT =
            new ComposeContentLambda(7);

    /** Icon labeled "Filled", tinted by the background luminance. */
    public static final ComposeContentLambda FILLED_CONTENT =
            new ComposeContentLambda(8);

    /** Close icon labeled "Clear", tinted from the color scheme. */
    public static final ComposeContentLambda CLEAR_CONTENT =
            new ComposeContentLambda(9);

    /** Sign-out text. */
    public static final ComposeContentLambda SIGN_OUT_CONTENT =
            new ComposeContentLambda(0);

    /** Text of the "you'll need to" string resource. */
    public static final ComposeContentLambda NEED_SIGN_IN_CONTENT =
            new ComposeContentLambda(1);

    /**
     * Picks the body in invoke; 9 and every value without its own case reach the default Clear
     * icon.
     */
    public final int kind;

    /**
     * The constructor is public, so other kinds can be made, but only 0 to 8 have their own
     * branch.
     */
    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        h2.p_2 composer = (h2.p_2) arg0;
        // The Int argument arrives boxed and is unboxed through Number.
        int changed    = ((Number) arg1).intValue();

        // The body is skipped only when the low two bits of changed equal 2 and composer.D()
        // returns true. For example, changed 6 has low bits 2 and may skip, while 0 or 1 never
        // does.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }

        switch (kind) {
            // Kinds 0 and 1 differ only in the string resource id. Every other text argument is
            // left null or zero, with the same trailing numbers.
            case 0:
                md.v6_2.a(
                        md.e8_2.d(R.string.ui_sign_out_70d40e, composer),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                md.v6_2.a(
                        md.e8_2.d(R.string.ui_you_ll_need_to_f21f97, composer),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2: {
                androidx.compose.ui.graphics.vector.ImageVector icon = fd.g_2.c();
                String description = md.e8_2.d(R.string.ui_edit_photo_68ffc9, composer);
                // Kinds 2, 6 and 7 share the first two numbers and a color-token tint. They differ
                // in icon, description resource and modifier: a_2.k with 4 here, and d_2.p with 20
                // and 16 in kinds 6 and 7.
                d2.t3_2.a(3456, 0,
                        ColorTokens.tertiaryLight,
                        icon,
                        composer, description,
                        androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 4));
                break;
            }
            case 3:
                // The only text body that passes a non-default fourth argument, SizeTokens.medium;
                // its trailing numbers also differ from those of kinds 0 and 1.
                md.v6_2.a(
                        StringResources.getString("Search every option",
                                composer, 6),
                        null, 0L, SizeTokens.medium,
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                break;
            case 4: {
                androidx.compose.ui.graphics.vector.ImageVector icon = FontProviderLoader.getDefaultIcon();
                // The tint is field s of the d2.q1_2 object that the composer returns for
                // d2.t1_2.a, not a fixed token; the default branch reads the same field.
                d2.t3_2.a(48, 4,
                        ((d2.q1_2) composer.l(d2.t1_2.a)).s,
                        icon,
                        composer, null, null);
                break;
            }
            case 5:
                // Kind 5 passes 0L as the tint and a literal description rather than a resource
                // string.
                d2.t3_2.a(48, 12,
                        0L,
                        NavigationSectionsKt.getCloseIcon(),
                        composer,
                        "Clear search",
                        null);
                break;
            case 6: {
                androidx.compose.ui.graphics.vector.ImageVector icon = TicketComposables.getDownloadIcon();
                String description = md.e8_2.d(R.string.ui_download_report_671b3b, composer);
                d2.t3_2.a(3456, 0,
                        ColorTokens.tertiaryLight,
                        icon,
                        composer, description,
                        androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
                break;
            }
            case 7: {
                androidx.compose.ui.graphics.vector.ImageVector icon = NavigationSectionsKt.getCloseIcon();
                String description = md.e8_2.d(R.string.ui_close_d3d2e6, composer);
                d2.t3_2.a(3456, 0,
                        ColorTokens.primary,
                        icon,
                        composer, description,
                        androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16));
                break;
            }
            case 8: {
                androidx.compose.ui.graphics.vector.ImageVector icon = EmployeeItemsKt.getChatIcon();
                String description = StringResources.getString("Filled",
                        composer, 6);
                d2.t3_2.a(384, 0,
                        a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f
                                ? ColorTokens.getBackgroundColor()
                                : ColorTokens.primary,
                        icon,
                        composer, description,
                        androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 14));
                break;
            }
            default: {
                androidx.compose.ui.graphics.vector.ImageVector icon = NavigationSectionsKt.getCloseIcon();
                String description = StringResources.getString("Clear",
                        composer, 6);
                // Reached by kind 9 and any unknown kind; it uses the literal "Clear" through
                // StringResources and passes no modifier.
                d2.t3_2.a(0, 4,
                        ((d2.q1_2) composer.l(d2.t1_2.a)).s,
                        icon,
                        composer, description, null);
                break;
            }
        }
        return ch.b0_2.a;
    }
}

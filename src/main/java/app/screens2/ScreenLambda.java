/*
 * Renders one of thirty small pieces of UI when invoked as a two-argument function with a composer
 * and a change mask; the index given at construction picks which one. Each shared constant wraps
 * one index from 0 to 29, and invoke switches on it. Text cases resolve a string and pass it to
 * v6_2.a. Icon cases fetch an ImageVector from another screen class and pass it to t3_2.a with a
 * tint and an optional label. Every branch first tests the mask and composer.D(), and may call
 * composer.Q() instead of emitting anything. All branches return b0_2.a, and invoke writes no
 * field, so nothing carries over between calls.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import app.ui.draw.s0_2;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.AppScreens2;
import app.ui3.MapShapeComposables;
import app.ui3.NavigationSectionsKt;
import app.ui3.ReportScreens;
import app.ui3.ReviewScreensKt;
import app.ui3.TicketComposables;
import app.ui4.ChartPanel;
import app.ui4.FontProviderLoader;
import app.ui4.MainScreens2;
import app.ui4.StringResources;
import app.ui4.UnsavedChangesGuard;
import ch.b0_2;
import d2.q1_2;
import d2.t1_2;
import d2.t3_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.sync.j1_2;
import app.sync.p_2;
import app.ui4.e8_2;
import app.ui4.v6_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import qh.m_2;
import app.modifier.h_2;
import app.modifier.i_2;
import s3.j;
import s3.k_2;
import t2.a_2;
import t2.b_2;
import t2.n_2;
import androidx.compose.ui.Modifier;

// Composable content lambdas; the index picks which piece of UI is emitted.
public final class ScreenLambda implements Function2 {
   /**
    * Shared instances, one per index from 0 to 29; the index, not the constant's name, decides
    * what is drawn. LAMBDA_SELECT_DATE (29) has no case of its own and is handled by the default
    * branch.
    */
   public static final ScreenLambda LAMBDA_FILTER = new ScreenLambda(0);
   public static final ScreenLambda LAMBDA_ALL = new ScreenLambda(1);
   public static final ScreenLambda LAMBDA_ATTENDANCE = new ScreenLambda(2);
   public static final ScreenLambda LAMBDA_TASKS = new ScreenLambda(3);
   public static final ScreenLambda LAMBDA_FOUNDATION = new ScreenLambda(4);
   public static final ScreenLambda LAMBDA_DOCUMENT_ICON = new ScreenLambda(5);
   public static final ScreenLambda LAMBDA_ADD_DETAILS = new ScreenLambda(6);
   public static final ScreenLambda LAMBDA_DOCUMENT_ICON_ALT = new ScreenLambda(7);
   public static final ScreenLambda LAMBDA_SEARCH_REQUESTS = new ScreenLambda(8);
   public static final ScreenLambda LAMBDA_ICON_9 = new ScreenLambda(9);
   public static final ScreenLambda LAMBDA_CLEAR = new ScreenLambda(10);
   public static final ScreenLambda LAMBDA_PREVIOUS_MONTH = new ScreenLambda(11);
   public static final ScreenLambda LAMBDA_NEXT_MONTH = new ScreenLambda(12);
   public static final ScreenLambda LAMBDA_SEARCH_EMPLOYEE = new ScreenLambda(13);
   public static final ScreenLambda LAMBDA_ICON_14 = new ScreenLambda(14);
   public static final ScreenLambda LAMBDA_TODAY = new ScreenLambda(15);
   public static final ScreenLambda LAMBDA_THIS_WEEK = new ScreenLambda(16);
   public static final ScreenLambda LAMBDA_THIS_MONTH = new ScreenLambda(17);
   public static final ScreenLambda LAMBDA_DOWNLOAD_POLICY = new ScreenLambda(18);
   public static final ScreenLambda LAMBDA_NO_ONE_AVAILABLE = new ScreenLambda(19);
   public static final ScreenLambda LAMBDA_SEARCH_TEAM_MEMBER = new ScreenLambda(20);
   public static final ScreenLambda LAMBDA_ICON_21 = new ScreenLambda(21);
   public static final ScreenLambda LAMBDA_UPLOAD_DOCUMENT = new ScreenLambda(22);
   public static final ScreenLambda LAMBDA_SELECT_EXPIRY_DATE = new ScreenLambda(23);
   public static final ScreenLambda LAMBDA_DELETE_DOCUMENT = new ScreenLambda(24);
   public static final ScreenLambda LAMBDA_DOCUMENT_FORM = new ScreenLambda(25);
   public static final ScreenLambda LAMBDA_DELETE_DOCUMENT_CONFIRM = new ScreenLambda(26);
   public static final ScreenLambda LAMBDA_ENTER_DOCUMENT_TITLE = new ScreenLambda(27);
   public static final ScreenLambda LAMBDA_ICON_28 = new ScreenLambda(28);
   public static final ScreenLambda LAMBDA_SELECT_DATE = new ScreenLambda(29);
   /**
    * Read only by the switch in invoke; it is set once in the constructor and never reassigned.
    */
   public final int index;

   /**
    * Accepts any int. Values outside 0 to 28 all reach the default branch, so new ScreenLambda(29)
    * and new ScreenLambda(-1) both render the select-date text.
    */
   public ScreenLambda(int index) {
      this.index = index;
   }

   /**
    * Every branch casts target to p_2 and changed to Number before doing anything else. Arguments
    * of other types therefore throw ClassCastException, and a null changed throws
    * NullPointerException at intValue().
    */
   @Override
   public final Object invoke(Object target, Object changed) {
      Object result;
      // Each case repeats the same guard: when changed & 3 equals 2 and composer.D() returns true,
      // only composer.Q() runs, and any other combination emits content. For changed = 6, 6 & 3 =
      // 2, so D() is consulted. For changed = 1, 1 & 3 = 1, and the content is emitted without
      // calling D(), because || short-circuits.
      switch (this.index) {
         case 0: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = MapShapeComposables.getFilterListIcon();
               String label = e8_2.d(R.string.ui_filter_d7778d, composer);
               q1_2 colors = (q1_2)composer.l(t1_2.a);
               // s0_2.r reduces colors.n to a float that is compared against 0.5: below it the
               // tint is the background color token, otherwise it is primary. A value of 0.3 picks
               // getBackgroundColor(); exactly 0.5 is not below the threshold and picks primary.
               float luminance = s0_2.r(colors.n);
               long tint;
               if(luminance < 0.5F) {
                  tint = ColorTokens.getBackgroundColor();
               } else {
                  tint = ColorTokens.primary;
               }

               // This is the only case whose tint depends on a computed value; the other icon
               // cases read a colors field, call a ColorTokens getter, or pass 0L.
               t3_2.a(0, 4, tint, icon, composer, label, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 1: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               // In this text-only case the string comes from e8_2.d with the resource id, and
               // every other argument is a zero, null or false placeholder. The mask 131070 has
               // bits 1 through 16 set and bit 0 clear. Cases 2, 3, 4, 6, 13, 15, 16, 17, 19, 20,
               // 23 and 27 repeat this exact call with a different resource id.
               v6_2.a(e8_2.d(R.string.ui_all_b1c94c, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 2: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_attendance_6d1460, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 3: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_tasks_ef6155, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 4: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_e_g_foundation_pcc_22fd9a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 5: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               // Cases 5 and 7 are identical: the description icon with no label, tinted by
               // colors.s from the value composer.l returns for t1_2.a, and passed 48 and 4.
               ImageVector icon = ReportScreens.descriptionIcon();
               q1_2 colors = (q1_2)composer.l(t1_2.a);
               t3_2.a(48, 4, colors.s, icon, composer, null, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 6: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_add_details_about_this_82e1d2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 7: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = ReportScreens.descriptionIcon();
               q1_2 colors = (q1_2)composer.l(t1_2.a);
               t3_2.a(48, 4, colors.s, icon, composer, null, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 8: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               // Differs from the plain text cases in three ways: the fourth argument is
               // SizeTokens.medium, 3072 is passed before the trailing 0, and the mask is 131062.
               // That mask is 131070 with bit 3 (value 8) also cleared. The default branch has the
               // same shape with SizeTokens.smallMedium.
               v6_2.a(e8_2.d(R.string.ui_search_requests_39b1a5, composer), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 9: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               // Uses the same tint source and the same 48 and 4 as cases 5 and 7, with the icon
               // taken from FontProviderLoader.loadIcon() instead.
               ImageVector icon = FontProviderLoader.loadIcon();
               q1_2 colors = (q1_2)composer.l(t1_2.a);
               t3_2.a(48, 4, colors.s, icon, composer, null, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 10: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = NavigationSectionsKt.getCloseIcon();
               String label = e8_2.d(R.string.ui_clear_dc30bc, composer);
               q1_2 colors = (q1_2)composer.l(t1_2.a);
               // Tinted by colors.s like cases 5, 7 and 9, but passed 0 rather than 48 as the
               // first argument and given a localized label from e8_2.d.
               t3_2.a(0, 4, colors.s, icon, composer, label, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 11: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = ChartPanel.getArrowLeftIcon();
               // The label is an English literal passed as is rather than looked up from
               // resources; case 12 does the same for the next-month arrow. Both pass 48, 12 and a
               // 0L tint.
               t3_2.a(48, 12, 0L, icon, composer, "Previous month", null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 12: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = UnsavedChangesGuard.buildArrowRightIcon();
               t3_2.a(48, 12, 0L, icon, composer, "Next month", null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 13: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_search_employee_6d814e, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 14: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = FontProviderLoader.loadIcon();
               // Cases 14 and 21 are identical: the same icon as case 9, but with 12 and a 0L tint
               // instead of 4 and colors.s, and no label.
               t3_2.a(48, 12, 0L, icon, composer, null, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 15: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_today_1dd1c5, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 16: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_this_week_983268, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 17: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_this_month_93f558, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 18: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = TicketComposables.getDownloadIcon();
               String label = e8_2.d(R.string.ui_download_policy_c875d3, composer);
               q1_2 colors = (q1_2)composer.l(t1_2.a);
               // Tinted by colors.q, the same field case 25 uses; the other tinted cases read
               // colors.s, colors.n or a ColorTokens value.
               t3_2.a(0, 4, colors.q, icon, composer, label, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 19: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_no_one_available_yet_62d623, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 20: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_search_team_member_3881db, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 21: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = FontProviderLoader.loadIcon();
               t3_2.a(48, 12, 0L, icon, composer, null, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 22: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = MainScreens2.buildAddIcon();
               String label = e8_2.d(R.string.ui_upload_document_523c9b, composer);
               // Labelled like cases 0, 10 and 18, but passed 12 and a 0L tint, the same pair the
               // arrow and unlabeled icon cases use.
               t3_2.a(0, 12, 0L, icon, composer, label, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 23: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_select_expiry_date_81bd1b, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 24: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               // The text comes from StringResources.getString with a literal and 6, not from
               // e8_2.d with a resource id. Case 26 looks up the same literal in the same way for
               // its icon label.
               String label = StringResources.getString("Delete document", composer, 6);
               v6_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 25: {
            p_2 composer = (p_2)target;
            // The guard is written in the opposite order from the other cases but selects the same
            // branches: composer.Q() runs only when changed & 3 is 2 and composer.D() is true.
            if((((Number) changed).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               // Emits a layout node by hand and places the icon inside it.
               MeasurePolicy measurePolicy = k1.p_2.e(b_2.Q, false);
               // Captured before a0() is called; the comparison and the update further down use
               // this value rather than rereading composer.P.
               int keyHash = composer.P;
               j1_2 localMap = composer.n();
               Modifier.Companion modifier = n_2.s;
               // a_2.c combines the composer with the base modifier n_2.s. The result is written
               // to the node through j.d after the measure policy, local map and key hash.
               Modifier materialized = a_2.c(composer, modifier);
               k_2.a0.getClass();
               i_2 constructor = j.b;
               // The node steps run in a fixed order: a0(), then either m(constructor) or j0(),
               // then the property writes, then the icon, then q(true). The icon call sits inside
               // that span, so anything meant to go into this node must be added there too.
               composer.a0();
               // composer.O decides between passing the node constructor to composer.m and calling
               // composer.j0(). The same flag also forces the key hash update below.
               if(composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }

               // Each h2.d_2.Z call passes the composer, one value and a field of j: measurePolicy
               // goes with j.f, localMap with j.e, and later the materialized modifier with j.d.
               h2.d_2.Z(composer, measurePolicy, j.f);
               h2.d_2.Z(composer, localMap, j.e);
               h_2 setKeyHash = j.g;
               // HashCombiner.updateHash runs with j.g when composer.O is true or when
               // m_2.b(composer.M(), keyHash) returns false; otherwise it is skipped.
               if(composer.O || !m_2.b(composer.M(), keyHash)) {
                  HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
               }

               h2.d_2.Z(composer, materialized, j.d);
               ImageVector icon = ReportScreens.descriptionIcon();
               q1_2 colors = (q1_2)composer.l(t1_2.a);
               // Tinted by colors.q and given d_2.p(modifier, 22), built on the same base modifier
               // n_2.s. It passes 432 and 0 where the simpler icon cases pass 48/4 or 0/12.
               t3_2.a(432, 0, colors.q, icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 22));
               // Ends the span opened by a0(). Moving this call above the icon, or dropping it,
               // changes how the icon call is bracketed.
               composer.q(true);
            }

            result = b0_2.a;
            return result;
         }
         case 26: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = AppScreens2.getDeleteIcon();
               String label = StringResources.getString("Delete document", composer, 6);
               // The tint is the outline color token rather than a colors field, and the icon gets
               // the same d_2.p(n_2.s, 22) modifier as case 25. The first argument is 384 and the
               // label is the "Delete document" lookup.
               t3_2.a(384, 0, ColorTokens.getOutlineColor(), icon, composer, label, androidx.compose.foundation.layout.d_2.p(n_2.s, 22));
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 27: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               v6_2.a(e8_2.d(R.string.ui_enter_document_title_f9838a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         case 28: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               ImageVector icon = ReviewScreensKt.keyboardArrowDownIcon();
               // The arrow-down icon with no label, passed 48, 12 and a 0L tint like cases 14 and
               // 21.
               t3_2.a(48, 12, 0L, icon, composer, null, null);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
         default: {
            p_2 composer = (p_2)target;
            if((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
               // Reached for index 29 and for any index not listed above. It draws the select-date
               // text with SizeTokens.smallMedium, 3072 and mask 131062, the same shape as case 8.
               v6_2.a(e8_2.d(R.string.ui_select_date_02f7ef, composer), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            } else {
               composer.Q();
            }

            result = b0_2.a;
            return result;
         }
      }
   }
}

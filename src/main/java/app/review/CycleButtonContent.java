/*
 * Draws the inner content of review-cycle buttons, floating action buttons and lazy-list items
 * through one Function3 whose invoke switches on id. Each public constant is a shared instance
 * with a fixed id from 0 to 17, and ButtonLambdas, ReviewLambdas, NewCycleFabLambdas and
 * QuestionLambdas pass these constants to p2.a_2. Every branch takes the receiver scope, the
 * composer and an int flags value, and checks that the receiver is non-null. It then either calls
 * composer.Q() and returns early, or emits a localized label, an icon with a label, a spacer or an
 * empty-state block.
 */
package app.review;

import com.belrolor.valdaro.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui3.EmptyStates;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;

import app.style.ButtonStyles;

import app.theme.SizeTokens;

import app.ui.ChartColors;
import app.ui.IconBadgeKt;
import app.ui.UiHelpers;

import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the review cycle buttons and list items, selected by id.
public final class CycleButtonContent implements Function3 {
    /**
     * Ids run from 0 to 17 in declaration order, and invoke switches on nothing else. Renumbering
     * a constant changes the content it draws for every p2.a_2 built from it.
     */
    public static final CycleButtonContent AddSubGoalButton = new CycleButtonContent(0);
    public static final CycleButtonContent ActivateButton = new CycleButtonContent(1);
    public static final CycleButtonContent LetterButton = new CycleButtonContent(2);
    public static final CycleButtonContent CancelButton = new CycleButtonContent(3);
    public static final CycleButtonContent CancelDialogButton = new CycleButtonContent(4);
    public static final CycleButtonContent CloseButton = new CycleButtonContent(5);
    public static final CycleButtonContent DismissButton = new CycleButtonContent(6);
    public static final CycleButtonContent AddParticipantsOutlinedButton = new CycleButtonContent(7);
    public static final CycleButtonContent AddParticipantsEmptyButton = new CycleButtonContent(8);
    public static final CycleButtonContent CloseCycleButton = new CycleButtonContent(9);
    public static final CycleButtonContent NoParticipantsItem = new CycleButtonContent(10);
    public static final CycleButtonContent SpacerItem = new CycleButtonContent(11);
    public static final CycleButtonContent NominatePeerButton = new CycleButtonContent(12);
    public static final CycleButtonContent ViewFeedbackButton = new CycleButtonContent(13);
    public static final CycleButtonContent FinalRatingButton = new CycleButtonContent(14);
    public static final CycleButtonContent NewCycleFab = new CycleButtonContent(15);
    public static final CycleButtonContent AddQuestionFab = new CycleButtonContent(16);
    public static final CycleButtonContent NoQuestionsItem = new CycleButtonContent(17);
    /**
     * The constructor is public, so any int is allowed. Ids 0 to 16 each have a case, while 17
     * (NoQuestionsItem) and every value outside 0 to 16 reach the default empty-state branch.
     */
    public final int id;

    public CycleButtonContent(int i) {
        this.id = i;
    }

    /**
     * object is the receiver scope, object2 the composer and object3 the boxed flags. The scope is
     * a RowScope for buttons and a LazyItemScope for ids 10, 11 and the default. Passing the wrong
     * scope type for an id fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.id) {
            case 0: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                // The flags are unboxed through Number, so an Integer or any other boxed numeric
                // value works; a null here throws NullPointerException.
                int n = ((Number)object3).intValue();
                // Throws when the receiver is null. Each case passes the receiver name of the
                // composable its content belongs to.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                // Skip recomposition when nothing changed.
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // A row places its children in call order, so the add icon badge, tinted by
                // ChartColors.pickTextColor, comes before the label.
                IconBadgeKt.IconBadge(MainScreens2.buildAddIcon(), ChartColors.pickTextColor(composer), null, 28, composer, 3072, 4);
                // The plain-label cases read their text through IconUtils.stringResource. This one
                // uses UiHelpers.sizedStringHeight with 8 and t2.n_2.s, the same path the two
                // floating action buttons use.
                String text = UiHelpers.sizedStringHeight(8, R.string.ui_add_sub_goal_f7a0fe, composer, composer, t2.n_2.s);
                // SizeTokens.smallMedium fills the fourth argument, where the plain labels pass
                // 0L. The trailing integers also differ from theirs.
                LocalizedTextKt.TranslatedText(text, null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The early return needs bit 0x10 set and bit 0x01 clear. Flags 0x12 give 0x12 &
                // 0x11 = 0x10, so if composer.D() is true, composer.Q() runs and no text is
                // emitted. Flags 0x11 give 0x11, so the label is always drawn.
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Ids 1 to 9 and 12 to 14 share this pattern: one resource string from
                // IconUtils.stringResource passed to TranslatedText, with every styling argument
                // left at 0L or null.
                String string2 = IconUtils.stringResource(R.string.ui_activate_a13367, composer);
                LocalizedTextKt.TranslatedText(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The receiver is a TextButton row, as in the cancel and close cases. Only the
                // resource id sets this label apart.
                String string8 = IconUtils.stringResource(R.string.ui_letter_17a53d, composer);
                LocalizedTextKt.TranslatedText(string8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // CancelButton, CancelDialogButton and DismissButton draw the same cancel string
                // under three ids. Changing one of them leaves the other two as they are.
                String string14 = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer);
                LocalizedTextKt.TranslatedText(string14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String string20 = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer);
                LocalizedTextKt.TranslatedText(string20, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // CloseButton shows the plain close string. CloseCycleButton (id 9) uses a
                // different resource and a Button receiver.
                String string26 = IconUtils.stringResource(R.string.ui_close_d3d2e6, composer);
                LocalizedTextKt.TranslatedText(string26, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String string32 = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer);
                LocalizedTextKt.TranslatedText(string32, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Ids 7 and 8 both draw the add-participants string inside an OutlinedButton. They
                // differ only in which ReviewLambdas field wraps them.
                String string38 = IconUtils.stringResource(R.string.ui_add_participants_5cfbd1, composer);
                LocalizedTextKt.TranslatedText(string38, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String string39 = IconUtils.stringResource(R.string.ui_add_participants_5cfbd1, composer);
                LocalizedTextKt.TranslatedText(string39, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String string44 = IconUtils.stringResource(R.string.ui_close_cycle_37083a, composer);
                LocalizedTextKt.TranslatedText(string44, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                // Id 10 is a lazy-list item, so its receiver is a LazyItemScope rather than a
                // button row.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String string45 = IconUtils.stringResource(R.string.ui_no_participants_added_yet_9b5ad7, composer);
                // The item is styled explicitly: SizeTokens.medium as font size, and the
                // mutedColor of the ThemeColors that composer.l returns for LocalAppColors. The
                // cast fails if that value is some other type.
                long fontSize = SizeTokens.medium;
                long color = ((ThemeColors)composer.l(LocalAppColors.LocalAppColors)).mutedColor;
                // Colour and size go in the third and fourth arguments, where the plain labels
                // pass 0L, and the trailing integers change along with them.
                LocalizedTextKt.TranslatedText(string45, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope lazyItemScope2 = (LazyItemScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Draws no text. The height 24 is passed with t2.n_2.s to
                // androidx.compose.foundation.layout.d_2.h, and the result goes to k1.d_2.b with
                // the composer.
                float height = 24;
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, height));
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Ids 12 to 14 follow the plain-label pattern with the nominate-peer,
                // view-feedback and final-rating strings. ReviewLambdas wraps each one in its own
                // field.
                String string46 = IconUtils.stringResource(R.string.ui_nominate_peer_eb2228, composer);
                LocalizedTextKt.TranslatedText(string46, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String string47 = IconUtils.stringResource(R.string.ui_view_feedback_7d2d01, composer);
                LocalizedTextKt.TranslatedText(string47, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String string48 = IconUtils.stringResource(R.string.ui_final_rating_d64d4b, composer);
                LocalizedTextKt.TranslatedText(string48, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                // Ids 15 and 16 fill an ExtendedFloatingActionButton row and are identical except
                // for the string resource.
                Intrinsics.checkNotNullParameter(button, "$this$ExtendedFloatingActionButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The add icon is emitted first through d2.t3_2.a with 48 and 12. The label is
                // read after it through sizedStringHeight, so the icon precedes the text in the
                // row.
                d2.t3_2.a(48, 12, 0L, MainScreens2.buildAddIcon(), composer, null, null);
                String text = UiHelpers.sizedStringHeight(8, R.string.ui_new_cycle_d7ff7b, composer, composer, t2.n_2.s);
                // ButtonStyles.emphasized fills the sixth argument, which every other
                // TranslatedText call here leaves null.
                LocalizedTextKt.TranslatedText(text, null, 0L, 0L, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope button = (RowScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$ExtendedFloatingActionButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                d2.t3_2.a(48, 12, 0L, MainScreens2.buildAddIcon(), composer, null, null);
                String text = UiHelpers.sizedStringHeight(8, R.string.ui_add_question_e3bb2c, composer, composer, t2.n_2.s);
                LocalizedTextKt.TranslatedText(text, null, 0L, 0L, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for id 17 and for any id the switch does not list. A stray id therefore
                // shows the no-questions empty state instead of failing.
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The title comes from the literal through StringResources.localizedString, while
                // the body is a string resource, so the two are looked up in different ways.
                String string49 = StringResources.localizedString("No questions yet", composer, 6);
                String string50 = IconUtils.stringResource(R.string.ui_no_questions_in_the_b48325, composer);
                // EmptyState gets its icon from ld.d7_2.r(), followed by the title and the body.
                // The remaining arguments are left null or 0L.
                EmptyStates.EmptyState(ld.d7_2.r(), string49, string50, null, 0L, null, null, null, composer, 0, 248);
                return Unit.INSTANCE;
            }
        }
    }
}

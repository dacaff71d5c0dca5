/*
 * Supplies the item content of a dropdown menu as a three-argument function that receives a
 * ColumnScope, a composer and an int of flags. The variant fixed at construction picks between two
 * sets of lambdas, and both branches emit four entries in the same order. Each entry wraps one of
 * the four stored actions, together with the shared menuState, in a DismissAction. That object is
 * kept in the composer between calls and passed to d2.h_2.b along with two lambdas. Both branches
 * return ch.b0_2.a.
 */
package app.policy.ui;

import app.policy.ui.DismissAction;

public final class AccessDropdownItems implements kotlin.jvm.functions.Function3 {
    /**
     * Zero selects the MenuComposables lambdas and DismissAction codes 23 to 26. Any other value,
     * negative included, selects the SpecConstants lambdas and codes 1 to 4.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    /**
     * The same instance goes into all four DismissAction objects, so every entry works against one
     * menu state.
     */
    public final h2.y0_2 menuState;

    /**
     * The variant comes last in the argument list but is stored first. The four actions map in
     * order to the first through fourth entries.
     */
    public AccessDropdownItems(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, h2.y0_2 mutableState, int i) {
        this.variant = i;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.menuState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                qh.m_2.g(columnScope, "$this$DropdownMenu");
                // Only bits 1 and 16 of the flags are tested. A value of 16 gives 16 & 17 = 16,
                // which leads to composer.Q when composer.D also returns true. A value of 17 or 0
                // fails the test, and the entries are built.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Object empty = h2.l_2.a;
                    // Each entry opens with composer.W under its own key and closes with
                    // composer.q(false) once its action is settled. Keep these pairs matched when
                    // adding or removing entries.
                    composer.W(312388007);
                    boolean zW = composer.g(this.firstAction);
                    Object objM = composer.M();
                    // The DismissAction is rebuilt and handed to composer.g0 only when composer.g
                    // reports true for this action or composer.M returns the empty marker.
                    // Otherwise the object from composer.M is reused. A change to menuState alone
                    // does not rebuild it, because only the action is passed to composer.g.
                    if (zW || objM == empty) {
                        objM = new DismissAction(this.firstAction, this.menuState, 23);
                        composer.g0(objM);
                    }
                    composer.q(false);
                    // The lambdas differ per entry, while the flags 3078 and 500 and the null and
                    // false arguments are the same in all eight calls.
                    d2.h_2.b(MenuComposables.toggleLambda, (kotlin.jvm.functions.Function0) objM, null, MenuComposables.checkLambda, null, false, null, null, composer, 3078, 500);
                    composer.W(312394570);
                    boolean zW2 = composer.g(this.secondAction);
                    Object objM2 = composer.M();
                    if (zW2 || objM2 == empty) {
                        objM2 = new DismissAction(this.secondAction, this.menuState, 24);
                        composer.g0(objM2);
                    }
                    composer.q(false);
                    d2.h_2.b(MenuComposables.arrowLambda, (kotlin.jvm.functions.Function0) objM2, null, MenuComposables.dividerLambda, null, false, null, null, composer, 3078, 500);
                    composer.W(312400939);
                    boolean zW3 = composer.g(this.thirdAction);
                    Object objM3 = composer.M();
                    if (zW3 || objM3 == empty) {
                        objM3 = new DismissAction(this.thirdAction, this.menuState, 25);
                        composer.g0(objM3);
                    }
                    composer.q(false);
                    d2.h_2.b(MenuComposables.festiveLambda, (kotlin.jvm.functions.Function0) objM3, null, MenuComposables.bannerLambda, null, false, null, null, composer, 3078, 500);
                    composer.W(312408424);
                    boolean zW4 = composer.g(this.fourthAction);
                    Object objM4 = composer.M();
                    if (zW4 || objM4 == empty) {
                        objM4 = new DismissAction(this.fourthAction, this.menuState, 26);
                        composer.g0(objM4);
                    }
                    composer.q(false);
                    d2.h_2.b(MenuComposables.footerLambda, (kotlin.jvm.functions.Function0) objM4, null, MenuComposables.closeLambda, null, false, null, null, composer, 3078, 500);
                }
                return ch.b0_2.a;
            }
            // Mirrors case 0 step for step. Only the group keys, the SpecConstants lambdas and the
            // DismissAction codes differ.
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                qh.m_2.g(columnScope2, "$this$DropdownMenu");
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    Object empty2 = h2.l_2.a;
                    composer2.W(-1478441430);
                    boolean zW5 = composer2.g(this.firstAction);
                    Object objM5 = composer2.M();
                    if (zW5 || objM5 == empty2) {
                        objM5 = new DismissAction(this.firstAction, this.menuState, 1);
                        composer2.g0(objM5);
                    }
                    composer2.q(false);
                    d2.h_2.b(SpecConstants.draggedSpec, (kotlin.jvm.functions.Function0) objM5, null, SpecConstants.droppedSpec, null, false, null, null, composer2, 3078, 500);
                    composer2.W(-1478434867);
                    boolean zW6 = composer2.g(this.secondAction);
                    Object objM6 = composer2.M();
                    if (zW6 || objM6 == empty2) {
                        objM6 = new DismissAction(this.secondAction, this.menuState, 2);
                        composer2.g0(objM6);
                    }
                    composer2.q(false);
                    d2.h_2.b(SpecConstants.activeSpec, (kotlin.jvm.functions.Function0) objM6, null, SpecConstants.inactiveSpec, null, false, null, null, composer2, 3078, 500);
                    composer2.W(-1478428370);
                    boolean zW7 = composer2.g(this.thirdAction);
                    Object objM7 = composer2.M();
                    if (zW7 || objM7 == empty2) {
                        objM7 = new DismissAction(this.thirdAction, this.menuState, 3);
                        composer2.g0(objM7);
                    }
                    composer2.q(false);
                    d2.h_2.b(SpecConstants.errorSpec, (kotlin.jvm.functions.Function0) objM7, null, SpecConstants.warningSpec, null, false, null, null, composer2, 3078, 500);
                    composer2.W(-1478420757);
                    boolean zW8 = composer2.g(this.fourthAction);
                    Object objM8 = composer2.M();
                    if (zW8 || objM8 == empty2) {
                        objM8 = new DismissAction(this.fourthAction, this.menuState, 4);
                        composer2.g0(objM8);
                    }
                    composer2.q(false);
                    d2.h_2.b(SpecConstants.successSpec, (kotlin.jvm.functions.Function0) objM8, null, SpecConstants.infoSpec, null, false, null, null, composer2, 3078, 500);
                }
                return ch.b0_2.a;
            }
        }
    }
}

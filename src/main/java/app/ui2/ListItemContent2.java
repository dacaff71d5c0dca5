/*
 * Renders one row of a lazy list for the entry at the given index. The row shape comes from kind,
 * which the constructor stores and invoke switches on. With kind 0, each entry of items is a
 * kotlin.Pair of a SiteDto and its users, drawn through d2.i6_2.c with an OvertimeScreenLambda
 * body built from onSiteClick, the site, a flag and the users. With any other kind, each entry is
 * a UserDto drawn as a row: a weighted name-and-designation column, then a trailing control chosen
 * by comparing currentUserId with the user's id.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.util.StringBuilderHelper;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.List;

/**
 * Four-argument function taking the item scope, the index as a Number, the composer and the
 * changed bits as a Number; super(4) records that arity.
 */
public final class ListItemContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Only 0 selects the site branch; every other value falls to the user branch.
     */
    public final int kind;
    /**
     * Raw list whose element type depends on kind: kotlin.Pair entries for kind 0, UserDto entries
     * otherwise. A mismatch fails with ClassCastException at the cast in invoke.
     */
    public final List items;
    /**
     * Passed to qh.m_2.b with the site id in kind 0 and with each user's id otherwise.
     */
    public final String currentUserId;
    /**
     * Handed to OvertimeScreenLambda in kind 0 and to UserSelectAction otherwise; it is not called
     * directly here.
     */
    public final kotlin.jvm.functions.Function1 onSiteClick;

    /**
     * The first parameter fills items whatever kind is, so callers must pass entries that match
     * kind.
     */
    public ListItemContent2(List assignments, String currentUserId, kotlin.jvm.functions.Function1 onSiteClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = assignments;
        this.currentUserId = currentUserId;
        this.onSiteClick = onSiteClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                h2.p_2 composer = (h2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                // When bits 1 and 2 of changed (mask 6) are both clear, composer.g(lazyItemScope)
                // decides them: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    flags = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }

                // Bits 4 and 5 (mask 0x30) are filled the same way from composer.e(index), with 32
                // or 16. Mask 0x93 keeps bits 0, 1, 4 and 7, and the row is skipped only when that
                // result equals 146 (bits 1, 4 and 7) and composer.D() returns true. For example,
                // changed = 128 with both calls false gives 128|2|16 = 146, so the skip rests on
                // composer.D(). Changed = 0 gives 18, and the row is always drawn.
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                        && composer.D()) {
                    composer.Q();
                } else {
                    // Site paired with its list of users
                    kotlin.Pair assignmentPair = (kotlin.Pair) this.items.get(index);

                    // Paired with the composer.q(false) below; the two calls wrap the d2.i6_2.c
                    // call and should move together.
                    composer.W(-2003934430);

                    SiteDto site = (SiteDto) assignmentPair.getFirst();
                    List assignedUsers = (List) assignmentPair.getSecond();
                    // isUserAssigned depends only on currentUserId and the site id, not on
                    // assignedUsers.
                    boolean isUserAssigned = qh.m_2.b(this.currentUserId, site.getId());

                    // Receives a modifier from androidx.compose.foundation.layout.d_2.f with
                    // fraction 1.0, a value built from 12, a value from the p field of what
                    // composer.l returns for d2.t1_2.a, and a value p2.b_2.c builds from the
                    // OvertimeScreenLambda.
                    d2.i6_2.c(
                            androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F),
                            r1.e_2.b(12),
                            d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14),
                            d2.i6_2.p(1, 62),
                            null,
                            p2.b_2.c(
                                    -329501941,
                                    new OvertimeScreenLambda(this.onSiteClick, site, isUserAssigned, assignedUsers),
                                    composer
                            ),
                            composer,
                            196614,
                            16
                    );

                    composer.q(false);
                }
                // ch.b0_2.a is returned on both the skip and the draw paths.
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                h2.p_2 composer = (h2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }

                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                        && composer.D()) {
                    composer.Q();
                } else {
                    // Get user to display
                    UserDto user = (UserDto) this.items.get(index);

                    // Paired with the final composer.q(false) of this branch, which comes after
                    // the two composer.q(true) calls that close the column and the row.
                    composer.W(-21691697);

                    // User row container
                    androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                    float weight = 1.0F;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                            0.0F,
                            8,
                            1
                    );

                    // Row layout
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    // Row measure policy built from verticalAlignment; the same object is written
                    // into the node below through setPolicy.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                    // Read before composer.a0, then compared with composer.M() to decide whether
                    // updateIfChanged runs.
                    int compositionKey = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    // composer.a0 opens the row node, and composer.O selects between composer.m
                    // with nodeFactory and composer.j0. The matching composer.q(true) is the
                    // second one near the end of this branch.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    s3.h_2 setPolicy = s3.j.f;
                    // Values are written in a fixed order: the measure policy, the applier under
                    // setDensity, the key under setLayoutDirection when needed, and the
                    // materialized modifier last.
                    h2.d_2.Z(composer, rowPolicy, setPolicy);
                    s3.h_2 setDensity = s3.j.e;
                    h2.d_2.Z(composer, applier, setDensity);
                    s3.h_2 setLayoutDirection = s3.j.g;
                    // updateIfChanged runs when composer.O is true or when qh.m_2.b does not hold
                    // between composer.M() and compositionKey; otherwise nothing is written for
                    // the key.
                    if (composer.O || !qh.m_2.b(composer.M(), compositionKey)) {
                        HashCombiner.updateIfChanged(compositionKey, composer, compositionKey, setLayoutDirection);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, materializedModifier, setModifier);

                    // User info column
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilderHelper.build("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true. Inside a Row, a weighted child is sized from the
                    // space left after the unweighted children, so this column takes whatever the
                    // trailing control leaves.
                    LayoutWeightElement columnWeightModifier = new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true
                    );
                    // The column repeats the row's node steps with its own key columnKey and the
                    // same nodeFactory and setters.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int columnKey = composer.P;
                    h2.j1_2 columnApplier = composer.n();
                    androidx.compose.ui.Modifier weightedModifier = t2.a_2.c(composer, columnWeightModifier);

                    // This column node is closed by the composer.q(true) right after the
                    // designation text, before the trailing control. That keeps the control
                    // outside the column but inside the row.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    h2.d_2.Z(composer, columnPolicy, setPolicy);
                    h2.d_2.Z(composer, columnApplier, setDensity);
                    if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                        HashCombiner.updateIfChanged(columnKey, composer, columnKey, setLayoutDirection);
                    }
                    h2.d_2.Z(composer, weightedModifier, setModifier);

                    // User name text
                    md.v6_2.a(
                            user.getName(),
                            null,
                            0L,
                            SizeTokens.large,
                            null,
                            g4.j.M,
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
                            199680,
                            0,
                            131030
                    );

                    // Designation or default text
                    String designationName = user.getDesignationName();
                    // A null designation shows the literal "No designation". An empty string is
                    // shown as is, since only null is tested.
                    String designationText = designationName == null ? "No designation" : designationName;
                    long smallSize = SizeTokens.small;

                    // The colour comes from the s field of the value composer.l returns for
                    // d2.t1_2.a, the same lookup from which kind 0 reads the p field.
                    md.v6_2.a(
                            designationText,
                            null,
                            ((d2.q1_2) composer.l(d2.t1_2.a)).s,
                            smallSize,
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
                            3072,
                            0,
                            131058
                    );

                    composer.q(true);

                    // Spinner while this user is being processed, otherwise the action button
                    if (qh.m_2.b(this.currentUserId, user.getId())) {
                        composer.W(1772297319);
                        androidx.compose.ui.Modifier spinnerModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18);
                        d2.e6_2.a(
                                0.0F,
                                0,
                                6,
                                28,
                                ColorTokens.getBackgroundColor(),
                                0L,
                                composer,
                                spinnerModifier
                        );
                        composer.q(false);
                    } else {
                        composer.W(1772454365);
                        // Nested pair: this W closes at the composer.q(false) right after the cast
                        // to Function0, and the outer W closes at the q(false) after
                        // AlertDialogButtons.
                        composer.W(1996840342);
                        kotlin.jvm.functions.Function1 onClick = this.onSiteClick;
                        // Uses | rather than ||, so composer.g runs for both onClick and user on
                        // every pass and the sequence of calls stays the same each time.
                        boolean clickableChanged = composer.g(onClick) | composer.g(user);
                        Object actionRemembered = composer.M();
                        // A new UserSelectAction(onClick, user, 3) is built and passed to
                        // composer.g0 when clickableChanged is true or composer.M() returned
                        // h2.l_2.a. Otherwise the object from composer.M() is reused.
                        if (clickableChanged || actionRemembered == h2.l_2.a) {
                            actionRemembered = new UserSelectAction(onClick, user, 3);
                            composer.g0(actionRemembered);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) actionRemembered;
                        composer.q(false);

                        // Receives onSelect and DepartmentKeys.departmentKey20; the other
                        // arguments stay null or false, and 805306368 and 510 are fixed ints.
                        AlertDialogs.AlertDialogButtons(
                                onSelect,
                                null,
                                false,
                                null,
                                null,
                                null,
                                DepartmentKeys.departmentKey20,
                                composer,
                                805306368,
                                510
                        );
                        composer.q(false);
                    }

                    // Closes the row node opened by the first composer.a0, then the pair opened by
                    // composer.W(-21691697), mirroring the opening order.
                    composer.q(true);
                    composer.q(false);
                }
                return ch.b0_2.a;
            }
        }
    }
}

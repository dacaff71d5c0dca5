/*
 * Draws one of four layouts into the composer passed to invoke, chosen by $$id, and all four read
 * and write the same four MutableState fields. Ids 0 to 2 open a column, fill it with text fields
 * and close it. Each field's change handler is fetched with composer.M() and is only built and
 * stored with composer.g0 when M() returns the sentinel. Id 1 also places two rows of selectable
 * options bound to adminId above its fields. Any other id shows four read-only info rows and
 * builds two icon vectors on first use. Whether accountActive is read as a String or a Boolean
 * depends on the id.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import androidx.compose.runtime.MutableState;
import app.theme.SizeTokens;
import app.ui3.CalvoRioComposables;
import app.ui4.ProfileUi;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke takes the composer as its first argument and an int of change flags as its second, and
 * always returns Unit.
 */
public final class PaymentFormContent implements Function2 {
    /**
     * 0, 1 and 2 each pick a form layout; every other value picks the read-only info rows.
     */
    public final int $$id;
    /**
     * The four states are reused with a different meaning in each layout. In ids 0 to 2 all four
     * are cast to String. In the info-row branch adminId, email and phone are read as String and
     * accountActive as Boolean, so its value type must match the id it is used with.
     */
    public final MutableState adminId;
    public final MutableState email;
    public final MutableState phone;
    public final MutableState accountActive;

    public PaymentFormContent(MutableState adminId, MutableState email, MutableState phone, MutableState accountActive, int id) {
        this.$$id = id;
        this.adminId = adminId;
        this.email = email;
        this.phone = phone;
        this.accountActive = accountActive;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Sentinel compared with the result of composer.M(). A handler is only built and passed to
        // composer.g0 when M() returns exactly this object.
        Object empty = h2.l_2.a;
        // One base modifier shared by every container in each layout.
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        switch (this.$$id) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerObject;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.D() is true. For example, changed = 6 gives 6 & 3 = 2, so it can skip;
                // changed = 3 gives 3, so it always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Column with a spacing of 8 between its children, followed by the container
                    // setup. Read the key hash and local map, take the modifier, call a0, and then
                    // call m(nodeFactory) when composer.O is true or j0 otherwise. Then apply the
                    // policy, map, key hash and modifier in that order. Each a0 here is matched by
                    // the q(true) after the column's last child.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composer, 6);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash. Otherwise the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // Heading text above the fields, drawn at SizeTokens.small.
                    md.v6_2.a(md.e8_2.d(R.string.ui_covers_the_final_month_790dc0, composer), null, 0L, SizeTokens.small, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String adminIdValue = (String) this.adminId.getValue();
                    String adminIdLabel = md.e8_2.d(R.string.ui_last_working_day_yyyy_b79777, composer);
                    // Every handler lookup sits between composer.W with its own constant and
                    // composer.q(false). Keep each W paired with its q(false) when adding or
                    // removing a field.
                    composer.W(-1418291909);
                    Object adminIdSetter = composer.M();
                    if (adminIdSetter == empty) {
                        // The first three fields use StateSetter with tags 27, 28 and 29. The
                        // fourth uses InputValueSetter with tag 0.
                        adminIdSetter = new StateSetter((h2.y0_2) this.adminId, 27);
                        composer.g0(adminIdSetter);
                    }
                    Function1 onAdminIdChange = (Function1) adminIdSetter;
                    composer.q(false);
                    // Every field in this layout passes the same four trailing integers, 1572912,
                    // 12582912, 0 and 8257468. In other layouts, fields that also pass keyboard
                    // options use 12779520 and 8224700 instead.
                    CalvoRioComposables.ReviewTextField(adminIdValue, onAdminIdChange, null, false, false, null, FieldDescriptors.descriptor45, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, adminIdLabel, composer, 1572912, 12582912, 0, 8257468);
                    String emailValue = (String) this.email.getValue();
                    String emailLabel = md.e8_2.d(R.string.ui_notice_period_recovery_8f8509, composer);
                    composer.W(-1418284706);
                    Object emailSetter = composer.M();
                    if (emailSetter == empty) {
                        emailSetter = new StateSetter((h2.y0_2) this.email, 28);
                        composer.g0(emailSetter);
                    }
                    Function1 onEmailChange = (Function1) emailSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(emailValue, onEmailChange, null, false, false, null, FieldDescriptors.descriptor46, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, emailLabel, composer, 1572912, 12582912, 0, 8257468);
                    String phoneValue = (String) this.phone.getValue();
                    String phoneLabel = md.e8_2.d(R.string.ui_other_payment_86d8ec, composer);
                    composer.W(-1418277313);
                    Object phoneSetter = composer.M();
                    if (phoneSetter == empty) {
                        phoneSetter = new StateSetter((h2.y0_2) this.phone, 29);
                        composer.g0(phoneSetter);
                    }
                    Function1 onPhoneChange = (Function1) phoneSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(phoneValue, onPhoneChange, null, false, false, null, FieldDescriptors.descriptor47, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, phoneLabel, composer, 1572912, 12582912, 0, 8257468);
                    String accountActiveValue = (String) this.accountActive.getValue();
                    String accountActiveLabel = md.e8_2.d(R.string.ui_other_recovery_37b722, composer);
                    composer.W(-1418270432);
                    Object accountActiveSetter = composer.M();
                    if (accountActiveSetter == empty) {
                        accountActiveSetter = new InputValueSetter((h2.y0_2) this.accountActive, 0);
                        composer.g0(accountActiveSetter);
                    }
                    Function1 onAccountActiveChange = (Function1) accountActiveSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(accountActiveValue, onAccountActiveChange, null, false, false, null, FieldDescriptors.descriptor48, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, accountActiveLabel, composer, 1572912, 12582912, 0, 8257468);
                    // Closes the column opened above. After this the next container would be a
                    // sibling of the column, not a child.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // Vertical alignment shared by both option rows.
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Outer column, spaced by 8 like the other layouts. The setter references are
                    // kept in locals here so the nested first row can reuse them.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composer, 6);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, materialized, setModifier);
                    // Option rows are spaced more tightly (6) than the column (8).
                    float rowSpacing = 6;
                    // The first row is built inside the column with the same setup sequence and
                    // the same nodeFactory. It is closed by the q(true) after its loop.
                    androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), centerVertically, composer, 6);
                    int firstRowKeyHash = composer.P;
                    h2.j1_2 firstRowLocalMap = composer.n();
                    androidx.compose.ui.Modifier firstRowMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, firstRowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, firstRowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), firstRowKeyHash)) {
                        a8.g0_2.u(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, firstRowMaterialized, setModifier);
                    // This W wraps the whole loop and is closed by the q(false) right after it.
                    composer.W(-878254651);
                    // Three options, each a stored key and a visible title. All options in both
                    // rows write into adminId, so at most one of the five keys can be selected at
                    // a time.
                    for (Pair pair : CollectionsKt.listOf(new Pair[]{new Pair("BONUS", "Bonus"),
                            new Pair("ARREARS", "Arrears"), new Pair("INCENTIVE", "Incentive")})) {
                        String key = (String) pair.getFirst();
                        String title = (String) pair.getSecond();
                        // An option is selected when adminId equals its key. For example, adminId
                        // "ARREARS" selects only the second option, and a value that matches no
                        // key selects none.
                        boolean selected = Intrinsics.areEqual((String) this.adminId.getValue(), key);
                        composer.W(-1969103463);
                        // A new FilterSetter is built when composer.g(key) returns true or the
                        // slot still holds the sentinel. Without the key check, an option could
                        // keep a handler that writes a different key.
                        boolean keyChanged = composer.g(key);
                        Object clickHandler = composer.M();
                        if (keyChanged || clickHandler == empty) {
                            // Handlers in this row use tag 6; the second row uses tag 7.
                            clickHandler = new FilterSetter(key, (h2.y0_2) this.adminId, 6);
                            composer.g0(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.q(false);
                        // Each option gets its selected flag, its click handler and a content
                        // lambda from p2.b_2.c that shows the title through EmployeeNameLambda
                        // with tag 28. The second row uses tag 29.
                        d2.l1_2.c(selected, onClick, p2.b_2.c(-1862742584, new EmployeeNameLambda(title, 28), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                    composer.q(false);
                    // Closes the first row, so the second row becomes its sibling inside the
                    // column.
                    composer.q(true);
                    // Second row with the two remaining keys, bound to the same adminId state. It
                    // repeats the container setup with its own key hash, map and modifier.
                    androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), centerVertically, composer, 6);
                    int secondRowKeyHash = composer.P;
                    h2.j1_2 secondRowLocalMap = composer.n();
                    androidx.compose.ui.Modifier secondRowMaterialized = t2.a_2.c(composer, modifier);
                    s3.i_2 secondRowFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(secondRowFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, secondRowPolicy, s3.j.f);
                    h2.d_2.Z(composer, secondRowLocalMap, s3.j.e);
                    s3.h_2 secondRowSetKeyHash = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), secondRowKeyHash)) {
                        a8.g0_2.u(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetKeyHash);
                    }
                    h2.d_2.Z(composer, secondRowMaterialized, s3.j.d);
                    composer.W(-878243387);
                    // Here the key "OTHER_DEDUCTION" is shown with the title "Recovery".
                    for (Pair pair : CollectionsKt.listOf(new Pair[]{new Pair("OTHER_EARNING",
                            "Other earning"), new Pair("OTHER_DEDUCTION", "Recovery")})) {
                        String key = (String) pair.getFirst();
                        String title = (String) pair.getSecond();
                        boolean selected = Intrinsics.areEqual((String) this.adminId.getValue(), key);
                        composer.W(-1969092199);
                        boolean keyChanged = composer.g(key);
                        Object clickHandler = composer.M();
                        if (keyChanged || clickHandler == empty) {
                            clickHandler = new FilterSetter(key, (h2.y0_2) this.adminId, 7);
                            composer.g0(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.q(false);
                        d2.l1_2.c(selected, onClick, p2.b_2.c(-1798237825, new EmployeeNameLambda(title, 29), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                    composer.q(false);
                    // Closes the second row; the text fields that follow go into the column under
                    // both rows.
                    composer.q(true);
                    String emailValue = (String) this.email.getValue();
                    String emailLabel = md.e8_2.d(R.string.ui_amount_b2f406, composer);
                    // This keyboard options value is passed only to the amount field below. The
                    // other two fields in this layout pass null in that position.
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 9, 0, 123);
                    composer.W(-1418200770);
                    Object emailSetter = composer.M();
                    if (emailSetter == empty) {
                        // Text fields in this layout use InputValueSetter with tags 1, 2 and 3.
                        emailSetter = new InputValueSetter((h2.y0_2) this.email, 1);
                        composer.g0(emailSetter);
                    }
                    Function1 onEmailChange = (Function1) emailSetter;
                    composer.q(false);
                    // Because this call passes keyboardOptions, it uses the trailing flags
                    // 12779520 and 8224700 instead of 12582912 and 8257468.
                    CalvoRioComposables.ReviewTextField(emailValue, onEmailChange, null, false, false, null, FieldDescriptors.descriptor52, null, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, emailLabel, composer, 1572912, 12779520, 0, 8224700);
                    String phoneValue = (String) this.phone.getValue();
                    String phoneLabel = md.e8_2.d(R.string.ui_pay_month_yyyy_mm_29af09, composer);
                    composer.W(-1418190115);
                    Object phoneSetter = composer.M();
                    if (phoneSetter == empty) {
                        phoneSetter = new InputValueSetter((h2.y0_2) this.phone, 2);
                        composer.g0(phoneSetter);
                    }
                    Function1 onPhoneChange = (Function1) phoneSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(phoneValue, onPhoneChange, null, false, false, null, FieldDescriptors.descriptor53, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, phoneLabel, composer, 1572912, 12582912, 0, 8257468);
                    String accountActiveValue = (String) this.accountActive.getValue();
                    String accountActiveLabel = md.e8_2.d(R.string.ui_note_optional_b3ccbc, composer);
                    composer.W(-1418183172);
                    Object accountActiveSetter = composer.M();
                    if (accountActiveSetter == empty) {
                        accountActiveSetter = new InputValueSetter((h2.y0_2) this.accountActive, 3);
                        composer.g0(accountActiveSetter);
                    }
                    Function1 onAccountActiveChange = (Function1) accountActiveSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(accountActiveValue, onAccountActiveChange, null, false, false, null, FieldDescriptors.descriptor54, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, accountActiveLabel, composer, 1572912, 12582912, 0, 8257468);
                    // Closes the outer column that holds both rows and the three fields.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Plain column of four text fields, spaced by 8, with no heading and no option
                    // rows.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composer, 6);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    String adminIdValue = (String) this.adminId.getValue();
                    String adminIdLabel = md.e8_2.d(R.string.ui_amount_b2f406, composer);
                    // The first two fields each get their own keyboard options object, built with
                    // the same arguments (0, 9, 0, 123). The last two fields pass null.
                    androidx.compose.foundation.text.KeyboardOptions amountKeyboardOptions = s1.s0_2.a(0, 9, 0, 123);
                    composer.W(-1418139743);
                    Object adminIdSetter = composer.M();
                    if (adminIdSetter == empty) {
                        // Handlers in this layout use InputValueSetter with tags 4 to 7, one per
                        // field in order.
                        adminIdSetter = new InputValueSetter((h2.y0_2) this.adminId, 4);
                        composer.g0(adminIdSetter);
                    }
                    Function1 onAdminIdChange = (Function1) adminIdSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(adminIdValue, onAdminIdChange, null, false, false, null, FieldDescriptors.descriptor58, null, null, null, null, null, null, false,
                            null, amountKeyboardOptions, null, true, 0, 0, null, null, adminIdLabel, composer, 1572912, 12779520, 0, 8224700);
                    String emailValue = (String) this.email.getValue();
                    String emailLabel = md.e8_2.d(R.string.ui_monthly_emi_6e0da2, composer);
                    androidx.compose.foundation.text.KeyboardOptions emiKeyboardOptions = s1.s0_2.a(0, 9, 0, 123);
                    composer.W(-1418129061);
                    Object emailSetter = composer.M();
                    if (emailSetter == empty) {
                        emailSetter = new InputValueSetter((h2.y0_2) this.email, 5);
                        composer.g0(emailSetter);
                    }
                    Function1 onEmailChange = (Function1) emailSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(emailValue, onEmailChange, null, false, false, null, FieldDescriptors.descriptor59, null, null, null, null, null, null,
                            false, null, emiKeyboardOptions, null, true, 0, 0, null, null, emailLabel, composer, 1572912, 12779520, 0, 8224700);
                    String phoneValue = (String) this.phone.getValue();
                    String phoneLabel = md.e8_2.d(R.string.ui_first_deduction_month_yyyy_e35015, composer);
                    composer.W(-1418118179);
                    Object phoneSetter = composer.M();
                    if (phoneSetter == empty) {
                        phoneSetter = new InputValueSetter((h2.y0_2) this.phone, 6);
                        composer.g0(phoneSetter);
                    }
                    Function1 onPhoneChange = (Function1) phoneSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(phoneValue, onPhoneChange, null, false, false, null, FieldDescriptors.descriptor60, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, phoneLabel, composer, 1572912, 12582912, 0, 8257468);
                    String accountActiveValue = (String) this.accountActive.getValue();
                    String accountActiveLabel = md.e8_2.d(R.string.ui_note_optional_b3ccbc, composer);
                    composer.W(-1418110660);
                    Object accountActiveSetter = composer.M();
                    if (accountActiveSetter == empty) {
                        accountActiveSetter = new InputValueSetter((h2.y0_2) this.accountActive, 7);
                        composer.g0(accountActiveSetter);
                    }
                    Function1 onAccountActiveChange = (Function1) accountActiveSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(accountActiveValue, onAccountActiveChange, null, false, false, null, FieldDescriptors.descriptor61, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, accountActiveLabel, composer, 1572912, 12582912, 0, 8257468);
                    // Closes the column opened for the four fields.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Info-row layout. Unlike the other layouts, no column is opened here: the
                    // four infoRow calls are emitted directly into the caller's container, each
                    // with the flag 48.
                    androidx.compose.ui.graphics.vector.ImageVector adminIdIcon = ld.i_2.e();
                    String adminIdValue = (String) this.adminId.getValue();
                    // An empty adminId is shown as "Not set".
                    ProfileUi.infoRow(adminIdIcon, "Admin ID", adminIdValue.length() == 0 ? "Not set" : adminIdValue, composer, 48);
                    // Lazily builds and caches the icon vector on first use.
                    androidx.compose.ui.graphics.vector.ImageVector emailIcon = ld.s_2.a;
                    if (emailIcon == null) {
                        // Builds a 24 by 24 vector named "Rounded.Person" from one path and a
                        // single fill. builder.b() produces the image, which is stored in ld.s_2.a
                        // so later compositions skip this block.
                        g3.e_2 builder = new g3.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g3.h0_2.a;
                        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                        ba.c_2 path = x1.a_2.a(12.0F, 12.0F);
                        path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.p(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.p(1.79F, 4.0F, 4.0F, 4.0F);
                        path.g();
                        path.n(12.0F, 14.0F);
                        path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.s(1.0F);
                        path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(14.0F);
                        path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-1.0F);
                        path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.g();
                        g3.e_2.a(builder, path.H, 0, fill);
                        emailIcon = builder.b();
                        ld.s_2.a = emailIcon;
                    }
                    // Email is shown exactly as stored, even when it is empty, unlike adminId and
                    // phone.
                    ProfileUi.infoRow(emailIcon, "Email", (String) this.email.getValue(), composer, 48);
                    androidx.compose.ui.graphics.vector.ImageVector phoneIcon = ld.t_2.g();
                    String phoneValue = (String) this.phone.getValue();
                    // An empty phone is shown as "Not Set", with a capital S, which differs from
                    // the adminId text.
                    ProfileUi.infoRow(phoneIcon, "Phone", phoneValue.length() == 0 ? "Not Set" : phoneValue, composer, 48);
                    // Lazily builds and caches the icon vector on first use.
                    androidx.compose.ui.graphics.vector.ImageVector statusIcon = ld.l_2.a;
                    if (statusIcon == null) {
                        // Builds a 24 by 24 vector named "Rounded.CheckCircle" from one path and a
                        // single fill. It is stored in ld.l_2.a once built.
                        g3.e_2 builder = new g3.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g3.h0_2.a;
                        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                        ba.c_2 path = x1.a_2.a(12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        pa.y0_2.y(path, 9.29F, 16.29F, 5.7F, 12.7F);
                        path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.l(10.0F, 14.17F);
                        path.m(6.88F, -6.88F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(-7.59F, 7.59F);
                        path.i(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.g();
                        g3.e_2.a(builder, path.H, 0, fill);
                        statusIcon = builder.b();
                        ld.l_2.a = statusIcon;
                    }
                    // accountActive is cast to Boolean here, whereas ids 0 to 2 cast it to String.
                    // true shows "Active" and false shows "Inactive".
                    ProfileUi.infoRow(statusIcon, "Account Status",
                            ((Boolean) this.accountActive.getValue()).booleanValue() ? "Active" : "Inactive", composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

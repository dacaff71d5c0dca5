/*
 * Renders task attachments and task-detail screens with Jetpack Compose, and also holds standalone
 * helpers: an ISO-8601 timestamp formatter, HMAC-SHA256 key derivation, ellipsis-offset math for
 * android.text.Layout, vector icons and a content-URI reader. Every composable follows one
 * protocol. It folds per-parameter bits into a dirty mask and tests it together with composer.D()
 * to choose between composer.Q() and a full body. It emits nodes through the same a0/m/j0/Z
 * sequence, and on exit stores a lambda with its arguments and the original changed value in the
 * scope from composer.v(). The screen functions resolve a TaskCommentsViewModel from the
 * ViewModelStoreOwner when they must, start effects keyed on their string inputs, and pass their
 * content to TaskCommentBodies, TaskDetailScreen and TaskDialogs. The only shared mutable state is
 * the static groupsIcon cache.
 */
package app.ui3;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AttachmentFile;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.TaskManagerViewModel;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto;

import app.ui.SectionContent;
import app.ui.ValdaroDispatchLambda;
import app.ui.ScreenContentLambda8;

import app.ui2.TabRowContent;
import app.ui2.ComposeEventLambda;
import app.ui2.TeamActionLambda;
import app.ui2.AttachmentOpener;
import app.ui2.FlagSetterLambda;
import app.ui2.UriSelection;
import app.ui2.TaskRowAction;
import app.ui2.ClearMessageCoroutineKt;
import app.ui2.ComposeBlock;
import app.ui2.ReportLambda;
import app.ui2.TaskStatusContent;
import app.ui2.DeleteConfirmContent;
import app.ui2.ScreenLambda;
import app.ui2.TaskEffect;
import app.ui2.TypographyTokens;
import app.ui2.TaskDetailScreen;
import app.ui2.ActionDispatcher4;
import app.ui2.DialogFlagAction;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ui3.j6_2;
import app.ui3.k7_2;
import app.ui3.k_2;
import app.ui3.m_2;
import app.ui3.u5_2;

import app.ui2.TeamScreenContent2;

/**
 * Serves only as a holder: the class is abstract and every member, the groupsIcon field included,
 * is static, so everything is reached through the class name.
 */
public abstract class AttachmentUi {
    /**
     * Cached vector for the filled Groups icon, built on first use.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector groupsIcon;

    /**
     * Draws a clickable row of an icon and a label, both colored with tint. Each probed parameter
     * owns a group of bits in dirty: icon 4 or 2 (bits 1–3), tint 256 or 128 (bits 7–9) and
     * onClick 2048 or 1024 (bits 10–12). Label is never probed, so its bits 4–6 come only from
     * changed.
     */
    public static final void AttachmentLabel(int changed, int defaults, long tint, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer,
            String label, kotlin.jvm.functions.Function0 onClick) {
        composer.Y(1086693427);
        int iconFlags = (composer.g(icon) ? 4 : 2) | changed;
        int tintFlag;
        // When defaults has bit 4 set, tint's bits are fixed at 128 and composer.f(tint) is not
        // called. Otherwise they become 256 or 128 depending on composer.f(tint).
        if ((defaults & 4) == 0 && composer.f(tint)) {
            tintFlag = 256;
        } else {
            tintFlag = 128;
        }
        int dirty = iconFlags | tintFlag;
        // onClick is probed only when changed leaves its slot (0xc00) zero, so a caller that
        // already filled the slot keeps its own bits.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus bits 1, 4, 7 and 10, and 1170 is 0x492, so every slot must hold
        // its 2-value and bit 0 must be clear. Example: icon 2, label 16 from changed, tint 128
        // and onClick 1024 sum to 1170, so only composer.D() then decides; any 4, 256 or 2048
        // breaks the match.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Bit 0 of changed together with !composer.B() keeps the caller's tint. If defaults
            // bit 4 is set, tint's bits are still cleared, so the later text call receives a zero
            // tint slot.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The default tint comes from the current color scheme.
                tint = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                // The scheme color replaces the caller's tint here, so the tint bits computed from
                // the caller's value are dropped with ~0x380.
                dirty &= ~0x380;
            }
            composer.r();
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), false, null, z3.h_2.a(0), onClick, 3), 0.0F, 12, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            // Emit the layout node and apply its policy, locals and modifier.
            composer.a0();
            // composer.O picks between composer.m(constructor) and composer.j0(). Every node built
            // in this class repeats this choice before its Z calls.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // a8.g0_2.u runs with setKeyHash when composer.O is true or qh.m_2.b(composer.M(),
            // keyHash) is false. The same test recurs for every node in the class.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // dirty & 0xe passes icon's bits unchanged, and dirty << 3 & 0x1c00 moves tint's bits
            // from 7–9 up to 10–12. For example, 256 becomes 2048. 0x1b0 is a constant ORed in.
            d2.t3_2.a(dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0, tint, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 20));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 14));
            // The label call gets tint's bits unshifted through dirty & 0x380, ORed with the
            // constant 0x30006.
            md.v6_2.a(label, null, tint, 0L, null, g4.j.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0x30006 | dirty & 0x380, 0, 131034);
            composer.q(true);
        }
        // The stored ComposeEventLambda receives tint as resolved above, which may be the scheme
        // color rather than the argument, plus the unmodified changed and defaults.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeEventLambda(icon, label, tint, onClick, changed, defaults);
        }
    }

    /**
     * Draws a clickable column clipped to the RoundedCornerShape from r1.e_2.b(12), with a
     * 20-sized icon and then the label, both colored with the scheme's s color. Only icon (32/16,
     * bits 4–6) and onClick (256/128, bits 7–9) are probed; label's bits 1–3 come from changed.
     * The test (dirty & 0x93) == 146 therefore needs bit 0 clear and bits 1, 4 and 7 set.
     */
    public static final void AttachmentIconLabel(int changed, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        composer.Y(-874012675);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(md.z7_2.c(base,
                    shape), false, null, z3.h_2.a(0), onClick, 3), 6, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            h2.m2_2 localColors = d2.t1_2.a;
            // dirty >> 3 & 0xe moves icon's bits from 4–6 down to 1–3. label is also passed to
            // d2.t3_2.a, in the argument position where other calls pass null or
            // removeDescription.
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(localColors)).s, icon, composer, label,
                    androidx.compose.foundation.layout.d_2.p(base, 20));
            long fontSize = tb.b_2.a;
            md.v6_2.a(label, null, ((d2.q1_2) composer.l(localColors)).s, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TabRowContent(label, icon, onClick, changed, 3);
        }
    }

    /**
     * Draws one attachment inside a box clipped to r1.e_2.b(12) and filled with the scheme's r
     * color. The attachment (4/2), changed and modifier (32/16) bits are combined inline and
     * compared with 18 under mask 0x13, with no dirty local.
     */
    public static final void AttachmentItem(TaskAttachmentDto attachment, androidx.compose.ui.Modifier modifier, h2.p_2 composer,
            int changed) {
        composer.Y(1390045678);
        if ((((composer.g(attachment) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier clipped = md.z7_2.c(modifier, r1.e_2.b(12));
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.b(clipped, ((d2.q1_2) composer.l(localColors)).r,
                    a3.s0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, boxModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // When yh.p_2.q accepts the content type with "image/", the remote URL and file name
            // go to f9.s_2.b. Every other type gets the vector from
            // DateRangePickerKt.insertDriveFile() in the scheme's s color.
            if (yh.p_2.q(attachment.getContentType(), "image/", false)) {
                composer.W(2643858);
                f9.s_2.b(attachment.getUrl(), attachment.getFileName(), androidx.compose.foundation.layout.d_2.c,
                        q3.i_2.a, composer, 1573248);
                composer.q(false);
            } else {
                composer.W(2647090);
                androidx.compose.ui.graphics.vector.ImageVector fileIcon = DateRangePickerKt.insertDriveFile();
                d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColors)).s, fileIcon, composer, null, null);
                composer.q(false);
            }
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher4(attachment, modifier, changed, 26);
        }
    }

    /**
     * Lays out the attachments in a full-width row with spacing 8, with md.t7_2.d and
     * md.t7_2.e(composer) applied to the modifier. Only bit 0 and attachments' bits 1–2 take part
     * in the bypass test, so ((changed | 2) & 3) == 2 passes when attachments is reported
     * unchanged and bit 0 is clear.
     */
    public static final void AttachmentList(List attachments, h2.p_2 composer, int changed) {
        composer.Y(1753967942);
        if (((changed | (composer.i(attachments) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = md.t7_2.d(androidx.compose.foundation.layout.d_2.f(base, 1.0F), md.t7_2.e(composer));
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            composer.W(1315401361);
            // The raw List is cast to List<TaskAttachmentDto>, so an element of another type fails
            // with ClassCastException when the loop reaches it.
            for (TaskAttachmentDto attachment : (List<TaskAttachmentDto>) attachments) {
                composer.W(403865267);
                // The opener is cached per item. A new AttachmentOpener(context, attachment, 0) is
                // stored through composer.g0 when composer.i(context) or composer.g(attachment) is
                // true or the slot still holds h2.l_2.a; otherwise the stored instance is reused.
                // The | rather than || makes both checks run on every pass.
                boolean openChanged = composer.i(context) | composer.g(attachment);
                Object openSlot = composer.M();
                if (openChanged || openSlot == h2.l_2.a) {
                    openSlot = new AttachmentOpener(context, attachment, 0);
                    composer.g0(openSlot);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openSlot;
                composer.q(false);
                // Image items reuse AttachmentItem with the open action on a 96-sized modifier.
                // AttachmentItem then repeats the same image test internally to choose its
                // content.
                if (yh.p_2.q(attachment.getContentType(), "image/", false)) {
                    composer.W(-364947448);
                    AttachmentItem(attachment, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(base,
                            96), false, null, z3.h_2.a(0), onOpen, 3), composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-364774530);
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.h(base,
                            48), 0.0F, 200, 1);
                    float cornerRadius = 12;
                    androidx.compose.ui.Modifier clipped = md.z7_2.c(sized, r1.e_2.b(cornerRadius));
                    h2.m2_2 localColors = d2.t1_2.a;
                    androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                            ((d2.q1_2) composer.l(localColors)).r, a3.s0_2.a), false, null, z3.h_2.a(0), onOpen, 3),
                            cornerRadius, 0.0F, 2);
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy chipPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                    int chipKeyHash = composer.P;
                    h2.j1_2 chipLocals = composer.n();
                    androidx.compose.ui.Modifier chipMaterialized = t2.a_2.c(composer, chipModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 chipConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(chipConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, chipPolicy, s3.j.f);
                    h2.d_2.Z(composer, chipLocals, s3.j.e);
                    s3.h_2 setChipKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), chipKeyHash)) {
                        a8.g0_2.u(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                    }
                    h2.d_2.Z(composer, chipMaterialized, s3.j.d);
                    // Inside the chip, types accepted with "video/" get md.l9_2.c() and all others
                    // the insertDriveFile vector. Images never reach this branch.
                    androidx.compose.ui.graphics.vector.ImageVector typeIcon = yh.p_2.q(attachment.getContentType(), "video/", false) ? md.l9_2.c() : DateRangePickerKt.insertDriveFile();
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColors)).s, typeIcon, composer, null, null);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, spacing));
                    // The file name is drawn in the scheme's q color with font size tb.b_2.c,
                    // beside the type icon and after a spacer built from spacing.
                    String fileName = attachment.getFileName();
                    long fontSize = tb.b_2.c;
                    md.v6_2.a(fileName, null, ((d2.q1_2) composer.l(localColors)).q, fontSize, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionContent(changed, 9, attachments);
        }
    }

    /**
     * Wraps a comment in a full-width card using a 12-corner RoundedCornerShape, colors from
     * d2.i6_2.o over the scheme's p color, and elevation from d2.i6_2.p(1, 62). All five
     * parameters are probed, so the bypass test 0x2493 == 9362 requires bit 0 clear and bits 1, 4,
     * 7, 10 and 13 set.
     */
    public static final void AttachmentSheet(String title, String subtitle, String body, List attachments,
            kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int changed) {
        composer.Y(-1645922051);
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(body) ? 256 : 128)
                | (composer.i(attachments) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(2061064122);
            // The expanded flag is created, starting at false, only when the slot holds h2.l_2.a,
            // and later passes reuse that state object. commentCardContent gets the state itself
            // together with the text fields, attachments and onClick.
            Object expandedSlot = composer.M();
            if (expandedSlot == h2.l_2.a) {
                expandedSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedSlot);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedSlot;
            composer.q(false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
            androidx.compose.material3.CardElevation cardElevation = d2.i6_2.p(1, 62);
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), shape, cardColors, cardElevation, null,
                    p2.b_2.c(-527814673, TaskCommentBodies.commentCardContent(title, body, subtitle, attachments, expanded, onClick), composer),
                    composer, 196614, 16);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new eb.i5_2(title, subtitle, body, attachments, onClick, changed, 15);
        }
    }

    /**
     * Draws a clickable row: a leading icon at size 18, the label, and a trailing vector from
     * k_2.e() at size 16. label's bits are probed only when changed & 6 is zero; icon, modifier
     * and onClick are always probed into bits 4–6, 7–9 and 10–12.
     */
    public static final void AttachmentStatRow(String label, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            h2.p_2 composer, int changed) {
        composer.Y(570649977);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            float cornerRadius = 12;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(md.z7_2.c(modifier,
                    r1.e_2.b(cornerRadius)), a3.a0_2.b(0.12F, tb.a_2.e()), a3.s0_2.a), false, null, z3.h_2.a(0),
                    onClick, 3), cornerRadius, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            h2.m2_2 localColors = d2.t1_2.a;
            long contentColor = ((d2.q1_2) composer.l(localColors)).q;
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            // dirty >> 3 & 0xe brings icon's bits from 4–6 down to 1–3 for the icon call. The
            // label call later receives label's bits unshifted through dirty & 0xe.
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, contentColor, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 18));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 8));
            long fontSize = tb.b_2.c;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement gets weight 1, capped at Float.MAX_VALUE, with fill true, so the
            // label takes the width left between the two icons.
            md.z0_2.a(label, fontSize, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    ((d2.q1_2) composer.l(localColors)).q, g4.j.M, null, md.u7_2.e(9), composer,
                    dirty & 0xe | 0x186030, 32);
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon = k_2.e();
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).s, trailingIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 16));
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda8(label, icon, modifier, onClick, changed, 1);
        }
    }

    /**
     * Shows a row holding a small icon and label, then value in valueColor below it, all inside a
     * column that uses modifier. The bit slots do not follow the Java parameter order. icon sits
     * at 4/2, value at 256/128, valueColor at 2048/1024 and modifier at 16384/8192. label's bits
     * 4–6 are never probed, so they come only from changed.
     */
    public static final void AttachmentHeader(int changed, long valueColor, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String label,
            String value, androidx.compose.ui.Modifier modifier) {
        composer.Y(1282569711);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(value) ? 256 : 128)
                | (composer.f(valueColor) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // The four setter references are kept in locals so the nested row node can reuse them,
            // together with the column's constructor.
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, locals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            h2.m2_2 localColors = d2.t1_2.a;
            d2.t3_2.a(dirty & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(localColors)).s, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 13));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 4));
            // The label uses font size tb.b_2.b and the scheme's s color, the same color as the
            // 13-sized icon beside it.
            md.z0_2.a(label, tb.b_2.b, null, ((d2.q1_2) composer.l(localColors)).s, null, null, md.u7_2.e(9),
                    composer, 1572918, 52);
            composer.q(true);
            // dirty >> 6 & 0xe moves value's bits from 7–9 down to 1–3, and dirty >> 3 & 0x380
            // moves valueColor's from 10–12 to 7–9, for the text call that draws value.
            md.v6_2.a(value, null, valueColor, tb.b_2.c, null, g4.j.X, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0x30c00 | dirty >> 3 & 0x380, 3120, 120786);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TeamActionLambda(changed, valueColor, icon, label, value, modifier);
        }
    }

    /**
     * Previews the file held by a UriSelection and adds a small circular control that calls
     * onRemove. pending (4/2) and onRemove (32/16) are probed inline, and the bypass test is mask
     * 0x13 against 18.
     */
    public static final void AttachmentCard(UriSelection pending, kotlin.jvm.functions.Function0 onRemove, h2.p_2 composer, int changed) {
        androidx.compose.ui.Alignment center = t2.b_2.Q;
        composer.Y(-97698949);
        if (((changed | (composer.i(pending) ? 4 : 2) | (composer.i(onRemove) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            float badgeOffset = 6;
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, badgeOffset, badgeOffset,
                    0.0F, 9);
            androidx.compose.ui.Alignment boxAlignment = t2.b_2.s;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = k1.p_2.e(boxAlignment, false);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, outerModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, outerPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, locals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // checkedFile and file both read pending.source, so the two type checks below test the same
            // file.
            AttachmentFile checkedFile = pending.source;
            AttachmentFile file = pending.source;
            boolean isImage = yh.p_2.q(checkedFile.mimeType, "image/", false);
            androidx.compose.ui.graphics.Shape rectangleShape = a3.s0_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // There are three layouts. Types that are neither "image/" nor "video/" get a file row
            // with name and size. Otherwise a 72-unit tile shows the image from pending.uri, or, for
            // videos, a video icon with a play badge.
            if (!isImage && !yh.p_2.q(file.mimeType, "video/", false)) {
                composer.W(1402487813);
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.h(base,
                        72), 0.0F, 180, 1);
                float cornerRadius = 12;
                androidx.compose.ui.Modifier clipped = md.z7_2.c(sized, r1.e_2.b(cornerRadius));
                h2.m2_2 localColors = d2.t1_2.a;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                        ((d2.q1_2) composer.l(localColors)).r, rectangleShape), cornerRadius, 0.0F, 2);
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, rowLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, rowMaterialized, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector fileIcon = DateRangePickerKt.insertDriveFile();
                d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColors)).s, fileIcon, composer, null, null);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 8));
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                int columnKeyHash = composer.P;
                h2.j1_2 columnLocals = composer.n();
                androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, columnLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                    a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, columnMaterialized, setModifier);
                String fileName = file.name;
                long fontSize = tb.b_2.c;
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.M;
                md.v6_2.a(fileName, null, ((d2.q1_2) composer.l(localColors)).q, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                long byteCount = file.bytes.length;
                // The thresholds are powers of two. From 1048576 bytes up, the size is shown in MB
                // with one decimal through String.format in the default locale; from 1024 up, as
                // whole KB by integer division; below that, in bytes. Examples: 0 gives "0 B", 500
                // gives "500 B", 2047 gives 1, "1 KB", 1048575 gives "1023 KB", and 2621440 gives
                // "2.5 MB" with the locale's decimal mark.
                String sizeLabel = byteCount >= 1048576L
                        ? String.format(Locale.getDefault(), "%.1f MB",
                        Arrays.copyOf(new Object[]{Double.valueOf(byteCount / 1.048576E06)}, 1))
                        : byteCount >= 1024L ? byteCount / 1024 + " KB" : byteCount + " B";
                long sizeFontSize = tb.b_2.b;
                md.v6_2.a(sizeLabel, null, ((d2.q1_2) composer.l(localColors)).s, sizeFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                a8.g0_2.x(composer, true, true, false);
            } else {
                composer.W(1401693469);
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.p(base, 72);
                float cornerRadius = 12;
                androidx.compose.ui.Modifier clipped = md.z7_2.c(sized, r1.e_2.b(cornerRadius));
                h2.m2_2 localColors = d2.t1_2.a;
                androidx.compose.ui.Modifier previewModifier = androidx.compose.foundation.a_2.b(clipped,
                        ((d2.q1_2) composer.l(localColors)).r, rectangleShape);
                androidx.compose.ui.layout.MeasurePolicy previewPolicy = k1.p_2.e(center, false);
                int previewKeyHash = composer.P;
                h2.j1_2 previewLocals = composer.n();
                androidx.compose.ui.Modifier previewMaterialized = t2.a_2.c(composer, previewModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, previewPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, previewLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), previewKeyHash)) {
                    a8.g0_2.u(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, previewMaterialized, setModifier);
                // The image case loads pending.uri, the picked content, rather than a server URL.
                // A file that reaches this else branch and fails the image test must be a video,
                // because the outer condition only lets image or video types through.
                if (yh.p_2.q(file.mimeType, "image/", false)) {
                    composer.W(1220487944);
                    f9.s_2.b(pending.uri, file.name, androidx.compose.foundation.layout.d_2.c, q3.i_2.a, composer,
                            1573248);
                    composer.q(false);
                } else {
                    composer.W(-819463582);
                    androidx.compose.ui.graphics.vector.ImageVector videoIcon = md.l9_2.c();
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).s, videoIcon, composer, null,
                            androidx.compose.foundation.layout.d_2.p(base, 28));
                    composer.q(false);
                }
                composer.W(1220496203);
                if (yh.p_2.q(file.mimeType, "video/", false)) {
                    // Play badge over video previews.
                    androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(base,
                            t2.b_2.Y), 4), a3.a0_2.b(0.6F, a3.a0_2.b), r1.e_2.a), 3);
                    androidx.compose.ui.layout.MeasurePolicy badgePolicy = k1.p_2.e(boxAlignment, false);
                    int badgeKeyHash = composer.P;
                    h2.j1_2 badgeLocals = composer.n();
                    androidx.compose.ui.Modifier badgeMaterialized = t2.a_2.c(composer, badgeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, badgePolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, badgeLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), badgeKeyHash)) {
                        a8.g0_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, badgeMaterialized, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector playIcon = md.n6_2.c();
                    d2.t3_2.a(3504, 0, a3.a0_2.e, playIcon, composer, null,
                            androidx.compose.foundation.layout.d_2.p(base, cornerRadius));
                    composer.q(true);
                }
                a8.g0_2.x(composer, false, true, false);
            }
            // Remove button in the top-end corner.
            androidx.compose.ui.Modifier removeSized = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                    t2.b_2.L), badgeOffset, -6), 22);
            h2.m2_2 localColors = d2.t1_2.a;
            long surfaceColor = ((d2.q1_2) composer.l(localColors)).p;
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = r1.e_2.a;
            // The remove control layers a background, md.d7_2.e (given 1 and the scheme's B color)
            // and a clip, all with circleShape. It then attaches the click handler for onRemove,
            // labelled "Remove attachment".
            androidx.compose.ui.Modifier removeModifier = androidx.compose.foundation.a_2.f(md.z7_2.c(md.d7_2.e(androidx.compose.foundation.a_2.b(removeSized,
                    surfaceColor, circleShape), 1, ((d2.q1_2) composer.l(localColors)).B, circleShape), circleShape),
                    false, "Remove attachment", z3.h_2.a(0), onRemove, 1);
            androidx.compose.ui.layout.MeasurePolicy removePolicy = k1.p_2.e(center, false);
            int removeKeyHash = composer.P;
            h2.j1_2 removeLocals = composer.n();
            androidx.compose.ui.Modifier removeMaterialized = t2.a_2.c(composer, removeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, removePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, removeLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), removeKeyHash)) {
                a8.g0_2.u(removeKeyHash, composer, removeKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, removeMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector closeIcon = m_2.o();
            // removeDescription is built by pa.y0_2.k from "Remove " and file.name and passed with
            // the close icon, so each card's control carries its own file's name.
            String removeDescription = pa.y0_2.k("Remove ", file.name);
            d2.t3_2.a(384, 0, ((d2.q1_2) composer.l(localColors)).q, closeIcon, composer, removeDescription,
                    androidx.compose.foundation.layout.d_2.p(base, 13));
            composer.q(true);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher4(pending, onRemove, changed, 25);
        }
    }

    /**
     * Builds a screen by calling d2.n6_2.a with a ScreenContent3 slot over navController and a
     * body from TaskCommentBodies.taskHistoryBody. The body receives the task, the resolved view
     * model, token, listName and a remembered selected-index state.
     */
    public static final void TaskAttachmentsScreen(ValdaroTask task, String listName, String token,
            androidx.navigation.NavController navController, TaskCommentsViewModel commentsViewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-544724796);
        int dirty;
        // task is probed with composer.g when changed bit 8 is clear and with composer.i when it
        // is set. Each later parameter is probed only if changed leaves its slot zero.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(task) : composer.i(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(listName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(token) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(navController) ? 2048 : 1024;
        }
        // commentsViewModel is never probed. Its slot is forced to 0x2000, its 2-value, so the
        // test 0x2493 == 9362 (bits 1, 4, 7, 10 and 13 set, bit 0 clear) always treats it as
        // unchanged.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        TaskCommentsViewModel resolvedViewModel;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            resolvedViewModel = commentsViewModel;
        } else {
            composer.S();
            int flags;
            TaskCommentsViewModel viewModelInstance;
            // With changed bit 0 set and composer.B() false, the caller's commentsViewModel is
            // used as is. On every other path one is built from the current owner, so a non-null
            // argument is ignored there. Both paths clear the view model's bits 13–15 with
            // ~0xe000.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                flags = dirty & ~0xe000;
                viewModelInstance = commentsViewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory koinScope = k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that implement androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras; all
                // others get x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(TaskCommentsViewModel.class, owner, null, koinScope, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModelInstance = (TaskCommentsViewModel) created;
                flags = dirty & ~0xe000;
            }
            // selectedIndex starts at 0 when its slot is empty and keeps its state object
            // afterwards; it is handed to taskHistoryBody.
            Object selectedSlot = a8.g0_2.j(1987107896, composer);
            Object empty = h2.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = h2.d_2.N(0);
                composer.g0(selectedSlot);
            }
            h2.c1_2 selectedIndex = (h2.c1_2) selectedSlot;
            composer.q(false);
            composer.W(1987109852);
            // (flags & 0x380) == 256 is true when token's slot holds its 4-value (4 << 6).
            // Together with composer.i(viewModelInstance), it decides whether a new
            // FlagSetterLambda(viewModel, token, null, 0) replaces the cached one before h2.d_2.f
            // receives token and the effect.
            boolean loadChanged = (flags & 0x380) == 256 | composer.i(viewModelInstance);
            Object loadSlot = composer.M();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new FlagSetterLambda(viewModelInstance, token, null, 0);
                composer.g0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.q(false);
            h2.d_2.f(composer, token, loadEffect);
            long backgroundColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // resolvedViewModel is assigned inside the argument list so the restart lambda gets
            // the instance used here. In the bypass branch, it falls back to the caller's
            // commentsViewModel.
            d2.n6_2.a(null, p2.b_2.c(491255936, new app.nav.ScreenContent3(navController, 11), composer), null, null, null, 0,
                    backgroundColor, 0L, null, p2.b_2.c(1432863765,
                    TaskCommentBodies.taskHistoryBody(task, resolvedViewModel = viewModelInstance, token, listName,
                    selectedIndex, 16), composer), composer, 805306416, 445);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ValdaroDispatchLambda(task, listName, token, navController, resolvedViewModel, changed);
        }
    }

    /**
     * Shows the view model's attachments with a remembered current index. An effect keyed on the
     * attachments string is started through FlagSetterLambda selector 1. The current item, full
     * list, index state and context go to attachmentPagerBody, and the list, navController and
     * index state go to the PolicyScreenLambda slot.
     */
    public static final void AttachmentPager(String attachments, int startIndex, androidx.navigation.NavController navController,
            TaskCommentsViewModel commentsViewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-743123957);
        // startIndex is probed with composer.e into bits 4–6. commentsViewModel's slot is forced
        // to 0x400, so the 0x493 == 1170 test never depends on the view model.
        int dirty = changed | (composer.g(attachments) ? 4 : 2) | (composer.e(startIndex) ? 32 : 16)
                | (composer.i(navController) ? 256 : 128) | 0x400;
        TaskCommentsViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = commentsViewModel;
        } else {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                flags = dirty & ~0x1c00;
                resolvedViewModel = commentsViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory koinScope = k7_2.h(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(TaskCommentsViewModel.class, owner, null, koinScope, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (TaskCommentsViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-698379209);
            // (flags & 0xe) == 4 is true when attachments' slot holds its 4-value; that or
            // composer.i(resolvedViewModel) rebuilds the effect lambda.
            boolean loadChanged = (flags & 0xe) == 4 | composer.i(resolvedViewModel);
            Object loadSlot = composer.M();
            Object empty = h2.l_2.a;
            if (loadChanged || loadSlot == empty) {
                loadSlot = new FlagSetterLambda(resolvedViewModel, attachments, null, 1);
                composer.g0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.q(false);
            h2.d_2.f(composer, attachments, loadEffect);
            // size is read on every pass and checked with composer.e. A change in list length
            // replaces the index state with a new one computed from startIndex, discarding any
            // value written into the previous state.
            int size = resolvedViewModel.getAttachments().size();
            composer.W(-698377793);
            boolean sizeChanged = composer.e(size);
            Object indexSlot = composer.M();
            if (sizeChanged || indexSlot == empty) {
                // Keep the start index within the current list.
                int lastIndex = resolvedViewModel.getAttachments().size() - 1;
                indexSlot = h2.d_2.N(md.s0_2.e(startIndex, 0, lastIndex < 0 ? 0 : lastIndex));
                composer.g0(indexSlot);
            }
            h2.c1_2 currentIndex = (h2.c1_2) indexSlot;
            composer.q(false);
            List list = resolvedViewModel.getAttachments();
            TaskAttachmentDto current = (TaskAttachmentDto) dh.m_2.N(currentIndex.e(), list);
            long backgroundColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            d2.n6_2.a(null, p2.b_2.c(-54436409, new app.ui.PolicyScreenLambda(list, navController, currentIndex, 22), composer), null,
                    null, null, 0, backgroundColor, 0L, null,
                    p2.b_2.c(-1741807396, TaskCommentBodies.attachmentPagerBody(current, list, currentIndex, context, 0), composer), composer,
                    805306416, 445);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new eb.u0_2(startIndex, changed, 12, attachments, navController, resolvedViewModel);
        }
    }

    /**
     * Builds the screen whose body is TaskCommentBodies.addCommentBody. It holds a message-text
     * state starting at "", a snackbar host, a pending-attachments holder, a coroutine scope and
     * three activity-result launchers that share one result handler. commentsViewModel's slot is
     * forced to 0x80, so the 0x93 == 146 test depends only on attachments, navController, bit 0
     * and composer.D().
     */
    public static final void AttachmentPicker(String attachments, androidx.navigation.NavController navController,
            TaskCommentsViewModel commentsViewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-1734627170);
        int dirty = changed | (composer.g(attachments) ? 4 : 2) | (composer.i(navController) ? 32 : 16) | 0x80;
        TaskCommentsViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedViewModel = commentsViewModel;
        } else {
            composer.S();
            int flags;
            TaskCommentsViewModel viewModelInstance;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                flags = dirty & ~0x380;
                viewModelInstance = commentsViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory koinScope = k7_2.h(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(TaskCommentsViewModel.class, owner, null, koinScope, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModelInstance = (TaskCommentsViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-387874117);
            Object textSlot = composer.M();
            Object empty = h2.l_2.a;
            if (textSlot == empty) {
                textSlot = h2.d_2.P("", h2.t0_2.X);
                composer.g0(textSlot);
            }
            h2.y0_2 messageText = (h2.y0_2) textSlot;
            Object snackbarSlot = k3.a_2.d(-387872484, composer, false);
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (snackbarSlot == empty ? eb.e_2.a(composer) : snackbarSlot);
            composer.q(false);
            composer.W(-387870559);
            // The effect lambda, FlagSetterLambda selector 2, is rebuilt when attachments' slot
            // holds its 4-value or composer.i reports a different view model. It is then passed to
            // h2.d_2.f with attachments.
            boolean loadChanged = (flags & 0xe) == 4 | composer.i(viewModelInstance);
            Object loadSlot = composer.M();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new FlagSetterLambda(viewModelInstance, attachments, null, 2);
                composer.g0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.q(false);
            h2.d_2.f(composer, attachments, loadEffect);
            // message is read from viewModelInstance.message on each pass. The
            // ClearMessageCoroutineKt effect is rebuilt only when the view model instance changes,
            // not when the message does, and goes with message to fa.c_2.f.
            String message = (String) viewModelInstance.message.getValue();
            composer.W(-387868184);
            boolean messageViewModelChanged = composer.i(viewModelInstance);
            Object messageSlot = composer.M();
            if (messageViewModelChanged || messageSlot == empty) {
                messageSlot = ClearMessageCoroutineKt.clearMessageEffect(viewModelInstance, snackbarHostState);
                composer.g0(messageSlot);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageSlot;
            composer.q(false);
            // fa.c_2.f also takes the next group key, and its result is compared with h2.l_2.a
            // like any slot read, so the r2.q_2 holder is created only once.
            Object pendingSlot = fa.c_2.f(message, messageEffect, composer, -387865200);
            if (pendingSlot == empty) {
                pendingSlot = new r2.q_2();
                composer.g0(pendingSlot);
            }
            r2.q_2 pendingAttachments = (r2.q_2) pendingSlot;
            composer.q(false);
            Object scopeSlot = composer.M();
            // The scope object comes from the slot, or on first use from a8.g0_2.h over
            // h2.d_2.B(composer); its s field is the CoroutineScope given to the result handler.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((h2.x_2) (scopeSlot == empty ? a8.g0_2.h(h2.d_2.B(composer), composer)
                    : scopeSlot)).s;
            composer.W(-387860734);
            boolean resultChanged = composer.i(context) | composer.i(coroutineScope);
            Object resultSlot = composer.M();
            if (resultChanged || resultSlot == empty) {
                // The handler captures context, the coroutine scope, pendingAttachments.real and
                // the snackbar host. It is rebuilt when composer.i reports a change to context or
                // scope.
                app.ui.SwitchLambda resultHandler = new app.ui.SwitchLambda(context, coroutineScope, pendingAttachments.real, snackbarHostState, 13);
                composer.g0(resultHandler);
                resultSlot = resultHandler;
            }
            kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) resultSlot;
            composer.q(false);
            // All three launchers are built with a fresh c1_2(1) contract and the same onPicked,
            // so a result from any of them goes through the one handler.
            androidx.activity.result.ActivityResultLauncher imageLauncher = j6_2.i(new androidx.fragment.app.c1_2(1), onPicked, composer, 0);
            androidx.activity.result.ActivityResultLauncher videoLauncher = j6_2.i(new androidx.fragment.app.c1_2(1), onPicked, composer, 0);
            androidx.activity.result.ActivityResultLauncher fileLauncher = j6_2.i(new androidx.fragment.app.c1_2(1), onPicked, composer, 0);
            long backgroundColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            d2.n6_2.a(null, p2.b_2.c(469525090, new app.nav.ScreenContent3(navController, 12), composer), null,
                    p2.b_2.c(1916105956, new TeamScreenContent2(snackbarHostState, 11), composer), null, 0, backgroundColor, 0L,
                    null, p2.b_2.c(-1426473747, TaskCommentBodies.addCommentBody(resolvedViewModel = viewModelInstance, attachments,
                    pendingAttachments, messageText, imageLauncher, videoLauncher, fileLauncher, 7), composer),
                    composer, 805309488, 437);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReportLambda(changed, 18, attachments, navController, resolvedViewModel);
        }
    }

    /**
     * Builds the task detail screen. It resolves a TaskCommentsViewModel and remembers four dialog
     * or editor flags plus a snackbar host. It starts three effects keyed on the task id and on
     * the two view models' messages, and creates an activity-result launcher. After deriving the
     * deadline labels, priority color and first image, it draws the main content and then
     * whichever dialogs are open.
     */
    public static final void TaskDetailContent(ValdaroTask task, String token, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onSubTasksClick, kotlin.jvm.functions.Function0 onOpenShareDialog, TaskManagerViewModel viewModel, androidx.navigation.NavController navController,
            TaskCommentsViewModel commentsViewModel, h2.p_2 composer, int changed) {
        h2.t0_2 neverEqual = h2.t0_2.X;
        qh.m_2.g(onBackClick, "onBackClick");
        qh.m_2.g(onSubTasksClick, "onSubTasksClick");
        qh.m_2.g(navController, "navController");
        composer.Y(608960126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(task) : composer.i(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(token) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubTasksClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenShareDialog) ? 16384 : 8192;
        }
        // viewModel's bits go in 16–18 (131072/65536), probed with composer.g or composer.i
        // depending on changed bit 0x40000. navController's bits go in 19–21, and the
        // commentsViewModel slot at 22–24 is forced to 0x400000.
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(navController) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        TaskCommentsViewModel resolvedViewModel;
        // The test is inverted compared with the other functions. The body runs unless dirty &
        // 0x492493 equals 4793490 (0x492492, every slot at its 2-value and bit 0 clear) and
        // composer.D() holds; the bypass branch is the final else.
        if ((0x492493 & dirty) != 4793490 || !composer.D()) {
            composer.S();
            TaskCommentsViewModel viewModelInstance;
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // 0xfe3fffff is ~0x01c00000, so it clears bits 22–24, the commentsViewModel slot,
                // on both paths.
                flags = dirty & 0xfe3fffff;
                viewModelInstance = commentsViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory koinScope = k7_2.h(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(TaskCommentsViewModel.class, owner, null, koinScope, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModelInstance = (TaskCommentsViewModel) created;
                flags = dirty & 0xfe3fffff;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-1982432421);
            Object editorSlot = composer.M();
            Object empty = h2.l_2.a;
            if (editorSlot == empty) {
                // Each of the four flags is created false only when its slot is empty. The flag
                // objects themselves, not their values, are passed to ScreenContent, ScreenLambda,
                // TaskStatusContent and the dialog actions below.
                editorSlot = h2.d_2.P(Boolean.FALSE, neverEqual);
                composer.g0(editorSlot);
            }
            h2.y0_2 editorVisible = (h2.y0_2) editorSlot;
            Object optionsSlot = k3.a_2.d(-1982430565, composer, false);
            if (optionsSlot == empty) {
                optionsSlot = h2.d_2.P(Boolean.FALSE, neverEqual);
                composer.g0(optionsSlot);
            }
            h2.y0_2 optionsDialogVisible = (h2.y0_2) optionsSlot;
            Object confirmSlot = k3.a_2.d(-1982428741, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = h2.d_2.P(Boolean.FALSE, neverEqual);
                composer.g0(confirmSlot);
            }
            h2.y0_2 confirmDialogVisible = (h2.y0_2) confirmSlot;
            Object deleteSlot = k3.a_2.d(-1982426917, composer, false);
            if (deleteSlot == empty) {
                deleteSlot = h2.d_2.P(Boolean.FALSE, neverEqual);
                composer.g0(deleteSlot);
            }
            h2.y0_2 deleteDialogVisible = (h2.y0_2) deleteSlot;
            Object snackbarSlot = k3.a_2.d(-1982425191, composer, false);
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (snackbarSlot == empty ? eb.e_2.a(composer) : snackbarSlot);
            composer.q(false);
            String id = task.getId();
            composer.W(-1982423201);
            boolean viewModelChanged = composer.i(viewModelInstance);
            int taskFlags = flags & 0xe;
            // composer.i(task) runs only when flags bit 8 is set, because && short-circuits. The
            // outer | still evaluates composer.i(viewModelInstance) on every pass. The effect is
            // passed to h2.d_2.f with task.getId() rather than the task object.
            boolean loadChanged = viewModelChanged | (taskFlags == 4 || (flags & 8) != 0 && composer.i(task));
            Object loadSlot = composer.M();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new app.valdaro.actions.ValdaroSuspendAction(viewModelInstance, task, null, 23);
                composer.g0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.q(false);
            h2.d_2.f(composer, id, loadEffect);
            String message = (String) viewModelInstance.message.getValue();
            composer.W(-1982420795);
            boolean messageViewModelChanged = composer.i(viewModelInstance);
            Object messageSlot = composer.M();
            if (messageViewModelChanged || messageSlot == empty) {
                messageSlot = ClearMessageCoroutineKt.clearMessageEffect(viewModelInstance, snackbarHostState);
                composer.g0(messageSlot);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageSlot;
            composer.q(false);
            h2.d_2.f(composer, message, messageEffect);
            String taskMessage = viewModel.getMessage();
            composer.W(-1982416905);
            // taskMessageChanged is 1 when viewModel's slot holds 131072 (4 << 16), or when bit
            // 0x40000 is set and composer.i(viewModel) is true. Otherwise the cached TaskEffect is
            // reused.
            int taskMessageChanged = (flags & 0x70000) != 131072 && ((flags & 0x40000) == 0 || !composer.i(viewModel))
                    ? 0 : 1;
            Object taskMessageSlot = composer.M();
            if (taskMessageChanged != 0 || taskMessageSlot == empty) {
                taskMessageSlot = new TaskEffect(viewModel, snackbarHostState, null, 0);
                composer.g0(taskMessageSlot);
            }
            kotlin.jvm.functions.Function2 taskMessageEffect = (kotlin.jvm.functions.Function2) taskMessageSlot;
            composer.q(false);
            h2.d_2.f(composer, taskMessage, taskMessageEffect);
            // A new contract object is built on every pass, while the onPicked handler is cached.
            // It is rebuilt when context, the view model or the task is reported changed, using
            // the same task test as the load effect.
            androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(1);
            composer.W(-1982410952);
            boolean pickerChanged = composer.i(context) | composer.i(viewModelInstance)
                    | (taskFlags == 4 || (flags & 8) != 0 && composer.i(task));
            Object pickerSlot = composer.M();
            if (pickerChanged || pickerSlot == empty) {
                pickerSlot = new app.ui.NavGraphLambda(context, viewModelInstance, task, 29);
                composer.g0(pickerSlot);
            }
            kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) pickerSlot;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher pickerLauncher = j6_2.i(contract, onPicked, composer, 0);
            // now is taken from the wall clock during composition, so the label from
            // formatDueLabel is only recomputed when this function runs again. The Pair's first
            // value is the label and its second a Boolean flag.
            long now = System.currentTimeMillis();
            kotlin.Pair deadlineInfo = TaskUiKt.formatDueLabel(task.getDeadlineTimestamp(), task.getStatus(), now);
            String deadlineLabel = (String) deadlineInfo.getFirst();
            boolean deadlineFlag = (Boolean) deadlineInfo.getSecond();
            // A deadline of 0 or less counts as unset and shows "No due date". Otherwise the
            // millisecond value is formatted as day, short month and four-digit year in the
            // default locale and the default time zone.
            String dueDate = task.getDeadlineTimestamp() > 0L
                    ? new SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                    .format(Long.valueOf(task.getDeadlineTimestamp())) : "No due date";
            long priorityColor = TaskUiKt.priorityColor(task.getPriority());
            // First image attachment, if any.
            Iterator iterator = ((Iterable) viewModelInstance.getAttachments()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!yh.p_2.q(((TaskAttachmentDto) candidate).getContentType(), "image/", false));
            TaskAttachmentDto firstImage = (TaskAttachmentDto) candidate;
            long backgroundColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // resolvedViewModel is assigned inside the TaskDetailScreen arguments so the restart
            // lambda receives the instance used here.
            d2.n6_2.a(null, p2.b_2.c(1395602754, new app.ui2.ScreenContentFunction(navController, onBackClick, 12), composer),
                    p2.b_2.c(827630531, new app.ui.ScreenContent(task, viewModel, editorVisible, optionsDialogVisible, 26), composer),
                    p2.b_2.c(259658308, new TeamScreenContent2(snackbarHostState, 12), composer), null, 0, backgroundColor, 0L,
                    null, p2.b_2.c(-1188079219,
                    new TaskDetailScreen(task, priorityColor, firstImage, dueDate, deadlineLabel, deadlineFlag,
                    resolvedViewModel = viewModelInstance, navController, pickerLauncher, token, viewModel,
                    onSubTasksClick, onOpenShareDialog), composer), composer, 805309872, 433);
            composer.W(-1982052109);
            // Dialogs are drawn after the main content in a fixed order: options, confirm, delete,
            // then the details editor. Each dismiss action is a DialogFlagAction over its own flag
            // and is cached once, since it depends only on the flag object.
            if ((Boolean) optionsDialogVisible.getValue()) {
                composer.W(-1982051152);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagAction(optionsDialogVisible, 22);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                eb.j8_2.a(onDismiss, TypographyTokens.bodyStyle, null, p2.b_2.c(1903183055, new ComposeBlock(optionsDialogVisible, 1), composer), null,
                        TypographyTokens.labelStyle, p2.b_2.c(-611318228, new ScreenLambda(navController, task, pickerLauncher, viewModel,
                        optionsDialogVisible, editorVisible, confirmDialogVisible, deleteDialogVisible), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0, 32660);
            }
            // eb.e_2.e receives composer, false, a group key and the flag, and its Boolean result
            // gates the confirm dialog. The delete dialog uses the same call with its own flag.
            if ((Boolean) eb.e_2.e(composer, false, -1982009110, confirmDialogVisible)) {
                composer.W(-1982008177);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagAction(confirmDialogVisible, 23);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                eb.j8_2.a(onDismiss, TypographyTokens.buttonStyle, null, p2.b_2.c(319258054, new ComposeBlock(confirmDialogVisible, 2), composer), null,
                        TypographyTokens.captionStyle, p2.b_2.c(1950112739, new TaskStatusContent(viewModel, task, confirmDialogVisible, 0), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0, 32660);
            }
            if ((Boolean) eb.e_2.e(composer, false, -1981966882, deleteDialogVisible)) {
                composer.W(-1981965457);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagAction(deleteDialogVisible, 24);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                // Unlike the other dialogs, whose second argument is a TypographyTokens style, the
                // delete dialog passes a ScreenContent slot holding viewModel, task, onBackClick
                // and its flag.
                eb.j8_2.a(onDismiss, p2.b_2.c(-944852151, new app.ui.ScreenContent(viewModel, task, onBackClick, deleteDialogVisible,
                        25), composer), null, p2.b_2.c(1574040071, new ComposeBlock(deleteDialogVisible, 3), composer), null,
                        TypographyTokens.largeTitleStyle, p2.b_2.c(-1090072540, new DeleteConfirmContent(task, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        false, composer, 1772598, 0, 32660);
            }
            composer.q(false);
            if ((Boolean) editorVisible.getValue()) {
                composer.W(-1981937741);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagAction(editorVisible, 25);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                Object savedSlot = k3.a_2.d(-1981936525, composer, false);
                if (savedSlot == empty) {
                    // onDismiss and onSaved are separate DialogFlagAction objects over the same
                    // editorVisible flag. They differ only in their selectors, 25 and 26.
                    savedSlot = new DialogFlagAction(editorVisible, 26);
                    composer.g0(savedSlot);
                }
                kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) savedSlot;
                composer.q(false);
                // taskFlags keeps task's bits 1–3, and flags >> 12 & 0x70 moves viewModel's bits
                // 16–18 down to 4–6; for example, 131072 becomes 32. The rest are constants ORed
                // with ValdaroTask.$stable.
                TaskDialogs.TaskDetailsDialog(task, viewModel, onDismiss, onSaved, composer,
                        ValdaroTask.$stable | 0xd80 | taskFlags | 0x40 | flags >> 12 & 0x70);
            }
        } else {
            composer.Q();
            resolvedViewModel = commentsViewModel;
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TaskRowAction(task, token, onBackClick, onSubTasksClick, onOpenShareDialog, viewModel, navController,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Boxes value into the state; setPanelVisible below does the same and differs only in name.
     */
    public static final void setDialogVisible(h2.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPanelVisible(h2.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a titled screen through CalibrationScreens.titledScreen, passing token first and the
     * current user's profile image URL and name. An AdminNavViewModel is built from the owner on
     * every pass that runs the body; this function takes no view-model parameter.
     */
    public static final void SubTaskScreen(String token, String parentTaskId, androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack,
            h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(1823523795);
        int dirty;
        // parentTaskId is probed only when changed leaves bits 4–6 zero. token's bits come from
        // changed alone, while navController and onBack are always probed.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(parentTaskId) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int flags = dirty | (composer.i(navController) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory koinScope = k7_2.h(owner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel created = md.y8_2.f(AdminNavViewModel.class, owner, null, koinScope, extras,
                    composer);
            composer.q(false);
            composer.q(false);
            // observeCurrentUser() from the view model's repository goes to md.g1_2.d with null.
            // When userState.getValue() is null, both the image URL and the name reach
            // titledScreen as null.
            h2.l2_2 userState = md.g1_2.d(((AdminNavViewModel) created).repository.observeCurrentUser(), null,
                    composer);
            // The subtitle is only shown together with a back action.
            String subtitle = onBack != null ? parentTaskId : null;
            boolean showBack = onBack != null;
            com.belrolor.valdaro.data.local.model.ValdaroUser user = (com.belrolor.valdaro.data.local.model.ValdaroUser) userState.getValue();
            String userValue = user != null ? user.getProfileImageUrl() : null;
            com.belrolor.valdaro.data.local.model.ValdaroUser currentUser = (com.belrolor.valdaro.data.local.model.ValdaroUser) userState.getValue();
            // 0x1f8e keeps bits 1–3 and 7–12, so token's, navController's and onBack's bits pass
            // through unshifted. parentTaskId's bits 4–6 are dropped, because subtitle, not
            // parentTaskId, fills that argument.
            CalibrationScreens.titledScreen(token, subtitle, navController, onBack, null, null, userValue, currentUser != null ? currentUser.getName() : null,
                    showBack, true, 0L, false, false, null, composer, flags & 0x1f8e, 24960, 106992);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new eb.d2_2(token, parentTaskId, navController, onBack, changed, 11);
        }
    }

    /**
     * Returns "" for null input, for text that Instant.parse rejects, and for a null result from
     * fa.c_2.k. Otherwise it returns fa.c_2.k's output for the epoch millis and a pattern of day,
     * short month, year, 12-hour time and AM/PM marker in the default locale. The try/catch leaves
     * result as either the Long or the value from u5_2.e(e), and only a result that is not a
     * kotlin.Result.Failure is kept.
     */
    public static final String formatTimestamp(String timestamp) {
        Long millis = null;
        Object parsed = null;
        if (timestamp != null) {
            Object result;
            try {
                result = Instant.parse(timestamp).toEpochMilli();
            } catch (Throwable e) {
                result = u5_2.e(e);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                parsed = result;
            }
            // The cast succeeds because parsed is either null or the Long from toEpochMilli().
            millis = (Long) parsed;
            parsed = millis;
        }
        if (parsed != null) {
            String formatted = fa.c_2.k(millis.longValue(),
                    new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()));
            if (formatted != null) {
                return formatted;
            }
        }
        return "";
    }

    /**
     * HKDF with HMAC-SHA256: extract with the salt, then expand with the info to size bytes.
     */
    public static byte[] deriveKey(byte[] ikm, byte[] salt, byte[] info, int size) throws GeneralSecurityException {
        // The Mac comes from se.m_2.c.a.d("HMACSHA256"). Its getMacLength(), 32 bytes for
        // HMAC-SHA256, sets the block size and the limit of 255 × 32 = 8160 output bytes, which
        // keeps the one-byte counter at 255 or less.
        Mac mac = (Mac) se.m_2.c.a.d("HMACSHA256");
        if (size > mac.getMacLength() * 255) {
            throw new GeneralSecurityException("size too large");
        }
        // A null or empty salt is replaced by a key of getMacLength() zero bytes, so both cases
        // key the extract step identically.
        if (salt != null && salt.length != 0) {
            mac.init(new SecretKeySpec(salt, "HMACSHA256"));
        } else {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], "HMACSHA256"));
        }
        // prk is the HMAC of ikm under the salt key. The Mac is then re-keyed with prk, and every
        // expand block uses that key.
        byte[] prk = mac.doFinal(ikm);
        // A negative size passes the limit check but fails here with NegativeArraySizeException.
        byte[] output = new byte[size];
        mac.init(new SecretKeySpec(prk, "HMACSHA256"));
        byte[] block = new byte[0];
        int counter = 1;
        int offset = 0;
        // Each block is HMAC(previous block, info, counter), and the first block starts from an
        // empty array. Example for size 40: block 1 gives 32 + 0 < 40, so 32 bytes are copied and
        // offset becomes 32. Block 2 gives 32 + 32 >= 40, so the loop ends and 8 bytes are copied
        // after it. A size of 0 still computes one block and copies nothing.
        while (true) {
            mac.update(block);
            mac.update(info);
            // (byte) counter keeps the low 8 bits; the size check ensures at most 255 blocks are
            // ever needed.
            mac.update((byte) counter);
            block = mac.doFinal();
            // Full blocks are copied inside the loop. The block that reaches or passes size ends
            // the loop and is copied partially below, so exactly size bytes are written.
            if (block.length + offset >= size) {
                break;
            }
            System.arraycopy(block, 0, output, offset, block.length);
            offset += block.length;
            counter++;
        }
        System.arraycopy(block, 0, output, offset, size - offset);
        return output;
    }

    public static final float getStartEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        c4.z_2 layoutHelper = c4.b0_2.a;
        // Only ellipsized lines in a paragraph whose direction is 1 (Layout.DIR_LEFT_TO_RIGHT) and
        // whose left edge lies before 0 get a non-zero result.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float totalWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // When the alignment maps to 1, the offset is half the leftover width; otherwise the
            // full leftover width is used. Both cases add |lineLeft|. Example: width 100, lineLeft
            // -20, ellipsis start x 50 and ellipsis width 10 give a total of 80. Mapping 1 returns
            // 10 + 20 = 30, and any other returns 20 + 20 = 40.
            if ((paragraphAlignment == null ? -1
                    : e4.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - totalWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - totalWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    public static final float getEndEllipsisOffset(Layout layout, int line, Paint paint) {
        c4.z_2 layoutHelper = c4.b0_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            // Only ellipsized lines with paragraph direction -1 (Layout.DIR_RIGHT_TO_LEFT) whose
            // right edge lies past the layout width are shifted; every other line gets 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float totalWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                // overflow is negative here, being width minus a larger lineRight. Example: width
                // 100, lineRight 120, ellipsis start x 50 and ellipsis width 10 give a visible
                // width of 70 and a total of 80. Mapping 1 returns -20 - 10 = -30, and any other
                // returns -20 - 20 = -40.
                if ((paragraphAlignment != null
                        ? e4.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - totalWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - totalWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * The first call builds the vector and stores it in groupsIcon; every later call returns the
     * stored instance without rebuilding.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector buildGroupsIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = groupsIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.Groups" with 24.0F in four size and viewport positions. Its
        // one path is filled through a3.c1_2 over a3.a0_2.b and added with g3.e_2.a before b()
        // yields the vector.
        g3.e_2 builder = new g3.e_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        // The coordinates below are on the 24-unit grid given to the builder. The path is written
        // as six runs of commands, each ending in a path.g() call.
        ba.c_2 path = x1.a_2.a(12.0F, 12.75F);
        path.i(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
        path.i(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
        path.l(18.0F, 18.0F);
        path.j(6.0F);
        path.m(0.0F, -1.61F);
        path.i(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
        path.h(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
        path.g();
        path.n(4.0F, 13.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
        path.h(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.g();
        path.n(5.13F, 14.1F);
        path.h(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.i(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.h(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.r(18.0F);
        path.m(4.5F, 0.0F);
        path.s(-1.61F);
        path.h(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.g();
        path.n(20.0F, 13.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
        path.h(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.g();
        path.n(24.0F, 16.43F);
        path.i(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.h(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.i(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.i(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.r(18.0F);
        path.m(4.5F, 0.0F);
        path.r(16.43F);
        path.g();
        path.n(12.0F, 6.0F);
        path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.i(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.p(-3.0F, -1.34F, -3.0F, -3.0F);
        path.h(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
        path.g();
        g3.e_2.a(builder, path.H, 0, fill);
        return groupsIcon = builder.b();
    }

    /**
     * Reads the display name, MIME type and bytes of the content at the given URI.
     */
    public static final kotlin.Triple readAttachment(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // A query with all-null projection and selection returns every column. The name falls
            // back to "attachment" when the cursor is null, has no first row, lacks a
            // "_display_name" column, or holds null there.
            Cursor cursor = contentResolver.query(uri, null, null, null, null);
            String displayName;
            if (cursor != null) {
                try {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    // moveToFirst() is checked before getString, so an empty cursor yields no name
                    // instead of an exception.
                    if (cursor.moveToFirst() && columnIndex >= 0) {
                        displayName = cursor.getString(columnIndex);
                    } else {
                        displayName = null;
                    }
                } catch (Throwable e) {
                    // e is rethrown, and the finally passes the cursor and e to kd.s_2.l before
                    // the throw leaves the block. On the normal path, the cursor is closed
                    // explicitly afterwards.
                    try {
                        throw e;
                    } finally {
                        kd.s_2.l(cursor, e);
                    }
                }
                cursor.close();
                if (displayName == null) {
                    displayName = "attachment";
                }
            } else {
                displayName = "attachment";
            }
            // If openInputStream returns null, the whole method returns null even though a name
            // was already found, so callers must handle a null Triple.
            InputStream stream = contentResolver.openInputStream(uri);
            if (stream != null) {
                byte[] bytes;
                try {
                    bytes = k3.d_2.g(stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kd.s_2.l(stream, e);
                    }
                }
                stream.close();
                String type;
                // The Triple holds name, MIME type and bytes in that order. The type falls back to
                // "application/octet-stream" when the resolver reports none.
                return new kotlin.Triple(displayName,
                        (type = contentResolver.getType(uri)) == null ? "application/octet-stream" : type, bytes);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast (T) thrown is unchecked and never fails, and T is inferred as
     * RuntimeException at the call site, so a checked Throwable escapes without being declared.
     * The method never returns normally; its RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the icons library's Icons.Filled.Groups vector rather than the copy that
     * buildGroupsIcon builds and caches.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector peopleHubIcon() {
        return androidx.compose.material.icons.filled.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon of an empty team list (SecretKeyDialogContent's "no team" state): the groups icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector emptyIcon() {
        return buildGroupsIcon();
    }

    /**
     * Returns the icons library's Icons.Filled.Apartment vector.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector departmentIcon() {
        return androidx.compose.material.icons.filled.ApartmentKt.getApartment(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

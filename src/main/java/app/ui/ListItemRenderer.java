/*
 * Draws one item of a list or animated slot, picking its body by `kind` and reading `captured` as
 * whatever that body needs. Kind 0 shows a copied-confirmation text or the captured text. Kind 1
 * shows a photo decoded from bytes with a small overlay button. Kind 2 shows a leave-balance card.
 * Any other kind shows a timesheet entry card. Each body casts `receiver`, `value` and the
 * composer argument to the types it expects, and each returns `ch.b0_2.a`.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse;
import com.belrolor.valdaro.data.remote.server.TimesheetEntryInputDto;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;

import app.ui2.CardActions;
import app.ui2.IndexActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListItemRenderer implements kotlin.jvm.functions.Function4 {

    /**
     * Kinds 0, 1 and 2 have their own branches; any other value, negative ones included, runs the
     * timesheet branch.
     */
    public final int kind;
    /**
     * Read by kind: a fallback String for 0, an `h2.y0_2` holding a List of byte arrays for 1, an
     * ArrayList of LeaveBalanceResponse for 2, and a TimesheetViewModel otherwise; a mismatch
     * fails with ClassCastException on first use.
     */
    public final Object captured;

    public ListItemRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope contentScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                // `value` must be a Boolean here; a null throws on unboxing.
                boolean copied = (Boolean) value;
                h2.p_2 composer = (h2.p_2) composerObject;
                ((Number) changedObject).intValue();
                qh.m_2.g(contentScope, "$this$AnimatedContent");
                composer.W(884800192);
                // When copied is true the localized motion_copied string replaces the captured
                // text, so the captured text is shown only while copied is false.
                String text = copied ? md.e8_2.d(R.string.motion_copied, composer) : (String) this.captured;
                composer.q(false);
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                md.v6_2.a(text, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131034);
                return ch.b0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = ((Number) value).intValue();
                h2.p_2 composer = (h2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h2.y0_2 photos = (h2.y0_2) this.captured;
                qh.m_2.g(items, "$this$items");
                // When bits 0x30 of `changed` are clear, the index is compared through
                // `composer.e`, setting 32 if it reports a difference and 16 otherwise; bits
                // already set are kept.
                int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
                // `composer.Q()` replaces all drawing only when the masked flags equal 144 and
                // `composer.D()` is true.
                if ((dirty & 0x91) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    // Assumes `index` is within the current photo list; an out-of-range index
                    // throws.
                    byte[] bytes = (byte[]) ((List) photos.getValue()).get(index);
                    composer.W(1650403292);
                    boolean bytesChanged = composer.g(bytes);
                    Object rememberedBitmap = composer.M();
                    Object empty = h2.l_2.a;
                    // The bitmap is decoded again only when the byte array differs from the
                    // remembered one or nothing is remembered yet, so unchanged photos are not
                    // decoded on every pass.
                    if (bytesChanged || rememberedBitmap == empty) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            rememberedBitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                        } else {
                            // BitmapFactory returns null for bytes it cannot decode; null is
                            // remembered, so the placeholder box below is shown instead of an
                            // image.
                            rememberedBitmap = null;
                        }
                        composer.g0(rememberedBitmap);
                    }
                    androidx.compose.ui.graphics.ImageBitmap imageBitmap = (androidx.compose.ui.graphics.ImageBitmap) rememberedBitmap;
                    composer.q(false);
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier boxModifier = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 85), r1.e_2.b(12));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
                    int compoundKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, boxModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setCompoundKey = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                        a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // A null bitmap takes the else branch, which draws a box filled with the
                    // theme's `B` color at the same size as the image slot.
                    if (imageBitmap != null) {
                        composer.W(-1364232871);
                        md.s7_2.b(imageBitmap, md.e8_2.d(R.string.ui_captured_proof_photo_a5d7e2, composer),
                                androidx.compose.foundation.layout.d_2.c, q3.i_2.a, composer, 24960, 232);
                        composer.q(false);
                    } else {
                        composer.W(-1363954336);
                        k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                ((d2.q1_2) composer.l(d2.t1_2.a)).B, a3.s0_2.a), composer, 0);
                        composer.q(false);
                    }
                    composer.W(1064387311);
                    // The action is rebuilt only when the index flag is exactly 32, meaning the
                    // index was found changed; otherwise the remembered IndexActions keeps its old
                    // photos and index.
                    int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedAction = composer.M();
                    if (indexChanged != 0 || rememberedAction == empty) {
                        rememberedAction = new IndexActions(photos, index);
                        composer.g0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.q(false);
                    androidx.compose.ui.Alignment alignment = t2.b_2.L;
                    // The overlay button is 40 units, aligned in the 85-unit box by `t2.b_2.L`,
                    // with `tb.a_2.d` at 0.6 alpha as its background and `CardActions.iconContent`
                    // as its icon.
                    d2.i6_2.i(onClick,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            alignment), 40), a3.a0_2.b(0.6F, tb.a_2.d), r1.e_2.a), false, null, CardActions.iconContent, composer, 196608, 28);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = ((Number) value).intValue();
                h2.p_2 composer = (h2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                qh.m_2.g(items, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.D()) {
                    composer.Q();
                } else {
                    // A missing `entitled` counts as 0, so that card has a total of 0.
                    LeaveBalanceResponse response = (LeaveBalanceResponse) ((ArrayList) this.captured).get(index);
                    Double entitled = response.getEntitled();
                    double total = entitled != null ? entitled.doubleValue() : 0.0;
                    double used = response.getUsed();
                    // Consumed is pending plus used, capped at the total: entitled 10, used 6,
                    // pending 5 gives 11, capped to 10.
                    double consumed = response.getPending() + used;
                    double cappedConsumed = consumed > total ? total : consumed;
                    float width = 148;
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.t(t2.n_2.s, width);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
                    h2.m2_2 localColors = d2.t1_2.a;
                    androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
                    float borderWidth = 1;
                    androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColors)).B);
                    // The card is 148 units wide with 16-unit rounded corners and a 1-unit border
                    // in the theme's `B` color; LeaveBalanceCard gets the response, the total and
                    // the capped consumed value.
                    d2.i6_2.c(cardModifier, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                            p2.b_2.c(270065390, new app.screens2.LeaveBalanceCard(response, total, cappedConsumed), composer), composer, 196614, 0);
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = ((Number) value).intValue();
                h2.p_2 composer = (h2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                app.tasks3.TimesheetViewModel viewModel = (app.tasks3.TimesheetViewModel) this.captured;
                qh.m_2.g(items, "$this$items");
                // This is the inverse of the skip test in the other list branches, so it draws
                // when the test fails and calls `composer.Q()` otherwise.
                if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) != 144
                        || !composer.D()) {
                    // The entry is taken by position from `viewModel.mutex`, so `index` must be
                    // within that list.
                    TimesheetEntryInputDto entry = (TimesheetEntryInputDto) viewModel.mutex.get(index);
                    Iterator iterator = ((Iterable) (List) viewModel.selection.getValue()).iterator();
                    Object candidate;
                    // Linear search for the first project in `viewModel.selection` whose id equals
                    // the entry's project id; when none matches, the candidate ends as null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((TimesheetProjectDto) candidate).getId() != entry.getProjectId());
                    TimesheetProjectDto project = (TimesheetProjectDto) candidate;
                    String name;
                    // Falls back to the literal "Project" when no project matched or the matched
                    // project has a null name.
                    if (project == null || (name = project.getName()) == null) {
                        name = "Project";
                    }
                    // DashboardCardContent receives the index, the constant 6, the entry, the view
                    // model and the resolved name.
                    app.ui3.SectionCardKt.SectionCard(null, p2.b_2.c(-580810342, new app.ui2.DashboardCardContent(index, 6, entry, viewModel, name), composer), composer, 48, 1);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}

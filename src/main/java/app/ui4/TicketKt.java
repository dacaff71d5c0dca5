/*
 * Compose helpers for support tickets: a badge that turns a ticket's SLA state and due time into
 * coloured text, a converter from event records to Android Bundles, a lazily built PDF icon, and
 * duration helpers. TicketBadge renders spans with formatDuration and draws through
 * TextLabel.draw. Before it returns, it stores an object built from its own arguments on the scope
 * from g.v(), when that scope is non-null.
 */
package app.ui4;

import android.os.Bundle;

import app.binding.EventRecord;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.CourseCompleteBlock;
import app.ui.DispatchFunction;
import app.vector.PathBuilderHelpers;
import app.workforce.SupportTicket;

import java.util.ArrayList;

public abstract class TicketKt {

    /**
     * Cache for getPictureAsPdf; null until the first call builds the icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _pictureAsPdf;

    public static final void TicketBadge(SupportTicket ticket, androidx.compose.ui.Modifier modifier, h2.p_2 g, final int i) {
        androidx.compose.ui.Modifier textModifier;
        kotlin.Pair slaText;

        qh.m_2.g(ticket, "ticket");
        g.Y(1217316740);
        // 0x30 always sets bit 4, so the skip test comes down to bit 1 set and bit 0 clear. With i
        // = 0, g.g(ticket) false gives 0x32, and 0x32 & 19 = 18, so g.D() decides; true gives
        // 0x34, and 0x34 & 19 = 16, so the badge is drawn.
        int skipFlags = (g.g(ticket) ? 4 : 2) | i | 0x30;
        if ((skipFlags & 19) == 18 && g.D()) {
            g.Q();
            textModifier = modifier;
        } else {
            long nowMs = System.currentTimeMillis();
            Long dueAt = ticket.slaDueAt;
            String msg = ticket.slaState;
            // slaState must not be null, since a switch on a null String throws
            // NullPointerException.
            switch (msg) {
                case "BREACHED":
                    // A missing slaDueAt falls back to nowMs, giving a zero span shown as 0m;
                    // BREACHED measures time past due, and the other timed states measure time
                    // left.
                    String msg2 = MiscUtilKt.concatTwo("Overdue by ",
                            TicketKt.formatDuration(nowMs - (dueAt != null ? dueAt.longValue() : nowMs)));
                    a3.a0_2 colorInt = new a3.a0_2(ColorTokens.getOutlineColor());
                    slaText = new kotlin.Pair(msg2, colorInt);
                    break;
                case "AT_RISK":
                    String msg3 = MiscUtilKt.concatThree("At risk: ",
                            TicketKt.formatDuration((dueAt != null ? dueAt.longValue() : nowMs) - nowMs), " left");
                    a3.a0_2 colorInt4 = new a3.a0_2(ColorTokens.errorLight);
                    slaText = new kotlin.Pair(msg3, colorInt4);
                    break;
                case "ON_TRACK":
                    String msg4 = MiscUtilKt.concatTwo("Due in ",
                            TicketKt.formatDuration((dueAt != null ? dueAt.longValue() : nowMs) - nowMs));
                    a3.a0_2 colorInt3 = new a3.a0_2(ColorTokens.getSurfaceAccent());
                    slaText = new kotlin.Pair(msg4, colorInt3);
                    break;
                // The resolved states show fixed text: late uses the outline colour of the overdue
                // cases, and on time uses the accent colour of ON_TRACK.
                case "MET_LATE":
                    a3.a0_2 colorInt2 = new a3.a0_2(ColorTokens.getOutlineColor());
                    slaText = new kotlin.Pair(
                            "Resolved late",
                            colorInt2
                    );
                    break;
                case "MET":
                    a3.a0_2 badgeColor = new a3.a0_2(ColorTokens.getSurfaceAccent());
                    slaText = new kotlin.Pair(
                            "Resolved on time",
                            badgeColor
                    );
                    break;
                // Any other state, including an unrecognised one, is decided by the isOverdue
                // flag.
                default:
                    if (ticket.isOverdue) {
                        long value1 = ColorTokens.getOutlineColor();
                        a3.a0_2 badgeColor2 = new a3.a0_2(value1);
                        slaText =
                                new kotlin.Pair(
                                        "Overdue",
                                        badgeColor2
                                );
                        break;
                    } else {
                        // Returns before drawing, and registers DispatchFunction instead of the
                        // CourseCompleteBlock used by every other path.
                        h2.n1_2 scope = g.v();
                        if (scope != null) {
                            scope.d = new DispatchFunction(
                                    ticket, i, 5);
                        }
                        return;
                    }
            }
            String text = (String) slaText.getFirst();
            long color = ((a3.a0_2) slaText.getSecond()).a;
            long fontSize = SizeTokens.textSize;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            textModifier = t2.n_2.s;
            TextLabel.draw(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, g, 199728, 0, 131024);
        }
        // Reached from both the skip and draw branches; in the skip branch the caller's modifier
        // is the one stored.
        h2.n1_2 scope2 = g.v();
        if (scope2 != null) {
            scope2.d =
                    new CourseCompleteBlock(
                            ticket, textModifier, i, 9);
        }
    }

    /**
     * Maps each EventRecord to a Bundle with event_type and event_timestamp, keeping list order;
     * an empty list gives an empty result, and an item that is not an EventRecord throws
     * ClassCastException.
     */
    public static final ArrayList toEventBundles(ArrayList list) {
        Bundle bundle;
        ArrayList out = new ArrayList();
        for (Object item : list) {
            EventRecord event = (EventRecord) item;
            bundle = new Bundle();
            bundle.putInt("event_type", event.eventType);
            bundle.putLong("event_timestamp", event.timestamp);
            out.add(bundle);
        }
        return out;
    }

    /**
     * Returns the cached icon when present; otherwise builds it from fixed path data, stores it in
     * _pictureAsPdf and returns it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getPictureAsPdf() {
        androidx.compose.ui.graphics.vector.ImageVector temp = _pictureAsPdf;
        if (temp != null) {
            return temp;
        }
        // Named Filled.PictureAsPdf, with 24.0f for each of the four size arguments.
        g3.e_2 v = new g3.e_2(
                "Filled.PictureAsPdf",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);
        int i = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        app.animation.PathShape path = MiscUtilKt.createLinePath(20.0f, 2.0f, 8.0f, 2.0f);
        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(12.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(12.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(22.0f, 4.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g();
        path.n(11.5f, 9.5f);
        path.i(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.l(9.0f, 11.0f);
        path.s(2.0f);
        path.l(7.5f, 13.0f);
        path.l(7.5f, 7.0f);
        path.l(10.0f, 7.0f);
        path.i(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        MiscUtilKt.setStrokeAndMove(path, 1.0f, 16.5f, 11.5f);
        path.i(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.k(-2.5f);
        path.l(12.5f, 7.0f);
        path.l(15.0f, 7.0f);
        path.i(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        MiscUtilKt.setStrokeAndMove(path, 3.0f, 20.5f, 8.5f);
        PathBuilderHelpers.addArcTo(path, 19.0f, 8.5f, 1.0f, 1.5f);
        path.l(20.5f, 11.0f);
        PathBuilderHelpers.addArcTo(path, 19.0f, 11.0f, 2.0f, -1.5f);
        PathBuilderHelpers.addCornerArc(path, 17.5f, 7.0f, 3.0f, 1.5f);
        PathBuilderHelpers.addSmoothArc(path, 9.0f, 9.5f, 1.0f, -1.0f);
        PathBuilderHelpers.addSmallArc(path, 9.0f, 8.5f, 1.0f);
        path.n(4.0f, 6.0f);
        path.l(2.0f, 6.0f);
        path.s(14.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.s(-2.0f);
        path.l(4.0f, 20.0f);
        path.l(4.0f, 6.0f);
        path.g();
        path.n(14.0f, 11.5f);
        path.k(1.0f);
        path.s(-3.0f);
        path.k(-1.0f);
        path.s(3.0f);
        path.g();
        // The finished path is added with the solid brush made above before the ImageVector is
        // taken from v.b().
        g3.e_2.a(v, path.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector built = v.b();
        TicketKt._pictureAsPdf = built;
        return built;
    }

    /**
     * Returns duration unchanged when f is NaN or at least 1; otherwise passes a3.a0_2.d(duration)
     * times f, along with duration, to a3.a0_2.b. With f = 0.5 the first argument is half of
     * d(duration).
     */
    public static final long scaleDuration(float f, long duration) {
        if (!Float.isNaN(f) && !(f >= 1.0f)) {
            return a3.a0_2.b(a3.a0_2.d(duration) * f, duration);
        }
        return duration;
    }

    /**
     * The sign is dropped and seconds are truncated, so both -90000 and 119999 give 1m. 90 minutes
     * gives 1h 30m; hours run up to 47, and from 48 hours days show, so 50 hours gives 2d 2h.
     */
    public static final String formatDuration(long millis) {
        long totalMinutes = Math.abs(millis) / 60000;
        long totalHours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        // Minutes are dropped once days show, so 49h 59m prints as 2d 1h.
        boolean showDays = totalHours >= 48;
        if (showDays) {
            long days = totalHours / 24;
            String text = days + "d " + (totalHours % 24) + "h";
            return text;
        }
        boolean showHours = totalHours > 0;
        if (showHours) {
            String text = totalHours + "h " + minutes + "m";
            return text;
        } else {
            String text = minutes + "m";
            return text;
        }
    }
}

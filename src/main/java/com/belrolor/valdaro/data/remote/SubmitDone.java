/*
 * Decides, for each outgoing write, whether the user should see a confirmation and which string
 * resource it shows, then publishes the outcome on a shared flow once the call ends.
 * DispatchInterceptor with selector 1 calls the static intercept, which asks eventFor for an Event
 * before proceeding and emits it only after a successful response. eventFor tries the method
 * filter, then the write-specific actions table, the /api/ gate, the quiet list, and finally a
 * generic deleted, done or saved line. The events flow is the only state that changes between
 * calls.
 */
package com.belrolor.valdaro.data.remote;

import com.belrolor.valdaro.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.text.Regex;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/*
 * Turns successful writes to the API into confirmation messages.
 */
public final class SubmitDone {

    public static final SubmitDone INSTANCE = new SubmitDone();

    /**
     * Publishes one event per confirmable write once its response is in:
     * the event on success, null when the call failed or came back unsuccessful.
     */
    private static final Interceptor interceptor = new DispatchInterceptor(1);

    /**
     * The arguments are a replay of 8 and one extra buffer slot, so each new collector first
     * receives up to the last eight events. With DROP_OLDEST, tryEmit never fails or suspends on
     * the network thread; it evicts the oldest buffered event instead.
     */
    private static final MutableSharedFlow<Event> events =
            SharedFlowKt.MutableSharedFlow(8, 1, BufferOverflow.DROP_OLDEST);

    private SubmitDone() {}

    /**
     * Requests that eventFor rejects pass through with nothing emitted. For a confirmable write, a
     * thrown error emits null and is rethrown unchanged, and a non-2xx status such as 404 also
     * emits null, so a collector learns that the write ended without success.
     */
    static Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Event event = INSTANCE.eventFor(request.method(), request.url().encodedPath());
        Response response;
        boolean ok;
        try {
            response = chain.proceed(chain.request());
            ok = response.isSuccessful();
        } catch (Throwable error) {
            // no response, no confirmation
            if (event != null) {
                events.tryEmit(null);
            }
            throw error;
        }
        if (event != null) {
            // For example, POST /api/leaves answered with 201 emits the leave message, while the
            // same call answered with 500 emits null.
            events.tryEmit(ok ? event : null);
        }
        return response;
    }

    /**
     * null = not a confirmable write.
     */
    public final Event eventFor(String method, String path) {
        // GET and other non-write methods return null at once. The check is case-sensitive, so
        // only upper-case method names count.
        if (!WRITES.contains(method)) {
            return null;
        }
        // close is fixed before any table lookup, so it applies to specific and generic messages
        // alike. POST /api/leaves gives true, while DELETE, POST /api/users/5/photo and POST
        // /api/leaves/9/cancel all give false.
        boolean close = !method.equals("DELETE") && !upload.matches(path) && !action.matches(path);
        // The first match in list order wins. Each Done regex must match the whole path, so leaves
        // matches /api/leaves but not /api/leaves/9/cancel.
        for (Done done : actions) {
            if (done.getMethod().equals(method) && done.getPath().matches(path)) {
                return new Event(done.getMessage(), close, false);
            }
        }
        // This is only reached when no Done entry matched, so a path outside /api/ gets no
        // confirmation.
        if (!path.contains("/api/")) {
            return null;
        }
        // the writes that stay silent; they'd otherwise get the generic saved line
        for (Regex pattern : quiet) {
            if (pattern.matches(path)) {
                return null;
            }
        }
        // For example, PATCH /api/employees/7 gives done_saved with close true, and POST
        // /api/tickets/3/close gives done_done with close false.
        int message = method.equals("DELETE") ? R.string.done_deleted
                : action.matches(path) ? R.string.done_done : R.string.done_saved;
        return new Event(message, close, true);
    }

    public final MutableSharedFlow<Event> getEvents() {
        return events;
    }

    public final Interceptor getInterceptor() {
        return interceptor;
    }

    public static final class Done {
        private final String method;
        private final int message;
        private final Regex path;

        public Done(String method, String pattern, int message) {
            this.method = method;
            this.message = message;
            // "*" stands for one path segment
            path = new Regex(".*/api/" + pattern.replace("*", "[^/]+"));
        }

        public final int getMessage() {
            return message;
        }

        public final String getMethod() {
            return method;
        }

        public final Regex getPath() {
            return path;
        }
    }

    /**
     * [closes] = the write may close its dialog; [plain] = one of the generic
     * deleted/done/saved lines rather than a write-specific one.
     */
    public static final class Event {
        private final int message;
        private final boolean closes;
        private final boolean plain;

        public Event(int message, boolean closes, boolean plain) {
            this.message = message;
            this.closes = closes;
            this.plain = plain;
        }

        public final boolean getCloses() {
            return closes;
        }

        public final int getMessage() {
            return message;
        }

        public final boolean getPlain() {
            return plain;
        }
    }

    private static final Set<String> WRITES = new HashSet<>(Arrays.asList("POST", "PUT", "PATCH", "DELETE"));

    /**
     * Matched against encodedPath, which keeps its %2F — ids that arrive
     * encoded never split a segment.
     */
    private static final List<Done> actions = Arrays.asList(
            new Done("POST", "leaves", R.string.done_leave),
            new Done("POST", "expenses", R.string.done_claim),
            new Done("POST", "travel", R.string.done_travel),
            new Done("POST", "attendance-corrections", R.string.done_correction),
            new Done("POST", "overtime-requests", R.string.done_overtime),
            new Done("POST", "asset-requests", R.string.done_asset),
            new Done("POST", "tickets", R.string.done_ticket),
            new Done("POST", "tasks", R.string.done_task),
            new Done("POST", "employee-invites", R.string.done_invite),
            new Done("POST", "employee-invites/*/resend", R.string.done_invite),
            new Done("POST", "announcements", R.string.done_announcement),
            new Done("POST", "recognitions", R.string.done_recognition),
            new Done("POST", "documents", R.string.done_document),
            new Done("POST", "offices", R.string.done_office),
            new Done("PATCH", "leaves/*/status", R.string.done_decision),
            new Done("PATCH", "expenses/*/status", R.string.done_decision),
            new Done("PATCH", "travel/*/status", R.string.done_decision),
            new Done("PATCH", "attendance-corrections/*/status", R.string.done_decision),
            new Done("PATCH", "overtime-requests/*/status", R.string.done_decision),
            new Done("POST", "asset-requests/*/decide", R.string.done_decision),
            new Done("PUT", "labour/day", R.string.done_labour),
            new Done("POST", "auth/change-password", R.string.done_password),
            new Done("POST", "payroll/runs/*/publish", R.string.done_payroll));

    /**
     * /api/ writes that get no confirmation on success.
     */
    private static final List<Regex> quiet;

    static {
        String[] quietPaths = {
                "(auth|messages|notifications|location-pings|diagnostics|push-subscriptions|billing|support)(/.*)?",
                "attendance/(events|system-events|tracking-events|presence-periods|mock-location-report|check-in|check-out|continue-shift|still-working)",
                "devices/register|employees/me/estimated-location|team-automation/sync|payroll/simulate-raise|tax/compare|attendance-policies/preview",
                "learning/mine/[^/]+/progress|integrations/webhooks/[^/]+/test|tickets/[^/]+/messages(/attachment)?",
                "tasks/[^/]+/(comments|checklist)(/[^/]+)?|lifecycle-checklists/[^/]+/items/[^/]+|recognitions/[^/]+/reaction",
                "activities|offices/[^/]+/task-visibility|review-questions/[^/]+/active|terminals/[^/]+/active"};
        List<Regex> patterns = new ArrayList<>(quietPaths.length);
        for (String s : quietPaths) {
            patterns.add(new Regex(".*/api/(" + s + ")"));
        }
        quiet = patterns;
    }

    /**
     * Uploads never close their dialog.
     */
    private static final Regex upload =
            new Regex(".*/(logo|photo|receipt|avatar|face|reference-photo|document|attachments|proof-photo)");

    /**
     * A path whose last segment is exactly one of these verbs gets the generic done line and keeps
     * its dialog open. /api/tasks/5/approve-all does not match.
     */
    private static final Regex action =
            new Regex(".*/(cancel|revoke|decline|approve|reject|decide|decision|close|deactivate|apply|unassign|nudge|run-now|acknowledge|disable|reset)");
}

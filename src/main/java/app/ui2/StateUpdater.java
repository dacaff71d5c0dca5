/*
 * Zero-argument callback that reads four state holders when it runs and passes their values, some
 * adjusted, to a four-argument action. classId picks the adjustment: variant 0 withholds the
 * office id unless the target is OFFICE, 1 skips the call unless the first two values are set and
 * turns an empty note into null, 2 passes the values as they are, 3 sets to null each of the last
 * two strings for which yh.i_2.G is true, and the default passes the second and third through
 * yh.i_2.c0. Because the reads happen inside invoke, the action always gets the values current at
 * that moment, not those at construction.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget;

public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    public final int classId;
    /**
     * Called once per invoke at most, with arguments in firstState to fourthState order; only
     * variant 1 can skip it.
     */
    public final kotlin.jvm.functions.Function4 action;
    public final h2.y0_2 firstState;
    public final h2.y0_2 secondState;
    public final h2.y0_2 thirdState;
    public final h2.y0_2 fourthState;

    public StateUpdater(kotlin.jvm.functions.Function4 action, h2.y0_2 firstState, h2.y0_2 secondState, h2.y0_2 thirdState, h2.y0_2 fourthState, int classId) {
        this.classId = classId;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                String title = (String) this.firstState.getValue();
                String message = (String) this.secondState.getValue();
                Object target = this.thirdState.getValue();
                // target and currentTarget are two reads of the same state; target is what the
                // action receives.
                Object currentTarget = this.thirdState.getValue();
                ServerAnnouncementTarget office = ServerAnnouncementTarget.OFFICE;
                // The office id only applies to office-wide announcements.
                Object officeId = null;
                // Compared by identity with the enum constant; any other target, including null,
                // sends null as the fourth argument.
                if (currentTarget == office) {
                    officeId = this.fourthState.getValue();
                }
                this.action.invoke(title, message, target, officeId);
                break;
            }
            case 1: {
                Object subjectId = this.firstState.getValue();
                Object type = this.secondState.getValue();
                // If either the subject or the type is null, nothing is sent and the call returns
                // normally without any signal.
                if (subjectId != null && type != null) {
                    Object date = this.thirdState.getValue();
                    String note = yh.i_2.c0((String) this.fourthState.getValue()).toString();
                    // The note after yh.i_2.c0 becomes null when its length is 0, so the action
                    // gets null rather than an empty string.
                    if ((note.length() == 0) == true) {
                        note = null;
                    }
                    this.action.invoke(subjectId, type, date, note);
                }
                // Returns directly instead of breaking; the result is the same ch.b0_2.a value the
                // other branches return.
                return ch.b0_2.a;
            }
            case 2: {
                String primaryText = (String) this.firstState.getValue();
                String secondaryText = (String) this.secondState.getValue();
                Object extraText = this.thirdState.getValue();
                Object enabled = this.fourthState.getValue();
                this.action.invoke(primaryText, secondaryText, extraText, enabled);
                break;
            }
            case 3: {
                String primaryText = (String) this.firstState.getValue();
                String secondaryText = (String) this.secondState.getValue();
                String optionalText = (String) this.thirdState.getValue();
                // The two optional strings are checked separately, so one can be nulled while the
                // other is kept.
                if (yh.i_2.G(optionalText)) {
                    optionalText = null;
                }
                String extraText = (String) this.fourthState.getValue();
                if (yh.i_2.G(extraText)) {
                    extraText = null;
                }
                this.action.invoke(primaryText, secondaryText, optionalText, extraText);
                break;
            }
            default: {
                String primaryText = (String) this.firstState.getValue();
                // The default variant forwards the first and fourth values as read, and the second
                // and third only after yh.i_2.c0 and toString.
                String trimmedSecond = yh.i_2.c0((String) this.secondState.getValue()).toString();
                String trimmedThird = yh.i_2.c0((String) this.thirdState.getValue()).toString();
                Object enabled = this.fourthState.getValue();
                this.action.invoke(primaryText, trimmedSecond, trimmedThird, enabled);
                break;
            }
        }
        return ch.b0_2.a;
    }
}

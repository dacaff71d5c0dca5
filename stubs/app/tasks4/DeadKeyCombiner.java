// Plain stand-in for Compose foundation's internal DeadKeyCombiner: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package app.tasks4;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}

// Plain stand-in for Compose foundation's internal KeyCommand: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package app.tasks4;

public interface KeyCommand {
    boolean getEditsText();
}

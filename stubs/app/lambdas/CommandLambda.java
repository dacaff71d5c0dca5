// Plain stand-in for Compose foundation's internal key command lambda: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package app.lambdas;

public final class CommandLambda {
    public final app.tasks4.KeyCommand command;
    public final app.tasks4.TextFieldKeyInput input;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;
    public final int kind;

    public CommandLambda(app.tasks4.KeyCommand command, app.tasks4.TextFieldKeyInput input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(Object selection) {
        throw new IllegalStateException("CommandLambda is a compile-only stand-in");
    }
}

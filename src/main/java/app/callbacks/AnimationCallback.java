package app.callbacks;

/**
 * Value providers read at draw time. Kind 9 is PermissionScreens.showPermissionProgress's bar
 * progress: the animated share of granted permissions. No other kind is built.
 */
public final class AnimationCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public AnimationCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return ((h2.b1_2) this.value).e();
            default:
                throw new IllegalStateException("AnimationCallback kind " + this.kind + " has no body");
        }
    }
}

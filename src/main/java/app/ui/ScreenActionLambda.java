package app.ui;

/**
 * Click actions over captured values, chosen by kind. Kind 26 is a skill row of the skill picker sheet
 * (SkillListContent's default kind): the tapped skill becomes the selection and the picker closes. Kind 27 is
 * what runs after an asset is assigned (AssetActionLambda 1): the asset's sheet state is cleared, as its other
 * actions do.
 */
public final class ScreenActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenActionLambda(Object first, int kind) {
        this(first, null, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                ((h2.y0_2) this.second).setValue(this.first);
                ((h2.y0_2) this.third).setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 27:
                ((h2.y0_2) this.first).setValue(null);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("ScreenActionLambda kind " + this.kind + " has no body");
        }
    }
}

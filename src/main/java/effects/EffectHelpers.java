package effects;

/** The helpers of app.text.StringConcat, under the name this package's files use. */
public final class EffectHelpers extends app.text.StringConcat {
    private EffectHelpers() {
    }
}

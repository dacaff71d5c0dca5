package app.screens2;

public abstract class ComposableLambdaPair {
    public static final p2.a_2 bodyLambda;
    public static final p2.a_2 headerLambda;

    static {
        ActionButtonSlot headerSlot = ActionButtonSlot.allowAutostart;
        headerLambda = new p2.a_2(headerSlot, false, 132086214);
        ActionButtonSlot bodySlot = ActionButtonSlot.continueWithout;
        bodyLambda = new p2.a_2(bodySlot, false, -2009140113);
    }

    // The names the autostart step of the permission onboarding (PermissionOnboardingKt) reads them
    // by: the button that opens the settings says "allow autostart", the other "continue without".
    public static final p2.a_2 openSettingsLabel = headerLambda;
    public static final p2.a_2 continueLabel = bodyLambda;
}

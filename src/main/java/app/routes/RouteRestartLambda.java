package app.routes;

/**
 * Restart block of a route composable. Kind 2 is app.tasks3.SkillScreensKt.EmployeeSkillsRoute: it recomposes the
 * employee's skills route with the same employee id and modifier. No other kind is built.
 */
public final class RouteRestartLambda implements kotlin.jvm.functions.Function2 {
    public final long employeeId;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RouteRestartLambda(long employeeId, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.employeeId = employeeId;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.tasks3.SkillScreensKt.EmployeeSkillsRoute(this.employeeId, this.modifier, app.sync.Composer.of(obj),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Plain stand-in for the function type of the interview schedule's callback (app.ui.ScreenLambda2 1 casts it and hands it to
// InterviewScreensKt.ScheduleContent): not identified; no app code builds that kind.
package functions;

public interface MultiArgFunction extends kotlin.Function<Object> {
}

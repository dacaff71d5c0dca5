// Plain stand-in for Compose foundation's internal context menu state: no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package menus;

public class MenuController {
}

// Plain stand-in for Compose foundation's internal text layout placeholder holder: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 5).
package screens;

public class LabourSiteViewModel {
    public Object placeholders;
}

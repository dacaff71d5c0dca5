package app.screens2;

public abstract class TopBarComposables {
    /**
     * Built once when the class loads, so every caller shares these three instances.
     */
    public static final p2.a_2 topBarContent = new p2.a_2(app.screens2.TopBarContentLambda.topBar, false, -998529461);
    public static final p2.a_2 bodyContent = new p2.a_2(app.screens2.TopBarContentLambda.body, false, 1093000076);
    public static final p2.a_2 fabContent = new p2.a_2(app.screens2.FabContentLambda.fab, false, -303318830);
}

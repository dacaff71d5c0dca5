package app.ui2;

/**
 * Composable singletons of the option menus and the timeline sheet.
 * lambda1: the placeholder item a mode-3 OptionMenuContent shows when it has no options (the same
 * "nothing to choose from" text as mode 1's SingletonLambdas3.lambda4, its own instance).
 * sectionContent: the "Timeline" header item TimelineSheetContent puts above the stops
 * (ComposeSlots.TimelineItem, a $this$item body that nothing else places).
 */
public abstract class AssigneeOption {
    public static final p2.a_2 lambda1 = new p2.a_2(OrgScreenContents.INSTANCE_1, false, 1402518817);
    public static final p2.a_2 sectionContent = new p2.a_2(ComposeSlots.TimelineItem, false, -1170624093);
}

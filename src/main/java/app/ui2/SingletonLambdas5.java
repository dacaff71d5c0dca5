/*
 * Holds twenty-seven shared p2.a_2 wrappers, each built once in the static initializer around a
 * constant from ActionContentLambda, TeamComposables or TaskPanels, with false and its own integer
 * key. Callers read the fields directly, so every use of a field gets the same instance. Field
 * numbers follow the order of assignment in the static block, not the source type, so the three
 * sources are interleaved.
 */
package app.ui2;

public abstract class SingletonLambdas5 {
   /**
    * lambda1 to lambda3, plus lambda7, lambda9, lambda11, lambda12 and lambda15, wrap
    * ActionContentLambda constants.
    */
   public static final p2.a_2 lambda1;
   public static final p2.a_2 lambda2;
   public static final p2.a_2 lambda3;
   /**
    * lambda4 to lambda6, plus lambda8, lambda26 and lambda27, wrap TeamComposables constants.
    */
   public static final p2.a_2 lambda4;
   public static final p2.a_2 lambda5;
   public static final p2.a_2 lambda6;
   public static final p2.a_2 lambda7;
   public static final p2.a_2 lambda8;
   public static final p2.a_2 lambda9;
   /**
    * lambda10, lambda13, lambda14 and lambda16 to lambda25 wrap TaskPanels constants.
    */
   public static final p2.a_2 lambda10;
   public static final p2.a_2 lambda11;
   public static final p2.a_2 lambda12;
   public static final p2.a_2 lambda13;
   public static final p2.a_2 lambda14;
   public static final p2.a_2 lambda15;
   public static final p2.a_2 lambda16;
   public static final p2.a_2 lambda17;
   public static final p2.a_2 lambda18;
   public static final p2.a_2 lambda19;
   public static final p2.a_2 lambda20;
   public static final p2.a_2 lambda21;
   public static final p2.a_2 lambda22;
   public static final p2.a_2 lambda23;
   public static final p2.a_2 lambda24;
   public static final p2.a_2 lambda25;
   public static final p2.a_2 lambda26;
   public static final p2.a_2 lambda27;

   static {
      // Each assignment reads a constant into a local and then wraps it with false and a key; the
      // keys differ across all twenty-seven fields.
      ActionContentLambda createTaskButton = ActionContentLambda.CreateTaskButton;
      lambda1 = new p2.a_2(createTaskButton, false, 1438198628);
      ActionContentLambda listSpacerItem = ActionContentLambda.ListSpacerItem;
      lambda2 = new p2.a_2(listSpacerItem, false, -575570425);
      ActionContentLambda clearAllButton = ActionContentLambda.ClearAllButton;
      lambda3 = new p2.a_2(clearAllButton, false, 1554279265);
      TeamComposables closeButton = TeamComposables.CLOSE_BUTTON;
      lambda4 = new p2.a_2(closeButton, false, 1490760897);
      TeamComposables allAssignees = TeamComposables.ALL_ASSIGNEES;
      lambda5 = new p2.a_2(allAssignees, false, 2110780765);
      TeamComposables allTeams = TeamComposables.ALL_TEAMS;
      lambda6 = new p2.a_2(allTeams, false, -167001118);
      // From here to lambda9, ActionContentLambda and TeamComposables wrappers alternate, one at a
      // time.
      ActionContentLambda applyFiltersButton = ActionContentLambda.ApplyFiltersButton;
      lambda7 = new p2.a_2(applyFiltersButton, false, -1776422250);
      TeamComposables emptyTeamPlaceholder = TeamComposables.EMPTY_PLACEHOLDER;
      lambda8 = new p2.a_2(emptyTeamPlaceholder, false, -1698392547);
      ActionContentLambda dismissTextButton = ActionContentLambda.DismissTextButton;
      lambda9 = new p2.a_2(dismissTextButton, false, -1133915842);
      // TaskPanels first appears here; after lambda15, every field up to lambda25 comes from
      // TaskPanels.
      TaskPanels changeStatusDialog = TaskPanels.changeStatusDialog;
      lambda10 = new p2.a_2(changeStatusDialog, false, 2126027673);
      ActionContentLambda deleteTaskButton = ActionContentLambda.DeleteTaskButton;
      lambda11 = new p2.a_2(deleteTaskButton, false, -635212040);
      // lambda11 and lambda12 are consecutive ActionContentLambda wrappers placed between the
      // TaskPanels ones for lambda10 and lambda13.
      ActionContentLambda cancelActionButton = ActionContentLambda.CancelActionButton;
      lambda12 = new p2.a_2(cancelActionButton, false, 900184630);
      TaskPanels deleteTaskAction = TaskPanels.deleteTaskAction;
      lambda13 = new p2.a_2(deleteTaskAction, false, -1620223535);
      TaskPanels emptyPlaceholder = TaskPanels.emptyPlaceholder;
      lambda14 = new p2.a_2(emptyPlaceholder, false, 1974172746);
      // lambda15 is the last ActionContentLambda wrapper in the block.
      ActionContentLambda cancelLabelButton = ActionContentLambda.CancelLabelButton;
      lambda15 = new p2.a_2(cancelLabelButton, false, -1837350455);
      TaskPanels reassignTaskTitle = TaskPanels.reassignTaskTitle;
      lambda16 = new p2.a_2(reassignTaskTitle, false, 1473164366);
      TaskPanels taskActionsMenu = TaskPanels.taskActionsMenu;
      lambda17 = new p2.a_2(taskActionsMenu, false, 1300224496);
      TaskPanels editTaskTitle = TaskPanels.editTaskTitle;
      lambda18 = new p2.a_2(editTaskTitle, false, 647644106);
      TaskPanels syncStatus = TaskPanels.syncStatus;
      lambda19 = new p2.a_2(syncStatus, false, -1951921369);
      TaskPanels reassignTitle = TaskPanels.reassignTitle;
      lambda20 = new p2.a_2(reassignTitle, false, 356288243);
      TaskPanels loadingIndicator = TaskPanels.loadingIndicator;
      lambda21 = new p2.a_2(loadingIndicator, false, 1844833040);
      TaskPanels statusChangeTitle = TaskPanels.statusChangeTitle;
      lambda22 = new p2.a_2(statusChangeTitle, false, 707597650);
      TaskPanels titleBar = TaskPanels.titleBar;
      lambda23 = new p2.a_2(titleBar, false, -2098824849);
      TaskPanels duplicateTaskTitle = TaskPanels.duplicateTaskTitle;
      lambda24 = new p2.a_2(duplicateTaskTitle, false, 1058907057);
      TaskPanels defaultPanel = TaskPanels.defaultPanel;
      lambda25 = new p2.a_2(defaultPanel, false, -1747515442);
      // The block ends with two TeamComposables wrappers after the TaskPanels run.
      TeamComposables deleteTask = TeamComposables.DELETE_TASK;
      lambda26 = new p2.a_2(deleteTask, false, 1410216464);
      TeamComposables actionIcon = TeamComposables.ACTION_ICON;
      lambda27 = new p2.a_2(actionIcon, false, -1396206035);
   }
}

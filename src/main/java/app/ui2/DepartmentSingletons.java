package app.ui2;

/**
 * The department member dialog's confirm button content under the name app.ui.ScreenContent (kind 14) reads it by. That
 * dialog asks "Remove <name>?" (UserDialogContent 0) and its confirm runs ActionDispatcher 10 on the department view model;
 * the label is ActionButtons.removeButton, the "Remove" TextButton text in the outline colour, whose wrapper
 * FieldDescriptors.descriptor70 nothing else uses. The constant is that instance.
 */
public interface DepartmentSingletons {
    p2.a_2 confirmButton = FieldDescriptors.descriptor70;
}

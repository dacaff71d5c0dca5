package app.tasks3;

/**
 * The options of the letter forms (EmployeeSaveAction 11 and 12): the placeholders of LetterScreenKt.reservedPlaceholders. The merged lambdas read OPTIONS only so that the form's file class is
 * loaded first (a read R8 kept); it is the same object under one more name.
 */
public abstract class LetterFormData {
    public static final java.util.Set OPTIONS = LetterScreenKt.reservedPlaceholders;
}

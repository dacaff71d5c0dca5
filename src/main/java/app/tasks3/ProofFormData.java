package app.tasks3;

/**
 * The options of the tax proof upload (EmployeeSaveAction's default): the sections of TaxProofScreens.sections. The merged lambdas read OPTIONS only so that the form's file class is
 * loaded first (a read R8 kept); it is the same object under one more name.
 */
public abstract class ProofFormData {
    public static final java.util.List OPTIONS = TaxProofScreens.sections;
}

package app.ui;

/** The members of DepartmentCatalog under the name its callers here give the class. */
public abstract class PhotoUploadFields extends DepartmentCatalog {
}

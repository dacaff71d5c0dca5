package app.ui4;

/** The members of DepartmentComposables under the name its callers here give the class. */
public abstract class MyDepartmentScreenKt extends DepartmentComposables {
}

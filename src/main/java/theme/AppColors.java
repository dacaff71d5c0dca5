package theme;

/**
 * app.theme.AppColors under the name some files use.
 */
public abstract class AppColors extends app.theme.AppColors {
}

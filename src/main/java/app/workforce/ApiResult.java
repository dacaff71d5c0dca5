/*
 * Empty abstract base type; SuccessResult extends it to carry a SubscriptionStatus.
 */
package app.workforce;

public abstract class ApiResult {
}

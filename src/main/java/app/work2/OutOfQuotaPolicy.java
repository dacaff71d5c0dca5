/*
 * Enum of two policies, named for running a request as non-expedited work or dropping it.
 */
package app.work2;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}

/*
 * Thin static wrappers that set two JobInfo.Builder options: important-while-foreground, and a
 * required NetworkRequest.
 */
package app.security;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public abstract class JobInfoHelper {
    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}

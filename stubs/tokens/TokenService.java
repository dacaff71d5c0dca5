// Plain stand-in for WorkManager's internal stop-work runnable (a_2 kind 14): no app code builds the kind that uses it.
package tokens;

import app.announcements.TokenRequest;

public class TokenService {
    public Processor processor;

    /** The work processor a_2 kind 14 hands the token to. */
    public interface Processor {
        void process(TokenRequest request, int reason);
    }
}

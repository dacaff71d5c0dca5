package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * The file class of the TDS challan dialog (CaseTask 2, built by ClaimScreenContent 0). The merged lambda reads
 * OPTIONS only so that this class is loaded first (a read R8 kept, as with WebhookFormData and ProofFormData);
 * nothing reads what it holds, so it holds no options.
 */
public abstract class ChallanScreenKt {
    public static final List OPTIONS = Collections.emptyList();
}

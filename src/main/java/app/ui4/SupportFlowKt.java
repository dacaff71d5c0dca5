package app.ui4;

/** The members of SupportScreen under the name its callers here give the class. */
public abstract class SupportFlowKt extends SupportScreen {
}

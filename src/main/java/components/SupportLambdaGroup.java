package components;

import app.ui2.ReportLambdaGroup;

/**
 * The content slots of the support ticket thread's input bar (CacheScreenLambda body 2, the bar the ticket detail
 * screen shows). Its layout is body 0's (the support chat's input bar) slot for slot, so its slots are the ones
 * body 0 draws from ReportLambdaGroup: the remove-attachment icon, the attach-file icon, the message placeholder and
 * the send icon.
 */
public abstract class SupportLambdaGroup {
    public static final p2.a_2 lambda1 = ReportLambdaGroup.SecondLambda;
    public static final p2.a_2 lambda2 = ReportLambdaGroup.ThirdLambda;
    public static final p2.a_2 lambda3 = ReportLambdaGroup.FourthLambda;
    public static final p2.a_2 lambda4 = ReportLambdaGroup.FifthLambda;
}

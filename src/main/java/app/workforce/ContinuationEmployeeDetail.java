package app.workforce;

import com.belrolor.valdaro.data.remote.server.EmployeeResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationEmployeeDetail extends ContinuationImpl {
    public ValdaroAuthRepository L$0;
    public EmployeeResponse L$1;
    public int label;
    public Object result;
    public final ValdaroAuthRepository this$0;

    public ContinuationEmployeeDetail(ValdaroAuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // L$0 and L$1 keep the repository and an EmployeeResponse between suspensions. The sign
        // bit marks this updateContactInfo call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateContactInfo(null, null, this);
    }
}

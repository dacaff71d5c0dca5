// Stands for androidx.activity.result.contract.ActivityResultContracts (the kinds of androidx.fragment.app.c1_2).
package androidx.fragment.app;

public final class ResultContract extends c1_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}

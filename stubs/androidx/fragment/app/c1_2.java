// Stands for androidx.activity.result.contract.ActivityResultContracts, merged by kind: 1 GetContent,
// 2 OpenDocument, 5 PickVisualMedia, 6 RequestMultiplePermissions, 7 RequestPermission,
// 8 StartActivityForResult, 10 TakePicture; each call hands on to that contract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class c1_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public c1_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 2:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            case 5:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 6:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 7:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 8:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            case 10:
                contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                // Kinds other than 1, 2, 5, 6, 7, 8 and 10 fail here at construction, not later
                // when the contract is used.
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}

// Stands for an R8-merged lambda class; kind 1 is activity-compose's rememberLauncherForActivityResult register effect
// (DisposableEffect body: register the contract under key into the holder, unregister on dispose): hands on to the library's lambda.
package b8;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements Function1<Object, Object> {
    private final Function1 real;

    public q_2(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            State currentOnResult, int kind) {
        this.real = androidx.activity.compose.ActivityResultAccess.registerEffect(holder, registry, key, contract, currentOnResult);
    }

    @Override
    public Object invoke(Object scope) {
        return real.invoke(scope);
    }
}

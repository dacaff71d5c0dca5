/*
 * ViewModel that gives a back stack entry a UUID key kept in its SavedStateHandle, and removes
 * that key's saved UI state when the ViewModel is cleared. The key is read back under a fixed
 * name, so a recreated ViewModel with the same handle reuses it instead of making a new one.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateViewModel extends ViewModel {
    /**
     * Must be assigned before onCleared runs; otherwise onCleared throws
     * UninitializedPropertyAccessException.
     */
    public WeakReference saveableStateHolderRef;
    public final UUID backStackEntryKey;

    public SaveableStateViewModel(SavedStateHandle savedStateHandle) {
        super();
        UUID backStackEntryKey = (UUID) savedStateHandle.get("SaveableStateHolder_BackStackEntryKey");
        // A random key is generated only when the handle has none, and it is stored right away so
        // recreation finds it.
        if (backStackEntryKey == null) {
            backStackEntryKey = UUID.randomUUID();
            savedStateHandle.set("SaveableStateHolder_BackStackEntryKey", backStackEntryKey);
        }
        this.backStackEntryKey = backStackEntryKey;
    }

    @Override
    public final void onCleared() {
        Reference holderRef = this.saveableStateHolderRef;
        if (holderRef == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        androidx.compose.runtime.saveable.SaveableStateHolder holder = (androidx.compose.runtime.saveable.SaveableStateHolder) holderRef.get();
        // If the holder has already been collected, nothing is removed; the reference is cleared
        // in either case.
        if (holder != null) {
            holder.removeState(this.backStackEntryKey);
        }
        Reference refToClear = this.saveableStateHolderRef;
        if (refToClear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        refToClear.clear();
    }
}

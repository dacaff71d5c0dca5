// Adapter in appcompat's own package for the package-private AppCompatDelegateImpl members its menu presenter callback uses: checkCloseActionMenu and mWindow.
package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

public final class DelegateImplAccess {
    private DelegateImplAccess() {
    }

    public static void checkCloseActionMenu(Object delegate, MenuBuilder menu) {
        ((AppCompatDelegateImpl) delegate).checkCloseActionMenu(menu);
    }

    public static Window window(Object delegate) {
        return ((AppCompatDelegateImpl) delegate).mWindow;
    }
}

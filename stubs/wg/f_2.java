// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (d = createInternal(activity, delegate)).
package wg;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 {
    private f_2() {
    }

    public static HiltViewModelFactory d(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return (HiltViewModelFactory) HiltViewModelFactory.createInternal(activity, delegateFactory);
    }
}

// Plain stand-in for Google Play services' internal safe-parcelable sign-in account holder (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.common;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class Format2 {
    public int code;
    public Account account;
    public int value;
    public GoogleSignInAccount googleSignInAccount;

    public Format2(int code, Account account, int value, GoogleSignInAccount googleSignInAccount) {
        this.code = code;
        this.account = account;
        this.value = value;
        this.googleSignInAccount = googleSignInAccount;
    }
}

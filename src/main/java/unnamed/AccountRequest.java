/*
 * Carries a version, an account, an int of scope flags and a sign-in account, and writes them into
 * a Parcel as one object with numbered fields 1 to 4, in that order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();

    public final int version;
    public final Account account;

    public final int scopes;

    public final GoogleSignInAccount signInAccount;

    /**
     * Creates a request with version 2.
     */
    public AccountRequest(Account account, int scopes, GoogleSignInAccount signInAccount) {
        // The three-argument form always sets version to 2; use the four-argument constructor to
        // parcel any other version.
        this(2, account, scopes, signInAccount);
    }

    public AccountRequest(int version, Account account, int scopes, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.scopes = scopes;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value beginObject returns is handed to finishObject at the end, so every field must
        // be written between these two calls.
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(scopes);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags);
        ParcelWriter.finishObject(header, parcel);
    }
}

// Stand-in for FirebaseUI's IdpResponse.
package core;

import android.os.Parcel;
import android.os.Parcelable;

import data.UserInfo;

public final class IdpResponse implements Parcelable {
    public final UserInfo user;

    public IdpResponse(UserInfo user) {
        this.user = user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the user is written and no CREATOR reads it back, unlike FirebaseUI's IdpResponse.
        dest.writeParcelable(user, flags);
    }
}

// Stand-in for FirebaseUI's User.
package data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UserInfo implements Parcelable {
    public final String providerId;
    public final String email;
    public final String phoneNumber;
    public final String displayName;
    public final Uri photoUri;

    public UserInfo(String providerId, String email, String phoneNumber, String displayName, Uri photoUri) {
        this.providerId = providerId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.photoUri = photoUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No CREATOR reads these fields back, unlike FirebaseUI's User, which declares one.
        dest.writeString(providerId);
        dest.writeString(email);
        dest.writeString(phoneNumber);
        dest.writeString(displayName);
        dest.writeParcelable(photoUri, flags);
    }
}

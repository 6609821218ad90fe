// Stand-in for androidx.navigation NavBackStackEntryState: a back stack entry saved to a Bundle.
package x1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 implements Parcelable {
    final String id;
    final int destinationId;
    final Bundle args, savedState;

    public j_2(i_2 entry) {
        this(entry.id, entry.b.id, entry.c(), entry.savedState());
    }

    private j_2(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    i_2 instantiate(t_2 destination) {
        return new i_2(destination, args, id, savedState);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    public static final Creator<j_2> CREATOR = new Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel in) {
            return new j_2(in.readString(), in.readInt(), in.readBundle(j_2.class.getClassLoader()), in.readBundle(j_2.class.getClassLoader()));
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };
}

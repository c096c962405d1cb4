// Stand-in for Play Services' AbstractSafeParcelable.
package parcels;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

// Stand-in for Play Services' AbstractSafeParcelable.
package parcels;

public abstract class SafeParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

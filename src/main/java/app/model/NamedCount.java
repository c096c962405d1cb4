/*
 * A parcelable name with an integer count, written in the safe-parcel format. The name goes in as
 * field 1 and the count as field 2, between the header's begin and finish calls, and reading code
 * has to match those field numbers.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.AbstractSafeParcelable;
import parcels.SafeParcelCreator;
import parcels.SafeParcelWriter;

public final class NamedCount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedCount> CREATOR = new SafeParcelCreator(23);
    public final String name;
    public final int count;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.name);
        SafeParcelWriter.writeInt(parcel, 2, this.count);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public NamedCount(String name, int count) {
        super();
        this.name = name;
        this.count = count;
    }
}

/*
 * A parcelable pair of strings written in the safe-parcel format. writeToParcel opens an object
 * header, writes first as field 1 and second as field 2, then closes the header, so a reader must
 * use the same field numbers.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.AbstractSafeParcelable;
import parcels.SafeParcelCreator;
import parcels.SafeParcelWriter;

public final class LocalizedText extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocalizedText> CREATOR = new SafeParcelCreator(22);
    public final String first;
    public final String second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the start position returned here to fill in the written
        // object's length.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public LocalizedText(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }
}

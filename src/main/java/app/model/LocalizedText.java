package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.Helpers;

import parcels.SafeParcelCreator;
import parcels.SafeParcelableBase;

/**
 * Parcelable pair of strings, written as fields 1 and 2 inside one object header.
 */
public final class LocalizedText extends SafeParcelableBase {
    public static final Parcelable.Creator<LocalizedText> CREATOR = new SafeParcelCreator(22);
    public final String first;
    public final String second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after every field is
        // written.
        int headerStart = Helpers.beginObjectHeader(parcel, 20293);
        Helpers.writeString(parcel, 1, this.first);
        // Field numbers 1 and 2 must match what CREATOR reads. Renumbering them breaks reading.
        Helpers.writeString(parcel, 2, this.second);
        Helpers.finishObjectHeader(parcel, headerStart);
    }

    public LocalizedText(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }
}

// Stand-in for Play Services' SafeParcelReader creators: kind 22 reads a LocalizedText, 23 a NamedCount.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.LocalizedText;
import app.model.NamedCount;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Reads a field header; gives the field's id and moves past the size, which it returns in size[0]. */
    static int header(Parcel parcel, int[] size) {
        int header = parcel.readInt();
        size[0] = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return header & 0xFFFF;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int[] size = new int[1];
        // Play Services throws its SafeParcelReader.ParseException here and on overread, but this
        // stub throws IllegalArgumentException, so code that catches ParseException will not see
        // these failures.
        if (header(parcel, size) != 20293) throw new IllegalArgumentException("Expected object header");
        int end = parcel.dataPosition() + size[0];
        String text = null;
        Object second = kind == 22 ? null : (Object) 0;
        while (parcel.dataPosition() < end) {
            int id = header(parcel, size);
            int next = parcel.dataPosition() + size[0];
            if (id == 1) text = parcel.readString();
            else if (id == 2) second = kind == 22 ? parcel.readString() : (Object) parcel.readInt();
            parcel.setDataPosition(next);
        }
        if (parcel.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
        return kind == 22 ? new LocalizedText(text, (String) second) : new NamedCount(text, (Integer) second);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 22 ? new LocalizedText[size] : new NamedCount[size];
    }
}

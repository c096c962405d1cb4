// Stand-in for the SafeParcelWriter of Play Services: the object header and its fields.
package parcels;

import android.os.Parcel;


public abstract class SafeParcelWriter {
    /** Writes a field header: the id in the low 16 bits, the length in the high 16 bits, or 0xFFFF and the length after it. */
    static void header(Parcel parcel, int id, int length) {
        if (length >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(length);
        } else {
            parcel.writeInt(length << 16 | id);
        }
    }

    /** Starts an object; the returned position goes to finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        header(parcel, id, 0xFFFF);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }
}

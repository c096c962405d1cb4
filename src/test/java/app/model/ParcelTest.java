/*
 * Round-trips LocalizedText and NamedCount through a Parcel with their CREATORs, including null
 * string fields. copy writes the value, appends a marker int 7, rewinds and reads the value back.
 * Reading 7 after createFromParcel proves the creator consumed exactly the bytes writeToParcel
 * wrote, no more and no fewer.
 */
package app.model;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    static <T> T copy(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.writeInt(7);
        // Rewinds so reading starts at the first written field.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(7, parcel.readInt());
        // Returns the parcel to the pool once the marker is checked.
        parcel.recycle();
        return read;
    }

    @Test
    public void roundTripsThroughCreators() {
        LocalizedText text = copy(new LocalizedText("Stop", "Stopp"), LocalizedText.CREATOR);
        NamedCount count = copy(new NamedCount("Warning", 20), NamedCount.CREATOR);
        assertEquals("Stop", text.first);
        assertEquals("Stopp", text.second);
        assertEquals("Warning", count.name);
        assertEquals(20, count.count);
    }

    @Test
    public void nullStringFieldsReadBackNull() {
        LocalizedText text = copy(new LocalizedText(null, "b"), LocalizedText.CREATOR);
        NamedCount count = copy(new NamedCount(null, 3), NamedCount.CREATOR);
        assertNull(text.first);
        assertEquals("b", text.second);
        assertNull(count.name);
        assertEquals(3, count.count);
        assertEquals("a", copy(new LocalizedText("a", null), LocalizedText.CREATOR).first);
    }
}

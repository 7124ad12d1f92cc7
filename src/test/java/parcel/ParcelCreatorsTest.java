/*
 * Builds parcels by hand in the header format that ParcelUtils reads, then runs ScopeCreator and
 * StatusCreator on them. It checks that fields are read in any order and unknown ids are skipped.
 * It also checks that absent fields stay null and that an object whose declared size ends inside a
 * field is refused with BadParcelableException.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    // Writes a header whose size follows in the next int, filled in by end().
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        // Returns the position just past the size slot, where the content starts; end() writes
        // back to start - 4.
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        // Worked case: content running from 8 to 60 gives size 52, written into the slot at 4. The
        // position then returns to 60 so writing continues after the object.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // Writes an int field with its size in the header's high bits.
    private static void writeInt(Parcel parcel, int id, int value) {
        // 4 << 16 puts size 4 in the high 16 bits, which are not 0xffff, so no separate size int
        // follows.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    private static void writeString(Parcel parcel, int id, String value) {
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    @Test
    public void readsScopeInAnyOrderSkippingUnknownFields() {
        Parcel parcel = Parcel.obtain();
        int start = begin(parcel, 20293);
        // Field 2 comes before field 1, and a field with id 7 follows them, which the creator must
        // pass over by its size.
        writeString(parcel, 2, "https://example.org/scope");
        writeInt(parcel, 1, 1);
        writeString(parcel, 7, "later field");
        end(parcel, start);
        parcel.setDataPosition(0);

        Scope scope = (Scope) new ScopeCreator().createFromParcel(parcel);

        assertEquals("https://example.org/scope", scope.getScopeUri());
        // Reading must stop exactly at the object's end, past the skipped field.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void readsStatusFieldsOrKeepsDefaults() {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("test"), PendingIntent.FLAG_IMMUTABLE);
        Parcel parcel = Parcel.obtain();
        int start = begin(parcel, 20293);
        // Field 1000 is written first, ahead of fields 3, 1 and 2.
        writeInt(parcel, 1000, 1);
        // The PendingIntent field uses the long header, so its size is measured after it is
        // written.
        int field = begin(parcel, 3);
        intent.writeToParcel(parcel, 0);
        end(parcel, field);
        writeInt(parcel, 1, 16);
        writeString(parcel, 2, "cancelled");
        end(parcel, start);
        parcel.setDataPosition(0);

        Status status = (Status) new StatusCreator().createFromParcel(parcel);

        assertEquals(16, status.getStatusCode());
        assertEquals("cancelled", status.getStatusMessage());
        // The PendingIntent read back from field 3 must equal the one written.
        assertEquals(intent, status.getResolution());

        parcel = Parcel.obtain();
        start = begin(parcel, 20293);
        writeInt(parcel, 1, 8);
        end(parcel, start);
        parcel.setDataPosition(0);

        status = (Status) new StatusCreator().createFromParcel(parcel);

        // With only field 1 present, the message and resolution stay null.
        assertEquals(8, status.getStatusCode());
        assertNull(status.getStatusMessage());
        assertNull(status.getResolution());
    }

    @Test(expected = BadParcelableException.class)
    public void objectEndingInsideAFieldIsRefused() {
        Parcel parcel = Parcel.obtain();
        // The object header claims 4 bytes, but the field inside takes 8 (its header plus its
        // value). Reading therefore stops at 12 instead of the declared end at 8, and the creator
        // must refuse the object.
        parcel.writeInt((4 << 16) | 20293);
        writeInt(parcel, 1, 1);
        parcel.setDataPosition(0);

        new ScopeCreator().createFromParcel(parcel);
    }

}

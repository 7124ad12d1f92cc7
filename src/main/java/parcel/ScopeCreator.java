/*
 * Rebuilds a Scope from a Parcel. The first header gives the end position; each field header's low
 * 16 bits select a version (1) or a string (2). Unknown fields are skipped, and the final position
 * is checked against the end.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import util.ParcelUtils;

// Parcelable creator for Scope
public final class ScopeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerPos = ParcelUtils.readHeader(parcel);
        int version = 0;
        String url = null;

        while (parcel.dataPosition() < headerPos) {
            int header = parcel.readInt();
            // For example, a header of 0x00100002 gives field id 2.
            int fieldId = 65535 & header;

            switch (fieldId) {
                case 1:
                    version = ParcelUtils.readInt(parcel, header);
                    break;
                case 2:
                    url = ParcelUtils.readString(parcel, header);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Verifies that reading stopped exactly at the recorded end.
        ParcelUtils.checkEndPosition(parcel, headerPos);

        return new Scope(version, url);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }

}

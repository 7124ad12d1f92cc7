/*
 * Rebuilds a Status from a Parcel field by field. Ids 1, 2, 3 and 1000 hold the status code,
 * message, PendingIntent and version. Any field that is absent keeps its default of 0 or null.
 * Unknown ids are skipped, so data that has extra fields still parses.
 */
package parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import util.ParcelUtils;

// Parcelable creator for Status
public final class StatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerPos = ParcelUtils.readHeader(parcel);
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        int version = 0;

        while (parcel.dataPosition() < headerPos) {
            int header = parcel.readInt();
            // Masking with 65535 keeps only the low 16 bits, which identify the field.
            int fieldId = 65535 & header;

            switch (fieldId) {
                case 1:
                    statusCode = ParcelUtils.readInt(parcel, header);
                    break;
                case 2:
                    statusMessage = ParcelUtils.readString(parcel, header);
                    break;
                case 3:
                    // Reads the nested PendingIntent with that class's own CREATOR.
                    pendingIntent = ParcelUtils
                            .readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 1000:
                    version = ParcelUtils.readInt(parcel, header);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Runs after the loop, so a parcel that overruns its declared length is caught before the
        // Status is built.
        ParcelUtils.checkEndPosition(parcel, headerPos);
        return new Status(version, statusCode, statusMessage, pendingIntent);
    }

    @Override
    public final Object[] newArray(int length) { return new Status[length]; }

}

package util;

import android.os.BadParcelableException;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.internal.FeatureManager;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads fields of parcels whose object and fields each start with an int header: the id in its low
 * 16 bits, the size in bytes in its high 16 bits, or in the next int when those bits are 0xffff.
 * Also finds and sends the crash reports.
 */
public final class ParcelUtils {

    public static int readSize(Parcel parcel, int header) {
        // Header 0x00040001 means field 1, 4 bytes. When the high bits are 0xffff the size is the
        // next int, which allows sizes past 0xfffe.
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : (header >>> 16);
    }

    // Reads the object's header and returns the position where its fields end.
    public static int readHeader(Parcel parcel) {
        int size = readSize(parcel, parcel.readInt());
        // Taken after readSize, so the size counts from past the header and any extended size int.
        return parcel.dataPosition() + size;
    }

    public static int readInt(Parcel parcel, int header) {
        // end is fixed before the value is read; seeking to it skips any bytes past the int.
        int end = readSize(parcel, header) + parcel.dataPosition();
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Size 0 marks a null field with nothing after its header.
        if (size == 0)
            return null;
        int end = size + parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header,
            Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        if (size == 0)
            return null;
        int end = size + parcel.dataPosition();
        // Whether the creator reads less or more than size, the next field starts at end.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkEndPosition(Parcel parcel, int end) {
        // Throws when reading stopped short of or past end, as when an object's size ends inside a
        // field.
        if (parcel.dataPosition() != end)
            throw new BadParcelableException(
                    "Read stopped at " + parcel.dataPosition() + " instead of " + end);
    }

    // The crash reports' folder on external storage, or null when it does not exist.
    public static File getReportDirectory() {
        File reportDir = new File(Environment.getExternalStorageDirectory(), "crash_reports");
        return reportDir.exists() ? reportDir : null;
    }

    /**
     * POSTs {"name": reports} as JSON to the address in the system property report.url, and calls
     * back true only when the server answers 200.
     */
    public static void sendReports(String name, JSONArray reports, FeatureManager.Callback callback) {
        boolean success;
        try {
            byte[] body = new JSONObject().put(name, reports).toString().getBytes("UTF-8");
            HttpURLConnection connection =
                    (HttpURLConnection) new URL(System.getProperty("report.url")).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
            // Only 200 counts; other codes, such as 404, call back false without throwing.
            success = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            connection.disconnect();
        } catch (IOException | JSONException e) {
            success = false;
        }
        callback.onCompleted(success);
    }

}

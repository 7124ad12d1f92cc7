package reportfile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One crash report file's JSON. message and timestamp stay null when absent or unreadable.
 */
public final class ErrorReportFile {

    public final File file;
    public String message;
    public Long timestamp;
    private JSONObject json;

    public ErrorReportFile(File file) {
        this.file = file;
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; )
                text.write(buffer, 0, n);
            // Text that is not a JSON object throws here, so json, message and timestamp stay
            // null.
            json = new JSONObject(text.toString("UTF-8"));
            message = json.optString("message", null);
            // A non-numeric timestamp throws here: message stays set and timestamp stays null.
            timestamp = json.has("timestamp") ? json.getLong("timestamp") : null;
        } catch (IOException | JSONException e) {
            // An unreadable file keeps what was read so far, and is left out by the uploader.
        }
    }

    // The report's JSON, as it is sent.
    @Override
    public String toString() {
        // Gives the text null when parsing failed.
        return String.valueOf(json);
    }

}

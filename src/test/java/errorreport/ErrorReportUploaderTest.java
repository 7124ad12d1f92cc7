/*
 * Fills crash_reports on mounted external storage with three complete reports, one without a
 * timestamp, one that isn't JSON and one with another name. It points report.url at a local
 * ReportServer. The tests then check that ErrorReportUploader.onCompleted sends one batch under
 * error_reports, newest first, and deletes only the sent files. They also check that it sends
 * nothing on false or on unmounted storage, and that it keeps the files when the server answers
 * with failure.
 */
package errorreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import reportserver.ReportServer;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportUploaderTest {

    private ReportServer server;
    private File newest, middle, oldest, noTimestamp, broken, otherName;

    private static File write(File dir, String name, String text) throws IOException {
        File file = new File(dir, name);
        try (FileWriter out = new FileWriter(file)) {
            out.write(text);
        }
        return file;
    }

    @Before
    public void setUp() throws IOException {
        // The uploader sends nothing unless storage is mounted, so this is set before each test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(Environment.getExternalStorageDirectory(), "crash_reports");
        dir.mkdirs();
        // Timestamps 100, 300 and 200 are written out of name order, so the send order proves
        // sorting rather than listing order.
        oldest = write(dir, "crash_a.json", "{\"message\":\"a\",\"timestamp\":100}");
        newest = write(dir, "crash_b.json", "{\"message\":\"b\",\"timestamp\":300}");
        middle = write(dir, "crash_c.json", "{\"message\":\"c\",\"timestamp\":200}");
        // These three must be left out of the batch and stay on disk: one lacks a timestamp, one
        // doesn't parse, and one fails the crash_*.json name filter.
        noTimestamp = write(dir, "crash_d.json", "{\"message\":\"d\"}");
        broken = write(dir, "crash_e.json", "not json");
        otherName = write(dir, "notes.txt", "{\"message\":\"f\",\"timestamp\":400}");
        // Port 0 takes any free port; url() then builds the address with the real port.
        server = new ReportServer(0);
        System.setProperty("report.url", server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so the address doesn't carry over into other tests in the same JVM.
        System.clearProperty("report.url");
    }

    @Test
    public void sendsValidReportsNewestFirstAndDeletesThemOnSuccess() throws Exception {
        new ErrorReportUploader().onCompleted(true);

        assertEquals(1, server.received.size());
        JSONArray batch = new JSONObject(server.received.get(0)).getJSONArray("error_reports");
        // Three of the six files: only the crash_ files that parse and have a timestamp are sent.
        assertEquals(3, batch.length());
        assertEquals(300, new JSONObject(batch.getString(0)).getLong("timestamp"));
        assertEquals(200, new JSONObject(batch.getString(1)).getLong("timestamp"));
        // Each batch entry is a string holding a report's JSON, hence the parse of getString.
        assertEquals("a", new JSONObject(batch.getString(2)).getString("message"));
        assertFalse(newest.exists() || middle.exists() || oldest.exists());
        assertTrue(noTimestamp.exists() && broken.exists() && otherName.exists());
    }

    @Test
    public void sendsNothingWithoutSuccessOrMountedStorage() {
        // false blocks the send even on mounted storage; after that, unmounted storage blocks it
        // even with true.
        new ErrorReportUploader().onCompleted(false);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        new ErrorReportUploader().onCompleted(true);

        assertTrue(server.received.isEmpty());
        assertTrue(newest.exists() && middle.exists() && oldest.exists());
    }

    @Test
    public void keepsReportsWhenTheServerAnswersFailure() {
        // The server only handles /reports, so /missing gets a non-200 answer and the files must
        // stay.
        System.setProperty("report.url", server.url().replace("/reports", "/missing"));
        new ErrorReportUploader().onCompleted(true);

        assertTrue(newest.exists() && middle.exists() && oldest.exists());
    }

}

/*
 * Runs when a FeatureManager request completes and uploads stored crash reports. It lists matching
 * files, keeps those that parse with both a message and a timestamp, sorts them, and sends at most
 * 1000 under the "error_reports" key. The callback receives the full list of valid reports, not
 * just the uploaded slice.
 */
package errorreport;

import com.facebook.internal.FeatureManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;

import reportfile.CrashFileFilter;
import reportfile.ErrorReportComparator;
import reportfile.ErrorReportFile;
import reportfile.ErrorReportsCallback;

import storage.ExternalStorage;

import util.ParcelUtils;

public final class ErrorReportUploader implements FeatureManager.Callback {

    @Override
    public void onCompleted(boolean success) {
        // A failed request or unmounted external storage ends the method without reading any
        // files.
        if (success && ExternalStorage.isMounted()) {
            File reportDir = ParcelUtils.getReportDirectory();
            File[] reportFiles = reportDir == null ? new File[0] : reportDir.listFiles(new CrashFileFilter());

            ArrayList<ErrorReportFile> validReports = new ArrayList<>();

            for (final File file : reportFiles) {
                ErrorReportFile crashFile = new ErrorReportFile(file);
                // Files missing a message or a timestamp are dropped before sorting.
                if (crashFile.message != null && crashFile.timestamp != null)
                    validReports.add(crashFile);
            }

            Collections.sort(validReports, new ErrorReportComparator());

            // Send at most 1000 reports
            JSONArray filteredArray = new JSONArray();
            // Example: 1500 valid reports give 1000 array entries, in the comparator's order.
            for (int i = 0; i < validReports.size() && i < 1000; ++i)
                filteredArray.put(validReports.get(i));

            ParcelUtils.sendReports(
                    "error_reports", filteredArray, new ErrorReportsCallback(validReports));
        }
    }

}

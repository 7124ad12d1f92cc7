package reportfile;

import com.facebook.internal.FeatureManager;

import java.util.ArrayList;

/**
 * Deletes the listed reports' files once they were sent with success; on failure they stay.
 */
public final class ErrorReportsCallback implements FeatureManager.Callback {

    private final ArrayList<ErrorReportFile> reports;

    public ErrorReportsCallback(ArrayList<ErrorReportFile> reports) {
        // Keeps the caller's list, not a copy: later changes to it change what gets deleted.
        this.reports = reports;
    }

    @Override
    public void onCompleted(boolean success) {
        if (success) {
            for (ErrorReportFile report : reports)
                report.file.delete();
        }
    }

}

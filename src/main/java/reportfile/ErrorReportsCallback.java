package reportfile;

import com.facebook.internal.l_2;

import java.util.ArrayList;

/**
 * Deletes the listed reports' files once they were sent with success; on failure they stay.
 */
public final class ErrorReportsCallback implements l_2 {

    private final ArrayList<ErrorReportFile> reports;

    public ErrorReportsCallback(ArrayList<ErrorReportFile> reports) {
        this.reports = reports;
    }

    @Override
    public void a(boolean success) {
        if (success) {
            for (ErrorReportFile report : reports)
                report.file.delete();
        }
    }

}

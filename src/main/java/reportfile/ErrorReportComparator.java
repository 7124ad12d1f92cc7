/*
 * Compares two reports only by their timestamp fields, ignoring file and message.
 */
package reportfile;

import java.util.Comparator;

/**
 * Orders crash reports newest timestamp first.
 */
public final class ErrorReportComparator implements Comparator<ErrorReportFile> {

    @Override
    public int compare(ErrorReportFile first, ErrorReportFile second) {
        // Swapped operands give descending order; both timestamps must be non-null.
        return second.timestamp.compareTo(first.timestamp);
    }

}

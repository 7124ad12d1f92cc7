// Stand-in for the crash-report callback type of the outside library that calls ErrorReportUploader.
package com.facebook.internal;

public interface l_2 {

    void a(boolean success);

}

// Stand-in for androidx.activity's FullyDrawnReporter.
package androidx.activity;

public final class FullyDrawnReporter {

    private final Runnable reportFullyDrawn;
    private boolean reported;

    public FullyDrawnReporter(Runnable reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    /**
     * Ignores the reporter count and the report listeners that androidx checks.
     */
    public static void a(FullyDrawnReporter reporter) {
        if (!reporter.reported) {
            reporter.reported = true;
            reporter.reportFullyDrawn.run();
        }
    }
}

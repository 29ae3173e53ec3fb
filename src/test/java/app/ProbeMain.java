/*
 * Runs ScreenProbe through JUnit as a program, retries with the text-only ScreenProbeText when
 * native font loading failed, prints each failure trace and exits with 0 or 1.
 */
package app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app outside the tests: mvn -q test-compile exec:exec@probe */
public final class ProbeMain {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ScreenProbe.class);
        // Only the first failure's trace is checked; get(0) is reached only once wasSuccessful is
        // false, so a failure exists.
        if (!result.wasSuccessful() && result.getFailures().get(0).getTrace().contains("loadPreinstalledSystemFontMap")) {
            System.err.println("Native graphics can't load its fonts here: the screen's text only, no PNG.");
            result = JUnitCore.runClasses(ScreenProbeText.class);
        }
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

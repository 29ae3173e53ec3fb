package app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app outside the tests: mvn -q test-compile exec:exec@probe */
public final class ProbeMain {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ScreenProbe.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

package maple.system;

/**
 * Stub of the VM debug interface.
 */

public class VMDebug {
    public VMDebug() {
        // this method is a stub implementation.
        throw new RuntimeException("Stub!");
    }

    /**
     * Always throws RuntimeException, so callers never receive a string here.
     */
    public static String dumpRCAndGCPerformanceInfo() {
        throw new RuntimeException("Stub!");
    }
}

package ohos.ark.classloader;

/**
 * This class help to applyPatch.
 */
public final class ExtendedClassLoaderHelper {
    public ExtendedClassLoaderHelper() {
        // this method is a stub implementation.
        throw new RuntimeException("Stub!");
    }

    /**
     * apply Patch
     *
     * @param sourceClassLoader source Class Loader.
     * @param patchFile String.
     * @return whether the patch was applied
     */
    public static boolean applyPatch(ClassLoader sourceClassLoader, String patchFile) {
        // Always throws RuntimeException, so the documented boolean never reaches callers and the
        // class loader is left untouched.
        throw new RuntimeException("Stub!");
    }
}

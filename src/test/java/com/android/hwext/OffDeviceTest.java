/*
 * Checks that, run off the device, each tested library entry point fails with a RuntimeException
 * whose message is exactly "Stub!" rather than returning a value.
 */
package com.android.hwext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.huawei.android.view.IHwDistributedWindowManager;
import com.huawei.android.view.IHwRemoteInputConnection;
import maple.system.VMDebug;
import ohos.ark.classloader.ExtendedClassLoaderHelper;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class OffDeviceTest {
    /**
     * assertThrows passes when the call throws RuntimeException or any subclass and returns that
     * exception, so the message check then rejects any other failure text.
     */
    private static void assertStub(ThrowingRunnable call) {
        assertEquals("Stub!", assertThrows(RuntimeException.class, call).getMessage());
    }

    /** Off the device the framework is absent, so every entry point throws instead of returning. */
    @Test
    public void everyEntryPointThrowsStub() {
        assertStub(() -> VMDebug.dumpRCAndGCPerformanceInfo());
        assertStub(() -> ExtendedClassLoaderHelper.applyPatch(getClass().getClassLoader(), "patch.jar"));
        assertStub(() -> IHwRemoteInputConnection.Stub.asInterface(null));
        assertStub(() -> IHwDistributedWindowManager.Stub.asInterface(null));
    }
}

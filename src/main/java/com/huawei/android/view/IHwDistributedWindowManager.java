/*
 * Declares a binder interface through which a caller reaches a window-management service for a
 * given display id: it covers cast state, orientation requests, screen power, external keyboards,
 * app configuration and soft-input sessions. A soft-input session passes an
 * IHwRemoteInputConnection, so the receiving side can make editing calls back across the binder.
 * The nested Stub extends Binder for the receiving end, and Default implements every method, but
 * each constructor and method body shown throws RuntimeException.
 */
package com.huawei.android.view;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorInfo;

public interface IHwDistributedWindowManager extends IInterface {

    /**
     * Answers per display id rather than globally, so a caller with several displays asks once per
     * display.
     */
    boolean checkCastStateForDisplay(int displayId) throws RemoteException;

    boolean hasExternalKeyboard(int displayId) throws RemoteException;

    boolean isScreenOn() throws RemoteException;

    /**
     * Keyed by task id, unlike most other queries here, which take a display id.
     */
    boolean isWindowMoved(int taskId) throws RemoteException;

    /**
     * Takes the display and the requested orientation value and reports a boolean result to the
     * caller.
     */
    boolean onSetRequestedOrientation(int displayId, int requestedOrientation) throws RemoteException;

    void refreshAppConfig() throws RemoteException;

    /**
     * Takes a single power flag, while isScreenOn reads back a state with no display argument.
     */
    void setScreenPower(boolean power) throws RemoteException;

    /**
     * Opens an input session on a display and hands over the remote connection that editing calls
     * travel back through, together with the editor's EditorInfo and whether focus changed.
     */
    boolean startSoftInput(int displayId, IHwRemoteInputConnection hwRemoteInputConnection, boolean isFocusChanged, EditorInfo editorInfo) throws RemoteException;

    /**
     * Closes the session for the same display id that startSoftInput was given.
     */
    boolean stopSoftInput(int displayId) throws RemoteException;

    void updateCursorAnchorInfo(int displayId, CursorAnchorInfo cursorAnchorInfo) throws RemoteException;

    /**
     * Abstract because it leaves the interface methods to subclasses, while extending Binder makes
     * the same object the binder that is passed between processes.
     */
    abstract class Stub extends Binder implements IHwDistributedWindowManager {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Static conversion from a raw IBinder to this interface; here it throws RuntimeException.
         */
        public static IHwDistributedWindowManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Binder override that receives a call's code, the argument parcel, the reply parcel and
         * the flags.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public static boolean setDefaultImpl(IHwDistributedWindowManager impl) {
            throw new RuntimeException("Stub!");
        }

        public static IHwDistributedWindowManager getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Concrete class covering every interface method including asBinder; each body shown throws
     * RuntimeException instead of returning a value.
     */
    class Default implements IHwDistributedWindowManager {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        public boolean startSoftInput(int displayId, IHwRemoteInputConnection hwRemoteInputConnection, boolean isFocusChanged, EditorInfo editorInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public boolean stopSoftInput(int displayId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public void updateCursorAnchorInfo(int displayId, CursorAnchorInfo cursorAnchorInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public boolean checkCastStateForDisplay(int displayId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public boolean onSetRequestedOrientation(int displayId, int requestedOrientation) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public boolean isWindowMoved(int taskId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public void setScreenPower(boolean power) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public boolean isScreenOn() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public boolean hasExternalKeyboard(int displayId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public void refreshAppConfig() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}

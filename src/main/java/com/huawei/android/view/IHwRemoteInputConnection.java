/*
 * Declares a binder interface for text-editing calls on a remote editor, using the
 * android.view.inputmethod types for its data. IHwDistributedWindowManager.startSoftInput receives
 * an instance, so the window-manager side can read and change the editor's text through it. Most
 * calls return a boolean, while the text getters return CharSequence or ExtractedText and
 * getCursorCapsMode returns an int. The nested Stub extends Binder for the receiving end, and
 * Default implements every method; each constructor and method body shown throws RuntimeException.
 */
package com.huawei.android.view;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputContentInfo;

public interface IHwRemoteInputConnection extends IInterface {

    /**
     * The only void editing call besides none, so a caller gets no result back to tell whether the
     * close took effect.
     */
    void closeConnection() throws RemoteException;

    /**
     * Declared with endBatchEdit; each returns its own boolean, so a caller checks both calls
     * separately.
     */
    boolean beginBatchEdit() throws RemoteException;
    
    boolean clearMetaKeyStates(int states) throws RemoteException;

    boolean commitCompletion(CompletionInfo text) throws RemoteException;

    /**
     * Besides the InputContentInfo, takes int flags and an optional Bundle of extra options.
     */
    boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) throws RemoteException;

    boolean commitCorrection(CorrectionInfo correctionInfo) throws RemoteException;

    /**
     * The int is a cursor position passed along with the text, not a length.
     */
    boolean commitText(CharSequence text, int newCursorPosition) throws RemoteException;

    /**
     * Takes separate lengths before and after the cursor; the code-point variant below has the
     * same parameters but is a separate call, so a caller picks one per deletion.
     */
    boolean deleteSurroundingText(int beforeLength, int afterLength) throws RemoteException;

    boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) throws RemoteException;

    boolean endBatchEdit() throws RemoteException;

    boolean finishComposingText() throws RemoteException;

    /**
     * Returns an int built from the requested mode bits rather than a boolean.
     */
    int getCursorCapsMode(int reqModes) throws RemoteException;

    /**
     * Returns the editor's extracted text for the given request and flags, in place of a success
     * flag.
     */
    ExtractedText getExtractedText(ExtractedTextRequest request, int flags) throws RemoteException;
    /**
     * Each of these three getters takes flags, and the two cursor-relative ones also take a length
     * bounding how much text comes back.
     */
    CharSequence getSelectedText(int flags) throws RemoteException;
    CharSequence getTextAfterCursor(int length, int flags) throws RemoteException;
    CharSequence getTextBeforeCursor(int length, int flags) throws RemoteException;

    /**
     * The id selects the context-menu action by its integer value.
     */
    boolean performContextMenuAction(int id) throws RemoteException;

    boolean performEditorAction(int editorAction) throws RemoteException;

    /**
     * Carries a free-form action string with an optional Bundle, so the meaning of the data
     * depends on the action.
     */
    boolean performPrivateCommand(String action, Bundle data) throws RemoteException;

    boolean reportFullscreenMode(boolean enabled) throws RemoteException;

    /**
     * The int mode selects how cursor updates are requested; the resulting CursorAnchorInfo goes
     * to the window manager through its updateCursorAnchorInfo.
     */
    boolean requestCursorUpdates(int cursorUpdateMode) throws RemoteException;

    boolean sendKeyEvent(KeyEvent event) throws RemoteException;

    /**
     * Start and end bound a range in the same way setSelection below does, but this call marks
     * composing text instead of a selection.
     */
    boolean setComposingRegion(int start, int end) throws RemoteException;

    boolean setComposingText(CharSequence text, int newCursorPosition) throws RemoteException;
    
    boolean setSelection(int start, int end) throws RemoteException;

    /**
     * Abstract receiver side that extends Binder, so one object is both the binder passed between
     * processes and the editing target.
     */
    abstract class Stub extends Binder implements IHwRemoteInputConnection {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Static conversion from a raw IBinder to this interface; here it throws RuntimeException.
         */
        public static IHwRemoteInputConnection asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Binder override receiving the call code, the argument parcel, the reply parcel and the
         * flags.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Static setter that returns a boolean; getDefaultImpl below reads the same setting back.
         */
        public static boolean setDefaultImpl(IHwRemoteInputConnection impl) {
            throw new RuntimeException("Stub!");
        }

        public static IHwRemoteInputConnection getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Concrete class implementing every method of the interface; each body shown throws
     * RuntimeException instead of returning a value.
     */
    class Default implements IHwRemoteInputConnection {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        public CharSequence getTextAfterCursor(int length, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public CharSequence getTextBeforeCursor(int length, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public CharSequence getSelectedText(int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getCursorCapsMode(int reqModes) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean deleteSurroundingText(int beforeLength, int afterLength) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean setComposingText(CharSequence text, int newCursorPosition) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean setComposingRegion(int start, int end) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean finishComposingText() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean commitText(CharSequence text, int newCursorPosition) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean commitCompletion(CompletionInfo text) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean commitCorrection(CorrectionInfo correctionInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean setSelection(int start, int end) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean performEditorAction(int editorAction) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean performContextMenuAction(int id) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean beginBatchEdit() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean endBatchEdit() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean sendKeyEvent(KeyEvent event) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean clearMetaKeyStates(int states) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean reportFullscreenMode(boolean enabled) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean performPrivateCommand(String action, Bundle data) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean requestCursorUpdates(int cursorUpdateMode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Void like its interface declaration, so a caller learns of nothing but an exception.
         */
        public void closeConnection() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Implements the IInterface method that hands back the binder object; here it throws
         * RuntimeException.
         */
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}

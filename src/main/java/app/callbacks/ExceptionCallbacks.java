/*
 * Holds a success callback that receives a Bundle and a failure callback that receives an
 * Exception rather than a Throwable. Both start as shared no-ops, and each setter replaces the
 * stored block.
 */
package app.callbacks;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ExceptionCallbacks {

    private Function1<Bundle, Unit> onSuccess = BundleNoOp.INSTANCE;
    private Function1<Exception, Unit> onFailure = ExceptionNoOp.INSTANCE;

    public void setOnSuccess(Function1<Bundle, Unit> block) {
        onSuccess = block;
    }

    public void setOnFailure(Function1<Exception, Unit> block) {
        onFailure = block;
    }

    public Function1<Bundle, Unit> getOnSuccess() {
        return onSuccess;
    }

    public Function1<Exception, Unit> getOnFailure() {
        return onFailure;
    }
}

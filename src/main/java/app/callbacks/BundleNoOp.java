/*
 * Default success callback for ExceptionCallbacks: a shared instance that ignores the Bundle and
 * returns Unit.
 */
package app.callbacks;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BundleNoOp extends Lambda<Unit> implements Function1<Bundle, Unit> {

    static final BundleNoOp INSTANCE = new BundleNoOp();

    BundleNoOp() {
        // Arity one, for the Bundle parameter.
        super(1);
    }

    @Override
    public Unit invoke(Bundle it) {
        return Unit.INSTANCE;
    }
}

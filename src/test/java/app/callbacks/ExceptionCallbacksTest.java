/*
 * Checks that ExceptionCallbacks hands an Android Bundle to its success block and an Exception to
 * its failure block, after its default blocks have taken one call each.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working Bundle, which the plain JVM Android stubs do not provide for
 * putString and getString.
 */
@RunWith(RobolectricTestRunner.class)
public class ExceptionCallbacksTest {

    @Test
    public void handsTheBundleAndTheExceptionToTheirBlocks() {
        ExceptionCallbacks callbacks = new ExceptionCallbacks();
        callbacks.getOnSuccess().invoke(new Bundle());
        callbacks.getOnFailure().invoke(new RuntimeException());

        List<Object> seen = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Exception error = new IllegalStateException();
        callbacks.setOnSuccess(it -> {
            // Reading "key" back shows that the block received the bundle filled above, which adds
            // "value" to seen.
            seen.add(it.getString("key"));
            return Unit.INSTANCE;
        });
        callbacks.setOnFailure(it -> {
            seen.add(it);
            return Unit.INSTANCE;
        });
        callbacks.getOnSuccess().invoke(bundle);
        callbacks.getOnFailure().invoke(error);

        assertEquals(Arrays.asList("value", error), seen);
    }
}

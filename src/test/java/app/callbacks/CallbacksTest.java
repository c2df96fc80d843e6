/*
 * Checks five callback holders in the same pattern. Each test first calls the default blocks,
 * which must accept the calls without throwing. It then installs blocks that write into seen and
 * checks that exactly the expected values arrived, in call order. StepCallbacks is set through its
 * onX methods rather than through setters, and its test also checks that its slots stay separate.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class CallbacksTest {

    /**
     * JUnit 4 builds a new instance for each test method, so seen starts empty in every test.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * Returning Unit.INSTANCE lets the same method serve as a one-argument Kotlin function through
     * this::record and also serve inside no-argument lambdas.
     */
    private Unit record(Object value) {
        seen.add(value);
        return Unit.INSTANCE;
    }

    @Test
    public void actionCallbacksRunDefaultsThenTheLastBlocksSet() {
        ActionCallbacks callbacks = new ActionCallbacks();
        callbacks.getOnComplete().invoke();
        callbacks.getOnError().invoke(new RuntimeException());

        Throwable error = new IllegalStateException();
        callbacks.setOnComplete(() -> record("complete"));
        callbacks.setOnError(it -> record("replaced"));
        // This replaces the block set on the line above. "replaced" is absent from the expected
        // list, so only the last block set for a slot runs.
        callbacks.setOnError(this::record);
        callbacks.getOnComplete().invoke();
        callbacks.getOnError().invoke(error);

        // The defaults called first add nothing, so seen holds only the two values from the
        // replaced blocks.
        assertEquals(Arrays.asList("complete", error), seen);
    }

    @Test
    public void listCallbacksHandTheListAndTheThrowableToTheirBlocks() {
        ListCallbacks callbacks = new ListCallbacks();
        callbacks.getOnSuccess().invoke(Arrays.asList(1, 2));
        callbacks.getOnFailure().invoke(new RuntimeException());

        List list = Arrays.asList("a", "b");
        Throwable error = new IllegalStateException();
        callbacks.setOnSuccess(this::record);
        callbacks.setOnFailure(this::record);
        callbacks.getOnSuccess().invoke(list);
        callbacks.getOnFailure().invoke(error);

        assertEquals(Arrays.asList(list, error), seen);
    }

    @Test
    public void batchCallbacksHandTheListAndTheThrowableToTheirBlocks() {
        BatchCallbacks callbacks = new BatchCallbacks();
        callbacks.getOnSuccess().invoke(Arrays.asList(1, 2));
        callbacks.getOnFailure().invoke(new RuntimeException());

        List list = Arrays.asList("x");
        Throwable error = new IllegalStateException();
        callbacks.setOnSuccess(this::record);
        callbacks.setOnFailure(this::record);
        callbacks.getOnSuccess().invoke(list);
        callbacks.getOnFailure().invoke(error);

        assertEquals(Arrays.asList(list, error), seen);
    }

    @Test
    public void resultCallbacksHandTheResultAndTheThrowableToTheirBlocks() {
        ResultCallbacks callbacks = new ResultCallbacks();
        callbacks.getOnSuccess().invoke(new model.Result());
        callbacks.getOnFailure().invoke(new RuntimeException());

        model.Result result = new model.Result();
        Throwable error = new IllegalStateException();
        callbacks.setOnSuccess(this::record);
        callbacks.setOnFailure(this::record);
        callbacks.getOnSuccess().invoke(result);
        callbacks.getOnFailure().invoke(error);

        assertEquals(Arrays.asList(result, error), seen);
    }

    @Test
    public void stepCallbacksKeepEachStageInItsOwnSlot() {
        StepCallbacks callbacks = new StepCallbacks();
        callbacks.getOnStart().invoke();
        callbacks.getOnResult().invoke(new model.Outcome());
        callbacks.getOnFailure().invoke(new RuntimeException());
        callbacks.getOnComplete().invoke();
        callbacks.getOnCrash().invoke(new RuntimeException());

        // Setting the failure block must leave the crash slot on its default, and assertSame
        // checks that the default is the StepCrashNoOp.INSTANCE object itself.
        callbacks.onFailure(this::record);
        assertSame(StepCrashNoOp.INSTANCE, callbacks.getOnCrash());
        // This replaces this::record, so the later onFailure call adds "failure" rather than the
        // RuntimeException.
        callbacks.onFailure(it -> record("failure"));
        callbacks.onCrash(it -> record("crash"));
        callbacks.onStart(() -> record("start"));
        callbacks.onResult(this::record);
        callbacks.onComplete(() -> record("complete"));

        model.Outcome outcome = new model.Outcome();
        callbacks.getOnStart().invoke();
        callbacks.getOnResult().invoke(outcome);
        callbacks.getOnFailure().invoke(new RuntimeException());
        callbacks.getOnCrash().invoke(new RuntimeException());
        callbacks.getOnComplete().invoke();

        // The five entries follow the invoke order above, with the Outcome instance passed through
        // unchanged as the second entry.
        assertEquals(Arrays.asList("start", outcome, "failure", "crash", "complete"), seen);
    }
}

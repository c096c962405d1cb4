/*
 * Checks Task chaining, failure and cancellation reporting, single completion and main-thread
 * dispatch; NOW runs work inline, so listeners fire inside the call that completes a task.
 */
package app.async;

import static org.junit.Assert.*;

import android.os.Looper;
import app.executor.InlineExecutor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    static final InlineExecutor NOW = new InlineExecutor(2);

    @Test
    public void continuationsPassResultsOn() {
        Task task = new Task(), returned = new Task();
        List<Object> seen = new ArrayList<>();
        Task next = task.continueWith(NOW, t -> (Integer) t.result + 1);
        Task chained = next.continueWithTask(NOW, t -> returned);
        // Completing task runs the +1 transform at once, giving 2; chained waits on returned, the
        // task its transform gives back.
        task.setResult(1);
        assertEquals(2, next.result);
        assertFalse(chained.complete);
        returned.setResult("x");
        // Added after chained completed, this listener is told at once.
        chained.addOnCompleteListener(NOW, seen::add);
        assertTrue(chained.isSuccessful());
        assertEquals(List.of(chained), seen);
        assertEquals("x", chained.result);
    }

    @Test
    public void failuresReachTheNextTaskAndFailureListeners() {
        RuntimeException boom = new RuntimeException();
        Exception inner = new Exception();
        Task task = new Task(), returned = new Task();
        List<Object> seen = new ArrayList<>();
        // The throwing transform's task fails with boom, chained fails with the exception of the
        // task its transform returned, and a transform returning null fails its task with
        // NullPointerException.
        task.continueWith(NOW, t -> { throw boom; }).addOnFailureListener(NOW, seen::add);
        Task chained = task.continueWithTask(NOW, t -> returned).addOnFailureListener(NOW, seen::add);
        Task nulled = task.continueWithTask(NOW, t -> null);
        task.setResult(1);
        returned.setException(inner);
        // boom comes first because it is reported when task completes, and inner only when
        // returned fails.
        assertEquals(List.of(boom, inner), seen);
        assertFalse(chained.isSuccessful());
        assertTrue(nulled.exception instanceof NullPointerException);
    }

    @Test
    public void cancellationReachesTheNextTaskButNoFailureListener() {
        Task task = new Task(), returned = new Task();
        List<Object> seen = new ArrayList<>();
        Task chained = task.continueWithTask(NOW, t -> returned)
                .addOnFailureListener(NOW, seen::add).addOnCompleteListener(NOW, seen::add);
        task.setResult(1);
        // Running this NotifyTask is expected to leave chained canceled with no exception; the
        // failure listener stays silent and only the complete listener hears of it.
        new NotifyTask(new Forwarder(NOW, new Dispatcher(NOW, null, returned, 1))).run();
        assertTrue(chained.canceled && chained.complete && !chained.isSuccessful());
        assertNull(chained.exception);
        assertEquals(List.of(chained), seen);
    }

    @Test
    public void firstCompletionWins() {
        Completer failed = new Completer(), done = new Completer();
        Exception first = new Exception();
        List<Object> seen = new ArrayList<>();
        failed.result.addOnCompleteListener(NOW, seen::add);
        failed.completeExceptionally(first);
        // The second exception is ignored without throwing, and the later NotifyTask leaves the
        // first outcome as it was, so the listener is told once.
        failed.completeExceptionally(new Exception());
        new NotifyTask(new Forwarder(NOW, new Dispatcher(NOW, null, failed.result, 1))).run();
        assertSame(first, failed.result.exception);
        assertFalse(failed.result.canceled);
        assertEquals(1, seen.size());
        done.result.setResult(1);
        done.completeExceptionally(first);
        assertTrue(done.result.isSuccessful());
        // Completer ignores a late completion, but Task.setException on a completed task throws; a
        // null exception throws NullPointerException.
        assertThrows(IllegalStateException.class, () -> done.result.setException(first));
        assertThrows(NullPointerException.class, () -> new Completer().completeExceptionally(null));
    }

    @Test
    public void mainThreadExecutorRunsOnlyWhenTheLooperIdles() {
        Task task = new Task();
        Task next = task.continueWith(Tasks.MAIN_EXECUTOR, t -> 2);
        task.setResult(1);
        // MAIN_EXECUTOR posts to the main looper, so the transform only runs once Robolectric
        // idles that looper.
        assertFalse(next.complete);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, next.result);
    }
}

/*
 * Checks that DirectExecutor runs a task at once on the calling thread and lets the task's
 * exception reach the caller unwrapped; assertSame proves it is the very object that was thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DirectExecutorTest {
   @Test
   public void runsOnTheCallingThreadAndPassesExceptionsOn() {
      List<Thread> ran = new ArrayList<>();
      new DirectExecutor().execute(() -> ran.add(Thread.currentThread()));
      assertEquals(List.of(Thread.currentThread()), ran);

      IllegalStateException failure = new IllegalStateException("task");
      assertSame(failure, assertThrows(IllegalStateException.class, () -> new DirectExecutor().execute(() -> {
         throw failure;
      })));
   }
}

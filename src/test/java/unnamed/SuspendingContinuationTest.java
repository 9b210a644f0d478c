/*
 * Calls TapGestures.awaitFirstDown with a hand-made completion that records whatever resumes it,
 * then pushes pointer changes into a PointerScope. With the flag true, only a pressed, unconsumed
 * change on the requested pass resumes it; with false, a consumed press is accepted too. A Failure
 * passed to the waiting continuation reaches the completion as is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class SuspendingContinuationTest {
   @Test
   public void waitResumesOnTheFirstMatchingPressOrAFailure() {
      List<Object> received = new ArrayList<>();
      Continuation<Object> completion = new Continuation<>() {
         @Override
         public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
         }

         @Override
         public void resumeWith(Object result) {
            received.add(result);
         }
      };
      PointerScope scope = new PointerScope();
      // The call suspends, returning the COROUTINE_SUSPENDED marker, and leaves its continuation
      // in scope.waiting for send to resume later.
      assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), TapGestures.awaitFirstDown(scope, PointerPass.Main, true, completion));
      assertTrue(scope.waiting instanceof SuspendingContinuation);

      // Three changes that must not resume it: the wrong pass, not pressed, and pressed but
      // consumed.
      scope.send(PointerPass.Initial, new PointerChange(true, false));
      scope.send(PointerPass.Main, new PointerChange(false, false));
      scope.send(PointerPass.Main, new PointerChange(true, true));
      assertEquals(List.of(), received);
      PointerChange press = new PointerChange(true, false);
      scope.send(PointerPass.Main, press);
      // The completion receives the matching change object itself.
      assertEquals(List.of(press), received);

      received.clear();
      TapGestures.awaitFirstDown(scope, PointerPass.Main, false, completion);
      PointerChange consumed = new PointerChange(true, true);
      scope.send(PointerPass.Main, consumed);
      assertEquals(List.of(consumed), received);

      received.clear();
      TapGestures.awaitFirstDown(scope, PointerPass.Main, true, completion);
      RuntimeException cancelled = new RuntimeException("cancelled");
      // The same exception object comes through inside the Failure.
      scope.waiting.resumeWith(new Failure(cancelled));
      assertSame(cancelled, ((Failure) received.get(0)).exception);
   }
}

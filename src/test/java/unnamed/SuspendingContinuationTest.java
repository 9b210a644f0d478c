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
      p10 scope = new p10();
      assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), qn.l(scope, xh.Main, true, completion));
      assertTrue(scope.waiting instanceof SuspendingContinuation);

      scope.send(xh.Initial, new gg(true, false));
      scope.send(xh.Main, new gg(false, false));
      scope.send(xh.Main, new gg(true, true));
      assertEquals(List.of(), received);
      gg press = new gg(true, false);
      scope.send(xh.Main, press);
      assertEquals(List.of(press), received);

      received.clear();
      qn.l(scope, xh.Main, false, completion);
      gg consumed = new gg(true, true);
      scope.send(xh.Main, consumed);
      assertEquals(List.of(consumed), received);

      received.clear();
      qn.l(scope, xh.Main, true, completion);
      RuntimeException cancelled = new RuntimeException("cancelled");
      scope.waiting.resumeWith(new Failure(cancelled));
      assertSame(cancelled, ((Failure) received.get(0)).exception);
   }
}

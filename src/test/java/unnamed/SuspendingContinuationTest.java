package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SuspendingContinuationTest {
   @Test
   public void waitResumesOnTheFirstMatchingPressOrAFailure() {
      List<Object> received = new ArrayList<>();
      p10 scope = new p10();
      assertSame(wp.SUSPENDED, qn.l(scope, xh.Main, true, received::add));
      assertTrue(scope.waiting instanceof SuspendingContinuation);

      scope.send(xh.Initial, new gg(true, false));
      scope.send(xh.Main, new gg(false, false));
      scope.send(xh.Main, new gg(true, true));
      assertEquals(List.of(), received);
      gg press = new gg(true, false);
      scope.send(xh.Main, press);
      assertEquals(List.of(press), received);

      received.clear();
      qn.l(scope, xh.Main, false, received::add);
      gg consumed = new gg(true, true);
      scope.send(xh.Main, consumed);
      assertEquals(List.of(consumed), received);

      received.clear();
      qn.l(scope, xh.Main, true, received::add);
      RuntimeException cancelled = new RuntimeException("cancelled");
      scope.waiting.resumeWith(new Failure(cancelled));
      assertSame(cancelled, ((Failure) received.get(0)).exception);
   }
}

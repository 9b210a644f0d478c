// Stand-in for the UI toolkit: the wait for the first press.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TapGestures {
   /**
    * Waits for the first event of pass that is a press and, when requireUnconsumed, not consumed, and
    * returns it; resumed with a Failure, returns that Failure. Label 0 starts; a label with the sign bit set
    * is a resumption, and label 1 resumes from the saved fields.
    */
   public static Object awaitFirstDown(PointerScope scope, PointerPass pass, boolean requireUnconsumed, Continuation completion) {
      SuspendingContinuation continuation;
      if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
         continuation = (SuspendingContinuation) completion;
         continuation.label -= Integer.MIN_VALUE;
      } else {
         continuation = new SuspendingContinuation(completion);
      }
      if (continuation.label == 1) {
         scope = continuation.savedScope;
         pass = continuation.savedPass;
         requireUnconsumed = continuation.savedRequireUnconsumed;
         if (continuation.result instanceof Failure) {
            return continuation.result;
         }
         PointerChange event = continuation.savedEvent = (PointerChange) continuation.result;
         // Any pressed event counts here, while the toolkit also requires that the pointer was up
         // before.
         if (event.pressed && !(requireUnconsumed && event.consumed)) {
            return event;
         }
      }
      continuation.savedScope = scope;
      continuation.savedPass = pass;
      continuation.savedRequireUnconsumed = requireUnconsumed;
      continuation.label = 1;
      return scope.awaitEvent(pass, continuation);
   }
}

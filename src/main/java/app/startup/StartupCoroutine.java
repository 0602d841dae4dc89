/*
 * Implements a two-argument suspend lambda as a label-driven state machine. When first entered, it
 * runs AnalyticsInitCoroutine on the IO dispatcher through withContext. If that call suspends, the
 * lambda resumes later at label 1 and finishes with Unit.
 */
package app.startup;

import app.constants4.ConstantStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * 0 before the first run and 1 once withContext has been called. Any other value makes
   * invokeSuspend throw.
   */
  public int label;

  public StartupCoroutine(int resultContinuationType, Continuation completion) {
    super(resultContinuationType, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int i = this.label;
    Unit finished = Unit.INSTANCE;
    if (i == 0) {
      // Rethrows if the incoming value is a failed Result.
      ResultKt.throwOnFailure(obj);
      // Set before the call so that a resumption after suspension takes the else branch instead of
      // starting the work again.
      this.label = 1;
      // Runs the nested block in the derived context; resumes here at label 1 if it suspends
      Object runSuspendResult =
          BuildersKt.withContext(
              Dispatchers.getIO(),
              new AnalyticsInitCoroutine(null),
              this);
      if (runSuspendResult == coroutine_suspended) return coroutine_suspended;
    } else {
      if (i != 1) throw new IllegalStateException(ConstantStrings.COROUTINE_RESUME_ERROR);
      // On resume, obj is the withContext outcome. A failure is rethrown and a success value is
      // discarded.
      ResultKt.throwOnFailure(obj);
    }
    return finished;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    // Ignores obj and passes 2 as the arity, matching the two-argument invoke.
    return new StartupCoroutine(2, completion);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // Each call builds a fresh instance so label starts at 0. The first argument must be a
    // CoroutineScope, or the cast throws.
    return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }
}

/*
 * Creates the analytics tracker from the application instance inside a coroutine body, after which
 * AnalyticsTracker.getInstance() stops throwing. invoke builds a fresh instance through create and
 * runs it at once. invokeSuspend rethrows a failed resumption result before calling init, and
 * finishes with Unit.
 */
package app.startup;

import analytics.AnalyticsTracker;
import ixvelio.app.remove.IxveLioApplication;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The app's start-up work, run off the main thread: creates the analytics client that
 * AnalyticsTracker.getInstance() later hands out.
 */
public final class AnalyticsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public AnalyticsInitCoroutine(Continuation completion) {
    super(2, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // Each run replaces the stored tracker with a new one.
    AnalyticsTracker.init(IxveLioApplication.instance);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    return new AnalyticsInitCoroutine(completion);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    return ((AnalyticsInitCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }
}

package app.startup;

import ixvelio.app.remove.IxveLioApplication;

import app.constants4.ConstantStrings;

/**
 * Two-state machine: label 0 starts the work, label 1 means it resumed after suspending.
 */
public final class StartupCoroutine extends fn.i_2 implements mn.p_2 {
  public int label;

  public StartupCoroutine(int resultContinuationType, dn.e_2 completion) {
    super(resultContinuationType, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    en.a_2 coroutine_suspended = en.a_2.COROUTINE_SUSPENDED;
    int i = this.label;
    zm.c0_2 finished = zm.c0_2.a;
    if (i == 0) {
      on.a_2.J(obj);
      // The label is advanced before the call so a later resumption takes the else branch instead
      // of starting again.
      this.label = 1;
      IxveLioApplication application = IxveLioApplication.instance;
      // Runs the nested block in the derived context; resumes here at label 1 if it suspends
      Object runSuspendResult =
          bc.n_2.h(
              tt.c_2.b(v8.f_2.p()),
              new hx.h0_2(null),
              this);
      if (runSuspendResult == coroutine_suspended) return coroutine_suspended;
    } else {
      // Any label other than 0 or 1 is an invalid resume and throws.
      if (i != 1) throw new IllegalStateException(ConstantStrings.COROUTINE_RESUME_ERROR);
      on.a_2.J(obj);
    }
    return finished;
  }

  @Override
  public final dn.e_2 create(Object obj, dn.e_2 completion) {
    return new StartupCoroutine(2, completion);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // Each invoke builds a fresh instance, so its label always starts at 0.
    return ((StartupCoroutine) create((gq.f0_2) obj, (dn.e_2) obj2)).invokeSuspend(zm.c0_2.a);
  }
}

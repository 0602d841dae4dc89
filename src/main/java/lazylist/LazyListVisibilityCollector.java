/*
 * Runs one pass of a coroutine state machine that waits for a list snapshot and then hands it to
 * an active or an inactive handler. invoke builds a fresh copy through create, which stores the
 * scope argument, then starts invokeSuspend. label records where to resume: 0 is a fresh start, 1
 * is after the snapshot wait, and 2 or 3 is after a handler.
 */
package lazylist;

import androidx.compose.foundation.lazy.layout.k1_2;

import com.unity3d.services.banners.bridge.UnityStringConstants;

import input.CoroutineScopeHolder;
import input.LazyListItem;
import input.LazyListSnapshot;

import saver.ListStateSaver;

import state.LazyStateHolder;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import utils.LazyListUtils;

public final class LazyListVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyStateHolder lazyState;
    public final k1_2 itemProvider;
    public final ListStateSaver listState;
    public int label;
    /**
     * Carries the scope from create into invokeSuspend and across the snapshot wait; it is cleared
     * before a handler call because nothing reads it afterwards.
     */
    public Object scope;

    public LazyListVisibilityCollector(LazyStateHolder lazyState, k1_2 itemProvider, ListStateSaver listState, Continuation continuation) {
        // Arity 2 matches Function2: the scope argument plus the continuation.
        super(2, continuation);
        this.lazyState = lazyState;
        this.itemProvider = itemProvider;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance instead of reusing this one, so label and scope start
        // fresh. An argument that is not a CoroutineScopeHolder fails the cast.
        return ((LazyListVisibilityCollector) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LazyListVisibilityCollector lazyListVisibilityCollector = new LazyListVisibilityCollector(lazyState, itemProvider, listState, continuation);
        lazyListVisibilityCollector.scope = obj;
        return lazyListVisibilityCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        CoroutineScopeHolder coroutineScopeHolder;
        if (i2 != 0) {
            if (i2 != 1) {
                // A label outside 0 to 3 is never set by this code, so resuming with one fails.
                if (i2 != 2 && i2 != 3) {
                    throw new IllegalStateException(UnityStringConstants.visibilityCollectorResumeError);
                }
                // Resumed after the final handler call has completed.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            coroutineScopeHolder = (CoroutineScopeHolder) this.scope;
            // At label 1, obj is the snapshot the wait resumed with; throwOnFailure rethrows if
            // the wait failed.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            coroutineScopeHolder = (CoroutineScopeHolder) this.scope;
            this.scope = coroutineScopeHolder;
            // The label is set before the call, so a resume after suspension enters the label 1
            // branch instead of starting over.
            this.label = 1;
            Object snapshot = LazyListUtils.awaitSnapshot(coroutineScopeHolder, this);
            // If awaitSnapshot finishes without suspending, its result is the snapshot, and
            // dispatch continues in this same call.
            if (snapshot == suspended) {
                return suspended;
            }
            obj = snapshot;
        }
        LazyListSnapshot lazyListSnapshot = (LazyListSnapshot) obj;
        // 33 is binary 100001, so this passes when bit 0 or bit 5 of flags is set.
        if (LazyListUtils.isActive(lazyListSnapshot) && (lazyListSnapshot.flags & 33) != 0) {
            Object list = lazyListSnapshot.items;
            int size = ((List) list).size();
            int i3;
            // The loop stops at the first changed item. For example, with 3 items where the second
            // is changed, it breaks at 1, and 1 < 3 skips onActive.
            for (i3 = 0; i3 < size; i3++) {
                if (((LazyListItem) ((List) list).get(i3)).isChanged()) {
                    break;
                }
            }
            // The active handler runs only when no item reports a change.
            if (i3 >= size) {
                this.scope = null;
                // Label 2 routes a later resume to the finished branch.
                this.label = 2;
                Object activeResult = LazyListUtils.onActive(coroutineScopeHolder, lazyState, itemProvider, lazyListSnapshot, this);
                // Returns the suspend marker when onActive suspends, so the caller waits;
                // otherwise the run is complete.
                return activeResult == suspended ? suspended : Unit.INSTANCE;
            }
        }
        if (!LazyListUtils.isActive(lazyListSnapshot)) {
            this.scope = null;
            this.label = 3;
            Object inactiveResult = LazyListUtils.onInactive(coroutineScopeHolder, listState, lazyListSnapshot, this);
            return inactiveResult == suspended ? suspended : Unit.INSTANCE;
        }
        // Reached for an active snapshot whose flags lack both bits or whose items include a
        // change; no handler runs.
        return Unit.INSTANCE;
    }
}

/*
 * Shows a string resource as a message on the host activity of a CropImageFragment, run as a
 * coroutine body. invoke builds a fresh copy through create, bound to the new continuation, and
 * runs invokeSuspend once. That body never suspends. It resolves the id with getString, uses an
 * empty text when the id is null, and calls showMessage only when the activity is a BaseActivity.
 */
package ixvelio.app.remove.screen.removebg.crop;

import androidx.fragment.app.FragmentActivity;

import base.BaseActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer stringResId;
    public final CropImageFragment fragment;

    public ShowMessageCoroutine(Integer stringResId, CropImageFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.stringResId = stringResId;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowMessageCoroutine(this.stringResId, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ShowMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseActivity baseActivity;
        ResultKt.throwOnFailure(obj);
        Integer num = this.stringResId;
        // A null id skips the resource lookup entirely, so showMessage still runs, with empty
        // text.
        String string = num != null ? this.fragment.getString(num.intValue()) : null;
        if (string == null) {
            string = "";
        }
        FragmentActivity activity = this.fragment.getActivity();
        // If the fragment has no activity (getActivity returns null) or the host is another type,
        // this test fails and the message is dropped without error.
        if (activity instanceof BaseActivity) {
            baseActivity = (BaseActivity) activity;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            baseActivity.showMessage(string);
        }
        return Unit.INSTANCE;
    }
}

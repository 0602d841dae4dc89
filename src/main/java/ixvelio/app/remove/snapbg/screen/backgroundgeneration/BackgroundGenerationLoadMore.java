/*
 * Loads the next page of generated items for BackgroundGenerationViewModel as a resumable
 * coroutine. On first entry it takes up to four not-yet-loaded entries of allItems, disables
 * load-more, and awaits generateItems. When that call finishes, either at once or on resumption,
 * its results are appended to the loaded list. The view model is then notified, and onItemsLoaded
 * receives only the new page.
 */
package ixvelio.app.remove.snapbg.screen.backgroundgeneration;

import com.unity3d.services.banners.bridge.UnityStringConstants;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class BackgroundGenerationLoadMore extends SuspendLambda implements Function2<Object, Object, Object> {
    public List items;
    /**
     * Resume point: 0 means not started and 1 means waiting on generateItems. Any other value
     * makes invokeSuspend throw.
     */
    public int pageIndex;
    public final BackgroundGenerationViewModel owner;

    public BackgroundGenerationLoadMore(BackgroundGenerationViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackgroundGenerationLoadMore(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackgroundGenerationLoadMore) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.pageIndex;
        Unit unit = Unit.INSTANCE;
        BackgroundGenerationViewModel viewModel = this.owner;
        if (label != 0) {
            if (label == 1) {
                List currentItems = this.items;
                ResultKt.throwOnFailure(obj);
                list = (List) obj;
                // toMutableList makes a new list, so the list saved before suspending is not
                // altered. The combined copy becomes the new loaded list.
                List arrayList = CollectionsKt.toMutableList((Collection) currentItems);
                arrayList.addAll((Collection) list);
                BackgroundGenerationViewModel.setLoadedItems(viewModel, arrayList);
                viewModel.notifyStateChanged();
                viewModel.onItemsLoaded(list);
                return unit;
            }
            throw new IllegalStateException(UnityStringConstants.loadMoreResumeError);
        }
        ResultKt.throwOnFailure(obj);
        int size = ((List) viewModel.allItems.getValue()).size();
        List loadedItems = viewModel.getLoadedItems();
        if (loadedItems == null) {
            loadedItems = EmptyList.INSTANCE;
        }
        // The page size is the remaining count capped at four. Example: with 10 entries in
        // allItems and 8 loaded, min(4, 2) = 2, and subList(8, 10) below takes the last two.
        Integer pageSize = Integer.valueOf(Math.min(4, size - loadedItems.size()));
        // A zero or negative remainder (nothing left, or more loaded than available) leaves num
        // null, and the coroutine ends without changing any state.
        Integer num = pageSize.intValue() > 0 ? pageSize : null;
        if (num != null) {
            int intValue = num.intValue();
            List existingItems = viewModel.getLoadedItems();
            if (existingItems == null) {
                existingItems = EmptyList.INSTANCE;
            }
            List subList = ((List) viewModel.allItems.getValue()).subList(existingItems.size(), existingItems.size() + intValue);
            viewModel.setLoadMoreEnabled(false);
            // Both fields are saved before the call because generateItems may suspend and later
            // resume this object at label 1, which needs the pre-page list.
            this.items = existingItems;
            this.pageIndex = 1;
            Object result = BackgroundGenerationViewModel.generateItems(viewModel, subList, this);
            // COROUTINE_SUSPENDED means generateItems will call invokeSuspend again later with its
            // list as obj. The label 1 branch handles that call.
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            // The call completed without suspending, so the same append-and-notify steps as the
            // label 1 branch run here directly.
            list = (List) result;
            List arrayList2 = CollectionsKt.toMutableList((Collection) existingItems);
            arrayList2.addAll((Collection) list);
            BackgroundGenerationViewModel.setLoadedItems(viewModel, arrayList2);
            viewModel.notifyStateChanged();
            viewModel.onItemsLoaded(list);
            return unit;
        }
        return unit;
    }
}

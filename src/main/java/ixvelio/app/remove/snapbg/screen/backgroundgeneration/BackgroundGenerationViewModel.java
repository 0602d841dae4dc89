package ixvelio.app.remove.snapbg.screen.backgroundgeneration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import imagegen.BackgroundGenerationService;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Generates backgrounds for a list of prompts a page at a time: each loadMore generates the next
 * page of at most 4 (BackgroundGenerationLoadMore) and appends the results.
 */
public final class BackgroundGenerationViewModel extends ViewModel {
    /** Every prompt that can be generated. */
    public final MutableStateFlow allItems;
    /** What the screen shows: the results generated so far. */
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /** The page generated last. */
    public final MutableStateFlow lastPage = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /** Whether the screen offers to load more: off while a page is generating and once all are. */
    public final MutableStateFlow loadMoreEnabled;
    private List loadedItems;

    public BackgroundGenerationViewModel(List<String> prompts) {
        allItems = StateFlowKt.MutableStateFlow(prompts);
        loadMoreEnabled = StateFlowKt.MutableStateFlow(!prompts.isEmpty());
    }

    public final Job loadMore() {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundGenerationLoadMore(this, null));
    }

    public final List getLoadedItems() {
        return loadedItems;
    }

    public static void setLoadedItems(BackgroundGenerationViewModel viewModel, List items) {
        viewModel.loadedItems = items;
    }

    public final void notifyStateChanged() {
        items.setValue(loadedItems);
    }

    public final void onItemsLoaded(List page) {
        lastPage.setValue(page);
        setLoadMoreEnabled(loadedItems.size() < ((List) allItems.getValue()).size());
    }

    public final void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled.setValue(enabled);
    }

    public static Object generateItems(BackgroundGenerationViewModel viewModel, List prompts, Continuation continuation) {
        return BackgroundGenerationService.INSTANCE.generate(prompts, continuation);
    }
}

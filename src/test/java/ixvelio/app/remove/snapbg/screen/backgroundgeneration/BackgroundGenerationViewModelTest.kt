package ixvelio.app.remove.snapbg.screen.backgroundgeneration

import android.os.Looper
import imagegen.BackgroundGenerationService
import imagegen.GeneratedBackground
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BackgroundGenerationViewModelTest {
    private val prompts = (0 until 10).map { "prompt $it" }
    private val viewModel = BackgroundGenerationViewModel(prompts)

    private fun finishGeneration() =
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BackgroundGenerationService.LATENCY_MS))

    /**
     * Maps the list of GeneratedBackground to its prompts; a null or differently typed value fails
     * with a cast error.
     */
    private fun prompts(items: Any?) = (items as List<*>).map { (it as GeneratedBackground).prompt }

    @Test
    fun loadMoreAppendsPagesOfAtMostFourInOrder() {
        // Ten prompts in pages of at most four gives 0–3, 4–7, then 8–9. The short last page turns
        // loadMoreEnabled off.
        for (size in listOf(4, 4, 2)) {
            val loaded = viewModel.loadedItems?.size ?: 0
            val job = viewModel.loadMore()
            assertFalse(job.isCompleted)
            assertEquals(false, viewModel.loadMoreEnabled.value)
            finishGeneration()
            assertTrue(job.isCompleted)
            assertEquals(prompts.subList(loaded, loaded + size), prompts(viewModel.lastPage.value))
            assertEquals(prompts.subList(0, loaded + size), prompts(viewModel.loadedItems))
            assertEquals(viewModel.loadedItems, viewModel.items.value)
            assertEquals(size == 4, viewModel.loadMoreEnabled.value)
        }
        val last = viewModel.lastPage.value
        // With every prompt loaded, loadMore hands back an already completed job and leaves
        // lastPage as it was.
        assertTrue(viewModel.loadMore().isCompleted)
        assertEquals(prompts, prompts(viewModel.loadedItems))
        assertEquals(last, viewModel.lastPage.value)
    }

    @Test
    fun nothingToLoadStartsWithLoadMoreOff() {
        assertEquals(false, BackgroundGenerationViewModel(emptyList()).loadMoreEnabled.value)
    }

    @Test
    fun resumedPageAppendsToTheListSavedBeforeSuspending() {
        viewModel.loadMore()
        finishGeneration()
        viewModel.loadMore()
        // The stored list is replaced while the second page is pending. The finished page is still
        // appended to the four items held when that loadMore began, giving eight rather than four.
        BackgroundGenerationViewModel.setLoadedItems(viewModel, emptyList<Any>())
        finishGeneration()
        assertEquals(prompts.subList(0, 8), prompts(viewModel.loadedItems))
    }
}

/*
 * Checks the paging controllers by recording every dispatchLoad call as page index, till-load size
 * and mode, and by reading pageIndex after each step. IncrementalPageController moves one page at
 * a time, commits an index only when a load finishes successfully, and on failure retries the same
 * index. DecrementalPageController moves by the page size and stops one page below the first.
 * FixedPageController loads the same index each time. loadPage and onLoadFinished must alternate:
 * a second loadPage while a load is pending is ignored.
 */
package paging

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PageControllerTest {
    /**
     * Shared by every controller built in a test, so the assertions see all of that test's loads
     * in order.
     */
    private val loads = mutableListOf<Triple<Long, Int, Int>>()

    private fun incremental() = object : IncrementalPageController() {
        override fun dispatchLoad(pageIndexToLoad: Long, tillLoadSize: Int, loadMode: Int) {
            loads += Triple(pageIndexToLoad, tillLoadSize, loadMode)
        }
    }

    private fun decremental() = object : DecrementalPageController() {
        override fun dispatchLoad(pageIndexToLoad: Long, tillLoadSize: Int, loadMode: Int) {
            loads += Triple(pageIndexToLoad, tillLoadSize, loadMode)
        }
    }

    @Test
    fun `appends step one page, a failure rolls back to the last committed page`() {
        val controller = incremental()
        // The first append loads page 0 with a size of 10. Success commits 0, and the failed load
        // of page 1 leaves pageIndex at 0, so the next append asks for page 1 again.
        controller.loadPage(PageController.MODE_APPEND)
        controller.onLoadFinished(true)
        controller.loadPage(PageController.MODE_APPEND)
        controller.onLoadFinished(false)
        assertEquals(0L, controller.pageIndex)
        controller.loadPage(PageController.MODE_APPEND)
        assertEquals(listOf(0L, 1L, 1L), loads.map { it.first })
        assertEquals(Triple(0L, 10, PageController.MODE_APPEND), loads[0])
    }

    @Test
    fun `a failed first load from a chosen start page is retried at that page`() {
        val controller = incremental()
        // A failed first load retries the chosen start page 3 rather than moving past it.
        controller.setStartPageIndex(3)
        controller.loadPage(PageController.MODE_APPEND)
        controller.onLoadFinished(false)
        controller.loadPage(PageController.MODE_APPEND)
        assertEquals(listOf(3L, 3L), loads.map { it.first })
    }

    @Test
    fun `a timestamp jumps the index on success only`() {
        val controller = incremental()
        controller.loadPage(PageController.MODE_REFRESH)
        // A successful timed finish sets the index to the given value, 42, and the next append
        // asks for 43.
        controller.onLoadFinishedAt(true, 42)
        assertEquals(42L, controller.pageIndex)
        controller.loadPage(PageController.MODE_APPEND)
        controller.onLoadFinishedAt(false, 7)
        // On failure the 7 is ignored and the index stays at 43.
        assertEquals(43L, controller.pageIndex)
    }

    @Test
    fun `while a load is pending loadPage does nothing and loadFirstOrNext throws`() {
        val controller = incremental()
        controller.loadPage(PageController.MODE_REFRESH)
        // The second loadPage arrives while the refresh is pending, so only one load is recorded.
        controller.loadPage(PageController.MODE_APPEND)
        assertEquals(1, loads.size)
        assertThrows(RuntimeException::class.java) { controller.loadFirstOrNext(false) }
        controller.onLoadFinished(true)
        // Once the load has finished, loadFirstOrNext(false) asks for page 1 in refresh mode.
        controller.loadFirstOrNext(false)
        assertEquals(Triple(1L, 10, PageController.MODE_REFRESH), loads.last())
    }

    @Test
    fun `decremental steps by the page size and never goes below one page before the first`() {
        val controller = decremental()
        controller.loadPage(PageController.MODE_APPEND)
        controller.onLoadFinished(true)
        controller.loadPage(PageController.MODE_APPEND)
        // Indexes go 0 then 10, one page size apart. Each till-load size is the index plus the
        // page size minus one: 9 and 19.
        assertEquals(listOf(Triple(0L, 9, 103), Triple(10L, 19, 103)), loads)
        // From 10, rewinding by 15 gives -5. A second rewind would reach -20 but stops at -10, one
        // page size below page 0, and stepBackward cannot go lower.
        controller.rewindBy(15)
        assertEquals(-5L, controller.pageIndex)
        controller.rewindBy(15)
        assertEquals(-10L, controller.pageIndex)
        controller.stepBackward()
        assertEquals(-10L, controller.pageIndex)
    }

    @Test
    fun `fixed reloads the same page`() {
        val controller = object : FixedPageController() {
            override fun dispatchLoad(pageIndexToLoad: Long, tillLoadSize: Int, loadMode: Int) {
                loads += Triple(pageIndexToLoad, tillLoadSize, loadMode)
            }
        }
        controller.setStartPageIndex(3)
        controller.loadPage(PageController.MODE_APPEND)
        controller.onLoadFinished(true)
        controller.loadPage(PageController.MODE_APPEND)
        // Starting at 3, both loads ask for index 2, and success does not move it.
        assertEquals(listOf(2L, 2L), loads.map { it.first })
    }
}

/*
 * Treats the index as an item offset: from its start state it jumps to the first index, then each
 * append adds pageSize, so with size 10 the index goes -1, 0, 10, 20. Backward moves are clamped.
 */
package paging;

public abstract class DecrementalPageController extends PageController {

  @Override
  public long computeNextIndex(long currPageIndex, int pageSize) {
    if (currPageIndex == getFirstPageIndex() - 1) {
      return getFirstPageIndex();
    } else {
      return currPageIndex + pageSize;
    }
  }

  @Override
  public int computeLoadSize(long currPageIndex, int pageSize) {
    // Index 10 with size 10 gives 19, the last offset in that window.
    return (int) (currPageIndex + pageSize - 1);
  }

  @Override
  public void stepBackward() {
    pageIndex--;
    clampIndex();
  }

  @Override
  public void rewindBy(int size) {
    pageIndex -= size;
    clampIndex();
  }

  private void clampIndex() {
    // pageIndex never goes below one page before the first page index
    if (pageIndex < getFirstPageIndex() - pageSize) {
      pageIndex = getFirstPageIndex() - pageSize;
    }
  }

}

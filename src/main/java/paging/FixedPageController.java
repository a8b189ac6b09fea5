/*
 * Appends keep the current index, and every load requests pageSize items.
 */
package paging;

public abstract class FixedPageController extends PageController {

  @Override
  public long computeNextIndex(long currPageIndex, int pageSize) {
    return currPageIndex;
  }

  @Override
  public int computeLoadSize(long currPageIndex, int pageSize) {
    return pageSize;
  }

}

/*
 * Appends advance the index by one, from -1 to 0 to 1, and each load requests pageSize items.
 */
package paging;

public abstract class IncrementalPageController extends PageController {

  @Override
  public long computeNextIndex(long currPageIndex, int pageSize) {
    return currPageIndex + 1;
  }

  @Override
  public int computeLoadSize(long currPageIndex, int pageSize) {
    return pageSize;
  }

}

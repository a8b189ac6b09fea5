package paging;

public abstract class PageController {
  public static final int MODE_REFRESH = 101;
  public static final int MODE_RESET = 102;
  public static final int MODE_APPEND = 103;

  public static final long NO_TIMESTAMP = -1;
  public static final int DEFAULT_PAGE_SIZE = 10;

  private static final int FIRST_PAGE_INDEX = 0;

  public long pageIndex;
  // index restored when a load fails
  public long savedPageIndex;
  public int pageSize;

  // set while a load is in progress; guarded by the class lock
  public boolean isLoading;

  public PageController() {
    initialize();
  }

  private void initialize() {
    // Both indexes start one before the first page, so the first append lands exactly on the first
    // page.
    savedPageIndex = pageIndex = getFirstPageIndex() - 1;
    pageSize = getDefaultPageSize();
    isLoading = false;
  }

  public void onLoadFinished(boolean isSuccess) {
    onLoadFinishedAt(isSuccess, NO_TIMESTAMP);
  }
  public void onLoadFinishedAt(boolean isSuccess, long timestamp) {
    // Only the flag is cleared under the lock; the index updates below run outside it.
    synchronized (PageController.class) {
      isLoading = false; // loading is finished
    }
    // Without a timestamp, success commits the current index and failure rolls back to the last
    // committed one.
    if (timestamp == NO_TIMESTAMP) {
      if (isSuccess) savedPageIndex = pageIndex;
      else pageIndex = savedPageIndex;
    } else {
      // With a timestamp, a successful load jumps the index to that value, and a failure leaves it
      // unchanged.
      if (isSuccess) pageIndex = timestamp;
    }
  }

  public boolean isLastPage() {
    // check if current loading page is the last page
    return pageIndex <= getFirstPageIndex();
  }

  // mode: refresh, reset, append
  public void loadPage(int mode) {
    // The lock is on the class, so loads on all controllers are serialized by one flag check at a
    // time.
    synchronized (PageController.class) {
      // A second call while a load is pending returns silently and dispatches nothing.
      if (isLoading) return;
      else isLoading = true;
    }
    // Refresh and reset both restart from the first page; any other mode value is treated as
    // append.
    if (mode == MODE_REFRESH || mode == MODE_RESET) {
      pageIndex = getFirstPageIndex();
    } else { // append
      pageIndex = computeNextIndex(pageIndex, pageSize);
    }
    long pageToLoad = pageIndex;
    dispatchLoad(pageToLoad, computeLoadSize(pageToLoad, pageSize), mode);
  }

  @Deprecated
  public void loadFirstOrNext(boolean isFirst) {
    synchronized (PageController.class) {
      // Unlike loadPage, a concurrent call here throws instead of being ignored.
      if (isLoading) throw new RuntimeException();
      else isLoading = true;
    }
    if (isFirst) {
      pageIndex = getFirstPageIndex();
    } else { // next
      pageIndex = computeNextIndex(pageIndex, pageSize);
    }
    long pageToLoad = pageIndex;
    // Both first and next loads are dispatched with the refresh mode.
    dispatchLoad(pageToLoad, computeLoadSize(pageToLoad, pageSize), PageController.MODE_REFRESH);
  }

  public PageController setPageSize(int pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  public PageController setStartPageIndex(int startPageIndex) {
    // Stored one below the start so the next append reaches the start index itself, and kept as
    // the committed index, so a failed first load rolls back to it.
    savedPageIndex = pageIndex = startPageIndex - 1;
    return this;
  }

  public int getDefaultPageSize() {
    return DEFAULT_PAGE_SIZE;
  }

  public int getFirstPageIndex() {
    return FIRST_PAGE_INDEX;
  }

  // incremental -> +1; decremental -> +size
  public abstract long computeNextIndex(long currPageIndex, int pageSize);

  public abstract int computeLoadSize(long currPageIndex, int pageSize);

  public abstract void dispatchLoad(long pageIndexToLoad, int tillLoadSize, int loadMode);

  public void stepBackward() {}

  public void rewindBy(int size) {}

}

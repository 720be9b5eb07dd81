/*
 * Holds a has-more flag and a page size as mutable fields; setters store values without checking,
 * so zero or negative sizes pass through.
 */
package com.telvoLix;

public class PagingState {
    private boolean hasMore = false;
    private int pageSize = 1410043299;

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }
}

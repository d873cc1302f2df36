package com.taltadex.diva.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onLoadMore once the last item shows, once for each new item count; page counts from 2, as
 * the first page is already loaded. A list that shrinks (a refresh) starts over.
 */
abstract class LoadMoreScrollListener(private val layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {
    private var page = 1
    private var lastCount = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val count = layoutManager.itemCount
        if (count < lastCount) {
            lastCount = 0
            page = 1
        }
        if (count > lastCount && layoutManager.findLastVisibleItemPosition() == count - 1) {
            lastCount = count
            onLoadMore(++page, count, recyclerView)
        }
    }

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?)
}

package com.zy.gamapp.family

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.drake.statelayout.StateLayout

/**
 * Pages a list into a BaseQuickAdapter: the caller asks for currentPage and hands each answer to
 * loadDataSuccess; page 1 replaces the rows, later pages append, an empty page ends load-more.
 */
open class DataLoaderPresenter<T>(
    adapter: BaseQuickAdapter<T, *>,
    recyclerView: RecyclerView,
    swipeRefreshLayout: SwipeRefreshLayout,
    stateLayout: StateLayout,
    records: ArrayList<T>
) {
    private val quickAdapter = adapter
    private val listView = recyclerView
    private val refreshLayout = swipeRefreshLayout
    private val states = stateLayout
    private val rows = records

    /** The next page to ask for. */
    var currentPage = 1

    open fun getAdapter(): BaseQuickAdapter<T, *> = quickAdapter

    open fun getList(): ArrayList<T> = rows

    open fun getRecyclerView(): RecyclerView = listView

    open fun getStateLayout(): StateLayout = states

    open fun getSwipeRefreshLayout(): SwipeRefreshLayout = refreshLayout

    /** Puts one page's rows into the list. */
    open fun addAll(pageNo: Int, datas: ArrayList<T>) {
        getList().addAll(datas)
    }

    fun loadDataSuccess(page: Int, datas: ArrayList<T>) {
        getSwipeRefreshLayout().isRefreshing = false
        if (page == 1) getList().clear()
        addAll(page, datas)
        getAdapter().notifyDataSetChanged()
        if (getList().isEmpty()) getStateLayout().showEmpty() else getStateLayout().showContent()
        val adapter = getAdapter()
        if (adapter is LoadMoreModule) {
            if (datas.isEmpty()) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
        }
    }
}

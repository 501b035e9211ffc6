package loadmore

import com.chad.library.adapter.base.module.LoadMoreModule

/** An adapter whose list pages in: it gets the plain load-more module. */
interface LoadMoreAdapter : LoadMoreModule

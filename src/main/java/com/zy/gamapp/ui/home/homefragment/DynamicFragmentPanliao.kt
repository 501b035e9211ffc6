package com.zy.gamapp.ui.home.homefragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.moment.MomentPresenter
import app.moment.MomentView
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean
import com.zy.gamapp.model.responseBean.LoveStoryResponse
import rennedex.QingMomentAdapter

/** The plaza tab of the home page: the hot moment feed (#128), a page more each time the list end shows. */
class DynamicFragmentPanliao : Fragment(), MomentView {

    private val presenter = MomentPresenter()
    private var adapter: QingMomentAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        val list = view as RecyclerView
        adapter = QingMomentAdapter({ _, _, _, _, _ -> }, 2, -1).also { list.adapter = it }
        adapter!!.loadMoreModule.setOnLoadMoreListener { presenter.loadHotMoments(this, false, "", "") }
        presenter.loadHotMoments(this, true, "", "")
    }

    override fun onDestroyView() {
        presenter.detachView()
        adapter = null
        super.onDestroyView()
    }

    override fun showMoments(first: Boolean, list: List<MomentData>?) {
        val a = adapter ?: return
        if (first) a.setList(list) else if (list != null) a.addData(list)
    }

    override fun showFollowMoments(refresh: Boolean, list: List<MomentData>?) = showMoments(refresh, list)

    override fun onLoadFinished(list: List<MomentData>?) {
        val more = adapter?.loadMoreModule ?: return
        if (list.isNullOrEmpty()) more.loadMoreEnd() else more.loadMoreComplete()
    }

    override fun showTopics(topics: List<TopicBean>) {}

    override fun showLoveStory(response: LoveStoryResponse) {}

    override fun showUnreadInfo(unreadNum: String, headImg: String, unread: Boolean) {}

    override fun onLiked() {}

    override fun onUnliked() {}

    override fun onGreetingSent(position: Int) {}

    override fun moneyNotEnough() {}

    override fun showNoFreeDialog(remind: String) {}
}

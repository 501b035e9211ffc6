/*
 * A screen that lists applications to join a family, one page at a time, and lets the user agree
 * to or ignore each one. initView wires the adapter, the DataLoaderPresenter and the refresh and
 * load-more listeners, all sharing the applyRecords list; loadApplyRecords reads
 * dataLoaderPresenter, so initView must have run before initData starts the first load. Refresh
 * resets the page to 1, and load-more requests the next page. Button taps in a row go to
 * reviewApply, which asks the view model to change the status and then updates that record in
 * place and redraws its row.
 */
package com.zy.gamapp.feature.family

import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.LoadMoreModule
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.ApplyRecord
import com.zy.gamapp.family.ApplyRecordWrap
import com.zy.gamapp.family.DataLoaderPresenter
import com.zy.gamapp.family.Family
import com.zy.gamapp.feature.family.databinding.ActivityNewMemberAxamineBinding
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.utils.DimenUtils
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamlib.base.BaseMvvmActivity
import com.zy.gamlib.base.ktx.setOnClick
import eltl.BusinessFacade

@Route(path = "/family/new_member_axamine")
class NewMemberAxamineActivity:BaseMvvmActivity<ActivityNewMemberAxamineBinding,FamilyViewModel>() {
    /**
     * Registering the three child ids is what makes taps on them reach onItemChildClick;
     * LoadMoreModule supplies the loadMoreModule used for paging.
     */
    class ApplyRecordAdapter : BaseQuickAdapter<ApplyRecord, BaseViewHolder>(R.layout.recyclerview_new_member_axamine_item), LoadMoreModule {
        init {
            addChildClickViewIds(
                R.id.agreeBtn,
                R.id.ignoreBtn,
                R.id.avatar
            )
        }
        /**
         * Status 0 means pending, so the agree and ignore buttons show. Any other value hides them
         * and shows a label instead: 1 and 2 get their own labels, and every other value, such as
         * 3 after result code 2010, gets the expired label.
         */
        override fun convert(holder: BaseViewHolder, item: ApplyRecord) {
            holder.getView<AppCompatTextView>(R.id.title).text = item.userBase.nickName
            ImageLoader.loadRoundImage(
                holder.itemView,
                item.userBase.headImgUrl,
                holder.getView<ImageView>(R.id.avatar),
                DimenUtils.dp(8f), true)
            val agreeBtn = holder.getView<View>(R.id.agreeBtn)
            val ignoreBtn = holder.getView<AppCompatTextView>(R.id.ignoreBtn)
            val statusBtn = holder.getView<AppCompatTextView>(R.id.statusBtn)
            if (item.status == 0){
                agreeBtn.visibility = View.VISIBLE
                ignoreBtn.visibility = View.VISIBLE
                statusBtn.visibility = View.GONE
            }else{
                agreeBtn.visibility = View.GONE
                ignoreBtn.visibility = View.GONE
                statusBtn.visibility = View.VISIBLE
                statusBtn.text = if (item.status == 1) "已同意" else if (item.status == 2) "已忽略" else "已失效"
            }
            holder.getView<AppCompatTextView>(R.id.age).text =item.userBase.age.toString()
            val famleCharmContainer = holder.getView<View>(R.id.famleCharmContainer)
            val maleContainer = holder.getView<View>(R.id.maleContainer)
            // Only gender 1 gets the male icon; 0 or any other value falls through to the female
            // icon.
            if (item.userBase.gender == 1){
                holder.getView<AppCompatTextView>(R.id.age).setCompoundDrawablesWithIntrinsicBounds(
                    R.mipmap.zentetec_icon_gender_male,
                    0,
                    0,
                    0
                )
            }else{
                holder.getView<AppCompatTextView>(R.id.age).setCompoundDrawablesWithIntrinsicBounds(
                    R.mipmap.zentetec_icon_gender_female,
                    0,
                    0,
                    0
                )
            }
            // Both level containers and their values are set on every bind, so a reused row never
            // keeps old visibility or text.
            maleContainer.visibility = View.VISIBLE
            famleCharmContainer.visibility = View.VISIBLE
            holder.getView<AppCompatTextView>(R.id.maleValue).text = item.userBase.richLevel.toString()
            holder.getView<AppCompatTextView>(R.id.famaleValue).text = item.userBase.charmLevel.toString()
        }


    }

    override fun initData() {
        binding.commonPager.stateLayout.showLoading()
        loadApplyRecords()
    }
    override fun initView() {
        binding.toolBar.toolbarBackAll.setOnClick {
            onBackPressed()
        }
        binding.toolBar.toolbarTitle.text = "新成员审核"
        recyclerView = binding.commonPager.recyclerView
        recyclerView.adapter = adapter
        // The adapter is handed the same list instance the presenter fills, so records the
        // presenter adds appear in the list without copying.
        adapter.setNewInstance(applyRecords)
        recyclerView.layoutManager = LinearLayoutManager(this)
        dataLoaderPresenter = DataLoaderPresenter(
            adapter, recyclerView = recyclerView,
            swipeRefreshLayout = binding.commonPager.swipeRefreshLayout,
            stateLayout = binding.commonPager.stateLayout,
            records = applyRecords
        )
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
        binding.commonPager.swipeRefreshLayout.setOnRefreshListener {
            onRefresh()
        }
        adapter.setOnItemChildClickListener { adapter, view, pos ->
            onItemChildClick(adapter,view,pos)
        }
    }

    override fun initObserve() {

    }

    private lateinit var recyclerView: RecyclerView
    @get:JvmName("familyViewModel")
    private val viewModel by viewModels<FamilyViewModel>()
    override fun getViewModel(): FamilyViewModel = viewModel
    private lateinit var dataLoaderPresenter: DataLoaderPresenter<ApplyRecord>
    private val family by lazy {
        GsonUtils.fromJson(intent.getStringExtra("extraCommon"), Family::class.java)
    }
    private val adapter = ApplyRecordAdapter()
    private val applyRecords = ArrayList<ApplyRecord>()
    /**
     * pos indexes applyRecords directly, which works because the adapter displays that same list.
     * The record is read before the request, so the callback updates that object.
     */
    private fun reviewApply(adapter: BaseQuickAdapter<*, *>, view: View, pos: Int, status: Int){
        val applyRecord = applyRecords[pos]
        showLoading()
        viewModel.changeApplyStatus(applyRecord.userId, applyRecord.id, status, liveRequestCallback = object  : LiveRequestCallback<Empty>(this){
            // Runs the base handling first, then clears the loading overlay and shows the server
            // message only when it has text.
            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
                hideLoading()
                if (msg.isNotBlank()){
                    ToastUtils.showShort(msg)
                }
            }
            override fun onSuccessful(response: GamResponse<Empty>) {
                hideLoading()
                // On code 0 the record takes the requested status, so rebinding hides its buttons
                // and shows the matching label.
                if (response.resultCode ==0){
                    applyRecord.status = status
                    adapter.notifyItemChanged(pos)
                }else{
                    // 2010: the application is no longer valid, shown as expired
                    if (response.resultCode == 2010){
                        // Status 3 is not 1 or 2, so convert shows the expired label for this row.
                        applyRecord.status = 3
                        adapter.notifyItemChanged(pos)
                    }
                    if (!response.resultInfo.isNullOrBlank()){
                        ToastUtils.showShort(response.resultInfo)
                    }
                }
            }  })
    }

    /**
     * The page counter is advanced before the request. Example: with currentPage 2, page 2 is
     * requested and currentPage becomes 3 at once.
     */
    private fun loadApplyRecords() {
        val page = dataLoaderPresenter.currentPage
        dataLoaderPresenter.currentPage = page + 1
        viewModel.loadNewMembersAxamine(page, object : LiveRequestCallback<ApplyRecordWrap>(this) {
            override fun onSuccessful(response: GamResponse<ApplyRecordWrap>) {
                if (response.resultCode == 0){
                    // A null data field is treated as an empty page, and the records are copied
                    // into a new ArrayList for the presenter.
                    val records = response.data?.records ?: listOf<ApplyRecord>()
                    dataLoaderPresenter.loadDataSuccess(page, ArrayList(records))
                }else{
                    // When the first page fails, the error state is shown and the refresh spinner
                    // is stopped. A later page instead restores currentPage to the failed page, so
                    // the next load-more retries it; in the example, 3 goes back to 2.
                    if (page ==1){
                        binding.commonPager.stateLayout.showError(response.resultInfo)
                        binding.commonPager.swipeRefreshLayout.isRefreshing = false
                    }else{
                        dataLoaderPresenter.currentPage = page
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            }
        })
    }
    private fun onLoadMore() {
        loadApplyRecords()
    }
    /**
     * Any pending load-more state is cleared and the page is set to 1, so loadApplyRecords
     * requests page 1 and leaves currentPage at 2.
     */
    private fun onRefresh() {
        adapter.loadMoreModule.loadMoreComplete()
        dataLoaderPresenter.currentPage = 1
        loadApplyRecords()
    }

    // status 1 = agreed, 2 = ignored
    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
        when (view.id) {
            R.id.agreeBtn -> {
                reviewApply(adapter,view,pos,1)
            }
            R.id.ignoreBtn -> {
                reviewApply(adapter,view,pos,2)
            }
            R.id.avatar -> {
                // An avatar tap only passes the applicant's user id to BusinessFacade; it does not
                // change the record.
                BusinessFacade.instance.setUserId(applyRecords.get(pos).userId)
            }
        }
    }
}

/*
 * Shows a bottom popup listing the family's recruitment records with paged loading. onCreate sets
 * up the list adapter, then loads page 1. Load-more events advance the shared page counter and
 * request the next page. Each response goes to showRecruits, which either replaces the list or
 * appends to it depending on the counter. Tapping an item opens a detail popup for it.
 */
package com.zy.gamapp.feature.family

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.family.FamilyRecruitItem
import com.zy.gamapp.feature.family.databinding.DialogFamilyRecruitRecordBinding
import com.zy.gamapp.network.model.GamResponse

/**
 * 家族招募记录
 */
@SuppressLint("ViewConstructor")
class FamilyRecruitRecordDialog(context: Context) : BottomPopupView(context!!) {
    lateinit var binding:DialogFamilyRecruitRecordBinding

    private var adapter:FamilyRecruitRecordAdapter?=null
    private var detailDialog:FamilyRecruitDetailDialog?=null
    /**
     * Page numbers start at 1. The counter is advanced before a request and stepped back when a
     * later page fails.
     */
    private var page=1




    /**
     * Creates a new FamilyViewModel on every call. The result comes back through a
     * LiveRequestCallback built with this popup.
     */
    private fun loadPage(page:Int){
        val viewModel=FamilyViewModel()
        viewModel.queryFamilyRecruitRecord(page, object :LiveRequestCallback<FamilyRecruit>(this){
            override fun onSuccessful(response: GamResponse<FamilyRecruit>) {
                if(response.resultCode==0){
                    showRecruits(response.data)
                }else{
                    ToastUtil.toastShortMessage(response.resultInfo)
                    // If a later page fails, the counter steps back so the next load-more asks for
                    // the same page again. For example, a failure on page 3 leaves page at 2. A
                    // failure on page 1 only shows a toast.
                    if(page>1){
                        this@FamilyRecruitRecordDialog.page--
                        adapter?.loadMoreModule?.loadMoreFail()
                    }
                }
            }
        })
    }

    private fun showRecruits(recruit:FamilyRecruit?){
        // Branches on the page field, not on the loadPage argument. Both carry the same value in
        // this flow.
        when(page){
            1->{
                // An empty first page clears the list and shows the empty-list layout.
                if(recruit?.familyRecruitments.isNullOrEmpty()){
                    adapter?.setList(null)
                    adapter?.setEmptyView(R.layout.item_list_null)
                }else{
                    adapter?.setList(recruit?.familyRecruitments)
                }
            }
            else->{
                // An empty later page tells the adapter no more pages follow.
                if(recruit?.familyRecruitments.isNullOrEmpty()){
                    adapter?.loadMoreModule?.loadMoreEnd(true)
                }else{
                    adapter?.loadMoreModule?.loadMoreComplete()
                    recruit?.familyRecruitments?.let {
                        adapter?.addData(it)
                    }
                }
            }
        }
    }


    private fun showDetail(item: FamilyRecruitItem) {
        // Ignores taps while a detail popup is already showing. A new popup is built for each item
        // opened.
        if(detailDialog?.isShow() == true){
            return
        }
        val dialog=context?.let{
            FamilyRecruitDetailDialog(it)
        }

        detailDialog=dialog
        dialog?.setFamilyRecruitItem(item)
        XPopup.Builder(context)
            .shadowBgColor(Color.BLACK)
            .asCustom(detailDialog)
            .show()
    }


    override fun onCreate() {
        super.onCreate()
        binding=DialogFamilyRecruitRecordBinding.bind(popupImplView)

        binding.recordRcv.layoutManager=LinearLayoutManager(context)
        adapter=FamilyRecruitRecordAdapter()
        binding.recordRcv.adapter=adapter

        // Keeps load-more from firing when the first page doesn't fill the list.
        adapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item=adapter.getItem(position) as FamilyRecruitItem
            showDetail(item)
        }

        adapter?.loadMoreModule?.setOnLoadMoreListener {
            loadNextPage()
        }
        loadPage(page)
    }

    private fun loadNextPage(){
        page++
        loadPage(page)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_family_recruit_record
    }
}

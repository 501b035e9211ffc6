/*
 * Builds the row list for a family member screen on top of DataLoaderPresenter, which receives the
 * same adapter, views and backing list. Each page of members arrives through addAll. It tags every
 * member as a normal row and appends the rows to the shared list. The first page is regrouped by
 * position level, with a header row ahead of each group when isFamily is true. The getters hand
 * the constructor's own instances back to the base class, and the init block shows the error
 * payload on the error view.
 */
package com.zy.gamapp.feature.family

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.drake.statelayout.StateLayout
import com.zy.gamapp.family.DataLoaderPresenter
import com.zy.gamapp.family.FamilyMemberListItem

class MemberDataLoader(
    private val adapter: BaseQuickAdapter<FamilyMemberListItem,*>,
    private val recyclerView: RecyclerView,
    private val swipeRefreshLayout: SwipeRefreshLayout,
    private val stateLayout: StateLayout,
    private val list: ArrayList<FamilyMemberListItem>,
    private val isFamily: Boolean
) : DataLoaderPresenter<FamilyMemberListItem>(adapter, recyclerView, swipeRefreshLayout, stateLayout, list){
    /**
     * The payload's toString text is written into the view with id msg, so the error layout has to
     * contain a TextView with that id.
     */
    init {
        stateLayout?.onError { layout, payload ->
            layout.findViewById<TextView>(R.id.msg).text = payload.toString()
        }
    }

    override fun addAll(pageNo: Int, datas: ArrayList<FamilyMemberListItem>) {
        val stringDatas = java.util.ArrayList<FamilyMemberListItem>(datas.size+3)
        // Members get item type 2 and headers get item type 1, which keeps the two kinds of row
        // apart in the list.
        for (data in datas) data.itemType = 2
        // Example: levels [1, 0, 1] with isFamily give a header, the level-0 member, another
        // header, then both level-1 members. Without isFamily they give just the three members,
        // level 0 first. Only levels 0, 1, 2 and POSITION_MEMBER are kept on page 1, in that
        // order.
        if(pageNo==1){
            // First page: group members by position level, each group optionally preceded by a header row
            run {
                val isLeader = datas.filter { it.positionLevel == 0 }
                if (isLeader.isNotEmpty()) {
                    // The header is a blank item parsed from an empty JSON object, and it carries
                    // only its item type and label.
                    var leader = GsonUtils.fromJson("{}", FamilyMemberListItem::class.java)
                    leader.itemType = 1
                    leader.type = "族长"
                    // Without isFamily the header is built but never added, so the groups still
                    // come out in level order, only without headers.
                    if(isFamily){
                        stringDatas.add(leader)
                    }
                    stringDatas.addAll(isLeader)
                }
                val coaddedLeader = datas.filter { it.positionLevel == 1 }
                if (coaddedLeader.isNotEmpty()) {
                    var coLeader = GsonUtils.fromJson("{}", FamilyMemberListItem::class.java)
                    coLeader.itemType = 1
                    coLeader.type = "副族长"
                    if(isFamily){
                        stringDatas.add(coLeader)
                    }
                    stringDatas.addAll(coaddedLeader)
                }
                val elder = datas.filter { it.positionLevel == 2 }
                if (elder.isNotEmpty()) {
                    var elders = GsonUtils.fromJson("{}", FamilyMemberListItem::class.java)
                    elders.itemType = 1
                    elders.type = "长老"
                    if(isFamily){
                        stringDatas.add(elders)
                    }
                    stringDatas.addAll(elder)
                }
                val member = datas.filter { it.positionLevel == FamilyManageBottomSheetDialogFragment.POSITION_MEMBER }
                if (member.isNotEmpty()) {
                    var members = GsonUtils.fromJson("{}", FamilyMemberListItem::class.java)

                    members.itemType = 1
                    members.type = "成员"
                    if(isFamily){
                        stringDatas.add(members)
                    }
                }
                stringDatas.addAll(member)
            }
        }else{
            // Later pages are appended in the order received, without headers or regrouping.
            stringDatas.addAll(datas)
        }
        // Rows are only appended to the list that the base class also holds, and no adapter
        // notification happens here.
        list.addAll(stringDatas)
    }

    override fun getAdapter(): BaseQuickAdapter<FamilyMemberListItem, *> {
        return adapter
    }

    override fun getList(): ArrayList<FamilyMemberListItem> {
        return list
    }

    override fun getRecyclerView(): RecyclerView {
        return recyclerView
    }

    override fun getStateLayout(): StateLayout {
        return stateLayout
    }

    override fun getSwipeRefreshLayout(): SwipeRefreshLayout {
        return swipeRefreshLayout
    }
}

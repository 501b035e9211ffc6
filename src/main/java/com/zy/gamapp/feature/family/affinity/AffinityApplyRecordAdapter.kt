package com.zy.gamapp.feature.family.affinity

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.zy.gamapp.model.responseBean.FamilyRelationRecord
import com.zy.gamapp.utils.ImageLoader

/**
 * The bond applications waiting for an answer: who asks for which bond, with agree and refuse
 * (onRespond gets the record and true for agree). listener runs after each new list.
 */
class AffinityApplyRecordAdapter(
    private val onRespond: (FamilyRelationRecord, Boolean) -> Unit,
    private val listener: () -> Unit
) : BaseQuickAdapter<FamilyRelationRecord, BaseViewHolder>(R.layout.item_affinity_apply_record) {

    init {
        addChildClickViewIds(R.id.tv_agree, R.id.tv_refuse)
        setOnItemChildClickListener { _, view, position -> onRespond(getItem(position), view.id == R.id.tv_agree) }
    }

    override fun convert(holder: BaseViewHolder, item: FamilyRelationRecord) {
        holder.setText(R.id.tv_nickname, item.userBase?.nickName ?: "")
        holder.setText(R.id.tv_relation, RelationResources.getRelationName(item.relationType))
        ImageLoader.loadHeadImage(context, holder.getView<ImageView>(R.id.iv_head), item.userBase?.headImgUrl)
    }

    override fun setList(list: Collection<FamilyRelationRecord>?) {
        super.setList(list)
        listener()
    }

    /** Drops the answer handler when the dialog's view goes. */
    fun release() {
        setOnItemChildClickListener(null)
    }
}

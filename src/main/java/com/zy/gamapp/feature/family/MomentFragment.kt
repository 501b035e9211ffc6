/*
 * Shows a family's moments inside FamilyDataActivity by specialising FindChildFragment. onAttach
 * resolves the family id before super.onAttach runs. bindPresenter then passes that id to a
 * FamilyMomentPresenter, which is built only once. Loaded lists come back through setMomentList,
 * which tells the host activity that moments exist.
 */
package com.zy.gamapp.feature.family

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData
import com.zy.gamapp.utils.DimenUtils
import com.zy.gamapp.feature.dynamic.dynamic.FindChildFragment

class MomentFragment : FindChildFragment() {

    private var activity: FamilyDataActivity? = null
    private var familyId = 0


    override fun bindPresenter() {
        if (isPresenterEmpty()) {
            val momentPresenter = FamilyMomentPresenter()
            // The presenter is built once, so a later change to familyId does not reach it.
            momentPresenter.familyId = familyId.toString()
            presenter = momentPresenter
            momentPresenter.attachView(this)
        }
    }

    companion object {
        fun newInstance(type: Int): FindChildFragment {
            val fragment = MomentFragment()
            val bundle = Bundle().apply {
                putInt("extra_type", type)
            }
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun setMomentList(isLoadMore: Boolean, datas: List<MomentData?>?) {
        super.setMomentList(isLoadMore, datas)
        if (datas != null && datas.isNotEmpty()) {
            // This only ever reports true, so an empty or null result leaves the host's flag
            // unchanged.
            activity?.setHasMoments(true)
        }
    }


    @SuppressLint("MissingSuperCall")
    override fun onAttach(context: Context) {
        // The argument lookup defaults to 0, and a FamilyDataActivity host replaces it with its
        // own id. newInstance stores only extra_type.
        familyId = arguments?.getInt("extraCommon",0)?: 0
        if (context is FamilyDataActivity) {
            this.activity = context
            familyId = context.getFamilyId()
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A 50dp bottom padding with clipping turned off lets the last item scroll above the
        // bottom edge, while rows still draw into the padded area.
        dataBinding.dynamicRv.setPadding(0, 0, 0,  DimenUtils.dp(50f))
        dataBinding.dynamicRv.setClipToPadding(false)
    }

    override fun getInitialPosition(): Int = 1

    override fun getEmptyLayoutId(): Int {
        return R.layout.statelayout_scroller_family_empty
    }
}

/*
 * Shows a live anchor's fans group as a bottom dialog with three panels: a header with two ranking
 * tabs, a rename form, and an inactive-member list. initView, called from onViewCreated, starts
 * the member request, and its result fills the header and builds the pager once. A failed request
 * builds the pager with no preloaded list. Each navigation handler shows one panel and hides the
 * other two, and fansNameStatus decides whether renaming is refused and whether the review marker
 * or the edit pencil is shown. Avatar taps from all three member fragments go to
 * onUserCardListener, so it must be set before the user can tap.
 */
package com.zy.gamapp.ui.live.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.ArrayMap
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import tablayout.OnTabSelectListener
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.pedzzd.pnca.R
import com.zy.gamapp.feature.live.databinding.DialogAnchorFansGroupPannelBinding
import com.zy.gamapp.model.responseBean.FansGroupMemberResponse
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamapp.ui.live.fragment.FansGroupMemberFragment
import com.zy.gamlib.base.utils.WebUrlUtils
import com.zy.gamlib.web.TranslucentWebActivity
import epsk.FragmentListPagerAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

class LiveAnchorFansGroupDialog : DialogFragment() {

    private lateinit var binding: DialogAnchorFansGroupPannelBinding

    /**
     * Set these by the caller before the view is created, because initView reads them for the
     * request and for each member fragment's arguments.
     */
    var anchorUserId: String? = null
    var liveId: String? = null
    var groupId: String? = null
    /**
     * Copied from the member response and passed to both ranking fragments. It stays 0 when the
     * request fails.
     */
    private var memberNum: Int = 0

    // 1 while a submitted fans group name is still under review
    private var fansNameStatus = 0
    /**
     * The inactive-member list, created with type 1 and placed in flInactiveMember. Its panel
     * stays hidden until tvInactiveMember is tapped.
     */
    private var memberFragment: FansGroupMemberFragment? = null

    /**
     * Runs after a rename submission succeeds. It returns to the main panel and shows the
     * submitted name with the review marker and no pencil. Setting status 1 locally makes later
     * edit taps show the review toast until a new load reports another status.
     */
    private fun showGroupName(name: String?) {
        binding.memberGroup.visibility = View.VISIBLE
        binding.updateNameLayout.visibility = View.GONE
        binding.inactiveMemberLayout.visibility = View.GONE
        KeyboardUtils.hideSoftInput(binding.etGroupName)

        binding.tvGroupNameEdit.text = name
        binding.ivFansNameStatus.visibility = View.VISIBLE
        fansNameStatus = 1
        binding.tvGroupNameEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * Asks for page 1 with 30 entries of type 2, the same type as the day tab, so that the day tab
     * can use the returned list directly. Only a non-null responseBean is bound.
     */
    private fun loadFansGroupMembers() {
        val params = ArrayMap<String, Any?>()
        params["anchorUserId"] = anchorUserId
        params["liveId"] = liveId
        params["type"] = 2
        params["userId"] = UserInfo.getInstance().userId
        params["curPage"] = 1
        params["pageSize"] = 30
        // 53: fans group member list request
        ApiClient.request(
            this,
            53,
            "requestParam",
            params,
            FansGroupMemberResponse::class.java,
            object : ResponseCallback<FansGroupMemberResponse>() {
                override fun onSuccess(response: FansGroupMemberResponse) {
                    response.responseBean?.let {
                        bindGroupInfo(it)
                    }
                }

                // The error path still builds the pager, without a preloaded list, so both tabs
                // exist even though the header keeps its layout text.
                override fun onError(code: Int, msg: String) {
                    ToastUtil.toastShortMessage(msg)
                    initViewPager(null)
                }
            })
    }

    /**
     * Stores status and member count before initViewPager runs, because the fragments receive
     * memberNum when they are created.
     */
    private fun bindGroupInfo(response: FansGroupMemberResponse) {
        fansNameStatus = response.fansNameStatus
        memberNum = response.memberNum

        // Shortens nicknames longer than four characters. For example, "ABCDEFG" becomes "ABCD..."
        // while "ABCD" is kept whole, since its length is not greater than 4.
        val fansName = if (response.anchorNickName.length > 4) {
            response.anchorNickName.substring(0, 4) + "..."
        } else response.anchorNickName

        binding.tvGroupName.text = "${fansName}的粉丝团"
        binding.tvGroupMember.text = "成员：${response.memberNum}人"
        binding.tvActiveMember.text = "点亮：${response.lightNum}人"
        binding.tvGroupNameEdit.text = response.fansName
        // Only status 1 switches to the review look. Any other value leaves the marker and the
        // pencil as the layout set them.
        if (fansNameStatus == 1) {
            binding.ivFansNameStatus.visibility = View.VISIBLE
            binding.tvGroupNameEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        initViewPager(response)
    }

    /**
     * The non-empty check makes the pager get built only once. A second call, from another load or
     * from the error path, returns without refreshing the tabs.
     */
    private fun initViewPager(response: FansGroupMemberResponse?) {
        if (fragments.isNotEmpty()) {
            return
        }

        // Index 0 is the day ranking (type 2), seeded with the response list. Index 1 is the
        // overall ranking (type 3), given no list. This order must match the titles array.
        val dayFragment: FansGroupMemberFragment =
            FansGroupMemberFragment.newInstance(anchorUserId, liveId, memberNum, 2, response?.list)
        val allFragment: FansGroupMemberFragment =
            FansGroupMemberFragment.newInstance(anchorUserId, liveId, memberNum, 3, null)

        // Forwards the tapped member together with this dialog's anchor and live ids. The
        // listener's argument order is anchorUserId, liveId, nickname, muId.
        dayFragment.setIconClickListener { muId, nickname ->
            onUserCardListener.invoke(anchorUserId, liveId, nickname, muId)
        }

        allFragment.setIconClickListener { muId, nickname ->
            onUserCardListener.invoke(anchorUserId, liveId, nickname, muId)
        }
        fragments.add(dayFragment)
        fragments.add(allFragment)
        val titles = arrayOf("日榜", "总榜")
        binding.viewPager.adapter =
            FragmentListPagerAdapter(childFragmentManager, fragments)
        binding.tabLayout.setTabData(titles);
        binding.tabLayout.setIndicatorColors(
            intArrayOf(
                Color.parseColor("#FFA5C5"),
                Color.parseColor("#FF61A4")
            )
        )
        // This listener and the page listener below keep the tab strip and the pager in step in
        // both directions.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        });

        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                binding.tabLayout.setCurrentTab(position)
            }
        })
    }

    /**
     * Declared lateinit, so a tap that arrives before setOnUserCardListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onUserCardListener: (String?, String?, String?, String?) -> Unit

    fun setOnUserCardListener(onUserCardListener: (String?, String?, String?, String?) -> Unit) {
        this.onUserCardListener = onUserCardListener
    }

    /**
     * Starts the member request first and wires the listeners while it is pending. The
     * inactive-member fragment is added right away, even though its panel is hidden.
     */
    private fun initView() {
        loadFansGroupMembers()
        binding.tvGroupNameEdit.setOnClickListener { v: View ->
            this.onGroupNameEditClick(v)
        }

        binding.etGroupName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Only recolors the submit text: pink when the field has text, grey when it is empty.
            // onSubmitClick checks for empty input again on its own.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    binding.tvSubmit.setTextColor(Color.parseColor("#FF5CA1"))
                } else {
                    binding.tvSubmit.setTextColor(Color.parseColor("#A7A7A7"))
                }
            }
        })

        binding.tvSubmit.setOnClickListener { v: View ->
            this.onSubmitClick(v)
        }

        binding.ivEditBack.setOnClickListener { v: View ->
            this.onEditBackClick(v)
        }

        // Created with member count 0 and no list. Its avatar taps go to the same card listener as
        // the ranking tabs.
        memberFragment = FansGroupMemberFragment.newInstance(anchorUserId, liveId, 0, 1, null)
        memberFragment?.setIconClickListener { muId: String?, nickname: String? ->
            onUserCardListener.invoke(
                anchorUserId,
                liveId,
                nickname,
                muId
            )
        }
        memberFragment?.let {
            // commit() schedules the add for later, so the fragment is not attached the moment
            // this line returns.
            childFragmentManager.beginTransaction().add(R.id.flInactiveMember, it).commit()
        }

        binding.tvInactiveMember.setOnClickListener { v: View ->
            this.onInactiveMemberClick(v)
        }

        binding.ivInactiveMemberBack.setOnClickListener { v: View ->
            this.onInactiveBackClick(v)
        }

        binding.ivFaq.setOnClickListener { v: View ->
            this.onFaqClick(v)
        }
    }

    /**
     * Refuses to open the rename form while a name is under review. Otherwise it switches to the
     * form and hides the review marker.
     */
    private fun onGroupNameEditClick(view: View) {
        if (fansNameStatus == 1) {
            ToastUtil.toastShortMessage("名称审核中，请等待")
            return
        }
        binding.memberGroup.visibility = View.GONE
        binding.inactiveMemberLayout.visibility = View.GONE
        binding.updateNameLayout.visibility = View.VISIBLE
        binding.ivFansNameStatus.visibility = View.GONE
    }

    /**
     * Uses the same non-empty rule as the submit color. Empty input shows a prompt and sends
     * nothing.
     */
    private fun onSubmitClick(view: View) {
        if (binding.etGroupName.text.toString().isNotEmpty()) {
            submitGroupName(binding.etGroupName.text.toString())
        } else {
            ToastUtil.toastShortMessage("请输入粉丝团名称")
        }
    }

    /**
     * Returns from the rename form to the main panel and closes the keyboard. It shows the review
     * marker when status is 1, or otherwise the edit pencil as the right drawable.
     */
    private fun onEditBackClick(view: View) {
        binding.memberGroup.visibility = View.VISIBLE
        binding.updateNameLayout.visibility = View.GONE
        binding.inactiveMemberLayout.visibility = View.GONE
        KeyboardUtils.hideSoftInput(binding.etGroupName)
        if (fansNameStatus == 1) {
            binding.ivFansNameStatus.visibility = View.VISIBLE
            binding.tvGroupNameEdit.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        } else {
            binding.ivFansNameStatus.visibility = View.GONE
            binding.tvGroupNameEdit.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.zentetec_ic_fans_group_name_edit,
                0
            )
        }
    }

    /**
     * The review marker is hidden while this panel shows, and onInactiveBackClick brings it back
     * according to fansNameStatus.
     */
    private fun onInactiveMemberClick(view: View) {
        binding.memberGroup.visibility = View.GONE
        binding.updateNameLayout.visibility = View.GONE
        binding.inactiveMemberLayout.visibility = View.VISIBLE
        binding.ivFansNameStatus.visibility = View.GONE
    }

    /**
     * Restores the main panel and the name decoration in the same way onEditBackClick does, except
     * that it leaves the keyboard alone.
     */
    private fun onInactiveBackClick(view: View) {
        binding.memberGroup.visibility = View.VISIBLE
        binding.updateNameLayout.visibility = View.GONE
        binding.inactiveMemberLayout.visibility = View.GONE
        if (fansNameStatus == 1) {
            binding.ivFansNameStatus.visibility = View.VISIBLE
            binding.tvGroupNameEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            binding.ivFansNameStatus.visibility = View.GONE
            binding.tvGroupNameEdit.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.zentetec_ic_fans_group_name_edit,
                0
            )
        }

    }

    /**
     * Opens the rules page in a translucent web activity titled with the rules label.
     */
    private fun onFaqClick(view: View) {
        TranslucentWebActivity.start(context, WebUrlUtils.getUrl(WebUrlUtils.RULE), "规则");
    }

    /**
     * Sends the name for content review with authType 4. Success changes only local state through
     * showGroupName. On error a toast appears and the rename form stays open with the text kept.
     */
    private fun submitGroupName(name: String) {
        val params = ArrayMap<String, Any?>()
        params["authType"] = 4
        params["content"] = name
        // 26: content review submission request
        ApiClient.request(
            this,
            26,
            "requestParam",
            params,
            BaseResponse::class.java,
            object : ResponseCallback<BaseResponse<*>>() {
                override fun onSuccess(response: BaseResponse<*>) {
                    ToastUtil.toastShortMessage("提交成功，请等待审核")
                    showGroupName(name)

                }

                override fun onError(code: Int, error: String) {
                    ToastUtil.toastShortMessage(error)
                }
            })
    }

    /**
     * The pages handed to the pager adapter. Once this list is non-empty, initViewPager does
     * nothing.
     */
    private val fragments: ArrayList<Fragment> =
        ArrayList<Fragment>()


    /**
     * The style is set here and also returned from getTheme, so the dialog uses
     * TransparentBottomSheetDialog either way.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog);
    }

    override fun getTheme(): Int {
        return R.style.TransparentBottomSheetDialog
    }

    /**
     * The keyboard starts hidden and does not resize or pan the window. onStart applies the same
     * mode again each time the dialog starts.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogAnchorFansGroupPannelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * initView needs the binding, which is inflated in onCreateView, so it runs here rather than
     * earlier.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Pins the window to the bottom with no offset, full screen width and 480dp of height,
     * converted to pixels by AutoSizeUtils, and gives it the MenuPopup animation.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog!!.window
        val lp = window!!.attributes
        lp.x = 0
        lp.y = 0
        lp.gravity = Gravity.BOTTOM
        lp.windowAnimations = R.style.MenuPopup
        window.attributes = lp
        val screenWidth = ScreenUtils.getScreenWidth()
        window.setLayout(screenWidth, AutoSizeUtils.dp2px(context, 480f))
    }
}

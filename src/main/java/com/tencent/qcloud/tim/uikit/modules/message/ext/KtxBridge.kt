/*
 * Builds the UI pieces used by message and profile screens. bind links a ViewPager2 to a
 * TabLayout, gives each tab a single-line TextView label, swaps that label's style as selection
 * changes, and turns off nested scrolling on the pager's inner RecyclerView. richText turns a
 * MemberRichText, whose content holds numeric user ids, into display text with nicknames in their
 * place and clickable spans over them. richTextToString does the same substitution without spans.
 */
package com.tencent.qcloud.tim.uikit.modules.message.ext

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pedzzd.pnca.R
import com.tencent.qcloud.tim.uikit.modules.message.MemberRichText

/**
 * Kotlin桥接层
 *
 */
object KtxBridge {

    /**
     * Call after the pager has its adapter, because the mediator asks for one tab per adapter page
     * and reads tabs[position] for each, so tabs must have at least as many entries as there are
     * pages.
     */
    @JvmStatic
    fun bind(dynamicVp: ViewPager2,tabLayout: TabLayout,tabs: List<String>) {
        // Only position 0 is built in the selected style, matching the tab the mediator selects
        // first; later changes are handled by the listener below.
        TabLayoutMediator(tabLayout, dynamicVp){ tab, position ->
            tab.customView = getTextView(dynamicVp,tabs[position],(position == 0))
        }.attach()

        // Both callbacks set the same 12sp size, so only the color and background change between
        // states; they mirror the two branches of getTextView.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.customView as? TextView)?.run {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    setTextColor(Color.parseColor("#222222"))
                    setBackgroundResource(R.drawable.shape_im_card_base_info_text_bg2)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                (tab.customView as? TextView)?.run {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    setTextColor(Color.parseColor("#959BA7"))
                    setBackgroundResource(0)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        dynamicVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})

        // 通过反射关闭ViewPager2内部RecyclerView的嵌套滚动
        try {
            // The field is private to ViewPager2, so a missing field or a failed cast lands in the
            // catch, which only prints the trace and leaves the tabs working.
            val privateRecyclerView = ViewPager2::class.java.getDeclaredField("recyclerView")
            privateRecyclerView.isAccessible = true
            val recyclerView = privateRecyclerView[dynamicVp] as RecyclerView
            recyclerView.isNestedScrollingEnabled = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * btn picks the selected look (colored text plus a background shape) or the unselected look
     * (grey text, no background). The label gets 8dp horizontal and 3dp vertical padding and a 6dp
     * right margin so tabs sit apart.
     */
    private fun getTextView(pager: ViewPager2, s: String, btn: Boolean): TextView {
        val textView = TextView(pager.context)
        textView.text = s
        textView.maxLines = 1
        if (btn) {
            textView.setTextColor(Color.parseColor("#222222"))
            textView.setBackgroundResource(R.drawable.shape_im_card_base_info_text_bg2)
        } else {
            textView.setTextColor(Color.parseColor("#959BA7"))
            textView.setBackgroundResource(0)
        }
        textView.textSize = 12f
        textView.setPadding(ConvertUtils.dp2px(8f), ConvertUtils.dp2px(3f), ConvertUtils.dp2px(8f), ConvertUtils.dp2px(3f))
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.rightMargin = ConvertUtils.dp2px(6f)
        textView.layoutParams = layoutParams
        return textView
    }

    /**
     * itemOnClick1 handles taps on the sender's nickname and itemOnClick2 handles taps on the
     * receiver's. Example: content "123 gave 456 a gift", userId 123 "Al", toUserId 456 "Bobby"
     * gives "Al gave Bobby a gift" with spans [0,2) and [8,13).
     */
    fun richText(item: MemberRichText, itemOnClick1: View.OnClickListener, itemOnClick2: View.OnClickListener):SpannableStringBuilder {
        // With no positive userId, nothing is replaced and the raw content is returned without
        // spans.
        if (item.userId > 0L) {
            var toStart = -1
            val key = item.userId.toString()
            var content = item.content.replace(key , item.nickName)
            if(item.toUserId > 0L) {
                val toKey = item.toUserId.toString()
                // The index is taken after the sender ids are replaced and before the receiver ids
                // are, so it is already in final-text positions; only the first occurrence gets a
                // span, though every occurrence is replaced.
                toStart = content.indexOf(toKey)
                content = content.replace(toKey, item.toNickName)
                LogUtils.e("toStart:$toStart")
            }
            // 昵称的位置取自替换前的原始内容,再计入其前方接收者替换带来的长度变化
            var start = item.content.indexOf(key)
            if (start >= 0 && item.toUserId > 0L) {
                // In the example above, "123" is at 0 and no receiver id comes before it, so start
                // stays 0. If content were "456 thanks 123", start 11 becomes "Bobby thanks
                // ".length = 13.
                start = item.content.substring(0, start).replace(item.toUserId.toString(), item.toNickName).length
            }
            val span = SpannableStringBuilder( content )
            if (start >= 0) {
                val color = Color.parseColor("#487BFF")
                val clickSpan = object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = color
                        ds.isUnderlineText = false
                    }
                    override fun onClick(v: View) {
                        itemOnClick1.onClick(v)
                    }
                }
                // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge out of the
                // clickable range.
                span.setSpan(clickSpan, start, (start +  item.nickName.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (toStart >= 0) {
                val color = Color.parseColor("#487BFF")
                val clickSpan = object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = color
                        ds.isUnderlineText = false
                    }
                    override fun onClick(v: View) {
                        itemOnClick2.onClick(v)
                    }
                }
                span.setSpan(clickSpan, toStart, (toStart +  item.toNickName.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            return span
        }
        return SpannableStringBuilder(item.content)
    }

    /**
     * Unlike richText, this replaces the sender id even when userId is not positive; the receiver
     * id is replaced only when toUserId is positive.
     */
    fun richTextToString(item: MemberRichText):String {
        val key = item.userId.toString()
        var content = item.content.replace(key , item.nickName)
        if(item.toUserId > 0L){
            val toKey = item.toUserId.toString()
            content = content.replace(toKey, item.toNickName)
        }
        return content
    }

}

/*
 * Shows one affinity relation as an avatar plus a text label, both found in the item layout it
 * inflates into itself. The avatar loads from a URL, while the label's text and background are
 * each looked up in RelationResources by relation level, so callers pass the same level to setText
 * and setTextBg.
 */
package com.zy.gamapp.family.affinity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.zy.gamapp.feature.family.R
import com.zy.gamapp.feature.family.affinity.RelationResources
import com.zy.gamlib.base.view.AvatarPanel

class AffinityHeadView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val head: AvatarPanel
    private val textView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.item_affinity_relation, this, true)
        head = findViewById(R.id.head)
        textView = findViewById(R.id.tv_relation)
    }

    fun setHead(headUrl: String){
        head.loadAvatar(headUrl)
    }

    fun setText(level: Int, affinity: Int){
        // The relation name is followed directly by "lv." and the affinity number, so affinity 5
        // gives a label ending in "lv.5".
        textView.text = RelationResources.getRelationName(level) + "lv." + affinity
    }

    fun setTextBg(level: Int){
        textView.setBackgroundResource(RelationResources.getRelationBackground(level))
    }


}

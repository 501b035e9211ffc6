/*
 * Shows a centered popup for picking the party game, billiards or gomoku, limited to
 * availableGameTypes, and reports the pick through onConfirm. Callers set initialGameType,
 * availableGameTypes and onConfirm before the popup is created, because onCreate reads them to
 * hide cards and to choose the starting selection. After that, updateSelection keeps
 * selectedGameType and the card highlight in step.
 */
package com.zy.gamapp.ui.voiceroom.game

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.databinding.DialogGameSelectBinding

class GameSelectDialog(context: Context) : CenterPopupView(context) {
    private lateinit var binding: DialogGameSelectBinding
    private var selectedGameType: String = "billiards"
    var initialGameType: String = "billiards"
    var availableGameTypes: Set<String> = emptySet()
    var onConfirm: ((String) -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_game_select

    override fun onCreate() {
        super.onCreate()
        binding = DialogGameSelectBinding.bind(popupImplView)
        // An empty set of available game types means every game is offered.
        binding.layoutBilliards.visibility = if (availableGameTypes.isEmpty() || availableGameTypes.contains("billiards")) View.VISIBLE else View.GONE
        binding.layoutGobang.visibility = if (availableGameTypes.isEmpty() || availableGameTypes.contains("gomoku")) View.VISIBLE else View.GONE
        // The selection falls back from initialGameType to the first available type, then to
        // "billiards". For example, availableGameTypes {"gomoku"} with an initial type of
        // "billiards" selects "gomoku".
        selectedGameType = initialGameType.takeIf { availableGameTypes.isEmpty() || availableGameTypes.contains(it) }
            ?: availableGameTypes.firstOrNull()
            ?: "billiards"
        binding.layoutBilliards.setOnClickListener { updateSelection("billiards") }
        binding.layoutGobang.setOnClickListener { updateSelection("gomoku") }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnEnterGame.setOnClickListener {
            onConfirm?.invoke(selectedGameType)
            dismiss()
        }
        updateSelection(selectedGameType)
    }

    /**
     * Needs the binding created in onCreate. It ignores a type outside a non-empty available set,
     * and any type other than "billiards" highlights the gobang card.
     */
    fun updateSelection(gameType: String) {
        if (availableGameTypes.isNotEmpty() && !availableGameTypes.contains(gameType)) return
        selectedGameType = gameType
        val billiards = gameType == "billiards"
        binding.cardBilliards.isSelected = billiards
        binding.tvBilliards.isSelected = billiards
        binding.cardGobang.isSelected = !billiards
        binding.tvGobang.isSelected = !billiards
    }

    companion object
}

/*
 * Builds its whole view in code from the arguments set by newInstance, which carry the starting
 * values, so an instance made any other way throws at requireArguments. Two local builders create
 * each switch or slider, add it to the column and connect it to one Callback method. Every call
 * goes through a nullable callback, so changes are lost until setCallback runs. Reset notifies the
 * callback and then puts the widgets back itself; ending notifies the callback and closes the
 * sheet.
 */
package com.zentetec.trtc.talk.room.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The singer's controls while they sing: accompaniment (vocal guide off), ear monitor, pitch, vocal and
 * accompaniment volume, the voice effect, a reset to the defaults and the end of the song. Each change goes to
 * the callback at once.
 */
class SingControlBottomSheetFragment : BottomSheetDialogFragment() {

    /** Told of each change the singer makes. */
    interface Callback {
        fun onAccompanimentChanged(enabled: Boolean)
        fun onEffectTypeChanged(type: Int)
        fun onVocalVolumeChanged(volume: Int)
        fun onPitchChanged(pitch: Int)
        fun onEarMonitorChanged(enabled: Boolean)
        fun onAccompVolumeChanged(volume: Int)
        fun onReset()
        fun onManualEnd()
    }

    companion object {
        /** Pitch goes from -PITCH_RANGE to PITCH_RANGE semitones. */
        private const val PITCH_RANGE = 12
        /**
         * A name's index is the effect type sent to the callback. Its radio button id is index +
         * 1.
         */
        private val EFFECTS = listOf("原声", "KTV", "录音棚", "演唱会")

        fun newInstance(
            accompaniment: Boolean, earMonitor: Boolean, pitch: Int, vocalVolume: Int, accompVolume: Int, effectType: Int
        ): SingControlBottomSheetFragment = SingControlBottomSheetFragment().apply {
            // These keys must match the ones onCreateView reads.
            arguments = bundleOf(
                "accompaniment" to accompaniment, "earMonitor" to earMonitor, "pitch" to pitch,
                "vocalVolume" to vocalVolume, "accompVolume" to accompVolume, "effectType" to effectType
            )
        }
    }

    /**
     * Not kept in the arguments, so a recreated fragment has no callback until setCallback is
     * called again.
     */
    private var callback: Callback? = null

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = inflater.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Raw pixels, not dp.
            setPadding(48, 32, 48, 32)
        }
        fun switch(label: String, checked: Boolean, onChange: (Boolean) -> Unit) = Switch(context).apply {
            text = label
            isChecked = checked
            // Fires on any state change, including the programmatic ones made by reset.
            setOnCheckedChangeListener { _: CompoundButton, on -> onChange(on) }
        }.also { root.addView(it) }
        fun slider(label: String, max: Int, value: Int, onChange: (Int) -> Unit) = SeekBar(context).apply {
            // The label is added inside apply, before also adds the bar, so it sits above the bar.
            root.addView(TextView(context).apply { text = label })
            this.max = max
            progress = value
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Filters out programmatic changes such as reset's, so only the user's drags
                    // reach the callback.
                    if (fromUser) onChange(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        }.also { root.addView(it) }

        val accompaniment = switch("伴奏", args.getBoolean("accompaniment")) { callback?.onAccompanimentChanged(it) }
        val earMonitor = switch("耳返", args.getBoolean("earMonitor")) { callback?.onEarMonitorChanged(it) }
        // Shifts pitch -12..12 onto progress 0..24. Pitch -3 shows as 9, and dragging to 9 sends
        // -3 back.
        val pitch = slider("升降调", PITCH_RANGE * 2, args.getInt("pitch") + PITCH_RANGE) {
            callback?.onPitchChanged(it - PITCH_RANGE)
        }
        val vocal = slider("人声音量", 100, args.getInt("vocalVolume")) { callback?.onVocalVolumeChanged(it) }
        val accomp = slider("伴奏音量", 100, args.getInt("accompVolume")) { callback?.onAccompVolumeChanged(it) }
        val effects = RadioGroup(context).apply { orientation = RadioGroup.HORIZONTAL }
        EFFECTS.forEachIndexed { type, name -> effects.addView(RadioButton(context).apply { id = type + 1; text = name }) }
        // The listener is set only afterwards, so this initial check is not reported. An
        // effectType outside 0..3 matches no button.
        effects.check(args.getInt("effectType") + 1)
        // Filters out the -1 RadioGroup reports when the selection is cleared.
        effects.setOnCheckedChangeListener { _, id -> if (id > 0) callback?.onEffectTypeChanged(id - 1) }
        root.addView(effects)
        root.addView(TextView(context).apply {
            text = "重置"
            setPadding(0, 24, 0, 24)
            setOnClickListener {
                // After onReset, each switch that actually flips reports again through its
                // listener, and check(1) reports type 0 if the effect changed. Progress 12 means
                // pitch 0 and the volumes return to 50, and none of the slider changes are
                // reported.
                callback?.onReset()
                accompaniment.isChecked = true
                earMonitor.isChecked = true
                pitch.progress = PITCH_RANGE
                vocal.progress = 50
                accomp.progress = 50
                effects.check(1)
            }
        })
        root.addView(TextView(context).apply {
            text = "结束演唱"
            setPadding(0, 24, 0, 24)
            setOnClickListener {
                callback?.onManualEnd()
                // Allowing state loss lets the sheet close even after the host's state has been
                // saved.
                dismissAllowingStateLoss()
            }
        })
        return root
    }
}

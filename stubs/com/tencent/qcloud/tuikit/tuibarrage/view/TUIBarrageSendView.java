// Stand-in for TUIKit's barrage send bar (Tencent's UI kit can't be had): its text box and its paid-barrage switch.
package com.tencent.qcloud.tuikit.tuibarrage.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel;
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * The barrage send bar: the text box and the switch that turns paid barrage on. In a live room it opens from the
 * barrage button; its send button hands the typed message to the room's send callback.
 */
public class TUIBarrageSendView extends LinearLayout {

    public interface SendClickCallBack {
        void sendMsgClick(TUIBarrageModel barrageModel, TUIBarrageCallBack.ActionCallback callback);
    }

    public interface OnKeyboardListener {
        void onKeyboardChange(boolean shown, int keyboardHeight);
    }

    /** The barrage switch; setChecked(checked, notify) changes it with or without telling its listener. */
    public static class DanSwitch extends Switch {
        private CompoundButton.OnCheckedChangeListener listener;

        public DanSwitch(Context context) {
            super(context);
        }

        @Override
        public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) {
            listener = l;
            super.setOnCheckedChangeListener(l);
        }

        public void setChecked(boolean checked, boolean notify) {
            if (notify) {
                setChecked(checked);
                return;
            }
            super.setOnCheckedChangeListener(null);
            setChecked(checked);
            super.setOnCheckedChangeListener(listener);
        }
    }

    public final EditText mEditText;
    public final DanSwitch switchDanButton;

    public TUIBarrageSendView(Context context) {
        super(context);
        mEditText = new EditText(context);
        switchDanButton = new DanSwitch(context);
        addView(switchDanButton);
        addView(mEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> send());
        addView(send);
    }

    private SendClickCallBack sendClickCallBack;
    private OnKeyboardListener keyboardListener;
    private final List<ITUIBarrageListener> barrageListeners = new ArrayList<>();
    private Handler.Callback createListener;

    /** Told of each message sent from this bar, once the room's send callback answers. */
    public void setBarrageListener(ITUIBarrageListener listener) {
        if (listener != null && !barrageListeners.contains(listener)) barrageListeners.add(listener);
    }

    public void removeBarrageListener(ITUIBarrageListener listener) {
        barrageListeners.remove(listener);
    }

    /** Called with a message each time the bar is shown, so its owner can set up the bar's controls. */
    public void listenerCreate(Handler.Callback callback) {
        createListener = callback;
    }

    public void setSendClickCallBack(SendClickCallBack callBack) {
        sendClickCallBack = callBack;
    }

    public void removeSendClickCallBack() {
        sendClickCallBack = null;
    }

    public void setKeyboardListener(OnKeyboardListener listener) {
        keyboardListener = listener;
    }

    /** Puts "@name " in front of the text, to address that user. */
    public void aiteTa(String userId, String userName) {
        mEditText.setText("@" + userName + " " + mEditText.getText());
        mEditText.setSelection(mEditText.length());
    }

    public void show() {
        setVisibility(VISIBLE);
        if (createListener != null) createListener.handleMessage(Message.obtain());
        mEditText.requestFocus();
        // the bar stands where the keyboard would: the room's lines are lifted above it
        post(() -> {
            if (isShow() && keyboardListener != null) keyboardListener.onKeyboardChange(true, getHeight());
        });
    }

    public boolean isShow() {
        return getVisibility() == VISIBLE;
    }

    public void dismiss() {
        if (!isShow()) return;
        setVisibility(GONE);
        if (keyboardListener != null) keyboardListener.onKeyboardChange(false, 0);
    }

    public void dismissWith(Runnable then) {
        dismiss();
        if (then != null) then.run();
    }

    /** Sends the typed text (as a danmu when the switch is on); the text box clears and the bar closes once the send succeeds. */
    private void send() {
        String text = mEditText.getText().toString().trim();
        if (text.isEmpty() || sendClickCallBack == null) return;
        TUIBarrageModel model = new TUIBarrageModel();
        model.message = text;
        model.isDanmu = switchDanButton.isChecked();
        sendClickCallBack.sendMsgClick(model, (code, data) -> {
            if (code == 0) {
                mEditText.setText("");
                dismiss();
            }
            for (ITUIBarrageListener l : new ArrayList<>(barrageListeners)) {
                if (code == 0) l.onSuccess(code, "", model);
                else l.onFailed(code, String.valueOf(data), model);
            }
        });
    }
}

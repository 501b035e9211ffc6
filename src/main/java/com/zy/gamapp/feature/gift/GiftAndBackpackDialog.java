/*
 * Builds the gift panel in code when its view is created, from state the setters filled
 * beforehand: receiver check boxes for seatUsers, one button per tab, a page area, and a bottom
 * bar with the balance and a recharge button. showTab fills the page with a new child fragment per
 * key: chatPanel supplies the chat and family panels, whose sends go through sendGift to the
 * server and back to onGiftSendListener, and other keys get a live or fans page fed from
 * resources, whose clicks go to onSendGiftListener or onFansGiftListener. onStart applies canShow,
 * visible and the one-shot autoSelect once the window exists.
 */
package com.zy.gamapp.feature.gift;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.ui.chat.chat.BackpackFragment;
import com.zy.gamapp.ui.chat.chat.GiftFragment;
import com.zy.gamapp.ui.chat.chat.VipKnapsackFragment;
import android.util.ArrayMap;
import androidx.fragment.app.Fragment;
import com.zy.gamapp.dialogs.GiftDialog;
import com.zy.gamapp.dialogs.SeatUserModel;
import com.zy.gamapp.feature.family.FamilyGiftFragment;
import com.zy.gamapp.feature.family.InteractGiftFragment;
import com.zy.gamapp.feature.family.affinity.AffinityGiftFragment;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.ui.live.fragment.FansGiftFragment;
import com.zy.gamapp.ui.live.fragment.LiveGiftFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The gift panel: tabs (hot gifts, backpack, privileges, fans gifts, a family chat's gifts), each listing the gifts of its
 * resource, the viewer's diamonds and a recharge button. A picked gift goes to the send listener (a
 * backpack gift to its own form, a fans gift to the fans listener).
 */
public class GiftAndBackpackDialog extends DialogFragment {

    /** Where the panel is opened. */
    public enum SceneType {
        LIVE, CHAT, CALL, PARTY
    }

    /**
     * Told of clicks on the live-room pages built by showTab: onSendGift for ordinary tabs,
     * onSendBackpackGift when the key is BACKPACK, onGiftInfo for a gift's info; every call from
     * this class passes 1 as totalNum, including the autoSelect send in onStart.
     */
    public interface OnSendGiftListener {
        void onSendGift(GiftListBean bean, int totalNum);

        void onGiftInfo(GiftListBean bean, int totalNum);

        void onSendBackpackGift(GiftListBean bean, int totalNum);
    }

    /**
     * onRecharge gets an empty string both from the recharge button and after a send fails with
     * code 10101; dismiss is called from onDismiss.
     */
    public interface OnDialogListener {
        void onRecharge(String rechargeAmount);

        void dismiss();
    }

    /**
     * Used only by the fans tab: a gift click arrives as onFansGiftClick with 1 passed as giftId,
     * and the fans-club action as onJoinFansClub.
     */
    public interface OnFansGiftListener {
        void onFansGiftClick(GiftListBean bean, int giftId);

        void onJoinFansClub();
    }

    /** A chat partner's gift sheet (the profile and call pages) is told of picks, sends and failed sends; each page takes the events it needs. */
    public interface OnGiftSendListener {
        /**
         * Called with the count 1 when a chat panel reports a plain pick, and with the chosen
         * count when it reports a number change.
         */
        default void onGiftSelected(GiftListBean item, int num) {
        }

        default void onGiftCombo(GiftListBean item, int comboCount) {
        }

        /**
         * Called after the server accepts a send from sendGift, with the sent count in comboCount.
         */
        default void onGiftSent(GiftListBean item, int comboCount) {
        }

        /**
         * Called after a failed send, once the server's message has been toasted.
         */
        default void onSendFailed(GiftListBean item, int count) {
        }

        /** A gift the user backed out of sending. */
        default void onGiftCancel(GiftListBean item, int count) {
        }
    }

    /**
     * Matches BackpackFragment's simple class name, so chatPanel and the live pages share the key:
     * with data set through setBackpackProvider the key opens a live page whose clicks go to
     * onSendBackpackGift; without it, chatPanel opens the chat BackpackFragment.
     */
    static final String BACKPACK = "BackpackFragment";

    /**
     * Tab key to button title; LinkedHashMap keeps insertion order, so buttons appear in the order
     * added and the first one added is the page opened on creation. Re-adding a key changes its
     * title but not its place.
     */
    private final Map<String, String> tabs = new LinkedHashMap<>();
    /**
     * Tab key to gift data; the first inserted entry also supplies the starting balance and
     * decides whether the bottom bar shows.
     */
    private final Map<String, GiftResourceResponse> resources = new LinkedHashMap<>();
    private ChatInfo chatInfo;
    private boolean fromLive;
    private GiftDialog sourceDialog;
    private String sceneCode;
    private SceneType sceneType;
    private int liveScene;
    private GiftListBean selectedGift;
    /**
     * Passed to each live page as wish gift ids; the setter turns null into an empty list, so this
     * is never null.
     */
    private List<Integer> giftCounts = new ArrayList<>();
    private String luckyPackId;
    private boolean luckyPack;
    private String luckyPackInfo;
    /**
     * Consumed once in onStart, which clears it before sending.
     */
    private boolean autoSelect;
    /**
     * canShow false makes onStart dismiss instead of showing; visible is reapplied in onStart
     * because the window does not exist before then.
     */
    private boolean canShow = true;
    private boolean visible = true;
    private String currentTab;
    private OnSendGiftListener onSendGiftListener;
    private OnDialogListener onDialogListener;
    private OnFansGiftListener onFansGiftListener;
    private OnGiftSendListener onGiftSendListener;
    private SVGAImageView svgaPlayer;
    private FrameLayout animView;
    /** The balance line, told of the balance after each gift sent. */
    private TextView diamonds;
    /** The room's users a party gift can go to; the ones checked on the panel receive it. */
    private List<SeatUserModel> seatUsers = new ArrayList<>();

    /**
     * The public no-argument constructor is the one FragmentManager uses when it re-creates the
     * fragment.
     */
    public GiftAndBackpackDialog() {
    }

    public GiftAndBackpackDialog(Context context) {
    }

    /** The gifts of a moment (momentId); what is sent is told through setCallback. */
    public GiftAndBackpackDialog(Context context, String momentId) {
        this(context);
        // A non-null momentId is added to the parameters of every send by sendGift.
        this.momentId = momentId;
    }

    private String momentId;

    /** Told of a gift sent, cancelled or failed, with its count. */
    public interface GiftListener {
        void onGiftSent(GiftListBean bean, int giftCount);

        void onGiftCancel(GiftListBean bean, int giftCount);

        void onGiftFailed(GiftListBean bean, int giftCount);
    }

    /**
     * Adapts listener onto OnGiftSendListener, replacing any listener set earlier through
     * setOnGiftSendListener; picks and combos keep the empty defaults, so only sent, failed and
     * cancelled events reach it. listener must be non-null by the time an event fires.
     */
    public void setCallback(GiftListener listener) {
        setOnGiftSendListener(new OnGiftSendListener() {
            @Override
            public void onGiftSent(GiftListBean item, int comboCount) {
                listener.onGiftSent(item, comboCount);
            }

            @Override
            public void onSendFailed(GiftListBean item, int count) {
                listener.onGiftFailed(item, count);
            }

            @Override
            public void onGiftCancel(GiftListBean item, int count) {
                listener.onGiftCancel(item, count);
            }
        });
    }

    public void addPage(String key, String title) {
        addTab(key, title);
    }

    /** The gift list shown on the gift page. */
    public void setGiftProvider(GiftResourceResponse gifts) {
        // chatPanel builds a GiftFragment for this key without reading resources, so this data
        // counts only if it is the first resource added: then it gives the starting balance and
        // keeps the bottom bar visible.
        setGiftResource(GiftFragment.class.getSimpleName(), gifts);
    }

    public void setBackpackProvider(GiftResourceResponse backpack) {
        setGiftResource(BACKPACK, backpack);
    }

    /** The users to choose the gift's receivers from (a party's seated users), each checked as it is picked. */
    public void setSeatUsers(List<SeatUserModel> seatUsers) {
        // Keeps the caller's list itself, so the selections the check boxes write into each
        // SeatUserModel can be read back from it; null becomes an empty list and leaves out the
        // receiver row.
        this.seatUsers = seatUsers == null ? new ArrayList<>() : seatUsers;
    }

    public void addTab(String key, String title) {
        // Takes effect only before onCreateView, which builds the tab buttons once.
        tabs.put(key, title);
    }

    /** The sender's balance after a gift: the panel's balance line shows it. */
    public void setDiamond(int balance) {
        // diamonds exists only after onCreateView, so a balance set earlier is dropped; example:
        // 120 shows as the balance label followed by 120.
        if (diamonds != null) diamonds.setText("钻石 " + balance);
    }

    public void setGiftResource(String key, GiftResourceResponse resource) {
        // A second call with the same key replaces the data but keeps the key's original position.
        resources.put(key, resource);
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public void setFromLive(boolean fromLive) {
        this.fromLive = fromLive;
    }

    public void setSourceDialog(GiftDialog sourceDialog) {
        this.sourceDialog = sourceDialog;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public void setSceneType(SceneType sceneType) {
        this.sceneType = sceneType;
    }

    public void setLiveScene(int liveScene) {
        this.liveScene = liveScene;
    }

    public void setSelectedGift(GiftListBean selectedGift) {
        this.selectedGift = selectedGift;
    }

    /** The gifts the anchor wishes for (their ids), marked on the panel. */
    public void setGiftCounts(List<Integer> giftCounts) {
        this.giftCounts = giftCounts == null ? new ArrayList<>() : giftCounts;
    }

    public void setLuckyPackId(String luckyPackId) {
        this.luckyPackId = luckyPackId;
    }

    public void setLuckyPack(boolean luckyPack) {
        this.luckyPack = luckyPack;
    }

    public void setLuckyPackInfo(String luckyPackInfo) {
        this.luckyPackInfo = luckyPackInfo;
    }

    /** Sends the selected gift as soon as the panel opens. */
    public void setAutoSelect(boolean autoSelect) {
        this.autoSelect = autoSelect;
    }

    public void setOnSendGiftListener(OnSendGiftListener listener) {
        onSendGiftListener = listener;
    }

    public void setOnGiftSendListener(OnGiftSendListener listener) {
        onGiftSendListener = listener;
    }

    /** Where a sent gift's SVGA animation plays. */
    public void setSvgaPlayer(SVGAImageView svgaPlayer) {
        this.svgaPlayer = svgaPlayer;
    }

    /** Where a sent gift's other animations play. */
    public void setAnimView(FrameLayout animView) {
        this.animView = animView;
    }

    public void setOnDialogListener(OnDialogListener listener) {
        onDialogListener = listener;
    }

    public void setOnFansGiftListener(OnFansGiftListener listener) {
        onFansGiftListener = listener;
    }

    /** Whether the panel may still show (false once its room is closing). */
    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
        // Before the dialog is showing, only the flag is stored and onStart acts on it.
        if (!canShow && getDialog() != null && getDialog().isShowing()) dismissAllowingStateLoss();
    }

    public boolean isShowing() {
        // False before the dialog has been created as well as after it closes.
        return getDialog() != null && getDialog().isShowing();
    }

    /** Hides the panel without closing it, or shows it again. */
    public void setVisible(boolean visible) {
        // Before the window exists only the flag is stored; GONE hides the decor view while the
        // fragment and its pages stay in place, so showing again needs no rebuild.
        this.visible = visible;
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().getDecorView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#E6202028"));
        // The receiver row is built only when there are seat users; without them the tab row comes
        // first.
        if (!seatUsers.isEmpty()) {
            LinearLayout receivers = new LinearLayout(context);
            TextView to = new TextView(context);
            to.setText("送给");
            to.setTextColor(Color.WHITE);
            receivers.addView(to);
            for (SeatUserModel user : seatUsers) {
                CheckBox box = new CheckBox(context);
                box.setText(user.getName());
                box.setTextColor(Color.WHITE);
                // the box shows on the dark panel: white while open, pink once chosen
                box.setButtonTintList(new android.content.res.ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                        new int[]{Color.parseColor("#FF5C8A"), Color.WHITE}));
                // Each box starts from the user's current selection and writes every change
                // straight back into that SeatUserModel.
                box.setChecked(user.isSelected());
                box.setOnCheckedChangeListener((button, checked) -> user.setSelected(checked));
                receivers.addView(box);
            }
            // as many as are seated: the row scrolls sideways
            android.widget.HorizontalScrollView row = new android.widget.HorizontalScrollView(context);
            row.addView(receivers);
            root.addView(row);
        }
        LinearLayout tabRow = new LinearLayout(context);
        root.addView(tabRow);
        FrameLayout page = new FrameLayout(context);
        // showTab's fragment transactions need the page to have an id, and a generated id cannot
        // collide with the ids built from layout resources.
        page.setId(View.generateViewId());
        // Zero height with weight 1 gives the page whatever height is left between the tab row and
        // the bottom bar.
        root.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        for (Map.Entry<String, String> tab : tabs.entrySet()) {
            Button button = new Button(context);
            button.setText(tab.getValue());
            // Each button reopens its own key, creating a fresh page fragment on every click.
            button.setOnClickListener(v -> showTab(tab.getKey(), page.getId()));
            tabRow.addView(button);
        }
        LinearLayout bottom = new LinearLayout(context);
        diamonds = new TextView(context);
        diamonds.setTextColor(Color.WHITE);
        // Example: with no resources, or a first resource lacking a response bean, the balance
        // reads 0 and the bottom bar is hidden below.
        GiftResourceResponse any = resources.isEmpty() ? null : resources.values().iterator().next();
        int balance = any == null || any.getResponseBean() == null ? 0 : any.getResponseBean().getDiamond();
        diamonds.setText("钻石 " + balance);
        bottom.addView(diamonds);
        Button recharge = new Button(context);
        recharge.setText("充值");
        recharge.setOnClickListener(v -> {
            if (onDialogListener != null) onDialogListener.onRecharge("");
        });
        bottom.addView(recharge);
        root.addView(bottom);
        // a chat's or a call's panel has no live room's gift data: its pages show the balance and the recharge themselves
        if (any == null || any.getResponseBean() == null) bottom.setVisibility(View.GONE);
        // Opens the first-added tab; with no tabs the page area stays empty.
        if (!tabs.isEmpty()) showTab(tabs.keySet().iterator().next(), page.getId());
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checked here as well as in setCanShow, because a panel marked closed before it ever
        // showed would otherwise appear.
        if (!canShow) {
            dismissAllowingStateLoss();
            return;
        }
        // The window exists from this point on, so a setVisible call made earlier takes effect
        // now.
        setVisible(visible);
        if (autoSelect && selectedGift != null && onSendGiftListener != null) {
            // Clearing the flag before sending stops a later onStart, such as after returning from
            // the background, from sending the gift again.
            autoSelect = false;
            onSendGiftListener.onSendGift(selectedGift, 1);
        }
    }

    private void showTab(String key, int pageId) {
        currentTab = key;
        // Chat and family panels win; only keys chatPanel does not handle, or the backpack key
        // with stored data, fall through to a live page.
        Fragment chatPanel = chatPanel(key);
        if (chatPanel != null) {
            // commitAllowingStateLoss lets a tab switch after the state is saved go through
            // instead of throwing IllegalStateException.
            getChildFragmentManager().beginTransaction().replace(pageId, chatPanel).commitAllowingStateLoss();
            return;
        }
        // The fans key gets a FansGiftFragment, every other key a plain LiveGiftFragment; a key
        // with no stored resource passes null below.
        LiveGiftFragment tab = FansGiftFragment.class.getSimpleName().equals(key) ? new FansGiftFragment() : new LiveGiftFragment();
        tab.setGiftResource(resources.get(key));
        if (tab instanceof FansGiftFragment) ((FansGiftFragment) tab).setOnFansClubClick(() -> {
            if (onFansGiftListener != null) onFansGiftListener.onJoinFansClub();
        });
        tab.setWishGiftIds(giftCounts);
        tab.setOnGiftClickListener(new LiveGiftFragment.OnGiftClickListener() {
            @Override
            public void onGiftClick(GiftListBean gift) {
                // Routing by key: fans gifts go to the fans listener, backpack gifts to
                // onSendBackpackGift, the rest to onSendGift; if the matching listener is unset
                // the click is dropped.
                if (FansGiftFragment.class.getSimpleName().equals(key)) {
                    if (onFansGiftListener != null) onFansGiftListener.onFansGiftClick(gift, 1);
                } else if (onSendGiftListener != null) {
                    if (BACKPACK.equals(key)) {
                        onSendGiftListener.onSendBackpackGift(gift, 1);
                    } else {
                        onSendGiftListener.onSendGift(gift, 1);
                    }
                }
            }

            @Override
            public void onGiftInfo(GiftListBean gift) {
                if (onSendGiftListener != null) onSendGiftListener.onGiftInfo(gift, 1);
            }
        });
        getChildFragmentManager().beginTransaction().replace(pageId, tab).commitAllowingStateLoss();
    }

    /** The chat partner's panels (gifts, privileges, backpack) by their class names; null for the live room's. */
    private Fragment chatPanel(String key) {
        // Without chat info the receiver id is the empty string.
        String toUserId = chatInfo == null ? "" : chatInfo.getId();
        // One listener serves every chat panel: sends go to sendGift with the receiver above,
        // picks and count changes go to onGiftSendListener, and closeRate is not passed on.
        GiftFragment.GiftActionListener listener = new GiftFragment.GiftActionListener() {
            @Override
            public void onSend(GiftListBean gift, int giftCount) {
                sendGift(gift, giftCount, toUserId);
            }

            @Override
            public void onNumberSelected(GiftListBean gift, int giftCount, double closeRate) {
                if (onGiftSendListener != null) onGiftSendListener.onGiftSelected(gift, giftCount);
            }

            @Override
            public void onGiftSelected(GiftListBean gift) {
                if (onGiftSendListener != null) onGiftSendListener.onGiftSelected(gift, 1);
            }

            @Override
            public void dismiss() {
                dismissAllowingStateLoss();
            }
        };
        // This key is checked before resources, so a GiftFragment is built whether or not gift
        // data was stored for it.
        if (GiftFragment.class.getSimpleName().equals(key)) {
            GiftFragment gifts = GiftFragment.newInstance(null, selectedGift);
            gifts.setActionListener(listener);
            return gifts;
        }
        // Adapts the other panel callback type onto the same listener, mapping onDismiss to
        // dismiss.
        giftpanel.GiftActionCallback panelCallback = new giftpanel.GiftActionCallback() {
            @Override
            public void onSend(GiftListBean gift, int giftCount) {
                listener.onSend(gift, giftCount);
            }

            @Override
            public void onNumberSelected(GiftListBean gift, int giftCount, double closeRate) {
                listener.onNumberSelected(gift, giftCount, closeRate);
            }

            @Override
            public void onGiftSelected(GiftListBean gift) {
                listener.onGiftSelected(gift);
            }

            @Override
            public void onDismiss() {
                listener.dismiss();
            }
        };
        if (VipKnapsackFragment.class.getSimpleName().equals(key)) {
            VipKnapsackFragment privileges = VipKnapsackFragment.newInstance(selectedGift, "1", toUserId);
            privileges.setGiftActionCallback(panelCallback);
            return privileges;
        }
        // the family chat's tabs: family gifts, interactive gifts and bond gifts, to the group or the partner
        boolean group = chatInfo != null && chatInfo.isGroup();
        if (FamilyGiftFragment.class.getSimpleName().equals(key)) {
            FamilyGiftFragment family = FamilyGiftFragment.Companion.newInstance(selectedGift);
            family.setGiftCallback(panelCallback);
            return family;
        }
        if (InteractGiftFragment.class.getSimpleName().equals(key)) {
            InteractGiftFragment interact = InteractGiftFragment.Factory.newInstance(selectedGift, group, toUserId);
            interact.setGiftCallback(panelCallback);
            return interact;
        }
        if (AffinityGiftFragment.class.getSimpleName().equals(key)) {
            AffinityGiftFragment affinity = AffinityGiftFragment.Companion.newInstance(selectedGift, group, toUserId);
            affinity.setGiftActionCallback(panelCallback);
            return affinity;
        }
        // With backpack data stored under this key the method returns null, so showTab opens a
        // live page for it instead.
        if (BackpackFragment.class.getSimpleName().equals(key) && !resources.containsKey(key)) {
            BackpackFragment backpack = BackpackFragment.newInstance(toUserId);
            backpack.setActionListener(listener);
            return backpack;
        }
        // Null tells showTab to build a live-room page.
        return null;
    }

    /** Sends giftCount of the gift to the chat partner (#5), paid in diamonds; too few diamonds offers a recharge. */
    private void sendGift(GiftListBean gift, int giftCount, String toUserId) {
        // A null gift shows a prompt, sends nothing and tells no listener.
        if (gift == null) {
            ToastUtil.toastShortMessage("请选择礼物");
            return;
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The sender is the current user; the server receives the count in giftNum.
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("toUserId", toUserId);
        params.put("giftId", gift.getId());
        params.put("giftNum", giftCount);
        if (momentId != null) params.put("momentId", momentId);
        // the activity owns the request: a gift paid reaches its caller however soon the panel closes
        ApiClient.request(requireActivity(), 5, "gift", params, GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
            @Override
            public void onSuccess(GiftResourceResponse response) {
                // The sent count is reported as the combo count.
                if (onGiftSendListener != null) onGiftSendListener.onGiftSent(gift, giftCount);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
                if (onGiftSendListener != null) onGiftSendListener.onSendFailed(gift, giftCount);
                // On failure the order is: toast the server's message, report the failure, then
                // for code 10101 open recharge with an empty amount.
                if (code == 10101 && onDialogListener != null) onDialogListener.onRecharge("");
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs for every close, including a chat panel's dismiss action and setCanShow(false),
        // both through dismissAllowingStateLoss.
        super.onDismiss(dialog);
        if (onDialogListener != null) onDialogListener.dismiss();
    }
}

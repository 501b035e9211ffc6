/*
 * Shows the user's crystal level and privileges from request 246, claims the level's gift bag
 * through request 247, and opens a dialog with the level rule. onCreate wires the views and calls
 * load, which parses the answer into the crystal field and fills the header, the privilege grid
 * and the gift group. claimGift reloads after a successful claim, so the claimed state shown
 * always comes from a fresh load. showRule reads its text from whatever Crystal the last
 * successful load left.
 */
package com.zy.gamapp.ui.mine.drill;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityCrystalDrillBinding;
import com.zy.gamapp.feature.membership.databinding.DialogDrillPrivilegeCalculateRuleBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.mine.giftwall.WallEntryAdapter;

import bus.EventBusHelper;
import event.MessageEvent;

/**
 * "晶钻": my crystal level from what I spent (#246), its privileges lit up to my level, the level's gift bag, claimed
 * once (#247), and how the level is reckoned (the rule dialog).
 */
public class DrillActivity extends AppCompatActivity {

    /**
     * Shared instance, so callers open this screen with DrillActivity.launcher.launch(context); it
     * holds no state.
     */
    public static final Launcher launcher = new Launcher();

    public ActivityCrystalDrillBinding binding;
    public final WallEntryAdapter privilegeAdapter = new WallEntryAdapter();
    /**
     * Kept in a field so the close button's listener, made before show, can dismiss this same
     * dialog; each showRule call replaces it with a new one.
     */
    public Dialog ruleDialog;
    /**
     * Null until the first load succeeds; showRule checks for that and shows an empty rule
     * instead.
     */
    private Crystal crystal;

    public static final class Launcher {
        public void launch(Context context) {
            context.startActivity(new Intent(context, DrillActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCrystalDrillBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backTv.setOnClickListener(v -> finish());
        binding.ruleTv.setOnClickListener(v -> showRule());
        // Privileges are laid out three to a row.
        binding.privilegePage.rvPrivilege.setLayoutManager(new GridLayoutManager(this, 3));
        binding.privilegePage.rvPrivilege.setAdapter(privilegeAdapter);
        binding.privilegePage.ivGiftGet.setOnClickListener(v -> claimGift());
        load();
    }

    /**
     * A new map on each call holding only the current user's id; both the load and the claim
     * request send it.
     */
    private ArrayMap<String, Object> params() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        return params;
    }

    private void load() {
        ApiClient.request(this, 246, "crystal", params(), new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                crystal = GsonUtils.fromJson(response.getData(), Crystal.class);
                // For level 3 with 1200 spent, the header reads "晶钻等级 Lv3（已消费1200钻石）".
                binding.levelTv.setText("晶钻等级 Lv" + crystal.crystalLevel + "（已消费" + crystal.spent + "钻石）");
                privilegeAdapter.setList(crystal.privileges);
                // At level 0 the whole gift group is hidden, so there is nothing to claim.
                binding.privilegePage.groupGift.setVisibility(crystal.crystalLevel > 0 ? View.VISIBLE : View.GONE);
                binding.privilegePage.tvGift.setText(crystal.giftName);
                // Once claimed, "已领取" replaces the description and the claim button is disabled,
                // so this screen cannot request the gift again until a load says otherwise.
                binding.privilegePage.tvGiftDesc.setText(crystal.giftClaimed ? "已领取" : crystal.giftDesc);
                binding.privilegePage.ivGiftGet.setEnabled(!crystal.giftClaimed);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    private void claimGift() {
        ApiClient.request(this, 247, "crystal", params(), new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                ToastUtil.toastShortMessage("领取成功");
                // the MINE page's crystal badge follows (MessageEvent 130)
                EventBusHelper.getInstance().post(new MessageEvent(130));
                // The reload brings back giftClaimed from the server, which relabels the gift and
                // disables its button.
                load();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    private void showRule() {
        DialogDrillPrivilegeCalculateRuleBinding rule = DialogDrillPrivilegeCalculateRuleBinding.inflate(getLayoutInflater());
        rule.tvPrivilegeDetail.setText(crystal == null ? "" : crystal.rule);
        ruleDialog = new Dialog(this);
        ruleDialog.setContentView(rule.getRoot());
        rule.ivClose.setOnClickListener(v -> ruleDialog.dismiss());
        ruleDialog.show();
    }

    /** The crystal answer (#246). */
    static class Crystal {
        int crystalLevel;
        int spent;
        String rule;
        String giftName;
        String giftDesc;
        boolean giftClaimed;
        java.util.List<WallEntryAdapter.Entry> privileges;
    }
}

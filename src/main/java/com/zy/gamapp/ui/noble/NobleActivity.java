/*
 * Shows the noble card, the two privilege switches and a level purchase. onCreate observes the
 * view model's card data with showCard, requests the detail and loads the settings. Each switch
 * change goes to the backend through settingCallback, which explains a refusal and reloads.
 * showSettings writes loaded values into the switches while their listeners are detached. buy
 * sends the checked level and reports an unpaid order or a failure in the shared dialog.
 */
package com.zy.gamapp.ui.noble;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pedzzd.pnca.R;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.business.AlipayOrderEntity;
import com.zy.gamapp.business.MembershipViewModel;
import com.zy.gamapp.business.NobleRightCard;
import com.zy.gamapp.business.NobleSetting;
import com.zy.gamapp.databinding.ActivityBusinessNobleBinding;
import com.zy.gamapp.feature.membership.databinding.DialogNobleBinding;
import com.zy.gamapp.network.model.Empty;

/**
 * "贵族": my noble card (MembershipViewModel's noble detail), the noble privileges' switches (hidden,
 * anti-harassment), and an order for a noble level, which stays unpaid until a payment is confirmed.
 */
@Route(path = "/membership/noble")
public class NobleActivity extends AppCompatActivity {

    public ActivityBusinessNobleBinding binding;
    public Dialog dialog;
    private MembershipViewModel viewModel;
    /**
     * These listeners are kept as fields so that showSettings can take them off and put the same
     * instances back.
     */
    private final CompoundButton.OnCheckedChangeListener onHidden = (button, checked) -> changeHidden(checked);
    private final CompoundButton.OnCheckedChangeListener onHarassment = (button, checked) -> changeHarassment(checked);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBusinessNobleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(MembershipViewModel.class);
        binding.backTv.setOnClickListener(v -> finish());
        binding.buyBtn.setOnClickListener(v -> buy());
        viewModel.getNobleRightCardLvieData().observe(this, this::showCard);
        viewModel.getMyNobleDetail(new LiveRequestCallback<NobleRightCard>(this));
        loadSettings();
    }

    private void showCard(NobleRightCard card) {
        // An empty name reads "未开通". With an expire time, the text is the name, a space, that time
        // and "到期"; without one, it is the name alone.
        String name = TextUtils.isEmpty(card.getNobleName()) ? "未开通" : card.getNobleName();
        binding.cardTv.setText(card.getExpireTime() == null ? name : name + " " + card.getExpireTime() + "到期");
    }

    private void loadSettings() {
        viewModel.getNobleSettings(new LiveRequestCallback<NobleSetting>(this) {
            @Override
            public void onSuccess(NobleSetting data) {
                if (data != null) showSettings(data.getHidden(), data.getAntiHarassment());
            }
        });
    }

    /** Sets the switches without telling the backend again. */
    private void showSettings(boolean hidden, boolean antiHarassment) {
        // If the listeners stayed attached, setChecked would fire changeHidden or changeHarassment
        // and send the loaded value straight back to the backend, and after a refused change the
        // reload would set off yet another request.
        binding.hiddenSw.setOnCheckedChangeListener(null);
        binding.harassmentSw.setOnCheckedChangeListener(null);
        binding.hiddenSw.setChecked(hidden);
        binding.harassmentSw.setChecked(antiHarassment);
        binding.hiddenSw.setOnCheckedChangeListener(onHidden);
        binding.harassmentSw.setOnCheckedChangeListener(onHarassment);
    }

    private void changeHidden(boolean hidden) {
        viewModel.doChangeHidden(hidden, settingCallback());
    }

    private void changeHarassment(boolean antiHarassment) {
        viewModel.changeHarssmentSetting(antiHarassment, settingCallback());
    }

    /** A refused change (no noble yet) says why, and the switches go back to what the backend holds. */
    private LiveRequestCallback<Empty> settingCallback() {
        return new LiveRequestCallback<Empty>(this) {
            @Override
            public void onFailure(int code, String msg) {
                showDialog("贵族特权", msg);
                // Reloading puts the switch the user just flipped back to the value the backend
                // holds.
                loadSettings();
            }
        };
    }

    private int level() {
        int checked = binding.levelGroup.getCheckedRadioButtonId();
        // The id level3_rb gives 3 and level2_rb gives 2; any other id, including -1 when nothing
        // is checked, gives 1.
        return checked == R.id.level3_rb ? 3 : checked == R.id.level2_rb ? 2 : 1;
    }

    private void buy() {
        viewModel.createNobleOrder(level(), new LiveRequestCallback<AlipayOrderEntity>(this) {
            @Override
            public void onSuccess(AlipayOrderEntity order) {
                // Only an unpaid order is reported; a paid order or a null one shows nothing.
                if (order != null && !order.getPaid()) showDialog("开通贵族", "订单" + order.getOrderId() + "未支付，支付完成后贵族生效");
            }

            @Override
            public void onFailure(int code, String msg) {
                showDialog("开通贵族", msg);
            }
        });
    }

    /** The noble dialog: a title, its text and a button that closes it. */
    private void showDialog(String title, String content) {
        DialogNobleBinding dialogBinding = DialogNobleBinding.inflate(getLayoutInflater());
        dialogBinding.title.setText(title);
        dialogBinding.content.setText(content);
        dialogBinding.positiveBtn.setText("知道了");
        dialog = new Dialog(this);
        // The button dismisses the dialog captured here, not whatever the dialog field holds when
        // it is tapped after a later showDialog.
        Dialog shown = dialog;
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.positiveBtn.setOnClickListener(v -> shown.dismiss());
        dialog.show();
    }
}

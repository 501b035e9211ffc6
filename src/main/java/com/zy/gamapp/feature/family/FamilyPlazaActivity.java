package com.zy.gamapp.feature.family;

import androidx.lifecycle.ViewModelProvider;

import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.family.HomeTab;
import com.zy.gamapp.family.PlazaTab;
import com.zy.gamapp.feature.family.databinding.ActivityFamilyPlazaBinding;
import com.zy.gamlib.base.BaseMvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The "家族广场" screen, opened from the mine tab and the message list's family entry: the plaza
 * (UniversalPlazaFragment, in the frame of activity_family_plaza) with one page per plaza tab that the backend lists.
 */
public class FamilyPlazaActivity extends BaseMvvmActivity<ActivityFamilyPlazaBinding, FamilyViewModel> {

    private FamilyViewModel viewModel;

    @Override
    public FamilyViewModel getViewModel() {
        if (viewModel == null) viewModel = new ViewModelProvider(this).get(FamilyViewModel.class);
        return viewModel;
    }

    @Override
    public void initView() {
        setTitle("家族广场");
        UniversalPlazaFragment plaza = new UniversalPlazaFragment();
        getSupportFragmentManager().beginTransaction().replace(getBinding().plaza.getId(), plaza).commitNow();
        // The tabs are asked for once the plaza's view stands, as setTabs fills it.
        plaza.getViewLifecycleOwnerLiveData().observe(this, owner -> {
            if (owner != null && !tabsRequested) {
                tabsRequested = true;
                loadTabs(plaza);
            }
        });
    }

    private boolean tabsRequested;

    private void loadTabs(UniversalPlazaFragment plaza) {
        getViewModel().loadPlazaTab(new LiveRequestCallback<PlazaTab>(this) {
            @Override
            public void onSuccess(PlazaTab data) {
                List<HomeTab> tabs = new ArrayList<>();
                if (data != null && data.getPlazaList() != null) {
                    for (PlazaTab.PlazaItem item : data.getPlazaList()) {
                        tabs.add(new HomeTab(item.getPlazaTabTitle(), item.getLableType()));
                    }
                }
                if (!tabs.isEmpty() && plaza.isAdded()) {
                    plaza.setTabs(tabs);
                }
            }
        });
    }
}

package app.family;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.family.FamilyRecommendNew;
import com.zy.gamapp.model.responseBean.FlirtResponse;
import com.zy.gamlib.bean.BannerBean;

import java.util.List;

/** The message tab's host as FamilyPresenter feeds it: banners, the greet list, the family recommendation. */
public interface ConversationView {
    void showBanners(List<BannerBean> banners);

    void showGreetDialog(FlirtResponse response);

    void showFamilyRecommend(FamilyRecommendNew familyRecommendNew);

    default void showMessage(String msg) {
        ToastUtil.toastShortMessage(msg);
    }
}

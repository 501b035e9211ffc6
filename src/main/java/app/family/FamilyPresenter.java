/*
 * Requests data for the family screen and hands each result to the inherited view from an
 * asynchronous callback. The results are banners, a match list shown as a greeting dialog, and
 * family recommendations. The reward config is different: it is only cached per user in shared
 * preferences, at most once per calendar day, and is never shown. Recommendations go through a
 * view model that is created lazily and then reused.
 */
package app.family;

import android.util.ArrayMap;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.family.FamilyRecommendNew;
import com.zy.gamapp.feature.family.FamilyViewModel;
import com.zy.gamapp.model.requestBean.MsgRewardConfig;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.FlirtResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.GamResponse;
import com.zy.gamlib.base.BasePresenter;

import logging.AppLogger;

public class FamilyPresenter extends BasePresenter<ConversationView> {

    public int pageIndex = 0;
    /**
     * Null until getFamilyViewModel first runs; after that every call returns this same instance.
     */
    public FamilyViewModel viewModel;

    /**
     * Sends imgType as the "type" parameter. The banner list reaches the view only when the bean
     * and its list are both non-null, and failures leave the view as it was.
     */
    public void loadBanners(LifecycleOwner lifecycle, int imgType) {
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("type", imgType);
        ApiClient.requestWithParams(lifecycle, 93, "appBanner", param, BannerResponse.class, new ResponseCallback<BannerResponse>() {

            @Override
            public void onSuccess(BannerResponse model) {
                if (model.getResponseBean() == null
                        || model.getResponseBean().getAppBannerList() == null) {
                    return;
                }
                view.showBanners(model.getResponseBean().getAppBannerList());
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Caches the first view model created, so a later call with a different activity still returns
     * that one.
     */
    public FamilyViewModel getFamilyViewModel(FragmentActivity activity) {
        return viewModel != null ? viewModel :
                (viewModel = new ViewModelProvider(activity).get(FamilyViewModel.class));
    }

    /**
     * Both values live in a preferences file named after the current user ID, so each user keeps a
     * separate cache. A request is made when the cached string is empty or the stored time falls
     * on another day. For example, a value saved late yesterday triggers a fetch now, and one
     * saved this morning does not.
     */
    public void loadRewardConfig(LifecycleOwner lifecycle) {
        String str_reward_conf = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getString("sp_reward_config");
        long last_reward_time = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("SP_REWARD_CONFIG_TIME");
        if (StringUtils.isEmpty(str_reward_conf) || !TimeUtils.isToday(last_reward_time)) {
            ApiClient.request(lifecycle, 109, MsgRewardConfig.class, new ResponseCallback<MsgRewardConfig>() {
                @Override
                public void onSuccess(MsgRewardConfig model) {
                    // An empty or missing list clears both the string and the timestamp, so the
                    // very next call fetches again instead of waiting for the next day.
                    if (model.getResponseBean() == null
                            || model.getResponseBean().getRewardConfigList().isEmpty()) {
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_reward_config", "");
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("SP_REWARD_CONFIG_TIME", 0L);
                    } else {
                        // Storing the current time along with the JSON list is what suppresses
                        // further requests for the rest of the day.
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_reward_config",
                                GsonUtils.toJson(model.getResponseBean().getRewardConfigList()));
                        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("SP_REWARD_CONFIG_TIME",
                                System.currentTimeMillis());
                    }
                    AppLogger.d("getRewardConfig = " + (model.getResponseBean() == null
                            ? null : model.getResponseBean().getRewardConfigList()));
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {

                }
            });
        } else {
            AppLogger.d("getRewardConfig = 今日已获取");
        }
    }

    /**
     * Three outcomes reach the view. onError shows a fixed server-error message, onFailure shows
     * the server's own message, and success shows either the greeting dialog or a no-match
     * message.
     */
    public void loadMatchedUsers(LifecycleOwner lifecycle) {
        ApiClient.request(lifecycle, 55, FlirtResponse.class, new ResponseCallback<FlirtResponse>() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                view.showMessage("服务器请求失败");
            }

            @Override
            public void onSuccess(FlirtResponse model) {
                // A null model, bean or user list counts as no match; an empty list still opens
                // the dialog.
                if (null == model || model.getResponseBean() == null
                        || model.getResponseBean().getUserFates() == null) {
                    view.showMessage("匹配不到合适嘉宾，请稍后再试");
                } else {
                    view.showGreetDialog(model.getResponseBean());
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                view.showMessage(errorMsg);
            }

        });
    }

    /**
     * The view is updated only when the result code is 0 and data is non-null, and only after the
     * base callback has seen the response.
     */
    public void loadRecommendations(FragmentActivity activity) {
        getFamilyViewModel(activity).getFamilyRecommend(new LiveRequestCallbackV2<FamilyRecommendNew>(activity) {
            @Override
            public void onSuccessful(GamResponse<FamilyRecommendNew> response) {
                super.onSuccessful(response);
                if (response.getResultCode() == 0 && response.getData() != null) {
                    view.showFamilyRecommend(response.getData());
                }
            }
        });
    }
}

/*
 * Presenter that makes two ApiClient requests and shows a blocking confirmation popup, passing
 * results to the FateMatchView held in the inherited view field. fetchFateMatch hands the parsed
 * response to showFateMatch. sendIntroMessage posts a fixed type field, then calls showEmpty on
 * success or showMessage with the error text on failure. showMatchPopup offers two choices: start
 * matching or leave the screen. Each callback reads the view field at the moment its response
 * arrives.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.app.Activity;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.XPopup;
import com.zy.gamapp.feature.home.R;
import com.zy.gamapp.helper.FateMatchHelper;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.view.BaseXpopup;

public class FateMatchPresenter extends BasePresenter<FateMatchView> {
    /**
     * A failed fetch is ignored, so the view gets no call at all when this request fails.
     */
    public void fetchFateMatch(LifecycleOwner lifecycleOwner) {
        ApiClient.get(lifecycleOwner, 57, FateMatchResponse.class, new ResponseCallback<FateMatchResponse>() {

            @Override
            public void onFailure(int errCode, String errorMessage) {
            }

            @Override
            public void onSuccess(FateMatchResponse data) {
                // 数据处理
                view.showFateMatch(data.getResponseBean());
            }
        });
    }

    public void sendIntroMessage(LifecycleOwner lifecycleOwner) {
        ArrayMap<String, Object> data = new ArrayMap<>();
        // The request body holds only a type field, fixed at the string "1".
        data.put("type", "1");
        ApiClient.postNamed(lifecycleOwner, 58, "sendIM", data, FateMatchResponse.class, new ResponseCallback<FateMatchResponse>() {

            @Override
            public void onFailure(int errCode, String errorMessage) {
                view.showMessage(errorMessage);
            }

            @Override
            public void onSuccess(FateMatchResponse data) {
                // 数据处理
                view.showEmpty();
            }
        });
    }

    public void showMatchPopup(Activity activity, String text) {
        // With a null activity nothing is built or shown.
        if (activity != null) {
            BaseXpopup xpopup = new BaseXpopup(activity);
            xpopup.setContent(text);
            xpopup.setCancelText("退出");
            xpopup.setConfirmText("开启匹配");
            xpopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
                @Override
                public void onConfirm() {
                    // Confirming only asks FateMatchHelper for an anti-cheat token; no other work
                    // happens in this listener.
                    FateMatchHelper.getInstance().requestAntiCheatToken();
                }

                @Override
                public void cancel() {
                    // Cancelling finishes the whole host activity, not just the popup.
                    activity.finish();
                }
            });

            // Back presses and outside taps are both disabled, which leaves the two buttons as the
            // way to respond.
            new XPopup.Builder(activity)
                    .dismissOnBackPressed(false)

                    .dismissOnTouchOutside(false)

                    .shadowBgColor(activity.getResources().getColor(R.color.black))
                    .asCustom(xpopup)
                    .show();
        }
    }
}

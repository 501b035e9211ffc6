package moment;

import android.util.ArrayMap;

import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The interaction center's presenter: the signed-in user's notices of one type (1 likes received, 2 comments and
 * replies, 3 moment gifts), newest first, from request #263 of the moment service.
 */
public class NotifyCenterPresenter extends BasePresenter<Object> {

    /** Told of a page's notices. */
    public interface NoticeListener {
        void onNotices(List<Notice> notices);
    }

    public void loadNotices(Object owner, int type, NoticeListener listener) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", type);
        ApiClient.request(owner, 263, "userMoment", params, NoticeList.class, new ResponseCallback<NoticeList>() {
            @Override
            public void onSuccess(NoticeList response) {
                listener.onNotices(response.getResponseBean() == null ? new ArrayList<>() : response.getResponseBean().list);
            }
        });
    }

    /** The answer: its notices. */
    public static class NoticeList extends BaseResponse<NoticeList> {
        private List<Notice> list = new ArrayList<>();
    }

    /** One notice: who, what, when, on which moment. */
    public static class Notice {
        private String fromUserNickName;
        private String fromUserHeadImg;
        private String content;
        private String momentContent;
        private long createTime;

        public String getFromUserNickName() {
            return fromUserNickName;
        }

        public String getFromUserHeadImg() {
            return fromUserHeadImg;
        }

        public String getContent() {
            return content;
        }

        public String getMomentContent() {
            return momentContent;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}

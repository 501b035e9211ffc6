package giftpanel;

import com.zy.gamapp.model.responseBean.GiftListBean;

/** What a gift panel tells its host: a send, a count picked, a gift picked, the panel closing. */
public interface GiftActionCallback {
    void onSend(GiftListBean gift, int giftCount);

    void onNumberSelected(GiftListBean gift, int giftCount, double closeRate);

    void onGiftSelected(GiftListBean gift);

    void onDismiss();
}

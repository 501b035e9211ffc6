package wallet;

import com.zy.gamlib.base.BasePresenter;

/** Presenter of the static gift-diamond introduction: it only holds its screen. */
public class GiftDiamondPresenter extends BasePresenter<Object> {
}

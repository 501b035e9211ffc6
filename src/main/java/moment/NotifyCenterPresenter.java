package moment;

import com.zy.gamlib.base.BasePresenter;

/**
 * The interaction center's presenter. The center's pages load nothing of their own yet (the server
 * offers no notice list), so it holds only the base presenter's view.
 */
public class NotifyCenterPresenter extends BasePresenter<Object> {
}

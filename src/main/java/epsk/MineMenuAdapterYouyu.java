/*
 * Supplies profile-menu rows to a RecyclerView through BaseQuickAdapter, using
 * item_mine_menu_youyu with icon, name and dot badge bound in convert. buildMenu assembles its
 * default rows through the createMenu helper and returns them for the caller to load. The other
 * methods then change the adapter's data list, finding rows by tag with equals. setDotByTag, and
 * setDressUpDot as a fixed-tag shortcut, flip a row's showDot flag and rebind every row, so the
 * badge follows the flag.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.VestMineMenu;

import java.util.ArrayList;
import java.util.List;

public class MineMenuAdapterYouyu extends BaseQuickAdapter<VestMineMenu.Menu, BaseViewHolder> {

    /**
     * Row keys compared by string equality. They are mutable statics, so a reassignment affects
     * only rows created afterwards.
     */
    public static String guardTag = "guard";
    public static String dressUpTag = "dress_up";
    public static String sayHiTag = "say_hi";
    public static String myActivityTag = "my_activity";
    public static String authenticateTag = "authenticate";
    public static String helperTag = "helper";
    public static String settingsTag = "settings";
    public static String bindInviteTag = "bind_invite";
    public static String bindApplyTag = "bind_apply";
    public static String dailyTaskTag = "daily_task";
    public static String giftWallTag = "gift_wall";
    public static String medalWallTag = "medal_wall";
    public static String securityCenterTag = "security_center";

    public static String drillTag = "drill";
    public static String nobleTag = "noble";
    public static String seeMeTag = "see_me";
    public static String customerTag = "customer";


    public MineMenuAdapterYouyu() {
        super(R.layout.item_mine_menu_youyu);
    }


    /**
     * Adds nothing when a row with this tag is already present. Otherwise addData appends the row
     * and notifies the adapter.
     */
    public void addMenuItem(String menuName, String tag, int resId) {
        for (VestMineMenu.Menu item : getData()) {
            if (item.getTag().equals(tag)) {
                return;
            }
        }

        VestMineMenu.Menu menu = new VestMineMenu.Menu();
        menu.setName(menuName);
        menu.setIconId(resId);
        menu.setTag(tag);

        addData(menu);
    }

    /**
     * Returns if the row at position has this same name, a check made only when position is inside
     * the list, or if any row has this tag. Otherwise it inserts into getData() directly without a
     * notify call here. A position above the list size makes List.add throw
     * IndexOutOfBoundsException.
     */
    public void insertMenuItem(String menuName, String tag, int resId, int position) {
        if(getData().size() > position){
            if(getData().get(position).getName().equals(menuName)){
                return;
            }
        }
        for (VestMineMenu.Menu item : getData()) {
            if (item.getTag().equals(tag)) {
                return;
            }
        }

        VestMineMenu.Menu menu = new VestMineMenu.Menu();
        menu.setName(menuName);
        menu.setIconId(resId);
        menu.setTag(tag);

        getData().add(position, menu);
    }

    /**
     * Fills the icon, the name and the dot from each Menu. setVisible hides the dot as INVISIBLE,
     * so its space in the row is kept.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, VestMineMenu.Menu menu) {
        baseViewHolder.setImageResource(R.id.icon_iv, menu.getIconId());
        baseViewHolder.setText(R.id.name_tv, menu.getName());
        baseViewHolder.setVisible(R.id.dotTv, menu.isShowDot());
    }


    /**
     * Returns twelve rows in this display order, in a list that is new on each call and not
     * attached to the adapter here.
     */
    public List<VestMineMenu.Menu> buildMenu() {
        List<VestMineMenu.Menu> menuList = new ArrayList<>();

        menuList.add(createMenu("任务中心", R.mipmap.zentetec_mine_task, dailyTaskTag));

        menuList.add(createMenu("我的情侣", R.mipmap.youyu_mine_guard, guardTag));

        menuList.add(createMenu("装扮中心", R.mipmap.youyu_mine_dress_up, dressUpTag));

        menuList.add(createMenu("礼物墙", R.mipmap.youyu_mine_gift_wall, giftWallTag));

        menuList.add(createMenu("我的认证", R.mipmap.youyu_mine_authenticate, authenticateTag));

        menuList.add(createMenu("我的动态", R.mipmap.youyu_mine_myactivity, myActivityTag));

        menuList.add(createMenu("帮助中心", R.mipmap.youyu_mine_helper, helperTag));

        menuList.add(createMenu("谁看过我", R.mipmap.youyu_mine_seeme, seeMeTag));

        menuList.add(createMenu("勋章墙", R.mipmap.youyu_mine_medalwall, medalWallTag));

        menuList.add(createMenu("我的客服", R.mipmap.youyu_mine_customer, customerTag));

        menuList.add(createMenu("设置", R.mipmap.youyu_mine_setting, settingsTag));

        menuList.add(createMenu("安全中心", R.mipmap.youyu_mine_security_center, securityCenterTag));

        return menuList;
    }

    /**
     * Builds a row from name, icon resource and tag; showDot is left at whatever Menu sets by
     * default.
     */
    public final VestMineMenu.Menu createMenu(String name, int iconRes, String tag) {
        VestMineMenu.Menu menu = new VestMineMenu.Menu();
        menu.setName(name);
        menu.setIconId(iconRes);
        menu.setTag(tag);
        return menu;
    }

    /**
     * Removes the first row with a matching tag. The break prevents
     * ConcurrentModificationException, because remove(menu) changes the list the for-each is
     * walking.
     */
    public void removeMenuItem(String tag) {
        if (getData() == null) {
            return;
        }
        for (VestMineMenu.Menu menu : getData()) {
            if (menu.getTag().equals(tag)) {
                remove(menu);
                break;
            }
        }
    }

    /**
     * Same steps as setDotByTag with tag fixed to dressUpTag: every dress-up row gets the flag,
     * then all rows rebind.
     */
    public void setDressUpDot(boolean showDot) {
        if (getData() == null) {
            return;
        }
        for (VestMineMenu.Menu menu : getData()) {
            if(menu.getTag().equals(dressUpTag)){
                menu.setShowDot(showDot);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets showDot on every row with the tag, then calls notifyDataSetChanged so convert redraws
     * dotTv. The refresh runs even if no row matched.
     */
    public void setDotByTag(boolean showDot, String tag) {
        if (getData() == null) {
            return;
        }
        for (VestMineMenu.Menu menu : getData()) {
            if(menu.getTag().equals(tag)){
                menu.setShowDot(showDot);
            }
        }
        notifyDataSetChanged();
    }
}

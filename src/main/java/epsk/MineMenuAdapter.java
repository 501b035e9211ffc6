/*
 * Holds and renders profile menu entries, each identified by a string tag. convert fills a row's
 * icon, name and dot from its entry, and the dot and removal helpers find entries by tag, change
 * them and refresh the list. createDefaultMenus only builds a list for the caller to hand to the
 * adapter. addMenu and insertMenuAt skip any tag already present, so tags added through them stay
 * unique.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.VestMineMenu;

import java.util.ArrayList;
import java.util.List;

public class MineMenuAdapter extends BaseQuickAdapter<VestMineMenu.Menu, BaseViewHolder> {

	//活跃特权
	public static String TAG_GODDESS = "goddess";
	//我的情侣
	public static String TAG_GUARD = "guard";
	//我的装扮
	public static String TAG_DRESS_UP = "dress_up";
	//打招呼设置
	public static String TAG_SAY_HI = "say_hi";
	//我的活动
	public static String TAG_MY_ACTIVITY = "my_activity";
	//我的认证
	public static String TAG_AUTHENTICATE = "authenticate";
	//帮助中心
	public static String TAG_HELPER = "helper";
	//设置
	public static String TAG_SETTINGS = "settings";
	//邀请码绑定
	public static String TAG_BIND_INVITE = "bind_invite";
	//绑定邀请
	public static String TAG_BIND_APPLY = "bind_apply";
	//礼物墙
	public static String TAG_GIFT_WALL = "gift_wall";
	//勋章墙
	public static String TAG_MEDAL_WALL = "medal_wall";

	public MineMenuAdapter() {
		super(R.layout.item_mine_menu_miliao);
	}


	@Override
	public void convert(BaseViewHolder helper, VestMineMenu.Menu item) {
		helper.setImageResource(R.id.icon_iv, item.getIconId());
		helper.setText(R.id.name_tv, item.getName());
		helper.setVisible(R.id.dotTv, item.isShowDot());
	}

	/**
	 * Equivalent to setShowDotByTag with TAG_DRESS_UP.
	 */
	public void setDressUpShowDot(boolean showDress) {
		if (getData() == null) {
			return;
		}
		for (VestMineMenu.Menu datum : getData()) {
			// getTag() is dereferenced on each entry, so every entry in the data needs a non-null
			// tag.
			if (datum.getTag().equals(TAG_DRESS_UP)) {
				datum.setShowDot(showDress);
			}
		}
		// A full refresh is used because any number of rows may have changed; convert then
		// reapplies each dot's visibility.
		notifyDataSetChanged();
	}

	public void setShowDotByTag(boolean showDot, String tag) {
		if (getData() == null) {
			return;
		}
		for (VestMineMenu.Menu datum : getData()) {
			if (datum.getTag().equals(tag)) {
				datum.setShowDot(showDot);
			}
		}
		notifyDataSetChanged();
	}

	/**
	 * 删除对应的菜单
	 *
	 * @param tag 菜单的tag
	 */
	public void removeMenu(String tag) {
		if (getData() == null) {
			return;
		}
		// 遍历副本，避免删除时并发修改
		for (VestMineMenu.Menu datum : new ArrayList<>(getData())) {
			if (datum.getTag().equals(tag)) {
				// Every entry with the tag is removed, not just the first, and the base adapter's
				// remove updates the list as it goes.
				remove(datum);
			}
		}
	}


	/**
	 * 设置默认菜单
	 *
	 * @return 默认菜单列表
	 */
	public List<VestMineMenu.Menu> createDefaultMenus() {
		List<VestMineMenu.Menu> data = new ArrayList<>();

		VestMineMenu.Menu goddessMenu = new VestMineMenu.Menu();
		goddessMenu.setName("活跃特权");
		goddessMenu.setIconId(R.mipmap.zentetec_mine_goddess_privilege);
		goddessMenu.setTag(TAG_GODDESS);

		VestMineMenu.Menu guardMenu = new VestMineMenu.Menu();
		guardMenu.setName("我的情侣");
		guardMenu.setIconId(R.mipmap.zentetec_mine_guard);
		guardMenu.setTag(TAG_GUARD);

		VestMineMenu.Menu sayHiMenu = new VestMineMenu.Menu();
		sayHiMenu.setName("搭讪设置");
		sayHiMenu.setIconId(R.mipmap.zentetec_mine_say_hi);
		sayHiMenu.setTag(TAG_SAY_HI);

		VestMineMenu.Menu dynamicMenu = new VestMineMenu.Menu();
		dynamicMenu.setName("我的动态");
		dynamicMenu.setIconId(R.mipmap.zentetec_mine_myactivity);
		dynamicMenu.setTag(TAG_MY_ACTIVITY);

		VestMineMenu.Menu authenticateMenu = new VestMineMenu.Menu();
		authenticateMenu.setName("我的认证");
		authenticateMenu.setIconId(R.mipmap.zentetec_mine_authenticate);
		authenticateMenu.setTag(TAG_AUTHENTICATE);

		VestMineMenu.Menu helperMenu = new VestMineMenu.Menu();
		helperMenu.setName("帮助中心");
		helperMenu.setIconId(R.mipmap.zentetec_mine_helper);
		helperMenu.setTag(TAG_HELPER);

		VestMineMenu.Menu settingsMenu = new VestMineMenu.Menu();
		settingsMenu.setName("设置");
		settingsMenu.setIconId(R.mipmap.zentetec_mine_setting);
		settingsMenu.setTag(TAG_SETTINGS);

		VestMineMenu.Menu bindInviteMenu = new VestMineMenu.Menu();
		bindInviteMenu.setName("绑定邀请码");
		bindInviteMenu.setIconId(R.mipmap.zentetec_mine_bind_invite_code);
		bindInviteMenu.setTag(TAG_BIND_INVITE);

		VestMineMenu.Menu bindApplyMenu = new VestMineMenu.Menu();
		bindApplyMenu.setName("邀请绑定");
		bindApplyMenu.setIconId(R.mipmap.zentetec_mine_bind_invite_apply);
		bindApplyMenu.setTag(TAG_BIND_APPLY);

		VestMineMenu.Menu giftWallMenu = new VestMineMenu.Menu();
		giftWallMenu.setName("礼物墙");
		giftWallMenu.setIconId(R.drawable.zentetec_ic_gift_wall_black);
		giftWallMenu.setTag(TAG_GIFT_WALL);

		VestMineMenu.Menu medalMenu = new VestMineMenu.Menu();
		medalMenu.setName("勋章墙");
		medalMenu.setIconId(R.mipmap.zentetec_mine_medalwall);
		medalMenu.setTag(TAG_MEDAL_WALL);


		// The returned list holds six entries in this order: guard, gift wall, my activity, medal
		// wall, helper, settings; the adapter's own data is left unchanged.
		data.add(guardMenu);
		data.add(giftWallMenu);
		data.add(dynamicMenu);
		data.add(medalMenu);
		data.add(helperMenu);
		data.add(settingsMenu);

		return data;
	}

	/**
	 * 添加菜单
	 *
	 * @param name    菜单名称
	 * @param tag     菜单标志
	 * @param iconRes 菜单icon
	 */
	public void addMenu(String name, String tag, int iconRes) {
		// A tag that is already present makes the call do nothing, so repeated calls add at most
		// one entry per tag.
		boolean needAdd = true;
		for (VestMineMenu.Menu datum : getData()) {
			if (datum.getTag().equals(tag)) {
				needAdd = false;
				break;
			}
		}
		if (!needAdd) {
			return;
		}
		VestMineMenu.Menu menu = new VestMineMenu.Menu();
		menu.setName(name);
		menu.setIconId(iconRes);
		menu.setTag(tag);
		// addData appends the entry at the end and notifies the list of the insertion.
		addData(menu);
	}

	/**
	 * 添加菜单到指定位置
	 *
	 * @param name    菜单名称
	 * @param tag     菜单标志
	 * @param iconRes 菜单icon
	 */
	public void insertMenuAt(String name, String tag, int iconRes, int position) {
		// Skips when the row already at position has the same name; for example, with position 2
		// and three entries, the third entry's name is compared, and with position 3 the check is
		// passed over.
		if (getData().size() > position && getData().get(position).getName().equals(name)) {
			return;
		}
		// Then the same tag check as addMenu: an existing tag anywhere in the list stops the
		// insert.
		boolean needAdd = true;
		for (VestMineMenu.Menu datum : getData()) {
			if (datum.getTag().equals(tag)) {
				needAdd = false;
				break;
			}
		}
		if (!needAdd) {
			return;
		}
		VestMineMenu.Menu menu = new VestMineMenu.Menu();
		menu.setName(name);
		menu.setIconId(iconRes);
		menu.setTag(tag);
		// Inserts straight into the backing list, so position must lie between 0 and the list size
		// or add throws IndexOutOfBoundsException; no change notification is sent here, so the new
		// row appears only after the list is refreshed.
		getData().add(position, menu);
	}
}

/*
 * Holds and renders a second set of profile menu entries keyed by string tags, with rows from
 * item_mine_menu_panliao. Both convert overloads set the dot from the entry, so full binds and
 * payload rebinds alike keep it current. The tag helpers change dot flags or remove entries and
 * refresh the list. createDefaultMenus builds a list for the caller. insertMenuAt adds an entry at
 * a position unless the name already sits there or the tag exists.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.VestMineMenu;

import java.util.ArrayList;
import java.util.List;

public class MineMenuPanliaoAdapter extends BaseQuickAdapter<VestMineMenu.Menu, BaseViewHolder> {
	//我的守护
	public static String TAG_GUARD = "guard";
	//我的装扮
	public static String TAG_DRESS_UP = "dress_up";
	//我的活动
	public static String TAG_MY_ACTIVITY = "my_activity";
	//每日任务
	public static String TAG_DAILY_TASK = "daily_task";
	//礼物墙
	public static String TAG_GIFT_WALL = "gift_wall";
	//晶钻
	public static String TAG_DRILL = "drill";
	//贵族
	public static String TAG_NOBLE = "noble";
	//家族
	public static String TAG_FAMILY = "family";

	public MineMenuPanliaoAdapter() {
		super(R.layout.item_mine_menu_panliao);
	}


	@Override
	public void convert(BaseViewHolder helper, VestMineMenu.Menu item) {
		helper.setImageResource(R.id.icon_iv, item.getIconId());
		helper.setText(R.id.name_tv, item.getName());
		helper.setVisible(R.id.dotTv, item.isShowDot());
	}

	/**
	 * Payload rebinds go through the base handling first and then set the dot again, so a partial
	 * refresh still updates its visibility.
	 */
	@Override
	public void convert(BaseViewHolder holder, VestMineMenu.Menu item, List<?> payloads) {
		super.convert(holder, item, payloads);
		holder.setVisible(R.id.dotTv, item.isShowDot());
	}

	/**
	 * Equivalent to setShowDotByTag with TAG_DRESS_UP.
	 */
	public void setDressUpShowDot(boolean showDress) {
		if (getData() == null) {
			return;
		}
		for (VestMineMenu.Menu datum : getData()) {
			if (datum.getTag().equals(TAG_DRESS_UP)) {
				datum.setShowDot(showDress);
			}
		}
		notifyDataSetChanged();
	}

	public void setShowDotByTag(boolean showDot, String tag) {
		if (getData() == null) {
			return;
		}
		for (VestMineMenu.Menu datum : getData()) {
			// Every entry in the data needs a non-null tag, since getTag() is dereferenced before
			// the comparison.
			if (datum.getTag().equals(tag)) {
				datum.setShowDot(showDot);
			}
		}
		// A full refresh redraws all rows, and both convert overloads reapply the dot from the
		// updated flags.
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
				// All entries carrying the tag are removed, and the base adapter's remove updates
				// the list for each one.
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

		VestMineMenu.Menu familyMenu = new VestMineMenu.Menu();
		familyMenu.setName("家族");
		familyMenu.setIconId(R.mipmap.zentetec_ic_family_panliao);
		familyMenu.setTag(TAG_FAMILY);

		VestMineMenu.Menu dailyTaskMenu = new VestMineMenu.Menu();
		dailyTaskMenu.setName("任务");
		dailyTaskMenu.setIconId(R.mipmap.zentetec_icon_task_entrance_panliao);
		dailyTaskMenu.setTag(TAG_DAILY_TASK);

		VestMineMenu.Menu nobleMenu = new VestMineMenu.Menu();
		nobleMenu.setName("贵族");
		nobleMenu.setIconId(R.mipmap.zentetec_icon_noble_entrance_panliao);
		nobleMenu.setTag(TAG_NOBLE);

		VestMineMenu.Menu drillMenu = new VestMineMenu.Menu();
		drillMenu.setName("晶钻");
		drillMenu.setIconId(R.mipmap.zentetec_icon_drill_entrance_panliao);
		drillMenu.setTag(TAG_DRILL);

		VestMineMenu.Menu dressUpMenu = new VestMineMenu.Menu();
		dressUpMenu.setName("装扮商城");
		dressUpMenu.setIconId(R.mipmap.zentetec_icon_dress_entrance_panliao);
		dressUpMenu.setTag(TAG_DRESS_UP);

		VestMineMenu.Menu guardMenu = new VestMineMenu.Menu();
		guardMenu.setName("我的守护");
		guardMenu.setIconId(R.mipmap.zentetec_mine_guard_panliao);
		guardMenu.setTag(TAG_GUARD);

		VestMineMenu.Menu dynamicMenu = new VestMineMenu.Menu();
		dynamicMenu.setName("我的动态");
		dynamicMenu.setIconId(R.mipmap.zentetec_mine_myactivity_panliao);
		dynamicMenu.setTag(TAG_MY_ACTIVITY);

		VestMineMenu.Menu giftWallMenu = new VestMineMenu.Menu();
		giftWallMenu.setName("礼物墙");
		giftWallMenu.setIconId(R.drawable.zentetec_ic_gift_wall_black_panliao);
		giftWallMenu.setTag(TAG_GIFT_WALL);

		// The returned list holds five entries in this order: daily task, dress-up, guard, my
		// activity, gift wall; the adapter's own data is left unchanged.
		data.add(dailyTaskMenu);
		data.add(dressUpMenu);
		data.add(guardMenu);
		data.add(dynamicMenu);
		data.add(giftWallMenu);
		return data;
	}

	/**
	 * 添加菜单到指定位置
	 *
	 * @param name    菜单名称
	 * @param tag     菜单标志
	 * @param iconRes 菜单icon
	 */
	public void insertMenuAt(String name, String tag, int iconRes, int position) {
		// Skips when the row already at position has the same name; with position 1 and two
		// entries, the second entry's name is compared, and with position 2 the check is passed
		// over.
		if (getData().size() > position && getData().get(position).getName().equals(name)) {
			return;
		}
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
		// Inserts into the backing list without any notification; position must lie between 0 and
		// the size, or add throws IndexOutOfBoundsException.
		getData().add(position, menu);
	}
}

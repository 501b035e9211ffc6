/*
 * Shows hobby strings as checkbox rows and keeps the chosen ones in a list of at most four. A row
 * click adds or removes the row's string and sets the checkbox to match, and touches on the
 * checkbox are rerouted to that row click. The host gets the list itself from getSelectedHobbies
 * and can replace or clear it. Each bind reads the list to restore the checkbox state.
 */
package epsk;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.feature.profile.R;

import java.util.ArrayList;
import java.util.List;

public class HobbySelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Membership is checked by String equality, so duplicate hobby strings in the data share one
     * selection state.
     */
    public List<String> selectedHobbies = new ArrayList<>();

    public List<String> getSelectedHobbies() {
        return this.selectedHobbies;
    }

    public HobbySelectAdapter() {
        super(R.layout.item_multiple_hobby);
    }

    public void clearSelected() {
        if (this.selectedHobbies != null) {
            this.selectedHobbies.clear();
        }
    }

    @Override
    public void convert(BaseViewHolder holder, final String s) {
        holder.setText(R.id.item_title, s);
        final CheckBox checkBox = holder.getView(R.id.item_cb);
        // The checked state is recomputed from the list on every bind because rows are recycled. A
        // null list shows every row unchecked.
        checkBox.setChecked(this.selectedHobbies == null ? false : this.selectedHobbies.contains(s));
        // On release this unchecks the box and forwards to the row click, which sets the final
        // state. Returning true keeps the checkbox from toggling itself.
        checkBox.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    checkBox.setChecked(false);
                    holder.itemView.performClick();
                }
                return true;
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedHobbies == null) {
                    selectedHobbies = new ArrayList<>();
                }
                if (selectedHobbies == null ? true : !selectedHobbies.contains(s)) {
                    // A size above 3 means four are already chosen, so a fifth is refused with a
                    // toast and its box stays unchecked.
                    if (selectedHobbies.size() > 3) {
                        checkBox.setChecked(false);
                        ToastUtil.toastShortMessage("最多选择4个");

                    } else {
                        checkBox.setChecked(true);
                        selectedHobbies.add(s);
                    }
                } else {
                    //do remove
                    if (selectedHobbies.contains(s)) {
                        checkBox.setChecked(false);
                        selectedHobbies.remove(s);
                    }
                }
            }
        });
    }

    public void setSelectedHobbies(List<String> list) {
        this.selectedHobbies = list;
    }
}

package banner;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a Banner. With more than one item it adds a copy of the last item before the
 * first and a copy of the first after the last, so the banner can loop; positions given to
 * subclasses and listeners are always positions in the data.
 */
public abstract class BaseBannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** Pages added around the data when it loops. */
    public static final int INCREASE_COUNT = 2;

    protected List<T> dataList = new ArrayList<>();
    private OnBannerListener<T> listener;
    private int increaseCount = INCREASE_COUNT;

    public BaseBannerAdapter(List<T> datas) {
        setDatas(datas);
    }

    /** Keeps the given list itself, so a caller that changes it and notifies sees the change. */
    public void setDatas(List<T> datas) {
        dataList = datas == null ? new ArrayList<>() : datas;
    }

    public List<T> getDatas() {
        return dataList;
    }

    public T getData(int position) {
        return dataList.get(position);
    }

    public int getRealCount() {
        return dataList.size();
    }

    public void setIncreaseCount(boolean loop) {
        increaseCount = loop ? INCREASE_COUNT : 0;
    }

    /** The position in the data that a page position shows. */
    public int getRealPosition(int position) {
        int count = getRealCount();
        if (count == 0) {
            return 0;
        }
        if (increaseCount == 0 || count == 1) {
            return position % count;
        }
        return ((position - 1) % count + count) % count;
    }

    public void setOnBannerListener(OnBannerListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        int count = getRealCount();
        return count > 1 ? count + increaseCount : count;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        int realPosition = getRealPosition(position);
        T data = dataList.get(realPosition);
        holder.itemView.setOnClickListener(v -> onClick(data, realPosition, v));
        onBindView(holder, data, realPosition, getRealCount());
    }

    private void onClick(T data, int position, View view) {
        if (listener != null) {
            listener.onBannerClick(data, position, view);
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindView(VH holder, T data, int position, int size);
}

/*
 * Lists every TabRegistry entry with its label and class name, and tapping a row opens
 * VestPagePreviewActivity at that row's position. A separate entry opens combo selection. When
 * launched with a preview_position extra, it skips the list, forwards the clamped position to the
 * preview and finishes itself.
 */
package com.zy.gamapp.ui.vest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.ActivityVestTestBinding;
import com.zy.gamapp.databinding.ItemVestPreviewPageBinding;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BasePresenter;

import java.util.List;

/**
 * Visual preview entrance listing every registered vest page.
 */
public class VestTestActivity extends BaseActivity<ActivityVestTestBinding, BasePresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_vest_test;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<TabRegistry.TabEntry> entries = TabRegistry.getTabs();
        if (getIntent().hasExtra("preview_position")) {
            // Uses the same clamp as the preview. For example, with 5 entries an extra of 7
            // forwards 4.
            int position = Math.max(0, Math.min(
                getIntent().getIntExtra("preview_position", 0),
                entries.size() - 1
            ));
            VestPagePreviewActivity.start(this, position);
            // Finishing here means going back from the preview skips this list, and the return
            // below skips all list setup.
            finish();
            return;
        }
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // 组合选择入口；副标题显示页面总数
        binding.previewComboEntry.setOnClickListener(v -> VestComboSelectActivity.start(this));
        // The subtitle is formatted from a fixed string and the number of registered entries.
        binding.previewConfig.setText(getString(
            R.string.vest_preview_catalog_summary,
            "pnca",
            entries.size()
        ));
        binding.previewList.setLayoutManager(new LinearLayoutManager(this));
        // Rows follow TabRegistry.getTabs order, which is also the preview's page order, so a row
        // position is used directly as the page index.
        binding.previewList.setAdapter(new PreviewAdapter(entries, this::openPreview));
    }

    private void openPreview(int position) {
        VestPagePreviewActivity.start(this, position);
    }

    /**
     * Binds each entry to an item layout and reports taps by adapter position through the
     * listener.
     */
    public static final class PreviewAdapter extends RecyclerView.Adapter<PreviewAdapter.PreviewHolder> {
        public final List<TabRegistry.TabEntry> items;
        public final OnItemClickListener listener;

        public PreviewAdapter(List<TabRegistry.TabEntry> items, OnItemClickListener listener) {
            this.items = items;
            this.listener = listener;
        }

        @Override
        public PreviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemVestPreviewPageBinding binding = ItemVestPreviewPageBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
            );
            return new PreviewHolder(binding);
        }

        @Override
        public void onBindViewHolder(PreviewHolder holder, int position) {
            holder.bind(items.get(position), listener);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static final class PreviewHolder extends RecyclerView.ViewHolder {
            public final ItemVestPreviewPageBinding binding;

            public PreviewHolder(ItemVestPreviewPageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public final void bind(TabRegistry.TabEntry entry, OnItemClickListener listener) {
                binding.previewTitle.setText(entry.label);
                binding.previewImplementation.setText(entry.className);
                // The position is read at click time with getBindingAdapterPosition, not captured
                // at bind time. Clicks that report NO_POSITION are ignored.
                binding.getRoot().setOnClickListener(view -> {
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) listener.onItemClick(position);
                });
            }
        }
    }

    /**
     * Receives the adapter position of a tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}

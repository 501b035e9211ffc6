package com.zy.gamapp.ui.wiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.MembershipViewModel;
import com.zy.gamapp.business.TaskBollData;
import com.zy.gamapp.databinding.ViewTaskBollBinding;
import com.zy.gamapp.ui.daily.DailyTaskActivity;
import com.zy.gamapp.ui.home.homefragment.ActionCallback;

/**
 * The floating task ball over the home and message pages: the ball with today's tasks done out of all (the task ball
 * request, asked again each time the page it is attached to comes back). A tap runs the page's action when the page
 * is an ActionCallback (the homes' fate match), else it opens today's tasks.
 */
public class TaskBollView extends FrameLayout {
    private final ViewTaskBollBinding binding;

    public TaskBollView(Context context) {
        this(context, null);
    }

    public TaskBollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskBollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ViewTaskBollBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void attachListener(Object owner) {
        setOnClickListener(owner instanceof ActionCallback ? v -> ((ActionCallback) owner).onAction()
                : v -> DailyTaskActivity.start(getContext(), null));
        if (!(owner instanceof Fragment)) return;
        Fragment page = (Fragment) owner;
        MembershipViewModel viewModel = new ViewModelProvider(page).get(MembershipViewModel.class);
        LifecycleOwner lifecycle;
        try {
            lifecycle = page.getViewLifecycleOwner();
        } catch (IllegalStateException noViewYet) {
            lifecycle = page;
        }
        LifecycleOwner answers = lifecycle;
        lifecycle.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner o) {
                load(viewModel, answers);
            }
        });
    }

    private void load(MembershipViewModel viewModel, LifecycleOwner lifecycle) {
        viewModel.getTaskBoll(new LiveRequestCallbackV2<TaskBollData>(lifecycle) {
            @Override
            public void onSuccess(TaskBollData data) {
                if (data != null) binding.taskBollTv.setText(data.getFinishedCount() + "/" + data.getTotalCount());
            }
        });
    }
}

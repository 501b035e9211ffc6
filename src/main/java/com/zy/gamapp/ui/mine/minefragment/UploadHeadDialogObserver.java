/*
 * When the observed owner reaches ON_DESTROY, clears the fragment's upload-head dialog reference;
 * the fragment field must be assigned before that event.
 */
package com.zy.gamapp.ui.mine.minefragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

class UploadHeadDialogObserver implements LifecycleObserver {

        public MineFragentQingsi fragment;

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            fragment.uploadHeadDialog = null;
        }
}

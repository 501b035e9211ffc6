/*
 * Shows an alert whose message depends on whether a relation record was given: without one it says
 * how to build a relation, with one it announces the upgrade. Companion.show creates it, sets the
 * record and shows it.
 */
package affinity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.tencent.qcloud.tim.uikit.modules.bean.AffinityRelationRecord;

/** The affinity relations a user can build with others (a live banner opens it); with a record, the new relation. */
public class AffinityRelationDialog extends DialogFragment {

    public static final Companion Companion = new Companion();

    /**
     * The record lives only in this field, so a dialog the system recreates has none and shows the
     * invitation.
     */
    private AffinityRelationRecord record;

    public static final class Companion {
        private Companion() {
        }

        public void show(FragmentManager fm, AffinityRelationRecord record) {
            AffinityRelationDialog dialog = new AffinityRelationDialog();
            dialog.record = record;
            dialog.show(fm, "affinity_relation");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // With no listener the positive button simply closes the dialog.
        return new AlertDialog.Builder(requireContext()).setTitle("亲密关系")
                .setMessage(record == null ? "送出礼物提升亲密度，与TA建立专属关系" : "你们的亲密关系升级了")
                .setPositiveButton("知道了", null).create();
    }
}

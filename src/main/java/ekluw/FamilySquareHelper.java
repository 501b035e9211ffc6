package ekluw;

import android.app.Activity;
import android.content.Intent;

import com.zy.gamapp.feature.family.FamilyPlazaActivity;

/** Opens the family square (the family plaza) from the message list's family entry. */
public final class FamilySquareHelper {

    private FamilySquareHelper() {
    }

    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, FamilyPlazaActivity.class));
    }
}

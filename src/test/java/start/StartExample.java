/*
 * Signs in through Host with one phone number, then visits each home tab in tabKeys order,
 * printing the tab's key, its button label and every visible text of its fragment.
 */
package start;

import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the program under Robolectric, signs in and prints what the
 * home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws Exception {
        Host host = new Host();
        try {
            HomeActivity home = host.signInToHome("13800000000");
            for (TabKey key : home.tabKeys) {
                home.selectTab(key);
                // Lets the tab switch run first, since requireView throws while the fragment has
                // no view yet.
                host.settle(1000);
                System.out.println("== tab " + key + " ("
                        + home.tabBarManager.holders.get(key).radioButton.getText() + ")");
                for (String text : Host.visibleTexts(home.tabFragments.get(key).requireView())) {
                    System.out.println("   " + text);
                }
            }
        } finally {
            // Runs even when sign-in or a tab fails, so the host always stops.
            host.stop();
        }
    }
}

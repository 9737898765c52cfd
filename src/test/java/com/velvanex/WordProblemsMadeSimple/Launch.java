package com.velvanex.WordProblemsMadeSimple;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part, with Robolectric standing in for the phone: launches WordProblemsMain as a
 * launcher does, taps in turn each button id named in the system property "taps" (comma
 * separated), and prints every screen that it reaches. Runs by name only:
 * mvn -q test -Dtest=Launch -Dtaps=percents,perDiscounts
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static final String PACKAGE = "com.velvanex.WordProblemsMadeSimple";

    @Test
    public void launch() throws Exception {
        Activity screen = mainMenu();
        print(screen);
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            Intent intent = tap(screen, id);
            screen = start(intent);
            if (screen == null) {
                System.out.println("Not handled by this app: " + intent.getAction() + " " + intent.getDataString());
                return;
            }
            print(screen);
        }
    }

    /** Launches the app's start as a launcher does. */
    static Activity mainMenu() throws ClassNotFoundException {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE));
    }

    /** Taps the button with the given id name and gives the intent that the tap started. */
    static Intent tap(Activity screen, String id) {
        screen.findViewById(screen.getResources().getIdentifier(id, "id", PACKAGE)).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Starts the intent on the activity that the manifest resolves it to. Null when no exported
     * activity of this app does: Android 14 delivers implicit intents only to exported ones.
     */
    static Activity start(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null || !PACKAGE.equals(info.activityInfo.packageName) || !info.activityInfo.exported) {
            return null;
        }
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen's views in layout order: each button's id and label, each image's resource name. */
    static List<String> views(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add("button " + view.getResources().getResourceEntryName(view.getId()) + ": " + ((Button) view).getText());
        } else if (view instanceof ImageView) {
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            found.add("image " + view.getResources().getResourceEntryName(image));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    static void print(Activity screen) {
        System.out.println(screen.getClass().getSimpleName());
        for (String view : views(screen.findViewById(android.R.id.content))) {
            System.out.println("  " + view);
        }
    }
}

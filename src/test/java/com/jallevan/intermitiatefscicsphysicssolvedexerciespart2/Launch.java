/*
 * Robolectric helpers shared with BookcontentTest, plus a test that prints a walk through the app.
 * launch() starts the launcher activity and lessons() gathers its "Lesson" views. run() taps one
 * lesson, advances the main looper two seconds, then uses start() to open the activity that was
 * launched and prints its page and shown PDF.
 */
package com.jallevan.intermitiatefscicsphysicssolvedexerciespart2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Activity contents = launch();
        ArrayList<View> buttons = lessons(contents);
        for (View button : buttons) {
            System.out.println(((Button) button).getText());
        }
        // Integer.getInteger reads a JVM system property, so -Dlesson=4 taps index 3; a value
        // outside 1 to the button count throws.
        buttons.get(Integer.getInteger("lesson", 1) - 1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity book = start(shadowOf(contents).getNextStartedActivity());
        System.out.println("page " + book.getIntent().getStringExtra("page"));
        CharSequence shown = book.findViewById(R.id.pdfView).getContentDescription();
        System.out.println(shown == null ? "no PDF shown" : "shows " + shown);
    }

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name its component explicitly; setup() takes the activity through
        // create, start and resume.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static ArrayList<View> lessons(Activity activity) {
        ArrayList<View> buttons = new ArrayList<>();
        // Matches every view whose text contains "Lesson", ignoring case, in view-tree order, so
        // list indexes follow the layout.
        activity.getWindow().getDecorView().findViewsWithText(buttons, "Lesson", View.FIND_VIEWS_WITH_TEXT);
        return buttons;
    }
}

/*
 * Robolectric tests that start the app from its launcher intent via Launch. The first screen must
 * be a Bookcontent with eleven "Lesson" views, tapping the fourth must start an activity exactly
 * two seconds later with page "3" showing e4.pdf, and page "11" must show no PDF. Which PDF is
 * shown is read from the content description that the PDFView stub sets once the asset opens.
 */
package com.jallevan.intermitiatefscicsphysicssolvedexerciespart2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BookcontentTest {
    @Test
    public void launcherOpensContentsWithElevenLessons() throws Exception {
        Activity contents = Launch.launch();
        assertTrue(contents instanceof Bookcontent);
        assertEquals(11, Launch.lessons(contents).size());
    }

    @Test
    public void lessonOpensItsPdfTwoSecondsAfterTap() throws Exception {
        Activity contents = Launch.launch();
        Launch.lessons(contents).get(3).performClick();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Idling 1999 ms and then 1 ms pins the delay to exactly 2000 ms; peek leaves the started
        // intent queued for the get below.
        looper.idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(contents).peekNextStartedActivity());
        looper.idleFor(Duration.ofMillis(1));
        Intent intent = shadowOf(contents).getNextStartedActivity();
        assertEquals("3", intent.getStringExtra("page"));
        assertEquals("e4.pdf", Launch.start(intent).findViewById(R.id.pdfView).getContentDescription());
    }

    @Test
    public void pageOutsideLessonsShowsNoPdf() {
        Intent intent = new Intent().putExtra("page", "11");
        Book book = Robolectric.buildActivity(Book.class, intent).setup().get();
        assertNull(book.findViewById(R.id.pdfView).getContentDescription());
    }
}

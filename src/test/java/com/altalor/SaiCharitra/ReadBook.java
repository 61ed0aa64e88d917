/*
 * Runs the activity under Robolectric and prints its title and each card's title to standard
 * output. If the chapter system property is set, it taps that card and prints the chapter screen
 * that replaces the contents.
 */
package com.altalor.SaiCharitra;

import android.view.ViewGroup;
import android.widget.TextView;
import com.altalor.booklibrary.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches SaiCharitraActivity as Android would and prints what the screen shows;
 * with -Dchapter=N it taps the N-th chapter's card and prints that chapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadBook {
  @Test
  public void read() {
    // setup() drives the activity through create, start and resume, so the cards exist before they
    // are read.
    SaiCharitraActivity activity = Robolectric.buildActivity(SaiCharitraActivity.class).setup().get();
    System.out.println(activity.getTitle());
    ViewGroup chapters = activity.findViewById(R.id.chapters);
    for (int i = 0; i < chapters.getChildCount(); i++) {
      System.out.println("  " + ((TextView) chapters.getChildAt(i).findViewById(R.id.title)).getText());
    }
    String chapter = System.getProperty("chapter");
    if (chapter != null) {
      // N counts from 1; a value that is not a number, or is out of range, makes this line throw.
      chapters.getChildAt(Integer.parseInt(chapter) - 1).performClick();
      System.out.println();
      // After the click, the activity shows the chapter layout, so these ids resolve there.
      System.out.println(((TextView) activity.findViewById(R.id.title)).getText());
      System.out.println(((TextView) activity.findViewById(R.id.text)).getText());
    }
  }
}

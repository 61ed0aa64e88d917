/*
 * Checks the activity against the chapter files in the source tree. Each test builds a fresh
 * activity and drives it through card clicks and back key events. The expected titles and text
 * come straight from the files, so the tests follow whatever chapters are present.
 */
package com.altalor.SaiCharitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.altalor.booklibrary.R;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaiCharitraActivityTest {
  /**
   * The path is resolved from the working directory, so the tests must run from the module root.
   */
  private static final File[] FILES = new File("src/main/assets/chapters").listFiles();
  static {
    // listFiles gives no set order; all entries share one folder, so sorting by path gives the
    // file-name order the activity uses.
    Arrays.sort(FILES);
  }
  /**
   * JUnit makes a new instance for each test, so every test starts on a freshly created contents
   * screen.
   */
  private final SaiCharitraActivity activity =
      Robolectric.buildActivity(SaiCharitraActivity.class).setup().get();

  private static List<String> chapterFile(int index) throws Exception {
    return Files.readAllLines(FILES[index].toPath(), StandardCharsets.UTF_8);
  }

  private ViewGroup chapters() {
    return activity.findViewById(R.id.chapters);
  }

  private String shown(ViewGroup screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  /**
   * Both events are sent because the down event starts tracking the key and the matching up event
   * triggers onBackPressed.
   */
  private void pressBack() {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void opensContentsWithOneCardAChapterInReadingOrder() throws Exception {
    assertEquals("Sai Charitra", activity.getTitle().toString());
    assertEquals(FILES.length, chapters().getChildCount());
    for (int i = 0; i < FILES.length; i++) {
      CardView card = (CardView) chapters().getChildAt(i);
      assertEquals(chapterFile(i).get(0), shown(card, R.id.title));
    }
  }

  @Test
  public void tappingACardShowsTheWholeChapter() throws Exception {
    chapters().getChildAt(0).performClick();
    ViewGroup screen = activity.findViewById(android.R.id.content);
    List<String> lines = chapterFile(0);
    assertEquals(lines.get(0), shown(screen, R.id.title));
    // The expected text has no trailing newline, which matches the activity's trim only when the
    // chapter's text has no blank lines or spaces at either end.
    assertEquals(String.join("\n", lines.subList(1, lines.size())), shown(screen, R.id.text));
  }

  @Test
  public void backGoesFromChapterToContentsThenCloses() throws Exception {
    chapters().getChildAt(1).performClick();
    pressBack();
    // The same contents view is back on screen, so chapters() finds the list and the second card
    // again.
    assertEquals(chapterFile(1).get(0), shown((ViewGroup) chapters().getChildAt(1), R.id.title));
    assertFalse(activity.isFinishing());
    pressBack();
    // The second press finds reading false and reaches the default handler, which finishes the
    // activity.
    assertTrue(activity.isFinishing());
  }
}

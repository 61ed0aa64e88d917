/*
 * Builds a contents screen from the chapter files in assets and swaps the whole content view
 * between that screen and a single chapter. onCreate reads every chapter up front, in file-name
 * order, and adds one card per chapter whose click shows that chapter. The kept contents view and
 * the reading flag are shared by showChapter and onBackPressed, so back returns to the same
 * contents before leaving.
 */
package com.altalor.booklibrary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Reads the book that the app ships in assets/chapters, one file a chapter:
 * the first line is its title, the rest its text.
 */
public abstract class AbstractBookActivity extends Activity {
  /**
   * Both listing and opening use this folder, so file names stay relative to it.
   */
  private static final String CHAPTERS = "chapters";
  /**
   * Kept so that back reattaches the same view instead of rebuilding it and reading the assets
   * again.
   */
  private View contents;
  private boolean reading;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    contents = getLayoutInflater().inflate(R.layout.contents, null);
    ViewGroup list = contents.findViewById(R.id.chapters);
    String[] files;
    try {
      files = getAssets().list(CHAPTERS);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    // This is plain string order, so "10.txt" sorts before "2.txt".
    Arrays.sort(files);
    for (String file : files) {
      // Each card's listener holds its own already-read array, so a click does no I/O.
      String[] chapter = readChapter(file);
      View card = getLayoutInflater().inflate(R.layout.chapter_card, list, false);
      ((TextView) card.findViewById(R.id.title)).setText(chapter[0]);
      card.setOnClickListener(v -> showChapter(chapter));
      list.addView(card);
    }
    setContentView(contents);
  }

  @Override
  public void onBackPressed() {
    // Set only by showChapter, so a back press from the contents falls through and closes the
    // activity.
    if (reading) {
      reading = false;
      setContentView(contents);
    } else {
      super.onBackPressed();
    }
  }

  /**
   * After setContentView the contents view is detached, so findViewById finds the chapter layout's
   * title and text.
   */
  private void showChapter(String[] chapter) {
    reading = true;
    setContentView(R.layout.chapter);
    ((TextView) findViewById(R.id.title)).setText(chapter[0]);
    ((TextView) findViewById(R.id.text)).setText(chapter[1]);
  }

  private String[] readChapter(String file) {
    try (BufferedReader in = new BufferedReader(
        new InputStreamReader(getAssets().open(CHAPTERS + "/" + file), "UTF-8"))) {
      // On an empty file this is null, and the card title is left empty.
      String title = in.readLine();
      StringBuilder text = new StringBuilder();
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        text.append(line).append('\n');
      }
      // trim drops the newline added after the last line, and any blank lines at either end;
      // "A\n\nB\n" becomes "A\n\nB".
      return new String[] {title, text.toString().trim()};
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}

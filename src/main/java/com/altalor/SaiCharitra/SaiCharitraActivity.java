/*
 * Declares an activity with no code of its own; all of its behaviour comes from
 * AbstractBookActivity.
 */
package com.altalor.SaiCharitra;

import com.altalor.booklibrary.AbstractBookActivity;

public class SaiCharitraActivity extends AbstractBookActivity {
}

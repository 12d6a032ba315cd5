/*
 * Abstract Android activity whose subclasses must report whether they are paid.
 */
package com.lorvenia.pencilcamera.lib;

import android.app.Activity;

public abstract class PencilCameraActivity extends Activity {
    protected abstract Boolean isPaid();
}

/*
 * Subclass of the camera activity whose isPaid override always returns true.
 */
package com.lorvenia.pencilcamera;

import com.lorvenia.pencilcamera.lib.PencilCameraActivity;

public class PencilCameraActivityPaid extends PencilCameraActivity {
    @Override
    protected Boolean isPaid() {
        return true;
    }
}

/*
 * Declares native buffer allocation, freeing and image processing, implemented in the PencilCamera
 * library.
 */
package com.lorvenia.pencilcamera.lib;

public class ImageProcessor {

    static {
        // Runs at class initialization so native calls can bind.
        System.loadLibrary("PencilCamera");
    }

    public static native Object allocNativeBuffer(long size);
    public static native void freeNativeBuffer(Object buffer);

    public native void processImage(int inWidth, Object input, Object output, int width, int height, Object buffer , int x, int y, int filterMode);
}

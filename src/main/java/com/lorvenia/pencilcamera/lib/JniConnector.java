/*
 * Declares static native entry points for image filtering, native buffer allocation and recording
 * with audio; the static block loads the libraries when the class initializes.
 */
package com.lorvenia.pencilcamera.lib;

public class JniConnector {
    static {
        try {
            System.loadLibrary("ffmpeg");
        } catch (UnsatisfiedLinkError e) {
            // ffmpeg is optional; continue without it
        }
        // Unlike the ffmpeg load above, a failure here is not caught, so class initialization
        // fails.
        System.loadLibrary("PencilCamera");
    }

    public static native int processorsCount();

    public static native void processImage(int filter, Object inBuffer, Object outBuffer, int width, int height, Object lut, int lutWidth, int lutHeight, int r1, int r2, int r3, int r4);

    public static native Object allocNativeBuffer(long size);

    /**
     * Counterpart to allocNativeBuffer.
     */
    public static native void freeNativeBuffer(Object buf);

    public static native void startRecording(String outfile,int width,int height);
    public static native void endRecording();
    public static native void setCurrentAudioBuffer(Object audioBuffer, int samples);
}

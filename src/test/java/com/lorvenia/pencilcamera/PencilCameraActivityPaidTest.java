/*
 * Robolectric test that starts the paid activity and checks its isPaid flag.
 */
package com.lorvenia.pencilcamera;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PencilCameraActivityPaidTest {
    @Test
    public void startsAndReportsPaid() {
        // setup() runs create, start and resume first; a null isPaid would throw on unboxing
        // instead of failing the assert.
        assertTrue(Robolectric.buildActivity(PencilCameraActivityPaid.class).setup().get().isPaid());
    }
}

/*
 * Runs under Robolectric so that Android classes work in a plain JVM, then checks two static
 * fields of MyApplication: bonus must be true and uiYOffset must equal 20.
 */
package com.game.tdjnh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsMetaData() {
        assertTrue(MyApplication.bonus);
        assertEquals(20, MyApplication.uiYOffset);
    }
}

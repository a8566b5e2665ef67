/*
 * Runs one entry from the filler package and checks, through Robolectric's ShadowLog, that it
 * writes exactly one log line under its tag with the expected message.
 */
package com.peltelin.driver.sdk.log;

import static org.junit.Assert.assertEquals;

import com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir4_2.FillerTestFile4_2_4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogProviderTest {
    @Test
    public void fillerEntryReachesTheLogUnderItsTag() {
        FillerTestFile4_2_4.fillerTestFun2();

        // The line is looked up by its exact tag, so logging under any other tag would leave this
        // list empty.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("VsffwefIU295423LogTag4");
        assertEquals(1, items.size());
        assertEquals("VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35", items.get(0).msg);
    }
}

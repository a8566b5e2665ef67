/*
 * Sends a fixed series of log records to the provider obtained from LogProvider.getInstance(),
 * with each static method logging one constant tag and one constant description. No fields exist
 * and no method depends on another, so calls need no particular order and may repeat freely. The
 * provider is looked up again inside each call instead of being stored in the class. Each method's
 * strings carry an index equal to its method number squared, so the 29 methods logEntry0 to
 * logEntry28 run through 0, 1, 4, 9 up to 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_10;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared and there is just the implicit constructor, so creating an
 * instance gives nothing extra; the records are reached through the class name.
 */
public class LogTestFile8_10_7 implements LogSource {

        /**
         * Index 0 is 0 squared; both strings of a method always use the same index, so a tag and
         * its description stay matched.
         */
        public static void logEntry0() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
        }

        public static void logEntry1() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
        }

        /**
         * The first place where the index differs from the method number: 2 squared is 4, so this
         * method logs tag 4. A new logEntryN needs N times N in both strings to continue the
         * series.
         */
        public static void logEntry2() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
        }

        public static void logEntry3() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
        }

        public static void logEntry4() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
        }

        public static void logEntry5() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
        }

        public static void logEntry6() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
        }

        public static void logEntry7() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
        }

        public static void logEntry8() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
        }

        /**
         * All descriptions share one suffix after the index, so the index is the only part that
         * tells two entries apart.
         */
        public static void logEntry9() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
        }

        /**
         * 10 squared gives 100, the first three-digit index; the strings are not padded to a fixed
         * width, so their length grows with the index.
         */
        public static void logEntry10() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
        }

        public static void logEntry11() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
        }

        public static void logEntry12() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
        }

        public static void logEntry13() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
        }

        public static void logEntry14() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
        }

        public static void logEntry15() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
        }

        public static void logEntry16() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
        }

        public static void logEntry17() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
        }

        public static void logEntry18() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
        }

        public static void logEntry19() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
        }

        public static void logEntry20() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
        }

        public static void logEntry21() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
        }

        public static void logEntry22() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
        }

        public static void logEntry23() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
        }

        public static void logEntry24() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
        }

        public static void logEntry25() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
        }

        public static void logEntry26() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
        }

        public static void logEntry27() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
        }

        /**
         * Ends the series: 28 squared is 784, the largest index logged by this class.
         */
        public static void logEntry28() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
        }
}

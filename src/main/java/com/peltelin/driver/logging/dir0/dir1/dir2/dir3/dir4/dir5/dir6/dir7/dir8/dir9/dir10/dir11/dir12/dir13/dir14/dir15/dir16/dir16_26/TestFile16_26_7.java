/*
 * Sends constant log entries to LogProvider from 29 independent static methods. Each method gets
 * the provider through getInstance() and passes one tag and one description to log(), with no
 * fields, shared state or required call order. The string numbers follow the square of the method
 * index, so logEvent4 sends Tag16 and Desc16. Every tag and description pair here is identical to
 * the pair with the same index in TestFile16_26_6, so a logged entry alone does not show which of
 * the two classes produced it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Everything is static and the class holds no fields. Implementing LogSource adds no state that
 * these methods read or write.
 */
public class TestFile16_26_7 implements LogSource {

    /**
     * Index 0 sends suffix 0, since 0 squared is 0. Because the provider is fetched again on each
     * call, a different instance returned by getInstance() would take effect on the next call
     * without any change here.
     */
    public static void logEvent0() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag0",
                        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 sends suffix 1, since 1 squared is 1. From logEvent2 on, the suffix is larger than
     * the index.
     */
    public static void logEvent1() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag1",
                        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logEvent2() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag4",
                        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Worked case: 3 squared is 9, so this method sends Tag9 and Desc9 rather than the numbers 3.
     */
    public static void logEvent3() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag9",
                        "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logEvent4() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag16",
                        "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logEvent5() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag25",
                        "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * 6 × 6 = 36. Both strings must change together to keep the tag and description numbers
     * matched.
     */
    public static void logEvent6() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag36",
                        "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logEvent7() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag49",
                        "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logEvent8() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag64",
                        "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logEvent9() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag81",
                        "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * 10 squared is 100, the first suffix with three digits.
     */
    public static void logEvent10() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag100",
                        "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logEvent11() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag121",
                        "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logEvent12() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag144",
                        "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logEvent13() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag169",
                        "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logEvent14() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag196",
                        "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * 15 × 15 = 225, shared by the tag and the description.
     */
    public static void logEvent15() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag225",
                        "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logEvent16() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag256",
                        "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logEvent17() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag289",
                        "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logEvent18() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag324",
                        "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * 19 × 19 = 361. The next method jumps to 400, a gap of 39, which is 2 × 19 + 1.
     */
    public static void logEvent19() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag361",
                        "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logEvent20() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag400",
                        "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logEvent21() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag441",
                        "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logEvent22() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag484",
                        "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * 23 squared is 529, carried by both strings.
     */
    public static void logEvent23() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag529",
                        "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logEvent24() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag576",
                        "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logEvent25() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag625",
                        "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * 26 × 26 = 676.
     */
    public static void logEvent26() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag676",
                        "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logEvent27() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag729",
                        "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * This is the final method: 28 squared is 784, the largest suffix in the class. Adding methods
     * beyond it under the same rule would continue at 841.
     */
    public static void logEvent28() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag784",
                        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}

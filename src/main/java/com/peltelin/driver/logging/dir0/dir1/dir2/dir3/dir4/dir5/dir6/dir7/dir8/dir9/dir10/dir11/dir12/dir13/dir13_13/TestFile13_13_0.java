/*
 * Sends fixed log entries: each of the twenty-nine static methods passes one constant tag and one
 * constant message to the logger that LogProvider.getLogger() returns at call time. Nothing is
 * cached or shared between methods, and no call order is needed. The method numbers are the
 * squares from 0×0 up to 28×28 = 784, and each method's tag and message carry its own number. The
 * same tags and messages appear in the sibling classes TestFile13_13_1 and TestFile13_13_2, so an
 * entry's text alone does not show which class wrote it. The class is concrete and declares no
 * instance methods, so it compiles only while LogSource requires none.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_13;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试日志打印类13_13_0
 */
public class TestFile13_13_0 implements LogSource {

    
    /**
     * 测试打印方法0
     */
    public static void logTag0() {
        // Method 0 is 0×0; both strings embed 0, and the logger is fetched anew on each call.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法1
     */
    public static void logTag1() {
        // Method 1 is 1×1; tag and message both carry 1.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法4
     */
    public static void logTag4() {
        // Method 4 is 2×2; the gap after 1 is 3.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法9
     */
    public static void logTag9() {
        // Method 9 is 3×3; each gap between numbers grows by 2, here 5.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法16
     */
    public static void logTag16() {
        // Method 16 is 4×4, which is 9 plus a gap of 7.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法25
     */
    public static void logTag25() {
        // Method 25 is 5×5, which is 16 plus 9.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法36
     */
    public static void logTag36() {
        // Method 36 is 6×6; both strings embed 36.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法49
     */
    public static void logTag49() {
        // Method 49 is 7×7, which is 36 plus 13.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法64
     */
    public static void logTag64() {
        // Method 64 is 8×8; it takes no arguments, so its output never varies.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法81
     */
    public static void logTag81() {
        // Method 81 is 9×9, which is 64 plus 17.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法100
     */
    public static void logTag100() {
        // Method 100 is 10×10; tag and message both carry 100.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法121
     */
    public static void logTag121() {
        // Method 121 is 11×11, which is 100 plus 21.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法144
     */
    public static void logTag144() {
        // Method 144 is 12×12, which is 121 plus 23.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法169
     */
    public static void logTag169() {
        // Method 169 is 13×13; both strings embed 169.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法196
     */
    public static void logTag196() {
        // Method 196 is 14×14, which is 169 plus 27.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法225
     */
    public static void logTag225() {
        // Method 225 is 15×15, which is 196 plus 29.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法256
     */
    public static void logTag256() {
        // Method 256 is 16×16; tag and message both carry 256.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法289
     */
    public static void logTag289() {
        // Method 289 is 17×17, which is 256 plus 33.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法324
     */
    public static void logTag324() {
        // Method 324 is 18×18, which is 289 plus 35.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法361
     */
    public static void logTag361() {
        // Method 361 is 19×19; both strings embed 361.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法400
     */
    public static void logTag400() {
        // Method 400 is 20×20, which is 361 plus 39.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法441
     */
    public static void logTag441() {
        // Method 441 is 21×21, which is 400 plus 41.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法484
     */
    public static void logTag484() {
        // Method 484 is 22×22; tag and message both carry 484.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法529
     */
    public static void logTag529() {
        // Method 529 is 23×23, which is 484 plus 45.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法576
     */
    public static void logTag576() {
        // Method 576 is 24×24, which is 529 plus 47.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法625
     */
    public static void logTag625() {
        // Method 625 is 25×25; both strings embed 625.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法676
     */
    public static void logTag676() {
        // Method 676 is 26×26, which is 625 plus 51.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法729
     */
    public static void logTag729() {
        // Method 729 is 27×27, which is 676 plus 53.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * 测试打印方法784
     */
    public static void logTag784() {
        // Method 784 is 28×28, the last and largest number; a further method would use 29×29 =
        // 841.
        LogProvider.getLogger()
                   .i("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
    
    
    
    
}

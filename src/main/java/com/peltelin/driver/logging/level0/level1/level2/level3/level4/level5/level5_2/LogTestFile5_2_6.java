/*
 * Sends fixed tag and description pairs to the logging provider, one pair per static method,
 * keeping no fields or state between calls. Each of the twenty-nine logEntry methods obtains the
 * provider through LogProvider.getInstance() when it runs and passes two string literals to log.
 * As a result the methods may be called in any order and any number of times. In logEntry n the
 * number after LogTag is n squared, and the description repeats that number after LogDesc.
 * LogTestFile5_2_7 in the same package sends the very same literals.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level5_2;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared, so entries are sent through the class name and no instance is
 * ever needed; the class adds no instance members of its own for LogSource.
 */
public class LogTestFile5_2_6 implements LogSource {

    public static void logEntry0(){
        // The provider is fetched on every call instead of being held in a field, so the entry
        // goes to whatever instance getInstance returns at that moment; the tag number 0 follows
        // from 0 squared.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    public static void logEntry1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    public static void logEntry2(){
        // From index 2 on, the tag number no longer matches the method name: logEntry2 sends tag
        // 4, so to find the method behind a logged tag, take the square root of its number.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void logEntry3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void logEntry4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void logEntry5(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    public static void logEntry6(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void logEntry7(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void logEntry8(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void logEntry9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    public static void logEntry10(){
        // Index 10 gives 10 x 10 = 100; when editing an entry, keep the tag and description
        // numbers equal, as every method in this class does.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void logEntry11(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void logEntry12(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void logEntry13(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void logEntry14(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    public static void logEntry15(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void logEntry16(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void logEntry17(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void logEntry18(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void logEntry19(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    public static void logEntry20(){
        // Index 20 sends 400, which is 20 x 20.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void logEntry21(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void logEntry22(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    public static void logEntry23(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    public static void logEntry24(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void logEntry25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void logEntry26(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void logEntry27(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    public static void logEntry28(){
        // Last entry: 28 x 28 = 784. Because LogTestFile5_2_7 sends the identical pair, the tag
        // and description alone do not show which of the two classes produced a line with tag 784.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}

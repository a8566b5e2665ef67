/*
 * Sends constant log records to the shared LogProvider, one record for each static method. Every
 * method calls getInstance() when it runs and passes the result a literal tag and a literal
 * description, so the class keeps no state, and calls can be made in any order or repeated. The
 * number in each method name is also embedded in that method's tag and description. The literals
 * match those in LogTestFile0 and LogTestFile2 character for character, so records from the three
 * classes carry identical tags and descriptions.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_8;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Has no fields and no instance methods, so every use goes through a static call such as
 * LogTestFile1.logEntry0() and no object is created.
 */
public class LogTestFile1 implements LogSource {
  /**
   * The suffixes follow k squared for k = 0 through 28, which makes 29 methods in all; this one is
   * the k = 0 case.
   */
  public static void logEntry0() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
  }
  /**
   * This method uses the same pattern as logEntry0, and only the number inside the two literals
   * changes, here to 1.
   */
  public static void logEntry1() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
  }
  public static void logEntry4() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
  }
  public static void logEntry9() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
  }
  public static void logEntry16() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
  }
  public static void logEntry25() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
  }
  public static void logEntry36() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
  }
  /**
   * As an example, 49 is 7 times 7, and that 49 is carried in both strings passed to log below.
   */
  public static void logEntry49() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
  }
  public static void logEntry64() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
  }
  public static void logEntry81() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
  }
  public static void logEntry100() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
  }
  public static void logEntry121() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
  }
  public static void logEntry144() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
  }
  public static void logEntry169() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
  }
  /**
   * The tag and description here are the same as those in logEntry196 of LogTestFile0. The strings
   * alone do not show which of the two classes wrote a given record.
   */
  public static void logEntry196() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
  }
  public static void logEntry225() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
  }
  public static void logEntry256() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
  }
  public static void logEntry289() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
  }
  public static void logEntry324() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
  }
  public static void logEntry361() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
  }
  /**
   * getInstance() is called inside the method rather than once per class. Each record goes to
   * whichever provider instance is current at the time of the call.
   */
  public static void logEntry400() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
  }
  public static void logEntry441() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
  }
  public static void logEntry484() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
  }
  public static void logEntry529() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
  }
  public static void logEntry576() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
  }
  public static void logEntry625() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
  }
  public static void logEntry676() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
  }
  public static void logEntry729() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
  }
  /**
   * This is the final entry, 28 squared = 784. Keeping the pattern, the next one would be
   * logEntry841 with 841 in both literals.
   */
  public static void logEntry784() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
  }
}

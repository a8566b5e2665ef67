/*
 * Sends constant tag and description pairs to the LogProvider singleton, one static method per
 * pair, holding no fields and sharing no state between calls. Each method resolves the provider
 * afresh and makes exactly one log call, so the methods are independent and may be called in any
 * order or repeatedly. The pairs passed here are identical, method for method, to those in
 * TagLogger3 and TagLogger5 in this package.
 */
package com.peltelin.driver.logging.group0.group2;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declared as a LogSource but used only through static methods; it has no fields, so creating an
 * instance adds no state and no behaviour beyond these methods.
 */
public class TagLogger4 implements LogSource {
  /**
   * Suffix 0 in the name matches the 0 in both literals; the provider is looked up at call time,
   * so no reference is kept between calls.
   */
  public static void logTag0() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
  }

  /**
   * Only the listed suffixes exist: after 1 the next method is logTag4, so callers wanting other
   * numbers find no method for them here.
   */
  public static void logTag1() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
  }

  public static void logTag4() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
  }

  public static void logTag9() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
  }

  public static void logTag16() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
  }

  public static void logTag25() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
  }

  public static void logTag36() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
  }

  public static void logTag49() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
  }

  public static void logTag64() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
  }

  public static void logTag81() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
  }

  /**
   * Each method joins a tag and a description carrying the same number, here 100; changing one
   * literal without the other breaks that pairing, and no code here checks it.
   */
  public static void logTag100() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
  }

  public static void logTag121() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
  }

  public static void logTag144() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
  }

  public static void logTag169() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
  }

  public static void logTag196() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
  }

  public static void logTag225() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
  }

  public static void logTag256() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
  }

  public static void logTag289() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
  }

  public static void logTag324() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
  }

  public static void logTag361() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
  }

  /**
   * Because TagLogger3 and TagLogger5 pass this same pair for suffix 400, an entry logged here
   * cannot be told apart from theirs by its tag or description alone.
   */
  public static void logTag400() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
  }

  public static void logTag441() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
  }

  public static void logTag484() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
  }

  public static void logTag529() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
  }

  public static void logTag576() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
  }

  public static void logTag625() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
  }

  public static void logTag676() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
  }

  public static void logTag729() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
  }

  /**
   * Final method, suffix 784, closing a run of 29 methods from suffix 0; like the rest it makes
   * one provider call and returns nothing.
   */
  public static void logTag784() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
  }
}

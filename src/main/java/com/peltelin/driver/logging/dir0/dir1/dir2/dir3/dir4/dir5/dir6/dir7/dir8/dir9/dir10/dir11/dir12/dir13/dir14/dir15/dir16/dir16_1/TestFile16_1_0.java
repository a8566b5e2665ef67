/*
 * Holds 29 static methods that take no arguments, and each sends one fixed tag and description
 * pair to the logger returned by LogProvider.getLogger(). Nothing is stored between calls and no
 * method calls another, so the methods can run in any order and any number of times. The number
 * inside both literals of testLogK is K squared, which gives the sequence 0, 1, 4, 9 and so on up
 * to 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_1;

import com.peltelin.driver.LogSource;

/**
 * The logging methods are all static, so calling them needs no instance of this LogSource and
 * reads no instance state.
 */
public class TestFile16_1_0 implements LogSource {
public static void testLog0 () {
// The logger is looked up on every call and never kept in a field, so whatever getLogger() returns
// at that moment receives the entry. Any exception from the lookup or from log reaches the caller
// uncaught.
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");}


public static void testLog1 () {
// Index 1 squared is 1, so the tag and the description both carry 1. In every method the two
// literals carry the same number.
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");}


public static void testLog2 () {
// Here the index is 2 and the embedded number is 2 × 2 = 4. This is the first method where the
// index and the logged number differ.
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");}


public static void testLog3 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");}


public static void testLog4 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");}


public static void testLog5 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");}


public static void testLog6 () {
// Index 6 gives 36. Methods are not named after the value they log, so an entry with tag 36 comes
// from testLog6.
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");}


public static void testLog7 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");}


public static void testLog8 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");}


public static void testLog9 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");}


public static void testLog10 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");}


public static void testLog11 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");}


public static void testLog12 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");}


public static void testLog13 () {
// Index 13 gives 169 in both literals. Keep that pairing if a method is added, inserted or
// renumbered, or the square sequence no longer holds.
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");}


public static void testLog14 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");}


public static void testLog15 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");}


public static void testLog16 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");}


public static void testLog17 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");}


public static void testLog18 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");}


public static void testLog19 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");}


public static void testLog20 () {
// Index 20 gives 400. Only the digits differ between methods, and the description text after the
// number is the same in all of them.
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");}


public static void testLog21 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");}


public static void testLog22 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");}


public static void testLog23 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");}


public static void testLog24 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");}


public static void testLog25 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");}


public static void testLog26 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");}


public static void testLog27 () {
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");}


public static void testLog28 () {
// The last method, index 28, logs 28 × 28 = 784. A testLog29 that followed the same sequence would
// log 841.
com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");}



}

/*
 * Declares an empty marker interface with no members in the driver package.
 */
package com.peltelin.driver

interface GarbageCode

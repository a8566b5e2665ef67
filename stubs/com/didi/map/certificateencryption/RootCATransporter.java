/*
 * Stand-in for the map SDK's transporter with its root certificates, which can't be had here: a
 * type named on a service's annotation only.
 */
package com.didi.map.certificateencryption;

public class RootCATransporter {
}

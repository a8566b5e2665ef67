package com.peltelin.driver.model;

import java.io.Serializable;

/**
 * A small tag of a broadcast order (BroadOrder's small_tag_info); carried with the order.
 */
public class SmallTagInfo implements Serializable {
}

package com.peltelin.driver.model;

import java.io.Serializable;

/**
 * The tag of a broadcast order (BroadOrder's tag_info); carried with the order.
 */
public class TagInfo implements Serializable {
}

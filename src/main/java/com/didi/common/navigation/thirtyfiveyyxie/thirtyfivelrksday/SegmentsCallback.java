/*
 * Callback interface that receives a list of NavSegment objects through onSegments.
 */
package com.didi.common.navigation.thirtyfiveyyxie.thirtyfivelrksday;

import java.util.List;

import com.didi.common.navigation.data.NavSegment;

public interface SegmentsCallback {
    void onSegments(List<NavSegment> segments);
}

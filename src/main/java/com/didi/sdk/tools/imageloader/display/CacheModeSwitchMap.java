/*
 * Maps each ImageLoader.CacheMode constant to a fixed case number from 1 to 4, indexed by the
 * constant's ordinal, so that a switch can branch on a plain int.
 */
package com.didi.sdk.tools.imageloader.display;

import com.didi.sdk.tools.imageloader.ImageLoader;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 16}, bv = {1, 0, 3}, k = 3)
public final class CacheModeSwitchMap {
    public static final int[] $SwitchMap$com$didi$sdk$tools$imageloader$ImageLoader$CacheMode;

    static {
        // The array is sized by values().length, so every ordinal is a valid index, and any
        // constant not set below keeps 0.
        int[] iArr = new int[ImageLoader.CacheMode.values().length];
        iArr[ImageLoader.CacheMode.MEMORY_ONLY.ordinal()] = 1;
        iArr[ImageLoader.CacheMode.DISK.ordinal()] = 2;
        iArr[ImageLoader.CacheMode.ALL.ordinal()] = 3;
        iArr[ImageLoader.CacheMode.NONE.ordinal()] = 4;
        $SwitchMap$com$didi$sdk$tools$imageloader$ImageLoader$CacheMode = iArr;
    }
}

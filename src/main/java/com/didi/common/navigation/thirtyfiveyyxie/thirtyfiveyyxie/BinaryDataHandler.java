package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

/**
 * 二进制数据回调
 */
public interface BinaryDataHandler {
    /**
     * 收到二进制数据
     * @param type 二进制数据类型
     * @param data 二进制数据
     * @return 是否消费了该数据
     */
    boolean handleBinary(long type, byte[] data);
}

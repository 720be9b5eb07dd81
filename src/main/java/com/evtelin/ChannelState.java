/*
 * Holds one byte and one long, each replaced by its setter and returned as-is by its getter, with
 * no checks or links between them.
 */
package com.evtelin;

public class ChannelState {
    private byte channel = 34;
    private long baseTime = -2025824806261875605L;

    public void setChannel(byte value) {
        this.channel = value;
    }

    public byte getChannel() {
        return channel;
    }

    public void setBaseTime(long value) {
        this.baseTime = value;
    }

    public long getBaseTime() {
        return baseTime;
    }
}

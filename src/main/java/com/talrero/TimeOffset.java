/*
 * Wraps one long offset behind a setter and getter, with no conversion or range check.
 */
package com.talrero;

public class TimeOffset {
    private long offsetMillis = -2680414755383743036L;

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }
}

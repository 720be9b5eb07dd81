/*
 * Holds one mutable set of connection values, given fixed defaults by the constructor and then
 * replaced or read field by field; nothing here opens a connection or uses these values.
 */
package com.velverex;

public class ConnectionInfo {
    private int port;

    private String host;

    private int bufferSize;

    private boolean secure;

    private int sessionId;

    public ConnectionInfo() {
        this.port = -987381597;
        this.host = "koIO";
        this.bufferSize = -255357682;
        this.secure = false;
        this.sessionId = -1719606371;
    }

    /**
     * The port setter stores any int unchanged; no range is enforced here.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    /**
     * host is kept as the given reference, null included.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }
}

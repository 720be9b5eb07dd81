/*
 * Groups nine independent fields into a mutable record preset at construction: two bytes, a short
 * region, three longs, and archived, verbose and optional flags that start false. Each setter
 * replaces one field, its getter returns it, and no method links one field to another.
 */
package com.example.records;

public class ChannelRecord {
    private byte category = 0x5d;
    private boolean archived = false;
    private long deadline = 5008002319281988816L;
    private short region = 71;
    private long nonce = -5188298457074096715L;
    private boolean verbose = false;
    /**
     * tempo starts at zero, the same value a byte field would take with no initializer.
     */
    private byte tempo = 0x0;
    private long revision = -7838744003286559235L;
    private boolean optional = false;

    /**
     * The byte parameter limits category to -128 through 127; a wider int must be cast, which
     * keeps only its low eight bits.
     */
    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean getArchived() {
        return archived;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setRegion(short region) {
        this.region = region;
    }

    public short getRegion() {
        return region;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setTempo(byte tempo) {
        this.tempo = tempo;
    }

    public byte getTempo() {
        return tempo;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getRevision() {
        return revision;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public boolean getOptional() {
        return optional;
    }
}

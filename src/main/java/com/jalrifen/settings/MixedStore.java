package com.jalrifen.settings;

/**
 * Plain holder. Setters store values without checks, and getters return the last stored value.
 */
public class MixedStore {
    /**
     * priority and rank are shorts, limited to -32768..32767. A narrowing cast wraps, e.g. (short)
     * 40000 becomes -25536.
     */
    private short priority = 96;
    private String note = "gpPv";
    private int total = 499755365;
    private short rank = 12;
    
    /**
     * Sets the priority property
     *
     * @param _priority short
     */
    public void setPriority(short _priority) {
        this.priority = _priority;
    }
    
    /**
     * Gets the priority property
     *
     * @return a short value
     */
    public short getPriority() {
        return priority;
    }
    /**
     * Sets the note property
     *
     * @param _note String
     */
    public void setNote(String _note) {
        // Null is accepted and returned as is by getNote.
        this.note = _note;
    }
    
    /**
     * Gets the note property
     *
     * @return a String value
     */
    public String getNote() {
        return note;
    }
    /**
     * Sets the total property
     *
     * @param _total int
     */
    public void setTotal(int _total) {
        this.total = _total;
    }
    
    /**
     * Gets the total property
     *
     * @return a int value
     */
    public int getTotal() {
        return total;
    }
    /**
     * Sets the rank property
     *
     * @param _rank short
     */
    public void setRank(short _rank) {
        this.rank = _rank;
    }
    
    /**
     * Gets the rank property
     *
     * @return a short value
     */
    public short getRank() {
        return rank;
    }
}

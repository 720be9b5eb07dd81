/*
 * Wraps a single mutable int that starts at a fixed constant and is replaced or read through its
 * setter and getter.
 */
package com.velraria;

public class ResourceIdHolder {
    private int resourceId;

    public ResourceIdHolder() {
        this.resourceId = 2131391921;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}

/*
 * Represents one catalog item with two strings, an availability flag, a quantity, a price, a
 * discount, a revision and a shelf number. All fields change through setters that apply no checks,
 * so nothing ties available to quantity or keeps quantity non-negative.
 */
package com.store;

public class CatalogEntry {
    private String sku = "H1d";
    private String description = "XTLnwtP10";
    private boolean available = false;
    private int quantity = -2065887529;
    private float price = 0.76976794f;
    private double discount = 0.8210516844268841;
    private long revision = -5405020809054333363L;
    private short shelf = 94;

    public void setSku(String x) { this.sku = x; }
    public String getSku() { return sku; }

    public void setDescription(String x) { this.description = x; }
    public String getDescription() { return description; }

    public void setAvailable(boolean x) { this.available = x; }
    public boolean getAvailable() { return available; }

    public void setQuantity(int x) { this.quantity = x; }
    public int getQuantity() { return quantity; }

    /**
     * price is a float while discount is a double, so arithmetic combining them promotes price to
     * double.
     */
    public void setPrice(float x) { this.price = x; }
    public float getPrice() { return price; }

    public void setDiscount(double x) { this.discount = x; }
    public double getDiscount() { return discount; }

    public void setRevision(long x) { this.revision = x; }
    public long getRevision() { return revision; }

    public void setShelf(short x) { this.shelf = x; }
    public short getShelf() { return shelf; }
}

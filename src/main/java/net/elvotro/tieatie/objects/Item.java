/*
 * Serializable data holder for one item: an integer type, its text, an integer ax_addr and a video
 * address string. Each field is read and written through plain getters and setters with no checks.
 */
package net.elvotro.tieatie.objects;

import java.io.Serializable;

public class Item implements Serializable {
    private int item_type;
    private String text;
    private int ax_addr;

    public String getVideo_address() {
        return video_address;
    }

    public void setVideo_address(String video_address) {
        this.video_address = video_address;
    }

    private String video_address;

    public Item() {
    }

    /**
     * Leaves ax_addr at 0 and video_address null until their setters are called.
     */
    public Item(int item_type, String text) {
        this.item_type = item_type;
        this.text = text;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getAx_addr() {
        return ax_addr;
    }

    public void setAx_addr(int ax_addr) {
        this.ax_addr = ax_addr;
    }
}

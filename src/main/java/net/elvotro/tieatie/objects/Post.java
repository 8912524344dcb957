package net.elvotro.tieatie.objects;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One catalogue entry: a knot, fold or lacing style with its main image and the items its detail
 * screen shows. Passed between screens as the Intent extra "post".
 */
public class Post implements Serializable {
    int id;
    private String title;
    private int main_ax;
    private int catagory;
    private int number_of_pairs;
    public ArrayList<Item> items = new ArrayList<>();

    public ArrayList<Item> getItems() {
        return items;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMain_ax() {
        return main_ax;
    }

    public void setMain_ax(int main_ax) {
        this.main_ax = main_ax;
    }

    public int getCatagory() {
        return catagory;
    }

    public void setCatagory(int catagory) {
        this.catagory = catagory;
    }

    public int getNumber_of_pairs() {
        return number_of_pairs;
    }

    public void setNumber_of_pairs(int number_of_pairs) {
        this.number_of_pairs = number_of_pairs;
    }
}

package net.elvotro.tieatie.objects;

/**
 * One card of the main screen: its title, description and drawable.
 */
public class Main_item {
    private String title;
    private String description;
    private int image;

    public Main_item(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }
}

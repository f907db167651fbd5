package com.veltatra.unknownmood.Models;

/**
 * One guide entry: a title, its body text and a drawable id for its image.
 */
public class ClickDataModel {

    private String title;
    private String text;
    /**
     * A drawable resource id, because show() passes it to ImageView.setImageResource.
     */
    private int image;

    public ClickDataModel(String title, String text, int image) {
        this.title = title;
        this.text = text;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public int getImage() {
        return image;
    }
}

/*
 * Builds the start screen from six fixed guide entries. onCreate adds one button per entry to the
 * buttons container in array order, so child index i shows model i+1. Each button's listener keeps
 * its own entry and calls show. show writes that entry into the three shared title, image and text
 * views, replacing whatever the last tap put there.
 */
package com.veltatra.unknownmood;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatra.unknownmood.Data.DataService;
import com.veltatra.unknownmood.Models.ClickDataModel;

/**
 * Start screen: one button per guide entry of DataService; a tap shows that entry below them.
 */
public class MainActivity extends Activity {

    public static String ButtonTitle1 = "Guide";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the lookups find no views.
        setContentView(R.layout.activity_main);
        LinearLayout buttons = findViewById(R.id.buttons);
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        for (ClickDataModel model : models) {
            Button button = new Button(this);
            button.setText(model.getTitle());
            // Each pass of the enhanced for gets a fresh effectively final model, so every lambda
            // keeps its own entry.
            button.setOnClickListener(v -> show(model));
            buttons.addView(button);
        }
    }

    private void show(ClickDataModel model) {
        ((TextView) findViewById(R.id.title)).setText(model.getTitle());
        ((ImageView) findViewById(R.id.image)).setImageResource(model.getImage());
        ((TextView) findViewById(R.id.text)).setText(model.getText());
    }
}

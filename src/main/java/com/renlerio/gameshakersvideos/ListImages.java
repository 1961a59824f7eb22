/*
 * Shows the activity_list_images layout, then looks up its grid view, which works only after
 * setContentView has inflated that layout.
 */
package com.renlerio.gameshakersvideos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

public class ListImages extends AppCompatActivity {

    GridView myGridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_images);

        myGridView = findViewById(R.id.myGridView);
    }
}

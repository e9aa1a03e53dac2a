/*
 * A plain AppCompat activity with no behavior beyond its superclass.
 */
package com.bramerel.collage.editor.collagemaker.activities;

import androidx.appcompat.app.AppCompatActivity;

public class HomeScreenActivity extends AppCompatActivity {
}

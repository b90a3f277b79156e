package com.melnezo;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common AppCompat base of MainActivity and the biography screens.
 */
public class BaseActivity extends AppCompatActivity {
}

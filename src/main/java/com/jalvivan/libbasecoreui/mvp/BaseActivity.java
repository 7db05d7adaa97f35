package com.jalvivan.libbasecoreui.mvp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the pages that set up their own views in onCreate.
 */
public class BaseActivity extends AppCompatActivity {
}

/*
 * Declares an Android activity with no members of its own, so all its behavior comes from
 * AppCompatActivity.
 */
package com.example.kusuma_ind.gasonline;

import android.support.v7.app.AppCompatActivity;

public class DriverMapsActivity extends AppCompatActivity {
}

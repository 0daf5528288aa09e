/*
 * Shows the driver sign-up success screen, whose next button opens DriverMapsActivity.
 */
package com.example.kusuma_ind.gasonline;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class drvrSignUpSuccess extends AppCompatActivity {

    Button drvrnextbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drvr_sign_up_success);


        // The layout must contain a view with id nextbtn, or the lookup returns null and the next
        // line throws.
        drvrnextbtn = findViewById(R.id.nextbtn);
        // This activity is not finished here, so pressing Back from the maps screen returns to
        // this one.
        drvrnextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(drvrSignUpSuccess.this,DriverMapsActivity.class);
                startActivity(i);

            }
        });
    }
}

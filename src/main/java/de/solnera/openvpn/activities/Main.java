/*
 * Picks the start screen from the is_first_time flag, opening FirstActivity or MainActivity and
 * finishing itself in both cases.
 */
package de.solnera.openvpn.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class Main extends Activity {


    public static final String MY_PREFS_NAME ="MyPrefsFile" ;
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        prefs = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        int check_first_time = prefs.getInt("is_first_time",0);

        // A missing key reads as 0. A stored value other than 0 or 1 matches neither branch, so
        // nothing is started and this activity is not finished.
        if(check_first_time ==0){

            Intent firstIntent = new Intent(this, FirstActivity.class);
            startActivity(firstIntent);
            finish();
        }


        else if(check_first_time == 1){
            Intent mainIntent = new Intent(this, MainActivity.class);
            startActivity(mainIntent);
            finish();
        }


    }
}

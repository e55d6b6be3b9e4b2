package de.solnera.openvpn.activities;

import android.support.v7.app.AppCompatActivity;

/**
 * The main screen that setup leads to: Main opens it once the first-run flag is set, and so does
 * FirstActivity's Next button. Nothing else is known of its content, so it shows none of its own.
 */
public class MainActivity extends AppCompatActivity {
}

/*
 * Shows the first-run screen. Its Next button stores is_first_time = 1 in the private MyPrefsFile
 * preferences and then opens MainActivity. An underlined link opens the termsofservice screen.
 * Main reads the stored flag on later launches to skip this screen.
 */
package de.solnera.openvpn.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import de.solnera.openvpn.R;

public class FirstActivity extends AppCompatActivity {

    /**
     * This name must match Main's MY_PREFS_NAME, or the flag written here is never read there.
     */
    public static final String MY_PREFS_NAME ="MyPrefsFile" ;

    public Button Next;
    public TextView textView_5_terms_of_service;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        install();
    }

    public void install() {

        Next = findViewById(R.id.button_next_main_activity);

        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // commit() writes synchronously, so the flag is stored before MainActivity starts.
                // This activity is never finished, so Back returns to it.
                SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
                editor.putInt("is_first_time",1);
                editor.commit();

                Intent mainIntent = new Intent(FirstActivity.this, MainActivity.class);

                FirstActivity.this.startActivity(mainIntent);

            }
        });


        textView_5_terms_of_service = findViewById(R.id.textView_5_terms_of_service);
        textView_5_terms_of_service.setText(Html.fromHtml("<u>terms of service</u>"));
        textView_5_terms_of_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent termsIntent = new Intent(FirstActivity.this, termsofservice.class);
                FirstActivity.this.startActivity(termsIntent);
            }
        });

    }


}

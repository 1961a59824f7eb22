/*
 * A language choice screen where each of five buttons starts MainActivity with a fixed string
 * chosen for that language. While the screen loads, an interstitial ad is requested and shown as
 * soon as it arrives, and a banner ad is loaded into the layout's ad view. All five click handlers
 * share one Intent and store their string under the same extra key, so the receiver reads one
 * extra whichever button was tapped.
 */
package com.renlerio.gameshakersvideos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class languageActivity extends AppCompatActivity {
    Button bFrancais, bEnglish, bEspanol, bRussian, bItalien;
    /**
     * Created once in onCreate and reused by every button, so each click overwrites the extra left
     * by any earlier click before MainActivity starts.
     */
    Intent detailIntent;
    String francais = "", english = "", espanol = "", russian = "", italien;
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private InterstitialAd interstitialAd;


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        // Built with this activity as its context, and the ad unit id has to be set before loadAd
        // is called.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
        // Shows the interstitial as soon as it reports loaded, so the ad covers this screen
        // without any action from the user.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checks again so that show is only called on an ad that is ready.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            @Override
            public void onAdOpened() {

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });




        // MainActivity receives one of these strings, depending on which button is tapped.
        francais="PLwLVa1RYGXSTeLcv1RqfMxw3_AoGjGv9j";
        english = "PLggql1wSHM-tAI9T46i7j0TmFAPgVNYg-";
        espanol = "PLSspY6TXFNPS6CQAMN39qYYfkc51Fy-G1";
        russian = "PLoQ2lJzy0SnyzHx-7kyoBqvAFxJZLodjf";
        italien = "PLge1O0RQ5hhbXCRDH6w2YPy2ccFBHmyFM";
        bFrancais = findViewById(R.id.bFrancais);
        bEnglish = findViewById(R.id.bEnglish);
        bEspanol = findViewById(R.id.bEspanol);
        bRussian = findViewById(R.id.bRussian);
        bItalien = findViewById(R.id.bItal);

        detailIntent = new Intent(this, MainActivity.class);
        bFrancais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra replaces the value stored under an existing key, so the shared Intent
                // always carries only the language just picked.
                detailIntent.putExtra("", francais  );
                startActivity(detailIntent);
            }
        });
        bEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailIntent.putExtra("", english);
                startActivity(detailIntent);
            }
        });
        bEspanol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailIntent.putExtra("", espanol);
                startActivity(detailIntent);
            }
        });
        bRussian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailIntent.putExtra("", russian);
                startActivity(detailIntent);
            }
        });
        bItalien.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailIntent.putExtra("", italien);
                startActivity(detailIntent);
            }
        });

        // The banner is loaded separately from the interstitial, each with its own new AdRequest.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}

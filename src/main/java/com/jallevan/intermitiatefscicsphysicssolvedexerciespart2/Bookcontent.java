/*
 * Lists eleven lessons, and each lession handler passes a zero-based page string to adMob. adMob
 * loads an interstitial, waits two seconds, then opens Book with that page as its "page" extra. If
 * the ad is ready, it is shown first and Book opens when the user closes it; otherwise Book opens
 * at once.
 */
package com.jallevan.intermitiatefscicsphysicssolvedexerciespart2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Bookcontent extends AppCompatActivity {
   /**
    * The delayed callback reads this field when it runs, so it sees whichever ad the latest adMob
    * call created.
    */
   private InterstitialAd mInterstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookcontent);

    }

    /**
     * page is passed unchanged as Book's "page" extra, so it must parse as an integer from "0"
     * to "10".
     */
    public void adMob(String page) {

        // Create an InterstitialAd object and use the R.string.admobinter ad unit for this object...

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.admobinter));


        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitial.loadAd(adRequest);

        // Delay 2 seconds and display interstitial.
        new Handler().postDelayed(new Runnable() {

            public void run() {
                // If ready, display the interstitial

                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();

                    // The listener is attached after show(). On close it requests a fresh ad on
                    // the same object and then starts Book.
                    mInterstitial.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitial.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(Bookcontent.this, Book.class);
                            intent.putExtra("page", page);
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(Bookcontent.this, Book.class);
                    intent.putExtra("page", page);
                    startActivity(intent);

                }
            }
        }, 2000);
    }
        public void lession1(View view) {
            adMob("0");

    }
    public void lession2(View view) {

        adMob("1");

    }
    public void lession3(View view) {

        adMob("2");

    }
    public void lession4(View view) {

        adMob("3");

    }
    public void lession5(View view) {

        adMob("4");

    }

    public void lession6(View view) {

        adMob("5");

    }
    public void lession7(View view) {

        adMob("6");

    }
    public void lession8(View view) {

        adMob("7");

    }



    /**
     * Handlers pass values by their name, not their order here: lession9, lession10 and lession11
     * pass "8", "9" and "10", which open e9.pdf to e11.pdf.
     */
    public void lession11(View view) {
        adMob("10");

    }
    public void lession10(View view) {
        adMob("9");

    }
    public void lession9(View view) {
        adMob("8");

    }


}

/*
 * Shows one of eleven bundled PDF files chosen by the caller, with a banner ad below it. onCreate
 * reads the "page" string extra, parses it to an int and hands it to bookpage, which finds the
 * PDFView and loads the matching asset. The banner is requested only after the PDF load has
 * started.
 */
package com.jallevan.intermitiatefscicsphysicssolvedexerciespart2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Book extends AppCompatActivity {
    /**
     * Set by bookpage only when a case matches, so it stays null for an out-of-range page.
     */
    PDFView pdfView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book);
        String pagenumber = getIntent().getStringExtra("page");
        // A missing or non-numeric extra makes parseInt throw NumberFormatException before any PDF
        // or ad loads.
        int number = Integer.parseInt(pagenumber);
        bookpage(number);
        mAdView = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }
    /**
     * Asset names are one higher than the index: page 0 loads e1.pdf, page 3 loads e4.pdf and page
     * 10 loads e11.pdf.
     */
    public void bookpage(int page){
        switch (page){
            case 0:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e1.pdf").load();
                break;
            case 1:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e2.pdf").load();
                break;
            case 2:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e3.pdf").load();
                break;
            case 3:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e4.pdf").load();
                break;
            case 4:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e5.pdf").load();
                break;
            case 5:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e6.pdf").load();
                break;
            case 6:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e7.pdf").load();
                break;
            case 7:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e8.pdf").load();
                break;
            case 8:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e9.pdf").load();
                break;
            case 9:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e10.pdf").load();
                break;
            case 10:
                pdfView = findViewById(R.id.pdfView);
                pdfView.fromAsset("e11.pdf").load();
                break;
            // Any other value, such as 11 or -1, only prints to standard output and leaves the
            // view empty, while onCreate still loads the banner.
            default:
                System.out.println("Invalid");
        }
    }


}

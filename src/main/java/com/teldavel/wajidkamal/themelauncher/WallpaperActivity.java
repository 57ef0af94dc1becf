/*
 * Shows a swipeable pager of six bundled wallpaper drawables with a banner ad below, and an
 * interstitial ad that appears as soon as it loads. Swiping updates the selected index, and the
 * button sets the system wallpaper from that index.
 */
package com.teldavel.wajidkamal.themelauncher;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class  WallpaperActivity extends AppCompatActivity {
    /**
     * Pager index i maps to the drawable at index i in this order, and the button passes that same
     * entry to the wallpaper manager.
     */
    static Integer[] Muhammad = {R.drawable.one, R.drawable.three, R.drawable.four, R.drawable.five, R.drawable.six,R.drawable.two};
    CustomAdapter adapter;
    Bitmap bitmap;
    /**
     * Index of the selected page. It starts at 0, matching the pager's first page, so pressing the
     * button before any swipe sets the first drawable.
     */
    int pos;
    private InterstitialAd interstitial;
    int position;
    private ViewPager viewPager;
    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        AdView adView = findViewById(R.id.adView);
        AdRequest adsRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adsRequest);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(WallpaperActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.ad_id_interstitial));

        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call display Interstitial Ad method
                displayInterstitial();
            }
        });
        final Button buttonSetWallpaper = findViewById(R.id.set);
        ImageView view = findViewById(R.id.preview);
        viewPager = findViewById(R.id.myviewpager);
        adapter = new CustomAdapter(this, Muhammad);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            public void onPageSelected(int position) {
                // Swiping to the third page, for example, sets pos to 2, so the button then
                // applies R.drawable.four.
                pos = position;
            }
            public void onPageScrollStateChanged(int state) {
            }
        });

        buttonSetWallpaper.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = android.os.Build.VERSION_CODES.ECLAIR)
            @Override
            public void onClick(View view) {
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // If this throws, the stack trace is printed and no toast appears. The toast
                    // is shown only after a successful set.
                    myWallpaperManager.setResource(Muhammad[pos]);
                    Toast.makeText(WallpaperActivity.this,"set successfull", Toast.LENGTH_LONG).show();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

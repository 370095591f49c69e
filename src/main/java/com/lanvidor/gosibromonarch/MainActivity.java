/*
 * Shows a full-screen launcher menu that starts other screens when its tiles are tapped. onCreate
 * hides the title and system bars, binds ten tile images and two buttons from activity_main, loads
 * each tile's picture with Glide and attaches click listeners. Five tiles start Monarch32 with an
 * int extra under "Mono" and five start GSB4 with an int extra under "Gsb", each after a 10 ms
 * delay on the main looper. The info button opens Info7; the end button and the back key both call
 * finishAffinity and then, one second later, finish and System.exit. decorView is captured in
 * onCreate and shared by the visibility listener and onWindowFocusChanged, which both reapply the
 * immersive flags from hideSystembars.
 */
package com.lanvidor.gosibromonarch;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class MainActivity extends AppCompatActivity {


    public int played;
    public int stopping;
    public int mSound;
    public int mStartautomatik;
    public int mGosibrospiele;

    public int links;
    public int rechts;
    public int mitte;

    public int mGosibroplus;
    public int mNachstart;

    /**
     * Tiles in the upper left, lower left, upper right, lower right and middle positions of the
     * first group; each one starts Monarch32 when tapped.
     */
    private ImageView walzelinksobenmain;
    private ImageView walzelinksuntenmain;
    private ImageView walzerechtsobenmain;
    private ImageView walzerechtsuntenmain;
    private ImageView walzemittemain;

    /**
     * Tiles in the same five positions of the second group; each one starts GSB4 when tapped.
     */
    private ImageView walzelinksobengsb;
    private ImageView walzelinksuntengsb;
    private ImageView walzerechtsobengsb;
    private ImageView walzerechtsuntengsb;
    private ImageView walzemittegsb;

    private ImageView mEnde;
    private ImageView mInfo;

    public int mMonarchspiele;

    public int gewinn;

    public int mSpielnr2;


    public int ausspielungrund;
    public int mSpielnrmona;

    /**
     * Looked up with the same id as walzemittegsb, so both fields refer to one ImageView.
     */
    private ImageView Keininternet;

    /**
     * Window decor view, set in onCreate before any listener that reads it can fire.
     */
    private View decorView;

    public int mPlayer;

    public int mSpielnr;
    private String ID2;
    public int monarchgewinn;
    public int risikogewinn;


    LinearLayout relativeLayout;
    private String Song;


    private String mAndroidID;


    public int mPunkte;
    public int mGold;
    public int mSilber;
    public int mBronze;


    public int linksmit;

    public int gewinnmit;

    public int gewinnohne;

    public int backgrund;
    public int internetvorhanden;
    public int mjackpot230;
    public int mjackpot260;
    public int mjackpot80;
    public int mjackpot60;
    public int mjackpot180;

    public int mSonderspiele;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // requestWindowFeature must run before setContentView, because the framework rejects
        // feature requests once content has been installed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides only the status bar at window level; the navigation bar is hidden
        // through the decor view flags from hideSystembars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_main);

        
        // The system shows the bars again after the user interacts with them; this listener hides
        // them again as soon as the reported visibility drops back to plain visible (no flags).
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // Note that system bars will only be "visible" if none of the
                // LOW_PROFILE, HIDE_NAVIGATION, or FULLSCREEN flags are set.
                if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                    decorView.setSystemUiVisibility(hideSystembars());
                }
            }
        });

        mEnde = findViewById(R.id.rechts8);
        mInfo =  findViewById(R.id.mitte8);
        Keininternet = findViewById(R.id.mitte7);

        walzelinksobenmain = findViewById(R.id.links2);
        walzelinksuntenmain = findViewById(R.id.links4);
        walzerechtsobenmain = findViewById(R.id.rechts2);
        walzerechtsuntenmain = findViewById(R.id.rechts4);
        walzemittemain = findViewById(R.id.mitte3);

        walzelinksobengsb = findViewById(R.id.links6);
        walzelinksuntengsb = findViewById(R.id.links9);
        walzerechtsobengsb = findViewById(R.id.rechts6);
        walzerechtsuntengsb = findViewById(R.id.rechts9);
        // Same id as Keininternet above, so tapping this tile and any change to Keininternet act
        // on one view.
        walzemittegsb = findViewById(R.id.mitte7);

        relativeLayout = findViewById(R.id.rl);
        int sdk = android.os.Build.VERSION.SDK_INT;
        // Reset each time the activity is created.
        played = 0;






        mInfo.setVisibility(View.VISIBLE);

        walzelinksobenmain.setVisibility(View.VISIBLE);
        walzelinksuntenmain.setVisibility(View.VISIBLE);
        walzerechtsobenmain.setVisibility(View.VISIBLE);
        walzerechtsuntenmain.setVisibility(View.VISIBLE);
        walzemittemain.setVisibility(View.VISIBLE);
        // Glide is given the application context, so these loads follow the application's
        // lifecycle rather than this activity's.
        Glide.with(getApplication()).load(R.drawable.spiele5okay).into(walzelinksobenmain);
        Glide.with(getApplication()).load(R.drawable.spiele20okay).into(walzelinksuntenmain);
        Glide.with(getApplication()).load(R.drawable.spiele10okay).into(walzerechtsobenmain);
        Glide.with(getApplication()).load(R.drawable.spiele50okay).into(walzerechtsuntenmain);
        Glide.with(getApplication()).load(R.drawable.original).into(walzemittemain);

        walzelinksobengsb.setVisibility(View.VISIBLE);
        walzelinksuntengsb.setVisibility(View.VISIBLE);
        walzerechtsobengsb.setVisibility(View.VISIBLE);
        walzerechtsuntengsb.setVisibility(View.VISIBLE);
        walzemittegsb.setVisibility(View.VISIBLE);
        Glide.with(getApplication()).load(R.drawable.startbronzegif).into(walzelinksobengsb);
        Glide.with(getApplication()).load(R.drawable.startgoldgif).into(walzelinksuntengsb);
        Glide.with(getApplication()).load(R.drawable.startsilbergif).into(walzerechtsobengsb);
        Glide.with(getApplication()).load(R.drawable.startjackpot2gif).into(walzerechtsuntengsb);
        Glide.with(getApplication()).load(R.drawable.startoriginalgif).into(walzemittegsb);
        













        // Each tile uses the same pattern: the tap posts a Runnable with a 10 ms delay, and the
        // Runnable disables the tile and starts the target activity with one int extra.
        walzelinksobenmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Disabled before launching, so later taps on this tile are ignored;
                        // nothing in this class enables it again.
                        walzelinksobenmain.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, Monarch32.class);
                        // The five Monarch32 tiles differ only in this value: 5, 20, 10, 50 and 0
                        // for upper left, lower left, upper right, lower right and middle.
                        intent.putExtra("Mono", 5);
                        startActivity(intent);
                    }
                }, 10);
            }
        });


        walzelinksuntenmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        walzelinksuntenmain.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, Monarch32.class);
                        intent.putExtra("Mono", 20);
                        startActivity(intent);
                    }
                }, 10);


            }
        });

        walzerechtsobenmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        walzerechtsobenmain.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, Monarch32.class);
                        intent.putExtra("Mono", 10);
                        startActivity(intent);


                    }
                }, 10);

            }
        });

        walzerechtsuntenmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        walzerechtsuntenmain.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, Monarch32.class);
                        intent.putExtra("Mono", 50);
                        startActivity(intent);
                    }
                }, 10);

            }
        });

        walzemittemain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        walzemittemain.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, Monarch32.class);
                        intent.putExtra("Mono", 0);
                        startActivity(intent);

                    }
                }, 10);

            }
        });








        // The five GSB4 tiles follow the same scheme under the key "Gsb", with the values 5, 20,
        // 10, 1 and 0.
        walzelinksobengsb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        walzelinksobengsb.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, GSB4.class);
                        intent.putExtra("Gsb", 5);
                        startActivity(intent);

                    }
                }, 10);

            }
        });

        walzelinksuntengsb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        walzelinksuntengsb.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, GSB4.class);
                        intent.putExtra("Gsb", 20);
                        startActivity(intent);
                    }
                }, 10);

            }
        });

        walzerechtsobengsb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        walzerechtsobengsb.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, GSB4.class);
                        intent.putExtra("Gsb", 10);
                        startActivity(intent);


                    }
                }, 10);

            }
        });

        walzerechtsuntengsb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        walzerechtsuntengsb.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, GSB4.class);
                        // This tile sends 1, whereas the Monarch32 tile in the same corner sends
                        // 50.
                        intent.putExtra("Gsb", 1);
                        startActivity(intent);
                    }
                }, 10);

            }
        });

        walzemittegsb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        walzemittegsb.setEnabled(false);
                        Intent intent = new Intent(MainActivity.this, GSB4.class);
                        intent.putExtra("Gsb", 0);
                        startActivity(intent);

                    }
                }, 10);

            }
        });





        //Ende Verlassen
        mEnde.setOnClickListener(new View.OnClickListener() {

            // The same shutdown sequence as onBackPressed.
            public void onClick(View v) {


                // This Handler is not tied to the activity's lifecycle, so the Runnable still runs
                // one second later, even though finishAffinity has already begun closing the
                // activities.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MainActivity.this.finish();
                        // Ends the whole process after the one-second delay, including any
                        // activity outside this task that shares it.
                        System.exit(0);
                    }
                }, 1000);
                // Runs right away, before the delayed Runnable, and finishes this activity and
                // every activity below it in the same task.
                finishAffinity();


            }
        });


        //Info
        mInfo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {


                // Info7 is started with no extras after 100 ms, and this button is never disabled,
                // so each tap posts a separate launch.
                Handler handler100 = new Handler(Looper.getMainLooper());
                handler100.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(MainActivity.this, Info7.class);
                        startActivity(intent);
                    }
                }, 100);


               }
        });





    }
    /**
     * Focus comes back when a launched activity such as Monarch32, GSB4 or Info7 returns, or when
     * a dialog closes; the immersive flags are reapplied then because the system may have cleared
     * them.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    /**
     * super.onBackPressed is not called, so the default back handling does not run; back behaves
     * exactly like the end button.
     */
    @Override
    public void onBackPressed() {

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MainActivity.this.finish();
                System.exit(0);
            }
        }, 1000);
        finishAffinity();

    }

    /**
     * LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN let the content extend under the
     * bars without relayout when they toggle. HIDE_NAVIGATION and FULLSCREEN hide both bars.
     * IMMERSIVE_STICKY lets a swipe show the bars only briefly, without clearing these flags.
     */
    private int hideSystembars(){
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }


    }

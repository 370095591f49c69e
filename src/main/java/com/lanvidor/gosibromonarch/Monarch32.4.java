package com.lanvidor.gosibromonarch;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Moves a running light across the field images in fixed 172 ms steps, then adds points. Every
 * step is posted to the main looper, so the ImageView changes run on the UI thread.
 */
public class Monarch32 extends AppCompatActivity {

    /**
     * Each view shows two neighbouring fields. Its "tabXan" image lights field X and its "tabXuY"
     * image shows both fields unlit. A move inside one view swaps a single image, while a move to
     * the next view resets the old view first.
     */
    private ImageView Tab5u6, Tab7u8, Tab9u10, Tab11u12,
            Tab13u14, Tab15u16, Tab16Info, Tab16Infolinks, Tab16Infomitte, Tab17u18,
            Tab19u20;

    private SoundPool soundPool;

    /**
     * These hold SoundPool sample IDs passed to play(), each played once at full volume and normal
     * rate.
     */
    private int abzaehlen, gewinn300, laufgeraeusch;
    /**
     * When mSound is 1, sounds play; any other value keeps every run silent. Each step reads it
     * when it runs, so changing it mid-run only affects the steps still pending.
     */
    public int mPunkte, mSound;
    private int aufzaehlen11;


    // Runs the light from field 5 up to field 15 and adds 200 points.
    public void Plus10von5auf15() {
// The counting sound starts at once and the first field step follows 172 ms later. Each step comes
// 172 ms after the one before, so the twelfth lands at 12 × 172 = 2064 ms. Nothing here cancels
// posted runnables, so a second call within 2355 ms would interleave its steps with these on the
// same images.
if (mSound == 1) {
    soundPool.play(aufzaehlen11, 1.0f, 1.0f, 1, 0, 1f);
}

// Fields 5 and 6 share Tab5u6, so lighting field 6 only replaces that image and needs no reset.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {

        Tab5u6.setImageResource(R.drawable.tab6an);
        if (mSound == 1) {
            soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
        }
    }
}, 172);


new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab5u6.setImageResource(R.drawable.tab5u6);
        Tab7u8.setImageResource(R.drawable.tab7an);

    }
}, 344);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab7u8.setImageResource(R.drawable.tab8an);
    }
}, 516);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab7u8.setImageResource(R.drawable.tab7u8);
        Tab9u10.setImageResource(R.drawable.tab9an);

    }
}, 688);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab9u10.setImageResource(R.drawable.tab10an);
    }
}, 860);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab9u10.setImageResource(R.drawable.tab9u10);
        Tab11u12.setImageResource(R.drawable.tab11an);
    }
}, 1032);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab11u12.setImageResource(R.drawable.tab12an);
    }
}, 1204);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab11u12.setImageResource(R.drawable.tab11u12);

        Tab13u14.setImageResource(R.drawable.tab13an);
    }
}, 1376);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {

        Tab13u14.setImageResource(R.drawable.tab14an);
    }
}, 1548);

// The running sound plays a second time as the light reaches field 15.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab13u14.setImageResource(R.drawable.tab13u14);
        Tab15u16.setImageResource(R.drawable.tab15an);
        if (mSound == 1) {
            soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
        }
    }
}, 1720);

// The light overshoots to field 16 at 1892 ms and falls back to field 15 at 2064 ms, where it
// stays lit.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab15u16.setImageResource(R.drawable.tab16an);
    }
}, 1892);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        Tab15u16.setImageResource(R.drawable.tab15an);
        if (mSound == 1) {
            soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1f);
        }
    }
}, 2064);


// This plays 26 ms after the light comes to rest.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        if (mSound == 1) {
            soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1f);
        }

    }
}, 2090);


// Points arrive in two steps of 100, 160 ms apart, and each step is followed by PunkteAnzeiger().
// The step at 2355 ms is the last of the run. The assignment around += still adds exactly 100.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {

        mPunkte = mPunkte += 100;
        PunkteAnzeiger();
    }

}, 2195);


new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {

        mPunkte = mPunkte += 100;
        PunkteAnzeiger();
    }

}, 2355);


    }

    // Runs the light from field 6 up to field 16 and adds 200 points.
    public void Plus10von6auf16() {
        // This method expects field 6 to be lit in Tab5u6 when it is called, and its first step
        // only clears that view. The timing matches Plus10von5auf15 shifted one field, so the
        // light still comes to rest at 2064 ms.
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1.0f, 1.0f, 1, 0, 1f);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab5u6.setImageResource(R.drawable.tab5u6);
                Tab7u8.setImageResource(R.drawable.tab7an);
            }
        }, 172);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 344);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 516);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 688);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab9u10.setImageResource(R.drawable.tab9u10);
                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 860);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 1032);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab11u12.setImageResource(R.drawable.tab11u12);
                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1204);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1376);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                // In this run the running sound plays only on the step onto field 15, at 1548 ms.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
                }
            }
        }, 1548);


        // The light overshoots to field 17 at 1892 ms and falls back to field 16 at 2064 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1720);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1892);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17u18);
                // The three field 16 info images are switched on here and are not cleared anywhere
                // in this class.
                Tab15u16.setImageResource(R.drawable.tab16an);// from here the extra field 16 info lights up
                Tab16Info.setImageResource(R.drawable.tab16infoan);
                Tab16Infolinks.setImageResource(R.drawable.tab16infountenlinksan);
                Tab16Infomitte.setImageResource(R.drawable.tab16infountenmitte3an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1f);
                }
            }
        }, 2064);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1f);
                }

            }
        }, 2090);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                mPunkte = mPunkte += 100;
                PunkteAnzeiger();
            }

        }, 2195);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                mPunkte = mPunkte += 100;
                PunkteAnzeiger();
            }

        }, 2355);


    }

    // Runs the light from field 7 up to field 17 and adds 200 points.
    public void Plus10von7auf17() {
        // Field 7 shares Tab7u8 with field 8, so the first step only swaps in the field 8 image.
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1.0f, 1.0f, 1, 0, 1f);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab7u8.setImageResource(R.drawable.tab8an);
            }
        }, 172);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab7u8.setImageResource(R.drawable.tab7u8);
                Tab9u10.setImageResource(R.drawable.tab9an);
            }
        }, 344);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab9u10.setImageResource(R.drawable.tab10an);
            }
        }, 516);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab9u10.setImageResource(R.drawable.tab9u10);

                Tab11u12.setImageResource(R.drawable.tab11an);
            }
        }, 688);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab11u12.setImageResource(R.drawable.tab12an);
            }
        }, 860);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                Tab11u12.setImageResource(R.drawable.tab11u12);

                Tab13u14.setImageResource(R.drawable.tab13an);
            }
        }, 1032);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab13u14.setImageResource(R.drawable.tab14an);
            }
        }, 1204);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                // The step onto field 15 falls at 1376 ms in this run.
                Tab13u14.setImageResource(R.drawable.tab13u14);
                Tab15u16.setImageResource(R.drawable.tab15an);
                if (mSound == 1) {
                    soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
                }
            }
        }, 1376);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab16an);
            }
        }, 1548);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab15u16.setImageResource(R.drawable.tab15u16);
                Tab17u18.setImageResource(R.drawable.tab17an);
            }
        }, 1720);


        // The light overshoots to field 18 at 1892 ms and falls back to field 17 at 2064 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab18an);
            }
        }, 1892);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Tab17u18.setImageResource(R.drawable.tab17an);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1f);
                }
            }
        }, 2064);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mSound == 1) {
                    soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1f);
                }

            }
        }, 2090);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                mPunkte = mPunkte += 100;
                PunkteAnzeiger();
            }

        }, 2195);


        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                mPunkte = mPunkte += 100;
                PunkteAnzeiger();
            }

        }, 2355);


    }

    // Runs the light from field 8 up to field 18 and adds 200 points.
    public void Plus10von8auf18() {
        // This method expects field 8 to be lit in Tab7u8, so the first step clears that view and
        // lights field 9.
        if (mSound == 1) {
            soundPool.play(aufzaehlen11, 1.0f, 1.0f, 1, 0, 1f);
        }

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab7u8.setImageResource(R.drawable.tab7u8);
                    Tab9u10.setImageResource(R.drawable.tab9an);
                }
            }, 172);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab9u10.setImageResource(R.drawable.tab10an);
                }
            }, 344);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab9u10.setImageResource(R.drawable.tab9u10);
                    Tab11u12.setImageResource(R.drawable.tab11an);
                }
            }, 516);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab11u12.setImageResource(R.drawable.tab12an);
                }
            }, 688);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab11u12.setImageResource(R.drawable.tab11u12);
                    Tab13u14.setImageResource(R.drawable.tab13an);
                }
            }, 860);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab13u14.setImageResource(R.drawable.tab14an);
                }
            }, 1032);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    Tab13u14.setImageResource(R.drawable.tab13u14);
                    Tab15u16.setImageResource(R.drawable.tab15an);
                    if (mSound == 1) {
                        soundPool.play(laufgeraeusch, 1.0f, 1.0f, 1, 0, 1f);
                    }
                }
            }, 1204);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab15u16.setImageResource(R.drawable.tab16an);
                }
            }, 1376);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab15u16.setImageResource(R.drawable.tab15u16);
                    Tab17u18.setImageResource(R.drawable.tab17an);
                }
            }, 1548);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab17u18.setImageResource(R.drawable.tab18an);
                }
            }, 1720);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Tab17u18.setImageResource(R.drawable.tab17u18);
                    Tab19u20.setImageResource(R.drawable.tab19an);
                }
            }, 1892);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The overshoot onto field 19 is undone by resetting Tab19u20 before field 18
                    // is lit again.
                    Tab19u20.setImageResource(R.drawable.tab19u20);
                    Tab17u18.setImageResource(R.drawable.tab18an);
                    if (mSound == 1) {
                        soundPool.play(abzaehlen, 1.0f, 1.0f, 1, 0, 1f);
                    }
                }
            }, 2064);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mSound == 1) {
                        soundPool.play(gewinn300, 1.0f, 1.0f, 1, 0, 1f);
                    }

                }
            }, 2090);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    mPunkte = mPunkte += 100;
                    PunkteAnzeiger();
                }

            }, 2195);


            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    mPunkte = mPunkte += 100;
                    PunkteAnzeiger();
                }

            }, 2355);


    }



}

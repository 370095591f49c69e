package com.lanvidor.gosibromonarch;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Monarch32 extends AppCompatActivity {

	private ImageView Tab1u2, Tab3u4, Tab5u6, Tab7u8, Tab9u10, Tab11u12, Tab13u14, Tab15u16,
			Tab17u18, Tab19u20, Tab10Info;

	private SoundPool soundPool;
	public int mPunkte, mSound;
	private int abzaehlen, aufzaehlen3, aufzaehlen6, aufzaehlen10,
			gewinn300, laufgeraeusch, aufzaehlen;
	private int streamID2;

	public void Plus5() { //Pfeil von 1 auf 5
		if (mSound == 1) {
			soundPool.play(aufzaehlen6, 1, 1, 1, 0, 1);
		}
		Tab1u2.setImageResource(R.drawable.tab1an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 1 aus und die 2 an
			@Override
			public void run() {
				Tab1u2.setImageResource(R.drawable.tab2an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344 geht die 2 aus und die 3 an
			@Override
			public void run() {
				Tab1u2.setImageResource(R.drawable.tab1u2);
				Tab3u4.setImageResource(R.drawable.tab3an);
			}
		}, 344);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516 geht die 3 aus und die 4 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab4an);
			}
		}, 516);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.688 geht die 4 aus und die 5 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab3u4);
				Tab5u6.setImageResource(R.drawable.tab5an);
			}
		}, 688);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 5 aus und die 6 an , 6 bleibt auch an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab6an);
			}
		}, 860);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.204s geht die 6 aus und die 5 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
				}
			}
		}, 1204);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.400s kling ça_lingt
			@Override
			public void run() {
				if (mSound == 1) {
					soundPool.play(gewinn300, 1, 1, 1, 0, 1);
				}
			}
		}, 1400);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.505s +100 Pluspunkte
			@Override
			public void run() {
				mPunkte = mPunkte + 100;
				PunkteAnzeiger();
			}
		}, 1505);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.665s +100 Pluspunkte
			@Override
			public void run() {
				mPunkte = mPunkte + 100;
				PunkteAnzeiger();
			}
		}, 1665);

	}
	
	public void Plus10von10auf20() { //Pfeil von 10 auf 20
		if (mSound == 1) {
			soundPool.play(aufzaehlen10, 1, 1, 1, 0, 1);
		}
		Tab9u10.setImageResource(R.drawable.tab9u10);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 10 aus und die 11 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 11 aus und die 12 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab12an);
			}
		}, 344);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 12 aus und die 13 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11u12);
				Tab13u14.setImageResource(R.drawable.tab13an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.688s geht die 13 aus und die 14 an
			@Override
			public void run() {
				Tab13u14.setImageResource(R.drawable.tab14an);
				if (mSound == 1) {
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 688);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 14 aus und die 15 an
			@Override
			public void run() {
				Tab13u14.setImageResource(R.drawable.tab13u14);
				Tab15u16.setImageResource(R.drawable.tab15an);
			}
		}, 860);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.032s geht die 15 aus und die 16 an
			@Override
			public void run() {
				Tab15u16.setImageResource(R.drawable.tab16an);
			}
		}, 1032);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.204s geht die 16 aus und die 17 an
			@Override
			public void run() {
				Tab15u16.setImageResource(R.drawable.tab15u16);
				Tab17u18.setImageResource(R.drawable.tab17an);
			}
		}, 1204);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.376s geht die 17 aus und die 18 an
			@Override
			public void run() {
				Tab17u18.setImageResource(R.drawable.tab18an);
			}
		}, 1376);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.548s geht die 18 aus und die 19 an
			@Override
			public void run() {
				Tab17u18.setImageResource(R.drawable.tab17u18);
				Tab19u20.setImageResource(R.drawable.tab19an);
			}
		}, 1548);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.720s geht die 19 aus und die 20 an
			@Override
			public void run() {
				Tab19u20.setImageResource(R.drawable.tab20an);
				Tab10Info.setImageResource(R.drawable.tab10info);
			}
		}, 1720);
		
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 2.350s kling ça_lingt
			@Override
			public void run() {
				if (mSound == 1) {
					soundPool.play(gewinn300, 1, 1, 1, 0, 1);
				}
			}
		}, 2350);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 2.455s +100 Pluspunkte
			@Override
			public void run() {
				mPunkte = mPunkte + 100;
				PunkteAnzeiger();
			}
		}, 2455);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 2.615s +100 Pluspunkte
			@Override
			public void run() {
				mPunkte = mPunkte + 100;
				PunkteAnzeiger();
			}
		}, 2615);
		
	}
	
	public void Plus2von2auf4() { //Pfeil von 2 auf 4
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab1u2.setImageResource(R.drawable.tab2an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 2 aus und die 3 an
			@Override
			public void run() {
				Tab1u2.setImageResource(R.drawable.tab1u2);
				Tab3u4.setImageResource(R.drawable.tab3an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 3 aus und die 4 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab4an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 4 aus und die 5 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab3u4);
				Tab5u6.setImageResource(R.drawable.tab5an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 5 aus und die 4 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab3u4.setImageResource(R.drawable.tab4an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);


	}

	public void Plus2von3auf5() { //Pfeil von 3 auf 5
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab3u4.setImageResource(R.drawable.tab3an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 3 aus und die 4 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab4an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 4 aus und die 5 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab3u4);
				Tab5u6.setImageResource(R.drawable.tab5an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 5 aus und die 6 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab5u6.setImageResource(R.drawable.tab6an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 6 aus und die 5 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von4auf6() { //Pfeil von 4 auf 6
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab3u4.setImageResource(R.drawable.tab4an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 4 aus und die 5 an
			@Override
			public void run() {
				Tab3u4.setImageResource(R.drawable.tab3u4);
				Tab5u6.setImageResource(R.drawable.tab5an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 5 aus und die 6 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab6an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 6 aus und die 7 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab7u8.setImageResource(R.drawable.tab7an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 7 aus und die 6 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab5u6.setImageResource(R.drawable.tab6an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von5auf7() { //Pfeil von 5 auf 7
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab5u6.setImageResource(R.drawable.tab5an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 5 aus und die 6 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab6an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 6 aus und die 7 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab7u8.setImageResource(R.drawable.tab7an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 7 aus und die 8 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab7u8.setImageResource(R.drawable.tab8an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 8 aus und die 7 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von6auf8() { //Pfeil von 6 auf 8
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab5u6.setImageResource(R.drawable.tab6an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 6 aus und die 7 an
			@Override
			public void run() {
				Tab5u6.setImageResource(R.drawable.tab5u6);
				Tab7u8.setImageResource(R.drawable.tab7an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 7 aus und die 8 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab8an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 8 aus und die 9 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab9u10.setImageResource(R.drawable.tab9an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 9 aus und die 8 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab9u10);
				Tab7u8.setImageResource(R.drawable.tab8an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von7auf9() { //Pfeil von 7 auf 9
		if (mSound == 1) {
			soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab7u8.setImageResource(R.drawable.tab7an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 7 aus und die 8 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab8an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 8 aus und die 9 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab9u10.setImageResource(R.drawable.tab9an);
			}
		}, 344);

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 9 aus und die 10 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab9u10.setImageResource(R.drawable.tab10an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860s geht die 10 aus und die 9 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab9an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von8auf10() { //Pfeil von 8 auf 10
		if (mSound == 1) {
			streamID2 = soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab7u8.setImageResource(R.drawable.tab8an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 8 aus und die 9 an
			@Override
			public void run() {
				Tab7u8.setImageResource(R.drawable.tab7u8);
				Tab9u10.setImageResource(R.drawable.tab9an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 9 aus und die 10 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab10an);
			}
		}, 344);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516s geht die 10 aus und die 11 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab9u10);
				Tab11u12.setImageResource(R.drawable.tab11an);

			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860 s geht die 11 aus und die 10 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11u12);
				Tab9u10.setImageResource(R.drawable.tab10an);
				Tab10Info.setImageResource(R.drawable.tab10infoan);

				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von9auf11() { //Pfeil von 9 auf 11
		if (mSound == 1) {
			streamID2 = soundPool.play(aufzaehlen3, 1, 1, 1, 0, 1);
		}
		Tab9u10.setImageResource(R.drawable.tab9an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.172s geht die 9 aus und die 10 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab10an);
			}
		}, 172);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.344s geht die 10 aus und die 11 an
			@Override
			public void run() {
				Tab9u10.setImageResource(R.drawable.tab9u10);
				Tab11u12.setImageResource(R.drawable.tab11an);
			}
		}, 344);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.516 s geht die 11 aus und die 12 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab12an);
			}
		}, 516);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.860 s geht die 12 aus und die 11 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
					soundPool.play(laufgeraeusch, 1, 1, 1, 0, 1);
				}
			}
		}, 860);

	}

	public void Plus2von11auf12() { //Pfeil von 11 auf 12  und 300 Tab
		//kein ça_lingt
		if (mSound == 1) {
			streamID2 = soundPool.play(aufzaehlen, 1, 1, 1, 0, 1);
		}
		Tab11u12.setImageResource(R.drawable.tab11an);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.300s geht die 11 aus und die 12 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab12an);
			}
		}, 300);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 0.600s geht die 12 aus und 13 an
			@Override
			public void run() {
				Tab11u12.setImageResource(R.drawable.tab11u12);
				Tab13u14.setImageResource(R.drawable.tab13an);
				soundPool.stop(streamID2);
			}
		}, 600);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			//nach 1.000s geht die 13 aus und 12 an
			@Override
			public void run() {
				Tab13u14.setImageResource(R.drawable.tab13u14);
				Tab11u12.setImageResource(R.drawable.tab12an);
				if (mSound == 1) {
					soundPool.play(abzaehlen, 1, 1, 1, 0, 1);
				}

			}
		}, 1000);

	}
}

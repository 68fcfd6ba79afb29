/*
 * Plays a splash sequence in which four logos fade in one after another, then replaces itself with
 * ActivityPrincipal. Each fade-in's end callback starts the next logo's fade, and the index field
 * records how far the chain has gone, so the logos appear strictly in order. Separately, a Timer
 * schedules the switch to the main screen after a fixed delay. The chained fades and the timer are
 * not synchronized; they are only timed to roughly coincide.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

import java.util.Timer;
import java.util.TimerTask;

public class ActivitySplash extends AppCompatActivity {
    /**
     * References to the four logo views, looked up once in onCreate and read by the fade-in end
     * callback to find the next logo.
     */
    ImageView _imgLogo1,_imgLogo2,_imgLogo3,_imgLogo4;
    /**
     * Number of the logo whose fade is in progress; it starts at 1 because onCreate fades logo 1
     * first.
     */
    int index = 1;
    Timer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        _imgLogo1 = findViewById(R.id._imgLogo1);
        _imgLogo2 = findViewById(R.id._imgLogo2);
        _imgLogo3 = findViewById(R.id._imgLogo3);
        _imgLogo4 = findViewById(R.id._imgLogo4);

        fadeInImage(_imgLogo1);

        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's own background thread, not the main
                // thread; finish() removes the splash so that Back from the main screen does not
                // return here.
                Intent mainIntent = new Intent(ActivitySplash.this,ActivityPrincipal.class);
                ActivitySplash.this.startActivity(mainIntent);
                ActivitySplash.this.finish();
            }
        };
        timer = new Timer();
        // Four chained 1000 ms fades take about 4000 ms, so the switch lands roughly as the last
        // logo finishes. The timer is cancelled in onDestroy, so it does not fire if the user
        // leaves earlier.
        timer.schedule(task, 4000);

    }

    @Override
    protected void onDestroy() {
        // Timer.cancel discards any scheduled task and ends the timer's thread.
        timer.cancel();
        super.onDestroy();
    }
    private void fadeOutAndHideImage(final ImageView img) {
        // Alpha goes from 1 to 0 over 1000 ms. Setting GONE when the animation ends keeps the view
        // hidden afterwards, because a finished AlphaAnimation without fillAfter lets the view
        // return to full opacity.
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setDuration(1000);

        fadeOut.setAnimationListener(new Animation.AnimationListener(){
            public void onAnimationEnd(Animation animation) {
                img.setVisibility(View.GONE);
            }
            public void onAnimationRepeat(Animation animation) {}
            public void onAnimationStart(Animation animation) {}
        });

        img.startAnimation(fadeOut);
    }

    /**
     * Each logo becomes visible when its fade starts and stays visible.
     */
    private void fadeInImage(final ImageView img) {
        // Alpha goes from 0 to 1 over 1000 ms; AccelerateInterpolator makes the fade start slowly
        // and brighten faster toward the end.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new AccelerateInterpolator());
        fadeIn.setDuration(1000);

        fadeIn.setAnimationListener(new Animation.AnimationListener(){
            public void onAnimationEnd(Animation animation) {
                // chain the fade-in to the next logo
                switch (index){
                    // Trace: logo 1 ends with index 1, which starts logo 2 and sets index to 2,
                    // and logos 2 and 3 continue the same way. When logo 4 ends, index is 4, no
                    // case matches, and the chain stops.
                    case 1:
                        fadeInImage(_imgLogo2);
                        index++;
                        break;
                    case 2:
                        fadeInImage(_imgLogo3);
                        index++;
                        break;
                    case 3:
                        fadeInImage(_imgLogo4);
                        index++;
                        break;
                }

            }
            public void onAnimationRepeat(Animation animation) {}
            public void onAnimationStart(Animation animation) {
                img.setVisibility(View.VISIBLE);
            }
        });

        img.startAnimation(fadeIn);
    }
}

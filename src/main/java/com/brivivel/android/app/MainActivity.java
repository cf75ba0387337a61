/*
 * Hosts one fragment in the window's content view. On first creation it instantiates the class
 * named by the fragment extra, or SchedulePagerFragment when none is named, and passes all intent
 * extras as its arguments.
 */
package com.brivivel.android.app;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.brivivel.android.app.fragments.schedule.SchedulePagerFragment;

public class MainActivity extends Activity {
    /** Intent extra naming the class of the fragment to show; the other extras become its arguments. */
    public static final String EXTRA_FRAGMENT = "fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, because the fragment manager restores the existing fragment and
        // adding again would stack a duplicate.
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            Fragment fragment = Fragment.instantiate(this,
                    name != null ? name : SchedulePagerFragment.class.getName(),
                    getIntent().getExtras());
            getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}

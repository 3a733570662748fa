/*
 * Binds MainActivity's four view fields. inject looks up each id through the Finder on the given
 * source, checks that it was found, and casts it to the field's type; reset sets the same four
 * fields back to null. Fields are assigned in order, so if a later view is missing, the earlier
 * fields are already set when the exception is thrown.
 */
package com.doomonafireball.tonegenerator.android.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.doomonafireball.tonegenerator.android.R;

public class MainActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.doomonafireball.tonegenerator.android.activity.MainActivity target, Object source) {
    View view;
    view = finder.findById(source, R.id.frequency);
    // Only a missing view is checked here; a view of the wrong type would throw ClassCastException
    // at the cast instead.
    if (view == null) {
      throw new IllegalStateException("Required view with id '" + "2131165191"
          + "' for field 'frequency' was not found. If this view is optional add '@Optional' annotation.");
    }
    target.frequency = (com.doomonafireball.tonegenerator.android.widget.FloatingHintEditText) view;
    view = finder.findById(source, R.id.duration);
    if (view == null) {
      throw new IllegalStateException("Required view with id '" + "2131165192"
          + "' for field 'duration' was not found. If this view is optional add '@Optional' annotation.");
    }
    target.duration = (com.doomonafireball.tonegenerator.android.widget.FloatingHintEditText) view;
    view = finder.findById(source, R.id.play);
    if (view == null) {
      throw new IllegalStateException("Required view with id '" + "2131165193"
          + "' for field 'play' was not found. If this view is optional add '@Optional' annotation.");
    }
    target.play = (com.melnykov.fab.FloatingActionButton) view;
    view = finder.findById(source, R.id.sound_progress);
    if (view == null) {
      throw new IllegalStateException("Required view with id '" + "2131165194"
          + "' for field 'soundProgress' was not found. If this view is optional add '@Optional' annotation.");
    }
    // soundProgress is declared as a plain View, so no cast is needed.
    target.soundProgress = view;
  }

  /**
   * After reset, any code that reads these fields gets null until inject runs again.
   */
  public static void reset(com.doomonafireball.tonegenerator.android.activity.MainActivity target) {
    target.frequency = null;
    target.duration = null;
    target.play = null;
    target.soundProgress = null;
  }
}

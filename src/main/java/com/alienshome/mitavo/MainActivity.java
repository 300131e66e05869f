/*
 * Starts the UI by building one root ScreenLambda over a new SessionState and making its content
 * the activity's Compose content.
 */
package com.alienshome.mitavo;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.session.SessionState;
import app.settings.ScreenLambda;

import kotlin.Unit;

public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built outside the content lambda, so recompositions reuse this SessionState, and only a
        // new onCreate makes another.
        ScreenLambda root = new ScreenLambda(new SessionState(), 1);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            root.Content();
            return Unit.INSTANCE;
        });
    }
}

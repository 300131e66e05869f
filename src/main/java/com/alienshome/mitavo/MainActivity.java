package com.alienshome.mitavo;

import android.app.Activity;

public class MainActivity extends Activity {
}

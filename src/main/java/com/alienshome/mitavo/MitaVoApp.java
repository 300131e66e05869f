package com.alienshome.mitavo;

import android.app.Application;

public class MitaVoApp extends Application {
}

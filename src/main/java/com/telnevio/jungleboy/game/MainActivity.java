package com.telnevio.jungleboy.game;

import android.app.Activity;

/**
 * The game screen that StartActivity opens; the game's own content is not part of this code.
 */
public class MainActivity extends Activity {
}

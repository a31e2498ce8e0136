package com.IxdaVo.Britannic4DSimulator;

import android.app.Activity;

// Stand-in for the engine's player activity; the engine is not part of this project.
public class UnityPlayerActivity extends Activity {}

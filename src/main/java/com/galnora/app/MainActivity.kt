/*
 * Declares an Android activity that hosts the Flutter UI, keeping FlutterFragmentActivity's
 * default behavior unchanged.
 */
package com.galnora.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()

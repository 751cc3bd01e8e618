/*
 * Android launch activity that hosts the Capacitor web bridge without customization.
 */
package com.brinenia.flapverse;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}

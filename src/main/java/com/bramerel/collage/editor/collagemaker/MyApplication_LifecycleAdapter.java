/*
 * Forwards lifecycle events to MyApplication. On ON_START it calls onMoveToForeground and then
 * onStart, in that order. Every other event, and the onAny pass, does nothing.
 */
package com.bramerel.collage.editor.collagemaker;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
  final MyApplication mReceiver;

  MyApplication_LifecycleAdapter(MyApplication receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // If a logger is given, each call runs only when it approves that method name. Without a
      // logger, both calls always run.
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        mReceiver.onMoveToForeground();
      }
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        mReceiver.onStart();
      }
    }
  }
}

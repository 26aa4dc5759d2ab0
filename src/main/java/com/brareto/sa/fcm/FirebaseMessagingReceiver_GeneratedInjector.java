/*
 * Declares the single method a component uses to inject a FirebaseMessagingReceiver.
 */
package com.brareto.sa.fcm;

public interface FirebaseMessagingReceiver_GeneratedInjector {
  void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver);
}

/*
 * Subclass of e_2 whose onCreate only runs the inherited setup, adding nothing.
 */
package com.callalin.rocolex;

import K.e_2;

public class DelegationService extends e_2 {
  @Override public void onCreate() { super.onCreate(); }
}

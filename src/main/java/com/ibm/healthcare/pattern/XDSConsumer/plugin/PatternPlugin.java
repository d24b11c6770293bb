/*
 * Keeps a static list of bundle classes, and addBundle appends each class it is given, duplicates
 * included.
 */
package com.ibm.healthcare.pattern.XDSConsumer.plugin;

import java.util.ArrayList;
import java.util.List;

public class PatternPlugin
{
  private static final List<Class<?>> BUNDLES = new ArrayList<Class<?>>();

  public static void addBundle(Class<?> bundle) {
    BUNDLES.add(bundle);
  }
}

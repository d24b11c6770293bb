package com.ibm.healthcare.pattern.XDSConsumer.plugin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class PatternBundle
{
  /**
   * Maps the name of each public static String field of the bundle class to its text.
   */
  public static Map<String, String> createMessageMap(Class<?> bundle, String[] enumerations) {
    Map<String, String> map = new HashMap<String, String>();
    for (Field field : bundle.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
        try {
          map.put(field.getName(), (String) field.get(null));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return map;
  }
}

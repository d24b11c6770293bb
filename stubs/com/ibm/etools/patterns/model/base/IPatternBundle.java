// Stand-in for the host's interface through which it reads a pattern's texts.
package com.ibm.etools.patterns.model.base;

public interface IPatternBundle
{
  String getString(String key);
}

/*
 * Holds the pattern's user-visible text, which Eclipse NLS loads into the public static fields
 * below before it is gathered into a lookup map. The static initializer fills the fields from the
 * messages bundle and registers this class with PatternPlugin. It then builds MAP from the class
 * and an empty enumeration list. Both getters read the same MAP, so the static and instance
 * lookups return the same text for any key.
 */
package com.ibm.healthcare.pattern.XDSConsumer.pattern;

import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.XDSConsumer.plugin.PatternBundle;
import com.ibm.healthcare.pattern.XDSConsumer.plugin.PatternPlugin;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

public class PatternMessages extends PatternBundle implements IPatternBundle
{
  /**
   * Base name of the properties bundle that NLS reads; each public field name must match a key in
   * it.
   */
  private static final String BUNDLE_NAME = "com.ibm.healthcare.pattern.XDSConsumer.pattern.messages"; //$NON-NLS-1$

  private static final Map<String, String> MAP;

  /**
   * Passed empty to createMessageMap.
   */
  private final static String[] ENUMERATIONS = new String[] { };


  /**
   * NLS sets each field to the bundle entry whose key equals the field name, so renaming a field
   * without renaming its key drops that text.
   */
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_group_Id14d9a42761bf6f282a7e4db270c;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_group_Id14d9a42761bf6f282a7e4db270c_description;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_group_Id14d9a4380276e948569d4bb2efd;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_group_Id14d9a4380276e948569d4bb2efd_description;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_docRegURL;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_docRegURL_watermark;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_findIn;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_findIn_watermark;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_findOut;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_findOut_watermark;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_findFail;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_findFail_watermark;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_docRepURL;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_docRepURL_watermark;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_retrieveIn;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_retrieveIn_watermark;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_retrieveOut;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_retrieveOut_watermark;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_retrieveFail;
  public static String com_ibm_healthcare_pattern_XDSConsumer_pattern_pov_root_retrieveFail_watermark;

  static {
    // Must come before createMessageMap so the fields already hold their loaded text when the map
    // is built.
    NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class);
    PatternPlugin.addBundle(PatternMessages.class);
    MAP = PatternBundle.createMessageMap(PatternMessages.class, ENUMERATIONS);
  }

  public static String getStringStatic(String key) {
    // Yields null for a key with no entry in MAP.
    return MAP.get(key);
  }

  @Override
  public String getString(String key)
  {
    // Same lookup as getStringStatic, exposed through the IPatternBundle instance interface.
    return MAP.get(key);
  }

}

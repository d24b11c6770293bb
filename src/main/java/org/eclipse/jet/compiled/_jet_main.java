/*
 * Template entry point that hands all generation to Generation.onGenerate for the XDSConsumer
 * pattern, then writes one line separator.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.support.Generation;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_main
  implements JET2Template
{
  /**
   * Platform line separator, so the trailing newline matches the host system.
   */
  private static final String NL = System.getProperty("line.separator");

  public void generate(JET2Context context, JET2Writer out) {
      Generation.onGenerate(context, "com.ibm.healthcare.pattern.XDSConsumer", "Id14d9a3e4557686fd2bb9bb914de", "Id14d9a3e4557958109dbed05a776", "pattern");
      out.write(NL);
  }
}

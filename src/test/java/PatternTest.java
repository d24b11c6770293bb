/*
 * Checks the generated pattern: its main template must hand Generation a request naming the
 * plugin, pattern and template and write only a line separator, and its message bundle must return
 * texts by key.
 */
import static org.junit.Assert.*;

import com.ibm.etools.mft.pattern.support.Generation;
import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.XDSConsumer.pattern.PatternMessages;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.compiled._jet_main;
import org.junit.Test;

public class PatternTest
{
  private static final String K = "com_ibm_healthcare_pattern_XDSConsumer_pattern_";

  @Test
  public void generateHandsOnTheRequestAndWritesOneLineSeparator() {
    StringBuilder out = new StringBuilder();
    // The builder's append method serves as the writer, so out collects every text the template
    // writes.
    new _jet_main().generate(new JET2Context(), out::append);
    // REQUESTS is static and keeps requests from earlier generate calls, so only the newest entry
    // is checked.
    assertArrayEquals(new String[] { "com.ibm.healthcare.pattern.XDSConsumer", "Id14d9a3e4557686fd2bb9bb914de",
        "Idf3b99a8ab81da2b48e510283f20", "pattern" }, Generation.REQUESTS.get(Generation.REQUESTS.size() - 1));
    assertEquals(System.lineSeparator(), out.toString());
  }

  @Test
  public void textsAreReadByKey() {
    IPatternBundle bundle = new PatternMessages();
    String group = K + "group_Id14d9a42761bf6f282a7e4db270c";
    assertEquals("Find documents", bundle.getString(group));
    assertEquals("Find documents", PatternMessages.getStringStatic(group));
    assertEquals("URL of the document repository", bundle.getString(K + "pov_root_docRepURL_watermark"));
    // A key with no text yields null rather than an exception.
    assertNull(bundle.getString("unknown"));
  }
}

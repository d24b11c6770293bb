// Stand-in for the host's generation: it keeps each request it gets and generates nothing.
package com.ibm.etools.mft.pattern.support;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jet.JET2Context;

public class Generation
{
  public static final List<String[]> REQUESTS = new ArrayList<>();

  public static void onGenerate(JET2Context context, String pluginId, String patternId, String templateId, String kind) {
    REQUESTS.add(new String[] { pluginId, patternId, templateId, kind });
  }
}

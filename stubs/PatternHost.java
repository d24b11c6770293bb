// Example doing the host's part: generates an instance, then prints the given keys' texts.
import com.ibm.etools.mft.pattern.support.Generation;
import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.XDSConsumer.pattern.PatternMessages;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.compiled._jet_main;

public class PatternHost
{
  public static void main(String[] args) {
    StringBuilder out = new StringBuilder();
    new _jet_main().generate(new JET2Context(), out::append);
    System.out.println("request: " + String.join(" ", Generation.REQUESTS.get(0)));
    System.out.print("wrote: " + out);
    IPatternBundle bundle = new PatternMessages();
    for (String key : args) {
      System.out.println(key + " = " + bundle.getString(key));
    }
  }
}

// Stand-in for the host template engine's output writer.
package org.eclipse.jet;

public interface JET2Writer
{
  void write(String text);
}

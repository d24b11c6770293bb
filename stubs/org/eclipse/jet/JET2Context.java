// Stand-in for the host template engine's context; the pattern only passes it on.
package org.eclipse.jet;

public class JET2Context
{
}

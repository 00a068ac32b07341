/*
 * Holds the binding variable ids, of which there is only _all.
 */
package org.ixdavex.privacyfriendlydicer;

public class BR
{
  public static final int _all = 0;
}

package org.ixdavex.privacyfriendlydicer;

/**
 * Trigger class so that the data binding classes get generated.
 */
@SuppressWarnings("WeakerAccess")
public class DataBindingTriggerClass {
}

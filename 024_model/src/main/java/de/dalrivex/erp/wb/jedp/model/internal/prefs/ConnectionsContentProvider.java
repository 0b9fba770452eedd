/*
 * Supplies a table viewer's rows by copying its Collection input into a Connection array on every
 * call; dispose and inputChanged do nothing.
 */
package de.dalrivex.erp.wb.jedp.model.internal.prefs;

import de.dalrivex.erp.wb.jedp.model.connection.Connection;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class ConnectionsContentProvider implements IStructuredContentProvider {

  public void dispose() {
    // do nothing
  }

  public Object[] getElements(Object inputElement) {
    Collection coll = (Collection) inputElement;
    // The input must be a Collection of connections; any other element fails the store into the
    // Connection array.
    return coll.toArray(new Connection[0]);
  }

  public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
    // do nothing
  }
}

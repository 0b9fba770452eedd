/*
 * A comparator over any objects that also reports an identifying string.
 */
package de.dalrivex.erp.form.editor.internal.view;

import java.util.Comparator;

public interface IComparatorId extends Comparator<Object> {
	String getId();
}

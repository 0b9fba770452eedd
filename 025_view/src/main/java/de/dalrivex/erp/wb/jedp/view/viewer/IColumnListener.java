/*
 * Shared key names for passing view, table and column identifiers, sortable rows and a row index,
 * plus a preference node path.
 */
package de.dalrivex.erp.wb.jedp.view.viewer;

public interface IColumnListener {
	
	public static final String KEY_VIEWNAME = "viewname"; //$NON-NLS-1$
	public static final String KEY_TABLENAME = "tablename";//$NON-NLS-1$
	public static final String KEY_COLUMN = "column";//$NON-NLS-1$
	public static final String SORTABLES = "sortables"; //$NON-NLS-1$
	public static final String ROWINDEX = "rowindex";//$NON-NLS-1$
	public static final String COLUMN_PREFERENCE_NODE = "settings/views";
	
}

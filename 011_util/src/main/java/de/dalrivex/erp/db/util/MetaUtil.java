package de.dalrivex.erp.db.util;

import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.GroupClassIndex;

import java.lang.reflect.Field;

/**
 * <p>
 * Utility class for class metadata.
 * </p>
 */
public final class MetaUtil {
	
	/**
	 * The field is found with Class.getField. It must therefore be public, and it may be declared
	 * in a superclass.
	 */
	private static final String METADATA_CONSTANT_NAME = "META";

	/**
	 * <p>
	 * Returns the class for the given database and group.
	 * </p>
	 * 
	 * @param databaseNumber a int.
	 * @param groupNumber a int.
	 * @param editor a boolean.
	 * @return the class for database type
	 * @throws de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException
	 *             when class not available on server
	 */
	public static Class<? extends VartabObject> getClassFor(final int databaseNumber, final int groupNumber, final boolean editor) throws ClassNotAvailableException {
		try {
			Class<?> clazz = null;
			if (editor) {
				// The same database and group map to either an editor class or a read-only class,
				// chosen by this flag.
				clazz = GroupClassIndex.getInstance().getEditor(databaseNumber, groupNumber);
			} else {
				clazz = GroupClassIndex.getInstance().getReadonly(databaseNumber, groupNumber);
			}
			// A class that is not a VartabObject fails here with a ClassCastException.
			// ClassNotFoundException is wrapped as an unchecked DBRuntimeException, while
			// ClassNotAvailableException propagates as declared.
			return clazz.asSubclass(VartabObject.class);
		} catch (final ClassNotFoundException e) {
			throw new DBRuntimeException(e);
		}
	}
	
	/**
	 * <p>Returns the class for the given database.</p>
	 *
	 * @param databaseNumber a int.
	 * @param selectable a boolean.
	 * @return a {@link java.lang.Class} object.
	 * @throws de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException if any.
	 */
	public static Class<? extends VartabObject> getClassFor(final int databaseNumber, final boolean selectable) throws ClassNotAvailableException {
		try {
			Class<?> clazz = null;
			final GroupClassIndex index = GroupClassIndex.getInstance();
			if (selectable) {
				// With selectable set, the selectable class of the database is returned. Otherwise
				// the plain database class is returned.
				clazz =index.getSelectable(databaseNumber);
			} else {
				clazz = index.getDatabase(databaseNumber);
			}
			return clazz.asSubclass(VartabObject.class);
		} catch (final ClassNotFoundException e) {
			throw new DBRuntimeException(e);
		}
	}
	
	/**
	 * <p>Returns the value of the public static <code>META</code> field of the given class.</p>
	 *
	 * @param clazz a {@link java.lang.Class} object.
	 * @return a {@link de.dalrivex.erp.db.Metadata} object.
	 */
	public static Metadata<?> getMetaConstant(final Class<? extends FieldValueProvider> clazz) {
		try {
			final Field field = clazz.getField(MetaUtil.METADATA_CONSTANT_NAME);
			// get(null) only works for a static field. A missing field, an instance field, an
			// access failure or a value that is not Metadata is caught and rethrown as
			// DBRuntimeException.
			return (Metadata<?>) field.get(null);
		} catch (final Exception e) {
			throw new DBRuntimeException(e);
		}
	}

}

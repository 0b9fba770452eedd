/*
 * A singleton that resolves generated classes through four class index files, all loaded with
 * ObjectLoader's class loader. The database and selectable indexes are keyed by the database
 * number alone. The editor and read-only indexes are keyed by a number combined from the database
 * and group numbers.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.common.type.meta.internal.DynamicClassIndex;
import de.dalrivex.erp.common.type.meta.internal.Indices;

/**
 * Singleton for the class index files for Group constants and interfaces.
 *
 *
 */
public class GroupClassIndex {
	/**
	 * A group number of 100 or more would produce the same key as a group in a higher database
	 * number.
	 */
	public static final int FACTOR = 100;
	private static final ClassLoader classLoader = ObjectLoader.class.getClassLoader();
	private final DynamicClassIndex readonly, editor, database, databaseSelectable;
	/**
	 * Created eagerly when the class is initialized, and the private constructor allows no other
	 * instance.
	 */
	private static final GroupClassIndex instance = new GroupClassIndex();

	private GroupClassIndex() {
		readonly = new DynamicClassIndex(Indices.GROUP_RO_CLASS_INDEX.getFullQualifiedName());
		editor = new DynamicClassIndex(Indices.GROUP_ED_CLASS_INDEX.getFullQualifiedName());
		database = new DynamicClassIndex(Indices.DATABASE_INDEX.getFullQualifiedName());
		databaseSelectable = new DynamicClassIndex(Indices.SELECTABLE_DATABASE_INDEX.getFullQualifiedName());
	}

	public Class<?> getSelectable(int dn) throws ClassNotFoundException, ClassNotAvailableException {
		return databaseSelectable.getInstance().getClass(dn, classLoader);
	}

	public Class<?> getDatabase(int dn) throws ClassNotFoundException, ClassNotAvailableException {
		return database.getInstance().getClass(dn, classLoader);
	}

	public Class<?> getEditor(int dn, int gr) throws ClassNotFoundException, ClassNotAvailableException {
		return editor.getInstance().getClass(calc(dn, gr), classLoader);
	}

	public Class<?> getReadonly(int dn, int gr) throws ClassNotFoundException, ClassNotAvailableException {
		return readonly.getInstance().getClass(calc(dn, gr), classLoader);
	}

	private int calc(int dn, int gr) {
		// For example, database 2 and group 3 give 2*100+3 = 203. Keys are unique only for group
		// numbers 0 to 99, and a large database number can overflow int.
		return (dn * FACTOR) + gr;
	}

	public static GroupClassIndex getInstance() {
		return instance;
	}
}

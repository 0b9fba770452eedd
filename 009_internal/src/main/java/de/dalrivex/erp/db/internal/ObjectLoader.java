/*
 * Finds the generated class for a database and group number pair and builds an instance of it
 * around an object implementation. The numbers come either from a type's annotations (getType) or
 * straight from the caller (getTypeClass). The class is looked up in GroupClassIndex, as the
 * editor or the read-only variant, and narrowed to the requested supertype. load then wraps the
 * implementation in an AbasObject2Impl and calls the class's public constructor that takes
 * AbasObjectImpl. The loadFromSuperType methods chain the lookup and the instantiation.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;

import java.lang.reflect.Constructor;

public class ObjectLoader {
	
	static <T> Class<? extends T> getType(Class<T> superType, boolean editable) throws ClassNotFoundException, ClassNotAvailableException {
		if(null == superType) {
			throw new NullPointerException("Type must not be null!");
		}
		int dn = AnnotationUtil.getDBNo(superType);
		int gr = AnnotationUtil.getGrpNo(superType);
		return getTypeClass(superType, editable, dn, gr);
	}

	static <T> Class<? extends T> getTypeClass(Class<T> superType, boolean editable, int dn,
			int gr) throws ClassNotFoundException, ClassNotAvailableException {
		Class<?> type = null;
		if(editable) {
			type = GroupClassIndex.getInstance().getEditor(dn, gr);
		} else {
			type = GroupClassIndex.getInstance().getReadonly(dn, gr);
		}
		// asSubclass throws ClassCastException when the indexed class does not extend superType.
		return type.asSubclass(superType);
	}
	
	public static <T> T load(Class<? extends T> clazz, ObjectImplementation object) {
		// The cast picks the AbasObject2Impl constructor that takes an EditorImplementation; every
		// other implementation goes through the ObjectImplementation constructor.
		if(object instanceof EditorImplementation) {
			return load(clazz, new AbasObject2Impl((EditorImplementation) object));
		} else {
			return load(clazz, new AbasObject2Impl(object));
		}
	}
	
	private static <T> T load(Class<? extends T> clazz, AbasObjectImpl impl) {
		try {
			Constructor<? extends T> constructor = clazz.getConstructor(AbasObjectImpl.class);
			return constructor.newInstance(impl);
		} catch (Exception e) {
			throw new DBRuntimeException("Error instanciating class: " + clazz, e);
		}
	}
	
	static <T> boolean isEditableObject(Class<T> superType) {
		// Returns true for EditorObject itself and for every subtype of it.
		return EditorObject.class.isAssignableFrom(superType);
	}

	static <T> T loadFromSuperType(Class<T> superType, ObjectImplementation object,
			boolean editable) throws ClassNotFoundException, ClassNotAvailableException {
		return load(getType(superType, editable), object);
	}

	/**
	 * Skips reading annotations, for callers that already hold the database and group numbers,
	 * such as numbers read from a buffer.
	 */
	static <T> T loadFromSuperType(Class<T> superType, int dn, int gr,
			ObjectImplementation object, boolean editable) throws ClassNotFoundException, ClassNotAvailableException {
		Class<? extends T> type = getTypeClass(superType, editable, dn, gr);
		return load(type, object);
	}

}

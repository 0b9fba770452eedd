/*
 * Creates database field objects by reflection: the requested type's simple name picks an
 * implementation class in the internal field package, and its public constructor is chosen from
 * the arguments' runtime classes.
 */
package de.dalrivex.erp.db;

import de.dalrivex.erp.common.type.meta.internal.ClassLoaderUtil;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;

import java.lang.reflect.Constructor;
import java.util.LinkedList;
import java.util.List;

class FieldUtil {

	// Instantiates the internal "<SimpleName>Impl" implementation whose constructor matches the runtime types of params
	static <F extends Field> F createField(Class<F> fieldClass, Object... params) {
		ClassLoader classLoader = ClassLoaderUtil.getClassLoader();
		try {
			Class<?> clazz = Class.forName("de.dalrivex.erp.db.internal.field." + fieldClass.getSimpleName() + "Impl", true, classLoader);
			Class<? extends F> subclass = clazz.asSubclass(fieldClass);
			Class<?>[] paramClasses = getClasses(params);
			// getConstructor needs exact parameter types, so an Integer argument never matches an
			// int or Number parameter.
			Constructor<? extends F> constructor = subclass.getConstructor(paramClasses);
			Object instance = constructor.newInstance(params);
			return fieldClass.cast(instance);
		} catch (Exception e) {
			// Any reflective failure, including a missing class, is wrapped unchecked.
			throw new DBRuntimeException(e);
		}
	}

	private static Class<?>[] getClasses(Object[] params) {
		List<Class<?>> result = new LinkedList<>();
		for (Object object : params) {
			// A null argument throws here.
			result.add(object.getClass());
		}
		return result.toArray(new Class[0]);
	}
}

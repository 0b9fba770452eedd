/*
 * Declares user-defined enum types that carry an Id and can load the record they refer to through
 * a DbContext. ENUMS builds an instance reflectively from an Id.
 */
package de.dalrivex.erp.db.type;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.SelectableObject;

import java.lang.reflect.Method;

/**
 *  User Defined Enums can be build from an {@link Id}
 */
public interface AbasUserEnum extends AbasType {
	
	public static Enums ENUMS = new Enums() {
		@Override
		public <E extends AbasUserEnum> E valueOf(Class<E> type, Id userEnumId) {
				Method m;
				try {
					// The given type must declare a public static valueOf(Id). Any failure is
					// rethrown as an unchecked RuntimeException.
					m = type.getMethod("valueOf", Id.class);
					Object userEnum = m.invoke(null, userEnumId);
					return type.cast(userEnum);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
	};
	public interface Enums {
		<E extends AbasUserEnum> E valueOf(Class<E> enumClass, Id userEnumId);
	}

	public SelectableObject loadRef(final DbContext jCtx);
	public Id getId();
}

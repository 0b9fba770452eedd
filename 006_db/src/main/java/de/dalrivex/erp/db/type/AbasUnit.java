/*
 * Declares unit types that have a numeric code and an ISO string, plus a shared UNITS lookup that
 * finds units reflectively through static methods of the class held by unitIndex. The typed
 * valueOf overloads call the untyped ones and cast the result.
 */
package de.dalrivex.erp.db.type;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.meta.internal.DynamicClass;
import de.dalrivex.erp.db.exception.DBRuntimeException;

import java.lang.reflect.Method;

/**
 * Abas units are types that have an ISO code and a unit code.
 *
 */
public interface AbasUnit extends AbasType  {
	int getCode();
	Integer getCodeAsInteger();
	String getISO();

	public static Units UNITS = new Units() {
		@SuppressWarnings("javadoc")
		DynamicClass<Object> unitIndex = new DynamicClass<Object>(
				"de.dalrivex.erp.db.index.AbasUnitValueIndex", Object.class);

		@Override
		public <U extends AbasUnit> U valueOf(Class<U> type, String value) {
			return type.cast(valueOf(value));
		}
		
		@Override
		public <U extends AbasUnit> U valueOf(Class<U> type, int code) {
			try {
				return type.cast(valueOf(code));
			} catch (Exception e) {
				throw new DBRuntimeException(e);
			}
		}
	
		@Override
		public AbasUnit valueOf(String value) {
			try {
				Method m;
				// The static fromInternal(String) method is looked up on every call and invoked
				// with a null receiver. Any failure is rethrown wrapped in DBRuntimeException.
				m = unitIndex.getTypeClass().getMethod("fromInternal", String.class);
				return (AbasUnit) m.invoke(null, value);
			} catch (Exception e) {
				throw new DBRuntimeException(e);
			}
		}

		@Override
		public AbasUnit valueOf(int code) {
			try {
				Method m;
				// Same pattern through the static valueOf(int) method, which maps the int code to
				// a unit.
				m = unitIndex.getTypeClass().getMethod("valueOf", int.class);
				return (AbasUnit) m.invoke(null, code);
			} catch (Exception e) {
				throw new DBRuntimeException(e);
			}
		}
		
	};
	
	public interface Units {
		AbasUnit valueOf(String value);
		AbasUnit valueOf(int code);
		<U extends AbasUnit> U valueOf(Class<U> type, String value);
		<U extends AbasUnit> U valueOf(Class<U> type, int code);
	}
	
}

/*
 * Holds the described type and its field descriptions. A subclass passes the type to the
 * constructor and then calls loadFields with its own class. The field map is built lazily on the
 * first fields, getField or toString call, indexing each public field of that class by its Field
 * name.
 */
package de.dalrivex.erp.db;

import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

//CSOFF: DesignForExtension
public abstract class Metadata<T extends FieldValueProvider> {

	private FieldMap fieldMap = null;
	private final Class<T> clazz;
	private Class<?> metaClazz;

	protected Metadata(Class<T> aTypeClass) {
		clazz = aTypeClass;
	}

	/**
	 * Must run before the first lookup; once the map is built, a later call no longer changes it.
	 */
	protected void loadFields(Class<?> aMeta){
		metaClazz = aMeta;
	}

	public Collection<Field> fields() {
		return getFieldMap().fields();
	}

	public Field getField(String aName){
		return getFieldMap().getField(aName);
	}

	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return null;
	}

	public String name() {
		return type().getName();
	}

	/**
	 * Without a prior loadFields call, metaClazz is null and building the map throws
	 * NullPointerException.
	 */
	private FieldMap getFieldMap() {
		if (fieldMap == null){
			fieldMap = new FieldMap();
			fieldMap.put(metaClazz, this);
		}
		return fieldMap;
	}

	public Class<T> type() {
		return clazz;
	}

	class FieldMap {

		private final Map<String, Field> fields = new HashMap<>();

		public Collection<Field> fields() {
			return Collections.unmodifiableCollection(fields.values()
					);
		}

		public void put(Class<?> aClass_, Metadata<T> aMetadata_) {
			java.lang.reflect.Field[] publicFields = aClass_
					.getFields();
			for (java.lang.reflect.Field f : publicFields) {
				try {
					// Reads public fields, including static and inherited ones, from the metadata
					// instance; a value that is not a Field, null included, aborts loading with
					// DBRuntimeException.
					final Object fieldInstance = f.get(aMetadata_);
					if (fieldInstance instanceof Field) {
						final Field fieldStorage_ = (Field) fieldInstance;
						put(fieldStorage_.getName(), fieldStorage_);
					} else {
						throw new DBRuntimeException(
								"Metadata load failed for field: "
										+ fieldInstance);
					}
				} catch (Exception e) {
					throw new DBRuntimeException(e);
				}
			}
		}

		/**
		 * A later field with the same name replaces the earlier one.
		 */
		public void put(String aFieldName, Field aField) {
			fields.put(aFieldName, aField);
		}

		public Field getField(String aName) {
			return fields.get(aName);
		}

		public int size() {
			return fields.size();
		}

	}

	@Override
	public String toString() {
		return "Metadata<" + clazz + "> (meta: " + metaClazz + ", " + getFieldMap().size() + " fields)";
	}

}
//CSON: DesignForExtension

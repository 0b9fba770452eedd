/*
 * Holds one record's fields as raw strings through a ReadableRecordImpl and converts them to typed
 * values on read. Each read first checks validity. If the record version changed, it notifies
 * listeners with the field name and retries exactly once, and a second change becomes a
 * RuntimeException. Each write checks validity, goes through the EditableImplementation view of
 * the same implementation, and then notifies listeners. Field metadata is cached per field name,
 * and equality and hashing depend only on the implementation id.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.internal.impl.EditableFieldMetaImpl;
import de.dalrivex.erp.db.internal.impl.EditableImplementation;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.impl.RecordVersionChangedException;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.settings.DisplayMode;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class AbasRecord extends StatefulObject implements AbasRecordImpl, RecordChangedNotifier {

	/**
	 * Read and write go through this single implementation. Writes and metadata lookups
	 * additionally require it to be an EditableImplementation.
	 */
	private final ReadableRecordImpl impl;
	/**
	 * Listeners are notified in the order they were added. A listener added twice is called twice.
	 */
	private final List<RecordChangedListener> listeners = new LinkedList<RecordChangedListener>();
	/**
	 * Keyed by field name and never cleared here, so the first metadata fetched for a field is
	 * reused for the life of this record.
	 */
	private final Map<String, EditableFieldMetaImpl> fieldMetaCache = new HashMap<String, EditableFieldMetaImpl>();

	public AbasRecord(ReadableRecordImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setFieldMeta(Metadata<?> meta) {
		getImpl().setFieldMeta(meta);
	}

	@Override
	public Metadata<?> getFieldMeta() {
		return getImpl().getFieldMeta();
	}

	public boolean isLoaded() {
		return impl.isLoaded();
	}

	public ImplementationFactory getImplFactory() {
		return impl.getImplFactory();
	}

	@Override
	public int getInteger(String fieldName) {
		return JavaTypeConverter.toInt(getRawFieldValue(fieldName));
	}

	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return TypeConverter.toEnum(enumType, getRawFieldValue(fieldName));
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		// Raw values are never trimmed, so the parsers for duration, fiscal year, time and date
		// get a trimmed copy. Double.parseDouble below ignores surrounding whitespace on its own.
		return AbasDuration.valueOf(getRawFieldValue(fieldName).trim());
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return AbasFiscalYear.valueOf(getRawFieldValue(fieldName).trim());
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return AbasTime.valueOf(getRawFieldValue(fieldName).trim());
	}

	@Override
	public AbasDate getDate(String fieldName) {
		return AbasDate.valueOf(getRawFieldValue(fieldName).trim());
	}

	@Override
	public double getDouble(String fieldName) {
		return Double.parseDouble(getRawFieldValue(fieldName));
	}

	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return JavaTypeConverter.toBigDecimal(getRawFieldValue(fieldName));
	}

	@Override
	public boolean getBoolean(String fieldName) {
		return JavaTypeConverter.toBoolean(getRawFieldValue(fieldName));
	}

	@Override
	public String getRawString(String field) {
		return getRawFieldValue(field);
	}

	/**
	 * Never trims! There must be no difference from display mode!
	 *
	 * @see Field for difference documentation
	 */
	private String getRawFieldValue(String field) {
		// Example: when the first getField throws RecordVersionChangedException, every listener
		// gets recordChanged(this, field) and getField is called again. A second exception is
		// wrapped in a RuntimeException instead of retrying further.
		checkValidity();
		try {
			return impl.getField(field);
		} catch (RecordVersionChangedException e) {
			notifyListeners(field);
			try {
				return impl.getField(field);
			} catch (RecordVersionChangedException e1) {
				throw new RuntimeException(e1);
			}
		}
	}

	@Override
	public String getString(String fieldName) {
		checkValidity();
		// Unlike getRawFieldValue, the value is formatted for the display mode taken from the
		// context settings. The same single retry on a version change applies.
		DisplayMode displayMode = getImplFactory().getContext().getSettings().getDisplayMode();
		try {
			return impl.getField(fieldName, displayMode);
		} catch (RecordVersionChangedException e) {
			notifyListeners(fieldName);
			try {
				return impl.getField(fieldName, displayMode);
			} catch (RecordVersionChangedException e1) {
				throw new RuntimeException(e1);
			}
		}
	}

	@Override
	public String getString(Field field) {
		return getString(field.getName());
	}

	@Override
	public Writer getFreeText(String field, Writer writer) throws IOException {
		checkValidity();
		try {
			impl.getFreeText(field, writer);
		} catch (RecordVersionChangedException e) {
			notifyListeners(field);
			try {
				impl.getFreeText(field, writer);
			} catch (RecordVersionChangedException e1) {
				throw new RuntimeException(e1);
			}
		}
		return writer;
	}

	public ReadableRecordImpl getImpl() {
		return impl;
	}

	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return getRefFieldValue(refType, fieldName, null);
	}

	/**
	 * for readable
	 */
	public <T extends SelectableRecord> T getRefFieldValue(Class<T> refType, String fieldName, String[] fields) {
		// The raw field text is converted to a loaded reference of refType; fields restricts which
		// fields are loaded, and getReference passes null.
		return TypeConverter.loadObject((AbstractContext) getImplFactory().getContext(), refType, fieldName,
				getRawFieldValue(fieldName), fields);
	}

	@Override
	public AbasUnit getUnit(String field) {
		return AbasUnit.UNITS.valueOf(getRawFieldValue(field));
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String field) {
		// The user enum is resolved from the field's reference id, read without validation.
		return AbasUserEnum.ENUMS.valueOf(type, getRefFieldIdValue(field, false));
	}

	@Override
	public Id getRefFieldIdValue(String fieldName, boolean validate) {

		return TypeConverter.toRefFieldId(fieldName, validate, getRawFieldValue(fieldName));
	}

	<T extends SelectableRecord> T loadObject(Class<T> superType, Id id, String[] fields) {
		AbstractContext context = (AbstractContext) getImplFactory().getContext();
		return context.load(superType, id, fields, false);
	}

	@Override
	public EditableFieldMeta getFieldMeta(String fieldName) {
		checkValidity();
		EditableFieldMetaImpl meta = fieldMetaCache.get(fieldName);
		// On a miss the metadata is fetched from the editable implementation and stored under the
		// field name, so later calls skip that lookup.
		if (null == meta) {
			fieldMetaCache.put(fieldName, meta = getEditable().getEditableFieldMeta(fieldName));
		}
		return meta;
	}

	private EditableImplementation getEditable() {
		if (impl instanceof EditableImplementation) {
			return (EditableImplementation) impl;
		}
		// Any setter or metadata lookup on a record whose implementation is read-only ends here.
		throw new DBRuntimeException("Internal impl has the wrong type: " + impl.getClass());
	}

	@Override
	public void setString(Field field, CharSequence value) {
		setString(field.getName(), value);
	}

	@Override
	public void setString(String field, CharSequence value) {
		checkValidity();
		// A null value is written as the empty string.
		CharSequence notNullValue = getNullObject(value);
		getEditable().setField(field, notNullValue.toString());
		notifyListeners(field);
	}

	@Override
	public void setValue(String fieldName, AbasEnum value) {
		setFieldValue(fieldName, value);
	}

	private CharSequence getNullObject(CharSequence value) {
		if (null == value) {
			// return empty string instead of null
			return "";
		}
		return value;
	}

	/**
	 * A null BigDecimal is written as BigDecimal.ZERO, so setBigDecimal(f, null) stores zero.
	 */
	private BigDecimal getNullObject(BigDecimal value) {
		if (null == value) {
			// return zero instead of null
			return BigDecimal.ZERO;
		}
		return value;
	}

	@Override
	public void setValue(final String fieldName, final AbasType value) {
		setATFieldValue(fieldName, value);
	}

	@Override
	public void setBigDecimal(String fieldName, BigDecimal value) {
		setFieldValue(fieldName, value);
	}

	@Override
	public void setDouble(String fieldName, double value) {
		setFieldValue(fieldName, value);
	}

	@Override
	public void setInteger(String fieldName, int value) {
		setFieldValue(fieldName, value);
	}

	/**
	 * The int, double and BigDecimal overloads are chosen by the static type at the call site:
	 * setInteger reaches the int version, setDouble the double version and setBigDecimal this one.
	 */
	private void setFieldValue(String field, BigDecimal value) {
		checkValidity();
		BigDecimal notNullValue = getNullObject(value);
		// we have a BigDecimal object
		getEditable().setField(field, notNullValue);
		notifyListeners(field);
	}

	private void setFieldValue(String field, int value) {
		checkValidity();
		getEditable().setField(field, value);
		notifyListeners(field);
	}

	private void setFieldValue(String field, double value) {
		checkValidity();
		getEditable().setField(field, value);
		notifyListeners(field);
	}

	@Override
	public void invokeButton(String field) {
		// A button is invoked by writing the empty string to its field, with the same validity
		// check and listener notification as setString.
		setString(field, "");
	}

	public boolean isEmpty(EditableFreeTextField<?> field) {
		return getEditable().isFreetextEmpty(field.getName());
	}

	@Override
	public EditorObject openSubEditor(String field) throws CommandException {
		checkValidity();
		// The record is invalid while the sub-editor opens. If openSubEditor throws, it becomes
		// valid again. Listeners are notified afterwards, since opening may change the field.
		setValid(false);
		EditorImplementation subEditor;
		try {
			// setValid(true) in finally restores validity whether or not opening throws. Listeners
			// are notified only after a successful open.
			subEditor = getEditable().openSubEditor(field);
		} finally {
			setValid(true);
		}
		notifyListeners(field);
		ObjectMeta meta = subEditor.getMeta();
		try {
			EditorObject object = null;
			// an editor without a database number gets the generic editor object
			if (subEditor.getEditDnr() == AbstractContext.NO_DN) {
				object = ObjectLoader.load(DefaultEditorObjectImpl.class.asSubclass(EditorObject.class), subEditor);
			} else {
				// try to load specialized object and go on asking if not found
				object = ObjectLoader.loadFromSuperType(EditorObject.class, meta.getDnr(), meta.getGroup(), subEditor, true);
			}
			// The returned object is marked valid through its AbasRecord delegate, so it can be
			// used at once.
			cast(object).setValid(true);
			return object;
		} catch (ClassNotFoundException e) {
			throw new DBRuntimeException("Generated class not found subeditor: " + meta, e);
		} catch (ClassNotAvailableException e) {
			throw new DBRuntimeException("Type unknown for subeditor: " + meta, e);
		}
	}

	@Override
	public void setBoolean(String field, boolean value) {
		checkValidity();
		getEditable().setField(field, value);
		notifyListeners(field);
	}

	public void setATFieldValue(String field, AbasType value) {
		checkValidity();
		getEditable().setField(field, value);
		notifyListeners(field);
	}

	/**
	 * The AbasEnum and Id overloads both write through setATFieldValue. setValue with an AbasEnum
	 * resolves here by static type.
	 */
	private void setFieldValue(String field, AbasEnum value) {
		setATFieldValue(field, value);
	}

	@Override
	public void setFreeText(String field, Reader reader) throws IOException {
		checkValidity();
		getEditable().setFreeText(field, reader);
		notifyListeners(field);
	}

	private void setFieldValue(String field, Id value) {
		setATFieldValue(field, value);
	}

	@Override
	public void setReference(String field, final Selection<?> value) {
		// A null selection clears the reference by writing Id.NULLREF. Otherwise the selection is
		// written as its string form.
		if (null == value) {
			setFieldValue(field, Id.NULLREF);
		} else {
			setString(field, TypeConverter.toSelectionString(value));
		}
	}

	@Override
	public void setReference(String field, SelectableRecord value) {
		if (null == value) {
			setFieldValue(field, Id.NULLREF);
		} else {
			// A non-null record is written as its toString(), which for an AbasRecord is the
			// implementation id.
			setString(field, value.toString());
		}
	}

	public void notifyListeners(String field) {
		for (RecordChangedListener listener : listeners) {
			listener.recordChanged(this, field);
		}
	}

	public void addListener(RecordChangedListener listener) {
		listeners.add(listener);
	}

	@Override
	public String toString() {
		return impl.getId();
	}

	public Id id() {
		// A new IdImpl is created on every call, built from the same id string that toString
		// returns.
		return new IdImpl(impl.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id contributes, matching equals. 31 * 1 + idHash gives 31 + idHash.
		result = prime * result + (impl == null ? 0 : impl.getId().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AbasRecord)) {
			return false;
		}
		AbasRecord other = (AbasRecord) obj;
		// Records of different AbasRecord subclasses compare equal when their ids match.
		if (!impl.getId().equals(other.impl.getId())) {
			return false;
		}
		return true;
	}

	public static AbasRecord cast(FieldValueProvider obj) {
		// Public wrappers are unwrapped through DelegateObject. A wrapper or delegatee of the
		// wrong type throws ClassCastException naming the actual class.
		if (!(obj instanceof DelegateObject)) {
			throw new ClassCastException("obj not instance of " + DelegateObject.class.getSimpleName() + ":" + obj.getClass());
		}
		Object delegatee = ((DelegateObject) obj).getDelegatee();
		if (!(delegatee instanceof AbasRecord)) {
			throw new ClassCastException("delegatee not instance of " + AbasRecord.class.getSimpleName() + ":" + delegatee.getClass());
		}
		return (AbasRecord) delegatee;
	}

	public DbContext getContext() {
		return getImplFactory().getContext();
	}
}

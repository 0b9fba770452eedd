package de.dalrivex.erp.db.util;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.AbasTypeField;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TypedField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;
import de.dalrivex.jfop.base.buffer.WriteableBuffer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map between two types of field value holders.
 *
 * @param <S> the type of the source object
 * @param <D> the type of the destination object
 */
public final class FieldMap<S extends FieldValueProvider, D extends FieldValueSetter> {

	/**
	 * Keys are source field names and values are destination field names. A second mapping for the
	 * same source name replaces the first, and the copy order in assign is not defined.
	 */
	private final Map<String, String> map = new HashMap<>();

	/**
	 * Create a new map between two types of field value holders. You need to
	 * use the {@link #addMapping(StringField, StringField) addMapping()}
	 * methods to actually put anything in the map, before you try to
	 * {@link #assign(FieldValueProvider, FieldValueSetter) assign()} two
	 * objects.
	 *
	 * @param source the source type
	 * @param dest the destination type
	 */
	private FieldMap(final Class<S> source, final Class<D> dest) {
		// empty
	}

	/**
	 * Create a new map between two types of field value holders. You need to
	 * use the {@link #addMapping(StringField, StringField) addMapping()}
	 * methods to actually put anything in the map, before you try to
	 * {@link #assign(FieldValueProvider, FieldValueSetter) assign()} two
	 * objects.
	 *
	 * @param source the source type
	 * @param dest the destination type
	 * @return the new map
	 */
	public static <S extends FieldValueProvider, D extends FieldValueSetter> FieldMap<S, D> create(
			final Class<S> source, final Class<D> dest) {
		// The class arguments only fix the generic types and are not stored.
		return new FieldMap<>(source, dest);
	}

	private void put(final TypedField<S> sourceField, final TypedField<D> destField) {
		// Only the names are kept. Type compatibility comes solely from the typed addMapping
		// overloads at compile time.
		this.map.put(sourceField.getName(), destField.getName());
	}

	/**
	 * Add a mapping between two field names.
	 *
	 * @param sourceField the source field
	 * @param destField the destination field
	 */
	public void addMapping(final String sourceField, final String destField) {
		// This overload skips the compile-time type pairing. A mismatched pair only fails when
		// assign runs.
		this.map.put(sourceField, destField);
	}

	/**
	 * Add {@link StringField}
	 *
	 * @param sourceField the source field
	 * @param destField the destination field
	 */
	public void addMapping(final StringField<S> sourceField, final StringField<D> destField) {
		put(sourceField, destField);
	}

	/**
	 * Add {@link IntegerField}.
	 *
	 * @param sourceField the source field
	 * @param destField the destination field
	 */
	public void addMapping(final IntegerField<S> sourceField, final IntegerField<D> destField) {
		put(sourceField, destField);
	}

	/**
	 * Add {@link BooleanField}.
	 *
	 * @param sourceField the source field
	 * @param destField the destination field
	 */
	public void addMapping(final BooleanField<S> sourceField, final BooleanField<D> destField) {
		put(sourceField, destField);
	}

	/**
	 * Add {@link RealField}.
	 *
	 * @param sourceField the source field
	 * @param destField the destination field
	 */
	public void addMapping(final RealField<S> sourceField, final RealField<D> destField) {
		put(sourceField, destField);
	}

	/**
	 * Generic method to add {@link AbasTypeField}s of the same AbasType.
	 *
	 * @param <T> the AbasType of the fields to add
	 * @param sourceField the source field
	 * @param destField the destination field
	 */
	public <T extends AbasType> void addMapping(final AbasTypeField<S, T> sourceField,
			final AbasTypeField<D, T> destField) {
		put(sourceField, destField);
	}

	/**
	 * Add {@link ReferenceField} to {@link EditableReferenceField}
	 *
	 * @param <R> the type of the reference
	 * @param sourceField the source {@link ReferenceField}
	 * @param destField the destination {@link EditableReferenceField}
	 */
	public <R extends SelectableRecord> void addMapping(final ReferenceField<S, R> sourceField,
			final EditableReferenceField<D, ? super R> destField) {
		// The destination may reference any supertype of R, so a narrower source reference can be
		// written into a wider destination reference.
		put(sourceField, destField);
	}

	/**
	 * Assign all mapped fields from the source object to the destination
	 * object.
	 *
	 * @param <ES> the type of the source object
	 * @param <ED> the type of the destination object
	 * @param source the source object
	 * @param dest the destination object
	 */
	public <ES extends S, ED extends D> void assign(final ES source, final ED dest) {
		// Both buffers are fetched once and reused for every entry. If either is null, every field
		// falls back to a raw string copy.
		final ReadableBuffer srcBuffer = LegacyUtil.getBuffer(source);
		// A destination whose buffer is not writable fails this cast. A null buffer passes it.
		final WriteableBuffer dstBuffer = (WriteableBuffer) LegacyUtil.getBuffer(dest);
		final Set<Map.Entry<String, String>> entrySet = this.map.entrySet();
		for (final Map.Entry<String, String> entry : entrySet) {
			// false selects assignField instead of copyField. A rejected field throws, and the
			// fields handled before it stay written to dest.
			FieldUtil.copyValue(source, entry.getKey(), dest, entry.getValue(), srcBuffer, dstBuffer, false);
		}
	}

}

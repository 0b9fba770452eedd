/*
 * Gives typed, read-only access to one header record of database 20, group 1, and to its table
 * rows, by forwarding every call to a framework object kept as the delegatee. The constructor
 * attaches the header field metadata to that AbasObjectImpl. It also installs two factories, so
 * the framework hands back Ruestzeiten.Table and Ruestzeiten.Row wrappers instead of bare
 * TableImpl and RowRecordImpl objects. Each named getter passes a fixed field-name string to one
 * of the generic typed accessors, and the delegatee resolves it. Field descriptors live in two
 * static Meta instances, one for the header and one for rows, linked through getTableMeta. Writes
 * go through a separate editor created on demand.
 */
package de.dalrivex.erp.db.schema.custom.przezbrojenia;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 20, name = "Przezbrojenia")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Ruestzeiten", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Ruestzeiten implements DelegateObject, Group, SelectablePrzezbrojenia, Deletable, EditorFactory<RuestzeitenEditor>, AdditionalTable {

	/**
	 * Built once when the class initialises and shared by every instance. The constructor hands it
	 * to each delegatee, so the field-name strings used by the getters below are resolved against
	 * the descriptors declared in Meta.
	 */
	public static final Ruestzeiten.Meta META = new Ruestzeiten.Meta();

	/**
	 * Kept as Object to satisfy DelegateObject. Every accessor reads it through _getDelegatee,
	 * which casts to AbasObjectImpl, so storing any other type through setDelegatee makes those
	 * accessors throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for all forwarding methods. A null delegatee passes the cast, and the
	 * following method call then fails.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegatee before it is used: field metadata first, then this wrapper as delegatee,
	 * then the factories that turn framework tables and rows into this file's Table and Row types.
	 * Last, the wrapper is registered as the delegatee's parent. The delegatee is called directly,
	 * so a null argument fails on the first line.
	 */
	public Ruestzeiten(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Whenever the framework produces the table for this record, this factory wraps it. That
		// is what makes the cast in table() succeed.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, Ruestzeiten.Table>() {
			public Ruestzeiten.Table transform(TableImpl input) {
				return new Ruestzeiten.Table(input);
			}
		});
		// Same pattern for each table row. It lets Table.getRow and Table.getRows return
		// Ruestzeiten.Row instances.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, Ruestzeiten.Row>() {
			public Ruestzeiten.Row transform(RowRecordImpl input) {
				return new Ruestzeiten.Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * The generic accessors from here to getUnit forward the field name unchanged. Type conversion
	 * and unknown-name handling are left to the delegatee, and the named getters further down are
	 * built only on these.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast is unchecked: the enumType the caller passes decides E, and the compiler does not
	 * verify that the delegatee's result matches it.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the free text of the named field into the caller's writer and returns whatever
	 * writer the delegatee returns. IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast like getEnum. The refType argument picks the reference type the caller
	 * receives, for example SelectablePrzezbrojenia for recordNo or WorkCenter for ymgr.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor instead of a name string, so callers can pass one of
	 * the Meta fields such as META.idno directly.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's string form is also the sole input to hashCode and equals below, so it
	 * defines identity for this wrapper.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Returns 31 when there is no delegatee, otherwise 31 + toString().hashCode() in int
	 * arithmetic. For example, a string hash of 100 yields 131, and a hash near Integer.MAX_VALUE
	 * wraps to a negative value. Because it hashes the same string that equals compares, equal
	 * objects get equal hashes.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing string forms. Any non-null object whose toString
	 * matches counts as equal, whatever its class, and a null argument returns false.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	// Metadata
	public static final class Meta extends MetadataOfVartab<Ruestzeiten> {
		/**
		 * Registers this class under the key "20:1:K". Java runs the field initialisers below
		 * after super() returns and before loadFields is called, so every descriptor is already
		 * assigned when loadFields(Meta.class) runs. The superclass constructor runs before them
		 * and cannot see them.
		 */
		protected Meta() {
			super(Ruestzeiten.class, "20:1:K");
			loadFields(Meta.class);
		}

		/**
		 * Links header metadata to row metadata, so code holding only this Meta can reach the
		 * descriptors of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Ruestzeiten.Row.META;
		}

		/**
		 * The second constructor argument of each descriptor equals the string the matching getter
		 * passes, here "grpNo" in getGrpNo. Renaming one without the other makes the getter ask
		 * for a name the descriptor no longer carries.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Ruestzeiten> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Ruestzeiten>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo, not grpDescr itself. The same kind of pairing recurs
		 * below: DBDescr with DBNo, id with recordNo, idnoPadded with idno, swdPadded with swd,
		 * descr1 with descr, searchExt with descrOperLang, lastProcessor with responsOperator and
		 * recordFiled with recordFilingVersion.
		 */
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectablePrzezbrojenia, and id lists recordNo as its
		 * fourth argument. Their getters return the referenced record through getReference rather
		 * than a plain value.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Ruestzeiten, SelectablePrzezbrojenia> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Ruestzeiten, SelectablePrzezbrojenia>(16, "recordNo", "sn", "recordNo", false, "P20", de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Ruestzeiten, SelectablePrzezbrojenia> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Ruestzeiten, SelectablePrzezbrojenia>(30, "id", "id", "recordNo", false, "ID20", de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase as their type. Their getters read the raw
		 * string and convert it with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<Ruestzeiten> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Ruestzeiten>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read as boolean through getObjectInTable or isObjectInTable; both return the same value.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Ruestzeiten> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Ruestzeiten>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<Ruestzeiten> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Ruestzeiten>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the surrounding AlwaysReadOnly fields, archiveFile is marked ViewEditable.
		 */
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, createVersion and markedRow are marked Editable, while
		 * versionedRecord and relevantVersion next to them are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Ruestzeiten> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Ruestzeiten>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Ruestzeiten> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Ruestzeiten>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed with EnumVersioningMode; getCreateVersion converts its raw string with
		 * fromInternal, the same way the EnumDatabase fields are read.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Ruestzeiten, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<Ruestzeiten> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Ruestzeiten>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<Ruestzeiten> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Ruestzeiten>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Ruestzeiten> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Ruestzeiten>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<Ruestzeiten> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Ruestzeiten>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share the fourth argument "idno" but differ in type code and name;
		 * swd and swdPadded form the same kind of pair.
		 */
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(15, "idno", "nummer", "idno", false, "NK20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(15, "idnoPadded", "nummerb", "idno", false, "NL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(30, "swd", "such", "swd", false, "SWK20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(30, "swdPadded", "suchb", "swd", false, "SWL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr1 to descr32 are also reachable by index through getDescr(int). The plain descr
		 * field has its own getter and no entry in DESCR_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descr32", "name32", "descr32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang use the same "T34" type code as the
		 * numbered descriptions. searchExt is grouped under descrOperLang.
		 */
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and the operator fields are marked MultisiteReadWrite, while
		 * creationDate and GUID are OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.DateField<Ruestzeiten> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Ruestzeiten>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<Ruestzeiten> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Ruestzeiten>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field takes a trailing underscore because package is a reserved word. The
		 * descriptor's name argument and getPackage still use "package", so lookups by name are
		 * unaffected.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Ruestzeiten, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Ruestzeiten, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> scrHead = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.DateField<Ruestzeiten> deadline = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Ruestzeiten>(8, "deadline", "term", "deadline", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Ruestzeiten> searchStr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Ruestzeiten>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.DateField<Ruestzeiten> recordDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Ruestzeiten>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Free-text fields have no string getter; their content is read only by streaming into a
		 * Writer through getFreeText and getFreeText2.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<Ruestzeiten> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<Ruestzeiten>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<Ruestzeiten> freeText2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<Ruestzeiten>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference to a WorkCenter record; getYmgr resolves it through getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Ruestzeiten, de.dalrivex.erp.db.schema.capacity.WorkCenter> ymgr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Ruestzeiten, de.dalrivex.erp.db.schema.capacity.WorkCenter>(32, "ymgr", "ymgr", "ymgr", false, "PT8:2", de.dalrivex.erp.db.schema.capacity.WorkCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Each named getter from here on forwards a literal field name to a generic accessor. A
	 * misspelt literal compiles but asks the delegatee for a field that Meta does not declare.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns the referenced record, not a number; the target type comes from the
	 * SelectablePrzezbrojenia class argument.
	 */
	public SelectablePrzezbrojenia getRecordNo() {
		return getReference(SelectablePrzezbrojenia.class, "recordNo");
	}

	public SelectablePrzezbrojenia getId() {
		return getReference(SelectablePrzezbrojenia.class, "id");
	}

	/**
	 * Reads the stored raw string and maps it with EnumDatabase.fromInternal. What an unmatched
	 * string produces is up to fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Same value as isObjectInTable. Both spellings exist so the field can be read as either a
	 * getX or an isX property.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	/**
	 * The get and is pairs for dontCreateVersion, versionedRecord, relevantVersion and recordFiled
	 * below follow the same rule and return identical results.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converted from the raw string with EnumVersioningMode.fromInternal, like the EnumDatabase
	 * getters.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Returns the unnumbered description. Use getDescr(int) for descr1 to descr32.
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * Fully qualified return type, resolved as a reference through the "package" field name.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return getString("scrHead");
	}

	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	public String getSearchStr() {
		return getString("searchStr");
	}

	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * Convenience overloads that fix the field name for the two header free texts. Writer
	 * semantics and IOException behave as in getFreeText(String, Writer).
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * Returns the WorkCenter record that ymgr references.
	 */
	public de.dalrivex.erp.db.schema.capacity.WorkCenter getYmgr() {
		return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "ymgr");
	}

	/**
	 * Maps the one-based indexes 1 to 32 onto the numbered description fields for getDescr(int).
	 * It is filled by an instance initialiser of an anonymous HashMap subclass and then wrapped as
	 * unmodifiable, so any later put throws UnsupportedOperationException. No key exists for 0 or
	 * for values above 32.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
        {
put( 1,"descr1");
put( 2,"descr2");
put( 3,"descr3");
put( 4,"descr4");
put( 5,"descr5");
put( 6,"descr6");
put( 7,"descr7");
put( 8,"descr8");
put( 9,"descr9");
put( 10,"descr10");
put( 11,"descr11");
put( 12,"descr12");
put( 13,"descr13");
put( 14,"descr14");
put( 15,"descr15");
put( 16,"descr16");
put( 17,"descr17");
put( 18,"descr18");
put( 19,"descr19");
put( 20,"descr20");
put( 21,"descr21");
put( 22,"descr22");
put( 23,"descr23");
put( 24,"descr24");
put( 25,"descr25");
put( 26,"descr26");
put( 27,"descr27");
put( 28,"descr28");
put( 29,"descr29");
put( 30,"descr30");
put( 31,"descr31");
put( 32,"descr32");
        }});

	/**
	 * Index-based access to the numbered descriptions. getDescr(5) looks up "descr5" and returns
	 * getString("descr5"). getDescr(0) and getDescr(33) find no mapping and throw. The method does
	 * not reach the plain descr field.
	 */
	public String getDescr(int i) {
		String varName = DESCR_ARRAY_MAPPING.get(i);
		// A missing key is reported as ArrayIndexOutOfBoundsException, so callers can treat the
		// descriptions like a one-based array of 32 entries.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return this.getString(varName);
	}

	/**
	 * The record identity comes straight from the delegatee; this wrapper holds no id of its own.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwarded unchanged. What deletion involves and which errors it raises are decided by the
	 * delegatee.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new RuestzeitenEditor around a fresh editor implementation from the
	 * delegatee. Two calls give two independent editors.
	 */
	public RuestzeitenEditor createEditor() {
		return new RuestzeitenEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Creates a new VartabMetaImpl on every call from the delegatee and its context, unlike the
	 * static META which is shared.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(); the list comes typed as Ruestzeiten.Row thanks to the row
	 * factory installed in the constructor.
	 */
	public List<Ruestzeiten.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds because the constructor's table factory wraps every TableImpl into a
	 * Ruestzeiten.Table.
	 */
	public Ruestzeiten.Table table() {
		return (Ruestzeiten.Table) _getDelegatee().table();
	}

	/**
	 * Typed view of the table rows belonging to one header. Every method forwards to a TableImpl
	 * and casts rows to Ruestzeiten.Row.
	 */
	public static class Table
            implements DelegateObject,
            RecordLoader<Ruestzeiten.Row>,
            AdditionalTable.Table {

		/**
		 * Kept as Object like the header's delegatee; _getDelegatee casts it to TableImpl on every
		 * call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called by the table factory installed in the header constructor. Unlike the header and
		 * Row constructors, it sets no metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Cast relies on the row factory registered by the header constructor. How an index
		 * outside the row count is handled is up to TableImpl.
		 */
		public Ruestzeiten.Row getRow(int index) {
			return (Ruestzeiten.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegatee returns a list already typed as Ruestzeiten.Row.
		 */
		public List<Ruestzeiten.Row> getRows() {
			return _getDelegatee().getRows(Ruestzeiten.Row.class);
		}

		/**
		 * Reads the count from the loaded table itself, which is a separate call from the header's
		 * getRowCount on the rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Restricts which row fields are loaded. The bound accepts any FieldSet declared for
		 * Ruestzeiten.Row or one of its supertypes.
		 */
		public void setFields(FieldSet<? super Ruestzeiten.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-loading switch to the table. When rows are actually fetched is decided
		 * by TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Forwarded unchanged from the underlying TableImpl.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database and group annotations as the header class, so rows are tied to
	 * database 20, group 1 as well.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 20, name = "Przezbrojenia")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Ruestzeiten", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		/**
		 * Shared row metadata, built once and returned by the header Meta's getTableMeta as well
		 * as attached to each row delegatee.
		 */
		public static final Ruestzeiten.Row.Meta META = new Ruestzeiten.Row.Meta();

		/**
		 * Holds the RowRecordImpl this row forwards to; _getDelegatee casts it on every access.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row metadata before storing the delegatee. Unlike the header constructor,
		 * it installs no factories and sets no parent. A null argument fails on the first line.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The row's generic accessors forward field names to the RowRecordImpl exactly as the
		 * header's do to AbasObjectImpl. The named row getters below are built on them.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked cast: the caller's enumType decides E, as in the header's getEnum.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast: refType decides the returned reference type, for example Ruestparameter
		 * for yreigenschaft.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's string form is the only input to its hashCode and equals.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the header: 31 without a delegatee, otherwise 31 plus the hash of
		 * toString(). A string hash of 7 gives 38.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Like the header, two objects are equal exactly when their string forms match, whatever
		 * their class. A null argument returns false.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		// Metadata
		public static final class Meta extends
				MetadataOfVartab<Ruestzeiten.Row> {
			/**
			 * Registers row metadata under "20:1:T"; the header uses "20:1:K", and the two keys
			 * differ only in the last letter. The field initialisers below have already run when
			 * loadFields is called.
			 */
			protected Meta() {
				super(Ruestzeiten.Row.class, "20:1:T");
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, while every header
			 * descriptor passes false there. That argument is the visible difference between row
			 * and header fields.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Ruestzeiten.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Ruestzeiten.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Ruestzeiten.Row itself, so getRowId returns another row wrapper,
			 * whereas rowId() returns a RowId value from the delegatee.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Ruestzeiten.Row, Ruestzeiten.Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Ruestzeiten.Row, Ruestzeiten.Row>(30, "rowId", "zid", "rowId", true, "IDZ20:1", de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruestzeiten.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Ruestzeiten.Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Ruestzeiten.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked, marker and the two row free texts are Editable; rowIdNo, rowId and rowNo are
			 * AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Ruestzeiten.Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Ruestzeiten.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Ruestzeiten.Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Ruestzeiten.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.FreeTextField<Ruestzeiten.Row> freeTextTab = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<Ruestzeiten.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.FreeTextField<Ruestzeiten.Row> freeTextTab2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<Ruestzeiten.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Links each row to a Ruestparameter record in the same database, resolved through
			 * getReference in getYreigenschaft.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Ruestzeiten.Row, Ruestparameter> yreigenschaft = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Ruestzeiten.Row, Ruestparameter>(34, "yreigenschaft", "yreigenschaft", "yreigenschaft", true, "PT20:3", de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruestparameter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Declared as a RealField with type code "R8.2", but getYruestzeit reads it through
			 * getBigDecimal rather than getDouble.
			 */
			public final de.dalrivex.erp.db.field.RealField<Ruestzeiten.Row> yruestzeit = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Ruestzeiten.Row>(11, "yruestzeit", "yruestzeit", "yruestzeit", true, "R8.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Resolves the rowId field as a reference to a Row. For the framework's own row
		 * identifier, use rowId().
		 */
		public Ruestzeiten.Row getRowId() {
			return getReference(Ruestzeiten.Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked return the same value and differ only in the name form.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * The two row free texts are only readable by streaming into a Writer; IOException from
		 * writing propagates.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * Returns the referenced Ruestparameter record for this row.
		 */
		public Ruestparameter getYreigenschaft() {
			return getReference(Ruestparameter.class, "yreigenschaft");
		}

		/**
		 * Returns the value as BigDecimal, which keeps the decimal digits exactly instead of going
		 * through a double.
		 */
		public BigDecimal getYruestzeit() {
			return getBigDecimal("yruestzeit");
		}

		/**
		 * The cast to Ruestzeiten holds only if the delegatee's header object is this file's
		 * header wrapper.
		 */
		public Ruestzeiten header() {
			return (Ruestzeiten) _getDelegatee().header();
		}

		/**
		 * Row identifier taken straight from the RowRecordImpl, distinct from the rowId field read
		 * by getRowId.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}

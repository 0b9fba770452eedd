/*
 * Exposes one infosystem record as a typed Java object by passing every read, write, button press
 * and sub-editor call to a framework delegate. The head class wraps an AbasObjectImpl, and its
 * constructor registers factories so that the delegate hands back Table and Row wrappers for its
 * table and its rows. Each wrapper addresses data through string field names, and those names must
 * match the names given to the field objects in the matching Meta class. The static META instances
 * are passed to the delegates through setFieldMeta, so they are built before any wrapper exists.
 * The head delegate's open, reset, abort and close pass straight through; any order needed between
 * them is set by the delegate.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Datenaustausch-Konfiguration
 */
@InfosystemAnnotation(swd = "DXCONFIG", workDir = "dfue")
public class DataExchangeConfiguration implements DelegateObject, BaseInfosystem<DataExchangeConfiguration> {
	/**
	 * One table line of the infosystem, wrapping a RowRecordImpl. It is static, so it holds no
	 * link to a head instance; header() reaches the head through the delegate instead. Instances
	 * are normally made by the row factory that the head constructor registers, which is why the
	 * casts in Table and in header() succeed.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DataExchangeConfiguration>, BaseInfosystem.Row<DataExchangeConfiguration> {

		/**
		 * Meta class for {@link DataExchangeConfiguration.Row}
		 */
		public static final DataExchangeConfiguration.Row.Meta META = new DataExchangeConfiguration.Row.Meta();

		/**
		 * Field descriptors for table lines. Each public final field pairs a Java name with its
		 * internal name, length and type code. Metadata is expected to find these fields through
		 * loadFields, so renaming or removing one changes which names the string-based accessors
		 * below can resolve.
		 */
		public static final class Meta extends Metadata<DataExchangeConfiguration.Row> {
			/**
			 * Java runs the field initializers of this class after super returns and before the
			 * rest of this body, so every descriptor is already built when loadFields runs.
			 */
			protected Meta() {
				super(DataExchangeConfiguration.Row.class);
				// Passes this class's own Class object, so the scan covers the row descriptors and
				// not those of the head Meta.
				loadFields(DataExchangeConfiguration.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, the same instance that the head Meta returns, so head and
			 * row metadata agree on a single row layout.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return DataExchangeConfiguration.Row.META;
			}
			/**
			 * The descriptors share one argument order: length, Java name, internal name, a linked
			 * field name, a flag, type code, a second flag, write protection, and two more flags.
			 * The fifth argument is true for every descriptor in this class and false for every
			 * descriptor in the head Meta. The raw cast only adds the generic parameters that the
			 * Impl constructor does not carry.
			 */
			public final EditableBooleanField<DataExchangeConfiguration.Row> tgenerate = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tgenerate", "tgenerate","tgenerate", true, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableBooleanField<DataExchangeConfiguration.Row> tdelete = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tdelete", "tdelete","tdelete", true, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableBooleanField<DataExchangeConfiguration.Row> tseparate = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tseparate", "tseparate","tseparate", true, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Unlike the flags above it, this one is marked AlwaysReadOnly, while tgenerate,
			 * tdelete and tseparate are CoreControlled; a setter call on it may therefore be
			 * refused by the delegate.
			 */
			public final EditableBooleanField<DataExchangeConfiguration.Row> ttable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ttable", "ttable","ttable", true, "B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Integer descriptor of length 4; the type code differs from that of tdn and tgr
			 * below, which share length 4 but are AlwaysReadOnly.
			 */
			public final EditableIntegerField<DataExchangeConfiguration.Row> tprio = (EditableIntegerField) new EditableIntegerFieldImpl(4,"tprio", "tprio","tprio", true, "IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * The length 40 matches the digits in the type code; values longer than that are left
			 * to the delegate to handle.
			 */
			public final EditableStringField<DataExchangeConfiguration.Row> ttablename = (EditableStringField) new EditableStringFieldImpl(40,"ttablename", "ttablename","ttablename", true, "GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<DataExchangeConfiguration.Row> tdn = (EditableIntegerField) new EditableIntegerFieldImpl(4,"tdn", "tdn","tdn", true, "I4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<DataExchangeConfiguration.Row> tgr = (EditableIntegerField) new EditableIntegerFieldImpl(4,"tgr", "tgr","tgr", true, "I4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * A button descriptor; it has no stored value and is used only through
			 * invokeButton("tgen") in invokeTgen.
			 */
			public final ButtonField<DataExchangeConfiguration.Row> tgen = (ButtonField) new ButtonFieldImpl(1,"tgen", "tgen","tgen", true, "BU4",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Model
			 */
			public final EditableReferenceField<DataExchangeConfiguration.Row,MappingModel> tabm = (EditableReferenceField) new EditableReferenceFieldImpl(8,"tabm", "tabm","tabm", true, "P92:1",MappingModel.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * A reference descriptor typed to Schema, so getTschema asks the delegate for a Schema
			 * instance.
			 */
			public final EditableReferenceField<DataExchangeConfiguration.Row,Schema> tschema = (EditableReferenceField) new EditableReferenceFieldImpl(8,"tschema", "tschema","tschema", true, "P99:1",Schema.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Model
			 */
			public final EditableReferenceField<DataExchangeConfiguration.Row,MappingModel> tabm2 = (EditableReferenceField) new EditableReferenceFieldImpl(8,"tabm2", "tabm2","tabm2", true, "P92:1",MappingModel.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only text of length 22, read by getTversionn.
			 */
			public final EditableStringField<DataExchangeConfiguration.Row> tversionn = (EditableStringField) new EditableStringFieldImpl(22,"tversionn", "tversionn","tversionn", true, "GL22",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Editable text of length 200, the longest editable string field in the row layout.
			 */
			public final EditableStringField<DataExchangeConfiguration.Row> taddselcond = (EditableStringField) new EditableStringFieldImpl(200,"taddselcond", "taddselcond","taddselcond", true, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Text of length 3, read and written through getTselcondsep and setTselcondsep.
			 */
			public final EditableStringField<DataExchangeConfiguration.Row> tselcondsep = (EditableStringField) new EditableStringFieldImpl(3,"tselcondsep", "tselcondsep","tselcondsep", true, "BGL3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Here the internal name "zn" differs from the Java name, and the seventh argument is
			 * false where most row fields pass true; the accessors still use the Java name
			 * "rowNo".
			 */
			public final EditableIntegerField<DataExchangeConfiguration.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowNo", "zn","rowNo", true, "I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * A sub-editor descriptor; invokePrint opens it through openSubEditor("print") and
			 * returns the EditorObject the delegate yields.
			 */
			public final SubEditorField<DataExchangeConfiguration.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print", "budruck", "print", true, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true );
			public final SubEditorField<DataExchangeConfiguration.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", true, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true );
			/**
			 * runIS and callAction are buttons marked ViewEditable, unlike tgen, which is
			 * CoreControlled.
			 */
			public final ButtonField<DataExchangeConfiguration.Row> runIS = (ButtonField) new ButtonFieldImpl(1,"runIS", "buinfosys", "runIS", true, "BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<DataExchangeConfiguration.Row> callAction = (ButtonField) new ButtonFieldImpl(1,"callAction", "buaktion", "callAction", true, "BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableBooleanField<DataExchangeConfiguration.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked", "markiert","marked", true, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<DataExchangeConfiguration.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker", "markierung","marker", true, "I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * The tree fields from here on pass false as the seventh argument, as rowNo does, and
			 * are all AlwaysReadOnly.
			 */
			public final EditableIntegerField<DataExchangeConfiguration.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel", "tbaumstufe","treeLevel", true, "IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Enum descriptor bound to EnumTreeViewStatus; its getter converts the raw string with
			 * fromInternal instead of calling getEnum.
			 */
			public final EditableEnumField<DataExchangeConfiguration.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus", "tbaumstat","treeElemStatus", true, "A102",EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true );
			public final ButtonField<DataExchangeConfiguration.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse", "tbaumaufzu","treeElemExpandCollapse", true, "BU4",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<DataExchangeConfiguration.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr", "tbaumtext","treeElemDescr", true, "GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DataExchangeConfiguration.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip", "tbauminfo","treeElemToolTip", true, "GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Text of length 255 and the only row field, together with treeElemIcon below, whose
			 * last argument is false.
			 */
			public final EditableStringField<DataExchangeConfiguration.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile", "tbaumicon","treeElemIconFile", true, "DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Its linked-field argument is "treeElemIconFile", not its own name, and the ninth
			 * argument is true; this ties the descriptor to treeElemIconFile above while keeping
			 * its own internal name and length 1.
			 */
			public final EditableStringField<DataExchangeConfiguration.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon", "tbaumiconz","treeElemIconFile", true, "DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * The three menu fields are read-only and back isMenuElemExecutable,
			 * getMenuElemFunction and isMenuElemEnabled.
			 */
			public final EditableBooleanField<DataExchangeConfiguration.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable", "tmenuemoeglich","menuElemExecutable", true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Menüfunktion
			 */
			public final EditableStringField<DataExchangeConfiguration.Row> menuElemFunction = (EditableStringField) new EditableStringFieldImpl(2999,"menuElemFunction", "tmenueaktion","menuElemFunction", true, "GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Boolean descriptor of length 4 like every other boolean here; the length argument is
			 * not the number of stored characters for flags.
			 */
			public final EditableBooleanField<DataExchangeConfiguration.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled", "tmenuean","menuElemEnabled", true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		/**
		 * Holds the RowRecordImpl given to the constructor; every accessor in Row reads it through
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so a delegate of another type set through setDelegatee fails here
		 * with a ClassCastException on the next accessor call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the delegate before storing it, so field-name lookups made through
		 * this wrapper resolve against the row layout.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Returns the delegate's metadata for the named field, such as its write protection,
		 * rather than reading Row.META directly.
		 */
		public EditableFieldMeta getFieldMeta(String field) {
			return _getDelegatee().getFieldMeta(field);
		}

		/**
		 * Every invoke method for row buttons ends here with its field name.
		 */
		public void invokeButton(String field) {
			_getDelegatee().invokeButton(field);
		}

		/**
		 * A CommandException from the delegate passes through unchanged to callers of invokePrint
		 * and invokePrint2.
		 */
		public EditorObject openSubEditor(String field) throws  CommandException {
			return _getDelegatee().openSubEditor(field);
		}

		/**
		 * The set methods from here down carry the field name and value to the delegate unchanged;
		 * the typed setters further below call them.
		 */
		public void setBigDecimal(String field, BigDecimal value) {
			_getDelegatee().setBigDecimal(field,value);
		}

		public void setDouble(String field, double value) {
			_getDelegatee().setDouble(field,value);
		}

		/**
		 * Reads the free text from the given Reader inside the delegate; an IOException from the
		 * reader reaches the caller.
		 */
		public void setFreeText(String field, Reader reader) throws IOException {
			_getDelegatee().setFreeText(field,reader);
		}

		public void setInteger(String field, int value) {
			_getDelegatee().setInteger(field,value);
		}

		public void setString(String field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}

		/**
		 * Overload taking a Field object instead of a name, so code holding a descriptor from
		 * Row.META can pass it directly.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}

		/**
		 * Used by the enum setters such as setTreeElemStatus; the overload is chosen by the static
		 * type of the value argument.
		 */
		public void setValue(String field, AbasEnum value) {
			_getDelegatee().setValue(field,value);
		}

		public void setValue(String field, AbasType value) {
			_getDelegatee().setValue(field,value);
		}

		public void setBoolean(String field, boolean value) {
			_getDelegatee().setBoolean(field,value);
		}

		/**
		 * Two reference overloads: one takes a Selection, the other a single SelectableRecord;
		 * setTabm and setTschema pick between them by argument type.
		 */
		public void setReference(String field, Selection<?> value) {
			_getDelegatee().setReference(field,value);
		}

		public void setReference(String field, SelectableRecord value) {
			_getDelegatee().setReference(field,value);
		}

		/**
		 * The get methods from here on return whatever the delegate converts the named field to;
		 * they add no conversion of their own.
		 */
		public BigDecimal getBigDecimal(String field) {
			return  _getDelegatee().getBigDecimal(field);
		}

		public boolean getBoolean(String field) {
			return  _getDelegatee().getBoolean(field);
		}

		public AbasDate getDate(String field) {
			return  _getDelegatee().getDate(field);
		}

		public double getDouble(String field) {
			return  _getDelegatee().getDouble(field);
		}

		public AbasDuration getDuration(String field) {
			return  _getDelegatee().getDuration(field);
		}

		/**
		 * The cast to E is unchecked; a mismatch between type and the field's real enum surfaces
		 * only where the caller uses the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> type, String field) {
			return  (E) _getDelegatee().getEnum(type,field);
		}

		public AbasFiscalYear getFiscalYear(String field) {
			return  _getDelegatee().getFiscalYear(field);
		}

		/**
		 * Writes the field's free text into the given writer and returns the writer the delegate
		 * returns, so calls can be chained.
		 */
		public Writer getFreeText(String field, Writer writer) throws IOException {
			return  _getDelegatee().getFreeText(field,writer);
		}

		public int getInteger(String field) {
			return  _getDelegatee().getInteger(field);
		}

		/**
		 * Returns the stored text without conversion; the enum getters feed it to fromInternal.
		 */
		public String getRawString(String field) {
			return  _getDelegatee().getRawString(field);
		}

		/**
		 * Unchecked cast like getEnum; getTabm and getTschema rely on it with MappingModel and
		 * Schema.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> type, String field) {
			return  (R) _getDelegatee().getReference(type,field);
		}

		/**
		 * Used by every string getter of this class, such as getTtablename and getTreeElemDescr.
		 */
		public String getString(String field) {
			return  _getDelegatee().getString(field);
		}

		public String getString(Field field) {
			return  _getDelegatee().getString(field);
		}

		public AbasTime getTime(String field) {
			return  _getDelegatee().getTime(field);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String field) {
			return  (E) _getDelegatee().getUserEnum(type,field);
		}

		public AbasUnit getUnit(String field) {
			return  _getDelegatee().getUnit(field);
		}

		/**
		 * The text comes from the delegate, and equals and hashCode are built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derived from toString rather than from identity; a row whose text hashes to 7 yields
		 * 31*1+7 = 38, and a row with no delegate yields 31 without calling toString.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality holds when both objects give the same toString text, whatever their classes;
		 * this keeps it in line with hashCode, which uses the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (! toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the infosystem head this row belongs to.
		 *
		 * @return header
		 */
		@Override
		public DataExchangeConfiguration header() {
			// The cast holds when the delegate's header is the head wrapper, which the head
			// constructor sets through setParent(this).
			return (DataExchangeConfiguration) _getDelegatee().header();
		}

		/**
		 * Getter for generieren
		 */
		public boolean getTgenerate() {
			// getTgenerate and isTgenerate return the same value from the same field; both exist
			// so either naming style can be used.
			return getBoolean("tgenerate");
		}

		/**
		 * Verifier for generieren
		 */
		public boolean isTgenerate() {
			return getBoolean("tgenerate");
		}

		/**
		 * Setter for generieren
		 */
		public void setTgenerate(boolean value) {
			// The field is CoreControlled, so whether the write takes effect is up to the
			// delegate.
			setBoolean("tgenerate",value);
		}

		/**
		 * Getter for löschen
		 */
		public boolean getTdelete() {
			return getBoolean("tdelete");
		}

		/**
		 * Verifier for löschen
		 */
		public boolean isTdelete() {
			return getBoolean("tdelete");
		}

		/**
		 * Setter for löschen
		 */
		public void setTdelete(boolean value) {
			setBoolean("tdelete",value);
		}

		/**
		 * Getter for gesondert
		 */
		public boolean getTseparate() {
			return getBoolean("tseparate");
		}

		/**
		 * Verifier for gesondert
		 */
		public boolean isTseparate() {
			return getBoolean("tseparate");
		}

		/**
		 * Setter for gesondert
		 */
		public void setTseparate(boolean value) {
			setBoolean("tseparate",value);
		}

		/**
		 * Getter for Oberfiletiteln
		 */
		public boolean getTtable() {
			return getBoolean("ttable");
		}

		/**
		 * Verifier for Oberfiletiteln
		 */
		public boolean isTtable() {
			return getBoolean("ttable");
		}

		/**
		 * Setter for Oberfiletiteln
		 */
		public void setTtable(boolean value) {
			setBoolean("ttable",value);
		}

		/**
		 * Getter for Priorität
		 */
		public int getTprio() {
			// Reads the integer stored under "tprio" through getInteger.
			return getInteger("tprio");
		}

		/**
		 * Setter for Priorität
		 */
		public void setTprio(int value) {
			setInteger("tprio",value);
		}

		/**
		 * Getter for Ddatenbankname
		 */
		public String getTtablename() {
			// The name string must equal the Java name of the Meta descriptor, "ttablename", not
			// an internal name.
			return getString("ttablename");
		}

		/**
		 * Setter for Ddatenbankname
		 */
		public void setTtablename(String value) {
			setString("ttablename",value);
		}

		/**
		 * Getter for Datenbanknummer
		 */
		public int getTdn() {
			// The tdn field is AlwaysReadOnly in Row.Meta, so its setter below may be refused by
			// the delegate.
			return getInteger("tdn");
		}

		/**
		 * Setter for Datenbanknummer
		 */
		public void setTdn(int value) {
			setInteger("tdn",value);
		}

		/**
		 * Getter for Gruppennummer
		 */
		public int getTgr() {
			return getInteger("tgr");
		}

		/**
		 * Setter for Gruppennummer
		 */
		public void setTgr(int value) {
			setInteger("tgr",value);
		}

		/**
		 * Generieren
		 */
		public void invokeTgen() {
			// Presses the tgen button on this row only; the head has its own gen button via
			// invokeGen.
			invokeButton("tgen");
		}

		/**
		 * Getter for Model
		 */
		public MappingModel getTabm() {
			// Reads "tabm" as a MappingModel through the unchecked getReference cast.
			return getReference(MappingModel.class, "tabm");
		}

		/**
		 * Setter for Model
		 */
		public void setTabm(Selection<? extends MappingModel> value) {
			// Takes a Selection and so goes to the Selection overload of setReference; the next
			// method takes a single record instead.
			setReference("tabm",value);
		}

		/**
		 * Setter for Model
		 */
		public void setTabm(MappingModel value) {
			setReference("tabm",value);
		}
		/**
		 * Reads "tschema" as a Schema; the setters below follow the same two-overload pattern as
		 * tabm.
		 */
		public Schema getTschema() {
			return getReference(Schema.class, "tschema");
		}

		/**
		 * Setter for tschema
		 */
		public void setTschema(Selection<? extends Schema> value) {
			setReference("tschema",value);
		}

		/**
		 * Setter for tschema
		 */
		public void setTschema(Schema value) {
			setReference("tschema",value);
		}
		/**
		 * Getter for Model
		 */
		public MappingModel getTabm2() {
			// Reads the second MappingModel reference, stored under "tabm2" and separate from
			// "tabm".
			return getReference(MappingModel.class, "tabm2");
		}

		/**
		 * Setter for Model
		 */
		public void setTabm2(Selection<? extends MappingModel> value) {
			setReference("tabm2",value);
		}

		/**
		 * Setter for Model
		 */
		public void setTabm2(MappingModel value) {
			setReference("tabm2",value);
		}

		/**
		 * Getter for Versionsnummer
		 */
		public String getTversionn() {
			// Read-only text of length 22, per its descriptor.
			return getString("tversionn");
		}

		/**
		 * Setter for Versionsnummer
		 */
		public void setTversionn(String value) {
			setString("tversionn",value);
		}

		/**
		 * Getter for zusätzliche Bedingungen
		 */
		public String getTaddselcond() {
			// Field of length 200; longer input is left to the delegate.
			return getString("taddselcond");
		}

		/**
		 * Setter for zusätzliche Bedingungen
		 */
		public void setTaddselcond(String value) {
			setString("taddselcond",value);
		}

		/**
		 * Getter for Separator selektionsbedingungen
		 */
		public String getTselcondsep() {
			// Field of length 3.
			return getString("tselcondsep");
		}

		/**
		 * Setter for Separator selektionsbedingungen
		 */
		public void setTselcondsep(String value) {
			setString("tselcondsep",value);
		}

		/**
		 * Getter for Zeilennummer
		 */
		@Override
		public int getRowNo() {
			// Reads the row number stored in the "rowNo" field, whose internal name is "zn"; it is
			// read from the delegate, not from this row's position in Table.
			return getInteger("rowNo");
		}

		/**
		 * Setter for Zeilennummer
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}

		/**
		 * Sub editor of field print defined by
		 *
		 * @see DataExchangeConfiguration#print
		 */
		@Override
		public EditorObject invokePrint() throws CommandException  {
			// Opens the row's own print sub-editor, whose descriptor sets the fifth argument true,
			// not the head's field of the same name.
			return openSubEditor("print");
		}

		/**
		 * Sub editor of field print2 defined by
		 *
		 * @see DataExchangeConfiguration#print2
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException  {
			return openSubEditor("print2");
		}

		/**
		 * Datenbankinfo
		 */
		public void invokeRunIS() {
			// Presses the row's runIS button; the head offers its own through invokeRunIS.
			invokeButton("runIS");
		}

		/**
		 * Tabellenaktion starten
		 */
		public void invokeCallAction() {
			// Presses the row's callAction button.
			invokeButton("callAction");
		}

		/**
		 * Getter for markiert
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field.
			return getBoolean("marked");
		}

		/**
		 * Verifier for markiert
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setter for markiert
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}

		/**
		 * Getter for Stufe
		 */
		@Override
		public int getMarker() {
			// Returns the integer "marker" field, separate from the boolean "marked".
			return getInteger("marker");
		}

		/**
		 * Setter for Stufe
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker",value);
		}

		/**
		 * Getter for Baumstufe
		 */
		@Override
		public int getTreeLevel() {
			// Read-only tree level as an integer.
			return getInteger("treeLevel");
		}

		/**
		 * Setter for Baumstufe
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel",value);
		}

		/**
		 * Getter for Status
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Turns the raw stored text into an EnumTreeViewStatus through fromInternal; what
			// comes back for unknown or empty text is set by fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setter for Status
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			// Hands the enum to setValue; the field is AlwaysReadOnly in Row.Meta.
			setValue("treeElemStatus", value);
		}

		/**
		 * Auf- / Zuklappen
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the expand/collapse button of this tree row.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Getter for Text
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Setter for Text
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr",value);
		}

		/**
		 * Getter for Bauminfo
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Setter for Bauminfo
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip",value);
		}

		/**
		 * Getter for Icon
		 */
		@Override
		public String getTreeElemIconFile() {
			// Reads "treeElemIconFile", which treeElemIcon's descriptor names as its linked field.
			return getString("treeElemIconFile");
		}

		/**
		 * Setter for Icon
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile",value);
		}

		/**
		 * Getter for Baumicon (zeichen)
		 */
		@Override
		public String getTreeElemIcon() {
			// Reads "treeElemIcon" under its own Java name, even though its descriptor links it to
			// treeElemIconFile.
			return getString("treeElemIcon");
		}

		/**
		 * Setter for Baumicon (zeichen)
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon",value);
		}

		/**
		 * Getter for möglich
		 */
		public boolean getMenuElemExecutable() {
			// Both getMenuElemExecutable and isMenuElemExecutable read the same flag.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Verifier for möglich
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Setter for möglich
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable",value);
		}

		/**
		 * Getter for Menüfunktion
		 */
		public String getMenuElemFunction() {
			// Reads text from a field of length 2999 with a bare "GL" type code.
			return getString("menuElemFunction");
		}

		/**
		 * Setter for Menüfunktion
		 */
		public void setMenuElemFunction(String value) {
			setString("menuElemFunction",value);
		}

		/**
		 * Getter for an
		 */
		public boolean getMenuElemEnabled() {
			// Both getMenuElemEnabled and isMenuElemEnabled read the same flag.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Verifier for an
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Setter for an
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled",value);
		}

	}

	/**
	 * An inner class rather than static, so each Table holds a link to a head instance; the head
	 * constructor's table factory makes one for each TableImpl the delegate hands over.
	 */
	public class Table implements DelegateObject, EditableTable<DataExchangeConfiguration>,  BaseInfosystem.Table<DataExchangeConfiguration>{

		/**
		 * Holds the TableImpl from the constructor; every method goes through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, like Row._getDelegatee.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, sets no field meta on its delegate.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		* Inserts a row for the current row record type at the {@code index}
		* position and returns it.
		*/
		@Override
		public DataExchangeConfiguration.Row insertRow(int index) {
			// The cast to Row holds because the head constructor registers a row factory that
			// wraps each RowRecordImpl in a Row.
			return (DataExchangeConfiguration.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends a row at the end of the table and returns it.
		 */
		@Override
		public DataExchangeConfiguration.Row appendRow() {
			// Same cast as insertRow; the new row comes from the delegate, wrapped by the row
			// factory.
			return (DataExchangeConfiguration.Row) _getDelegatee().appendRow();
		}

		/**
		 * Removes all rows from the table.
		 */
		public void clear() {
			// Clears through the delegate; wrappers already obtained are not touched here.
			_getDelegatee().clear();
		}

		/**
		 * Delete the row at the {@code index} position.
		 */
		@Override
		public void deleteRow(int index) {
			// Index rules and out-of-range behaviour are those of the delegate.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row at {@code fromIndex} to {@code toIndex}.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			// Both indices go unchanged to the delegate.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Returns an iterable for all rows that are editable.
		 */
		public Iterable<DataExchangeConfiguration.Row> getEditableRows() {
			// Makes the same delegate call as getRows, passing Row.class; any limit to editable
			// rows happens inside the delegate.
			return (Iterable<DataExchangeConfiguration.Row>) _getDelegatee().getRows(DataExchangeConfiguration.Row.class);
		}

		/**
		 * Returns the row at {@code index} position.
		 */
		@Override
		public DataExchangeConfiguration.Row getRow(int index) {
			// Cast to Row for the same reason as insertRow.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns all rows in the table.
		 */
		public Iterable<DataExchangeConfiguration.Row> getRows() {
			// Asks the delegate for rows typed as Row.class; the cast only adds the generic type.
			return (Iterable<DataExchangeConfiguration.Row>) _getDelegatee().getRows(DataExchangeConfiguration.Row.class);
		}

		/**
		 * Returns the row count
		 */
		public int getRowCount() {
			// Counts rows in the table delegate; unlike the head's getRowCount, it reads no stored
			// field.
			return  _getDelegatee().getRowCount();
		}

		/**
		 * Forces to load the table fields defined by the given field set
		 * immediately without lazy loading.
		 */
		public void setFields(FieldSet<? super DataExchangeConfiguration.Row> fields) {
			// Takes a FieldSet of Row or any supertype, so a set built for a base row type also
			// fits.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Switches lazy loading of the table rows on or off.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			// Turns lazy loading of rows on or off through the delegate.
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		/**
		 * Text comes from the table delegate.
		 */
		@Override
		public String toString(){
			return _getDelegatee().toString();
		}
	}

	/**
	 * Meta class for {@link DataExchangeConfiguration}
	 */
	public static final DataExchangeConfiguration.Meta META = new DataExchangeConfiguration.Meta();

	/**
	 * Field descriptors for the head of the infosystem, built and scanned the same way as
	 * Row.Meta; every descriptor here passes false as the fifth argument.
	 */
	public static final class Meta extends Metadata<DataExchangeConfiguration> {
		/**
		 * As in Row.Meta, the field initializers run before loadFields, so the scan sees every
		 * descriptor.
		 */
		protected Meta() {
			super(DataExchangeConfiguration.class);
			loadFields(DataExchangeConfiguration.Meta.class);
		}

		/**
		 * Returns the row META, so head metadata points to the row layout used by Table and Row.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DataExchangeConfiguration.Row.META;
		}
		/**
		 * Generieren
		 */
		public final ButtonField<DataExchangeConfiguration> gen = (ButtonField) new ButtonFieldImpl(1,"gen", "gen","gen", false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Export ins Szenario
		 */
		public final ButtonField<DataExchangeConfiguration> szexport = (ButtonField) new ButtonFieldImpl(1,"szexport", "szexport","szexport", false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Mini-Export
		 */
		public final ButtonField<DataExchangeConfiguration> miniex = (ButtonField) new ButtonFieldImpl(1,"miniex", "miniex","miniex", false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Mini-Import
		 */
		public final ButtonField<DataExchangeConfiguration> miniim = (ButtonField) new ButtonFieldImpl(1,"miniim", "miniim","miniim", false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * A button with no stored value, used through invokeFuncdel.
		 */
		public final ButtonField<DataExchangeConfiguration> funcdel = (ButtonField) new ButtonFieldImpl(1,"funcdel", "funcdel","funcdel", false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Editable text of length 200, read and written by getDirectory and setDirectory.
		 */
		public final EditableStringField<DataExchangeConfiguration> directory = (EditableStringField) new EditableStringFieldImpl(200,"directory", "directory","directory", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Export
		 */
		public final EditableEnumField<DataExchangeConfiguration, EnumDataExchange> import_ = (EditableEnumField) new EditableEnumFieldImpl(10,"import", "import","import", false, "A114",EnumDataExchange.class, true, EnumScreenWriteProtect.Editable,false,true );
		/**
		 * Text of length 30; funcsel and funcdel below are the buttons that sit beside it.
		 */
		public final EditableStringField<DataExchangeConfiguration> function = (EditableStringField) new EditableStringFieldImpl(30,"function", "function","function", false, "GL30",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Button used through invokeFuncsel.
		 */
		public final ButtonField<DataExchangeConfiguration> funcsel = (ButtonField) new ButtonFieldImpl(1,"funcsel", "funcsel","funcsel", false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * CoreControlled flag, unlike transaction, edp and ftol below, which are Editable.
		 */
		public final EditableBooleanField<DataExchangeConfiguration> manualcheck = (EditableBooleanField) new EditableBooleanFieldImpl(4,"manualcheck", "manualcheck","manualcheck", false, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * One of the few head fields marked Editable rather than CoreControlled.
		 */
		public final EditableBooleanField<DataExchangeConfiguration> transaction = (EditableBooleanField) new EditableBooleanFieldImpl(4,"transaction", "transaction","transaction", false, "B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Editable text of length 3.
		 */
		public final EditableStringField<DataExchangeConfiguration> edp = (EditableStringField) new EditableStringFieldImpl(3,"edp", "edp","edp", false, "GL3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Editable flag read by getFtol and isFtol.
		 */
		public final EditableBooleanField<DataExchangeConfiguration> ftol = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ftol", "ftol","ftol", false, "B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * timestamp, zip, edidb and ecg are CoreControlled flags with get, is and set accessors.
		 */
		public final EditableBooleanField<DataExchangeConfiguration> timestamp = (EditableBooleanField) new EditableBooleanFieldImpl(4,"timestamp", "timestamp","timestamp", false, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<DataExchangeConfiguration> zip = (EditableBooleanField) new EditableBooleanFieldImpl(4,"zip", "zip","zip", false, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<DataExchangeConfiguration> edidb = (EditableBooleanField) new EditableBooleanFieldImpl(4,"edidb", "edidb","edidb", false, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<DataExchangeConfiguration> ecg = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ecg", "ecg","ecg", false, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Szenario-Paket
		 */
		public final EditableReferenceField<DataExchangeConfiguration,de.dalrivex.erp.db.schema.dataexport.Package> szpaket = (EditableReferenceField) new EditableReferenceFieldImpl(8,"szpaket", "szpaket","szpaket", false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Satznummer
		 */
		public final EditableIntegerField<DataExchangeConfiguration> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo", "gruppe","grpNo", false, "GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Beschreibung
		 */
		public final EditableStringField<DataExchangeConfiguration> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr", "grbez","grpNo", false, "GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Datenbanknummer
		 */
		public final EditableEnumField<DataExchangeConfiguration, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo", "dnr","DBNo", false, "AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false );
		/**
		 * Datenbank
		 */
		public final EditableEnumField<DataExchangeConfiguration, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr", "dbez","DBNo", false, "A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false );
		/**
		 * Anzahl Dateien
		 */
		public final EditableIntegerField<DataExchangeConfiguration> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount", "ozeilen","rowCount", false, "I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Datei zum Archivieren
		 */
		public final EditableStringField<DataExchangeConfiguration> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile", "dateiarchivieren","archiveFile", false, "DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Same internal name "budruck" as the row's print field; the fifth argument, false here,
		 * is what differs between the two descriptors.
		 */
		public final SubEditorField<DataExchangeConfiguration, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print", "budruck", "print", false, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true );
		/**
		 * Head-side counterpart of the row's print2, with internal name "budruck2".
		 */
		public final SubEditorField<DataExchangeConfiguration, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", false, "BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true );
		/**
		 * Head runIS button; the type code differs from the row's runIS, but the internal name
		 * "buinfosys" is the same.
		 */
		public final ButtonField<DataExchangeConfiguration> runIS = (ButtonField) new ButtonFieldImpl(1,"runIS", "buinfosys", "runIS", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Head callAction button with internal name "buaktion", as in the row.
		 */
		public final ButtonField<DataExchangeConfiguration> callAction = (ButtonField) new ButtonFieldImpl(1,"callAction", "buaktion", "callAction", false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Nummer
		 */
		public final EditableStringField<DataExchangeConfiguration> idno = (EditableStringField) new EditableStringFieldImpl(8,"idno", "nummer","idno", false, "NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Nummer
		 */
		public final EditableStringField<DataExchangeConfiguration> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,"idnoPadded", "nummerb","idno", false, "NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Suchbegriff
		 */
		public final EditableStringField<DataExchangeConfiguration> swd = (EditableStringField) new EditableStringFieldImpl(20,"swd", "such","swd", false, "SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Suchbegriff
		 */
		public final EditableStringField<DataExchangeConfiguration> swdPadded = (EditableStringField) new EditableStringFieldImpl(20,"swdPadded", "suchb","swd", false, "SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Arbeitsbereich
		 */
		public final EditableStringField<DataExchangeConfiguration> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,"workspaceDir", "arb","workspaceDir", false, "GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Arbeitsbereichrang
		 */
		public final EditableIntegerField<DataExchangeConfiguration> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,"workspaceRanking", "rangarb","workspaceRanking", false, "IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Datenbank
		 */
		public final EditableEnumField<DataExchangeConfiguration, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,"DB", "dn","DB", false, "A35",EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,true );
		/**
		 * Datenbanknummer
		 */
		public final EditableEnumField<DataExchangeConfiguration, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,"database", "datnr","DB", false, "AN35",EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,true );
		/**
		 * Gruppenvektor
		 */
		public final EditableIntegerField<DataExchangeConfiguration> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector", "grp","grpVector", false, "IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Gruppenliste
		 */
		public final EditableStringField<DataExchangeConfiguration> grpList = (EditableStringField) new EditableStringFieldImpl(85,"grpList", "grliste","grpList", false, "GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Gruppentext
		 */
		public final EditableStringField<DataExchangeConfiguration> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,"grpNameText", "grtxt","grpNameText", false, "T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Gruppenauswahl
		 */
		public final ButtonField<DataExchangeConfiguration> grpSel = (ButtonField) new ButtonFieldImpl(1,"grpSel", "grausw", "grpSel", false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Berichtskopf
		 */
		public final EditableStringField<DataExchangeConfiguration> reportHead = (EditableStringField) new EditableStringFieldImpl(200,"reportHead", "bkopf","reportHead", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Berichtsfuss
		 */
		public final EditableStringField<DataExchangeConfiguration> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,"reportFoot", "bfuss","reportFoot", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Gruppenkopf
		 */
		public final EditableStringField<DataExchangeConfiguration> grpHead = (EditableStringField) new EditableStringFieldImpl(200,"grpHead", "grkopf","grpHead", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Gruppenfuss
		 */
		public final EditableStringField<DataExchangeConfiguration> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,"grpFoot", "grfuss","grpFoot", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Tabellenfuss
		 */
		public final EditableStringField<DataExchangeConfiguration> tab = (EditableStringField) new EditableStringFieldImpl(200,"tab", "tab","tab", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Enum field bound to EnumReportType; getReportType converts it with fromInternal.
		 */
		public final EditableEnumField<DataExchangeConfiguration, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,"reportType", "btyp","reportType", false, "A82",EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,false,true );
		/**
		 * Enum field bound to EnumOutputType, length 9.
		 */
		public final EditableEnumField<DataExchangeConfiguration, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,"outType", "atyp","outType", false, "A83",EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,false,true );
		/**
		 * Ausgabegerät
		 */
		public final EditableStringField<DataExchangeConfiguration> outDevice = (EditableStringField) new EditableStringFieldImpl(20,"outDevice", "ageraet","outDevice", false, "GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Ausgabeparameter
		 */
		public final EditableStringField<DataExchangeConfiguration> outParam = (EditableStringField) new EditableStringFieldImpl(100,"outParam", "aparam","outParam", false, "GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Maximale Anzahl Tabellenzeilen
		 */
		public final EditableIntegerField<DataExchangeConfiguration> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount", "maxlines","maxTabRowCount", false, "IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Anzahl Stufen
		 */
		public final EditableIntegerField<DataExchangeConfiguration> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels", "anzstufen","countLevels", false, "IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only flag, with the seventh argument false unlike most editable head fields.
		 */
		public final EditableBooleanField<DataExchangeConfiguration> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView", "treeview","ISTreeView", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Abbruchfrage
		 */
		public final EditableBooleanField<DataExchangeConfiguration> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel", "abbrfrage","confirmCancel", false, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Menütitel
		 */
		public final EditableStringField<DataExchangeConfiguration> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,"menuTitle", "menuetitel","menuTitle", false, "GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Menüvorauswahl
		 */
		public final EditableIntegerField<DataExchangeConfiguration> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry", "menuevorauswahl","menuDefaultEntry", false, "IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Menüsofort
		 */
		public final EditableBooleanField<DataExchangeConfiguration> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly", "menuesofort","menuUseDefaultDirectly", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Okay
		 */
		public final ButtonField<DataExchangeConfiguration> menuOK = (ButtonField) new ButtonFieldImpl(1,"menuOK", "menueokay", "menuOK", false, "BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Abbruch
		 */
		public final ButtonField<DataExchangeConfiguration> menuCancel = (ButtonField) new ButtonFieldImpl(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Meldungstext
		 */
		public final EditableStringField<DataExchangeConfiguration> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg", "abbrfragetxt","confirmationMsg", false, "GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Infosystemreferenz
		 */
		public final EditableReferenceField<DataExchangeConfiguration,Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(8,"infosysMasterRec", "isref","infosysMasterRec", false, "P65:1",Infosystem.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Selektionskriterien
		 */
		public final EditableStringField<DataExchangeConfiguration> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,"selCriteria", "select","selCriteria", false, "GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Auswahl
		 */
		public final EditableStringField<DataExchangeConfiguration> selection = (EditableStringField) new EditableStringFieldImpl(100,"selection", "auswahl","selection", false, "GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Integer of length 3 with internal name "stufe"; it is separate from the row's treeLevel.
		 */
		public final EditableIntegerField<DataExchangeConfiguration> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,"lev", "stufe","lev", false, "IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Button with internal name "bstart", pressed by invokeStart.
		 */
		public final ButtonField<DataExchangeConfiguration> start = (ButtonField) new ButtonFieldImpl(1,"start", "bstart", "start", false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Startzeit
		 */
		public final EditableDateField<DataExchangeConfiguration> startingTime = (EditableDateField) new EditableDateFieldImpl(19,"startingTime", "startzeit","startingTime", false, "GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	/**
	 * Holds the AbasObjectImpl from the constructor; all head accessors and the lifecycle methods
	 * use it.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call; a delegate of another type fails on first use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters: the factories are registered and the parent is set before the field meta and
	 * the delegate are stored, so any table or row the delegate builds later comes back already
	 * wrapped.
	 */
	public DataExchangeConfiguration(AbasObjectImpl impl) {
		// Each TableImpl the delegate produces becomes an inner Table bound to this head, which is
		// what lets table() cast its result.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Each RowRecordImpl becomes a Row, whose own constructor attaches Row.META; this is what
		// makes the Row casts in Table hold.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Lets the delegate return this wrapper as the parent, which Row.header() casts back to
		// DataExchangeConfiguration.
		impl.setParent(this);
		// Attaches the head META so field names such as "directory" resolve against the head
		// descriptors.
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	/**
	 * The get methods here return the delegate's value for a head field name unchanged; the typed
	 * getters below build on them.
	 */
	public BigDecimal getBigDecimal(String field) {
		return  _getDelegatee().getBigDecimal(field);
	}

	public boolean getBoolean(String field) {
		return  _getDelegatee().getBoolean(field);
	}

	public AbasDate getDate(String field) {
		return  _getDelegatee().getDate(field);
	}

	public double getDouble(String field) {
		return  _getDelegatee().getDouble(field);
	}

	public AbasDuration getDuration(String field) {
		return  _getDelegatee().getDuration(field);
	}

	/**
	 * Unchecked cast to E, as in Row.getEnum.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> type, String field) {
		return  (E) _getDelegatee().getEnum(type,field);
	}

	public AbasFiscalYear getFiscalYear(String field) {
		return  _getDelegatee().getFiscalYear(field);
	}

	public Writer getFreeText(String field, Writer writer) throws IOException {
		return  _getDelegatee().getFreeText(field,writer);
	}

	public int getInteger(String field) {
		return  _getDelegatee().getInteger(field);
	}

	public String getRawString(String field) {
		return  _getDelegatee().getRawString(field);
	}

	/**
	 * Unchecked cast to R; getSzpaket and getInfosysMasterRec rely on it.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> type, String field) {
		return  (R) _getDelegatee().getReference(type,field);
	}

	public String getString(String field) {
		return  _getDelegatee().getString(field);
	}

	public String getString(Field field) {
		return  _getDelegatee().getString(field);
	}

	public AbasTime getTime(String field) {
		return  _getDelegatee().getTime(field);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String field) {
		return  (E) _getDelegatee().getUserEnum(type,field);
	}

	public AbasUnit getUnit(String field) {
		return  _getDelegatee().getUnit(field);
	}

	/**
	 * Text comes from the head delegate and drives equals and hashCode.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * A head whose delegate text hashes to 100 yields 31*1+100 = 131; with no delegate the result
	 * is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal when their toString texts match, whatever their classes, which keeps
	 * equals in line with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (! toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Returns the delegate's metadata for the named head field.
	 */
	public EditableFieldMeta getFieldMeta(String field) {
		return _getDelegatee().getFieldMeta(field);
	}

	/**
	 * Every head invoke method ends here with its field name.
	 */
	public void invokeButton(String field) {
		_getDelegatee().invokeButton(field);
	}

	/**
	 * A CommandException from the delegate reaches callers of invokePrint and invokePrint2.
	 */
	public EditorObject openSubEditor(String field) throws  CommandException {
		return _getDelegatee().openSubEditor(field);
	}

	/**
	 * The set methods from here to setReference carry the name and value unchanged to the
	 * delegate.
	 */
	public void setBigDecimal(String field, BigDecimal value) {
		_getDelegatee().setBigDecimal(field,value);
	}

	public void setDouble(String field, double value) {
		_getDelegatee().setDouble(field,value);
	}

	public void setFreeText(String field, Reader reader) throws IOException {
		_getDelegatee().setFreeText(field,reader);
	}

	public void setInteger(String field, int value) {
		_getDelegatee().setInteger(field,value);
	}

	public void setString(String field, CharSequence value) {
		_getDelegatee().setString(field,value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field,value);
	}

	public void setValue(String field, AbasEnum value) {
		_getDelegatee().setValue(field,value);
	}

	public void setValue(String field, AbasType value) {
		_getDelegatee().setValue(field,value);
	}

	public void setBoolean(String field, boolean value) {
		_getDelegatee().setBoolean(field,value);
	}

	public void setReference(String field, Selection<?> value) {
		_getDelegatee().setReference(field,value);
	}

	public void setReference(String field, SelectableRecord value) {
		_getDelegatee().setReference(field,value);
	}

	/**
	 * Generieren
	 */
	public void invokeGen() {
		// Presses the head "gen" button, separate from the row's tgen.
		invokeButton("gen");
	}

	/**
	 * Export ins Szenario
	 */
	public void invokeSzexport() {
		// Presses the "szexport" button.
		invokeButton("szexport");
	}

	/**
	 * Mini-Export
	 */
	public void invokeMiniex() {
		// Presses the "miniex" button.
		invokeButton("miniex");
	}

	/**
	 * Mini-Import
	 */
	public void invokeMiniim() {
		// Presses the "miniim" button.
		invokeButton("miniim");
	}

	/**
	 * Presses the "funcdel" button.
	 */
	public void invokeFuncdel() {
		invokeButton("funcdel");
	}

	/**
	 * Getter for directory
	 */
	public String getDirectory() {
		// Reads the "directory" text field.
		return getString("directory");
	}

	/**
	 * Setter for directory
	 */
	public void setDirectory(String value) {
		setString("directory",value);
	}

	/**
	 * Getter for Export
	 */
	public EnumDataExchange getImport() {
		// Converts the raw text of the "import" field with EnumDataExchange.fromInternal; the Java
		// field is named import_ because import is a reserved word, but the string name stays
		// "import".
		return EnumDataExchange.fromInternal(getRawString("import"));
	}

	/**
	 * Setter for Export
	 */
	public void setImport(EnumDataExchange value) {
		// Writes the enum through setValue under the name "import".
		setValue("import", value);
	}

	/**
	 * Getter for function
	 */
	public String getFunction() {
		// Reads the "function" text field.
		return getString("function");
	}

	/**
	 * Setter for function
	 */
	public void setFunction(String value) {
		setString("function",value);
	}

	/**
	 * Presses the "funcsel" button.
	 */
	public void invokeFuncsel() {
		invokeButton("funcsel");
	}

	/**
	 * Getter for manualcheck
	 */
	public boolean getManualcheck() {
		// getManualcheck and isManualcheck read the same flag.
		return getBoolean("manualcheck");
	}

	/**
	 * Verifier for manualcheck
	 */
	public boolean isManualcheck() {
		return getBoolean("manualcheck");
	}

	/**
	 * Setter for manualcheck
	 */
	public void setManualcheck(boolean value) {
		setBoolean("manualcheck",value);
	}

	/**
	 * Getter for transaction
	 */
	public boolean getTransaction() {
		// getTransaction and isTransaction read the same flag; the field is Editable.
		return getBoolean("transaction");
	}

	/**
	 * Verifier for transaction
	 */
	public boolean isTransaction() {
		return getBoolean("transaction");
	}

	/**
	 * Setter for transaction
	 */
	public void setTransaction(boolean value) {
		setBoolean("transaction",value);
	}

	/**
	 * Getter for EDP-Nummer
	 */
	public String getEdp() {
		// Reads the "edp" field of length 3.
		return getString("edp");
	}

	/**
	 * Setter for EDP-Nummer
	 */
	public void setEdp(String value) {
		setString("edp",value);
	}

	/**
	 * Getter for ftol
	 */
	public boolean getFtol() {
		// getFtol and isFtol read the same flag.
		return getBoolean("ftol");
	}

	/**
	 * Verifier for ftol
	 */
	public boolean isFtol() {
		return getBoolean("ftol");
	}

	/**
	 * Setter for ftol
	 */
	public void setFtol(boolean value) {
		setBoolean("ftol",value);
	}

	/**
	 * Getter for timestamp
	 */
	public boolean getTimestamp() {
		return getBoolean("timestamp");
	}

	/**
	 * Verifier for timestamp
	 */
	public boolean isTimestamp() {
		return getBoolean("timestamp");
	}

	/**
	 * Setter for timestamp
	 */
	public void setTimestamp(boolean value) {
		setBoolean("timestamp",value);
	}

	/**
	 * Getter for zip
	 */
	public boolean getZip() {
		return getBoolean("zip");
	}

	/**
	 * Verifier for zip
	 */
	public boolean isZip() {
		return getBoolean("zip");
	}

	/**
	 * Setter for zip
	 */
	public void setZip(boolean value) {
		setBoolean("zip",value);
	}

	/**
	 * Getter for edidb
	 */
	public boolean getEdidb() {
		return getBoolean("edidb");
	}

	/**
	 * Verifier for edidb
	 */
	public boolean isEdidb() {
		return getBoolean("edidb");
	}

	/**
	 * Setter for edidb
	 */
	public void setEdidb(boolean value) {
		setBoolean("edidb",value);
	}

	/**
	 * Getter for ecg
	 */
	public boolean getEcg() {
		return getBoolean("ecg");
	}

	/**
	 * Verifier for ecg
	 */
	public boolean isEcg() {
		return getBoolean("ecg");
	}

	/**
	 * Setter for ecg
	 */
	public void setEcg(boolean value) {
		setBoolean("ecg",value);
	}

	/**
	 * Getter for Szenario-Paket
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getSzpaket() {
		// Reads "szpaket" as a Package, fully qualified in the code; the field is AlwaysReadOnly.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "szpaket");
	}

	/**
	 * Setter for Szenario-Paket
	 */
	public void setSzpaket(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload; the next method takes a single Package.
		setReference("szpaket",value);
	}

	/**
	 * Setter for Szenario-Paket
	 */
	public void setSzpaket(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("szpaket",value);
	}

	/**
	 * Getter for Satznummer
	 */
	@Override
	public int getGrpNo() {
		// Backs an interface method, hence @Override; the field is read-only.
		return getInteger("grpNo");
	}

	/**
	 * Setter for Satznummer
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}

	/**
	 * Getter for Beschreibung
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setter for Beschreibung
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}

	/**
	 * Getter for Datenbanknummer
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Both DBNo and DBDescr are bound to EnumDatabase and read through fromInternal; DBDescr's
		// descriptor names DBNo as its linked field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for Datenbanknummer
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Getter for Datenbank
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Reads the "DBDescr" field under its own name, even though its descriptor links it to
		// DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for Datenbank
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Getter for Anzahl Dateien
	 */
	@Override
	public int getRowCount() {
		// Reads the head field "rowCount", a stored integer; for the number of rows in the table
		// use table().getRowCount() instead.
		return getInteger("rowCount");
	}

	/**
	 * Setter for Anzahl Dateien
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}

	/**
	 * Getter for Datei zum Archivieren
	 */
	@Override
	public String getArchiveFile() {
		// Reads the "archiveFile" text field.
		return getString("archiveFile");
	}

	/**
	 * Setter for Datei zum Archivieren
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}

	/**
	 * Sub editor of field print defined by
	 *
	 * @see DataExchangeConfiguration#print
	 */
	@Override
	public EditorObject invokePrint() throws CommandException  {
		// Opens the head's print sub-editor, the descriptor with the fifth argument false.
		return openSubEditor("print");
	}

	/**
	 * Sub editor of field print2 defined by
	 *
	 * @see DataExchangeConfiguration#print2
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException  {
		return openSubEditor("print2");
	}

	/**
	 * Datenbankinfo
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	/**
	 * Tabellenaktion starten
	 */
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * Getter for Nummer
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded are separate fields with different internal names; idnoPadded's
		// descriptor links it to idno.
		return getString("idno");
	}

	/**
	 * Setter for Nummer
	 */
	@Override
	public void setIdno(String value) {
		setString("idno",value);
	}

	/**
	 * Getter for Nummer
	 */
	@Override
	public String getIdnoPadded() {
		// Reads "idnoPadded" under its own Java name.
		return getString("idnoPadded");
	}

	/**
	 * Setter for Nummer
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}

	/**
	 * Getter for Suchbegriff
	 */
	@Override
	public String getSwd() {
		// swd and swdPadded follow the same pattern as idno and idnoPadded.
		return getString("swd");
	}

	/**
	 * Setter for Suchbegriff
	 */
	@Override
	public void setSwd(String value) {
		setString("swd",value);
	}

	/**
	 * Getter for Suchbegriff
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Setter for Suchbegriff
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}

	/**
	 * Getter for Arbeitsbereich
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setter for Arbeitsbereich
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir",value);
	}

	/**
	 * Getter for Arbeitsbereichrang
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for Arbeitsbereichrang
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking",value);
	}

	/**
	 * Getter for Datenbank
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are both bound to EnumDatabaseDynamicE35; database's descriptor links it
		// to DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter for Datenbank
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Getter for Datenbanknummer
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads "database" through fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter for Datenbanknummer
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Getter for Gruppenvektor
	 */
	@Override
	public int getGrpVector() {
		// Reads "grpVector" as an integer of length 9.
		return getInteger("grpVector");
	}

	/**
	 * Setter for Gruppenvektor
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector",value);
	}

	/**
	 * Getter for Gruppenliste
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Setter for Gruppenliste
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList",value);
	}

	/**
	 * Getter for Gruppentext
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Setter for Gruppentext
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText",value);
	}

	/**
	 * Gruppenauswahl
	 */
	@Override
	public void invokeGrpSel() {
		// Presses the "grpSel" button.
		invokeButton("grpSel");
	}

	/**
	 * Getter for Berichtskopf
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Setter for Berichtskopf
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead",value);
	}

	/**
	 * Getter for Berichtsfuss
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Setter for Berichtsfuss
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot",value);
	}

	/**
	 * Getter for Gruppenkopf
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Setter for Gruppenkopf
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead",value);
	}

	/**
	 * Getter for Gruppenfuss
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Setter for Gruppenfuss
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot",value);
	}

	/**
	 * Getter for Tabellenfuss
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Setter for Tabellenfuss
	 */
	@Override
	public void setTab(String value) {
		setString("tab",value);
	}

	/**
	 * Getter for Berichtstyp
	 */
	@Override
	public EnumReportType getReportType() {
		// Converts the raw "reportType" text with fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter for Berichtstyp
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Getter for Ausgabetyp
	 */
	@Override
	public EnumOutputType getOutType() {
		// Converts the raw "outType" text with fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter for Ausgabetyp
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Getter for Ausgabegerät
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Setter for Ausgabegerät
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice",value);
	}

	/**
	 * Getter for Ausgabeparameter
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Setter for Ausgabeparameter
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam",value);
	}

	/**
	 * Getter for Maximale Tabellenzeilenzahl
	 */
	@Override
	public int getMaxTabRowCount() {
		// Reads "maxTabRowCount", a stored setting; it is separate from both the table's actual
		// row count and the "rowCount" field.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setter for Maximale Tabellenzeilenzahl
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount",value);
	}

	/**
	 * Getter for Anzahl Stufen
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Setter for Anzahl Stufen
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels",value);
	}

	/**
	 * Getter for treeview
	 */
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same flag.
		return getBoolean("ISTreeView");
	}

	/**
	 * Verifier for treeview
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setter for treeview
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView",value);
	}

	/**
	 * Getter for Abbruchfrage
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Verifier for Abbruchfrage
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setter for Abbruchfrage
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel",value);
	}

	/**
	 * Getter for Menütitel
	 */
	@Override
	public String getMenuTitle() {
		// Reads the read-only menu title, length 2999.
		return getString("menuTitle");
	}

	/**
	 * Setter for Menütitel
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle",value);
	}

	/**
	 * Getter for Menüvorauswahl
	 */
	@Override
	public int getMenuDefaultEntry() {
		// Reads the menu's default entry as an integer.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setter for Menüvorauswahl
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry",value);
	}

	/**
	 * Getter for Menüsofort
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Verifier for Menüsofort
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter for Menüsofort
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly",value);
	}

	/**
	 * Okay
	 */
	@Override
	public void invokeMenuOK() {
		// Presses "menuOK"; menuCancel below is its counterpart.
		invokeButton("menuOK");
	}

	/**
	 * Abbruch
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Getter for Meldungstext
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Setter for Meldungstext
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg",value);
	}

	/**
	 * Getter for Infosystemreferenz
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Reads "infosysMasterRec" as an Infosystem through the unchecked reference cast.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter for Infosystemreferenz
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec",value);
	}

	/**
	 * Setter for Infosystemreferenz
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec",value);
	}

	/**
	 * Getter for Selektionskriterien
	 */
	@Override
	public String getSelCriteria() {
		// Reads the "selCriteria" text of length 2999.
		return getString("selCriteria");
	}

	/**
	 * Setter for Selektionskriterien
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria",value);
	}

	/**
	 * Getter for Auswahl
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Setter for Auswahl
	 */
	@Override
	public void setSelection(String value) {
		setString("selection",value);
	}

	/**
	 * Getter for stufe
	 */
	@Override
	public int getLev() {
		// Reads the head-level "lev" integer, not a row's treeLevel.
		return getInteger("lev");
	}

	/**
	 * Setter for stufe
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev",value);
	}

	/**
	 * Presses the "start" button through the delegate; what the run does is set by the delegate.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Getter for Startzeit
	 */
	@Override
	public AbasDate getStartingTime() {
		// Reads the date field "startingTime" through getDate.
		return getDate("startingTime");
	}

	/**
	 * Setter for Startzeit
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		// Writes an AbasDate through setValue; the overload is chosen by the argument's static
		// type.
		setValue("startingTime", value);
	}

	/**
	 * Returns the delegate's table, wrapped by the factory from the constructor; that is why the
	 * cast to the inner Table holds.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Casts the Iterable from Table.getRows to a List, so this method relies on the delegate
	 * returning a List.
	 */
	public List<DataExchangeConfiguration.Row> getTableRows() {
		return (List<DataExchangeConfiguration.Row>) table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this head and the delegate's context;
	 * nothing is cached.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * abort, active, close, open and reset all pass straight to the head delegate, which decides
	 * the allowed order.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	/**
	 * Reports whether the delegate counts as active.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Closes through the delegate; this wrapper keeps its reference afterwards.
	 */
	public void close() {
		_getDelegatee().close();
	}

	/**
	 * Opens through the delegate.
	 */
	public void open() {
		_getDelegatee().open();
	}

	/**
	 * Resets through the delegate.
	 */
	public void reset() {
		_getDelegatee().reset();
	}

}

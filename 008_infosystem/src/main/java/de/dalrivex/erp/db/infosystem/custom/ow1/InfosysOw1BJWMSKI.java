/*
 * Gives typed Java access to one infosystem screen made of a header object, its table and the
 * table's rows. Each level wraps an engine object (AbasObjectImpl, TableImpl or RowRecordImpl)
 * kept in an untyped delegatee field and cast back on every call. The header fields are declared
 * in the nested Meta and the row columns in Row.Meta. Every named getter, setter or invoke method
 * becomes a call on the delegate keyed by a field-name string. The header constructor installs
 * factories so the engine hands out Table and Row wrappers, and attaches META, while each Row
 * attaches Row.META to its own record.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotation's workDir and swd values are plain strings that equal the last package segment,
 * ow1, and the class-name suffix, BJWMSKI. Renaming the class or moving the package therefore
 * leaves them unchanged.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "BJWMSKI")
public class InfosysOw1BJWMSKI implements DelegateObject, BaseInfosystem<InfosysOw1BJWMSKI> {

	/**
	 * Static nested wrapper for one table row. The row factory installed by the header constructor
	 * creates one for each RowRecordImpl it is handed. Being static, it needs no enclosing header
	 * instance and reaches its header only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1BJWMSKI>, BaseInfosystem.Row<InfosysOw1BJWMSKI> {

		/**
		 * Built once, when Row is initialised. Every Row constructor attaches this same instance
		 * to its record, and both Row.Meta.getTableMeta and the header Meta.getTableMeta return
		 * it.
		 */
		public static final InfosysOw1BJWMSKI.Row.Meta META = new InfosysOw1BJWMSKI.Row.Meta();

		/**
		 * Holds the row column descriptors as public final instance fields, so they exist only on
		 * an instance of this class, in practice the one stored in Row.META.
		 */
		public final static class Meta extends Metadata<InfosysOw1BJWMSKI.Row> {

			/**
			 * Protected on a final class, so only code in this package can build further
			 * instances; everything else shares Row.META.
			 */
			protected Meta() {
				super(InfosysOw1BJWMSKI.Row.class);
				// Java runs the field initialisers below after super returns and before this
				// statement. loadFields is therefore called when every column descriptor is
				// already assigned; a descriptor assigned later than this would still be null when
				// loadFields runs.
				this.loadFields(InfosysOw1BJWMSKI.Row.Meta.class);
			}

			/**
			 * Returns the row metadata itself rather than a separate table descriptor; the header
			 * Meta returns the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InfosysOw1BJWMSKI.Row.META;
			}

			/**
			 * Integer column. Its three name strings are identical, as in every y-prefixed custom
			 * field of both Meta classes. getYttetelszam and setYttetelszam pass that name to
			 * getInteger and setInteger.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI.Row> yttetelszam
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					9,
					"yttetelszam",
					"yttetelszam",
					"yttetelszam",
					true,
					"I9",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Reference column whose target class is Product. getYtartikel passes Product.class to
			 * getReference so the value comes back typed. The two setYtartikel overloads accept
			 * either a single Product record or a Selection of Product.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1BJWMSKI.Row, Product> ytartikel
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
					30,
					"ytartikel",
					"ytartikel",
					"ytartikel",
					true,
					"PS2:1",
					Product.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			/**
			 * Text column declared AlwaysReadOnly. setYttename still forwards straight to
			 * setString, because no accessor in this class checks the write-protect value itself.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> yttename
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					32,
					"yttename",
					"yttename",
					"yttename",
					true,
					"GL32",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Built like yttename but with 10 and GL10 in place of 32 and GL32. It is read and
			 * written as plain text through getString and setString.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> ytmegj
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					10,
					"ytmegj",
					"ytmegj",
					"ytmegj",
					true,
					"GL10",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Boolean column. getYtzarolt and isYtzarolt both call getBoolean with the same name,
			 * so the two getters always agree.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1BJWMSKI.Row> ytzarolt
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
					4,
					"ytzarolt",
					"ytzarolt",
					"ytzarolt",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			/**
			 * Text column marked CoreControlled, where yttename and ytmegj are AlwaysReadOnly. Its
			 * accessors are ordinary getString and setString calls.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> ytsarzs
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					30,
					"ytsarzs",
					"ytsarzs",
					"ytsarzs",
					true,
					"GL30",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			/**
			 * Real-number column. getYtmge returns a BigDecimal. setYtmge has a double overload
			 * routed to setDouble and a BigDecimal overload routed to setBigDecimal. A double
			 * cannot hold most decimal fractions exactly, so the BigDecimal overload keeps the
			 * caller's exact digits.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1BJWMSKI.Row> ytmge
				= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
					11,
					"ytmge",
					"ytmge",
					"ytmge",
					true,
					"MPDT7.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			/**
			 * Unit column typed with AbasUnit. The getter uses getUnit, while setYtle goes through
			 * the generic setValue by name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<InfosysOw1BJWMSKI.Row, AbasUnit> ytle
				= new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<>(
					6,
					"ytle",
					"ytle",
					"ytle",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * The one row column declared Editable. Its type code NT differs from the GL codes of
			 * its text neighbours, yet it is still read and written as a plain string.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> ytkivhelyk
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					2999,
					"ytkivhelyk",
					"ytkivhelyk",
					"ytkivhelyk",
					true,
					"NT",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);

			/**
			 * AlwaysReadOnly text column of width 30 sitting next to ytkivhelyk. It has its own
			 * accessors and is not tied to ytkivhelyk by any call in this class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> ytkivhely
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					30,
					"ytkivhely",
					"ytkivhely",
					"ytkivhely",
					true,
					"GL30",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Button column with no getter or setter. Only invokeYtkivhelyg exists, and it passes
			 * this name to invokeButton.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI.Row> ytkivhelyg
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
					1,
					"ytkivhelyg",
					"ytkivhelyg",
					"ytkivhelyg",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			/**
			 * One-character text column with the type code DVS1, the same code treeElemIcon uses.
			 * It is exposed as a plain string.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> ytvisszaj
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					1,
					"ytvisszaj",
					"ytvisszaj",
					"ytvisszaj",
					true,
					"DVS1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Standard column whose second string, zn, differs from its Java name. getRowNo and
			 * setRowNo look it up by rowNo, which matches its first and third strings. This holds
			 * for every standard field in both Meta classes: accessors pass the first string,
			 * never the second.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI.Row> rowNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					5,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Sub-editor column. It holds no value; invokePrint opens it through openSubEditor,
			 * returns the resulting EditorObject and may throw CommandException.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1BJWMSKI.Row, de.dalrivex.erp.db.EditorObject> print
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
					1,
					"print",
					"budruck",
					"print",
					true,
					"BU8",
					de.dalrivex.erp.db.EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);

			/**
			 * Identical to print apart from its names; invokePrint2 opens it the same way.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1BJWMSKI.Row, de.dalrivex.erp.db.EditorObject> print2
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
					1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					de.dalrivex.erp.db.EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);

			/**
			 * Row-level button. The header also has a runIS field, with type code BU3 instead of
			 * BU4 here. Row.invokeRunIS reaches this row field, not the header one, because each
			 * wrapper forwards to its own delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI.Row> runIS
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
					1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);

			/**
			 * Row-level button reached by Row.invokeCallAction. Like runIS, it is distinct from
			 * the header field of the same name.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI.Row> callAction
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
					1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);

			/**
			 * Boolean column read by both getMarked and isMarked, which return the same value.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1BJWMSKI.Row> marked
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			/**
			 * Integer column kept separate from marked. setMarker does not change marked, and
			 * setMarked does not change marker.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI.Row> marker
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			/**
			 * Integer tree-depth column, AlwaysReadOnly, with the type code IP4.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI.Row> treeLevel
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Enum column over EnumTreeViewStatus. getTreeElemStatus does not call getEnum; it
			 * maps the text from getRawString through fromInternal. The setter writes the enum
			 * with setValue.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1BJWMSKI.Row, EnumTreeViewStatus> treeElemStatus
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
					1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Button column reached only through invokeTreeElemExpandCollapse.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI.Row> treeElemExpandCollapse
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			/**
			 * Text column of width 254, read and written as a plain string. treeElemToolTip is
			 * built the same way apart from its names.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> treeElemDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Built like treeElemDescr apart from its names, with its own getter and setter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> treeElemToolTip
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Its last argument is false. Only this column and treeElemIcon have false there;
			 * every other row column has true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> treeElemIconFile
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
				);

			/**
			 * Its third string names treeElemIconFile rather than itself, and its second-to-last
			 * argument is true where treeElemIconFile's is false. getTreeElemIcon and
			 * setTreeElemIcon still use its own name, treeElemIcon.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> treeElemIcon
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);

			/**
			 * Boolean column read by both getMenuElemExecutable and isMenuElemExecutable.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1BJWMSKI.Row> menuElemExecutable
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Text column whose width argument is 2999 with the bare type code GL, as in
			 * ytkivhelyk and the header's menuTitle and selCriteria.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI.Row> menuElemFunction
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					2999,
					"menuElemFunction",
					"tmenueaktion",
					"menuElemFunction",
					true,
					"GL",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Boolean column read by both getMenuElemEnabled and isMenuElemEnabled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1BJWMSKI.Row> menuElemEnabled
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
		}

		/**
		 * Declared as Object to meet DelegateObject. Every call below casts it to RowRecordImpl
		 * through _getDelegatee, so storing any other type makes the next accessor throw
		 * ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Replaces the wrapped record but, unlike the constructor, does not attach Row.META to it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A null delegatee passes this cast, and the NullPointerException comes on the method call
		 * that follows.
		 */
		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl)(this.getDelegatee()));
		}

		/**
		 * Attaches Row.META before storing the record, so the column set is in place before any
		 * accessor runs. A null rowImpl fails at the first statement with NullPointerException.
		 */
		public Row(RowRecordImpl rowImpl) {
			rowImpl.setFieldMeta(META);
			this.setDelegatee(rowImpl);
		}

		/**
		 * Looks up a column's runtime metadata by name on the record; the static Row.META is not
		 * consulted here.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Shared by every invoke method of the row. The button is picked only by its name string,
		 * and this method does not check that string.
		 */
		public void invokeButton(String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Shared by invokePrint and invokePrint2; any CommandException from the record reaches the
		 * caller unchanged.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
			this._getDelegatee().setBigDecimal(fieldName, bigDecimal);
		}

		public void setDouble(String fieldName, double doubleValue) {
			this._getDelegatee().setDouble(fieldName, doubleValue);
		}

		/**
		 * Reads the text from the reader on the record's side. The IOException it can raise
		 * reaches the caller, and the reader is not closed here.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int intValue) {
			this._getDelegatee().setInteger(fieldName, intValue);
		}

		public void setString(String fieldName, CharSequence charSequence) {
			this._getDelegatee().setString(fieldName, charSequence);
		}

		/**
		 * Overload keyed by a Field object instead of a name string; it forwards to the matching
		 * overload on the record.
		 */
		public void setString(Field stringField, CharSequence charSequence) {
			this._getDelegatee().setString(stringField,charSequence);
		}

		/**
		 * Java chooses between the AbasEnum and AbasType setValue overloads at compile time from
		 * the argument's static type. Each overload forwards to the matching one on the record.
		 */
		public void setValue(String fieldName, AbasEnum enum1) {
			this._getDelegatee().setValue(fieldName, enum1);
		}

		public void setValue(String fieldName, AbasType abasType) {
			this._getDelegatee().setValue(fieldName, abasType);
		}

		public void setBoolean(String fieldName, boolean boolValue) {
			this._getDelegatee().setBoolean(fieldName, boolValue);
		}

		public void setReference(String fieldName, Selection<?> selection) {
			this._getDelegatee().setReference(fieldName, selection);
		}

		/**
		 * Sets the reference from one record; the Selection overload above takes a query result
		 * instead.
		 */
		public void setReference(String fieldName, SelectableRecord otherRecord) {
			this._getDelegatee().setReference(fieldName, otherRecord);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		/**
		 * The class token tells the record which enum type to build. The generated enum getters
		 * below bypass this method and use getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(java.lang.Class<E> clazz, String fieldName) {
			return this._getDelegatee().getEnum(clazz, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The record writes the text into the given writer, and the writer it returns is handed
		 * back unchanged to the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text without conversion. getTreeElemStatus feeds this text to
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		/**
		 * The class token chooses the record type returned, as getYtartikel does with
		 * Product.class.
		 */
		public <R extends SelectableRecord> R getReference(java.lang.Class<R> clazz, String fieldName) {
			return this._getDelegatee().getReference(clazz, fieldName);
		}

		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public String getString(Field stringField) {
			return this._getDelegatee().getString(stringField);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> clazz, String fieldName) {
			return this._getDelegatee().getUserEnum(clazz, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		/** @return the toString() of the delegatee. */
		@Override()
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Hashes the same toString text that equals compares, so two rows that are equal also
		 * share a hash.
		 */
		@Override()
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Gives 31 + toString().hashCode(), with int overflow wrapping, or exactly 31 when the
			// delegate is null. The null check comes first because toString would call a method on
			// the missing delegate.
			result = prime * result + (this._getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString text. The same instance returns true at once, and null
		 * returns false. Any other object, whatever its class, counts as equal when its toString
		 * matches this row's.
		 */
		@Override()
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * Asks the record for its header and casts it to InfosysOw1BJWMSKI. The cast throws
		 * ClassCastException if the record returns a header of any other type.
		 */
		@Override()
		public InfosysOw1BJWMSKI header() {
			return ((InfosysOw1BJWMSKI)(this._getDelegatee().header()));
		}

		/**
		 * The typed accessors from here on each pass their column's first name string to the
		 * generic get or set method of the same value type. A name that does not match a Meta
		 * field is not caught in this class.
		 */
		public int getYttetelszam() {
			return this.getInteger("yttetelszam");
		}

		public void setYttetelszam(int yttetelszam) {
			this.setInteger("yttetelszam", yttetelszam);
		}

		public Product getYtartikel() {
			return this.getReference(Product.class, "ytartikel");
		}

		/**
		 * Sets the reference from a Selection of Product rather than a single record; the record
		 * overload follows.
		 */
		public void setYtartikel(Selection<? extends Product> selection) {
			this.setReference("ytartikel", selection);
		}

		public void setYtartikel(Product record) {
			this.setReference("ytartikel", record);
		}

		public String getYttename() {
			return this.getString("yttename");
		}

		public void setYttename(String yttename) {
			this.setString("yttename", yttename);
		}

		public String getYtmegj() {
			return this.getString("ytmegj");
		}

		public void setYtmegj(String ytmegj) {
			this.setString("ytmegj", ytmegj);
		}

		public boolean getYtzarolt() {
			return this.getBoolean("ytzarolt");
		}

		/**
		 * Same read as getYtzarolt, offered under the is prefix as well.
		 */
		public boolean isYtzarolt() {
			return this.getBoolean("ytzarolt");
		}

		public void setYtzarolt(boolean ytzarolt) {
			this.setBoolean("ytzarolt", ytzarolt);
		}

		public String getYtsarzs() {
			return this.getString("ytsarzs");
		}

		public void setYtsarzs(String ytsarzs) {
			this.setString("ytsarzs", ytsarzs);
		}

		public BigDecimal getYtmge() {
			return this.getBigDecimal("ytmge");
		}

		/**
		 * The double overload goes through setDouble, so a value such as 0.1 arrives as the
		 * nearest binary double, not as exact decimal digits.
		 */
		public void setYtmge(double ytmge) {
			this.setDouble("ytmge", ytmge);
		}

		/**
		 * The BigDecimal overload keeps the caller's exact digits and scale all the way to
		 * setBigDecimal.
		 */
		public void setYtmge(BigDecimal ytmge) {
			this.setBigDecimal("ytmge", ytmge);
		}

		/**
		 * Goes through getUnit, which returns an AbasUnit directly without a class token.
		 */
		public AbasUnit getYtle() {
			return this.getUnit("ytle");
		}

		public void setYtle(AbasUnit ytle) {
			// Writes the unit through the generic setValue by name, not through a dedicated unit
			// setter.
			this.setValue("ytle", ytle);
		}

		public String getYtkivhelyk() {
			return this.getString("ytkivhelyk");
		}

		public void setYtkivhelyk(String ytkivhelyk) {
			this.setString("ytkivhelyk", ytkivhelyk);
		}

		public String getYtkivhely() {
			return this.getString("ytkivhely");
		}

		public void setYtkivhely(String ytkivhely) {
			this.setString("ytkivhely", ytkivhely);
		}

		public void invokeYtkivhelyg() {
			// Pressing the button goes only through invokeButton; this method returns nothing and
			// reads no result back.
			this.invokeButton("ytkivhelyg");
		}

		public String getYtvisszaj() {
			return this.getString("ytvisszaj");
		}

		public void setYtvisszaj(String ytvisszaj) {
			this.setString("ytvisszaj", ytvisszaj);
		}

		/** Listenplatzzaehler */
		@Override()
		public int getRowNo() {
			// Reads the stored rowNo column of this row. Table.getRow, by contrast, takes a
			// separate int argument and is not tied to this value by any code here.
			return this.getInteger("rowNo");
		}

		/** Listenplatzzaehler */
		@Override()
		public void setRowNo(int rowNo) {
			this.setInteger("rowNo", rowNo);
		}

		/** Drucken */
		@Override()
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor and returns it. The caller receives the EditorObject, and
			// a CommandException from the record propagates.
			return this.openSubEditor("print");
		}

		/** Ausdruck Layout-Editoren */
		@Override()
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		/** Infosystem-Zeile starten */
		public void invokeRunIS() {
			// Presses the row's runIS button, not the header's.
			this.invokeButton("runIS");
		}

		/** Aktion-Zeile starten */
		public void invokeCallAction() {
			this.invokeButton("callAction");
		}

		/** Markiert */
		public boolean getMarked() {
			// Same read as isMarked, kept under the get prefix too.
			return this.getBoolean("marked");
		}

		/** Markiert */
		@Override()
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		/** Markiert */
		@Override()
		public void setMarked(boolean marked) {
			this.setBoolean("marked", marked);
		}

		/** Markierung */
		@Override()
		public int getMarker() {
			return this.getInteger("marker");
		}

		/** Markierung */
		@Override()
		public void setMarker(int marker) {
			this.setInteger("marker", marker);
		}

		/** Baumstufe */
		@Override()
		public int getTreeLevel() {
			// Reads the stored depth value; nothing in this class derives it from the row's
			// position in the table.
			return this.getInteger("treeLevel");
		}

		/** Baumstufe */
		@Override()
		public void setTreeLevel(int treeLevel) {
			this.setInteger("treeLevel", treeLevel);
		}

		/** Baumstatus */
		@Override()
		public EnumTreeViewStatus getTreeElemStatus() {
			// fromInternal receives the raw stored text. What it returns for empty or unknown text
			// depends on EnumTreeViewStatus, not on this class.
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		/** Baumstatus */
		@Override()
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			// Writes the enum through setValue, so the record rather than this method turns it
			// into stored text.
			this.setValue("treeElemStatus", treeElemStatus);
		}

		/** Ausklappen / Einklappen */
		@Override()
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		/** Baumelementtext */
		@Override()
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		/** Baumelementtext */
		@Override()
		public void setTreeElemDescr(String treeElemDescr) {
			this.setString("treeElemDescr", treeElemDescr);
		}

		/** Baumelementinfo */
		@Override()
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		/** Baumelementinfo */
		@Override()
		public void setTreeElemToolTip(String treeElemToolTip) {
			this.setString("treeElemToolTip", treeElemToolTip);
		}

		/** Ikonendatei */
		@Override()
		public String getTreeElemIconFile() {
			// Reads treeElemIconFile by its own name; treeElemIcon, the next pair, uses a
			// different name.
			return this.getString("treeElemIconFile");
		}

		/** Ikonendatei */
		@Override()
		public void setTreeElemIconFile(String treeElemIconFile) {
			this.setString("treeElemIconFile", treeElemIconFile);
		}

		/** Ikonendatei */
		@Override()
		public String getTreeElemIcon() {
			// Reads treeElemIcon by its own name, even though its descriptor's third string is
			// treeElemIconFile.
			return this.getString("treeElemIcon");
		}

		/** Ikonendatei */
		@Override()
		public void setTreeElemIcon(String treeElemIcon) {
			this.setString("treeElemIcon", treeElemIcon);
		}

		/** Menue möglich */
		public boolean getMenuElemExecutable() {
			// Same read as isMenuElemExecutable.
			return this.getBoolean("menuElemExecutable");
		}

		/** Menue möglich */
		@Override()
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		/** Menue möglich */
		@Override()
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			this.setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/** Menueaktion */
		public String getMenuElemFunction() {
			// Plain text getter for a column whose width argument is 2999.
			return this.getString("menuElemFunction");
		}

		/** Menueaktion */
		public void setMenuElemFunction(String menuElemFunction) {
			this.setString("menuElemFunction", menuElemFunction);
		}

		/** Menue anwaehlbar */
		public boolean getMenuElemEnabled() {
			// Same read as isMenuElemEnabled.
			return this.getBoolean("menuElemEnabled");
		}

		/** Menue anwaehlbar */
		@Override()
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		/** Menue anwaehlbar */
		@Override()
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			this.setBoolean("menuElemEnabled", menuElemEnabled);
		}
	}

	/**
	 * Inner (non-static) class, so every Table is bound to an enclosing header. The table factory
	 * in the header constructor creates it from inside that header, which supplies the enclosing
	 * reference.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1BJWMSKI>, BaseInfosystem.Table<InfosysOw1BJWMSKI> {

		/**
		 * Cast to TableImpl on every call through _getDelegatee; storing another type makes the
		 * next call throw ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return ((TableImpl)(this.getDelegatee()));
		}

		/**
		 * Only stores tableImpl. Unlike Row, it attaches no metadata to it.
		 */
		public Table(TableImpl tableImpl) {
			this.setDelegatee(tableImpl);
		}

		/**
		 * Casts the engine's new row to Row. The cast succeeds when the engine built that row with
		 * the row factory installed by the header constructor.
		 */
		@Override()
		public InfosysOw1BJWMSKI.Row insertRow(int row) {
			return ((InfosysOw1BJWMSKI.Row)(this._getDelegatee().insertRow(row)));
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		@Override()
		public InfosysOw1BJWMSKI.Row appendRow() {
			return ((InfosysOw1BJWMSKI.Row)(this._getDelegatee().appendRow()));
		}

		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * Removes the row by index on the delegate; nothing here checks the index.
		 */
		@Override()
		public void deleteRow(int row) {
			this._getDelegatee().deleteRow(row);
		}

		/**
		 * Forwards both indexes unchanged; their bounds are not checked here.
		 */
		public void moveRow(int oldIndex, int newIndex) {
			this._getDelegatee().moveRow(oldIndex, newIndex);
		}

		/**
		 * Makes the same call as getRows, passing Row.class, so both return rows of the same type
		 * from the same source.
		 */
		public Iterable<InfosysOw1BJWMSKI.Row> getEditableRows() {
			return this._getDelegatee().getRows(InfosysOw1BJWMSKI.Row.class);
		}

		@Override()
		public InfosysOw1BJWMSKI.Row getRow(int row) {
			// Casts the engine's row to Row, which relies on the same row factory as insertRow.
			return ((InfosysOw1BJWMSKI.Row)(this._getDelegatee().getRow(row)));
		}

		public Iterable<InfosysOw1BJWMSKI.Row> getRows() {
			return this._getDelegatee().getRows(InfosysOw1BJWMSKI.Row.class);
		}

		/**
		 * Counts the rows held by the table delegate. The header's getRowCount is a different
		 * value: it reads the stored rowCount field.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet typed with Row or any of its supertypes and passes it to the
		 * delegate.
		 */
		public void setFields(FieldSet<? super InfosysOw1BJWMSKI.Row> attributes) {
			this._getDelegatee().setFields(attributes);
		}

		/**
		 * Passes the flag to the delegate unchanged; this class keeps no lazy-load state of its
		 * own.
		 */
		public void setLazyLoad(boolean loadOnGet) {
			this._getDelegatee().setLazyLoad(loadOnGet);
		}

		/** @return the toString() of the delegatee. */
		@Override()
		public String toString() {
			return this._getDelegatee().toString();
		}
	}

	/**
	 * Describes the header fields, in the same way Row.Meta describes the row columns.
	 */
	public final static class Meta extends Metadata<InfosysOw1BJWMSKI> {

		/**
		 * Protected on a final class, so only this package can build more; everything else uses
		 * the static META.
		 */
		protected Meta() {
			super(InfosysOw1BJWMSKI.class);
			// As in Row.Meta, the field initialisers below have already run when loadFields is
			// called here.
			this.loadFields(InfosysOw1BJWMSKI.Meta.class);
		}

		/**
		 * Returns Row.META, tying the header metadata to the row column set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return InfosysOw1BJWMSKI.Row.META;
		}

		/**
		 * Header text field declared Editable. Its fifth argument is false, as in every header
		 * field, whereas every row column has true there.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> ykeszletek
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				255,
				"ykeszletek",
				"ykeszletek",
				"ykeszletek",
				false,
				"DVM2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Reference field whose target class is PackingSlip. getYnum3 passes PackingSlip.class,
		 * and the two setters take either a record or a Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1BJWMSKI, PackingSlip> ynum3
			= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
				8,
				"ynum3",
				"ynum3",
				"ynum3",
				false,
				"P3:23",
				PackingSlip.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Editable two-character field with the type code NT2. Its neighbour yjmandant is
		 * AlwaysReadOnly, and no code here copies a value between the two.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> yjmandantk
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				2,
				"yjmandantk",
				"yjmandantk",
				"yjmandantk",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * AlwaysReadOnly text field. setYjmandant still forwards to setString without checking
		 * that value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> yjmandant
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				30,
				"yjmandant",
				"yjmandant",
				"yjmandant",
				false,
				"GL30",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Editable boolean field read by both getYvisszah and isYvisszah.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1BJWMSKI> yvisszah
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4,
				"yvisszah",
				"yvisszah",
				"yvisszah",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Standard integer field. Its second-to-last argument is true, as for grpDescr, which
		 * names grpNo as its third string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI> grpNo
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Its third string is grpNo rather than its own name. getGrpDescr still reads it by
		 * grpDescr.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> grpDescr
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Enum field over EnumDatabase. Its last argument is false, as for DBDescr and rowCount;
		 * every other header field has true there.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1BJWMSKI, EnumDatabase> DBNo
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);

		/**
		 * Also typed EnumDatabase, with grpDescr-style pairing: its third string is DBNo.
		 * getDBDescr maps its own raw text, not that of DBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1BJWMSKI, EnumDatabase> DBDescr
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);

		/**
		 * Stored count field. It is separate from Table.getRowCount, which asks the table
		 * delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI> rowCount
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);

		/**
		 * ViewEditable text field of width 255, read and written as a plain string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> archiveFile
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * Header sub-editor; the row has its own print field with the same names.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1BJWMSKI, de.dalrivex.erp.db.EditorObject> print
			= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU8",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1BJWMSKI, de.dalrivex.erp.db.EditorObject> print2
			= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * Header button with the type code BU3, where the row's runIS uses BU4. invokeRunIS on the
		 * header reaches this field.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI> runIS
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * Header button reached by the header's invokeCallAction.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI> callAction
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * Standard field whose second-to-last argument is true. idnoPadded names it as its third
		 * string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> idno
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Its third string is idno, yet its getter and setter use idnoPadded. The two are stored
		 * and read as separate fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> idnoPadded
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Paired with swdPadded in the same way idno is paired with idnoPadded.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> swd
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				20,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Third string swd; accessed by its own name, swdPadded.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> swdPadded
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				20,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * AlwaysReadOnly text field of width 20. The annotation's workDir value is a separate
		 * constant and is not read from here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> workspaceDir
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GL20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Integer field with the type code IP5, read and written through getInteger and
		 * setInteger.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI> workspaceRanking
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Enum field over EnumDatabaseDynamicE35. database names it as its third string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1BJWMSKI, EnumDatabaseDynamicE35> DB
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Same enum type as DB, with DB as its third string. getDatabase maps its own raw text,
		 * not that of DB.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1BJWMSKI, EnumDatabaseDynamicE35> database
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Integer field of width 9, exposed through getGrpVector and setGrpVector.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI> grpVector
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Text field of width 85, read and written as a plain string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> grpList
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Text field with the type code T40, read and written as a plain string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> grpNameText
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Header button reached only through invokeGrpSel.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI> grpSel
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * CoreControlled text field of width 200. reportFoot, grpHead, grpFoot and tab are built
		 * the same way apart from their names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> reportHead
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> reportFoot
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> grpHead
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> grpFoot
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> tab
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Enum field over EnumReportType, read back through fromInternal on its raw text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1BJWMSKI, EnumReportType> reportType
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Enum field over EnumOutputType, read back the same way as reportType.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1BJWMSKI, EnumOutputType> outType
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Text field of width 20, exposed through getOutDevice and setOutDevice.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> outDevice
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> outParam
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Stored integer. Nothing in Table reads it, and Table.appendRow does not check it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI> maxTabRowCount
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Integer field with the type code IP4, like the row's treeLevel column, but stored on the
		 * header.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI> countLevels
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * AlwaysReadOnly boolean read by both getISTreeView and isISTreeView.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1BJWMSKI> ISTreeView
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * CoreControlled boolean read by both getConfirmCancel and isConfirmCancel. Its text lives
		 * in confirmationMsg.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1BJWMSKI> confirmCancel
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Text field whose width argument is 2999 with the bare type code GL.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> menuTitle
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Integer field of width 9, exposed through getMenuDefaultEntry and setMenuDefaultEntry.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI> menuDefaultEntry
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Boolean field read by both getMenuUseDefaultDirectly and isMenuUseDefaultDirectly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1BJWMSKI> menuUseDefaultDirectly
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Button reached by invokeMenuOK; its seventh argument is false, as for menuCancel.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI> menuOK
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Button reached by invokeMenuCancel, built like menuOK apart from its names.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI> menuCancel
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * CoreControlled text field of width 80 that goes with confirmCancel.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> confirmationMsg
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Reference field whose target class is Infosystem. Its seventh argument is false where
		 * ynum3 has true; the accessors still take a record or a Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1BJWMSKI, Infosystem> infosysMasterRec
			= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
				8,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Text field whose width argument is 2999, read and written as a plain string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> selCriteria
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Text field of width 100, separate from selCriteria; each has its own accessors.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1BJWMSKI> selection
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Integer field with the type code IP3, exposed through getLev and setLev.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1BJWMSKI> lev
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Header button reached only through invokeStart.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1BJWMSKI> start
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Date field. getStartingTime reads it with getDate as an AbasDate, and setStartingTime
		 * writes it through the generic setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<InfosysOw1BJWMSKI> startingTime
			= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);
	}

	/**
	 * Static final and created during class initialisation, so it exists before any constructor
	 * runs. The constructor attaches it to each delegate.
	 */
	public static final InfosysOw1BJWMSKI.Meta META = new InfosysOw1BJWMSKI.Meta();

	/**
	 * Cast to AbasObjectImpl on every call through _getDelegatee; this wrapper holds no other
	 * state.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A null delegatee passes this cast, and the following method call throws
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl)(this.getDelegatee()));
	}

	/**
	 * Wires the delegate before storing it: both factories first, then this wrapper as parent,
	 * then META. A null argument fails at the first call with NullPointerException, before
	 * anything is stored.
	 */
	public InfosysOw1BJWMSKI(AbasObjectImpl delegatee) {
		// Table factory: each TableImpl is wrapped as a new Table. Because Table is an inner
		// class, new Table here binds to this header as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, InfosysOw1BJWMSKI.Table>() {

			@Override()
			public InfosysOw1BJWMSKI.Table transform(TableImpl impl) {
				return new InfosysOw1BJWMSKI.Table(impl);
			}
		});
		// Row factory: each RowRecordImpl gets a fresh Row, whose constructor attaches Row.META to
		// it. Row is static, so no enclosing instance is needed.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1BJWMSKI.Row>() {

			@Override()
			public InfosysOw1BJWMSKI.Row transform(RowRecordImpl impl) {
				return new InfosysOw1BJWMSKI.Row(impl);
			}
		});
		// Hands this wrapper to the delegate while the constructor is still running, before this
		// object's own delegatee field is set below.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last; until this line, every accessor on this object would find a null delegate.
		this.setDelegatee(delegatee);
	}

	/**
	 * The generic getters from here to getUnit forward unchanged to the AbasObjectImpl. The typed
	 * header accessors further down are built on them.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(java.lang.Class<E> clazz, String fieldName) {
		return this._getDelegatee().getEnum(clazz, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	/** {@inheritDoc} */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw stored text, used by the enum getters for DBNo, DBDescr, DB, database, reportType and
	 * outType.
	 */
	public String getRawString(String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(java.lang.Class<R> clazz, String fieldName) {
		return this._getDelegatee().getReference(clazz, fieldName);
	}

	public String getString(String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}

	public String getString(Field stringField) {
		return this._getDelegatee().getString(stringField);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> clazz, String fieldName) {
		return this._getDelegatee().getUserEnum(clazz, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}

	/** {@inheritDoc} */
	@Override()
	public String toString() {
		return this._getDelegatee().toString();
	}

	/** {@inheritDoc} */
	@Override()
	public int hashCode() {
		// Same scheme as Row.hashCode: 31 + toString().hashCode(), or 31 when the delegate is
		// null.
		final int prime = 31;
		int result = 1;
		result = prime * result + (this._getDelegatee() == null ? 0 : this.toString().hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override()
	public boolean equals(Object obj) {
		// As in Row.equals, only the toString text decides, whatever the class of the other
		// object.
		if (this == obj) return true;
		if (obj == null) return false;
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	/** {@inheritDoc} */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	/** {@inheritDoc} */
	public void invokeButton(String fieldName) {
		this._getDelegatee().invokeButton(fieldName);
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
		return this._getDelegatee().openSubEditor(fieldName);
	}

	/** {@inheritDoc} */
	public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
		this._getDelegatee().setBigDecimal(fieldName, bigDecimal);
	}

	/** {@inheritDoc} */
	public void setDouble(String fieldName, double doubleValue) {
		this._getDelegatee().setDouble(fieldName, doubleValue);
	}

	/** {@inheritDoc} */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	/** {@inheritDoc} */
	public void setInteger(String fieldName, int intValue) {
		this._getDelegatee().setInteger(fieldName, intValue);
	}

	/** {@inheritDoc} */
	public void setString(String fieldName, CharSequence charSequence) {
		this._getDelegatee().setString(fieldName, charSequence);
	}

	/**
	 * Overload keyed by a Field object instead of a name, forwarded to the matching overload on
	 * the delegate.
	 */
	public void setString(Field stringField, CharSequence charSequence) {
		this._getDelegatee().setString(stringField,charSequence);
	}

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasEnum enum1) {
		this._getDelegatee().setValue(fieldName, enum1);
	}

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasType abasType) {
		this._getDelegatee().setValue(fieldName, abasType);
	}

	/** {@inheritDoc} */
	public void setBoolean(String fieldName, boolean boolValue) {
		this._getDelegatee().setBoolean(fieldName, boolValue);
	}

	/** {@inheritDoc} */
	public void setReference(String fieldName, Selection<?> selection) {
		this._getDelegatee().setReference(fieldName, selection);
	}

	/** {@inheritDoc} */
	public void setReference(String fieldName, SelectableRecord otherRecord) {
		this._getDelegatee().setReference(fieldName, otherRecord);
	}

	/**
	 * The header's typed accessors follow the row's pattern: each passes its field's first name
	 * string to the generic method for its value type.
	 */
	public String getYkeszletek() {
		return this.getString("ykeszletek");
	}

	public void setYkeszletek(String ykeszletek) {
		this.setString("ykeszletek", ykeszletek);
	}

	/**
	 * Passes PackingSlip.class to getReference, so the value comes back as that record type.
	 */
	public PackingSlip getYnum3() {
		return this.getReference(PackingSlip.class, "ynum3");
	}

	/**
	 * Sets the reference from a Selection of PackingSlip rather than a single record.
	 */
	public void setYnum3(Selection<? extends PackingSlip> selection) {
		this.setReference("ynum3", selection);
	}

	public void setYnum3(PackingSlip record) {
		this.setReference("ynum3", record);
	}

	public String getYjmandantk() {
		return this.getString("yjmandantk");
	}

	public void setYjmandantk(String yjmandantk) {
		this.setString("yjmandantk", yjmandantk);
	}

	public String getYjmandant() {
		return this.getString("yjmandant");
	}

	public void setYjmandant(String yjmandant) {
		this.setString("yjmandant", yjmandant);
	}

	public boolean getYvisszah() {
		return this.getBoolean("yvisszah");
	}

	/**
	 * Same read as getYvisszah.
	 */
	public boolean isYvisszah() {
		return this.getBoolean("yvisszah");
	}

	public void setYvisszah(boolean yvisszah) {
		this.setBoolean("yvisszah", yvisszah);
	}

	/** Gruppennummer */
	@Override()
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	/** Gruppennummer */
	@Override()
	public void setGrpNo(int grpNo) {
		this.setInteger("grpNo", grpNo);
	}

	/** Gruppenbezeichnung */
	@Override()
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/** Gruppenbezeichnung */
	@Override()
	public void setGrpDescr(String grpDescr) {
		this.setString("grpDescr", grpDescr);
	}

	/** Datenbanknummer */
	@Override()
	public EnumDatabase getDBNo() {
		// Maps the raw text of DBNo through EnumDatabase.fromInternal. The empty or unknown case
		// is decided by that method.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/** Datenbanknummer */
	@Override()
	public void setDBNo(EnumDatabase DBNo) {
		this.setValue("DBNo", DBNo);
	}

	/** Datenbankbezeichnung */
	@Override()
	public EnumDatabase getDBDescr() {
		// Maps DBDescr's own raw text, so it can differ from getDBNo even though both return
		// EnumDatabase.
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/** Datenbankbezeichnung */
	@Override()
	public void setDBDescr(EnumDatabase DBDescr) {
		this.setValue("DBDescr", DBDescr);
	}

	/** Listenanzahl */
	@Override()
	public int getRowCount() {
		// Reads the stored rowCount field, not the number of rows in table(). For that, use
		// table().getRowCount().
		return this.getInteger("rowCount");
	}

	/** Listenanzahl */
	@Override()
	public void setRowCount(int rowCount) {
		this.setInteger("rowCount", rowCount);
	}

	/** Datei archivieren */
	@Override()
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	/** Datei archivieren */
	@Override()
	public void setArchiveFile(String archiveFile) {
		this.setString("archiveFile", archiveFile);
	}

	/** Drucken */
	@Override()
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// Opens the header's print sub-editor; a CommandException from the delegate propagates.
		return this.openSubEditor("print");
	}

	/** Ausdruck Layout-Editoren */
	@Override()
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/** Infosystem starten */
	public void invokeRunIS() {
		this.invokeButton("runIS");
	}

	/** Aktion starten */
	public void invokeCallAction() {
		this.invokeButton("callAction");
	}

	@Override()
	public String getIdno() {
		return this.getString("idno");
	}

	@Override()
	public void setIdno(String idno) {
		this.setString("idno", idno);
	}

	@Override()
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override()
	public void setIdnoPadded(String idnoPadded) {
		this.setString("idnoPadded", idnoPadded);
	}

	@Override()
	public String getSwd() {
		return this.getString("swd");
	}

	@Override()
	public void setSwd(String swd) {
		this.setString("swd", swd);
	}

	@Override()
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override()
	public void setSwdPadded(String swdPadded) {
		this.setString("swdPadded", swdPadded);
	}

	/** Arbeitsbereich */
	@Override()
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	/** Arbeitsbereich */
	@Override()
	public void setWorkspaceDir(String workspaceDir) {
		this.setString("workspaceDir", workspaceDir);
	}

	/** Rangordnung */
	@Override()
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	/** Rangordnung */
	@Override()
	public void setWorkspaceRanking(int workspaceRanking) {
		this.setInteger("workspaceRanking", workspaceRanking);
	}

	/** Datenbankname */
	@Override()
	public EnumDatabaseDynamicE35 getDB() {
		// Maps DB's raw text through EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	/** Datenbankname */
	@Override()
	public void setDB(EnumDatabaseDynamicE35 DB) {
		this.setValue("DB", DB);
	}

	/** Datenbanknummer */
	@Override()
	public EnumDatabaseDynamicE35 getDatabase() {
		// Maps database's own raw text, not DB's, although the two share an enum type.
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	/** Datenbanknummer */
	@Override()
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		this.setValue("database", database);
	}

	@Override()
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	@Override()
	public void setGrpVector(int grpVector) {
		this.setInteger("grpVector", grpVector);
	}

	/** Gruppenliste */
	@Override()
	public String getGrpList() {
		return this.getString("grpList");
	}

	/** Gruppenliste */
	@Override()
	public void setGrpList(String grpList) {
		this.setString("grpList", grpList);
	}

	/** Gruppenbezeichnung */
	@Override()
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	/** Gruppenbezeichnung */
	@Override()
	public void setGrpNameText(String grpNameText) {
		this.setString("grpNameText", grpNameText);
	}

	/** Gruppenauswahl */
	@Override()
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	/** Berichtskopf Protokoll */
	@Override()
	public String getReportHead() {
		return this.getString("reportHead");
	}

	/** Berichtskopf Protokoll */
	@Override()
	public void setReportHead(String reportHead) {
		this.setString("reportHead", reportHead);
	}

	/** Berichtsfuß Protokoll */
	@Override()
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	/** Berichtsfuß Protokoll */
	@Override()
	public void setReportFoot(String reportFoot) {
		this.setString("reportFoot", reportFoot);
	}

	/** Gruppenkopf Protokoll */
	@Override()
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	/** Gruppenkopf Protokoll */
	@Override()
	public void setGrpHead(String grpHead) {
		this.setString("grpHead", grpHead);
	}

	/** Gruppenfuß Protokoll */
	@Override()
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	/** Gruppenfuß Protokoll */
	@Override()
	public void setGrpFoot(String grpFoot) {
		this.setString("grpFoot", grpFoot);
	}

	/** Tabellenzeile */
	@Override()
	public String getTab() {
		return this.getString("tab");
	}

	/** Tabellenzeile */
	@Override()
	public void setTab(String tab) {
		this.setString("tab", tab);
	}

	/** Berichtstyp */
	@Override()
	public EnumReportType getReportType() {
		// Reads reportType's raw text and maps it with fromInternal; setReportType writes the enum
		// with setValue.
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	/** Berichtstyp */
	@Override()
	public void setReportType(EnumReportType reportType) {
		this.setValue("reportType", reportType);
	}

	/** Ausgabetyp */
	@Override()
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	/** Ausgabetyp */
	@Override()
	public void setOutType(EnumOutputType outType) {
		this.setValue("outType", outType);
	}

	/** Ausgabegerät */
	@Override()
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	/** Ausgabegerät */
	@Override()
	public void setOutDevice(String outDevice) {
		this.setString("outDevice", outDevice);
	}

	/** Ausgabeparameter */
	@Override()
	public String getOutParam() {
		return this.getString("outParam");
	}

	/** Ausgabeparameter */
	@Override()
	public void setOutParam(String outParam) {
		this.setString("outParam", outParam);
	}

	/** Maximale Tabellenzeilen */
	@Override()
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	/** Maximale Tabellenzeilen */
	@Override()
	public void setMaxTabRowCount(int maxTabRowCount) {
		this.setInteger("maxTabRowCount", maxTabRowCount);
	}

	/** Anzahl Stufen */
	@Override()
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	/** Anzahl Stufen */
	@Override()
	public void setCountLevels(int countLevels) {
		this.setInteger("countLevels", countLevels);
	}

	/** Infosystem in Baumansicht */
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/** Infosystem in Baumansicht */
	@Override()
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/** Infosystem in Baumansicht */
	@Override()
	public void setISTreeView(boolean ISTreeView) {
		this.setBoolean("ISTreeView", ISTreeView);
	}

	/** Abbruchfrage des Infosystems */
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/** Abbruchfrage des Infosystems */
	@Override()
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/** Abbruchfrage des Infosystems */
	@Override()
	public void setConfirmCancel(boolean confirmCancel) {
		this.setBoolean("confirmCancel", confirmCancel);
	}

	/** Menuetitel */
	@Override()
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	/** Menuetitel */
	@Override()
	public void setMenuTitle(String menuTitle) {
		this.setString("menuTitle", menuTitle);
	}

	/** Default-Eintrag */
	@Override()
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	/** Default-Eintrag */
	@Override()
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		this.setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/** Menue sofort bei Default annehmen */
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/** Menue sofort bei Default annehmen */
	@Override()
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/** Menue sofort bei Default annehmen */
	@Override()
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/** Okay */
	@Override()
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	/** Abbruch */
	@Override()
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	/** Abbruchfragetext */
	@Override()
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	/** Abbruchfragetext */
	@Override()
	public void setConfirmationMsg(String confirmationMsg) {
		this.setString("confirmationMsg", confirmationMsg);
	}

	/** Referenz auf Infosystem */
	@Override()
	public Infosystem getInfosysMasterRec() {
		// Passes Infosystem.class to getReference, so the value comes back typed.
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	/** Referenz auf Infosystem */
	@Override()
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		this.setReference("infosysMasterRec", selection);
	}

	/** Referenz auf Infosystem */
	@Override()
	public void setInfosysMasterRec(Infosystem record) {
		this.setReference("infosysMasterRec", record);
	}

	/** Selektionskriterien */
	@Override()
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	/** Selektionskriterien */
	@Override()
	public void setSelCriteria(String selCriteria) {
		this.setString("selCriteria", selCriteria);
	}

	/** Auswahl */
	@Override()
	public String getSelection() {
		return this.getString("selection");
	}

	/** Auswahl */
	@Override()
	public void setSelection(String selection) {
		this.setString("selection", selection);
	}

	/** Aktuelle Suchstufe */
	@Override()
	public int getLev() {
		return this.getInteger("lev");
	}

	/** Aktuelle Suchstufe */
	@Override()
	public void setLev(int lev) {
		this.setInteger("lev", lev);
	}

	/** Button Start */
	@Override()
	public void invokeStart() {
		this.invokeButton("start");
	}

	/** Startzeitpunkt */
	@Override()
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// Returns an AbasDate from getDate; the time part, if any, is whatever AbasDate carries.
		return this.getDate("startingTime");
	}

	/** Startzeitpunkt */
	@Override()
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime) {
		this.setValue("startingTime", startingTime);
	}

	/**
	 * Casts the delegate's table to Table. This holds when the delegate built it through the table
	 * factory installed by the constructor.
	 */
	@Override()
	public InfosysOw1BJWMSKI.Table table() {
		return ((InfosysOw1BJWMSKI.Table)(this._getDelegatee().table()));
	}

	/**
	 * Downcasts the Iterable from Table.getRows to java.util.List. It succeeds only when the
	 * Iterable is a List instance; otherwise it throws ClassCastException here.
	 */
	public java.util.List<InfosysOw1BJWMSKI.Row> getTableRows() {
		return ((java.util.List<InfosysOw1BJWMSKI.Row>)(this.table().getRows()));
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
	 * so nothing is cached between calls.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	/**
	 * The lifecycle calls from here on forward unchanged to the delegate. This wrapper tracks no
	 * open or active state of its own, so active() reflects only the delegate.
	 */
	public void abort() {
		this._getDelegatee().abort();
	}

	public boolean active() {
		return this._getDelegatee().active();
	}

	public void close() {
		this._getDelegatee().close();
	}

	public void open() {
		this._getDelegatee().open();
	}

	public void reset() {
		this._getDelegatee().reset();
	}
}

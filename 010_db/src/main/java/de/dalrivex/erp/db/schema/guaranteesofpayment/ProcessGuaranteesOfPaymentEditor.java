/*
 * Gives typed access to one editor object, which the annotations tie to database 105, group 2:
 * header fields, an editable table of Row objects, and commands such as open, view, commit and
 * abort. Every value read or write, button press and lifecycle call is forwarded by field-name
 * string to an internal delegate, which is held as Object in delegatee and cast back on each use.
 * Two static Meta singletons describe the header fields and the row fields, and both return
 * Row.META as their table metadata. The constructor installs META on the delegate and registers
 * factories, so tables and rows come back wrapped as this file's Table and Row.
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.util.List;

/**
  * Editor for group 2 of database <code>GuaranteesOfPayment (105)</code>.
  *
  */
 @DatabaseAnnotation(number = 105,name = "GuaranteesOfPayment")
 @GroupAnnotation(number = 2, name = "Edit guarantees of payment",headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final  class  ProcessGuaranteesOfPaymentEditor implements EditorObject,EditableTableProvider<ProcessGuaranteesOfPaymentEditor>,de.dalrivex.erp.db.Group,DelegateObject {

	/**
	 * Encapsulates the fields of a table row.
	 *
	 */
	 @GroupAnnotation(number = 2, name = "Edit guarantees of payment",headQuoted = false, rowQuoted = true, rowQuotesRow = false)	
	 @DatabaseAnnotation(number = 105,name = "GuaranteesOfPayment") 
    	 public static class Row implements DelegateObject, de.dalrivex.erp.db.EditableRowRecord<ProcessGuaranteesOfPaymentEditor> {		
		/**
		 * One metadata instance shared by every Row. Each Row constructor installs this same
		 * object on its RowRecordImpl. The header Meta and Row.Meta both return it from
		 * getTableMeta, which links the header layout to the row layout.
		 */
		public static final Meta META = new Meta();

		/**
		 * The RowRecordImpl that this row forwards to. The constructor sets it, and setDelegatee
		 * can replace it; every accessor then uses the new object. It is stored as Object, so
		 * _getDelegatee casts it on every call, and a non-RowRecordImpl value fails with
		 * ClassCastException at the first forwarded call.
		 */
		private java.lang.Object delegatee;


	 	/**
	 	 * Holds the field descriptors for table rows, one public final descriptor field per row
	 	 * field. Row.META holds the instance created from this class, and loadFields reads these
	 	 * descriptors by reflecting over Meta.class.
	 	 */
	 	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
	 		
	 		protected Meta() {
				// Binds this metadata to Row.class under the key 105:2:T. The header Meta uses
				// 105:2:K for the same group, so the two keys differ only in their last part.
				super(Row.class, "105:2:T");
				// Java runs instance field initializers right after the super call returns, so
				// every descriptor below already exists when loadFields scans Meta.class. Moving
				// this call into a superclass constructor or into a static context would let it
				// run before the fields are set.
				loadFields(Meta.class);
			}

			/**
			 * Row metadata returns itself as table metadata. This is the same object the header
			 * Meta returns, so code holding either Meta reaches one shared row layout.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

		/**
		 * Every row descriptor passes true as its fifth constructor argument, and every header
		 * descriptor passes false. The row layout also carries rowNo, descr, marked and marker,
		 * which the header layout does not declare. For this first field the write protection is
		 * AlwaysReadOnly on both sides.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> grpNo =
			(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				true,
				"GRN105",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false );

		/**
		 * The fourth argument names grpNo, not grpDescr. The same pattern links DBDescr to DBNo,
		 * recordFiled to recordFilingVersion, lastProcessor to responsOperator, idnoPadded to
		 * idno, and swdPadded to swd, in both Meta classes.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> grpDescr =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				true,
				"GRB105",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false );

		/**
		 * Declared with EnumDatabase.class, so the descriptor carries its enum type. Row.getDBNo
		 * does not use getEnum, though: it reads the raw string and converts it with
		 * EnumDatabase.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
			(de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				true,
				"AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		/**
		 * Typed to EnumDatabase like DBNo, so setDBDescr accepts the same enum values as setDBNo.
		 * Compared with DBNo, it differs in its first numeric argument (30 against 3), its sixth
		 * argument and its tenth argument (true here).
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
			(de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				true,
				"A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false );

		/**
		 * Declared only in the row layout. Its protection is AlwaysReadOnly, yet Row still offers
		 * setRowNo, which passes the value straight to the record's setInteger. The editor itself
		 * has neither getRowNo nor setRowNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo =
			(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
				5,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I5",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		/**
		 * Also declared in the header Meta. There, getRowCount reads this stored field, whereas
		 * Table.getRowCount asks the table delegate for its row count.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowCount =
			(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				true,
				"I5",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		/**
		 * archiveFile, print, print2, runIS and callAction are the row fields declared
		 * ViewEditable, and the header declares them the same way.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> archiveFile =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				true,
				"DV0",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		/**
		 * A sub-editor field rather than a stored value. Row.invokePrint passes the name print to
		 * openSubEditor, which returns an EditorObject or throws CommandException.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print =
			(de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				true,
				"BU8",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		/**
		 * Declared like print apart from its names, so invokePrint2 opens it through openSubEditor
		 * with the name print2.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 =
			(de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				true,
				"BU8",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		/**
		 * A button field. invokeRunIS triggers it by passing its name to invokeButton, which
		 * returns nothing, so any effect shows up only through later reads.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<Row> runIS =
			(de.dalrivex.erp.db.field.editable.ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(
				1,
				"runIS",
				 "buinfosys",
				"runIS",
				true,
				"BU3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		/**
		 * Declared like runIS apart from its names; invokeCallAction presses it through
		 * invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<Row> callAction =
			(de.dalrivex.erp.db.field.editable.ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(
				1,
				"callAction",
				 "buaktion",
				"callAction",
				true,
				"BU3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		/**
		 * A string field with AlwaysReadOnly protection. recordFilingVersion is declared with the
		 * same first argument and the same sixth argument, ZAE1.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> version =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				22,
				"version",
				"versionn",
				"version",
				true,
				"ZAE1",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		/**
		 * An Editable boolean. Row offers both getDontCreateVersion and isDontCreateVersion for
		 * it, and both return the same getBoolean result.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> dontCreateVersion =
			(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
				4,
				"dontCreateVersion",
				 "versionierenicht",
				"dontCreateVersion",
				true,
				"B",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false );

		/**
		 * An AlwaysReadOnly boolean. setVersionedRecord still forwards through setBoolean, so the
		 * descriptor decides what the record accepts.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> versionedRecord =
			(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				true,
				"B",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		/**
		 * An Editable enum typed to EnumVersioningMode. getCreateVersion converts the raw string
		 * with EnumVersioningMode.fromInternal, and setCreateVersion hands the enum to the
		 * setValue overload for enum values.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
			(de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
				28,
				"createVersion",
				 "versionerstellen",
				"createVersion",
				true,
				"A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true );

		/**
		 * An AlwaysReadOnly boolean with get and is accessors that read the same value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> relevantVersion =
			(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
				4,
				"relevantVersion",
				 "versionrelevant",
				"relevantVersion",
				true,
				"B",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		/**
		 * marked and marker are Editable and appear only in the row layout, so the editor has no
		 * accessors for them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked =
			(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
				4,
				"marked",
				"markiert",
				"marked",
				true,
				"B",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true );

		/**
		 * An integer field read through getInteger and written through setInteger by the name
		 * marker.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker =
			(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
				5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true );

		/**
		 * Declared like version. Its name is the fourth argument of recordFiled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> recordFilingVersion =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				true,
				"ZAE1",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		/**
		 * A boolean descriptor whose fourth argument names recordFilingVersion. Its getter reads
		 * through getBoolean, but setRecordFiled writes through setString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> recordFiled =
			(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				true,
				"ZAE0",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false );

		/**
		 * An integer field with AlwaysReadOnly protection, read by getType and written by setType
		 * through the name type.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> type =
			(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
				2,
				"type",
				"typ",
				"type",
				true,
				"K2",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		/**
		 * In rows, idno, idnoPadded, swd, swdPadded, descr and userDefinedVersion are declared
		 * Editable with true as the seventh argument. In the header Meta, the same fields (except
		 * descr, which the header lacks) are AlwaysReadOnly with false there.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> idno =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				8,
				"idno",
				"nummer",
				"idno",
				true,
				"NK105",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				false );

		/**
		 * Declared with the same first argument as idno, and its fourth argument names idno.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> idnoPadded =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				true,
				"NL105",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				false );

		/**
		 * A string field whose padded counterpart follows; swdPadded points back to it through its
		 * fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> swd =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				20,
				"swd",
				"such",
				"swd",
				true,
				"SWK105",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				false );

		/**
		 * Same first argument as swd, 20, and Editable in rows only.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> swdPadded =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				20,
				"swdPadded",
				"suchb",
				"swd",
				true,
				"SWL105",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true,
				false );

		/**
		 * Declared only in the row layout, as an Editable string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> descr =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				46,
				"descr",
				"name",
				"descr",
				true,
				"T46",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false );

		/**
		 * The row's searchExt is declared with 46 and T46; the header's is declared with 34 and
		 * T34. Code that sizes values by descriptor should read the Meta for the object it writes
		 * to.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> searchExt =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				46,
				"searchExt",
				"sucherw",
				"searchExt",
				true,
				"T46",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		/**
		 * A date field. getModificationDate reads it through getDate as an AbasDate, and
		 * setModificationDate passes an AbasDate to the setValue overload for AbasType.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> modificationDate =
			(de.dalrivex.erp.db.field.editable.EditableDateField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(
				10,
				"modificationDate",
				"stand",
				"modificationDate",
				true,
				"GD",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		/**
		 * Same date declaration pattern as modificationDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> creationDate =
			(de.dalrivex.erp.db.field.editable.EditableDateField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(
				10,
				"creationDate",
				"erfass",
				"creationDate",
				true,
				"GD",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		/**
		 * An AlwaysReadOnly string. lastProcessor names this field as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> responsOperator =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				true,
				"GL15",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		/**
		 * Differs from responsOperator in its fourth argument and its tenth argument (true).
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> lastProcessor =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				true,
				"GL15",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false );

		/**
		 * Editable in rows and AlwaysReadOnly in the header, as with the idno group.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> userDefinedVersion =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				true,
				"GLU2",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				false );

		/**
		 * sourceClient and recordClient share the same string declaration and differ only in names
		 * and the last argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> sourceClient =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				15,
				"sourceClient",
				"urmand",
				"sourceClient",
				true,
				"GLA15",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		/**
		 * AlwaysReadOnly in both layouts.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> recordClient =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				15,
				"recordClient",
				"mandkenn",
				"recordClient",
				true,
				"GLA15",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		/**
		 * The only field protected as OnlyEditableInNewMode, and it is declared that way in both
		 * the row and the header metadata.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> GUID =
			(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
				38,
				"GUID",
				"guid",
				"GUID",
				true,
				"GLA38",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false );

		}

		
		/**
		 * getDelegatee returns the raw stored object, and setDelegatee replaces it without
		 * changing the metadata already installed on any record.
		 */
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}

	
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so every forwarding method below depends on delegatee being a
		 * RowRecordImpl.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

	
		/**
		 * Installs META on the record before storing it, so the record already has this row's
		 * field layout when the first accessor forwards to it. The parameter is used at once, so a
		 * null record throws NullPointerException here.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// initialize meta data
			delegatee.setFieldMeta(META);
			// set delegate
			setDelegatee(delegatee);
		}
		
		/**
		 * Returns the descriptor that the record resolves for the given name, such as grpNo. The
		 * record finds it through the META installed by the constructor.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Presses a button field by name; runIS and callAction are the button fields declared.
		 */
		public void invokeButton(java.lang.String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Opens a sub-editor field by name, such as print or print2. Failures surface as
		 * CommandException.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String name) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * The generic setters below forward name and value unchanged to the record. The typed
		 * setters further down call them with fixed name strings, so renaming a Meta field means
		 * changing each matching string as well.
		 */
		public void setBigDecimal(java.lang.String name, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}
		
		public void setDouble(java.lang.String name, double value) {
			_getDelegatee().setDouble(name, value);
		}
		
		/**
		 * Passes the Reader to the record, and any IOException from reading propagates to the
		 * caller.
		 */
		public void setFreeText(java.lang.String name, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(name, reader);
		}
		
		public void setInteger(java.lang.String name, int value) {
			_getDelegatee().setInteger(name, value);
		}
		
		public void setString(java.lang.String name, java.lang.CharSequence value) {
			_getDelegatee().setString(name, value);
		}		

		/**
		 * This overload identifies the field by a Field object rather than by its name.
		 */
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Java picks between this overload and the AbasType overload by the static type of the
		 * argument; setDBNo and setCreateVersion reach this one with their enum values.
		 */
		public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}
		
		public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(name, value);
		}
		
		public void setBoolean(java.lang.String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		/**
		 * Sets a reference from a Selection; the next overload takes a SelectableRecord instead.
		 */
		public void setReference(java.lang.String name, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		public void setReference(java.lang.String name, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}

	
		/**
		 * The generic getters below forward by name to the record. Typed getters further down call
		 * getInteger, getString, getBoolean, getDate and getRawString.
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(java.lang.String name) {
			return _getDelegatee().getBoolean(name);
		}
		
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
			return _getDelegatee().getDate(name);
		}
		
		public double getDouble(java.lang.String name) {
			return _getDelegatee().getDouble(name);
		}
		
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
			return _getDelegatee().getDuration(name);
		}
		/**
		 * The cast to E is unchecked. A class that does not match the field's stored enum goes
		 * unnoticed here and can fail wherever the result is used.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> clazz, java.lang.String name) {
			return (E) _getDelegatee().getEnum(clazz, name);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		
		/**
		 * Writes the free text into the caller's writer and returns what the record returns, so
		 * callers can chain on the writer.
		 */
		public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(name, writer);
		}
		
		public int getInteger(java.lang.String name) {
			return _getDelegatee().getInteger(name);
		}
		
		/**
		 * Returns the unconverted text; getDBNo, getDBDescr and getCreateVersion pass it to
		 * fromInternal.
		 */
		public java.lang.String getRawString(java.lang.String name) {
			return _getDelegatee().getRawString(name);
		}
		/**
		 * An unchecked cast to R, like getEnum.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> clazz, java.lang.String name) {
			return (R) _getDelegatee().getReference(clazz, name);
		}
		
		public java.lang.String getString(java.lang.String name) {
			return _getDelegatee().getString(name);
		}

		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
			return _getDelegatee().getTime(name);
		}
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> clazz, java.lang.String name) {
			return (E) _getDelegatee().getUserEnum(clazz, name);
		}
		
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name) {
			return _getDelegatee().getUnit(name);
		}
		
		/**
		 * {@inheritDoc}
		 * @see java.lang.Object#toString()
		 */
        @Override
        public String toString() {
            // The text comes from the record, and hashCode and equals are both built on it.
            return _getDelegatee().toString();
        }
		
        /**
         * {@inheritDoc}
         * @see java.lang.Object#hashCode()
         */
	    @Override
	    public int hashCode() {
		    // The hash is 31 * 1 plus the hash of toString(). For example, a toString hash of 5
		    // gives 36. When the delegate is null, toString is never called and the result is 31.
		    final int prime = 31;
		    int result = 1;
		    result = prime * result
		      + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		    return result;
	     }
		
	     /**
         * {@inheritDoc}
         * @see java.lang.Object#equals(java.lang.Object)
         */
	    @Override
	    public boolean equals(Object obj) {
	     	// Equality rests only on toString text: the same reference is equal, null is not, and
	     	// otherwise any object whose toString matches this row's text counts as equal.
	     	// hashCode uses that same text, so the two stay consistent.
	     	if (this == obj) {
			    return true;
	   	    }
		    if (obj == null) {
			    return false;
		    }
		    if (!this.toString().equals(obj.toString())) {
			    return false;
		    }
		    return true;
	     }	

		/**
		 * Casts whatever the record's header() returns to this editor class; any other type throws
		 * ClassCastException.
		 */
		@Override
		public ProcessGuaranteesOfPaymentEditor header() {
			return (ProcessGuaranteesOfPaymentEditor) _getDelegatee().header();
					}	

	 /**
	  * The typed getters from here on pass the name string declared in Row.Meta. The record
	  * resolves that name, so a misspelt string is not caught at compile time.
	  */
	 public int getGrpNo() {
		return getInteger("grpNo");
	}

	 public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	 /**
	  * Reads the stored text and maps it with EnumDatabase.fromInternal instead of calling
	  * getEnum.
	  */
	 public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	 /**
	  * Uses the same conversion as getDBNo, applied to the DBDescr field.
	  */
	 public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	 public int getRowNo() {
		return getInteger("rowNo");
	}

	 public int getRowCount() {
		return getInteger("rowCount");
	}

	 public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	 public java.lang.String getVersion() {
		return getString("version");
	}

	 /**
	  * getDontCreateVersion and isDontCreateVersion both call getBoolean on the same name, so they
	  * always agree.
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
	  * Maps the raw text with EnumVersioningMode.fromInternal.
	  */
	 public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	 public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	 public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	 public boolean getMarked() {
		return getBoolean("marked");
	}

	 public boolean isMarked() {
		return getBoolean("marked");
	}

	 public int getMarker() {
		return getInteger("marker");
	}

	 public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	 /**
	  * Reads through getBoolean, although setRecordFiled writes through setString.
	  */
	 public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	 public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	 public int getType() {
		return getInteger("type");
	}

	 public java.lang.String getIdno() {
		return getString("idno");
	}

	 public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	 public java.lang.String getSwd() {
		return getString("swd");
	}

	 public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	 public java.lang.String getDescr() {
		return getString("descr");
	}

	 public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	 /**
	  * Returns the record's AbasDate for modificationDate.
	  */
	 public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	 public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	 public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	 public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	 public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	 public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	 public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	 public java.lang.String getGUID() {
		return getString("GUID");
	}

	 /**
	  * The typed setters from here on pick the generic setter that matches each field's kind:
	  * setInteger, setString, setBoolean, or setValue for enums and dates.
	  */
	 public void setGrpNo(int value){
		 setInteger("grpNo",value);
	}

	 public void setGrpDescr(java.lang.String value){
		 setString("grpDescr",value);
	}

	 public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value){
		 setValue("DBNo",value);
	}

	 public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value){
		 setValue("DBDescr",value);
	}

	 public void setRowNo(int value){
		 setInteger("rowNo",value);
	}

	 public void setRowCount(int value){
		 setInteger("rowCount",value);
	}

	 public void setArchiveFile(java.lang.String value){
		 setString("archiveFile",value);
	}

	 /**
	  * Opens the print sub-editor and returns it. A CommandException from openSubEditor passes
	  * through.
	  */
	 public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	 public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	 /**
	  * Fires the runIS button by name and returns nothing.
	  */
	 public void invokeRunIS(){
		invokeButton("runIS");
	}

	 public void invokeCallAction(){
		invokeButton("callAction");
	}

	 public void setVersion(java.lang.String value){
		 setString("version",value);
	}

	 public void setDontCreateVersion(boolean value){
		 setBoolean("dontCreateVersion",value);
	}

	 public void setVersionedRecord(boolean value){
		 setBoolean("versionedRecord",value);
	}

	 public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value){
		 setValue("createVersion",value);
	}

	 public void setRelevantVersion(boolean value){
		 setBoolean("relevantVersion",value);
	}

	 public void setMarked(boolean value){
		 setBoolean("marked",value);
	}

	 public void setMarker(int value){
		 setInteger("marker",value);
	}

	 public void setRecordFilingVersion(java.lang.String value){
		 setString("recordFilingVersion",value);
	}

	 /**
	  * Writes the flag through setString as the text from String.valueOf, for example true becomes
	  * "true". Every other boolean setter uses setBoolean.
	  */
	 public void setRecordFiled(boolean value){
		 setString("recordFiled", String.valueOf(value));
	}

	 public void setType(int value){
		 setInteger("type",value);
	}

	 public void setIdno(java.lang.String value){
		 setString("idno",value);
	}

	 public void setIdnoPadded(java.lang.String value){
		 setString("idnoPadded",value);
	}

	 public void setSwd(java.lang.String value){
		 setString("swd",value);
	}

	 public void setSwdPadded(java.lang.String value){
		 setString("swdPadded",value);
	}

	 public void setDescr(java.lang.String value){
		 setString("descr",value);
	}

	 public void setSearchExt(java.lang.String value){
		 setString("searchExt",value);
	}

	 public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value){
		 setValue("modificationDate",value);
	}

	 public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value){
		 setValue("creationDate",value);
	}

	 public void setResponsOperator(java.lang.String value){
		 setString("responsOperator",value);
	}

	 public void setLastProcessor(java.lang.String value){
		 setString("lastProcessor",value);
	}

	 public void setUserDefinedVersion(java.lang.String value){
		 setString("userDefinedVersion",value);
	}

	 public void setSourceClient(java.lang.String value){
		 setString("sourceClient",value);
	}

	 public void setRecordClient(java.lang.String value){
		 setString("recordClient",value);
	}

	 public void setGUID(java.lang.String value){
		 setString("GUID",value);
	}
}

	 /**
	  * Holds the header field descriptors, typed to ProcessGuaranteesOfPaymentEditor. The static
	  * META of the enclosing class holds its instance.
	  */
	 public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ProcessGuaranteesOfPaymentEditor> {
	 		
	 		protected Meta() {
				// Binds this metadata to ProcessGuaranteesOfPaymentEditor.class under 105:2:K. The
				// row Meta binds to Row.class under 105:2:T.
				super(ProcessGuaranteesOfPaymentEditor.class, "105:2:K");
				// As in Row.Meta, the field initializers have already run by the time this
				// executes, so loadFields finds every descriptor.
				loadFields(Meta.class);
			}

			/**
			 * Returns the row metadata, which ties the header layout to the layout of its table
			 * rows.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

		/**
		 * Header descriptors pass false as their fifth argument, where the row descriptors pass
		 * true. Their last argument is true for every header field, which the row versions vary.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ProcessGuaranteesOfPaymentEditor> grpNo =
			(de.dalrivex.erp.db.field.editable.EditableIntegerField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN105",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> grpDescr =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB105",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
			(de.dalrivex.erp.db.field.editable.EditableEnumField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false );

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
			(de.dalrivex.erp.db.field.editable.EditableEnumField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false );

		/**
		 * The header counterpart of the row's rowCount. Editor.getRowCount reads it by name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ProcessGuaranteesOfPaymentEditor> rowCount =
			(de.dalrivex.erp.db.field.editable.EditableIntegerField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> archiveFile =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		/**
		 * Declared like the row's print field. The editor's invokePrint opens it through its own
		 * openSubEditor.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.db.EditorObject> print =
			(de.dalrivex.erp.db.field.editable.SubEditorField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.db.EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU8",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.SubEditorField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.db.EditorObject> print2 =
			(de.dalrivex.erp.db.field.editable.SubEditorField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.db.EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.ButtonField<ProcessGuaranteesOfPaymentEditor> runIS =
			(de.dalrivex.erp.db.field.editable.ButtonField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				1,
				"runIS",
				 "buinfosys",
				"runIS",
				false,
				"BU3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.ButtonField<ProcessGuaranteesOfPaymentEditor> callAction =
			(de.dalrivex.erp.db.field.editable.ButtonField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				1,
				"callAction",
				 "buaktion",
				"callAction",
				false,
				"BU3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> version =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		/**
		 * One of the two header fields declared Editable with true as the seventh argument;
		 * createVersion is the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProcessGuaranteesOfPaymentEditor> dontCreateVersion =
			(de.dalrivex.erp.db.field.editable.EditableBooleanField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				4,
				"dontCreateVersion",
				 "versionierenicht",
				"dontCreateVersion",
				false,
				"B",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProcessGuaranteesOfPaymentEditor> versionedRecord =
			(de.dalrivex.erp.db.field.editable.EditableBooleanField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
			(de.dalrivex.erp.db.field.editable.EditableEnumField<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ProcessGuaranteesOfPaymentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
				28,
				"createVersion",
				 "versionerstellen",
				"createVersion",
				false,
				"A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProcessGuaranteesOfPaymentEditor> relevantVersion =
			(de.dalrivex.erp.db.field.editable.EditableBooleanField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				4,
				"relevantVersion",
				 "versionrelevant",
				"relevantVersion",
				false,
				"B",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> recordFilingVersion =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProcessGuaranteesOfPaymentEditor> recordFiled =
			(de.dalrivex.erp.db.field.editable.EditableBooleanField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ProcessGuaranteesOfPaymentEditor> type =
			(de.dalrivex.erp.db.field.editable.EditableIntegerField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		/**
		 * Unlike the row version, the header idno is AlwaysReadOnly with false as the seventh
		 * argument. idnoPadded, swd, swdPadded and userDefinedVersion change the same way.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> idno =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK105",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> idnoPadded =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL105",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> swd =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				20,
				"swd",
				"such",
				"swd",
				false,
				"SWK105",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> swdPadded =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				20,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL105",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true );

		/**
		 * Declared with 34 and T34 here, while the row version uses 46 and T46.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> searchExt =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				34,
				"searchExt",
				"sucherw",
				"searchExt",
				false,
				"T34",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableDateField<ProcessGuaranteesOfPaymentEditor> modificationDate =
			(de.dalrivex.erp.db.field.editable.EditableDateField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				10,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableDateField<ProcessGuaranteesOfPaymentEditor> creationDate =
			(de.dalrivex.erp.db.field.editable.EditableDateField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				10,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> responsOperator =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> lastProcessor =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> userDefinedVersion =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> sourceClient =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				15,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA15",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> recordClient =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				15,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA15",false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true );

		/**
		 * Keeps the OnlyEditableInNewMode protection of the row version.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor> GUID =
			(de.dalrivex.erp.db.field.editable.EditableStringField<ProcessGuaranteesOfPaymentEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProcessGuaranteesOfPaymentEditor>(
				38,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA38",true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				true );

		}

	/**
	 * The header metadata singleton. The editor constructor installs it on each AbasObjectImpl it
	 * wraps.
	 */
	public final static Meta META = new Meta();

		
	/**
	 * The AbasObjectImpl that this editor forwards to. It is stored as Object and cast by
	 * _getDelegatee on each use.
	 */
	private java.lang.Object delegatee;

	/**
	 * An inner, non-static class, so each Table keeps a reference to its enclosing editor. The
	 * editor constructor's tableFactory creates instances of it from TableImpl objects.
	 */
	public class Table implements DelegateObject,EditableTable<ProcessGuaranteesOfPaymentEditor> {
		
		/**
		 * The TableImpl this table forwards to, kept separately from the editor's own delegatee.
		 */
		private java.lang.Object delegatee;

		
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}


		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so the forwarding methods below need a TableImpl in delegatee.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}


		/**
		 * Stores the table delegate without installing metadata. Row objects returned later get
		 * their metadata in the Row constructor.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// set delegate
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast to Row holds when the table's rows come from the rowFactory registered in the
		 * editor constructor. Index checks are left to the delegate.
		 */
		@Override
		public Row insertRow(int row) {
			return (Row) _getDelegatee().insertRow(row);
		}
		
		/**
		 * Appends a row and casts it to Row, on the same terms as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Clears all rows through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Removes the row at the given index; range handling is the delegate's.
		 */
		public void deleteRow(int row) {
			_getDelegatee().deleteRow(row);
		}
		
		/**
		 * Moves a row from one index to another; both indices go to the delegate unchanged.
		 */
		public void moveRow(int fromRow, int toRow) {
			_getDelegatee().moveRow(fromRow, toRow);
		}

		/**
		 * Calls the same getRows(Row.class) as getRows, so both return the same result, once as an
		 * Iterable and once as a List.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}


		/**
		 * Fetches one row by index and casts it to Row.
		 */
		@Override
		public Row getRow(int row) {
			return (Row) _getDelegatee().getRow(row);
		}

		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in the table delegate. This is separate from the editor's rowCount field,
		 * which is read by name.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Accepts any FieldSet whose type is Row or a supertype, and forwards it unchanged.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}		
		
		/**
		 * Forwards the lazy-loading flag unchanged to the table delegate.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		/**
		 * {@inheritDoc}
		 * @see java.lang.Object#toString()
		 */
        @Override
        public String toString() {
            // Returns the TableImpl's text unchanged.
            return _getDelegatee().toString();
        }


		/**
		 * Only calls setDirty on the table delegate; it writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	
	/**
	 * getDelegatee returns the raw stored object, and setDelegatee replaces it. Replacing it does
	 * not repeat the metadata and factory setup done in the constructor.
	 */
	public java.lang.Object getDelegatee() {
		return this.delegatee;
	}

	
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts to AbasObjectImpl on every call, so the editor's forwarding methods depend on that
	 * type.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}
	

	/**
	 * The order matters. META is installed before the delegate is stored, and the factories and
	 * parent are registered last, so the delegate is fully configured before anything else uses
	 * it. A null argument throws NullPointerException at the first call.
	 */
	public ProcessGuaranteesOfPaymentEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// initialize meta data
		delegatee.setFieldMeta(META);
		// set delegate
		setDelegatee(delegatee);
		// register factory for tables and rows
		de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl,Table> tableFactory = new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
			// Wraps each TableImpl in a new Table. The cast in table() expects exactly this type.
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
				return new Table(impl);
			}
		};

		// Wraps each RowRecordImpl in a new Row, whose constructor installs Row.META on it. The
		// casts in Table.getRow, insertRow and appendRow expect these objects.
		de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,Row> rowFactory = new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
				return new Row(impl);
			}
		};

		// Both factories are handed to the same delegate that received META.
		delegatee.setTableFactory(tableFactory);
		delegatee.setRowFactory(rowFactory);
		// Registers this wrapper as the delegate's parent.
		delegatee.setParent(this);
	}


	/**
	 * Asks the delegate for its object id typed as SelectableObject.
	 */
	@Override
	public SelectableObject objectId() {
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * The header getters mirror the row getters but skip rowNo, descr, marked and marker, which
	 * the header Meta does not declare.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads raw text and converts it with EnumDatabase.fromInternal, as Row.getDBNo does.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Reads the stored rowCount field by name. Table.getRowCount counts the table delegate's rows
	 * instead.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	public java.lang.String getVersion() {
		return getString("version");
	}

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
	 * Maps the raw text with EnumVersioningMode.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Reads through getBoolean, while the matching setter writes text through setString.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public java.lang.String getIdno() {
		return getString("idno");
	}

	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public java.lang.String getSwd() {
		return getString("swd");
	}

	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	public java.lang.String getGUID() {
		return getString("GUID");
	}

	/**
	 * The header setters call the generic setters below with fixed names that match the header
	 * Meta.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr",value);
	}

	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo",value);
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr",value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}

	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile",value);
	}

	/**
	 * Opens the print sub-editor through this editor's openSubEditor and returns it.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Presses the runIS button through the editor delegate.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	public void setVersion(java.lang.String value) {
		setString("version",value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}

	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion",value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}

	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion",value);
	}

	/**
	 * Like Row.setRecordFiled, this writes String.valueOf(value), "true" or "false", through
	 * setString.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type",value);
	}

	public void setIdno(java.lang.String value) {
		setString("idno",value);
	}

	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded",value);
	}

	public void setSwd(java.lang.String value) {
		setString("swd",value);
	}

	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded",value);
	}

	public void setSearchExt(java.lang.String value) {
		setString("searchExt",value);
	}

	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate",value);
	}

	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate",value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator",value);
	}

	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor",value);
	}

	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion",value);
	}

	public void setSourceClient(java.lang.String value) {
		setString("sourceClient",value);
	}

	public void setRecordClient(java.lang.String value) {
		setString("recordClient",value);
	}

	public void setGUID(java.lang.String value) {
		setString("GUID",value);
	}


	/**
	 * Calls commitImpl on the delegate and returns this object. A DBRuntimeException passes
	 * straight through.
	 */
	public ProcessGuaranteesOfPaymentEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException{
		_getDelegatee().commitImpl();
		return this;
	}


	/**
	 * Calls commitAndReopenImpl and returns this same wrapper, so callers keep working with the
	 * same object after the reopen.
	 */
	public ProcessGuaranteesOfPaymentEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException{
		_getDelegatee().commitAndReopenImpl();
		return this;
	}


	/**
	 * Passes the EditorAction unchanged to openImpl and returns this for chaining; a
	 * CommandException passes through.
	 */
	public ProcessGuaranteesOfPaymentEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException{
		_getDelegatee().openImpl(action);
		return this;
	}


	/**
	 * Calls viewImpl and returns this for chaining.
	 */
	public ProcessGuaranteesOfPaymentEditor view() throws de.dalrivex.erp.db.exception.CommandException{
		_getDelegatee().viewImpl();
		return this;
	}


	/**
	 * Calls abortImpl and returns this. It declares no checked exception.
	 */
	public ProcessGuaranteesOfPaymentEditor abort(){
		_getDelegatee().abortImpl();
		return this;
	}


	/**
	 * Reports the delegate's active state.
	 */
	public boolean active(){
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on each call, so repeated
	 * calls return different objects.
	 */
	public RuntimeMetadata metadata(){
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}


	/**
	 * Returns table().getRows() through a raw List cast, which produces an unchecked-conversion
	 * warning.
	 */
	public List<Row> getTableRows(){
	    return (List) table().getRows();	}


	/**
	 * Casts the delegate's table to Table; the tableFactory registered in the constructor produces
	 * that type.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}


	/**
	 * The generic getters below forward by name to the editor delegate. The typed getters above
	 * depend on them.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String name){
		return _getDelegatee().getBigDecimal(name);
	}


	public boolean getBoolean(java.lang.String name){
		return _getDelegatee().getBoolean(name);
	}

	
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name){
		return _getDelegatee().getDate(name);
	}

	
	public double getDouble(java.lang.String name){
		return _getDelegatee().getDouble(name);
	}

	
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name){
		return _getDelegatee().getDuration(name);
	}

	/**
	 * An unchecked cast to E, as in the row version.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> clazz,java.lang.String name){
		return (E) _getDelegatee().getEnum(clazz,name);
	}

	
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name){
		return _getDelegatee().getFiscalYear(name);
	}

	
	/**
	 * Writes free text into the given writer; IOException propagates.
	 */
	public java.io.Writer getFreeText(java.lang.String name,java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	
	public int getInteger(java.lang.String name){
		return _getDelegatee().getInteger(name);
	}

	
	/**
	 * Supplies the unconverted text that getDBNo, getDBDescr and getCreateVersion turn into enums.
	 */
	public java.lang.String getRawString(java.lang.String name){
		return _getDelegatee().getRawString(name);
	}

	/**
	 * An unchecked cast to the requested record class.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> recordClass,java.lang.String name){
		return (R) _getDelegatee().getReference(recordClass,name);
	}

	
	public java.lang.String getString(java.lang.String name){
		return _getDelegatee().getString(name);
	}

	
	public java.lang.String getString(de.dalrivex.erp.db.field.Field field){
		return _getDelegatee().getString(field);
	}

	
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name){
		return _getDelegatee().getTime(name);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> clazz,java.lang.String name){
		return (E) _getDelegatee().getUserEnum(clazz,name);
	}

	
	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name){
		return _getDelegatee().getUnit(name);
	}

	
	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
    @Override 
    public String toString() {
        // The delegate's text, which hashCode and equals below build on.
        return _getDelegatee().toString();
    }

    
    /**
     * {@inheritDoc}
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
	    // The hash is 31 + toString().hashCode() when a delegate is set, and 31 when it is null.
	    final int prime = 31;
	    int result = 1;
	    result = prime * result
	      + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
	    return result;
     }

	
	/**
     * {@inheritDoc}
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
     	// Same reference is equal, null is not, and otherwise equality is decided only by matching
     	// toString text, the same text hashCode uses.
     	if (this == obj) {
		    return true;
     	}
	    if (obj == null) {
		    return false;
	    }
	    if (!this.toString().equals(obj.toString())) {
		    return false;
	    }
	    return true;
    }


	/**
	 * Looks up a header field descriptor by name from the delegate that holds META.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta (java.lang.String name){
		return _getDelegatee().getFieldMeta(name);
	}


	/**
	 * Presses a button field on the header by name.
	 */
	public void invokeButton (java.lang.String name){
		_getDelegatee().invokeButton(name);
	}


	/**
	 * Opens a header sub-editor by name; a CommandException passes through.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor (java.lang.String name) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(name);
	}


	/**
	 * The generic setters below forward name and value unchanged to the editor delegate.
	 */
	public void setBigDecimal (java.lang.String name,java.math.BigDecimal value){
		_getDelegatee().setBigDecimal(name, value);
	}


	public void setDouble (java.lang.String name,double value){
		_getDelegatee().setDouble(name, value);
	}


	/**
	 * Passes the Reader to the delegate; IOException propagates.
	 */
	public void setFreeText (java.lang.String name,java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(name, reader);
	}


	public void setInteger (java.lang.String name,int value){
		_getDelegatee().setInteger(name, value);
	}


	public void setString (java.lang.String name,java.lang.CharSequence value){
		_getDelegatee().setString(name, value);
	}


	/**
	 * This overload identifies the field by a Field object instead of a name.
	 */
	public void setString (de.dalrivex.erp.db.field.Field field,java.lang.CharSequence value){
		_getDelegatee().setString(field, value);
	}


	/**
	 * Chosen for AbasEnum arguments such as EnumDatabase; the next overload takes AbasType values
	 * such as AbasDate.
	 */
	public void setValue (java.lang.String name,de.dalrivex.erp.common.type.AbasEnum value){
		_getDelegatee().setValue(name, value);
	}


	public void setValue (java.lang.String name,de.dalrivex.erp.common.type.AbasType value){
		_getDelegatee().setValue(name, value);
	}


	public void setBoolean (java.lang.String name,boolean value){
		_getDelegatee().setBoolean(name, value);
	}


	/**
	 * Sets a reference from a Selection; the overload after it takes a SelectableRecord.
	 */
	public void setReference (java.lang.String name,de.dalrivex.erp.db.selection.Selection<?> selection){
		_getDelegatee().setReference(name, selection);
	}


	public void setReference (java.lang.String name,de.dalrivex.erp.db.SelectableRecord record){
		_getDelegatee().setReference(name, record);
	}

}

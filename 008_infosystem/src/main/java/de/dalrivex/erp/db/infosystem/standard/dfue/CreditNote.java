/*
 * Exposes a credit-note infosystem screen as typed Java fields and accessors, while every value
 * stays in an AbasObjectImpl delegatee that the header and row accessors reach by a fixed string
 * key. CreditNote.Meta and Row.Meta each build one shared set of field descriptions when their
 * class loads, and CreditNote.Meta points to Row.META for the table. The constructor installs
 * factories so the delegatee wraps its table in CreditNote.Table and each row in CreditNote.Row.
 * That wrapping is what lets table(), insertRow, appendRow and getRow cast their results. Row
 * forwards every typed call to its own RowRecordImpl, and Row equality rests on that delegatee's
 * toString.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.util.List;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * GenericInfosystem and BaseInfosystem are both parameterized with CreditNote itself.
 * DelegateObject is the contract that getDelegatee and setDelegatee below fulfil. The annotation
 * attaches the swd and workDir strings to the class, and no code in this class reads them back.
 */
@InfosystemAnnotation(swd = "CREDITNOTE", workDir = "dfue")
public class CreditNote extends GenericInfosystem<CreditNote> implements DelegateObject, BaseInfosystem<CreditNote> {

	/**
	 * Built once during class initialization. The constructor passes this same object to every
	 * delegatee through setFieldMeta, so all CreditNote instances share one set of header field
	 * descriptions. Anything held in one of its field objects is therefore seen by every record.
	 */
	public static final CreditNote.Meta META = new CreditNote.Meta();

	/**
	 * Holds the AbasObjectImpl from the constructor as a plain Object, as DelegateObject requires.
	 * table(), metadata() and getKedinachraz cast it back through _getDelegatee, so storing
	 * another type through setDelegatee makes those calls throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Final, with a protected constructor, so only code in this package or in this class can
	 * create another instance; META is the instance the class itself uses. Each public final field
	 * describes one header field. The CreditNote accessors use that field's second constructor
	 * argument as their key.
	 */
	public final static class Meta extends Metadata<CreditNote> {

		protected Meta() {
			super(CreditNote.class);
			// Java runs all instance field initializers after super() returns and before this
			// statement. Every field object declared in this class, wherever it appears, therefore
			// already exists when loadFields is handed the Meta class.
			loadFields(CreditNote.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header description to the row description. Row.Meta.getTableMeta returns
			// the same Row.META, so a caller asking either level for its table metadata gets one
			// shared object.
			return Row.META;
		}

		/* FIELDS for the credit note record */
		public final EditableReferenceField<CreditNote, SelectableEDI> kedi = (EditableReferenceField) new EditableReferenceFieldImpl(
				11,
				"kedi",
				"kedi",
				"kedi",
				false,
				"P53",
				SelectableEDI.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Unlike kedi above, which is Editable, this reference is AlwaysReadOnly. setKedinachr
		 * still passes straight to setReference, so no code in this class refuses a write to it.
		 */
		public final EditableReferenceField<CreditNote, Identifier> kedinachr = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kedinachr",
				"kedinachr",
				"kedinachr",
				false,
				"P109:2",
				Identifier.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * The only user-enum field here. Its fourth argument is "kedinachr" rather than its own
		 * name, and getKedinachraz reads it through getRefFieldIdValue and
		 * UserEnumEdiMessage.valueOf instead of getReference. Every field whose fourth argument
		 * names another field passes true as its second-to-last argument, as this one does; grpNo,
		 * idno, swd and DB also pass true there.
		 */
		public final EditableUserEnumField<CreditNote, UserEnumEdiMessage> kedinachraz = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				50,
				"kedinachraz",
				"kedinachraz",
				"kedinachr",
				false,
				"AZL20131",
				UserEnumEdiMessage.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * kkunde, kkunde2 and kkunde3 all reference SelectableCustomer, but only kkunde and
		 * kkunde3 pass the same type string; kkunde2 passes a different one. A declaration copied
		 * from one of them must keep its own string.
		 */
		public final EditableReferenceField<CreditNote, SelectableCustomer> kkunde = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kkunde",
				"kkunde",
				"kkunde",
				false,
				"P0:1.2.6.7",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableReferenceField<CreditNote, SelectableCustomer> kkunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kkunde2",
				"kkunde2",
				"kkunde2",
				false,
				"P0:1.6",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableReferenceField<CreditNote, SelectableCustomer> kkunde3 = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kkunde3",
				"kkunde3",
				"kkunde3",
				false,
				"P0:1.2.6.7",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * The leading 25 reappears at the end of the type string, as 35 does for kganr, 8 for
		 * kgaschl and 15 for kabschlussnr. Apart from the name, the kwerk and kablstelle
		 * declarations are identical.
		 */
		public final EditableStringField<CreditNote> kwerk = (EditableStringField) new EditableStringFieldImpl(
				25,
				"kwerk",
				"kwerk",
				"kwerk",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<CreditNote> kablstelle = (EditableStringField) new EditableStringFieldImpl(
				25,
				"kablstelle",
				"kablstelle",
				"kablstelle",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<CreditNote> kganr = (EditableStringField) new EditableStringFieldImpl(
				35,
				"kganr",
				"kganr",
				"kganr",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * One of six header fields marked Editable, together with kedi, kgaschl, kgafdat,
		 * kabschlussnr and markedRow. getKgadat reads it through getDate, while setKgadat writes
		 * through the general setValue.
		 */
		public final EditableDateField<CreditNote> kgadat = (EditableDateField) new EditableDateFieldImpl(
				10,
				"kgadat",
				"kgadat",
				"kgadat",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<CreditNote> kgaschl = (EditableStringField) new EditableStringFieldImpl(
				8,
				"kgaschl",
				"kgaschl",
				"kgaschl",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableDateField<CreditNote> kgafdat = (EditableDateField) new EditableDateFieldImpl(
				10,
				"kgafdat",
				"kgafdat",
				"kgafdat",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<CreditNote> kabschlussnr = (EditableStringField) new EditableStringFieldImpl(
				15,
				"kabschlussnr",
				"kabschlussnr",
				"kabschlussnr",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * kgasumbrutto, kgasumsteuer and kresum are the header's real-valued fields. Each one's
		 * accessors return BigDecimal and offer two setter overloads, one taking double and one
		 * taking BigDecimal.
		 */
		public final EditableRealField<CreditNote> kgasumbrutto = (EditableRealField) new EditableRealFieldImpl(
				12,
				"kgasumbrutto",
				"kgasumbrutto",
				"kgasumbrutto",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<CreditNote> kgasumsteuer = (EditableRealField) new EditableRealFieldImpl(
				12,
				"kgasumsteuer",
				"kgasumsteuer",
				"kgasumsteuer",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Apart from their names, kgawaehrung and krewaehrung are declared identically: both are
		 * typed to Currency and pass the same type string. The row fields tgawaehrung, tliwaehrung
		 * and trewaehrung repeat this declaration.
		 */
		public final EditableReferenceField<CreditNote, Currency> kgawaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(
				5,
				"kgawaehrung",
				"kgawaehrung",
				"kgawaehrung",
				false,
				"PS94:1",
				Currency.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Typed to Sales, the same type used by the row references tlieferschein, tauftrag and
		 * trechnung. getKrechnung returns it through getReference with Sales.class.
		 */
		public final EditableReferenceField<CreditNote, Sales> krechnung = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"krechnung",
				"krechnung",
				"krechnung",
				false,
				"P3:1",
				Sales.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<CreditNote> kresum = (EditableRealField) new EditableRealFieldImpl(
				12,
				"kresum",
				"kresum",
				"kresum",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableReferenceField<CreditNote, Currency> krewaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(
				5,
				"krewaehrung",
				"krewaehrung",
				"krewaehrung",
				false,
				"PS94:1",
				Currency.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * getGrpNo and setGrpNo pass "grpNo", which is the second argument here, not the third
		 * argument "gruppe". For every header field the accessor key equals the second argument,
		 * so a key change has to be made in the declaration and in both accessors together.
		 */
		public final EditableIntegerField<CreditNote> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Tied to grpNo through its fourth argument. objectGrpDescr and objectGrpNo below follow
		 * the same pattern.
		 */
		public final EditableStringField<CreditNote> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase. Their getters convert the raw stored
		 * string with EnumDatabase.fromInternal, and DBDescr's fourth argument ties it to DBNo.
		 */
		public final EditableEnumField<CreditNote, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
				false);
		public final EditableEnumField<CreditNote, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
				false);
		/**
		 * schemaVersion, version and recordFilingVersion pass the same length and type string.
		 * version and recordFilingVersion are FieldHidden, while this one is AlwaysReadOnly.
		 */
		public final EditableStringField<CreditNote> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<CreditNote> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<CreditNote> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr, with the same lengths, the same
		 * type strings and the same EnumDatabase type.
		 */
		public final EditableEnumField<CreditNote, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<CreditNote, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/**
		 * Boolean field read through both getObjectInTable and isObjectInTable, which return the
		 * same value, and written with setBoolean.
		 */
		public final EditableBooleanField<CreditNote> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * One of five header fields that pass false as the last argument; the others are DBNo,
		 * DBDescr, objectDBNo and objectDBDescr. It is a stored header value read by getRowCount.
		 * Table.getRowCount is a different method that asks the table delegate instead.
		 */
		public final EditableIntegerField<CreditNote> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * Apart from menuTitle and selCriteria, this is the widest string field. It is also one of
		 * five ViewEditable fields, together with print, print2, runIS and callAction.
		 */
		public final EditableStringField<CreditNote> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed to EditorObject. Their
		 * invoke methods open them with openSubEditor, which can throw CommandException.
		 */
		public final SubEditorField<CreditNote, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<CreditNote, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<CreditNote, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<CreditNote, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * Hidden field, read and written as a plain string. It shares its type string with
		 * schemaVersion and recordFilingVersion.
		 */
		public final EditableStringField<CreditNote> version = (EditableStringField) new EditableStringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * Editable integer field exchanged as a primitive int through getInteger and setInteger,
		 * so callers cannot pass null to it.
		 */
		public final EditableIntegerField<CreditNote> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<CreditNote> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * Boolean field whose fourth argument names recordFilingVersion. getRecordFiled reads it
		 * with getBoolean, while setRecordFiled writes String.valueOf(value), that is the text
		 * "true" or "false", through setString.
		 */
		public final EditableBooleanField<CreditNote> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);
		/**
		 * idno and idnoPadded both pass "idno" as their fourth argument but differ in type string.
		 * Their accessors read and write each one independently by its own key.
		 */
		public final EditableStringField<CreditNote> idno = (EditableStringField) new EditableStringFieldImpl(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<CreditNote> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, with swdPadded's
		 * fourth argument naming swd.
		 */
		public final EditableStringField<CreditNote> swd = (EditableStringField) new EditableStringFieldImpl(
				25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<CreditNote> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<CreditNote> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<CreditNote> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * DB and database are both typed to EnumDatabaseDynamicE35 and share "DB" as their fourth
		 * argument, yet they use different lengths and type strings. getDB and getDatabase each
		 * convert their own raw string with fromInternal.
		 */
		public final EditableEnumField<CreditNote, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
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
				true);
		public final EditableEnumField<CreditNote, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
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
				true);
		/**
		 * Integer field exchanged as a primitive int. grpList and grpNameText beside it are plain
		 * strings whose accessors do no conversion.
		 */
		public final EditableIntegerField<CreditNote> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<CreditNote> grpList = (EditableStringField) new EditableStringFieldImpl(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<CreditNote> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Button field with no value accessors; invokeGrpSel triggers it through invokeButton.
		 * Like the report and output fields that follow, it is CoreControlled.
		 */
		public final ButtonField<CreditNote> grpSel = (ButtonField) new ButtonFieldImpl(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share length 200 and the same type
		 * string. Each has a plain string getter and setter.
		 */
		public final EditableStringField<CreditNote> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> tab = (EditableStringField) new EditableStringFieldImpl(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * reportType and outType are enum fields. They are read by converting the raw string with
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal, and written with setValue.
		 */
		public final EditableEnumField<CreditNote, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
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
				true);
		public final EditableEnumField<CreditNote, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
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
				true);
		public final EditableStringField<CreditNote> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> outParam = (EditableStringField) new EditableStringFieldImpl(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers, read and written as
		 * primitive int.
		 */
		public final EditableIntegerField<CreditNote> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<CreditNote> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * AlwaysReadOnly boolean. Like the other boolean fields, it has a get getter and an is
		 * getter, and both return the same stored value.
		 */
		public final EditableBooleanField<CreditNote> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

        /**
         * From here on, field objects are assigned without the raw-type cast used above. They are
         * still instance field initializers, so they exist before loadFields runs in the
         * constructor.
         */
        public final EditableBooleanField<CreditNote> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CreditNote> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria are the only two fields declared with length 2999 and the bare
         * type string "GL".
         */
        public final EditableStringField<CreditNote> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CreditNote> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CreditNote> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are buttons fired by invokeMenuOK and invokeMenuCancel. Unlike
         * grpSel and start, which are CoreControlled, they are AlwaysReadOnly.
         */
        public final ButtonField<CreditNote> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CreditNote> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read by converting its raw string with EnumDialogEndAction.fromInternal, and written
         * with setValue.
         */
        public final EditableEnumField<CreditNote, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CreditNote> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record. Like the other reference fields, it has a record
         * setter and a Selection setter.
         */
        public final EditableReferenceField<CreditNote, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CreditNote> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CreditNote> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CreditNote> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<CreditNote> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A date field despite its name: getStartingTime returns AbasDate through getDate, and
         * setStartingTime writes through setValue.
         */
        public final EditableDateField<CreditNote> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

    /**
     * getDelegatee and setDelegatee only read and write the field and perform no type check. The
     * check comes later, in _getDelegatee's cast.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call rather than caching the result, so a value replaced through setDelegatee
     * takes effect on the next call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Configures the delegatee in a fixed order. The superclass receives it first, then the
     * factories are installed, then the parent and the field metadata are set. Only after that is
     * it stored in this wrapper's own field.
     */
    public CreditNote(AbasObjectImpl delegatee) {
        super(delegatee);
        // Each TableImpl the delegatee hands out is wrapped in a new CreditNote.Table, and table()
        // relies on this factory for its cast to Table. Table is an inner class, so each new Table
        // also keeps a reference to this CreditNote.
        delegatee.setTableFactory(new Transformer<TableImpl, CreditNote.Table>() {
            @Override
            public CreditNote.Table transform(TableImpl input) {
                return new CreditNote.Table(input);
            }
        });
        // Rows are wrapped in CreditNote.Row in the same way, and Table.insertRow, appendRow and
        // getRow depend on this for their casts. Row is a static nested class, so it holds no link
        // to this CreditNote other than through its RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CreditNote.Row>() {
            @Override
            public CreditNote.Row transform(RowRecordImpl input) {
                return new CreditNote.Row(input);
            }
        });
        // Registers this wrapper with the delegatee as its parent before the shared field metadata
        // is attached.
        delegatee.setParent(this);
        // Attaches the shared META, whose field names match the keys used by the accessors below.
        delegatee.setFieldMeta(META);
        // The wrapper's own delegatee field is filled last. table(), metadata() and getKedinachraz
        // read it through _getDelegatee, so calling them inside the constructor before this line
        // would fail.
        setDelegatee(delegatee);
    }

    public SelectableEDI getKedi() {
        // Passes the expected class along with the key, so getReference returns the value typed as
        // SelectableEDI and no cast is needed here.
        return getReference(SelectableEDI.class, "kedi");
    }

    public void setKedi(SelectableEDI value) {
        setReference("kedi", value);
    }

    /**
     * The Selection overload lets a caller hand over a query instead of a single record, and both
     * overloads reach setReference with the same key. Java chooses between them by the argument's
     * static type, so a call with a bare null does not compile until it is cast to one of the two
     * types.
     */
    public void setKedi(Selection<? extends SelectableEDI> value) {
        setReference("kedi", value);
    }

    public Identifier getKedinachr() {
        return getReference(Identifier.class, "kedinachr");
    }

    public void setKedinachr(Identifier value) {
        setReference("kedinachr", value);
    }

    public void setKedinachr(Selection<? extends Identifier> value) {
        setReference("kedinachr", value);
    }

    public UserEnumEdiMessage getKedinachraz() {
        // Reads the stored identifier text with getRefFieldIdValue, passing false as the second
        // argument, and maps that text to a UserEnumEdiMessage through valueOf.
        return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz", false));
    }

    public void setKedinachraz(UserEnumEdiMessage value) {
        // A null argument is passed on as null without calling getId. Otherwise the id is cast
        // through Object to AbasType; the compiler accepts this, and the cast is checked only at
        // run time.
        setValue("kedinachraz", value == null ? null : (AbasType) (Object) value.getId());
    }

    public SelectableCustomer getKkunde() {
        // The three customer getters differ only in their key. Each customer field also has a
        // record setter and a Selection setter.
        return getReference(SelectableCustomer.class, "kkunde");
    }

    public void setKkunde(SelectableCustomer value) {
        setReference("kkunde", value);
    }

    public void setKkunde(Selection<? extends SelectableCustomer> value) {
        setReference("kkunde", value);
    }

    public SelectableCustomer getKkunde2() {
        return getReference(SelectableCustomer.class, "kkunde2");
    }

    public void setKkunde2(SelectableCustomer value) {
        setReference("kkunde2", value);
    }

    public void setKkunde2(Selection<? extends SelectableCustomer> value) {
        setReference("kkunde2", value);
    }

    public SelectableCustomer getKkunde3() {
        return getReference(SelectableCustomer.class, "kkunde3");
    }

    public void setKkunde3(SelectableCustomer value) {
        setReference("kkunde3", value);
    }

    public void setKkunde3(Selection<? extends SelectableCustomer> value) {
        setReference("kkunde3", value);
    }

    public String getKwerk() {
        // Header string fields use the inherited getString and setString. The forwarding overrides
        // with these names exist only on Row.
        return getString("kwerk");
    }

    public void setKwerk(String value) {
        setString("kwerk", value);
    }

    public String getKablstelle() {
        return getString("kablstelle");
    }

    public void setKablstelle(String value) {
        setString("kablstelle", value);
    }

    public String getKganr() {
        return getString("kganr");
    }

    public void setKganr(String value) {
        setString("kganr", value);
    }

    public AbasDate getKgadat() {
        // Read with getDate but written with the general setValue. kgafdat, startingTime and the
        // row date fields use the same split.
        return getDate("kgadat");
    }

    public void setKgadat(AbasDate value) {
        setValue("kgadat", value);
    }

    public String getKgaschl() {
        return getString("kgaschl");
    }

    public void setKgaschl(String value) {
        setString("kgaschl", value);
    }

    public AbasDate getKgafdat() {
        return getDate("kgafdat");
    }

    public void setKgafdat(AbasDate value) {
        setValue("kgafdat", value);
    }

    public String getKabschlussnr() {
        return getString("kabschlussnr");
    }

    public void setKabschlussnr(String value) {
        setString("kabschlussnr", value);
    }

    public BigDecimal getKgasumbrutto() {
        // Returns BigDecimal, and the setters accept either double or BigDecimal. A value such as
        // 12.10 has no exact double form, so callers holding an exact decimal amount keep it exact
        // by using the BigDecimal overload.
        return getBigDecimal("kgasumbrutto");
    }

    public void setKgasumbrutto(double value) {
        setDouble("kgasumbrutto", value);
    }

    public void setKgasumbrutto(BigDecimal value) {
        setBigDecimal("kgasumbrutto", value);
    }

    public BigDecimal getKgasumsteuer() {
        return getBigDecimal("kgasumsteuer");
    }

    public void setKgasumsteuer(double value) {
        // The double overload goes to setDouble, and the BigDecimal overload below goes to
        // setBigDecimal, both with the same key.
        setDouble("kgasumsteuer", value);
    }

    public void setKgasumsteuer(BigDecimal value) {
        setBigDecimal("kgasumsteuer", value);
    }

    public Currency getKgawaehrung() {
        // Currency reference read through getReference with Currency.class. krewaehrung below
        // repeats this with its own key.
        return getReference(Currency.class, "kgawaehrung");
    }

    public void setKgawaehrung(Currency value) {
        setReference("kgawaehrung", value);
    }

    public void setKgawaehrung(Selection<? extends Currency> value) {
        setReference("kgawaehrung", value);
    }

    public Sales getKrechnung() {
        // Sales reference. setKrechnung also accepts a Selection, which is resolved inside
        // setReference rather than here.
        return getReference(Sales.class, "krechnung");
    }

    public void setKrechnung(Sales value) {
        setReference("krechnung", value);
    }

    public void setKrechnung(Selection<? extends Sales> value) {
        setReference("krechnung", value);
    }

    public BigDecimal getKresum() {
        // Same real-field pattern as kgasumbrutto: a BigDecimal read and two write overloads.
        return getBigDecimal("kresum");
    }

    public void setKresum(double value) {
        setDouble("kresum", value);
    }

    public void setKresum(BigDecimal value) {
        setBigDecimal("kresum", value);
    }

    public Currency getKrewaehrung() {
        // krewaehrung keeps its own value, separate from kgawaehrung, although both are typed to
        // Currency.
        return getReference(Currency.class, "krewaehrung");
    }

    public void setKrewaehrung(Currency value) {
        setReference("krewaehrung", value);
    }

    public void setKrewaehrung(Selection<? extends Currency> value) {
        setReference("krewaehrung", value);
    }

    @Override
    public int getGrpNo() {
        // Marked @Override because a supertype declares it. The value is exchanged as a primitive
        // int through getInteger.
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        // Reads grpDescr by its own key, even though its declaration names grpNo as its fourth
        // argument.
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw stored string, not a formatted one, with EnumDatabase.fromInternal.
        // What an unknown or empty string yields is decided by fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // Writes the enum object itself through setValue. This is the counterpart of the
        // raw-string read in getDBNo.
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Reads DBDescr's own raw string, separate from DBNo's, although both convert to
        // EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        // Plain string read; schemaVersion is AlwaysReadOnly in META, but this class does not
        // block writes through setSchemaVersion.
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        // objectGrpNo mirrors grpNo, with the same type string and int exchange.
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        // objectDBNo uses the same raw-string conversion through EnumDatabase.fromInternal as
        // getDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable both call getBoolean with the same key, so either
        // one may be used.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public int getRowCount() {
        // Returns the stored rowCount header value. Table.getRowCount asks the table delegate
        // instead, so the two numbers are read from different places.
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        // Reads archiveFile as a plain string. Its declaration allows 255 characters.
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint()
            throws CommandException {
        // Opens the sub-editor behind the print field and returns it. A CommandException thrown by
        // openSubEditor reaches the caller unchanged.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2()
            throws CommandException {
        // Same as invokePrint, but for print2.
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS()
            throws CommandException {
        // Opens the runIS sub-editor, with the same exception behaviour as invokePrint.
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction()
            throws CommandException {
        // Opens the callAction sub-editor, with the same exception behaviour as invokePrint.
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        // version is FieldHidden in META. The accessor still reads it like any other string.
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        // markedRow is one of the six Editable header fields and is exchanged as an int.
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        // getRecordFiled and isRecordFiled both read with getBoolean under the same key.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Turns the flag into text with String.valueOf, so true is stored as "true" and false as
        // "false". The write goes through setString, while the getters read with getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        // idno and idnoPadded are read by separate keys, so the getters return whatever each field
        // holds independently.
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        // swd and swdPadded are read by separate keys, in the same way as idno and idnoPadded.
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        // workspaceDir is a string and workspaceRanking below is an int; both are AlwaysReadOnly
        // in META.
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Converts DB's raw string with EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Converts database's own raw string, although it shares DB's fourth argument and enum
        // type.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        // grpVector is read as an int through getInteger.
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        // Fires the grpSel button through the inherited invokeButton and returns nothing.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        // The report and group head and foot texts and tab are all plain strings, with no
        // conversion in their accessors.
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    @Override
    public EnumReportType getReportType() {
        // Converts the raw reportType string with EnumReportType.fromInternal; setReportType
        // writes the enum with setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        // Converts the raw outType string with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        // outDevice and outParam are plain strings with lengths 20 and 100 in META.
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        // maxTabRowCount is a CoreControlled int field.
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Credit note infosystem.
     */
    @Override
    public int getCountLevels() {
        // From here on the accessors call through this., which has the same effect as the
        // unqualified calls above.
        return this.getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        this.setInteger("countLevels", countLevels);
    }

    @Override
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView both read the same boolean with getBoolean.
        return this.getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean ISTreeView) {
        this.setBoolean("ISTreeView", ISTreeView);
    }

    @Override
    public boolean getConfirmCancel() {
        // confirmCancel is a CoreControlled boolean with get, is and set accessors.
        return this.getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean confirmCancel) {
        this.setBoolean("confirmCancel", confirmCancel);
    }

    @Override
    public int getScreenno() {
        // screenno is an AlwaysReadOnly int field.
        return this.getInteger("screenno");
    }

    @Override
    public void setScreenno(int screenno) {
        this.setInteger("screenno", screenno);
    }

    @Override
    public String getMenuTitle() {
        // Reads menuTitle, which is declared with length 2999.
        return this.getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        this.setString("menuTitle", menuTitle);
    }

    @Override
    public int getMenuDefaultEntry() {
        // menuDefaultEntry is exchanged as an int.
        return this.getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        this.setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        // getMenuUseDefaultDirectly and isMenuUseDefaultDirectly read the same boolean.
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    @Override
    public void invokeMenuOK() {
        // Fires the menuOK button through invokeButton.
        this.invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        // Fires the menuCancel button through invokeButton.
        this.invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw menuEndAction string with EnumDialogEndAction.fromInternal.
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        this.setValue("menuEndAction", menuEndAction);
    }

    @Override
    public String getConfirmationMsg() {
        // confirmationMsg is a CoreControlled string of length 80.
        return this.getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        this.setString("confirmationMsg", confirmationMsg);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        // Reference getter typed to Infosystem.class.
        return this.getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        this.setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        // The parameter named selection is a Selection query. It has nothing to do with the
        // selection string field read by getSelection.
        this.setReference("infosysMasterRec", selection);
    }

    @Override
    public String getSelCriteria() {
        // Reads selCriteria, the other length-2999 field besides menuTitle.
        return this.getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        this.setString("selCriteria", selCriteria);
    }

    @Override
    public String getSelection() {
        // Returns the text of the selection field. It is unrelated to the Selection type taken by
        // the reference setters.
        return this.getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        this.setString("selection", selection);
    }

    @Override
    public int getLev() {
        // lev is a CoreControlled int field.
        return this.getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        this.setInteger("lev", lev);
    }

    @Override
    public void invokeStart() {
        // Fires the start button through invokeButton.
        this.invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // Despite the field's name, the value is read as an AbasDate through getDate.
        return this.getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate startingTime) {
        this.setValue("startingTime", startingTime);
    }

    @Override
    public Table table() {
        // Casts the delegatee's table to CreditNote.Table. The cast holds only because the
        // constructor installed the table factory.
        return ((Table) _getDelegatee().table());
    }

    @Override
    public List<Row> getTableRows() {
        // Reads the rows freshly through table() on each call rather than keeping its own list.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on each call from this object and the delegatee's
        // context, so callers receive separate instances.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Wraps a TableImpl and forwards each row operation to it. Returned rows are cast to Row,
     * which holds because of the row factory installed by CreditNote's constructor. As an inner
     * class, each Table carries its enclosing CreditNote.
     */
    public class Table implements DelegateObject, EditableTable<CreditNote>, BaseInfosystem.Table<CreditNote> {

        /**
         * Holds the TableImpl given to the constructor, typed as Object for DelegateObject.
         */
        private Object delegatee;

        /**
         * Casts on every use, so setDelegatee with a non-TableImpl makes the row methods throw
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Stores the delegatee and does nothing else; all configuration of the TableImpl happens
         * in CreditNote's constructor.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int index) {
            // Inserts at index in the delegate table and casts the new record to Row.
            return ((Row) _getDelegatee().insertRow(index));
        }

        @Override
        public Row appendRow() {
            // Appends to the delegate table and casts the new record to Row.
            return ((Row) _getDelegatee().appendRow());
        }

        public void flush() {
            // Despite its name, flush only calls setDirty on the delegate table.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Clears the delegate table.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // Deletes by index; checking the index is left to TableImpl.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Moves a row from one index to another inside the delegate table.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Calls the same delegate getRows(Row.class) as getRows below, here exposed as an
            // Iterable.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<CreditNote, Row> rowSelection) {
            // Passes the RowSelection to the delegate, which returns only the matching rows.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            // Fetches one row by index and casts it to Row.
            return ((Row) _getDelegatee().getRow(index));
        }

        @Override
        public List<Row> getRows() {
            // Asks the delegate for rows typed as Row.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts rows through the delegate table. This differs from CreditNote.getRowCount,
            // which reads a header field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Forwards a FieldSet limited to Row fields to the delegate table.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazy) {
            // Forwards the lazy-load flag to the delegate table.
            _getDelegatee().setLazyLoad(lazy);
        }

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        @Override
        public String toString() {
            // Reuses the delegate's text.
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class that wraps one RowRecordImpl. It implements the typed row accessors by
     * forwarding every field call to that delegate, and it bases equals and hashCode on the
     * delegate's toString.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CreditNote>, BaseInfosystem.Row<CreditNote>, SelectableRow {

        /**
         * One shared Row.Meta, which the Row constructor attaches to every RowRecordImpl it wraps.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Holds the RowRecordImpl given to the constructor, typed as Object for DelegateObject.
         */
        private Object delegatee;

        /**
         * Describes the row fields. Like CreditNote.Meta it is final with a protected constructor,
         * and every field here passes true as its fifth argument, where the header fields pass
         * false.
         */
        public static final class Meta extends Metadata<Row> {

            /**
             * Product reference. Its second argument "tartikel" is the key used by getTartikel and
             * setTartikel.
             */
            public final EditableReferenceField<Row, Product> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The fourth argument names tartikel, and, like the other fields that name another
             * field there, it passes true as its second-to-last argument.
             */
            public final EditableReferenceField<Row, Product> tartikelsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tartikelsucherw", "tartikelsucherw", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<Row> tkuartnr = (EditableStringField) new EditableStringFieldImpl(35, "tkuartnr", "tkuartnr", "tkuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference typed to SelectableLots.
             */
            public final EditableReferenceField<Row, SelectableLots> tcharge = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tcharge", "tcharge", "tcharge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tchargeexnum = (EditableStringField) new EditableStringFieldImpl(30, "tchargeexnum", "tchargeexnum", "tchargeexnum", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tganr = (EditableStringField) new EditableStringFieldImpl(35, "tganr", "tganr", "tganr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> tgadat = (EditableDateField) new EditableDateFieldImpl(10, "tgadat", "tgadat", "tgadat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgaschl = (EditableStringField) new EditableStringFieldImpl(8, "tgaschl", "tgaschl", "tgaschl", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> tgafdat = (EditableDateField) new EditableDateFieldImpl(10, "tgafdat", "tgafdat", "tgafdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Real row field. Its accessors return BigDecimal and have double and BigDecimal
             * setters.
             */
            public final EditableRealField<Row> tgamenge = (EditableRealField) new EditableRealFieldImpl(13, "tgamenge", "tgamenge", "tgamenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Unit field typed to AbasUnit, read through getUnit and written through setValue.
             */
            public final EditableUnitField<Row, AbasUnit> tgamengeneinheit = (EditableUnitField) new EditableUnitFieldImpl(6, "tgamengeneinheit", "tgamengeneinheit", "tgamengeneinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Its fourth argument names tgamengeneinheit; it is read and written by its own key.
             */
            public final EditableUnitField<Row, AbasUnit> tgamengeneinheiti = (EditableUnitField) new EditableUnitFieldImpl(3, "tgamengeneinheiti", "tgamengeneinheiti", "tgamengeneinheit", true, "TAZI1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableRealField<Row> tgapreis = (EditableRealField) new EditableRealFieldImpl(12, "tgapreis", "tgapreis", "tgapreis", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgaprbasis = (EditableRealField) new EditableRealFieldImpl(10, "tgaprbasis", "tgaprbasis", "tgaprbasis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgazabetrag = (EditableRealField) new EditableRealFieldImpl(12, "tgazabetrag", "tgazabetrag", "tgazabetrag", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgaposwert = (EditableRealField) new EditableRealFieldImpl(12, "tgaposwert", "tgaposwert", "tgaposwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgapossteuer = (EditableRealField) new EditableRealFieldImpl(12, "tgapossteuer", "tgapossteuer", "tgapossteuer", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tgapossteuersatz and tgaposskontosatz are the narrow real fields of length 5.
             */
            public final EditableRealField<Row> tgapossteuersatz = (EditableRealField) new EditableRealFieldImpl(5, "tgapossteuersatz", "tgapossteuersatz", "tgapossteuersatz", true, "R2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgaposskontobetrag = (EditableRealField) new EditableRealFieldImpl(12, "tgaposskontobetrag", "tgaposskontobetrag", "tgaposskontobetrag", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgaposskontosatz = (EditableRealField) new EditableRealFieldImpl(5, "tgaposskontosatz", "tgaposskontosatz", "tgaposskontosatz", true, "R2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Currency> tgawaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(5, "tgawaehrung", "tgawaehrung", "tgawaehrung", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Mirrors the header trio kkunde, kkunde2 and kkunde3, with the same type strings,
             * including kkunde2's differing one.
             */
            public final EditableReferenceField<Row, SelectableCustomer> tgakunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tgakunde", "tgakunde", "tgakunde", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectableCustomer> tgakunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tgakunde2", "tgakunde2", "tgakunde2", true, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectableCustomer> tgakunde3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tgakunde3", "tgakunde3", "tgakunde3", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgawerk = (EditableStringField) new EditableStringFieldImpl(25, "tgawerk", "tgawerk", "tgawerk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgaablstelle = (EditableStringField) new EditableStringFieldImpl(25, "tgaablstelle", "tgaablstelle", "tgaablstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgaabschlussnr = (EditableStringField) new EditableStringFieldImpl(15, "tgaabschlussnr", "tgaabschlussnr", "tgaabschlussnr", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgalitext = (EditableStringField) new EditableStringFieldImpl(25, "tgalitext", "tgalitext", "tgalitext", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> tgalidatext = (EditableDateField) new EditableDateFieldImpl(10, "tgalidatext", "tgalidatext", "tgalidatext", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Sales reference; tlieferposition below references an Item.
             */
            public final EditableReferenceField<Row, Sales> tlieferschein = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tlieferschein", "tlieferschein", "tlieferschein", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Item> tlieferposition = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tlieferposition", "tlieferposition", "tlieferposition", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tliganr = (EditableStringField) new EditableStringFieldImpl(35, "tliganr", "tliganr", "tliganr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Boolean row field with get, is and set accessors.
             */
            public final EditableBooleanField<Row> tlifreigabe = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tlifreigabe", "tlifreigabe", "tlifreigabe", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> tlidatint = (EditableDateField) new EditableDateFieldImpl(10, "tlidatint", "tlidatint", "tlidatint", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tlimge = (EditableRealField) new EditableRealFieldImpl(13, "tlimge", "tlimge", "tlimge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> tlimengeneinheit = (EditableUnitField) new EditableUnitFieldImpl(6, "tlimengeneinheit", "tlimengeneinheit", "tlimengeneinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Paired with tlimengeneinheit through its fourth argument, in the same way
             * tgamengeneinheiti is paired with tgamengeneinheit.
             */
            public final EditableUnitField<Row, AbasUnit> tlimengeneinheiti = (EditableUnitField) new EditableUnitFieldImpl(3, "tlimengeneinheiti", "tlimengeneinheiti", "tlimengeneinheit", true, "TAZI1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            protected Meta() {
                super(Row.class);
                // The field objects declared after this constructor in the source are also
                // initialized before this line, because Java runs all field initializers before
                // the constructor body; loadFields therefore sees every row field.
                this.loadFields(Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, matching CreditNote.Meta.getTableMeta, so both levels
                // share one table description.
                return Row.META;
            }

			/**
			 * <code>tlipreis    : Realzahl (tlipreis)<code>
			 */
			public final EditableRealField<Row> tlipreis = (EditableRealField) new EditableRealFieldImpl(12,"tlipreis","tlipreis","tlipreis",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tliprbasis  : Realzahl (tliprbasis)<code>
			 */
			public final EditableRealField<Row> tliprbasis = (EditableRealField) new EditableRealFieldImpl(10,"tliprbasis","tliprbasis","tliprbasis",true,"R7.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tliprfakt   : Realzahl (tliprfakt)<code>
			 */
			public final EditableRealField<Row> tliprfakt = (EditableRealField) new EditableRealFieldImpl(10,"tliprfakt","tliprfakt","tliprfakt",true,"MP5.4",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlipwert    : Realzahl (tlipwert)<code>
			 */
			public final EditableRealField<Row> tlipwert = (EditableRealField) new EditableRealFieldImpl(12,"tlipwert","tlipwert","tlipwert",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlipossteuer: Realzahl (tlipossteuer)<code>
			 */
			public final EditableRealField<Row> tlipossteuer = (EditableRealField) new EditableRealFieldImpl(12,"tlipossteuer","tlipossteuer","tlipossteuer",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlipossteuersatz: Realzahl (tlipossteuersatz)<code>
			 */
			public final EditableRealField<Row> tlipossteuersatz = (EditableRealField) new EditableRealFieldImpl(5,"tlipossteuersatz","tlipossteuersatz","tlipossteuersatz",true,"R2.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tliwaehrung: Referenz (tliwaehrung)<code>
			 */
			public final EditableReferenceField<Row, Currency> tliwaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(5,"tliwaehrung","tliwaehrung","tliwaehrung",true,"PS94:1",Currency.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlirerelev  : Boolean (tlirerelev)<code>
			 */
			public final EditableBooleanField<Row> tlirerelev = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tlirerelev","tlirerelev","tlirerelev",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlistorniert: Boolean (tlistorniert)<code>
			 */
			public final EditableBooleanField<Row> tlistorniert = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tlistorniert","tlistorniert","tlistorniert",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tlifakt     : Boolean (tlifakt)<code>
			 */
			public final EditableBooleanField<Row> tlifakt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tlifakt","tlifakt","tlifakt",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tliumlagerung: Boolean (tliumlagerung)<code>
			 */
			public final EditableBooleanField<Row> tliumlagerung = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tliumlagerung","tliumlagerung","tliumlagerung",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos1    : Referenz (ttlipos1)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos1 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos1","ttlipos1","ttlipos1",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos2    : Referenz (ttlipos2)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos2 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos2","ttlipos2","ttlipos2",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos3    : Referenz (ttlipos3)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos3 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos3","ttlipos3","ttlipos3",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos4    : Referenz (ttlipos4)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos4 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos4","ttlipos4","ttlipos4",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos5    : Referenz (ttlipos5)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos5 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos5","ttlipos5","ttlipos5",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos6    : Referenz (ttlipos6)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos6 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos6","ttlipos6","ttlipos6",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos7    : Referenz (ttlipos7)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos7 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos7","ttlipos7","ttlipos7",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos8    : Referenz (ttlipos8)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos8 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos8","ttlipos8","ttlipos8",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipos9    : Referenz (ttlipos9)<code>
			 */
			public final EditableReferenceField<Row, Item> ttlipos9 = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ttlipos9","ttlipos9","ttlipos9",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge1    : Realzahl (ttlimge1)<code>
			 */
			public final EditableRealField<Row> ttlimge1 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge1","ttlimge1","ttlimge1",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge2    : Realzahl (ttlimge2)<code>
			 */
			public final EditableRealField<Row> ttlimge2 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge2","ttlimge2","ttlimge2",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge3    : Realzahl (ttlimge3)<code>
			 */
			public final EditableRealField<Row> ttlimge3 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge3","ttlimge3","ttlimge3",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge4    : Realzahl (ttlimge4)<code>
			 */
			public final EditableRealField<Row> ttlimge4 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge4","ttlimge4","ttlimge4",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge5    : Realzahl (ttlimge5)<code>
			 */
			public final EditableRealField<Row> ttlimge5 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge5","ttlimge5","ttlimge5",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge6    : Realzahl (ttlimge6)<code>
			 */
			public final EditableRealField<Row> ttlimge6 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge6","ttlimge6","ttlimge6",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge7    : Realzahl (ttlimge7)<code>
			 */
			public final EditableRealField<Row> ttlimge7 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge7","ttlimge7","ttlimge7",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge8    : Realzahl (ttlimge8)<code>
			 */
			public final EditableRealField<Row> ttlimge8 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge8","ttlimge8","ttlimge8",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlimge9    : Realzahl (ttlimge9)<code>
			 */
			public final EditableRealField<Row> ttlimge9 = (EditableRealField) new EditableRealFieldImpl(13,"ttlimge9","ttlimge9","ttlimge9",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis1  : Realzahl (ttlipreis1)<code>
			 */
			public final EditableRealField<Row> ttlipreis1 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis1","ttlipreis1","ttlipreis1",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis2  : Realzahl (ttlipreis2)<code>
			 */
			public final EditableRealField<Row> ttlipreis2 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis2","ttlipreis2","ttlipreis2",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis3  : Realzahl (ttlipreis3)<code>
			 */
			public final EditableRealField<Row> ttlipreis3 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis3","ttlipreis3","ttlipreis3",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis4  : Realzahl (ttlipreis4)<code>
			 */
			public final EditableRealField<Row> ttlipreis4 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis4","ttlipreis4","ttlipreis4",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis5  : Realzahl (ttlipreis5)<code>
			 */
			public final EditableRealField<Row> ttlipreis5 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis5","ttlipreis5","ttlipreis5",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis6  : Realzahl (ttlipreis6)<code>
			 */
			public final EditableRealField<Row> ttlipreis6 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis6","ttlipreis6","ttlipreis6",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis7  : Realzahl (ttlipreis7)<code>
			 */
			public final EditableRealField<Row> ttlipreis7 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis7","ttlipreis7","ttlipreis7",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis8  : Realzahl (ttlipreis8)<code>
			 */
			public final EditableRealField<Row> ttlipreis8 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis8","ttlipreis8","ttlipreis8",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipreis9  : Realzahl (ttlipreis9)<code>
			 */
			public final EditableRealField<Row> ttlipreis9 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipreis9","ttlipreis9","ttlipreis9",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert1  : Realzahl (ttlipwert1)<code>
			 */
			public final EditableRealField<Row> ttlipwert1 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert1","ttlipwert1","ttlipwert1",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert2  : Realzahl (ttlipwert2)<code>
			 */
			public final EditableRealField<Row> ttlipwert2 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert2","ttlipwert2","ttlipwert2",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert3  : Realzahl (ttlipwert3)<code>
			 */
			public final EditableRealField<Row> ttlipwert3 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert3","ttlipwert3","ttlipwert3",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert4  : Realzahl (ttlipwert4)<code>
			 */
			public final EditableRealField<Row> ttlipwert4 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert4","ttlipwert4","ttlipwert4",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert5  : Realzahl (ttlipwert5)<code>
			 */
			public final EditableRealField<Row> ttlipwert5 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert5","ttlipwert5","ttlipwert5",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert6  : Realzahl (ttlipwert6)<code>
			 */
			public final EditableRealField<Row> ttlipwert6 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert6","ttlipwert6","ttlipwert6",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert7  : Realzahl (ttlipwert7)<code>
			 */
			public final EditableRealField<Row> ttlipwert7 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert7","ttlipwert7","ttlipwert7",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert8  : Realzahl (ttlipwert8)<code>
			 */
			public final EditableRealField<Row> ttlipwert8 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert8","ttlipwert8","ttlipwert8",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>ttlipwert9  : Realzahl (ttlipwert9)<code>
			 */
			public final EditableRealField<Row> ttlipwert9 = (EditableRealField) new EditableRealFieldImpl(12,"ttlipwert9","ttlipwert9","ttlipwert9",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tauftrag    : Referenz (tauftrag)<code>
			 */
			public final EditableReferenceField<Row, Sales> tauftrag = (EditableReferenceField) new EditableReferenceFieldImpl(9,"tauftrag","tauftrag","tauftrag",true,"P3:1",Sales.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tauftragsposition: Referenz (tauftragsposition)<code>
			 */
			public final EditableReferenceField<Row, Item> tauftragsposition = (EditableReferenceField) new EditableReferenceFieldImpl(9,"tauftragsposition","tauftragsposition","tauftragsposition",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tedllsnr    : Text 25 (tedllsnr)<code>
			 */
			public final EditableStringField<Row> tedllsnr = (EditableStringField) new EditableStringFieldImpl(25,"tedllsnr","tedllsnr","tedllsnr",true,"GL25",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tedllsdat   : Datum (tedllsdat)<code>
			 */
			public final EditableDateField<Row> tedllsdat = (EditableDateField) new EditableDateFieldImpl(8,"tedllsdat","tedllsdat","tedllsdat",true,"GD2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tedl        : Referenz (tedl)<code>
			 */
			public final EditableReferenceField<Row, SelectableCustomer> tedl = (EditableReferenceField) new EditableReferenceFieldImpl(9,"tedl","tedl","tedl",true,"P0:1.2",SelectableCustomer.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>trechnung   : Referenz (trechnung)<code>
			 */
			public final EditableReferenceField<Row, Sales> trechnung = (EditableReferenceField) new EditableReferenceFieldImpl(9,"trechnung","trechnung","trechnung",true,"P3:1",Sales.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>treposition : Referenz (treposition)<code>
			 */
			public final EditableReferenceField<Row, Item> treposition = (EditableReferenceField) new EditableReferenceFieldImpl(9,"treposition","treposition","treposition",true,"P3:2",Item.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>treganr     : Text 35 (treganr)<code>
			 */
			public final EditableStringField<Row> treganr = (EditableStringField) new EditableStringFieldImpl(35,"treganr","treganr","treganr",true,"GL35",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>trefreigabe: Boolean (trefreigabe)<code>
			 */
			public final EditableBooleanField<Row> trefreigabe = (EditableBooleanField) new EditableBooleanFieldImpl(4,"trefreigabe","trefreigabe","trefreigabe",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>trepreis    : Realzahl (trepreis)<code>
			 */
			public final EditableRealField<Row> trepreis = (EditableRealField) new EditableRealFieldImpl(12,"trepreis","trepreis","trepreis",true,"R9.2",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>trewaehrung : Referenz (trewaehrung)<code>
			 */
			public final EditableReferenceField<Row, Currency> trewaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(5,"trewaehrung","trewaehrung","trewaehrung",true,"PS94:1",Currency.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tremge      : Realzahl (tremge)<code>
			 */
			public final EditableRealField<Row> tremge = (EditableRealField) new EditableRealFieldImpl(13,"tremge","tremge","tremge",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * <code>tremengeneinheit: Maßeinheit (tremengeneinheit)<code>
			 */
			public final EditableUnitField<Row, AbasUnit> tremengeneinheit = (EditableUnitField) new EditableUnitFieldImpl(6,"tremengeneinheit","tremengeneinheit","tremengeneinheit",true,"TAZ1",AbasUnit.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
        }

		/**
		 * Returns the stored delegate without checking its type.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Replaces the delegate. _getDelegatee casts it on every later field call.
			this.delegatee = delegatee;
		}

		// Helper method to have properly typed access to the delegatee
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			// Casts on each call rather than caching, so a replaced delegate takes effect
			// immediately.
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Attaches the shared Row.META to the delegate before storing it, so a row's field
			// metadata is set by the time any accessor runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up field metadata by name on the delegate.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		@Override
		public void invokeButton(String fieldId) {
			// Forwards the button id to the delegate.
			_getDelegatee().invokeButton(fieldId);
		}

		@Override
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the named sub-editor on the delegate and lets CommandException propagate.
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
				// The row setters above and below each forward one call to the delegate unchanged,
				// so the typed row accessors reach the RowRecordImpl through them.
				_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
				_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
				// Streams text from the Reader into the field; an IOException from the delegate
				// reaches the caller.
				_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
				_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
				// Accepts any CharSequence and forwards it unchanged.
				_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
				// Overload keyed by a Field object instead of a name.
				_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			// General setter, used by the row date and unit accessors.
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			// Forwards the boolean to the delegate.
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> set) {
				// Selection overload; resolving the query is left to the delegate.
				_getDelegatee().setReference(fieldName, set);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord record) {
				// Record overload, used by the typed reference setters.
				_getDelegatee().setReference(fieldName, record);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			// The getters from here on each forward one call to the delegate and return its value
			// unchanged.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic enum read: the caller supplies the enum class, and the delegate converts the
			// value to it.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the field's text into the given Writer and returns the Writer from the
			// delegate; IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			// Returns the unformatted stored string.
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Returns the reference already typed to the class the caller passes.
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// User-enum counterpart of getEnum.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			// Used by every unit getter in Row.
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// equals and hashCode both depend on this text.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The usual 31-based hash with a single term.
			final int prime = 31;
			int result = 1;
			// Uses 0 when there is no delegate, which gives 31; otherwise the result is 31 plus
			// the toString hash. For a hash of 5 the result is 36, and for Integer.MAX_VALUE the
			// sum wraps to Integer.MIN_VALUE + 30.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference is equal to itself.
			if (this == obj)
				return true;
			// Null is never equal.
			if (obj == null)
				return false;
			// Compares only toString texts, so any object, of any class, whose text matches counts
			// as equal. This keeps equals consistent with hashCode, which also hashes that text.
			if (!this.toString().equals(obj.toString()))
				return false;
			// Reached only when both texts match.
			return true;
		}

		@Override
		public CreditNote header() {
			// Casts the delegate's header record to CreditNote.
			return (CreditNote) _getDelegatee().header();
		}

		/**
		 * Get field TARTIKEL
		 */
		public Product getTartikel() { return getReference(Product.class, "tartikel"); }

		/**
		 * Set field TARTIKEL
		 */
		public void setTartikel(Product value) { setReference("tartikel", value); }

		/**
		 * Set field TARTIKEL
		 */
		public void setTartikel(Selection<? extends Product> value) { setReference("tartikel", value); }

		/**
		 * Get field TARTIKELSUCHERW
		 */
		public Product getTartikelsucherw() { return getReference(Product.class, "tartikelsucherw"); }

		/**
		 * Set field TARTIKELSUCHERW
		 */
		public void setTartikelsucherw(Product value) { setReference("tartikelsucherw", value); }

		/**
		 * Set field TARTIKELSUCHERW
		 */
		public void setTartikelsucherw(Selection<? extends Product> value) { setReference("tartikelsucherw", value); }

		/**
		 * Get field TKUARTNR
		 */
		public String getTkuartnr() { return getString("tkuartnr"); }

		/**
		 * Set field TKUARTNR
		 */
		public void setTkuartnr(String value) { setString("tkuartnr", value); }

		/**
		 * Get field TCHARGE
		 */
		public SelectableLots getTcharge() { return getReference(SelectableLots.class, "tcharge"); }

		/**
		 * Set field TCHARGE
		 */
		public void setTcharge(SelectableLots value) { setReference("tcharge", value); }

		/**
		 * Set field TCHARGE
		 */
		public void setTcharge(Selection<? extends SelectableLots> value) { setReference("tcharge", value); }

		/**
		 * Get field TCHARGEEXNUM
		 */
		public String getTchargeexnum() { return getString("tchargeexnum"); }

		/**
		 * Set field TCHARGEEXNUM
		 */
		public void setTchargeexnum(String value) { setString("tchargeexnum", value); }

		/**
		 * Get field TGANR
		 */
		public String getTganr() { return getString("tganr"); }

		/**
		 * Set field TGANR
		 */
		public void setTganr(String value) { setString("tganr", value); }

		/**
		 * Get field TGADAT
		 */
		public AbasDate getTgadat() { return getDate("tgadat"); }

		/**
		 * Set field TGADAT
		 */
		public void setTgadat(AbasDate value) { setValue("tgadat", value); }

		/**
		 * Get field TGASCHL
		 */
		public String getTgaschl() { return getString("tgaschl"); }

		/**
		 * Set field TGASCHL
		 */
		public void setTgaschl(String value) { setString("tgaschl", value); }

		/**
		 * Get field TGAFDAT
		 */
		public AbasDate getTgafdat() { return getDate("tgafdat"); }

		/**
		 * Set field TGAFDAT
		 */
		public void setTgafdat(AbasDate value) { setValue("tgafdat", value); }

		/**
		 * Get field TGAMENGE
		 */
		public BigDecimal getTgamenge() { return getBigDecimal("tgamenge"); }

		/**
		 * Set field TGAMENGE
		 */
		public void setTgamenge(double value) { setDouble("tgamenge", value); }

		/**
		 * Set field TGAMENGE
		 */
		public void setTgamenge(BigDecimal value) { setBigDecimal("tgamenge", value); }

		/**
		 * Get field TGAMENGENEINHEIT
		 */
		public AbasUnit getTgamengeneinheit() { return getUnit("tgamengeneinheit"); }

		/**
		 * Set field TGAMENGENEINHEIT
		 */
		public void setTgamengeneinheit(AbasUnit value) { setValue("tgamengeneinheit", value); }

		/**
		 * Get field TGAMENGENEINHEITI
		 */
		public AbasUnit getTgamengeneinheiti() { return getUnit("tgamengeneinheiti"); }

		/**
		 * Set field TGAMENGENEINHEITI
		 */
		public void setTgamengeneinheiti(AbasUnit value) { setValue("tgamengeneinheiti", value); }

		/**
		 * Get field TGAPREIS
		 */
		public BigDecimal getTgapreis() { return getBigDecimal("tgapreis"); }

		/**
		 * Set field TGAPREIS
		 */
		public void setTgapreis(double value) { setDouble("tgapreis", value); }

		/**
		 * Set field TGAPREIS
		 */
		public void setTgapreis(BigDecimal value) { setBigDecimal("tgapreis", value); }

		/**
		 * Get field TGAPRBASIS
		 */
		public BigDecimal getTgaprbasis() { return getBigDecimal("tgaprbasis"); }

		/**
		 * Set field TGAPRBASIS
		 */
		public void setTgaprbasis(double value) { setDouble("tgaprbasis", value); }

		/**
		 * Set field TGAPRBASIS
		 */
		public void setTgaprbasis(BigDecimal value) { setBigDecimal("tgaprbasis", value); }

		/**
		 * Get field TGAZABETRAG
		 */
		public BigDecimal getTgazabetrag() { return getBigDecimal("tgazabetrag"); }

		/**
		 * Set field TGAZABETRAG
		 */
		public void setTgazabetrag(double value) { setDouble("tgazabetrag", value); }

		/**
		 * Set field TGAZABETRAG
		 */
		public void setTgazabetrag(BigDecimal value) { setBigDecimal("tgazabetrag", value); }

		/**
		 * Get field TGAPOSWERT
		 */
		public BigDecimal getTgaposwert() { return getBigDecimal("tgaposwert"); }

		/**
		 * Set field TGAPOSWERT
		 */
		public void setTgaposwert(double value) { setDouble("tgaposwert", value); }

		/**
		 * Set field TGAPOSWERT
		 */
		public void setTgaposwert(BigDecimal value) { setBigDecimal("tgaposwert", value); }

		/**
		 * Get field TGAPOSSTEUER
		 */
		public BigDecimal getTgapossteuer() { return getBigDecimal("tgapossteuer"); }

		/**
		 * Set field TGAPOSSTEUER
		 */
		public void setTgapossteuer(double value) { setDouble("tgapossteuer", value); }

		/**
		 * Set field TGAPOSSTEUER
		 */
		public void setTgapossteuer(BigDecimal value) { setBigDecimal("tgapossteuer", value); }

		/**
		 * Get field TGAPOSSTEUERSATZ
		 */
		public BigDecimal getTgapossteuersatz() { return getBigDecimal("tgapossteuersatz"); }

		/**
		 * Set field TGAPOSSTEUERSATZ
		 */
		public void setTgapossteuersatz(double value) { setDouble("tgapossteuersatz", value); }

		/**
		 * Set field TGAPOSSTEUERSATZ
		 */
		public void setTgapossteuersatz(BigDecimal value) { setBigDecimal("tgapossteuersatz", value); }

		/**
		 * Get field TGAPOSSKONTOBETRAG
		 */
		public BigDecimal getTgaposskontobetrag() { return getBigDecimal("tgaposskontobetrag"); }

		/**
		 * Set field TGAPOSSKONTOBETRAG
		 */
		public void setTgaposskontobetrag(double value) { setDouble("tgaposskontobetrag", value); }

		/**
		 * Set field TGAPOSSKONTOBETRAG
		 */
		public void setTgaposskontobetrag(BigDecimal value) { setBigDecimal("tgaposskontobetrag", value); }

		/**
		 * Get field TGAPOSSKONTOSATZ
		 */
		public BigDecimal getTgaposskontosatz() { return getBigDecimal("tgaposskontosatz"); }

		/**
		 * Set field TGAPOSSKONTOSATZ
		 */
		public void setTgaposskontosatz(double value) { setDouble("tgaposskontosatz", value); }

		/**
		 * Set field TGAPOSSKONTOSATZ
		 */
		public void setTgaposskontosatz(BigDecimal value) { setBigDecimal("tgaposskontosatz", value); }

		/**
		 * Get field TGAWAEHRUNG
		 */
		public Currency getTgawaehrung() { return getReference(Currency.class, "tgawaehrung"); }

		/**
		 * Set field TGAWAEHRUNG
		 */
		public void setTgawaehrung(Currency value) { setReference("tgawaehrung", value); }

		/**
		 * Set field TGAWAEHRUNG
		 */
		public void setTgawaehrung(Selection<? extends Currency> value) { setReference("tgawaehrung", value); }

		/**
		 * Get field TGAKUNDE
		 */
		public SelectableCustomer getTgakunde() { return getReference(SelectableCustomer.class, "tgakunde"); }

		/**
		 * Set field TGAKUNDE
		 */
		public void setTgakunde(SelectableCustomer value) { setReference("tgakunde", value); }

		/**
		 * Set field TGAKUNDE
		 */
		public void setTgakunde(Selection<? extends SelectableCustomer> value) { setReference("tgakunde", value); }

		/**
		 * Get field TGAKUNDE2
		 */
		public SelectableCustomer getTgakunde2() { return getReference(SelectableCustomer.class, "tgakunde2"); }

		/**
		 * Set field TGAKUNDE2
		 */
		public void setTgakunde2(SelectableCustomer value) { setReference("tgakunde2", value); }

		/**
		 * Set field TGAKUNDE2
		 */
		public void setTgakunde2(Selection<? extends SelectableCustomer> value) { setReference("tgakunde2", value); }

		/**
		 * Get field TGAKUNDE3
		 */
		public SelectableCustomer getTgakunde3() { return getReference(SelectableCustomer.class, "tgakunde3"); }

		/**
		 * Set field TGAKUNDE3
		 */
		public void setTgakunde3(SelectableCustomer value) { setReference("tgakunde3", value); }

		/**
		 * Set field TGAKUNDE3
		 */
		public void setTgakunde3(Selection<? extends SelectableCustomer> value) { setReference("tgakunde3", value); }

		/**
		 * Get field TGAWERK
		 */
		public String getTgawerk() { return getString("tgawerk"); }

		/**
		 * Set field TGAWERK
		 */
		public void setTgawerk(String value) { setString("tgawerk", value); }

		/**
		 * Get field TGAABLSTELLE
		 */
		public String getTgaablstelle() { return getString("tgaablstelle"); }

		/**
		 * Set field TGAABLSTELLE
		 */
		public void setTgaablstelle(String value) { setString("tgaablstelle", value); }

		/**
		 * Get field TGAABSCHLUSSNR
		 */
		public String getTgaabschlussnr() { return getString("tgaabschlussnr"); }

		/**
		 * Set field TGAABSCHLUSSNR
		 */
		public void setTgaabschlussnr(String value) { setString("tgaabschlussnr", value); }

		/**
		 * Get field TGALITEXT
		 */
		public String getTgalitext() { return getString("tgalitext"); }

		/**
		 * Set field TGALITEXT
		 */
		public void setTgalitext(String value) { setString("tgalitext", value); }

		/**
		 * Get field TGALIDATEXT
		 */
		public AbasDate getTgalidatext() { return getDate("tgalidatext"); }

		/**
		 * Set field TGALIDATEXT
		 */
		public void setTgalidatext(AbasDate value) { setValue("tgalidatext", value); }

		/**
		 * Get field TLIEFERSCHEIN
		 */
		public Sales getTlieferschein() { return getReference(Sales.class, "tlieferschein"); }

		/**
		 * Set field TLIEFERSCHEIN
		 */
		public void setTlieferschein(Sales value) { setReference("tlieferschein", value); }

		/**
		 * Set field TLIEFERSCHEIN
		 */
		public void setTlieferschein(Selection<? extends Sales> value) { setReference("tlieferschein", value); }

		/**
		 * Get field TLIEFERPOSITION
		 */
		public Item getTlieferposition() { return getReference(Item.class, "tlieferposition"); }

		/**
		 * Set field TLIEFERPOSITION
		 */
		public void setTlieferposition(Item value) { setReference("tlieferposition", value); }

		/**
		 * Set field TLIEFERPOSITION
		 */
		public void setTlieferposition(Selection<? extends Item> value) { setReference("tlieferposition", value); }

		/**
		 * Get field TLIGANR
		 */
		public String getTliganr() { return getString("tliganr"); }

		/**
		 * Set field TLIGANR
		 */
		public void setTliganr(String value) { setString("tliganr", value); }

		/**
		 * Get field TLIFREIGABE
		 */
		public boolean getTlifreigabe() { return getBoolean("tlifreigabe"); }

		/**
		 * Get field TLIFREIGABE
		 */
		public boolean isTlifreigabe() { return getBoolean("tlifreigabe"); }

		/**
		 * Set field TLIFREIGABE
		 */
		public void setTlifreigabe(boolean value) { setBoolean("tlifreigabe", value); }

		/**
		 * Get field TLIDATINT
		 */
		public AbasDate getTlidatint() { return getDate("tlidatint"); }

		/**
		 * Set field TLIDATINT
		 */
		public void setTlidatint(AbasDate value) { setValue("tlidatint", value); }

		/**
		 * Get field TLIMGE
		 */
		public BigDecimal getTlimge() { return getBigDecimal("tlimge"); }

		/**
		 * Set field TLIMGE
		 */
		public void setTlimge(double value) { setDouble("tlimge", value); }

		/**
		 * Set field TLIMGE
		 */
		public void setTlimge(BigDecimal value) { setBigDecimal("tlimge", value); }

		/**
		 * Get field TLIMENGENEINHEIT
		 */
		public AbasUnit getTlimengeneinheit() { return getUnit("tlimengeneinheit"); }

		/**
		 * Set field TLIMENGENEINHEIT
		 */
		public void setTlimengeneinheit(AbasUnit value) { setValue("tlimengeneinheit", value); }

		/**
		 * Get field TLIMENGENEINHEITI
		 */
		public AbasUnit getTlimengeneinheiti() { return getUnit("tlimengeneinheiti"); }

		/**
		 * Set field TLIMENGENEINHEITI
		 */
		public void setTlimengeneinheiti(AbasUnit value) { setValue("tlimengeneinheiti", value); }

		/**
		 * Get field TLIPREIS
		 */
		public BigDecimal getTlipreis() { return getBigDecimal("tlipreis"); }

		/**
		 * Set field TLIPREIS
		 */
		public void setTlipreis(double value) { setDouble("tlipreis", value); }

		/**
		 * Set field TLIPREIS
		 */
		public void setTlipreis(BigDecimal value) { setBigDecimal("tlipreis", value); }

		/**
		 * Get field TLIPRBASIS
		 */
		public BigDecimal getTliprbasis() { return getBigDecimal("tliprbasis"); }

		/**
		 * Set field TLIPRBASIS
		 */
		public void setTliprbasis(double value) { setDouble("tliprbasis", value); }

		/**
		 * Set field TLIPRBASIS
		 */
		public void setTliprbasis(BigDecimal value) { setBigDecimal("tliprbasis", value); }

		/**
		 * Get field TLIPRFAKT
		 */
		public BigDecimal getTliprfakt() { return getBigDecimal("tliprfakt"); }

		/**
		 * Set field TLIPRFAKT
		 */
		public void setTliprfakt(double value) { setDouble("tliprfakt", value); }

		/**
		 * Set field TLIPRFAKT
		 */
		public void setTliprfakt(BigDecimal value) { setBigDecimal("tliprfakt", value); }

		/**
		 * Get field TLIPWERT
		 */
		public BigDecimal getTlipwert() { return getBigDecimal("tlipwert"); }

		/**
		 * Set field TLIPWERT
		 */
		public void setTlipwert(double value) { setDouble("tlipwert", value); }

		/**
		 * Set field TLIPWERT
		 */
		public void setTlipwert(BigDecimal value) { setBigDecimal("tlipwert", value); }

		/**
		 * Get field TLIPOSSTEUER
		 */
		public BigDecimal getTlipossteuer() { return getBigDecimal("tlipossteuer"); }

		/**
		 * Set field TLIPOSSTEUER
		 */
		public void setTlipossteuer(double value) { setDouble("tlipossteuer", value); }

		/**
		 * Set field TLIPOSSTEUER
		 */
		public void setTlipossteuer(BigDecimal value) { setBigDecimal("tlipossteuer", value); }

		/**
		 * Get field TLIPOSSTEUERSATZ
		 */
		public BigDecimal getTlipossteuersatz() { return getBigDecimal("tlipossteuersatz"); }

		/**
		 * Set field TLIPOSSTEUERSATZ
		 */
		public void setTlipossteuersatz(double value) { setDouble("tlipossteuersatz", value); }

		/**
		 * Set field TLIPOSSTEUERSATZ
		 */
		public void setTlipossteuersatz(BigDecimal value) { setBigDecimal("tlipossteuersatz", value); }

		/**
		 * Get field TLIWAEHRUNG
		 */
		public Currency getTliwaehrung() { return getReference(Currency.class, "tliwaehrung"); }

		/**
		 * Set field TLIWAEHRUNG
		 */
		public void setTliwaehrung(Currency value) { setReference("tliwaehrung", value); }

		/**
		 * Set field TLIWAEHRUNG
		 */
		public void setTliwaehrung(Selection<? extends Currency> value) { setReference("tliwaehrung", value); }

		/**
		 * Get field TLIRERELEV
		 */
		public boolean getTlirerelev() { return getBoolean("tlirerelev"); }

		/**
		 * Get field TLIRERELEV
		 */
		public boolean isTlirerelev() { return getBoolean("tlirerelev"); }

		/**
		 * Set field TLIRERELEV
		 */
		public void setTlirerelev(boolean value) { setBoolean("tlirerelev", value); }

		/**
		 * Get field TLISTORNIERT
		 */
		public boolean getTlistorniert() { return getBoolean("tlistorniert"); }

		/**
		 * Get field TLISTORNIERT
		 */
		public boolean isTlistorniert() { return getBoolean("tlistorniert"); }

		/**
		 * Set field TLISTORNIERT
		 */
		public void setTlistorniert(boolean value) { setBoolean("tlistorniert", value); }

		/**
		 * Get field TLIFAKT
		 */
		public boolean getTlifakt() { return getBoolean("tlifakt"); }

		/**
		 * Get field TLIFAKT
		 */
		public boolean isTlifakt() { return getBoolean("tlifakt"); }

		/**
		 * Set field TLIFAKT
		 */
		public void setTlifakt(boolean value) { setBoolean("tlifakt", value); }

		/**
		 * Get field TLIUMLAGERUNG
		 */
		public boolean getTliumlagerung() { return getBoolean("tliumlagerung"); }

		/**
		 * Get field TLIUMLAGERUNG
		 */
		public boolean isTliumlagerung() { return getBoolean("tliumlagerung"); }

		/**
		 * Set field TLIUMLAGERUNG
		 */
		public void setTliumlagerung(boolean value) { setBoolean("tliumlagerung", value); }

		/**
		 * Get field TTLIPOS1
		 */
		public Item getTtlipos1() { return getReference(Item.class, "ttlipos1"); }

		/**
		 * Set field TTLIPOS1
		 */
		public void setTtlipos1(Item value) { setReference("ttlipos1", value); }

		/**
		 * Set field TTLIPOS1
		 */
		public void setTtlipos1(Selection<? extends Item> value) { setReference("ttlipos1", value); }

		/**
		 * Get field TTLIPOS2
		 */
		public Item getTtlipos2() { return getReference(Item.class, "ttlipos2"); }

		/**
		 * Set field TTLIPOS2
		 */
		public void setTtlipos2(Item value) { setReference("ttlipos2", value); }

		/**
		 * Set field TTLIPOS2
		 */
		public void setTtlipos2(Selection<? extends Item> value) { setReference("ttlipos2", value); }

		/**
		 * Get field TTLIPOS3
		 */
		public Item getTtlipos3() { return getReference(Item.class, "ttlipos3"); }

		/**
		 * Set field TTLIPOS3
		 */
		public void setTtlipos3(Item value) { setReference("ttlipos3", value); }

		/**
		 * Set field TTLIPOS3
		 */
		public void setTtlipos3(Selection<? extends Item> value) { setReference("ttlipos3", value); }

		/**
		 * Get field TTLIPOS4
		 */
		public Item getTtlipos4() { return getReference(Item.class, "ttlipos4"); }

		/**
		 * Set field TTLIPOS4
		 */
		public void setTtlipos4(Item value) { setReference("ttlipos4", value); }

		/**
		 * Set field TTLIPOS4
		 */
		public void setTtlipos4(Selection<? extends Item> value) { setReference("ttlipos4", value); }

		/**
		 * Get field TTLIPOS5
		 */
		public Item getTtlipos5() { return getReference(Item.class, "ttlipos5"); }

		/**
		 * Set field TTLIPOS5
		 */
		public void setTtlipos5(Item value) { setReference("ttlipos5", value); }

		/**
		 * Set field TTLIPOS5
		 */
		public void setTtlipos5(Selection<? extends Item> value) { setReference("ttlipos5", value); }

		/**
		 * Get field TTLIPOS6
		 */
		public Item getTtlipos6() { return getReference(Item.class, "ttlipos6"); }

		/**
		 * Set field TTLIPOS6
		 */
		public void setTtlipos6(Item value) { setReference("ttlipos6", value); }

		/**
		 * Set field TTLIPOS6
		 */
		public void setTtlipos6(Selection<? extends Item> value) { setReference("ttlipos6", value); }

		/**
		 * Get field TTLIPOS7
		 */
		public Item getTtlipos7() { return getReference(Item.class, "ttlipos7"); }

		/**
		 * Set field TTLIPOS7
		 */
		public void setTtlipos7(Item value) { setReference("ttlipos7", value); }

    /**
     * Selection overload for ttlipos7. Like every row reference setter, it goes through Row's own
     * setReference to the delegate.
     */
    public void setTtlipos7(Selection<? extends Item> ttlipos7) {
      setReference("ttlipos7", ttlipos7);
    }

    /**
     * The fully qualified Item here is the same type as the imported Item used elsewhere.
     */
    public de.dalrivex.erp.db.schema.sales.Item getTtlipos8() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos8");
    }

    /**
     * Record overload for ttlipos8; the Selection overload follows.
     */
    public void setTtlipos8(de.dalrivex.erp.db.schema.sales.Item ttlipos8) {
      setReference("ttlipos8", ttlipos8);
    }

    public void setTtlipos8(Selection<? extends Item> ttlipos8) {
      setReference("ttlipos8", ttlipos8);
    }

    /**
     * ttlipos9 ends the series of nine Item references from ttlipos1 to ttlipos9, which share one
     * declaration pattern.
     */
    public de.dalrivex.erp.db.schema.sales.Item getTtlipos9() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos9");
    }

    public void setTtlipos9(de.dalrivex.erp.db.schema.sales.Item ttlipos9) {
      setReference("ttlipos9", ttlipos9);
    }

    public void setTtlipos9(Selection<? extends Item> ttlipos9) {
      setReference("ttlipos9", ttlipos9);
    }

    /**
     * ttlimge1 to ttlimge9 are real fields read as BigDecimal, each with a double setter and a
     * BigDecimal setter.
     */
    public BigDecimal getTtlimge1() {
      return getBigDecimal("ttlimge1");
    }

    /**
     * The double overload goes to setDouble; for exact decimals, use the BigDecimal overload
     * below.
     */
    public void setTtlimge1(double value) {
      setDouble("ttlimge1", value);
    }

    public void setTtlimge1(BigDecimal value) {
      setBigDecimal("ttlimge1", value);
    }

    public BigDecimal getTtlimge2() {
      return getBigDecimal("ttlimge2");
    }

    public void setTtlimge2(double value) {
      setDouble("ttlimge2", value);
    }

    public void setTtlimge2(BigDecimal value) {
      setBigDecimal("ttlimge2", value);
    }

    public BigDecimal getTtlimge3() {
      return getBigDecimal("ttlimge3");
    }

    public void setTtlimge3(double value) {
      setDouble("ttlimge3", value);
    }

    public void setTtlimge3(BigDecimal value) {
      setBigDecimal("ttlimge3", value);
    }

    public BigDecimal getTtlimge4() {
      return getBigDecimal("ttlimge4");
    }

    public void setTtlimge4(double value) {
      setDouble("ttlimge4", value);
    }

    public void setTtlimge4(BigDecimal value) {
      setBigDecimal("ttlimge4", value);
    }

    public BigDecimal getTtlimge5() {
      return getBigDecimal("ttlimge5");
    }

    public void setTtlimge5(double value) {
      setDouble("ttlimge5", value);
    }

    public void setTtlimge5(BigDecimal value) {
      setBigDecimal("ttlimge5", value);
    }

    public BigDecimal getTtlimge6() {
      return getBigDecimal("ttlimge6");
    }

    public void setTtlimge6(double value) {
      setDouble("ttlimge6", value);
    }

    public void setTtlimge6(BigDecimal value) {
      setBigDecimal("ttlimge6", value);
    }

    public BigDecimal getTtlimge7() {
      return getBigDecimal("ttlimge7");
    }

    public void setTtlimge7(double value) {
      setDouble("ttlimge7", value);
    }

    public void setTtlimge7(BigDecimal value) {
      setBigDecimal("ttlimge7", value);
    }

    public BigDecimal getTtlimge8() {
      return getBigDecimal("ttlimge8");
    }

    public void setTtlimge8(double value) {
      setDouble("ttlimge8", value);
    }

    public void setTtlimge8(BigDecimal value) {
      setBigDecimal("ttlimge8", value);
    }

    public BigDecimal getTtlimge9() {
      return getBigDecimal("ttlimge9");
    }

    public void setTtlimge9(double value) {
      setDouble("ttlimge9", value);
    }

    public void setTtlimge9(BigDecimal value) {
      setBigDecimal("ttlimge9", value);
    }

    /**
     * ttlipreis1 to ttlipreis9 follow the same real-field pattern as ttlimge.
     */
    public BigDecimal getTtlipreis1() {
      return getBigDecimal("ttlipreis1");
    }

    public void setTtlipreis1(double value) {
      setDouble("ttlipreis1", value);
    }

    public void setTtlipreis1(BigDecimal value) {
      setBigDecimal("ttlipreis1", value);
    }

    public BigDecimal getTtlipreis2() {
      return getBigDecimal("ttlipreis2");
    }

    public void setTtlipreis2(double value) {
      setDouble("ttlipreis2", value);
    }

    public void setTtlipreis2(BigDecimal value) {
      setBigDecimal("ttlipreis2", value);
    }

    public BigDecimal getTtlipreis3() {
      return getBigDecimal("ttlipreis3");
    }

    public void setTtlipreis3(double value) {
      setDouble("ttlipreis3", value);
    }

    public void setTtlipreis3(BigDecimal value) {
      setBigDecimal("ttlipreis3", value);
    }

    public BigDecimal getTtlipreis4() {
      return getBigDecimal("ttlipreis4");
    }

    public void setTtlipreis4(double value) {
      setDouble("ttlipreis4", value);
    }

    public void setTtlipreis4(BigDecimal value) {
      setBigDecimal("ttlipreis4", value);
    }

    public BigDecimal getTtlipreis5() {
      return getBigDecimal("ttlipreis5");
    }

    public void setTtlipreis5(double value) {
      setDouble("ttlipreis5", value);
    }

    public void setTtlipreis5(BigDecimal value) {
      setBigDecimal("ttlipreis5", value);
    }

    public BigDecimal getTtlipreis6() {
      return getBigDecimal("ttlipreis6");
    }

    public void setTtlipreis6(double value) {
      setDouble("ttlipreis6", value);
    }

    public void setTtlipreis6(BigDecimal value) {
      setBigDecimal("ttlipreis6", value);
    }

    public BigDecimal getTtlipreis7() {
      return getBigDecimal("ttlipreis7");
    }

    public void setTtlipreis7(double value) {
      setDouble("ttlipreis7", value);
    }

    public void setTtlipreis7(BigDecimal value) {
      setBigDecimal("ttlipreis7", value);
    }

    public BigDecimal getTtlipreis8() {
      return getBigDecimal("ttlipreis8");
    }

    public void setTtlipreis8(double value) {
      setDouble("ttlipreis8", value);
    }

    public void setTtlipreis8(BigDecimal value) {
      setBigDecimal("ttlipreis8", value);
    }

    public BigDecimal getTtlipreis9() {
      return getBigDecimal("ttlipreis9");
    }

    public void setTtlipreis9(double value) {
      setDouble("ttlipreis9", value);
    }

    public void setTtlipreis9(BigDecimal value) {
      setBigDecimal("ttlipreis9", value);
    }

    /**
     * ttlipwert1 to ttlipwert9 follow the same real-field pattern.
     */
    public BigDecimal getTtlipwert1() {
      return getBigDecimal("ttlipwert1");
    }

    public void setTtlipwert1(double value) {
      setDouble("ttlipwert1", value);
    }

    public void setTtlipwert1(BigDecimal value) {
      setBigDecimal("ttlipwert1", value);
    }

    public BigDecimal getTtlipwert2() {
      return getBigDecimal("ttlipwert2");
    }

    public void setTtlipwert2(double value) {
      setDouble("ttlipwert2", value);
    }

    public void setTtlipwert2(BigDecimal value) {
      setBigDecimal("ttlipwert2", value);
    }

    public BigDecimal getTtlipwert3() {
      return getBigDecimal("ttlipwert3");
    }

    public void setTtlipwert3(double value) {
      setDouble("ttlipwert3", value);
    }

    public void setTtlipwert3(BigDecimal value) {
      setBigDecimal("ttlipwert3", value);
    }

    public BigDecimal getTtlipwert4() {
      return getBigDecimal("ttlipwert4");
    }

    public void setTtlipwert4(double value) {
      setDouble("ttlipwert4", value);
    }

    public void setTtlipwert4(BigDecimal value) {
      setBigDecimal("ttlipwert4", value);
    }

    public BigDecimal getTtlipwert5() {
      return getBigDecimal("ttlipwert5");
    }

    public void setTtlipwert5(double value) {
      setDouble("ttlipwert5", value);
    }

    public void setTtlipwert5(BigDecimal value) {
      setBigDecimal("ttlipwert5", value);
    }

    public BigDecimal getTtlipwert6() {
      return getBigDecimal("ttlipwert6");
    }

    public void setTtlipwert6(double value) {
      setDouble("ttlipwert6", value);
    }

    public void setTtlipwert6(BigDecimal value) {
      setBigDecimal("ttlipwert6", value);
    }

    public BigDecimal getTtlipwert7() {
      return getBigDecimal("ttlipwert7");
    }

    public void setTtlipwert7(double value) {
      setDouble("ttlipwert7", value);
    }

    public void setTtlipwert7(BigDecimal value) {
      setBigDecimal("ttlipwert7", value);
    }

    public BigDecimal getTtlipwert8() {
      return getBigDecimal("ttlipwert8");
    }

    public void setTtlipwert8(double value) {
      setDouble("ttlipwert8", value);
    }

    public void setTtlipwert8(BigDecimal value) {
      setBigDecimal("ttlipwert8", value);
    }

    public BigDecimal getTtlipwert9() {
      return getBigDecimal("ttlipwert9");
    }

    public void setTtlipwert9(double value) {
      setDouble("ttlipwert9", value);
    }

    public void setTtlipwert9(BigDecimal value) {
      setBigDecimal("ttlipwert9", value);
    }

    /**
     * Sales reference written in fully qualified form, the same type as the imported Sales.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag() {
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "tauftrag");
    }

    public void setTauftrag(de.dalrivex.erp.db.schema.sales.Sales tauftrag) {
      setReference("tauftrag", tauftrag);
    }

    public void setTauftrag(Selection<? extends Sales> tauftrag) {
      setReference("tauftrag", tauftrag);
    }

    /**
     * Item reference for tauftragsposition.
     */
    public de.dalrivex.erp.db.schema.sales.Item getTauftragsposition() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "tauftragsposition");
    }

    public void setTauftragsposition(de.dalrivex.erp.db.schema.sales.Item tauftragsposition) {
      setReference("tauftragsposition", tauftragsposition);
    }

    public void setTauftragsposition(Selection<? extends Item> tauftragsposition) {
      setReference("tauftragsposition", tauftragsposition);
    }

    /**
     * Plain string row field.
     */
    public String getTedllsnr() {
      return getString("tedllsnr");
    }

    public void setTedllsnr(String value) {
      setString("tedllsnr", value);
    }

    /**
     * Date read with getDate; setTedllsdat writes with setValue.
     */
    public AbasDate getTedllsdat() {
      return getDate("tedllsdat");
    }

    public void setTedllsdat(AbasDate value) {
      setValue("tedllsdat", value);
    }

    /**
     * SelectableCustomer reference for tedl.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTedl() {
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tedl");
    }

    public void setTedl(de.dalrivex.erp.db.schema.customer.SelectableCustomer tedl) {
      setReference("tedl", tedl);
    }

    public void setTedl(Selection<? extends SelectableCustomer> tedl) {
      setReference("tedl", tedl);
    }

    /**
     * Sales reference, in the same form as tauftrag.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getTrechnung() {
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "trechnung");
    }

    public void setTrechnung(de.dalrivex.erp.db.schema.sales.Sales trechnung) {
      setReference("trechnung", trechnung);
    }

    public void setTrechnung(Selection<? extends Sales> trechnung) {
      setReference("trechnung", trechnung);
    }

    /**
     * Item reference, in the same form as tauftragsposition.
     */
    public de.dalrivex.erp.db.schema.sales.Item getTreposition() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "treposition");
    }

    public void setTreposition(de.dalrivex.erp.db.schema.sales.Item treposition) {
      setReference("treposition", treposition);
    }

    public void setTreposition(Selection<? extends Item> treposition) {
      setReference("treposition", treposition);
    }

    /**
     * Plain string row field.
     */
    public String getTreganr() {
      return getString("treganr");
    }

    public void setTreganr(String value) {
      setString("treganr", value);
    }

    /**
     * getTrefreigabe and isTrefreigabe both read trefreigabe with getBoolean.
     */
    public boolean getTrefreigabe() {
      return getBoolean("trefreigabe");
    }

    public boolean isTrefreigabe() {
      return getBoolean("trefreigabe");
    }

    /**
     * Writes with setBoolean, unlike the header's setRecordFiled, which writes text.
     */
    public void setTrefreigabe(boolean value) {
      setBoolean("trefreigabe", value);
    }

    /**
     * Real field read as BigDecimal.
     */
    public BigDecimal getTrepreis() {
      return getBigDecimal("trepreis");
    }

    public void setTrepreis(double value) {
      setDouble("trepreis", value);
    }

    public void setTrepreis(BigDecimal value) {
      setBigDecimal("trepreis", value);
    }

    /**
     * Currency reference, declared like tgawaehrung and tliwaehrung.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getTrewaehrung() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "trewaehrung");
    }

    public void setTrewaehrung(de.dalrivex.erp.db.schema.currency.Currency trewaehrung) {
      setReference("trewaehrung", trewaehrung);
    }

    public void setTrewaehrung(Selection<? extends Currency> trewaehrung) {
      setReference("trewaehrung", trewaehrung);
    }

    /**
     * Quantity read as BigDecimal; tremengeneinheit below carries its unit.
     */
    public BigDecimal getTremge() {
      return getBigDecimal("tremge");
    }

    public void setTremge(double value) {
      setDouble("tremge", value);
    }

    public void setTremge(BigDecimal value) {
      setBigDecimal("tremge", value);
    }

    /**
     * Unit read through getUnit and written through setValue.
     */
    public AbasUnit getTremengeneinheit() {
      return getUnit("tremengeneinheit");
    }

    public void setTremengeneinheit(AbasUnit value) {
      setValue("tremengeneinheit", value);
    }

    /**
     * Reads the unit stored under the key tremengeneinheiti, separate from tremengeneinheit.
     */
    public AbasUnit getTremengeneinheiti() {
      return getUnit("tremengeneinheiti");
    }

    public void setTremengeneinheiti(AbasUnit value) {
      setValue("tremengeneinheiti", value);
    }

    /**
     * trepwert, trepossteuer and trepossteuersatz use the real-field pattern of a BigDecimal read
     * and double or BigDecimal writes.
     */
    public BigDecimal getTrepwert() {
      return getBigDecimal("trepwert");
    }

    public void setTrepwert(double value) {
      setDouble("trepwert", value);
    }

    public void setTrepwert(BigDecimal value) {
      setBigDecimal("trepwert", value);
    }

    public BigDecimal getTrepossteuer() {
      return getBigDecimal("trepossteuer");
    }

    public void setTrepossteuer(double value) {
      setDouble("trepossteuer", value);
    }

    public void setTrepossteuer(BigDecimal value) {
      setBigDecimal("trepossteuer", value);
    }

    public BigDecimal getTrepossteuersatz() {
      return getBigDecimal("trepossteuersatz");
    }

    public void setTrepossteuersatz(double value) {
      setDouble("trepossteuersatz", value);
    }

    public void setTrepossteuersatz(BigDecimal value) {
      setBigDecimal("trepossteuersatz", value);
    }

    /**
     * ttrepos1 to ttrepos9 are Item references accessed like ttlipos1 to ttlipos9.
     */
    public de.dalrivex.erp.db.schema.sales.Item getTtrepos1() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos1");
    }

    public void setTtrepos1(de.dalrivex.erp.db.schema.sales.Item ttrepos1) {
      setReference("ttrepos1", ttrepos1);
    }

    public void setTtrepos1(Selection<? extends Item> ttrepos1) {
      setReference("ttrepos1", ttrepos1);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos2() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos2");
    }

    public void setTtrepos2(de.dalrivex.erp.db.schema.sales.Item ttrepos2) {
      setReference("ttrepos2", ttrepos2);
    }

    public void setTtrepos2(Selection<? extends Item> ttrepos2) {
      setReference("ttrepos2", ttrepos2);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos3() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos3");
    }

    public void setTtrepos3(de.dalrivex.erp.db.schema.sales.Item ttrepos3) {
      setReference("ttrepos3", ttrepos3);
    }

    public void setTtrepos3(Selection<? extends Item> ttrepos3) {
      setReference("ttrepos3", ttrepos3);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos4() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos4");
    }

    public void setTtrepos4(de.dalrivex.erp.db.schema.sales.Item ttrepos4) {
      setReference("ttrepos4", ttrepos4);
    }

    public void setTtrepos4(Selection<? extends Item> ttrepos4) {
      setReference("ttrepos4", ttrepos4);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos5() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos5");
    }

    public void setTtrepos5(de.dalrivex.erp.db.schema.sales.Item ttrepos5) {
      setReference("ttrepos5", ttrepos5);
    }

    public void setTtrepos5(Selection<? extends Item> ttrepos5) {
      setReference("ttrepos5", ttrepos5);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos6() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos6");
    }

    public void setTtrepos6(de.dalrivex.erp.db.schema.sales.Item ttrepos6) {
      setReference("ttrepos6", ttrepos6);
    }

    public void setTtrepos6(Selection<? extends Item> ttrepos6) {
      setReference("ttrepos6", ttrepos6);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos7() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos7");
    }

    public void setTtrepos7(de.dalrivex.erp.db.schema.sales.Item ttrepos7) {
      setReference("ttrepos7", ttrepos7);
    }

    public void setTtrepos7(Selection<? extends Item> ttrepos7) {
      setReference("ttrepos7", ttrepos7);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos8() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos8");
    }

    public void setTtrepos8(de.dalrivex.erp.db.schema.sales.Item ttrepos8) {
      setReference("ttrepos8", ttrepos8);
    }

    public void setTtrepos8(Selection<? extends Item> ttrepos8) {
      setReference("ttrepos8", ttrepos8);
    }

    public de.dalrivex.erp.db.schema.sales.Item getTtrepos9() {
      return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos9");
    }

    public void setTtrepos9(de.dalrivex.erp.db.schema.sales.Item ttrepos9) {
      setReference("ttrepos9", ttrepos9);
    }

    public void setTtrepos9(Selection<? extends Item> ttrepos9) {
      setReference("ttrepos9", ttrepos9);
    }

    /**
     * ttremge1 to ttremge9 are real fields with the standard BigDecimal read and two write
     * overloads.
     */
    public BigDecimal getTtremge1() {
      return getBigDecimal("ttremge1");
    }

    public void setTtremge1(double value) {
      setDouble("ttremge1", value);
    }

    public void setTtremge1(BigDecimal value) {
      setBigDecimal("ttremge1", value);
    }

    public BigDecimal getTtremge2() {
      return getBigDecimal("ttremge2");
    }

    public void setTtremge2(double value) {
      setDouble("ttremge2", value);
    }

    public void setTtremge2(BigDecimal value) {
      setBigDecimal("ttremge2", value);
    }

    public BigDecimal getTtremge3() {
      return getBigDecimal("ttremge3");
    }

    public void setTtremge3(double value) {
      setDouble("ttremge3", value);
    }

    public void setTtremge3(BigDecimal value) {
      setBigDecimal("ttremge3", value);
    }

    public BigDecimal getTtremge4() {
      return getBigDecimal("ttremge4");
    }

    public void setTtremge4(double value) {
      setDouble("ttremge4", value);
    }

    public void setTtremge4(BigDecimal value) {
      setBigDecimal("ttremge4", value);
    }

    public BigDecimal getTtremge5() {
      return getBigDecimal("ttremge5");
    }

    public void setTtremge5(double value) {
      setDouble("ttremge5", value);
    }

    public void setTtremge5(BigDecimal value) {
      setBigDecimal("ttremge5", value);
    }

    public BigDecimal getTtremge6() {
      return getBigDecimal("ttremge6");
    }

    public void setTtremge6(double value) {
      setDouble("ttremge6", value);
    }

    public void setTtremge6(BigDecimal value) {
      setBigDecimal("ttremge6", value);
    }

    public BigDecimal getTtremge7() {
      return getBigDecimal("ttremge7");
    }

    public void setTtremge7(double value) {
      setDouble("ttremge7", value);
    }

    public void setTtremge7(BigDecimal value) {
      setBigDecimal("ttremge7", value);
    }

    public BigDecimal getTtremge8() {
      return getBigDecimal("ttremge8");
    }

    public void setTtremge8(double value) {
      setDouble("ttremge8", value);
    }

    public void setTtremge8(BigDecimal value) {
      setBigDecimal("ttremge8", value);
    }

    public BigDecimal getTtremge9() {
      return getBigDecimal("ttremge9");
    }

    public void setTtremge9(double value) {
      setDouble("ttremge9", value);
    }

    public void setTtremge9(BigDecimal value) {
      setBigDecimal("ttremge9", value);
    }

    /**
     * ttrepreis1 and the following keys use the same real-field pattern.
     */
    public BigDecimal getTtrepreis1() {
      return getBigDecimal("ttrepreis1");
    }

    public void setTtrepreis1(double value) {
      setDouble("ttrepreis1", value);
    }

    public void setTtrepreis1(BigDecimal value) {
      setBigDecimal("ttrepreis1", value);
    }

    public BigDecimal getTtrepreis2() {
      return getBigDecimal("ttrepreis2");
    }

    public void setTtrepreis2(double value) {
      setDouble("ttrepreis2", value);
    }

    public void setTtrepreis2(BigDecimal value) {
      setBigDecimal("ttrepreis2", value);
    }

    public BigDecimal getTtrepreis3() {
      return getBigDecimal("ttrepreis3");
    }

    public void setTtrepreis3(double value) {
      setDouble("ttrepreis3", value);
    }

    public void setTtrepreis3(BigDecimal value) {
      setBigDecimal("ttrepreis3", value);
    }

    public BigDecimal getTtrepreis4() {
      return getBigDecimal("ttrepreis4");
    }

    public void setTtrepreis4(double value) {
      setDouble("ttrepreis4", value);
    }

    public void setTtrepreis4(BigDecimal value) {
      setBigDecimal("ttrepreis4", value);
    }

    /**
     * Last accessor group in Row: ttrepreis5, read as BigDecimal.
     */
    public BigDecimal getTtrepreis5() {
      return getBigDecimal("ttrepreis5");
    }

    public void setTtrepreis5(double value) {
      setDouble("ttrepreis5", value);
    }

    public void setTtrepreis5(BigDecimal value) {
      // BigDecimal write for ttrepreis5, forwarded by Row's setBigDecimal to the delegate.
      setBigDecimal("ttrepreis5", value);
    }
    }

}

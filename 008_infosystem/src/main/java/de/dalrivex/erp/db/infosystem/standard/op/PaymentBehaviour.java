/*
 * Gives typed access to one infosystem object and its table. PaymentBehaviour wraps an
 * AbasObjectImpl, and the nested Table and Row wrap the TableImpl and RowRecordImpl objects that
 * delegate hands out, so callers use named getters and setters instead of raw field-name strings.
 * Each accessor passes a fixed field name to an inherited or delegated get, set, invoke or open
 * call. The two static Meta objects declare the header fields and the row fields for the framework
 * to load. The constructor must finish before any table or row work, because it installs the
 * factories that turn raw tables and rows into Table and Row, links the delegate back to this
 * object, and attaches the header metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The workDir and swd values of this annotation are not read by any code in this file, so their
 * effect lies entirely with whatever code reads InfosystemAnnotation from the class; changing them
 * leaves every accessor below untouched.
 */
@InfosystemAnnotation(workDir="op", swd="ZAVE")
public class PaymentBehaviour
		extends
			GenericInfosystem<PaymentBehaviour>
		implements
			DelegateObject,
			BaseInfosystem<PaymentBehaviour> {

	/**
	 * The single header metadata instance, built once when PaymentBehaviour is initialized. The
	 * constructor hands this same instance to every delegate through setFieldMeta, so all
	 * PaymentBehaviour objects share one set of field definitions, and a change to a definition in
	 * Meta reaches every instance at once.
	 */
	public final static PaymentBehaviour.Meta META = new PaymentBehaviour.Meta();

	/**
	 * Declares the header fields, one public final field each, and registers them through
	 * loadFields in its constructor. Because the class is final, its protected constructor can
	 * only be called from this package, which in this file happens once, for META.
	 */
	public final static class Meta
			extends
				Metadata<PaymentBehaviour> {

		/**
		 * Order matters here: Java runs the field initializers below right after super(...)
		 * returns and before the next statement, so loadFields already sees every field built. If
		 * the registration were moved into the Metadata constructor, it would run before these
		 * initializers and find them all still null.
		 */
		protected Meta() {
			super(PaymentBehaviour.class);
			loadFields(PaymentBehaviour.Meta.class);
		}

		/**
		 * Both this header metadata and Row.Meta answer with Row.META, so table lookups made from
		 * either side land on the row definitions. Reading Row.META here also initializes the Row
		 * class if nothing has touched it yet.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PaymentBehaviour.Row.META;
		}
		/**
		 * Each accessor in this file uses the second constructor argument as its field name. For
		 * example, getKonto passes "konto". From konto to ntabfuell the second and third arguments
		 * are the same. From grpNo onward they differ for every field except tab, as in grpNo and
		 * "gruppe". Renaming a field therefore means changing the matching accessor strings too.
		 */
		public final EditableReferenceField<PaymentBehaviour, EntryAccount> konto = new EditableReferenceFieldImpl<PaymentBehaviour, EntryAccount>(11, "konto", "konto", "konto", false, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kname has the same EntryAccount type as konto and names konto as its fourth constructor
		 * argument. kname is AlwaysReadOnly while konto is Editable. The same pairing recurs
		 * below: zbedname with kontozbed, grpDescr with grpNo, DBDescr with DBNo, idnoPadded with
		 * idno, swdPadded with swd and database with DB.
		 */
		public final EditableReferenceField<PaymentBehaviour, EntryAccount> kname = new EditableReferenceFieldImpl<PaymentBehaviour, EntryAccount>(64, "kname", "kname", "konto", false, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<PaymentBehaviour> gutschriften = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "gutschriften", "gutschriften", "gutschriften", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kontozbed and zbedname are both AlwaysReadOnly, unlike konto and waehr, yet each still
		 * gets public setters below; those setters pass the value straight to setReference without
		 * checking the write protection declared here.
		 */
		public final EditableReferenceField<PaymentBehaviour, TermOfPayment> kontozbed = new EditableReferenceFieldImpl<PaymentBehaviour, TermOfPayment>(9, "kontozbed", "kontozbed", "kontozbed", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PaymentBehaviour, TermOfPayment> zbedname = new EditableReferenceFieldImpl<PaymentBehaviour, TermOfPayment>(64, "zbedname", "zbedname", "kontozbed", false, "PT12:8", TermOfPayment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<PaymentBehaviour, Currency> waehr = new EditableReferenceFieldImpl<PaymentBehaviour, Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * von and bis are date fields, anfm and endm integers, and anfj and endj fiscal years.
		 * Nothing in this class ties one of these fields to another. Setting von, for instance,
		 * leaves anfm and anfj as they were, as far as this code goes.
		 */
		public final EditableDateField<PaymentBehaviour> von = new EditableDateFieldImpl<PaymentBehaviour>(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PaymentBehaviour> anfm = new EditableIntegerFieldImpl<PaymentBehaviour>(2, "anfm", "anfm", "anfm", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<PaymentBehaviour> anfj = new EditableFiscalYearFieldImpl<PaymentBehaviour>(4, "anfj", "anfj", "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PaymentBehaviour> bis = new EditableDateFieldImpl<PaymentBehaviour>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PaymentBehaviour> endm = new EditableIntegerFieldImpl<PaymentBehaviour>(2, "endm", "endm", "endm", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<PaymentBehaviour> endj = new EditableFiscalYearFieldImpl<PaymentBehaviour>(4, "endj", "endj", "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * zinssatz is an editable real field, unlike the real fields from srebetr to dskontosatz
		 * further down, which are all AlwaysReadOnly.
		 */
		public final EditableRealField<PaymentBehaviour> zinssatz = new EditableRealFieldImpl<PaymentBehaviour>(6, "zinssatz", "zinssatz", "zinssatz", false, "R3.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PaymentBehaviour> fefaell = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "fefaell", "fefaell", "fefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PaymentBehaviour> flfaell = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "flfaell", "flfaell", "flfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PaymentBehaviour> vefaell = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "vefaell", "vefaell", "vefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PaymentBehaviour> vlfaell = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "vlfaell", "vlfaell", "vlfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Every field from oop to maxbudat is declared AlwaysReadOnly, in contrast to the editable
		 * fields above it. Each still has a public setter below that adds no check of its own, so
		 * any refusal of a write can only come from the inherited set methods.
		 */
		public final EditableIntegerField<PaymentBehaviour> oop = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "oop", "oop", "oop", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> foop = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "foop", "foop", "foop", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> aop = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "aop", "aop", "aop", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> oseit = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "oseit", "oseit", "oseit", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> falter = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "falter", "falter", "falter", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> bezt = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "bezt", "bezt", "bezt", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> maxmst = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "maxmst", "maxmst", "maxmst", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> mint = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "mint", "mint", "mint", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> maxt = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "maxt", "maxt", "maxt", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> omaxalter = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "omaxalter", "omaxalter", "omaxalter", false, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The real fields from srebetr to dskontosatz do not all share one format string:
		 * anteiloffen, dzinsen and dskontosatz differ from the others. All of them are still read
		 * back through getBigDecimal and set through setDouble or setBigDecimal, so the accessors
		 * treat them alike.
		 */
		public final EditableRealField<PaymentBehaviour> srebetr = new EditableRealFieldImpl<PaymentBehaviour>(16, "srebetr", "srebetr", "srebetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentBehaviour> sofbetr = new EditableRealFieldImpl<PaymentBehaviour>(16, "sofbetr", "sofbetr", "sofbetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentBehaviour> sskbetr = new EditableRealFieldImpl<PaymentBehaviour>(16, "sskbetr", "sskbetr", "sskbetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentBehaviour> sbubetr = new EditableRealFieldImpl<PaymentBehaviour>(16, "sbubetr", "sbubetr", "sbubetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentBehaviour> skursdiff = new EditableRealFieldImpl<PaymentBehaviour>(16, "skursdiff", "skursdiff", "skursdiff", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentBehaviour> anteiloffen = new EditableRealFieldImpl<PaymentBehaviour>(10, "anteiloffen", "anteiloffen", "anteiloffen", false, "R5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentBehaviour> szinsen = new EditableRealFieldImpl<PaymentBehaviour>(16, "szinsen", "szinsen", "szinsen", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentBehaviour> dzinsen = new EditableRealFieldImpl<PaymentBehaviour>(16, "dzinsen", "dzinsen", "dzinsen", false, "R11.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentBehaviour> dskontosatz = new EditableRealFieldImpl<PaymentBehaviour>(8, "dskontosatz", "dskontosatz", "dskontosatz", false, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<PaymentBehaviour> minbudat = new EditableDateFieldImpl<PaymentBehaviour>(10, "minbudat", "minbudat", "minbudat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<PaymentBehaviour> maxbudat = new EditableDateFieldImpl<PaymentBehaviour>(10, "maxbudat", "maxbudat", "maxbudat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PaymentBehaviour> ntabfuell = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "ntabfuell", "ntabfuell", "ntabfuell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on the fields have a different third argument, for example gruppe for grpNo.
		 * grpDescr is a string field that points back to the integer field grpNo through its
		 * fourth argument, and the two are read separately by getString and getInteger.
		 */
		public final EditableIntegerField<PaymentBehaviour> grpNo = new EditableIntegerFieldImpl<PaymentBehaviour>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentBehaviour> grpDescr = new EditableStringFieldImpl<PaymentBehaviour>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and DBDescr points back to DBNo. Their
		 * last constructor argument is false. Among the header fields, only these two, objectDBNo,
		 * objectDBDescr and rowCount have false there.
		 */
		public final EditableEnumField<PaymentBehaviour, EnumDatabase> DBNo = new EditableEnumFieldImpl<PaymentBehaviour, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PaymentBehaviour, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PaymentBehaviour, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PaymentBehaviour> schemaVersion = new EditableStringFieldImpl<PaymentBehaviour>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> objectGrpNo = new EditableIntegerFieldImpl<PaymentBehaviour>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentBehaviour> objectGrpDescr = new EditableStringFieldImpl<PaymentBehaviour>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PaymentBehaviour, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PaymentBehaviour, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PaymentBehaviour, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PaymentBehaviour, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PaymentBehaviour> objectInTable = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> rowCount = new EditableIntegerFieldImpl<PaymentBehaviour>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PaymentBehaviour> archiveFile = new EditableStringFieldImpl<PaymentBehaviour>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorFields. Their invoke methods return the
		 * EditorObject from openSubEditor and may throw CommandException. The ButtonFields grpSel,
		 * menuOK, menuCancel and start instead go through invokeButton, which returns nothing and
		 * declares no checked exception.
		 */
		public final SubEditorField<PaymentBehaviour, EditorObject> print = new SubEditorFieldImpl<PaymentBehaviour, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentBehaviour, EditorObject> print2 = new SubEditorFieldImpl<PaymentBehaviour, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentBehaviour, EditorObject> runIS = new SubEditorFieldImpl<PaymentBehaviour, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentBehaviour, EditorObject> callAction = new SubEditorFieldImpl<PaymentBehaviour, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden. They are the only header
		 * fields with that write protection, yet they get ordinary getters and setters like the
		 * rest.
		 */
		public final EditableStringField<PaymentBehaviour> version = new EditableStringFieldImpl<PaymentBehaviour>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<PaymentBehaviour> markedRow = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PaymentBehaviour> recordFilingVersion = new EditableStringFieldImpl<PaymentBehaviour>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean field whose fourth argument names the hidden string field
		 * recordFilingVersion. Its setter below writes a string rather than calling setBoolean,
		 * while its getters read through getBoolean.
		 */
		public final EditableBooleanField<PaymentBehaviour> recordFiled = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<PaymentBehaviour> idno = new EditableStringFieldImpl<PaymentBehaviour>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentBehaviour> idnoPadded = new EditableStringFieldImpl<PaymentBehaviour>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentBehaviour> swd = new EditableStringFieldImpl<PaymentBehaviour>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentBehaviour> swdPadded = new EditableStringFieldImpl<PaymentBehaviour>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentBehaviour> workspaceDir = new EditableStringFieldImpl<PaymentBehaviour>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> workspaceRanking = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * database is tied to DB through its fourth argument, and both use EnumDatabaseDynamicE35.
		 * Each of their getters still parses its own field's raw string, so neither value is
		 * worked out from the other in this class.
		 */
		public final EditableEnumField<PaymentBehaviour, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PaymentBehaviour, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PaymentBehaviour, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PaymentBehaviour, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<PaymentBehaviour> grpVector = new EditableIntegerFieldImpl<PaymentBehaviour>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentBehaviour> grpList = new EditableStringFieldImpl<PaymentBehaviour>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentBehaviour> grpNameText = new EditableStringFieldImpl<PaymentBehaviour>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From grpSel on, the write protection alternates between CoreControlled and
		 * AlwaysReadOnly. Every accessor in this class treats both the same way and hands the
		 * value straight to the inherited method.
		 */
		public final ButtonField<PaymentBehaviour> grpSel = new ButtonFieldImpl<PaymentBehaviour>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentBehaviour> reportHead = new EditableStringFieldImpl<PaymentBehaviour>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentBehaviour> reportFoot = new EditableStringFieldImpl<PaymentBehaviour>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentBehaviour> grpHead = new EditableStringFieldImpl<PaymentBehaviour>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentBehaviour> grpFoot = new EditableStringFieldImpl<PaymentBehaviour>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentBehaviour> tab = new EditableStringFieldImpl<PaymentBehaviour>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PaymentBehaviour, EnumReportType> reportType = new EditableEnumFieldImpl<PaymentBehaviour, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PaymentBehaviour, EnumOutputType> outType = new EditableEnumFieldImpl<PaymentBehaviour, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentBehaviour> outDevice = new EditableStringFieldImpl<PaymentBehaviour>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentBehaviour> outParam = new EditableStringFieldImpl<PaymentBehaviour>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PaymentBehaviour> maxTabRowCount = new EditableIntegerFieldImpl<PaymentBehaviour>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PaymentBehaviour> countLevels = new EditableIntegerFieldImpl<PaymentBehaviour>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PaymentBehaviour> ISTreeView = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PaymentBehaviour> confirmCancel = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PaymentBehaviour> screenno = new EditableIntegerFieldImpl<PaymentBehaviour>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentBehaviour> menuTitle = new EditableStringFieldImpl<PaymentBehaviour>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentBehaviour> menuDefaultEntry = new EditableIntegerFieldImpl<PaymentBehaviour>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PaymentBehaviour> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PaymentBehaviour>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PaymentBehaviour> menuOK = new ButtonFieldImpl<PaymentBehaviour>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PaymentBehaviour> menuCancel = new ButtonFieldImpl<PaymentBehaviour>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PaymentBehaviour, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PaymentBehaviour, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentBehaviour> confirmationMsg = new EditableStringFieldImpl<PaymentBehaviour>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<PaymentBehaviour, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PaymentBehaviour, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentBehaviour> selCriteria = new EditableStringFieldImpl<PaymentBehaviour>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentBehaviour> selection = new EditableStringFieldImpl<PaymentBehaviour>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PaymentBehaviour> lev = new EditableIntegerFieldImpl<PaymentBehaviour>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PaymentBehaviour> start = new ButtonFieldImpl<PaymentBehaviour>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<PaymentBehaviour> startingTime = new EditableDateFieldImpl<PaymentBehaviour>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * The AbasObjectImpl behind this wrapper, used directly by table() and metadata(). It is typed
	 * Object to match getDelegatee's return type, so _getDelegatee casts it back, and setting any
	 * other type makes those two methods throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so the wrapper can be pointed at another delegate after construction. This setter
	 * does not install the table factory, row factory, parent link or field metadata that the
	 * constructor put on the first delegate.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Returns null until the constructor's last statement has run, so table() and metadata() need
	 * a fully constructed instance.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public PaymentBehaviour(AbasObjectImpl delegatee) {
		// Java requires super(delegatee) to come first. During that call this class's delegatee
		// field is still null, so a call to table() or metadata() made from inside it would
		// dereference null.
		super(delegatee);
		// Tells the delegate how to wrap each raw TableImpl: it becomes a PaymentBehaviour.Table.
		// Table is an inner class, so each instance built here is bound to this PaymentBehaviour
		// as its enclosing object. The casts in table(), insertRow, appendRow and getRow expect
		// exactly these wrapper types.
		delegatee.setTableFactory(new Transformer<TableImpl, PaymentBehaviour.Table>() {
			@Override
			public PaymentBehaviour.Table transform(TableImpl input) {
				return new PaymentBehaviour.Table(input);
			}
		});
		// Row is a static nested class, so its wrapper needs only the RowRecordImpl and no
		// enclosing header. The Row constructor attaches Row.META to that record before keeping
		// it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentBehaviour.Row>() {
			@Override
			public PaymentBehaviour.Row transform(RowRecordImpl input) {
				return new PaymentBehaviour.Row(input);
			}
		});
		// Links the delegate back to this wrapper object, then gives it the shared header
		// metadata, the same Meta instance that the accessor field names come from.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last; until this line _getDelegatee() returns null.
		setDelegatee(delegatee);
	}

	/**
	 * The class argument tells getReference which type to produce, which fixes the return type to
	 * EntryAccount.
	 */
	public EntryAccount getKonto() {
		return getReference(EntryAccount.class, "konto"); 
	}

	public void setKonto(EntryAccount value) {
		setReference("konto", value);
	}

	@Deprecated
	public void setKonto(SelectableObject value) {
		setReference("konto", value);
	}

	/**
	 * Takes a Selection instead of a single object. Its wildcard is bounded by SelectableObject,
	 * not EntryAccount, whereas the Selection overloads of kontozbed, zbedname and waehr are
	 * bounded by their own reference types.
	 */
	public void setKonto(Selection<? extends SelectableObject> value) {
		setReference("konto", value);
	}

	/**
	 * Reads kname as an EntryAccount reference, the same type as konto. Meta marks kname
	 * AlwaysReadOnly, and the setters below add no check of their own.
	 */
	public EntryAccount getKname() {
		return getReference(EntryAccount.class, "kname"); 
	}

	public void setKname(EntryAccount value) {
		setReference("kname", value);
	}

	@Deprecated
	public void setKname(SelectableObject value) {
		setReference("kname", value);
	}

	public void setKname(Selection<? extends SelectableObject> value) {
		setReference("kname", value);
	}

	/**
	 * getGutschriften and isGutschriften read the same field, so either name gives the same value.
	 * Every boolean field in this file has this get/is pair, in the header and in Row alike.
	 */
	public boolean getGutschriften() {
		return getBoolean("gutschriften"); 
	}

	public boolean isGutschriften() {
		return getBoolean("gutschriften"); 
	}

	public void setGutschriften(boolean value) {
		setBoolean("gutschriften", value);
	}

	/**
	 * kontozbed and zbedname both resolve to TermOfPayment and are read independently; a value set
	 * on one is not copied to the other by this class.
	 */
	public TermOfPayment getKontozbed() {
		return getReference(TermOfPayment.class, "kontozbed"); 
	}

	public void setKontozbed(TermOfPayment value) {
		setReference("kontozbed", value);
	}

	/**
	 * Unlike konto and kname, there is no SelectableObject overload here. The Selection must be
	 * bounded by TermOfPayment, so the compiler rejects selections of other record types.
	 */
	public void setKontozbed(Selection<? extends TermOfPayment> value) {
		setReference("kontozbed", value);
	}

	public TermOfPayment getZbedname() {
		return getReference(TermOfPayment.class, "zbedname"); 
	}

	public void setZbedname(TermOfPayment value) {
		setReference("zbedname", value);
	}

	public void setZbedname(Selection<? extends TermOfPayment> value) {
		setReference("zbedname", value);
	}

	/**
	 * waehr is read as a Currency reference; like the other reference fields it has a typed setter
	 * and a Selection setter but no SelectableObject overload.
	 */
	public Currency getWaehr() {
		return getReference(Currency.class, "waehr"); 
	}

	public void setWaehr(Currency value) {
		setReference("waehr", value);
	}

	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr", value);
	}

	/**
	 * Dates are read through getDate and written through the generic setValue, since no
	 * date-specific setter is used. A null passed to setVon is forwarded unchanged to setValue.
	 */
	public AbasDate getVon() {
		return getDate("von"); 
	}

	public void setVon(AbasDate value) {
		setValue("von", value);
	}

	/**
	 * Integer fields come back as primitive int through getInteger, so the caller always gets a
	 * number and never null.
	 */
	public int getAnfm() {
		return getInteger("anfm"); 
	}

	public void setAnfm(int value) {
		setInteger("anfm", value);
	}

	/**
	 * Fiscal years come back as AbasFiscalYear through getFiscalYear and are written through
	 * setValue, just as the date fields are.
	 */
	public AbasFiscalYear getAnfj() {
		return getFiscalYear("anfj"); 
	}

	public void setAnfj(AbasFiscalYear value) {
		setValue("anfj", value);
	}

	public AbasDate getBis() {
		return getDate("bis"); 
	}

	public void setBis(AbasDate value) {
		setValue("bis", value);
	}

	public int getEndm() {
		return getInteger("endm"); 
	}

	public void setEndm(int value) {
		setInteger("endm", value);
	}

	public AbasFiscalYear getEndj() {
		return getFiscalYear("endj"); 
	}

	public void setEndj(AbasFiscalYear value) {
		setValue("endj", value);
	}

	/**
	 * Real fields are always returned as BigDecimal, whichever setter wrote them.
	 */
	public BigDecimal getZinssatz() {
		return getBigDecimal("zinssatz"); 
	}

	/**
	 * The double overload hands setDouble a binary value: 0.1 becomes the nearest double, not
	 * exactly one tenth. The BigDecimal overload below can carry an exact decimal such as new
	 * BigDecimal("0.1").
	 */
	public void setZinssatz(double value) {
		setDouble("zinssatz", value);
	}

	public void setZinssatz(BigDecimal value) {
		setBigDecimal("zinssatz", value);
	}

	/**
	 * fefaell, flfaell, vefaell and vlfaell are four independent editable booleans; setting one
	 * does not clear or set another in this class.
	 */
	public boolean getFefaell() {
		return getBoolean("fefaell"); 
	}

	public boolean isFefaell() {
		return getBoolean("fefaell"); 
	}

	public void setFefaell(boolean value) {
		setBoolean("fefaell", value);
	}

	public boolean getFlfaell() {
		return getBoolean("flfaell"); 
	}

	public boolean isFlfaell() {
		return getBoolean("flfaell"); 
	}

	public void setFlfaell(boolean value) {
		setBoolean("flfaell", value);
	}

	public boolean getVefaell() {
		return getBoolean("vefaell"); 
	}

	public boolean isVefaell() {
		return getBoolean("vefaell"); 
	}

	public void setVefaell(boolean value) {
		setBoolean("vefaell", value);
	}

	public boolean getVlfaell() {
		return getBoolean("vlfaell"); 
	}

	public boolean isVlfaell() {
		return getBoolean("vlfaell"); 
	}

	public void setVlfaell(boolean value) {
		setBoolean("vlfaell", value);
	}

	/**
	 * oop and the integers after it, up to omaxalter, are AlwaysReadOnly in Meta. Their getters
	 * and setters use getInteger and setInteger with no range check here.
	 */
	public int getOop() {
		return getInteger("oop"); 
	}

	public void setOop(int value) {
		setInteger("oop", value);
	}

	public int getFoop() {
		return getInteger("foop"); 
	}

	public void setFoop(int value) {
		setInteger("foop", value);
	}

	public int getAop() {
		return getInteger("aop"); 
	}

	public void setAop(int value) {
		setInteger("aop", value);
	}

	public int getOseit() {
		return getInteger("oseit"); 
	}

	public void setOseit(int value) {
		setInteger("oseit", value);
	}

	public int getFalter() {
		return getInteger("falter"); 
	}

	public void setFalter(int value) {
		setInteger("falter", value);
	}

	public int getBezt() {
		return getInteger("bezt"); 
	}

	public void setBezt(int value) {
		setInteger("bezt", value);
	}

	public int getMaxmst() {
		return getInteger("maxmst"); 
	}

	public void setMaxmst(int value) {
		setInteger("maxmst", value);
	}

	public int getMint() {
		return getInteger("mint"); 
	}

	public void setMint(int value) {
		setInteger("mint", value);
	}

	public int getMaxt() {
		return getInteger("maxt"); 
	}

	public void setMaxt(int value) {
		setInteger("maxt", value);
	}

	public int getOmaxalter() {
		return getInteger("omaxalter"); 
	}

	public void setOmaxalter(int value) {
		setInteger("omaxalter", value);
	}

	/**
	 * Every real field has both setter overloads. A call such as setSrebetr(5) uses the double
	 * overload: int widens to double, but there is no conversion from int to BigDecimal.
	 */
	public BigDecimal getSrebetr() {
		return getBigDecimal("srebetr"); 
	}

	public void setSrebetr(double value) {
		setDouble("srebetr", value);
	}

	public void setSrebetr(BigDecimal value) {
		setBigDecimal("srebetr", value);
	}

	public BigDecimal getSofbetr() {
		return getBigDecimal("sofbetr"); 
	}

	public void setSofbetr(double value) {
		setDouble("sofbetr", value);
	}

	public void setSofbetr(BigDecimal value) {
		setBigDecimal("sofbetr", value);
	}

	public BigDecimal getSskbetr() {
		return getBigDecimal("sskbetr"); 
	}

	public void setSskbetr(double value) {
		setDouble("sskbetr", value);
	}

	public void setSskbetr(BigDecimal value) {
		setBigDecimal("sskbetr", value);
	}

	public BigDecimal getSbubetr() {
		return getBigDecimal("sbubetr"); 
	}

	public void setSbubetr(double value) {
		setDouble("sbubetr", value);
	}

	public void setSbubetr(BigDecimal value) {
		setBigDecimal("sbubetr", value);
	}

	public BigDecimal getSkursdiff() {
		return getBigDecimal("skursdiff"); 
	}

	public void setSkursdiff(double value) {
		setDouble("skursdiff", value);
	}

	public void setSkursdiff(BigDecimal value) {
		setBigDecimal("skursdiff", value);
	}

	/**
	 * anteiloffen follows the same BigDecimal-get and double-or-BigDecimal-set pattern as the
	 * amount fields above, even though its Meta format string differs from theirs.
	 */
	public BigDecimal getAnteiloffen() {
		return getBigDecimal("anteiloffen"); 
	}

	public void setAnteiloffen(double value) {
		setDouble("anteiloffen", value);
	}

	public void setAnteiloffen(BigDecimal value) {
		setBigDecimal("anteiloffen", value);
	}

	public BigDecimal getSzinsen() {
		return getBigDecimal("szinsen"); 
	}

	public void setSzinsen(double value) {
		setDouble("szinsen", value);
	}

	public void setSzinsen(BigDecimal value) {
		setBigDecimal("szinsen", value);
	}

	public BigDecimal getDzinsen() {
		return getBigDecimal("dzinsen"); 
	}

	public void setDzinsen(double value) {
		setDouble("dzinsen", value);
	}

	public void setDzinsen(BigDecimal value) {
		setBigDecimal("dzinsen", value);
	}

	public BigDecimal getDskontosatz() {
		return getBigDecimal("dskontosatz"); 
	}

	public void setDskontosatz(double value) {
		setDouble("dskontosatz", value);
	}

	public void setDskontosatz(BigDecimal value) {
		setBigDecimal("dskontosatz", value);
	}

	/**
	 * minbudat and maxbudat are AlwaysReadOnly date fields. They are read and written exactly like
	 * von and bis, with no ordering between the two checked here.
	 */
	public AbasDate getMinbudat() {
		return getDate("minbudat"); 
	}

	public void setMinbudat(AbasDate value) {
		setValue("minbudat", value);
	}

	public AbasDate getMaxbudat() {
		return getDate("maxbudat"); 
	}

	public void setMaxbudat(AbasDate value) {
		setValue("maxbudat", value);
	}

	public boolean getNtabfuell() {
		return getBoolean("ntabfuell"); 
	}

	public boolean isNtabfuell() {
		return getBoolean("ntabfuell"); 
	}

	public void setNtabfuell(boolean value) {
		setBoolean("ntabfuell", value);
	}

	/**
	 * Reads the group number through getInteger. grpDescr below is read through getString, and
	 * this class does not keep the two in step.
	 */
	public int getGrpNo() {
		return getInteger("grpNo"); 
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr"); 
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the raw stored string instead of getString's form and maps it with
	 * EnumDatabase.fromInternal. The setter instead passes the enum object to setValue, so reading
	 * and writing use different representations.
	 */
	public EnumDatabase getDBNo() {
    	return EnumDatabase.fromInternal(getRawString("DBNo")); 
	}

	public void setDBNo( EnumDatabase value) {
        setValue("DBNo", value);
	}

	/**
	 * Parses DBDescr's own raw string with the same EnumDatabase mapping as DBNo, although Meta
	 * ties DBDescr to DBNo through its fourth argument.
	 */
	public EnumDatabase getDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("DBDescr")); 
	}

	public void setDBDescr( EnumDatabase value) {
        setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion"); 
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo"); 
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr"); 
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * objectDBNo and objectDBDescr follow the same raw-string-plus-fromInternal read and setValue
	 * write as DBNo and DBDescr.
	 */
	public EnumDatabase getObjectDBNo() {
    	return EnumDatabase.fromInternal(getRawString("objectDBNo")); 
	}

	public void setObjectDBNo( EnumDatabase value) {
        setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr")); 
	}

	public void setObjectDBDescr( EnumDatabase value) {
        setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable"); 
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable"); 
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * rowCount is an integer field of its own, read through getInteger. It is not computed from
	 * the table, whose size Table.getRowCount reports separately.
	 */
	public int getRowCount() {
		return getInteger("rowCount"); 
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile"); 
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the header's print field and returns its EditorObject to the
	 * caller. A CommandException is not caught here; it passes straight to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * The header and each Row expose the same four sub-editor fields. The header methods open them
	 * on this infosystem, and the Row methods open them on that row's record.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * version and recordFilingVersion are hidden string fields read and written like any visible
	 * string field.
	 */
	public String getVersion() {
		return getString("version"); 
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow"); 
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion"); 
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled"); 
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled"); 
	}

	// The filing flag is written as its textual form.
	public void setRecordFiled(boolean value) {
		// getRecordFiled reads this field back through getBoolean, so the stored text has to be a
		// form that getBoolean accepts. setRecordFiled(true) stores "true" and
		// setRecordFiled(false) stores "false".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded are separate fields read separately. idnoPadded's Meta entry points back
	 * to idno, but setting one here does not write the other; swd and swdPadded behave the same
	 * way.
	 */
	public String getIdno() {
		return getString("idno"); 
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded"); 
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd"); 
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded"); 
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir"); 
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking"); 
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database share the EnumDatabaseDynamicE35 type, and each getter maps its own field's
	 * raw string through fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
    	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); 
	}

	public void setDB( EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
    	return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); 
	}

	public void setDatabase( EnumDatabaseDynamicE35 value) {
        setValue("database", value);
	}

	/**
	 * grpVector is an integer and grpList a string, and this class does not derive one from the
	 * other.
	 */
	public int getGrpVector() {
		return getInteger("grpVector"); 
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList"); 
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText"); 
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button through invokeButton. Unlike the sub-editor fields, this returns
	 * nothing and declares no checked exception.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * The CoreControlled string fields from reportHead to tab are read and written as plain
	 * strings with no length check here.
	 */
	public String getReportHead() {
		return getString("reportHead"); 
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot"); 
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead"); 
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot"); 
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab"); 
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Maps the raw stored string through EnumReportType.fromInternal, just as the other enum
	 * getters do with their own enum types.
	 */
	public EnumReportType getReportType() {
    	return EnumReportType.fromInternal(getRawString("reportType")); 
	}

	public void setReportType( EnumReportType value) {
        setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
    	return EnumOutputType.fromInternal(getRawString("outType")); 
	}

	public void setOutType( EnumOutputType value) {
        setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice"); 
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam"); 
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * maxTabRowCount and countLevels are plain integer fields here. Nothing in this class limits
	 * the table to maxTabRowCount rows.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount"); 
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels"); 
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView"); 
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView"); 
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel"); 
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel"); 
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno"); 
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle"); 
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry"); 
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly"); 
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly"); 
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are AlwaysReadOnly buttons in Meta, but invokeMenuOK and
	 * invokeMenuCancel still pass their names straight to invokeButton.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * menuEndAction is an EnumDialogEndAction field read from its raw string; each Row has its own
	 * menuEndActionTab of the same enum type.
	 */
	public EnumDialogEndAction getMenuEndAction() {
    	return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); 
	}

	public void setMenuEndAction( EnumDialogEndAction value) {
        setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg"); 
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * infosysMasterRec is read as an Infosystem reference and has the typed and Selection setters
	 * found on the other reference fields.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec"); 
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * selCriteria and selection are separate CoreControlled string fields, and neither is parsed
	 * or checked here.
	 */
	public String getSelCriteria() {
		return getString("selCriteria"); 
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection"); 
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev"); 
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button through invokeButton. Any field values set beforehand reach the
	 * delegate only through the setters called earlier, in the order they were called.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is a date field read through getDate, like von and bis.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime"); 
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to the Table wrapper that the constructor's factory produces.
	 * Because _getDelegatee() is null before the constructor finishes, this needs a fully built
	 * instance.
	 */
	public PaymentBehaviour.Table table() {
		return (PaymentBehaviour.Table)_getDelegatee().table();
	}

	/**
	 * A shortcut for table().getRows(), which returns a List typed to Row because Row.class is
	 * passed to TableImpl.
	 */
	public List<PaymentBehaviour.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
	 * so a caller that needs it repeatedly can keep the returned object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Typed wrapper around a TableImpl. Every operation is forwarded to it, and returned rows are
	 * cast to PaymentBehaviour.Row. As an inner class, each Table belongs to the PaymentBehaviour
	 * that created it through the constructor's factory.
	 */
	public class Table
			implements
				DelegateObject,
				EditableTable<PaymentBehaviour>,
				BaseInfosystem.Table<PaymentBehaviour> {

		/**
		 * The wrapped TableImpl, held as Object to match getDelegatee. _getDelegatee casts it
		 * back, so setDelegatee with another type breaks every table operation with
		 * ClassCastException.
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
		 * Stores the TableImpl as it is. Unlike the Row constructor, it attaches no metadata to
		 * its delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * TableImpl handles the position, any bounds check and creation of the new row. The cast
		 * to Row holds for rows wrapped by the row factory that the header constructor registered.
		 */
		@Override
		public PaymentBehaviour.Row insertRow(final int position) {
			return (PaymentBehaviour.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same as insertRow, but the position is left to TableImpl's appendRow, and the result is
		 * cast to Row in the same way.
		 */
		@Override
		public PaymentBehaviour.Row appendRow() {
			return (PaymentBehaviour.Row) _getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself; it only calls setDirty on the TableImpl, and that object then
		 * decides when and how the rows are written.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indices unchanged, so the index base and bounds
		 * handling are those of TableImpl.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * The same call as getRows(), but returned as an Iterable instead of a List.
		 */
		public Iterable<PaymentBehaviour.Row> getEditableRows() {
			return _getDelegatee().getRows(PaymentBehaviour.Row.class);
		}

		/**
		 * Passes the row selection along with Row.class, so filtering happens inside TableImpl and
		 * this method only types the result.
		 */
		public Iterable<PaymentBehaviour.Row> getEditableRows(
				RowSelection<PaymentBehaviour, PaymentBehaviour.Row> rowSelection) {
			return _getDelegatee().getRows(PaymentBehaviour.Row.class, rowSelection);
		}

		/**
		 * The cast to Row holds for rows produced by the registered row factory; a raw row from
		 * elsewhere would fail here with ClassCastException.
		 */
		@Override
		public PaymentBehaviour.Row getRow(int index) {
			return (PaymentBehaviour.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<PaymentBehaviour.Row> getRows() {
			return _getDelegatee().getRows(PaymentBehaviour.Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet for Row or any supertype of Row, so a set built for a more general
		 * row type can be passed in as well.
		 */
		public void setFields(FieldSet<? super PaymentBehaviour.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Typed wrapper for one table row. Every field read and write forwards directly to its
	 * RowRecordImpl, and the accessors at the end supply the fixed field names. Because the class
	 * is static, a Row holds no hidden link to a PaymentBehaviour; header() reaches the header
	 * through the record.
	 */
	public static class Row
			implements
				DelegateObject,
				EditableRowRecord<PaymentBehaviour>,
				BaseInfosystem.Row<PaymentBehaviour>,
				SelectableRow {

		/**
		 * One instance shared by every Row. Both Meta classes return it as their table metadata.
		 * It is created when the Row class is first initialized, and
		 * PaymentBehaviour.Meta.getTableMeta can trigger that.
		 */
		public final static PaymentBehaviour.Row.Meta META = new PaymentBehaviour.Row.Meta();

		public final static class Meta
				extends
					Metadata<PaymentBehaviour.Row> {

			/**
			 * The same ordering as the header Meta: the row field initializers have already run
			 * when loadFields is called, which would not be true inside the superclass
			 * constructor.
			 */
			protected Meta() {
				super(PaymentBehaviour.Row.class);
				loadFields(PaymentBehaviour.Row.Meta.class);
			}

			@Override
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PaymentBehaviour.Row.META;
			}
			/**
			 * Each row field definition has true as its fifth constructor argument, while each
			 * header field has false. Keep that value when moving a definition between the two
			 * Meta classes. The accessors again use the second argument, so rowIdNo is used for
			 * the entry whose third argument is tabnr.
			 */
			public final EditableReferenceField<PaymentBehaviour.Row, ProcessHeader> trenum = new EditableReferenceFieldImpl<PaymentBehaviour.Row, ProcessHeader>(11, "trenum", "trenum", "trenum", true, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PaymentBehaviour.Row, TermOfPayment> tzbed = new EditableReferenceFieldImpl<PaymentBehaviour.Row, TermOfPayment>(9, "tzbed", "tzbed", "tzbed", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PaymentBehaviour.Row, SelectableEntry> tbuchung = new EditableReferenceFieldImpl<PaymentBehaviour.Row, SelectableEntry>(11, "tbuchung", "tbuchung", "tbuchung", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentBehaviour.Row> tbudat = new EditableDateFieldImpl<PaymentBehaviour.Row>(10, "tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentBehaviour.Row> tbeleg = new EditableStringFieldImpl<PaymentBehaviour.Row>(10, "tbeleg", "tbeleg", "tbeleg", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentBehaviour.Row> tebeleg = new EditableStringFieldImpl<PaymentBehaviour.Row>(35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentBehaviour.Row> tbeldat = new EditableDateFieldImpl<PaymentBehaviour.Row>(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentBehaviour.Row> tfaell = new EditableDateFieldImpl<PaymentBehaviour.Row>(10, "tfaell", "tfaell", "tfaell", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PaymentBehaviour.Row> trebetr = new EditableRealFieldImpl<PaymentBehaviour.Row>(16, "trebetr", "trebetr", "trebetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PaymentBehaviour.Row> tofbetr = new EditableRealFieldImpl<PaymentBehaviour.Row>(16, "tofbetr", "tofbetr", "tofbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PaymentBehaviour.Row> tskbetr = new EditableRealFieldImpl<PaymentBehaviour.Row>(16, "tskbetr", "tskbetr", "tskbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PaymentBehaviour.Row> tbubetr = new EditableRealFieldImpl<PaymentBehaviour.Row>(16, "tbubetr", "tbubetr", "tbubetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PaymentBehaviour.Row> tkursdiff = new EditableRealFieldImpl<PaymentBehaviour.Row>(16, "tkursdiff", "tkursdiff", "tkursdiff", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tlmahnung is written with the fully qualified Reminder type in its declaration, its
			 * getter and both setters; the type is the same in all four places.
			 */
			public final EditableReferenceField<PaymentBehaviour.Row, de.dalrivex.erp.db.schema.reminders.Reminder> tlmahnung = new EditableReferenceFieldImpl<PaymentBehaviour.Row, de.dalrivex.erp.db.schema.reminders.Reminder>(9, "tlmahnung", "tlmahnung", "tlmahnung", true, "P104:1", de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PaymentBehaviour.Row> tmahn = new EditableIntegerFieldImpl<PaymentBehaviour.Row>(2, "tmahn", "tmahn", "tmahn", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentBehaviour.Row> tmdatum = new EditableDateFieldImpl<PaymentBehaviour.Row>(10, "tmdatum", "tmdatum", "tmdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PaymentBehaviour.Row> tabgeschl = new EditableBooleanFieldImpl<PaymentBehaviour.Row>(4, "tabgeschl", "tabgeschl", "tabgeschl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentBehaviour.Row> tabdat = new EditableDateFieldImpl<PaymentBehaviour.Row>(10, "tabdat", "tabdat", "tabdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentBehaviour.Row> terstz = new EditableDateFieldImpl<PaymentBehaviour.Row>(10, "terstz", "terstz", "terstz", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PaymentBehaviour.Row> tfalter = new EditableIntegerFieldImpl<PaymentBehaviour.Row>(5, "tfalter", "tfalter", "tfalter", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PaymentBehaviour.Row> talter = new EditableIntegerFieldImpl<PaymentBehaviour.Row>(5, "talter", "talter", "talter", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentBehaviour.Row> tbetreff = new EditableStringFieldImpl<PaymentBehaviour.Row>(64, "tbetreff", "tbetreff", "tbetreff", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentBehaviour.Row> tbutext = new EditableStringFieldImpl<PaymentBehaviour.Row>(40, "tbutext", "tbutext", "tbutext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PaymentBehaviour.Row, OutstandingItem> top = new EditableReferenceFieldImpl<PaymentBehaviour.Row, OutstandingItem>(9, "top", "top", "top", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PaymentBehaviour.Row> tzinsen = new EditableRealFieldImpl<PaymentBehaviour.Row>(12, "tzinsen", "tzinsen", "tzinsen", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PaymentBehaviour.Row> rowIdNo = new EditableIntegerFieldImpl<PaymentBehaviour.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PaymentBehaviour.Row> rowNo = new EditableIntegerFieldImpl<PaymentBehaviour.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<PaymentBehaviour.Row, EditorObject> print = new SubEditorFieldImpl<PaymentBehaviour.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentBehaviour.Row, EditorObject> print2 = new SubEditorFieldImpl<PaymentBehaviour.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentBehaviour.Row, EditorObject> runIS = new SubEditorFieldImpl<PaymentBehaviour.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentBehaviour.Row, EditorObject> callAction = new SubEditorFieldImpl<PaymentBehaviour.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked, marker and treeElemExpandCollapse are the row fields marked CoreControlled.
			 * Most of the other row fields are AlwaysReadOnly, and the four sub-editor fields are
			 * ViewEditable.
			 */
			public final EditableBooleanField<PaymentBehaviour.Row> marked = new EditableBooleanFieldImpl<PaymentBehaviour.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PaymentBehaviour.Row> marker = new EditableIntegerFieldImpl<PaymentBehaviour.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PaymentBehaviour.Row> treeLevel = new EditableIntegerFieldImpl<PaymentBehaviour.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PaymentBehaviour.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PaymentBehaviour.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<PaymentBehaviour.Row> treeElemExpandCollapse = new ButtonFieldImpl<PaymentBehaviour.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PaymentBehaviour.Row> treeElemDescr = new EditableStringFieldImpl<PaymentBehaviour.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentBehaviour.Row> treeElemToolTip = new EditableStringFieldImpl<PaymentBehaviour.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentBehaviour.Row> treeElemIconFile = new EditableStringFieldImpl<PaymentBehaviour.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon points back to treeElemIconFile through its fourth argument. The two
			 * have separate getters and setters, and this class does not copy one into the other.
			 */
			public final EditableStringField<PaymentBehaviour.Row> treeElemIcon = new EditableStringFieldImpl<PaymentBehaviour.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<PaymentBehaviour.Row> menuElemExecutable = new EditableBooleanFieldImpl<PaymentBehaviour.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PaymentBehaviour.Row> menuElemEnabled = new EditableBooleanFieldImpl<PaymentBehaviour.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PaymentBehaviour.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PaymentBehaviour.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * The wrapped RowRecordImpl, held as Object to match getDelegatee. Every forwarding method
		 * below goes through the cast in _getDelegatee.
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
		 * Attaches Row.META to the record before storing it, so the record carries the row
		 * definitions as soon as the factory returns this wrapper.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the record's field meta for the given name as it is; the raw EditableFieldMeta
		 * type is why the rawtypes warning is suppressed.
		 */
		@SuppressWarnings("rawtypes")
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub-editor on this row's record, not on the header. This is the path
		 * invokePrint and the other row invoke methods take.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * From here to getUnit, each method forwards its arguments unchanged to the RowRecordImpl.
		 * Row adds no conversion, caching or check, so the handling of null values or unknown
		 * field names is entirely the record's.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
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

		/**
		 * The cast to E is unchecked because of type erasure. Nothing checks the value here, so a
		 * record returning a different type would show up as ClassCastException where the caller
		 * uses the result.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the supplied writer and returns the writer that the record
		 * returns. IOException passes through to the caller.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters below use this unformatted string and map it through each enum's
		 * fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

		/**
		 * Like getEnum, the cast to E is unchecked and relies on the record returning an instance
		 * of enumType.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Also the basis of hashCode and equals below, so a change in how the record prints
		 * changes row equality.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		// Rows are hashed and compared by their string representation.
		@Override
		public int hashCode() {
			// With a record present the result is 31 * 1 + toString().hashCode(); for a row
			// printing as "ab" that gives 31 + 3105 = 3136. With a null delegatee the result is
			// 31, and toString is not called.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Checks neither obj's class nor the record: any object whose toString matches counts
			// as equal, even one of another type. Equal strings give equal hashCodes, so the
			// hashCode and equals contract holds when both rows have a record.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts whatever the record returns as its header to PaymentBehaviour, so a header of any
		 * other type fails here with ClassCastException.
		 */
		@Override
		public PaymentBehaviour header() {
			return (PaymentBehaviour) _getDelegatee().header();
		}

		/**
		 * trenum is read as a ProcessHeader reference. Like konto on the header, it has a
		 * deprecated SelectableObject setter next to the typed and Selection setters.
		 */
		public ProcessHeader getTrenum() {
			return getReference(ProcessHeader.class, "trenum"); 
		}

		public void setTrenum(ProcessHeader value) {
			setReference("trenum", value);
		}

		@Deprecated
		public void setTrenum(SelectableObject value) {
			setReference("trenum", value);
		}

		public void setTrenum(Selection<? extends SelectableObject> value) {
			setReference("trenum", value);
		}

		public TermOfPayment getTzbed() {
			return getReference(TermOfPayment.class, "tzbed"); 
		}

		public void setTzbed(TermOfPayment value) {
			setReference("tzbed", value);
		}

		public void setTzbed(Selection<? extends TermOfPayment> value) {
			setReference("tzbed", value);
		}

		/**
		 * tbuchung resolves to SelectableEntry and, like the other row fields, is AlwaysReadOnly
		 * in Row.Meta, although this setter forwards without checking.
		 */
		public SelectableEntry getTbuchung() {
			return getReference(SelectableEntry.class, "tbuchung"); 
		}

		public void setTbuchung(SelectableEntry value) {
			setReference("tbuchung", value);
		}

		public void setTbuchung(Selection<? extends SelectableEntry> value) {
			setReference("tbuchung", value);
		}

		public AbasDate getTbudat() {
			return getDate("tbudat"); 
		}

		public void setTbudat(AbasDate value) {
			setValue("tbudat", value);
		}

		public String getTbeleg() {
			return getString("tbeleg"); 
		}

		public void setTbeleg(String value) {
			setString("tbeleg", value);
		}

		public String getTebeleg() {
			return getString("tebeleg"); 
		}

		public void setTebeleg(String value) {
			setString("tebeleg", value);
		}

		public AbasDate getTbeldat() {
			return getDate("tbeldat"); 
		}

		public void setTbeldat(AbasDate value) {
			setValue("tbeldat", value);
		}

		public AbasDate getTfaell() {
			return getDate("tfaell"); 
		}

		public void setTfaell(AbasDate value) {
			setValue("tfaell", value);
		}

		/**
		 * The row amounts follow the header's pattern: BigDecimal on read, and double or
		 * BigDecimal on write. setTrebetr(5) picks the double overload because int widens to
		 * double.
		 */
		public BigDecimal getTrebetr() {
			return getBigDecimal("trebetr"); 
		}

		public void setTrebetr(double value) {
			setDouble("trebetr", value);
		}

		public void setTrebetr(BigDecimal value) {
			setBigDecimal("trebetr", value);
		}

		public BigDecimal getTofbetr() {
			return getBigDecimal("tofbetr"); 
		}

		public void setTofbetr(double value) {
			setDouble("tofbetr", value);
		}

		public void setTofbetr(BigDecimal value) {
			setBigDecimal("tofbetr", value);
		}

		public BigDecimal getTskbetr() {
			return getBigDecimal("tskbetr"); 
		}

		public void setTskbetr(double value) {
			setDouble("tskbetr", value);
		}

		public void setTskbetr(BigDecimal value) {
			setBigDecimal("tskbetr", value);
		}

		public BigDecimal getTbubetr() {
			return getBigDecimal("tbubetr"); 
		}

		public void setTbubetr(double value) {
			setDouble("tbubetr", value);
		}

		public void setTbubetr(BigDecimal value) {
			setBigDecimal("tbubetr", value);
		}

		public BigDecimal getTkursdiff() {
			return getBigDecimal("tkursdiff"); 
		}

		public void setTkursdiff(double value) {
			setDouble("tkursdiff", value);
		}

		public void setTkursdiff(BigDecimal value) {
			setBigDecimal("tkursdiff", value);
		}

		/**
		 * Reads the reference into the fully qualified Reminder type that Row.Meta declares for
		 * tlmahnung.
		 */
		public de.dalrivex.erp.db.schema.reminders.Reminder getTlmahnung() {
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "tlmahnung"); 
		}

		public void setTlmahnung(de.dalrivex.erp.db.schema.reminders.Reminder value) {
			setReference("tlmahnung", value);
		}

		public void setTlmahnung(Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
			setReference("tlmahnung", value);
		}

		/**
		 * tmahn is an integer and tmdatum a date, and this class does not link them.
		 */
		public int getTmahn() {
			return getInteger("tmahn"); 
		}

		public void setTmahn(int value) {
			setInteger("tmahn", value);
		}

		public AbasDate getTmdatum() {
			return getDate("tmdatum"); 
		}

		public void setTmdatum(AbasDate value) {
			setValue("tmdatum", value);
		}

		public boolean getTabgeschl() {
			return getBoolean("tabgeschl"); 
		}

		public boolean isTabgeschl() {
			return getBoolean("tabgeschl"); 
		}

		public void setTabgeschl(boolean value) {
			setBoolean("tabgeschl", value);
		}

		public AbasDate getTabdat() {
			return getDate("tabdat"); 
		}

		public void setTabdat(AbasDate value) {
			setValue("tabdat", value);
		}

		public AbasDate getTerstz() {
			return getDate("terstz"); 
		}

		public void setTerstz(AbasDate value) {
			setValue("terstz", value);
		}

		public int getTfalter() {
			return getInteger("tfalter"); 
		}

		public void setTfalter(int value) {
			setInteger("tfalter", value);
		}

		public int getTalter() {
			return getInteger("talter"); 
		}

		public void setTalter(int value) {
			setInteger("talter", value);
		}

		public String getTbetreff() {
			return getString("tbetreff"); 
		}

		public void setTbetreff(String value) {
			setString("tbetreff", value);
		}

		public String getTbutext() {
			return getString("tbutext"); 
		}

		public void setTbutext(String value) {
			setString("tbutext", value);
		}

		/**
		 * top resolves to OutstandingItem through the same getReference path used by the other
		 * reference fields.
		 */
		public OutstandingItem getTop() {
			return getReference(OutstandingItem.class, "top"); 
		}

		public void setTop(OutstandingItem value) {
			setReference("top", value);
		}

		public void setTop(Selection<? extends OutstandingItem> value) {
			setReference("top", value);
		}

		public BigDecimal getTzinsen() {
			return getBigDecimal("tzinsen"); 
		}

		public void setTzinsen(double value) {
			setDouble("tzinsen", value);
		}

		public void setTzinsen(BigDecimal value) {
			setBigDecimal("tzinsen", value);
		}

		/**
		 * rowIdNo is stored under the entry whose third argument is tabnr, and rowNo under zn.
		 * Both are AlwaysReadOnly, and these setters forward without checks.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo"); 
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo"); 
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor of this row's record, not the header's, even though both use
		 * the same field name.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * marked is a CoreControlled boolean. The header's markedRow is a separate integer field
		 * and is not updated from it here.
		 */
		public boolean getMarked() {
			return getBoolean("marked"); 
		}

		public boolean isMarked() {
			return getBoolean("marked"); 
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker"); 
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel"); 
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the row's raw string through EnumTreeViewStatus.fromInternal; the setter below
		 * passes the enum object to setValue instead.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
	    	return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); 
		}

		public void setTreeElemStatus( EnumTreeViewStatus value) {
	        setValue("treeElemStatus", value);
		}

		/**
		 * Fires this row's expand/collapse button on its own record through invokeButton, with no
		 * result returned.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr"); 
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip"); 
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile"); 
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon's own string, separately from treeElemIconFile, which it points back
		 * to in Meta.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon"); 
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable"); 
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable"); 
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled"); 
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled"); 
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * The row-level counterpart of the header's menuEndAction, using the same
		 * EnumDialogEndAction type but read from this row's raw string.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
	    	return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); 
		}

		public void setMenuEndActionTab( EnumDialogEndAction value) {
	        setValue("menuEndActionTab", value);
		}
	}
}

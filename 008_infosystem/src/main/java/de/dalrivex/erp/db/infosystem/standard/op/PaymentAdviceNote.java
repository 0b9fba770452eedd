/*
 * Gives typed access to one infosystem screen made of a header of named fields and a table of
 * rows, each read and written by field name through a wrapped implementation object. The nested
 * Meta classes build one static descriptor per field. The constructor hands these descriptors to
 * the delegate and installs factories that turn its raw table and row objects into the Table and
 * Row wrappers declared here. table(), Table.getRow and the other Table methods cast the
 * delegate's results to those wrapper types. Header accessors call inherited get and set methods
 * by field name, while Row forwards every call to its own row implementation object.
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
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentform.BankFile;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * The workDir and swd values are carried only as annotation data; no code in this class reads them
 * back.
 */
@InfosystemAnnotation(workDir = "op", swd = "ZAHLAVIS")
public class PaymentAdviceNote extends GenericInfosystem<PaymentAdviceNote> implements
		DelegateObject, BaseInfosystem<PaymentAdviceNote> {

	/**
	 * Built once when the class is initialized and passed to every delegate in the constructor, so
	 * all instances share this one description of the header fields.
	 */
	public final static PaymentAdviceNote.Meta META = new PaymentAdviceNote.Meta();

	/**
	 * Declares one public final descriptor per header field, each giving its names, Java type,
	 * referenced class or enum where there is one, and a write-protection mode. The other
	 * positional arguments go to the implementation constructors unchanged.
	 */
	public static final class Meta extends Metadata<PaymentAdviceNote> {

		protected Meta() {
			super(PaymentAdviceNote.class);
			// Java runs the field initializers below right after super(...) returns and before
			// this line, so every descriptor is already assigned when Meta.class is handed to
			// loadFields.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row descriptor set, so code holding only the header
		 * Meta can still reach the table's fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PaymentAdviceNote.Row.META;
		}

		/**
		 * One of the few header fields marked Editable, together with zahlung, frbez, sepamand,
		 * vzweck, text8 and markedRow. Most other header fields are AlwaysReadOnly or
		 * CoreControlled.
		 */
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.paymentform.BankFile> vorgang
			= (EditableReferenceField) new EditableReferenceFieldImpl(9, "vorgang", "vorgang", "vorgang", false, "P103:2", BankFile.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference like vorgang. Its setters below also accept a Selection, so a caller
		 * can assign a query result instead of a concrete record.
		 */
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> zahlung
			= (EditableReferenceField) new EditableReferenceFieldImpl(9, "zahlung", "zahlung", "zahlung", false, "P103:1.4.6", SelectablePaymentForm.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date field read through getDate. ausfterm reuses the name term as its fourth argument.
		 */
		public final EditableDateField<PaymentAdviceNote> term
			= (EditableDateField) new EditableDateFieldImpl(10, "term", "term", "term", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Its fourth argument is term, not its own name, and the flag before the last is true.
		 * Every descriptor that names a sibling there sets that flag: region, grpDescr, DBDescr,
		 * the object group and database pairs, recordFiled, idnoPadded, swdPadded and database.
		 * The reverse does not hold, since grpNo, idno, swd and DB set the flag under their own
		 * name.
		 */
		public final EditableDateField<PaymentAdviceNote> ausfterm
			= (EditableDateField) new EditableDateFieldImpl(10, "ausfterm", "ausfterm", "term", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentAdviceNote> vzanum
			= (EditableStringField) new EditableStringFieldImpl(20, "vzanum", "vzanum", "vzanum", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * EntryAccount reference whose setters below also accept any SelectableObject, which is
		 * wider than the declared reference type.
		 */
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> klm
			= (EditableReferenceField) new EditableReferenceFieldImpl(11, "klm", "klm", "klm", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Person reference with the same widened setter overloads as klm.
		 */
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.referencetypes.Person> fibukontakt
			= (EditableReferenceField) new EditableReferenceFieldImpl(11, "fibukontakt", "fibukontakt", "fibukontakt", false, "VP7", Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> ueber
			= (EditableStringField) new EditableStringFieldImpl(70, "ueber", "ueber", "ueber", false, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> ans
			= (EditableStringField) new EditableStringFieldImpl(34, "ans", "ans", "ans", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> str
			= (EditableStringField) new EditableStringFieldImpl(34, "str", "str", "str", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> plz
			= (EditableStringField) new EditableStringFieldImpl(10, "plz", "plz", "plz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> nort
			= (EditableStringField) new EditableStringFieldImpl(34, "nort", "nort", "nort", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> lakenn
			= (EditableStringField) new EditableStringFieldImpl(3, "lakenn", "lakenn", "lakenn", false, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * staat, lareg and region all reference RegionCountryEconomicArea and are each read with
		 * that class.
		 */
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> staat
			= (EditableReferenceField) new EditableReferenceFieldImpl(26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> lareg
			= (EditableReferenceField) new EditableReferenceFieldImpl(26, "lareg", "lareg", "lareg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Names lareg as its sibling in the fourth argument and sets the flag before the last,
		 * like ausfterm does with term.
		 */
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region
			= (EditableReferenceField) new EditableReferenceFieldImpl(26, "region", "region", "lareg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentAdviceNote> frbez
			= (EditableStringField) new EditableStringFieldImpl(34, "frbez", "frbez", "frbez", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PaymentAdviceNote> fax
			= (EditableStringField) new EditableStringFieldImpl(30, "fax", "fax", "fax", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Shares its first argument, 2999, and its type code without a size suffix with menuTitle
		 * and selCriteria.
		 */
		public final EditableStringField<PaymentAdviceNote> email
			= (EditableStringField) new EditableStringFieldImpl(2999, "email", "email", "email", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable reference to SEPADirectDebitMandateSales. It has a plain setter and a Selection
		 * setter like the other references.
		 */
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> sepamand
			= (EditableReferenceField) new EditableReferenceFieldImpl(9, "sepamand", "sepamand", "sepamand", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Enum field. Its getter reads the raw stored text and maps it with fromInternal instead
		 * of calling a typed enum getter.
		 */
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure> zaverfahren
			= (EditableEnumField) new EditableEnumFieldImpl(28, "zaverfahren", "zaverfahren", "zaverfahren", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> sepamref
			= (EditableStringField) new EditableStringFieldImpl(25, "sepamref", "sepamref", "sepamref", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> sepacred
			= (EditableStringField) new EditableStringFieldImpl(35, "sepacred", "sepacred", "sepacred", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> sepadebt
			= (EditableStringField) new EditableStringFieldImpl(35, "sepadebt", "sepadebt", "sepadebt", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Real field. It is read back as BigDecimal and can be set from either a double or a
		 * BigDecimal.
		 */
		public final EditableRealField<PaymentAdviceNote> betrag
			= (EditableRealField) new EditableRealFieldImpl(15, "betrag", "betrag", "betrag", false, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Currency reference read with Currency.class, the same type as the row fields trewaehr
		 * and tzawaehr.
		 */
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.currency.Currency> wbetrag
			= (EditableReferenceField) new EditableReferenceFieldImpl(5, "wbetrag", "wbetrag", "wbetrag", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PaymentAdviceNote> skbetr
			= (EditableRealField) new EditableRealFieldImpl(15, "skbetr", "skbetr", "skbetr", false, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> bank
			= (EditableStringField) new EditableStringFieldImpl(40, "bank", "bank", "bank", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> swift
			= (EditableStringField) new EditableStringFieldImpl(11, "swift", "swift", "swift", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> iban
			= (EditableStringField) new EditableStringFieldImpl(34, "iban", "iban", "iban", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> konum
			= (EditableStringField) new EditableStringFieldImpl(35, "konum", "konum", "konum", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> blz
			= (EditableStringField) new EditableStringFieldImpl(11, "blz", "blz", "blz", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> nident2
			= (EditableStringField) new EditableStringFieldImpl(10, "nident2", "nident2", "nident2", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> vzweck
			= (EditableStringField) new EditableStringFieldImpl(100, "vzweck", "vzweck", "vzweck", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> zaform
			= (EditableEnumField) new EditableEnumFieldImpl(16, "zaform", "zaform", "zaform", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> text1
			= (EditableStringField) new EditableStringFieldImpl(60, "text1", "text1", "text1", false, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> text2
			= (EditableStringField) new EditableStringFieldImpl(60, "text2", "text2", "text2", false, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> text3
			= (EditableStringField) new EditableStringFieldImpl(60, "text3", "text3", "text3", false, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> text4
			= (EditableStringField) new EditableStringFieldImpl(60, "text4", "text4", "text4", false, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> text5
			= (EditableStringField) new EditableStringFieldImpl(60, "text5", "text5", "text5", false, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> text6
			= (EditableStringField) new EditableStringFieldImpl(60, "text6", "text6", "text6", false, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> text7
			= (EditableStringField) new EditableStringFieldImpl(60, "text7", "text7", "text7", false, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unlike text1 to text7, this is a boolean field and is editable. Its accessors are
		 * getText8, isText8 and setText8.
		 */
		public final EditableBooleanField<PaymentAdviceNote> text8
			= (EditableBooleanField) new EditableBooleanFieldImpl(4, "text8", "text8", "text8", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PaymentAdviceNote> anzzeilen
			= (EditableIntegerField) new EditableIntegerFieldImpl(5, "anzzeilen", "anzzeilen", "anzzeilen", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentAdviceNote> istscheck
			= (EditableIntegerField) new EditableIntegerFieldImpl(1, "istscheck", "istscheck", "istscheck", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From here on the second name usually differs from the first, as gruppe does here. tab
		 * keeps one name for all three. The accessors in this class always pass the first name.
		 */
		public final EditableIntegerField<PaymentAdviceNote> grpNo
			= (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Paired with grpNo through the fourth argument. It has its own getter and setter all the
		 * same.
		 */
		public final EditableStringField<PaymentAdviceNote> grpDescr
			= (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both map to EnumDatabase, and DBDescr names DBNo as its sibling. These
		 * two, objectDBNo, objectDBDescr and rowCount pass false as the last argument where the
		 * other header fields pass true.
		 */
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo
			= (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr
			= (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PaymentAdviceNote> schemaVersion
			= (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentAdviceNote> objectGrpNo
			= (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> objectGrpDescr
			= (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo
			= (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr
			= (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PaymentAdviceNote> objectInTable
			= (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer field. It is separate from Table.getRowCount, which asks the table
		 * delegate for its live row count.
		 */
		public final EditableIntegerField<PaymentAdviceNote> rowCount
			= (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable string field, a write-protection mode it shares with the four sub-editor
		 * fields below.
		 */
		public final EditableStringField<PaymentAdviceNote> archiveFile
			= (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor field opened by invokePrint. Row declares a separate descriptor with the same
		 * names, so header and row each have their own print.
		 */
		public final SubEditorField<PaymentAdviceNote, de.dalrivex.erp.db.EditorObject> print
			= (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentAdviceNote, de.dalrivex.erp.db.EditorObject> print2
			= (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentAdviceNote, de.dalrivex.erp.db.EditorObject> runIS
			= (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentAdviceNote, de.dalrivex.erp.db.EditorObject> callAction
			= (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Hidden from the screen by FieldHidden, as are recordFilingVersion and recordFiled.
		 */
		public final EditableStringField<PaymentAdviceNote> version
			= (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer field, unlike the other integer fields of the header, which are
		 * read-only or core controlled.
		 */
		public final EditableIntegerField<PaymentAdviceNote> markedRow
			= (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PaymentAdviceNote> recordFilingVersion
			= (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor that names the string field recordFilingVersion as its sibling.
		 */
		public final EditableBooleanField<PaymentAdviceNote> recordFiled
			= (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<PaymentAdviceNote> idno
			= (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Padded form tied to idno by the fourth argument. swdPadded relates to swd the same way.
		 */
		public final EditableStringField<PaymentAdviceNote> idnoPadded
			= (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentAdviceNote> swd
			= (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentAdviceNote> swdPadded
			= (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PaymentAdviceNote> workspaceDir
			= (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentAdviceNote> workspaceRanking
			= (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its sibling.
		 */
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB
			= (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database
			= (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<PaymentAdviceNote> grpVector
			= (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> grpList
			= (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> grpNameText
			= (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button field fired by invokeGrpSel. It is CoreControlled, like most report and output
		 * settings below.
		 */
		public final ButtonField<PaymentAdviceNote> grpSel
			= (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are all CoreControlled string fields
		 * with the same type code and size.
		 */
		public final EditableStringField<PaymentAdviceNote> reportHead
			= (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentAdviceNote> reportFoot
			= (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentAdviceNote> grpHead
			= (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentAdviceNote> grpFoot
			= (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentAdviceNote> tab
			= (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumReportType> reportType
			= (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumOutputType> outType
			= (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentAdviceNote> outDevice
			= (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentAdviceNote> outParam
			= (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PaymentAdviceNote> maxTabRowCount
			= (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PaymentAdviceNote> countLevels
			= (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Boolean field read by both getISTreeView and isISTreeView.
		 */
		public final EditableBooleanField<PaymentAdviceNote> ISTreeView
			= (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PaymentAdviceNote> confirmCancel
			= (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PaymentAdviceNote> screenno
			= (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> menuTitle
			= (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PaymentAdviceNote> menuDefaultEntry
			= (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PaymentAdviceNote> menuUseDefaultDirectly
			= (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, yet invokeMenuOK and invokeMenuCancel
		 * still fire them by name.
		 */
		public final ButtonField<PaymentAdviceNote> menuOK
			= (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PaymentAdviceNote> menuCancel
			= (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PaymentAdviceNote, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction
			= (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> confirmationMsg
			= (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record. Its Selection setter accepts queries bound to
		 * Infosystem subtypes.
		 */
		public final EditableReferenceField<PaymentAdviceNote, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec
			= (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PaymentAdviceNote> selCriteria
			= (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PaymentAdviceNote> selection
			= (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PaymentAdviceNote> lev
			= (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button fired by invokeStart, which returns nothing and declares no checked exception.
		 */
		public final ButtonField<PaymentAdviceNote> start
			= (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as a date field, so getStartingTime reads it through getDate like term.
		 */
		public final EditableDateField<PaymentAdviceNote> startingTime
			= (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Stored untyped. _getDelegatee casts it back to the implementation type, so anything else
	 * stored through setDelegatee makes table() and metadata() throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate here does not repeat the factory, parent and field-meta setup that
	 * the constructor performs on its argument.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call rather than keeping a typed copy, so it always reflects the latest
	 * setDelegatee value.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the given implementation object to this wrapper. A null argument fails on the first
	 * setter call after super returns.
	 */
	public PaymentAdviceNote(final AbasObjectImpl delegatee) {
		// The delegate reaches the superclass here, but this class's own field is not set until
		// the end, so getDelegatee() returns null while super runs.
		super(delegatee);
		// Gives the delegate a factory that wraps a TableImpl as this class's Table. Because Table
		// is an inner class, each Table it makes holds a reference to this PaymentAdviceNote.
		delegatee.setTableFactory(new Transformer<TableImpl, PaymentAdviceNote.Table>() {

			@Override
			public PaymentAdviceNote.Table transform(TableImpl input) {
				return new PaymentAdviceNote.Table(input);
			}
		});
		// Factory for rows. Row is a static nested class, so the rows it builds carry no hidden
		// reference to this header object.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentAdviceNote.Row>() {

			@Override
			public PaymentAdviceNote.Row transform(RowRecordImpl input) {
				return new PaymentAdviceNote.Row(input);
			}
		});
		delegatee.setParent(this);
		// The delegate receives the same META instance that all other instances use.
		delegatee.setFieldMeta(META);
		// Set last, after the delegate is fully configured. Until this line, getDelegatee()
		// returns null.
		setDelegatee(delegatee);
	}

	/**
	 * Reads the reference by the descriptor's first name. The class argument fixes the returned
	 * record type.
	 */
	public de.dalrivex.erp.db.schema.paymentform.BankFile getVorgang()
	{
		return getReference(BankFile.class, "vorgang");
	}

	/**
	 * Assigns a concrete BankFile record.
	 */
	public void setVorgang(de.dalrivex.erp.db.schema.paymentform.BankFile value) {
		setReference("vorgang", value);
	}
	
	/**
	 * Assigns a selection instead of a record. The wildcard bound limits it to BankFile and its
	 * subtypes.
	 */
	public void setVorgang(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.BankFile> value) {
	    setReference("vorgang", value);
	}

	/**
	 * Returns the SelectablePaymentForm referenced by zahlung, fetched by field name.
	 */
	public de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm getZahlung()
	{
		return getReference(SelectablePaymentForm.class, "zahlung");
	}

	public void setZahlung(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm value) {
		setReference("zahlung", value);
	}
	
	/**
	 * Selection overload bound to SelectablePaymentForm subtypes.
	 */
	public void setZahlung(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> value) {
	    setReference("zahlung", value);
	}

	/**
	 * Returns the date stored under term. setTerm writes it back through the generic setValue.
	 */
	public de.dalrivex.erp.common.type.AbasDate getTerm()
	{
		return getDate("term");
	}

	public void setTerm(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("term", value);
	}

	/**
	 * Reads ausfterm by its own first name, even though its descriptor names term as its sibling.
	 */
	public de.dalrivex.erp.common.type.AbasDate getAusfterm()
	{
		return getDate("ausfterm");
	}

	public void setAusfterm(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ausfterm", value);
	}

	/**
	 * String getter by field name. The header's other plain string accessors below follow this
	 * same pattern.
	 */
	public java.lang.String getVzanum()
	{
		return getString("vzanum");
	}

	public void setVzanum(java.lang.String value) {
		setString("vzanum", value);
	}

	/**
	 * Returns the EntryAccount reference. The setters that follow accept wider types than this
	 * getter returns.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getKlm()
	{
		return getReference(EntryAccount.class, "klm");
	}

	public void setKlm(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
		setReference("klm", value);
	}
	
	/**
	 * Deprecated but still callable. It accepts any SelectableObject and makes the same
	 * setReference call as the typed overload.
	 */
	@Deprecated
	public void setKlm(de.dalrivex.erp.db.SelectableObject value) {
		setReference("klm", value);
	}
	
	/**
	 * Its bound is SelectableObject, not EntryAccount, so it accepts selections of any selectable
	 * type.
	 */
	public void setKlm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
	    setReference("klm", value);
	}

	/**
	 * Returns the Person reference stored under fibukontakt.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.Person getFibukontakt()
	{
		return getReference(Person.class, "fibukontakt");
	}

	public void setFibukontakt(de.dalrivex.erp.db.schema.referencetypes.Person value) {
		setReference("fibukontakt", value);
	}
	
	/**
	 * Deprecated overload that widens the argument to any SelectableObject, like the one for klm.
	 */
	@Deprecated
	public void setFibukontakt(de.dalrivex.erp.db.SelectableObject value) {
		setReference("fibukontakt", value);
	}
	
	/**
	 * Selection overload bounded by SelectableObject rather than Person.
	 */
	public void setFibukontakt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
	    setReference("fibukontakt", value);
	}

	public java.lang.String getUeber()
	{
		return getString("ueber");
	}

	public void setUeber(java.lang.String value) {
		setString("ueber", value);
	}

	public java.lang.String getAns()
	{
		return getString("ans");
	}

	public void setAns(java.lang.String value) {
		setString("ans", value);
	}

	public java.lang.String getStr()
	{
		return getString("str");
	}

	public void setStr(java.lang.String value) {
		setString("str", value);
	}

	public java.lang.String getPlz()
	{
		return getString("plz");
	}

	public void setPlz(java.lang.String value) {
		setString("plz", value);
	}

	public java.lang.String getNort()
	{
		return getString("nort");
	}

	public void setNort(java.lang.String value) {
		setString("nort", value);
	}

	public java.lang.String getLakenn()
	{
		return getString("lakenn");
	}

	public void setLakenn(java.lang.String value) {
		setString("lakenn", value);
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStaat()
	{
		return getReference(RegionCountryEconomicArea.class, "staat");
	}

	public void setStaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("staat", value);
	}
	
	public void setStaat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
	    setReference("staat", value);
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getLareg()
	{
		return getReference(RegionCountryEconomicArea.class, "lareg");
	}

	public void setLareg(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("lareg", value);
	}
	
	public void setLareg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
	    setReference("lareg", value);
	}

	/**
	 * Reads region by its own name, although its descriptor ties it to lareg.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion()
	{
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region", value);
	}
	
	public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
	    setReference("region", value);
	}

	public java.lang.String getFrbez()
	{
		return getString("frbez");
	}

	public void setFrbez(java.lang.String value) {
		setString("frbez", value);
	}

	public java.lang.String getFax()
	{
		return getString("fax");
	}

	public void setFax(java.lang.String value) {
		setString("fax", value);
	}

	public java.lang.String getEmail()
	{
		return getString("email");
	}

	public void setEmail(java.lang.String value) {
		setString("email", value);
	}

	/**
	 * Returns the mandate reference. Unlike klm it has no deprecated wide overload.
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales getSepamand()
	{
		return getReference(SEPADirectDebitMandateSales.class, "sepamand");
	}

	public void setSepamand(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales value) {
		setReference("sepamand", value);
	}
	
	public void setSepamand(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> value) {
	    setReference("sepamand", value);
	}

	/**
	 * Maps the stored raw text to the enum with fromInternal, while the setter writes the enum
	 * object with setValue, so reads and writes take different paths.
	 */
	public de.dalrivex.erp.common.type.enums.EnumPaymentProcedure getZaverfahren()
	{
		return de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.fromInternal(getRawString("zaverfahren"));
	}

	public void setZaverfahren(de.dalrivex.erp.common.type.enums.EnumPaymentProcedure value) {
		setValue("zaverfahren", value);
	}

	public java.lang.String getSepamref()
	{
		return getString("sepamref");
	}

	public void setSepamref(java.lang.String value) {
		setString("sepamref", value);
	}

	public java.lang.String getSepacred()
	{
		return getString("sepacred");
	}

	public void setSepacred(java.lang.String value) {
		setString("sepacred", value);
	}

	public java.lang.String getSepadebt()
	{
		return getString("sepadebt");
	}

	public void setSepadebt(java.lang.String value) {
		setString("sepadebt", value);
	}

	/**
	 * Returns the value as BigDecimal whichever setter wrote it.
	 */
	public java.math.BigDecimal getBetrag()
	{
		return getBigDecimal("betrag");
	}

	/**
	 * A double such as 0.1 has no exact binary form, so the value passed here can differ slightly
	 * from the decimal the caller meant. The BigDecimal overload avoids that.
	 */
	public void setBetrag(double value) {
		setDouble("betrag", value);
	}

	/**
	 * Passes an exact decimal value to setBigDecimal.
	 */
	public void setBetrag(java.math.BigDecimal value) {
		setBigDecimal("betrag", value);
	}

	/**
	 * Currency reference for the header, read with Currency.class.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getWbetrag()
	{
		return getReference(Currency.class, "wbetrag");
	}

	public void setWbetrag(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("wbetrag", value);
	}
	
	public void setWbetrag(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
	    setReference("wbetrag", value);
	}

	/**
	 * Read as BigDecimal, with double and BigDecimal setters like betrag.
	 */
	public java.math.BigDecimal getSkbetr()
	{
		return getBigDecimal("skbetr");
	}

	public void setSkbetr(double value) {
		setDouble("skbetr", value);
	}

	public void setSkbetr(java.math.BigDecimal value) {
		setBigDecimal("skbetr", value);
	}

	public java.lang.String getBank()
	{
		return getString("bank");
	}

	public void setBank(java.lang.String value) {
		setString("bank", value);
	}

	public java.lang.String getSwift()
	{
		return getString("swift");
	}

	public void setSwift(java.lang.String value) {
		setString("swift", value);
	}

	public java.lang.String getIban()
	{
		return getString("iban");
	}

	public void setIban(java.lang.String value) {
		setString("iban", value);
	}

	public java.lang.String getKonum()
	{
		return getString("konum");
	}

	public void setKonum(java.lang.String value) {
		setString("konum", value);
	}

	public java.lang.String getBlz()
	{
		return getString("blz");
	}

	public void setBlz(java.lang.String value) {
		setString("blz", value);
	}

	public java.lang.String getNident2()
	{
		return getString("nident2");
	}

	public void setNident2(java.lang.String value) {
		setString("nident2", value);
	}

	public java.lang.String getVzweck()
	{
		return getString("vzweck");
	}

	public void setVzweck(java.lang.String value) {
		setString("vzweck", value);
	}

	/**
	 * Raw text mapped through EnumMethodsOfPaymentSubset.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getZaform()
	{
		return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
	}

	public void setZaform(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
		setValue("zaform", value);
	}

	public java.lang.String getText1()
	{
		return getString("text1");
	}

	public void setText1(java.lang.String value) {
		setString("text1", value);
	}

	public java.lang.String getText2()
	{
		return getString("text2");
	}

	public void setText2(java.lang.String value) {
		setString("text2", value);
	}

	public java.lang.String getText3()
	{
		return getString("text3");
	}

	public void setText3(java.lang.String value) {
		setString("text3", value);
	}

	public java.lang.String getText4()
	{
		return getString("text4");
	}

	public void setText4(java.lang.String value) {
		setString("text4", value);
	}

	public java.lang.String getText5()
	{
		return getString("text5");
	}

	public void setText5(java.lang.String value) {
		setString("text5", value);
	}

	public java.lang.String getText6()
	{
		return getString("text6");
	}

	public void setText6(java.lang.String value) {
		setString("text6", value);
	}

	public java.lang.String getText7()
	{
		return getString("text7");
	}

	public void setText7(java.lang.String value) {
		setString("text7", value);
	}

	/**
	 * getText8 and isText8 make the same getBoolean call, so either accessor name can be used.
	 */
	public boolean getText8()
	{
		return getBoolean("text8");
	}

	public boolean isText8()
	{
		return getBoolean("text8");
	}

	/**
	 * Writes through setBoolean, like the other boolean setters apart from setRecordFiled.
	 */
	public void setText8(boolean value) {
		setBoolean("text8", value);
	}

	public int getAnzzeilen()
	{
		return getInteger("anzzeilen");
	}

	public void setAnzzeilen(int value) {
		setInteger("anzzeilen", value);
	}

	public int getIstscheck()
	{
		return getInteger("istscheck");
	}

	public void setIstscheck(int value) {
		setInteger("istscheck", value);
	}

	/**
	 * Uses the first name grpNo, not the second name gruppe from the descriptor.
	 */
	public int getGrpNo()
	{
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public java.lang.String getGrpDescr()
	{
		return getString("grpDescr");
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Raw text mapped through EnumDatabase.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo()
	{
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Reads its own field name and returns the same enum type as getDBNo.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr()
	{
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public java.lang.String getSchemaVersion()
	{
		return getString("schemaVersion");
	}

	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo()
	{
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public java.lang.String getObjectGrpDescr()
	{
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Object-level counterpart of getDBNo, mapped through the same enum.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo()
	{
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr()
	{
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Boolean read, duplicated by isObjectInTable.
	 */
	public boolean getObjectInTable()
	{
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable()
	{
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount. For the number of table rows, use table().getRowCount().
	 */
	public int getRowCount()
	{
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public java.lang.String getArchiveFile()
	{
		return getString("archiveFile");
	}

	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind print and returns it. A CommandException from the open
	 * propagates to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint()
		throws de.dalrivex.erp.db.exception.CommandException
	{
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the separate print2 field.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2()
		throws de.dalrivex.erp.db.exception.CommandException
	{
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor. It may throw CommandException like the other sub-editor calls.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS()
		throws de.dalrivex.erp.db.exception.CommandException
	{
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor and returns the resulting editor object.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction()
		throws de.dalrivex.erp.db.exception.CommandException
	{
		return openSubEditor("callAction");
	}

	public java.lang.String getVersion()
	{
		return getString("version");
	}

	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Integer field that is editable on screen, unlike most integers in this header.
	 */
	public int getMarkedRow()
	{
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public java.lang.String getRecordFilingVersion()
	{
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Boolean read. isRecordFiled returns the same result.
	 */
	public boolean getRecordFiled()
	{
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled()
	{
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public java.lang.String getIdno()
	{
		return getString("idno");
	}

	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	public java.lang.String getIdnoPadded()
	{
		return getString("idnoPadded");
	}

	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	public java.lang.String getSwd()
	{
		return getString("swd");
	}

	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	public java.lang.String getSwdPadded()
	{
		return getString("swdPadded");
	}

	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public java.lang.String getWorkspaceDir()
	{
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking()
	{
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Maps the raw text of DB through EnumDatabaseDynamicE35.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB()
	{
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Reads database with the same enum as DB, its named sibling.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase()
	{
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector()
	{
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public java.lang.String getGrpList()
	{
		return getString("grpList");
	}

	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	public java.lang.String getGrpNameText()
	{
		return getString("grpNameText");
	}

	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the grpSel button. Unlike the sub-editor calls, it returns nothing and declares no
	 * checked exception.
	 */
	public void invokeGrpSel()
	{
		invokeButton("grpSel");
	}

	public java.lang.String getReportHead()
	{
		return getString("reportHead");
	}

	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	public java.lang.String getReportFoot()
	{
		return getString("reportFoot");
	}

	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	public java.lang.String getGrpHead()
	{
		return getString("grpHead");
	}

	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	public java.lang.String getGrpFoot()
	{
		return getString("grpFoot");
	}

	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	public java.lang.String getTab()
	{
		return getString("tab");
	}

	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/**
	 * Raw text mapped through EnumReportType.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType()
	{
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Raw text mapped through EnumOutputType.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType()
	{
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	public java.lang.String getOutDevice()
	{
		return getString("outDevice");
	}

	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	public java.lang.String getOutParam()
	{
		return getString("outParam");
	}

	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount()
	{
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels()
	{
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView()
	{
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView()
	{
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel()
	{
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel()
	{
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno()
	{
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public java.lang.String getMenuTitle()
	{
		return getString("menuTitle");
	}

	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry()
	{
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly()
	{
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly()
	{
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Fires the menuOK button by name even though its descriptor is AlwaysReadOnly.
	 */
	public void invokeMenuOK()
	{
		invokeButton("menuOK");
	}

	/**
	 * Fires the menuCancel button by name. It returns nothing.
	 */
	public void invokeMenuCancel()
	{
		invokeButton("menuCancel");
	}

	/**
	 * Raw text mapped through EnumDialogEndAction.fromInternal, the same enum that
	 * Row.getMenuEndActionTab uses.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction()
	{
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public java.lang.String getConfirmationMsg()
	{
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the Infosystem reference stored under infosysMasterRec.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec()
	{
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
	    setReference("infosysMasterRec", value);
	}

	public java.lang.String getSelCriteria()
	{
		return getString("selCriteria");
	}

	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	public java.lang.String getSelection()
	{
		return getString("selection");
	}

	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	public int getLev()
	{
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button through invokeButton.
	 */
	public void invokeStart()
	{
		invokeButton("start");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartingTime()
	{
		return getDate("startingTime");
	}

	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	/* table methods */
	public PaymentAdviceNote.Table table() {
		// Cast to this class's Table type. The cast relies on the delegate returning objects built
		// by the table factory installed in the constructor, and throws ClassCastException for any
		// other type.
		return ((PaymentAdviceNote.Table)_getDelegatee().table());
	}

	/**
	 * Fetches the table wrapper again on each call and returns its rows. Nothing is cached here.
	 */
	public List<PaymentAdviceNote.Row> getTableRows() {
		return table().getRows();
	}
	
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table methods.
	 */
	public class Table implements DelegateObject, EditableTable<PaymentAdviceNote>, BaseInfosystem.Table<PaymentAdviceNote> {

		/**
		 * Holds the TableImpl passed to the constructor, stored untyped and cast back by
		 * _getDelegatee.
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
		 * Stores the delegate and nothing else. Unlike Row, it sets no field metadata on the
		 * delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row relies on the row factory that the header constructor gave the delegate.
		 */
		public PaymentAdviceNote.Row insertRow(final int position) {
			return (PaymentAdviceNote.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate and casts the new row the same way insertRow does.
		 */
		public PaymentAdviceNote.Row appendRow() {
			return (PaymentAdviceNote.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate dirty with setDirty. It writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index goes to the delegate unchanged. Any bounds check is the delegate's.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions pass through unchanged to the delegate's moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

	    /**
	     * Makes the same delegate call as getRows but exposes the result only as an Iterable.
	     */
	    public Iterable<PaymentAdviceNote.Row> getEditableRows() {
			return _getDelegatee().getRows(PaymentAdviceNote.Row.class);
		}

	    /**
	     * Filters the rows with the given row selection inside the delegate.
	     */
	    public Iterable<PaymentAdviceNote.Row> getEditableRows(RowSelection<PaymentAdviceNote, PaymentAdviceNote.Row> rowSelection) {
			return _getDelegatee().getRows(PaymentAdviceNote.Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row to this class's Row.
		 */
		public PaymentAdviceNote.Row getRow(int index) {
			return (PaymentAdviceNote.Row) _getDelegatee().getRow(index);
		}

	    /**
	     * List form of the same getRows(Row.class) call used by getEditableRows.
	     */
	    public List<PaymentAdviceNote.Row> getRows() {
			return _getDelegatee().getRows(PaymentAdviceNote.Row.class);
		      }
		

		/**
		 * Live count from the table delegate, separate from the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set, typed for Row or a supertype, straight to the delegate.
		 */
		public void setFields(FieldSet<? super PaymentAdviceNote.Row> fields) {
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

	/* TableRow class */
	public static class Row implements DelegateObject, EditableRowRecord<PaymentAdviceNote>, BaseInfosystem.Row<PaymentAdviceNote>, SelectableRow {

		/**
		 * Shared descriptor set for table rows. Each Row constructor installs it on its delegate.
		 */
		public final static PaymentAdviceNote.Row.Meta META = new PaymentAdviceNote.Row.Meta();

		/**
		 * Declares one descriptor per row field. Each passes true as the fifth argument where the
		 * header descriptors pass false.
		 */
		public static final class Meta extends Metadata<PaymentAdviceNote.Row> {

			protected Meta() {
				super(PaymentAdviceNote.Row.class);
				// As in the header Meta, the field initializers run before this line, so every
				// descriptor is set when Meta.class is handed to loadFields.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same object that the header Meta's getTableMeta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PaymentAdviceNote.Row.META;
			}

			/**
			 * OITransaction reference, read-only like most row fields.
			 */
			public final EditableReferenceField<PaymentAdviceNote.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> topz
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "topz", "topz", "topz", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * OIProcess reference with a plain setter and a Selection setter.
			 */
			public final EditableReferenceField<PaymentAdviceNote.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> tophist
				= (EditableReferenceField) new EditableReferenceFieldImpl(9, "tophist", "tophist", "tophist", true, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentAdviceNote.Row> trenum
				= (EditableStringField) new EditableStringFieldImpl(15, "trenum", "trenum", "trenum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentAdviceNote.Row> textrenum
				= (EditableStringField) new EditableStringFieldImpl(35, "textrenum", "textrenum", "textrenum", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentAdviceNote.Row> trechnung
				= (EditableStringField) new EditableStringFieldImpl(35, "trechnung", "trechnung", "trechnung", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentAdviceNote.Row> tredat
				= (EditableDateField) new EditableDateFieldImpl(10, "tredat", "tredat", "tredat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentAdviceNote.Row> tvdat
				= (EditableDateField) new EditableDateFieldImpl(10, "tvdat", "tvdat", "tvdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PaymentAdviceNote.Row> ttterm
				= (EditableDateField) new EditableDateFieldImpl(10, "ttterm", "ttterm", "ttterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * trebetr, tskbetr and tzabetr are real fields read as BigDecimal.
			 */
			public final EditableRealField<PaymentAdviceNote.Row> trebetr
				= (EditableRealField) new EditableRealFieldImpl(16, "trebetr", "trebetr", "trebetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Currency reference for the row, as is tzawaehr.
			 */
			public final EditableReferenceField<PaymentAdviceNote.Row, de.dalrivex.erp.db.schema.currency.Currency> trewaehr
				= (EditableReferenceField) new EditableReferenceFieldImpl(5, "trewaehr", "trewaehr", "trewaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PaymentAdviceNote.Row> tskbetr
				= (EditableRealField) new EditableRealFieldImpl(16, "tskbetr", "tskbetr", "tskbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PaymentAdviceNote.Row> tzabetr
				= (EditableRealField) new EditableRealFieldImpl(16, "tzabetr", "tzabetr", "tzabetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PaymentAdviceNote.Row, de.dalrivex.erp.db.schema.currency.Currency> tzawaehr
				= (EditableReferenceField) new EditableReferenceFieldImpl(5, "tzawaehr", "tzawaehr", "tzawaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PaymentAdviceNote.Row> rowIdNo
				= (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PaymentAdviceNote.Row> rowNo
				= (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level sub-editor fields with the same names as the header's. They are opened
			 * through Row's own invoke methods.
			 */
			public final SubEditorField<PaymentAdviceNote.Row, de.dalrivex.erp.db.EditorObject> print
				= (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentAdviceNote.Row, de.dalrivex.erp.db.EditorObject> print2
				= (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentAdviceNote.Row, de.dalrivex.erp.db.EditorObject> runIS
				= (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentAdviceNote.Row, de.dalrivex.erp.db.EditorObject> callAction
				= (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, like the tree expand button.
			 */
			public final EditableBooleanField<PaymentAdviceNote.Row> marked
				= (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PaymentAdviceNote.Row> marker
				= (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PaymentAdviceNote.Row> treeLevel
				= (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PaymentAdviceNote.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus
				= (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Button field fired by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<PaymentAdviceNote.Row> treeElemExpandCollapse
				= (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PaymentAdviceNote.Row> treeElemDescr
				= (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentAdviceNote.Row> treeElemToolTip
				= (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PaymentAdviceNote.Row> treeElemIconFile
				= (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names treeElemIconFile as its sibling and sets the flag before the last, like the
			 * header's paired fields.
			 */
			public final EditableStringField<PaymentAdviceNote.Row> treeElemIcon
				= (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<PaymentAdviceNote.Row> menuElemExecutable
				= (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PaymentAdviceNote.Row> menuElemEnabled
				= (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row counterpart of the header's menuEndAction, using the same enum.
			 */
			public final EditableEnumField<PaymentAdviceNote.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab
				= (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the row implementation object, stored untyped and cast back by _getDelegatee.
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
		 * Installs META on the delegate before storing it, so the delegate has its field set
		 * before any accessor can reach it through this wrapper.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's metadata for one row field, looked up by name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor on this row. CommandException from the delegate propagates unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Forwards a double unchanged. See the BigDecimal overload for exact decimals.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the reader into the field. An IOException from reading
		 * propagates.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java chooses between the enum and type overloads of setValue by the argument's static
		 * type at compile time.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection and record overloads of setReference both forward to the delegate under the
		 * same field name.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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
		 * Generic lookup that returns the enum type named by the class argument.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given writer and returns the writer from the
		 * delegate.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Source of the raw text that the row's enum getters pass to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Typed reference read used by the row's reference getters.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		/**
		 * Generic lookup for user enums, parallel to getEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

			@Override
			public String toString() {
				// Delegates to the row implementation. equals and hashCode both rely on this text.
				return _getDelegatee().toString();
			}

			@Override
			public int hashCode() {
				// With prime 31 and result 1, the formula gives 31 + h, where h is the hash of
				// toString(). A row whose text hashes to 5 gets 36, and a row with no delegate
				// gets 31. The int sum wraps around on overflow.
				final int prime = 31;
				int result = 1;
				result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
				return result;
			}

			@Override
			public boolean equals(Object obj) {
				// Returns true at once for the same object and false for null. Otherwise the rows
				// are equal only when the toString texts match, and obj does not have to be a Row.
				if (this == obj) {
					return true;
				}
				if (obj == null) {
					return false;
				}
				if (!toString().equals(obj.toString())) {
					return false;
				}
				return true;
			}
		
		public PaymentAdviceNote header() {
			// Casts the delegate's header object to PaymentAdviceNote and returns it.
			return (PaymentAdviceNote) _getDelegatee().header();
		}

		/**
		 * Returns the OITransaction stored under topz in this row.
		 */
		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getTopz()
		{
			return getReference(OITransaction.class, "topz");
		}

		public void setTopz(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			setReference("topz", value);
		}
		
		/**
		 * Selection overload bound to OITransaction subtypes.
		 */
		public void setTopz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
		    setReference("topz", value);
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getTophist()
		{
			return getReference(OIProcess.class, "tophist");
		}

		public void setTophist(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
			setReference("tophist", value);
		}
		
		public void setTophist(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
		    setReference("tophist", value);
		}

		public java.lang.String getTrenum()
		{
			return getString("trenum");
		}

		public void setTrenum(java.lang.String value) {
			setString("trenum", value);
		}

		public java.lang.String getTextrenum()
		{
			return getString("textrenum");
		}

		public void setTextrenum(java.lang.String value) {
			setString("textrenum", value);
		}

		public java.lang.String getTrechnung()
		{
			return getString("trechnung");
		}

		public void setTrechnung(java.lang.String value) {
			setString("trechnung", value);
		}

		/**
		 * Row date read through getDate. tvdat and ttterm work the same way.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTredat()
		{
			return getDate("tredat");
		}

		public void setTredat(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tredat", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTvdat()
		{
			return getDate("tvdat");
		}

		public void setTvdat(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tvdat", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTtterm()
		{
			return getDate("ttterm");
		}

		public void setTtterm(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("ttterm", value);
		}

		/**
		 * Read as BigDecimal. The double and BigDecimal setters below match the header's betrag.
		 */
		public java.math.BigDecimal getTrebetr()
		{
			return getBigDecimal("trebetr");
		}

		/**
		 * The double path carries the binary rounding of values such as 0.1. The BigDecimal
		 * overload keeps exact decimals.
		 */
		public void setTrebetr(double value) {
			setDouble("trebetr", value);
		}

		public void setTrebetr(java.math.BigDecimal value) {
			setBigDecimal("trebetr", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTrewaehr()
		{
			return getReference(Currency.class, "trewaehr");
		}

		public void setTrewaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("trewaehr", value);
		}
		
		public void setTrewaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		    setReference("trewaehr", value);
		}

		public java.math.BigDecimal getTskbetr()
		{
			return getBigDecimal("tskbetr");
		}

		public void setTskbetr(double value) {
			setDouble("tskbetr", value);
		}

		public void setTskbetr(java.math.BigDecimal value) {
			setBigDecimal("tskbetr", value);
		}

		public java.math.BigDecimal getTzabetr()
		{
			return getBigDecimal("tzabetr");
		}

		public void setTzabetr(double value) {
			setDouble("tzabetr", value);
		}

		public void setTzabetr(java.math.BigDecimal value) {
			setBigDecimal("tzabetr", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTzawaehr()
		{
			return getReference(Currency.class, "tzawaehr");
		}

		public void setTzawaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tzawaehr", value);
		}
		
		public void setTzawaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		    setReference("tzawaehr", value);
		}

		/**
		 * Integer read of rowIdNo, a field separate from rowNo.
		 */
		public int getRowIdNo()
		{
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo()
		{
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens this row's own print sub-editor, not the header's. It may throw CommandException.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint()
			throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2()
			throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("print2");
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS()
			throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction()
			throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked make the same call. The field itself is CoreControlled.
		 */
		public boolean getMarked()
		{
			return getBoolean("marked");
		}

		public boolean isMarked()
		{
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker()
		{
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel()
		{
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Raw text mapped through EnumTreeViewStatus.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus()
		{
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires this row's expand-or-collapse button. It returns nothing.
		 */
		public void invokeTreeElemExpandCollapse()
		{
			invokeButton("treeElemExpandCollapse");
		}

		public java.lang.String getTreeElemDescr()
		{
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		public java.lang.String getTreeElemToolTip()
		{
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		public java.lang.String getTreeElemIconFile()
		{
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon by its own name, although its descriptor ties it to treeElemIconFile.
		 */
		public java.lang.String getTreeElemIcon()
		{
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable()
		{
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable()
		{
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled()
		{
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled()
		{
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Raw text mapped through EnumDialogEndAction.fromInternal, as in the header's
		 * getMenuEndAction.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab()
		{
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}

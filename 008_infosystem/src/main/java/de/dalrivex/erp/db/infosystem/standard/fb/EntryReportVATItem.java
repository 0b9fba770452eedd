/*
 * Typed wrapper over a generic infosystem record with a header and a table of rows. The header's
 * fields are declared as descriptors in Meta. Each header getter or setter passes the descriptor's
 * first name to an accessor inherited from GenericInfosystem. The constructor installs factories
 * on the AbasObjectImpl so that its tables and rows are wrapped as Table and Row, then sets the
 * parent and field metadata and stores the delegate. Table forwards every call to its TableImpl,
 * and Row forwards every call to its RowRecordImpl, using Row.META. The casts in table(), in Table
 * and in header() expect the delegate to hand back objects built by these factories and wrappers.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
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
 * The work directory and search word are supplied as annotation attributes; no code in this class
 * reads them, so changing them only affects code that inspects the annotation.
 */
@InfosystemAnnotation(workDir = "fb", swd = "USTPOSBUNACH")
public class EntryReportVATItem extends GenericInfosystem<EntryReportVATItem> implements DelegateObject, BaseInfosystem<EntryReportVATItem> { 

	/**
	 * Built once, when the class loads, and passed to every delegate through setFieldMeta in the
	 * constructor, so all instances share this one descriptor set rather than each building its
	 * own.
	 */
	public final static de.dalrivex.erp.db.infosystem.standard.fb.EntryReportVATItem.Meta META = new Meta();

	/**
	 * Descriptor set for the header. Each public final field describes one field by position: an
	 * int, three names, a boolean, a type code, an optional target class, and further flags. The
	 * string each accessor below passes must equal the descriptor's first name. For example,
	 * getGrpNo uses "grpNo" and not the second name "gruppe". Adding a header field therefore
	 * means adding both a descriptor here and accessors that use its first name.
	 */
	public static final class Meta extends Metadata<EntryReportVATItem> { 

		/**
		 * Java runs the initializers of the descriptor fields right after super returns, so every
		 * descriptor object below already exists when loadFields receives this class. The only
		 * instance created in this file is META.
		 */
		protected Meta() {
			super(EntryReportVATItem.class);
			loadFields(EntryReportVATItem.Meta.class);
		}

		/**
		 * Links the header's metadata to the row descriptors. Row.Meta's own getTableMeta returns
		 * the same Row.META, so both levels resolve to one row descriptor set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { 
			return Row.META;
		}
		/**
		 * The target class passed here must match the class token that getBukreis hands to
		 * getReference, because the getter asks for SetOfBooksConfiguration by class. All three
		 * names are identical for this field, unlike grpNo and the fields after it. The fifth
		 * argument is false on every header descriptor and true on every row descriptor.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<EntryReportVATItem, SetOfBooksConfiguration> bukreis = (EditableReferenceField<EntryReportVATItem, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11, 
			"bukreis", 
			"bukreis", 
			"bukreis", 
			false, 
			"PS81:4", 
			SetOfBooksConfiguration.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		/**
		 * Marked AlwaysReadOnly, unlike the editable references around it. setPosname still exists
		 * and writes through setString, so whether such a write is accepted is decided by the
		 * delegate, not by this class.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> posname = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(64, 
			"posname", 
			"posname", 
			"posname", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Reference to ItemNumber. setPosnum has two overloads, one taking a single record and one
		 * taking a Selection, and both go through setReference under the same name.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<EntryReportVATItem, ItemNumber> posnum = (EditableReferenceField<EntryReportVATItem, ItemNumber>) new EditableReferenceFieldImpl(9, 
			"posnum", 
			"posnum", 
			"posnum", 
			false, 
			"P54:1", 
			ItemNumber.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		/**
		 * A boolean descriptor, read-only on screen. The class exposes it through getKontowaehr2,
		 * isKontowaehr2 and setKontowaehr2.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem> kontowaehr2 = (EditableBooleanField<EntryReportVATItem>) new EditableBooleanFieldImpl(4, 
			"kontowaehr2", 
			"kontowaehr2", 
			"kontowaehr2", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Uses EntryAccount as its target class, the same class as the row field tkonto. The
		 * header and row setters for these two fields both add a deprecated overload that accepts
		 * any SelectableObject.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<EntryReportVATItem, EntryAccount> konto = (EditableReferenceField<EntryReportVATItem, EntryAccount>) new EditableReferenceFieldImpl(11, 
			"konto", 
			"konto", 
			"konto", 
			false, 
			"VP0", 
			EntryAccount.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		/**
		 * Reference to Currency, editable, with the same flag pattern as bukreis and posnum.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<EntryReportVATItem, Currency> waehr = (EditableReferenceField<EntryReportVATItem, Currency>) new EditableReferenceFieldImpl(5, 
			"waehr", 
			"waehr", 
			"waehr", 
			false, 
			"PS94:1", 
			Currency.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		/**
		 * ajahr and ejahr have identical arguments apart from their names, as do the month pair
		 * amonat and emonat and the date pair adatum and edatum; all six are Editable. No code
		 * here relates the a-values to the e-values, so this class does not check any order
		 * between them, such as a start not after an end.
		 */
		@SuppressWarnings("unchecked")
		public final EditableFiscalYearField<EntryReportVATItem> ajahr = (EditableFiscalYearField<EntryReportVATItem>) new EditableFiscalYearFieldImpl(4, 
			"ajahr", 
			"ajahr", 
			"ajahr", 
			false, 
			"GJ", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableFiscalYearField<EntryReportVATItem> ejahr = (EditableFiscalYearField<EntryReportVATItem>) new EditableFiscalYearFieldImpl(4, 
			"ejahr", 
			"ejahr", 
			"ejahr", 
			false, 
			"GJ", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		/**
		 * Integer descriptor. setAmonat passes its int straight to setInteger, so this class
		 * checks no range; any limit on month values is applied elsewhere, if at all.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> amonat = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(2, 
			"amonat", 
			"amonat", 
			"amonat", 
			false, 
			"IPN2", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> emonat = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(2, 
			"emonat", 
			"emonat", 
			"emonat", 
			false, 
			"IPN2", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		/**
		 * Date descriptor, read as AbasDate through getDate and written through setValue, as is
		 * edatum.
		 */
		@SuppressWarnings("unchecked")
		public final EditableDateField<EntryReportVATItem> adatum = (EditableDateField<EntryReportVATItem>) new EditableDateFieldImpl(10, 
			"adatum", 
			"adatum", 
			"adatum", 
			false, 
			"GD", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableDateField<EntryReportVATItem> edatum = (EditableDateField<EntryReportVATItem>) new EditableDateFieldImpl(10, 
			"edatum", 
			"edatum", 
			"edatum", 
			false, 
			"GD", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		/**
		 * ssum, hsum and saldo share every argument except the names, and all three are
		 * AlwaysReadOnly. Their setters accept either double or BigDecimal, while their getters
		 * always return BigDecimal.
		 */
		@SuppressWarnings("unchecked")
		public final EditableRealField<EntryReportVATItem> ssum = (EditableRealField<EntryReportVATItem>) new EditableRealFieldImpl(16, 
			"ssum", 
			"ssum", 
			"ssum", 
			false, 
			"R13.2", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableRealField<EntryReportVATItem> hsum = (EditableRealField<EntryReportVATItem>) new EditableRealFieldImpl(16, 
			"hsum", 
			"hsum", 
			"hsum", 
			false, 
			"R13.2", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableRealField<EntryReportVATItem> saldo = (EditableRealField<EntryReportVATItem>) new EditableRealFieldImpl(16, 
			"saldo", 
			"saldo", 
			"saldo", 
			false, 
			"R13.2", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Read-only boolean. The sumkonto descriptor below has the same arguments except that it
		 * is Editable.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem> mitbuchungen = (EditableBooleanField<EntryReportVATItem>) new EditableBooleanFieldImpl(4, 
			"mitbuchungen", 
			"mitbuchungen", 
			"mitbuchungen", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem> sumkonto = (EditableBooleanField<EntryReportVATItem>) new EditableBooleanFieldImpl(4, 
			"sumkonto", 
			"sumkonto", 
			"sumkonto", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		/**
		 * From here on the second name usually differs from the first (here "gruppe"), and only
		 * the first name is used by the accessors. The fourth argument "grpNo" is shared with
		 * grpDescr below. The same sharing ties DBNo to DBDescr, objectGrpNo to objectGrpDescr,
		 * idno to idnoPadded, swd to swdPadded, DB to database, and recordFilingVersion to
		 * recordFiled.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> grpNo = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(2, 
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
		 * The ninth argument is true here but false on grpNo. In each pair listed at grpNo, the
		 * second member has it true; idno, swd and DB have it true as well.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> grpDescr = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(80, 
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
		 * Enum descriptor over EnumDatabase, with its last argument false, as DBDescr, objectDBNo,
		 * objectDBDescr and rowCount also have. DBDescr uses the same enum class despite a
		 * different first int (30 against 3), so getDBNo and getDBDescr both decode through
		 * EnumDatabase.fromInternal.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem, EnumDatabase> DBNo = (EditableEnumField<EntryReportVATItem, EnumDatabase>) new EditableEnumFieldImpl(3, 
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
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem, EnumDatabase> DBDescr = (EditableEnumField<EntryReportVATItem, EnumDatabase>) new EditableEnumFieldImpl(30, 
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
		 * Read-only string whose value is handled by getSchemaVersion and setSchemaVersion as
		 * plain text.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> schemaVersion = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(22, 
			"schemaVersion", 
			"schemaversion", 
			"schemaVersion", 
			false, 
			"ZAE1", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the argument patterns
		 * of grpNo, grpDescr, DBNo and DBDescr under different second names.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> objectGrpNo = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(2, 
			"objectGrpNo", 
			"objgruppe", 
			"objectGrpNo", 
			false, 
			"GRN65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> objectGrpDescr = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(80, 
			"objectGrpDescr", 
			"objgrbez", 
			"objectGrpNo", 
			false, 
			"GRB65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem, EnumDatabase> objectDBNo = (EditableEnumField<EntryReportVATItem, EnumDatabase>) new EditableEnumFieldImpl(3, 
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
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem, EnumDatabase> objectDBDescr = (EditableEnumField<EntryReportVATItem, EnumDatabase>) new EditableEnumFieldImpl(30, 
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
		 * Read-only boolean, exposed through get, is and set forms that all use the name
		 * "objectInTable".
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem> objectInTable = (EditableBooleanField<EntryReportVATItem>) new EditableBooleanFieldImpl(4, 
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
		 * A header field that is separate from Table.getRowCount, which asks the TableImpl
		 * directly. Nothing in this file keeps the two counts in step.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> rowCount = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(7, 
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
		 * ViewEditable rather than Editable or AlwaysReadOnly, the same protection the four
		 * sub-editor fields below use.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> archiveFile = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(255, 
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
		 * print, print2, runIS and callAction are sub-editor descriptors with target class
		 * EditorObject. Each is opened through openSubEditor with its first name and may throw
		 * CommandException. Row declares four descriptors with the same names.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<EntryReportVATItem, EditorObject> print = (SubEditorField<EntryReportVATItem, EditorObject>) new SubEditorFieldImpl(1, 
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
		@SuppressWarnings("unchecked")
		public final SubEditorField<EntryReportVATItem, EditorObject> print2 = (SubEditorField<EntryReportVATItem, EditorObject>) new SubEditorFieldImpl(1, 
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
		@SuppressWarnings("unchecked")
		public final SubEditorField<EntryReportVATItem, EditorObject> runIS = (SubEditorField<EntryReportVATItem, EditorObject>) new SubEditorFieldImpl(1, 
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
		@SuppressWarnings("unchecked")
		public final SubEditorField<EntryReportVATItem, EditorObject> callAction = (SubEditorField<EntryReportVATItem, EditorObject>) new SubEditorFieldImpl(1, 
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
		 * FieldHidden, like recordFilingVersion and recordFiled; the accessors still read and
		 * write it like any other string.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> version = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(22, 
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
		 * An editable integer on the header, separate from the per-row fields marked and marker.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> markedRow = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(5, 
			"markedRow", 
			"markiertzn", 
			"markedRow", 
			false, 
			"I5", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> recordFilingVersion = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(22, 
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
		 * A boolean descriptor whose fourth argument points at recordFilingVersion. Unlike the
		 * other boolean setters, its setter writes through setString.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem> recordFiled = (EditableBooleanField<EntryReportVATItem>) new EditableBooleanFieldImpl(4, 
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
		 * idno and idnoPadded, like swd and swdPadded, are read-only string pairs that share a
		 * fourth name and have the ninth argument set.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> idno = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(8, 
			"idno", 
			"nummer", 
			"idno", 
			false, 
			"NK65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> idnoPadded = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(8, 
			"idnoPadded", 
			"nummerb", 
			"idno", 
			false, 
			"NL65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> swd = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(25, 
			"swd", 
			"such", 
			"swd", 
			false, 
			"SWK65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> swdPadded = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(25, 
			"swdPadded", 
			"suchb", 
			"swd", 
			false, 
			"SWL65", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
		/**
		 * Read-only string exposed as getWorkspaceDir and setWorkspaceDir; the annotation's
		 * workDir value is not read through it anywhere in this class.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> workspaceDir = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(20, 
			"workspaceDir", 
			"arb", 
			"workspaceDir", 
			false, 
			"GLU20", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> workspaceRanking = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(5, 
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
		 * Enum descriptor over EnumDatabaseDynamicE35. database below shares both the enum class
		 * and the fourth name "DB", but has a different first int (3 against 22).
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem, EnumDatabaseDynamicE35> DB = (EditableEnumField<EntryReportVATItem, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, 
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
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem, EnumDatabaseDynamicE35> database = (EditableEnumField<EntryReportVATItem, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, 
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
		 * Read-only integer exposed as getGrpVector and setGrpVector.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> grpVector = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(9, 
			"grpVector", 
			"grp", 
			"grpVector", 
			false, 
			"IP9", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> grpList = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(85, 
			"grpList", 
			"grliste", 
			"grpList", 
			false, 
			"GL85", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> grpNameText = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(40, 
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
		 * Button descriptor. invokeGrpSel fires it through invokeButton and returns nothing,
		 * whereas the sub-editor fields return an EditorObject.
		 */
		@SuppressWarnings("unchecked")
		public final ButtonField<EntryReportVATItem> grpSel = (ButtonField<EntryReportVATItem>) new ButtonFieldImpl(1, 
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
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with
		 * identical arguments apart from their names.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> reportHead = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(200, 
			"reportHead", 
			"bkopf", 
			"reportHead", 
			false, 
			"GL200", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> reportFoot = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(200, 
			"reportFoot", 
			"bfuss", 
			"reportFoot", 
			false, 
			"GL200", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> grpHead = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(200, 
			"grpHead", 
			"grkopf", 
			"grpHead", 
			false, 
			"GL200", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> grpFoot = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(200, 
			"grpFoot", 
			"grfuss", 
			"grpFoot", 
			false, 
			"GL200", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> tab = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(200, 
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
		 * Enum descriptor over EnumReportType, read back through fromInternal on the raw string,
		 * like outType below.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem, EnumReportType> reportType = (EditableEnumField<EntryReportVATItem, EnumReportType>) new EditableEnumFieldImpl(12, 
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
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem, EnumOutputType> outType = (EditableEnumField<EntryReportVATItem, EnumOutputType>) new EditableEnumFieldImpl(9, 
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
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> outDevice = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(20, 
			"outDevice", 
			"ageraet", 
			"outDevice", 
			false, 
			"GL20", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> outParam = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(100, 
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
		 * CoreControlled integer. setMaxTabRowCount performs no bound check, and nothing in Table
		 * consults this value.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> maxTabRowCount = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(5, 
			"maxTabRowCount", 
			"maxlines", 
			"maxTabRowCount", 
			false, 
			"IP5", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> countLevels = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(4, 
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
		 * Read-only boolean. The row descriptors treeLevel, treeElemStatus and the other treeElem
		 * fields live in Row.Meta, not here.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem> ISTreeView = (EditableBooleanField<EntryReportVATItem>) new EditableBooleanFieldImpl(4, 
			"ISTreeView", 
			"treeview", 
			"ISTreeView", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem> confirmCancel = (EditableBooleanField<EntryReportVATItem>) new EditableBooleanFieldImpl(4, 
			"confirmCancel", 
			"abbrfrage", 
			"confirmCancel", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> screenno = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(9, 
			"screenno", 
			"maskennr", 
			"screenno", 
			false, 
			"I9", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Uses the same first int and type code as selCriteria below, both far wider than the
		 * other string descriptors.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> menuTitle = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(2999, 
			"menuTitle", 
			"menuetitel", 
			"menuTitle", 
			false, 
			"GL", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> menuDefaultEntry = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(9, 
			"menuDefaultEntry", 
			"menuevorauswahl", 
			"menuDefaultEntry", 
			false, 
			"IP9", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem> menuUseDefaultDirectly = (EditableBooleanField<EntryReportVATItem>) new EditableBooleanFieldImpl(4, 
			"menuUseDefaultDirectly", 
			"menuesofort", 
			"menuUseDefaultDirectly", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, yet invokeMenuOK and invokeMenuCancel
		 * still call invokeButton on them; whether the press takes effect is up to the delegate.
		 */
		@SuppressWarnings("unchecked")
		public final ButtonField<EntryReportVATItem> menuOK = (ButtonField<EntryReportVATItem>) new ButtonFieldImpl(1, 
			"menuOK", 
			"menueokay", 
			"menuOK", 
			false, 
			"BU3", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final ButtonField<EntryReportVATItem> menuCancel = (ButtonField<EntryReportVATItem>) new ButtonFieldImpl(1, 
			"menuCancel", 
			"menueabbruch", 
			"menuCancel", 
			false, 
			"BU3", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Enum over EnumDialogEndAction, the same enum class that the row field menuEndActionTab
		 * uses.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem, EnumDialogEndAction> menuEndAction = (EditableEnumField<EntryReportVATItem, EnumDialogEndAction>) new EditableEnumFieldImpl(6, 
			"menuEndAction", 
			"kmenueendeaktion", 
			"menuEndAction", 
			false, 
			"A328", 
			EnumDialogEndAction.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> confirmationMsg = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(80, 
			"confirmationMsg", 
			"abbrfragetxt", 
			"confirmationMsg", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		/**
		 * Reference to Infosystem. Its seventh argument is false, while every other header
		 * reference descriptor (bukreis, posnum, konto, waehr) has it true.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<EntryReportVATItem, Infosystem> infosysMasterRec = (EditableReferenceField<EntryReportVATItem, Infosystem>) new EditableReferenceFieldImpl(9, 
			"infosysMasterRec", 
			"isref", 
			"infosysMasterRec", 
			false, 
			"P65:1", 
			Infosystem.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * CoreControlled string. Its contents pass through getSelCriteria and setSelCriteria
		 * unchanged.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> selCriteria = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(2999, 
			"selCriteria", 
			"select", 
			"selCriteria", 
			false, 
			"GL", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem> selection = (EditableStringField<EntryReportVATItem>) new EditableStringFieldImpl(100, 
			"selection", 
			"auswahl", 
			"selection", 
			false, 
			"GL100", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem> lev = (EditableIntegerField<EntryReportVATItem>) new EditableIntegerFieldImpl(3, 
			"lev", 
			"stufe", 
			"lev", 
			false, 
			"IP3", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		/**
		 * CoreControlled button, fired through invokeStart with no result.
		 */
		@SuppressWarnings("unchecked")
		public final ButtonField<EntryReportVATItem> start = (ButtonField<EntryReportVATItem>) new ButtonFieldImpl(1, 
			"start", 
			"bstart", 
			"start", 
			false, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		/**
		 * A date descriptor with a wider first int and type code than adatum. It is still read and
		 * written as AbasDate.
		 */
		@SuppressWarnings("unchecked")
		public final EditableDateField<EntryReportVATItem> startingTime = (EditableDateField<EntryReportVATItem>) new EditableDateFieldImpl(19, 
			"startingTime", 
			"startzeit", 
			"startingTime", 
			false, 
			"GD19", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
}
	/**
	 * Holds the AbasObjectImpl stored at the end of the constructor. It is typed Object to satisfy
	 * DelegateObject, so _getDelegatee casts it back. If setDelegatee ever stores another type,
	 * table() and metadata() throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public, so any caller can swap the delegate. table() and metadata() then use the new object,
	 * while the factories and metadata installed by the constructor stay on the old one.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast is unchecked at compile time, so a wrong delegate type surfaces here at run time.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * The order is fixed: the table and row factories are installed, then the parent and the field
	 * metadata, and the delegate field is stored last. table() and metadata() read that field, so
	 * they only work once construction has finished.
	 */
	public EntryReportVATItem(AbasObjectImpl delegatee) { 
		
		// The same delegate goes to the superclass, whose accessors such as getString serve the
		// header getters. This class keeps its own copy in the private field.
		super(delegatee);
		
		// Because Table is an inner class, new Table(input) inside this anonymous class binds each
		// table wrapper to this header instance. Without this factory, the cast in table() would
		// receive an unwrapped TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
        
        // Row is a static nested class, so each row wrapper carries no reference to the header. A
        // row reaches its header only through header() on its record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override public Row transform(RowRecordImpl input) {
                return new EntryReportVATItem.Row(input);
            }
        });
		
		// The parent is set before the field metadata, and both are set before the delegate is
		// stored on this wrapper.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);  
	}

	/**
	 * Passes the class token so that getReference returns a SetOfBooksConfiguration, which must
	 * agree with the target class in the bukreis descriptor.
	 */
	public SetOfBooksConfiguration getBukreis() { 
		return getReference(SetOfBooksConfiguration.class, "bukreis"); 
	}	

	public void setBukreis(SetOfBooksConfiguration value) { 
		setReference("bukreis", value); 
	}	

	/**
	 * The Selection overload writes a selection rather than a single record under the same field
	 * name.
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) { 
		setReference("bukreis", value); 
	}	

	public String getPosname() { 
		return getString("posname"); 
	}	

	public void setPosname(String value) { 
		setString("posname", value); 
	}	

	public ItemNumber getPosnum() { 
		return getReference(ItemNumber.class, "posnum"); 
	}	

	public void setPosnum(ItemNumber value) { 
		setReference("posnum", value); 
	}	

	public void setPosnum(Selection<? extends ItemNumber> value) { 
		setReference("posnum", value); 
	}	

	/**
	 * getKontowaehr2 and isKontowaehr2 both call getBoolean with the same name; the two forms
	 * exist side by side and return the same value.
	 */
	public boolean getKontowaehr2() { 
		return getBoolean("kontowaehr2"); 
	}	

	public boolean isKontowaehr2() { 
		return getBoolean("kontowaehr2"); 
	}	

	public void setKontowaehr2(boolean value) { 
		setBoolean("kontowaehr2", value); 
	}	

	public EntryAccount getKonto() { 
		return getReference(EntryAccount.class, "konto"); 
	}	

	public void setKonto(EntryAccount value) { 
		setReference("konto", value); 
	}	

	/**
	 * Accepts any SelectableObject even though the descriptor's target class is EntryAccount, and
	 * it goes through the same setReference call as the typed overload.
	 */
	@Deprecated
	public void setKonto(SelectableObject value) { 
		setReference("konto", value); 
	}	

	/**
	 * Its bound is SelectableObject, wider than the EntryAccount used by the typed overload, so
	 * the compiler does not restrict which records the selection covers.
	 */
	public void setKonto(Selection<? extends SelectableObject> value) { 
		setReference("konto", value); 
	}	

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
	 * Reads through getFiscalYear, while setAjahr writes through setValue; reading and writing
	 * take different inherited paths.
	 */
	public AbasFiscalYear getAjahr() { 
		return getFiscalYear("ajahr"); 
	}	

	public void setAjahr(AbasFiscalYear value) { 
		setValue("ajahr", value); 
	}	

	public AbasFiscalYear getEjahr() { 
		return getFiscalYear("ejahr"); 
	}	

	public void setEjahr(AbasFiscalYear value) { 
		setValue("ejahr", value); 
	}	

	/**
	 * Returns a primitive int, so a caller cannot tell an empty field from zero through this
	 * getter.
	 */
	public int getAmonat() { 
		return getInteger("amonat"); 
	}	

	public void setAmonat(int value) { 
		setInteger("amonat", value); 
	}	

	public int getEmonat() { 
		return getInteger("emonat"); 
	}	

	public void setEmonat(int value) { 
		setInteger("emonat", value); 
	}	

	public AbasDate getAdatum() { 
		return getDate("adatum"); 
	}	

	public void setAdatum(AbasDate value) { 
		setValue("adatum", value); 
	}	

	public AbasDate getEdatum() { 
		return getDate("edatum"); 
	}	

	public void setEdatum(AbasDate value) { 
		setValue("edatum", value); 
	}	

	/**
	 * Always returns BigDecimal, whichever setter overload wrote the value.
	 */
	public BigDecimal getSsum() { 
		return getBigDecimal("ssum"); 
	}	

	/**
	 * The double overload passes a binary double to setDouble. For example, setSsum(0.1) hands
	 * over the double nearest to 0.1, while setSsum(new BigDecimal("0.1")) hands over an exact
	 * decimal through setBigDecimal.
	 */
	public void setSsum(double value) { 
		setDouble("ssum", value); 
	}	

	public void setSsum(BigDecimal value) { 
		setBigDecimal("ssum", value); 
	}	

	public BigDecimal getHsum() { 
		return getBigDecimal("hsum"); 
	}	

	public void setHsum(double value) { 
		setDouble("hsum", value); 
	}	

	public void setHsum(BigDecimal value) { 
		setBigDecimal("hsum", value); 
	}	

	public BigDecimal getSaldo() { 
		return getBigDecimal("saldo"); 
	}	

	public void setSaldo(double value) { 
		setDouble("saldo", value); 
	}	

	public void setSaldo(BigDecimal value) { 
		setBigDecimal("saldo", value); 
	}	

	public boolean getMitbuchungen() { 
		return getBoolean("mitbuchungen"); 
	}	

	public boolean isMitbuchungen() { 
		return getBoolean("mitbuchungen"); 
	}	

	public void setMitbuchungen(boolean value) { 
		setBoolean("mitbuchungen", value); 
	}	

	public boolean getSumkonto() { 
		return getBoolean("sumkonto"); 
	}	

	public boolean isSumkonto() { 
		return getBoolean("sumkonto"); 
	}	

	public void setSumkonto(boolean value) { 
		setBoolean("sumkonto", value); 
	}	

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
	 * Reads the raw stored text and maps it to an EnumDatabase constant through fromInternal. What
	 * an unknown or empty text becomes is decided by fromInternal.
	 */
	public EnumDatabase getDBNo() { 
		return EnumDatabase.fromInternal(getRawString("DBNo")); 
	}	

	/**
	 * Writes the enum through setValue, while the getter reads raw text; both directions rely on
	 * the delegate and fromInternal agreeing on the internal form.
	 */
	public void setDBNo(EnumDatabase value) { 
		setValue("DBNo", value); 
	}	

	public EnumDatabase getDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("DBDescr")); 
	}	

	public void setDBDescr(EnumDatabase value) { 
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

	public EnumDatabase getObjectDBNo() { 
		return EnumDatabase.fromInternal(getRawString("objectDBNo")); 
	}	

	public void setObjectDBNo(EnumDatabase value) { 
		setValue("objectDBNo", value); 
	}	

	public EnumDatabase getObjectDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("objectDBDescr")); 
	}	

	public void setObjectDBDescr(EnumDatabase value) { 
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
	 * Opens the print sub-editor and returns the EditorObject that the delegate creates; failures
	 * arrive as CommandException.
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

	/**
	 * Unlike the other boolean setters, this one writes through setString with String.valueOf, so
	 * the text "true" or "false" is sent, while getRecordFiled reads back through getBoolean.
	 */
	public void setRecordFiled(boolean value) { 
		setString("recordFiled", String.valueOf(value)); 
	}	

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

	public EnumDatabaseDynamicE35 getDB() { 
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); 
	}	

	public void setDB(EnumDatabaseDynamicE35 value) { 
		setValue("DB", value); 
	}	

	public EnumDatabaseDynamicE35 getDatabase() { 
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); 
	}	

	public void setDatabase(EnumDatabaseDynamicE35 value) { 
		setValue("database", value); 
	}	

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
	 * Fires the grpSel button through the inherited invokeButton; it returns nothing, so any
	 * effect shows only in fields read afterwards.
	 */
	public void invokeGrpSel() { 
		invokeButton("grpSel");
	}	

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

	public EnumReportType getReportType() { 
		return EnumReportType.fromInternal(getRawString("reportType")); 
	}	

	public void setReportType(EnumReportType value) { 
		setValue("reportType", value); 
	}	

	public EnumOutputType getOutType() { 
		return EnumOutputType.fromInternal(getRawString("outType")); 
	}	

	public void setOutType(EnumOutputType value) { 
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

	public void invokeMenuOK() { 
		invokeButton("menuOK");
	}	

	public void invokeMenuCancel() { 
		invokeButton("menuCancel");
	}	

	public EnumDialogEndAction getMenuEndAction() { 
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); 
	}	

	public void setMenuEndAction(EnumDialogEndAction value) { 
		setValue("menuEndAction", value); 
	}	

	public String getConfirmationMsg() { 
		return getString("confirmationMsg"); 
	}	

	public void setConfirmationMsg(String value) { 
		setString("confirmationMsg", value); 
	}	

	/**
	 * Returns the reference typed as Infosystem through the class token; the setters below write
	 * either one record or a Selection.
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
	 * Fires the start button and returns nothing; results must be read afterwards through the
	 * header fields or the table.
	 */
	public void invokeStart() { 
		invokeButton("start");
	}	

	/**
	 * Returns AbasDate even though the descriptor's type code differs from adatum's.
	 */
	public AbasDate getStartingTime() { 
		return getDate("startingTime"); 
	}	

	public void setStartingTime(AbasDate value) { 
		setValue("startingTime", value); 
	}	

	/**
	 * Casts whatever the delegate's table() returns to Table. This holds when that table was
	 * produced by the factory installed in the constructor.
	 */
	public Table table() {
			return (Table)_getDelegatee().table();
	}
	
	/**
	 * Goes through table() and Table.getRows, so it carries the same cast and returns the row
	 * wrappers from the delegate.
	 */
	public List<EntryReportVATItem.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * no instance is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner class, so each instance is tied to the header that created it through the factory.
	 * Every method forwards to the TableImpl stored at construction, and row results are cast to
	 * Row.
	 */
	public class Table implements DelegateObject, EditableTable<EntryReportVATItem>, BaseInfosystem.Table<EntryReportVATItem> {

		/**
		 * Holds the TableImpl, typed Object for DelegateObject and cast back by _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Only stores the delegate; it sets no metadata or factory. Rows returned later are
		 * wrapped by the row factory of the header that built this table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's new row to Row, which matches the wrapper produced by the header's
		 * row factory.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself; it only calls setDirty on the table, leaving any actual transfer
		 * to the delegate.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the delegate; this wrapper keeps no rows of its own, so there is nothing
		 * local to reset.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Passes the index unchanged; how bounds are checked and how indexes are counted are
		 * decided by TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed unchanged to the delegate.
		 */
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * The cast to Iterable<Row> is unchecked. The Row.class token tells the delegate which
		 * wrapper type to return.
		 */
		public Iterable<Row> getEditableRows() {
			return (Iterable<Row>)_getDelegatee().getRows(Row.class);
		}


		/**
		 * Same rows as getEditableRows(), filtered by the given RowSelection inside the delegate.
		 */
		public Iterable<Row> getEditableRows(RowSelection<EntryReportVATItem,Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * The result is cast to Row; the index is passed through unchanged.
		 */
		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

        /**
         * Same delegate call as getEditableRows().
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

		/**
		 * Counts rows in the TableImpl directly, independently of the header field rowCount.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set to the delegate. The bound ? super Row admits sets typed for Row
		 * or any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Only forwards the flag; what lazy loading changes is decided by TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the delegate's text, so two table wrappers over the same TableImpl print alike.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

/**
 * Static, so a row holds no header reference and reaches its header through header(). Row extends
 * no class here, so it declares its own forwarding accessors to its RowRecordImpl, which the field
 * getters and setters below call with their descriptor names.
 */
public static class Row implements DelegateObject, EditableRowRecord<EntryReportVATItem>, BaseInfosystem.Row<EntryReportVATItem>, SelectableRow {

	/**
	 * Built once when Row loads and given to every row record in the Row constructor.
	 */
	public final static de.dalrivex.erp.db.infosystem.standard.fb.EntryReportVATItem.Row.Meta META = new Meta();

	/**
	 * Row-level descriptors, laid out like the header's Meta. Every descriptor here passes true as
	 * its fifth argument.
	 */
	public static final class Meta extends Metadata<EntryReportVATItem.Row> { 

		protected Meta() {
			super(EntryReportVATItem.Row.class);
			loadFields(EntryReportVATItem.Row.Meta.class);
		}

		/**
		 * Returns Row.META, the instance of this Meta itself, as the table meta at row level.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { 
			return EntryReportVATItem.Row.META;
		}
		/**
		 * Integer descriptor, AlwaysReadOnly like most row fields; only marked, marker, the tree
		 * button and the sub-editors carry other protections.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem.Row> tsumme = (EditableIntegerField<EntryReportVATItem.Row>) new EditableIntegerFieldImpl(1, 
			"tsumme", 
			"tsumme", 
			"tsumme", 
			true, 
			"IP1", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Reference to Entry, so getTbuchung asks getReference for Entry, matching this target
		 * class.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<EntryReportVATItem.Row, Entry> tbuchung = (EditableReferenceField<EntryReportVATItem.Row, Entry>) new EditableReferenceFieldImpl(11, 
			"tbuchung", 
			"tbuchung", 
			"tbuchung", 
			true, 
			"P6:0", 
			Entry.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Read-only integer; getTbuzeile returns a primitive int.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem.Row> tbuzeile = (EditableIntegerField<EntryReportVATItem.Row>) new EditableIntegerFieldImpl(5, 
			"tbuzeile", 
			"tbuzeile", 
			"tbuzeile", 
			true, 
			"IPN5", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * tbudat and tbeldat are date descriptors with identical arguments apart from their names.
		 */
		@SuppressWarnings("unchecked")
		public final EditableDateField<EntryReportVATItem.Row> tbudat = (EditableDateField<EntryReportVATItem.Row>) new EditableDateFieldImpl(10, 
			"tbudat", 
			"tbudat", 
			"tbudat", 
			true, 
			"GD", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem.Row> tbeleg = (EditableStringField<EntryReportVATItem.Row>) new EditableStringFieldImpl(8, 
			"tbeleg", 
			"tbeleg", 
			"tbeleg", 
			true, 
			"GL8", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableDateField<EntryReportVATItem.Row> tbeldat = (EditableDateField<EntryReportVATItem.Row>) new EditableDateFieldImpl(10, 
			"tbeldat", 
			"tbeldat", 
			"tbeldat", 
			true, 
			"GD", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * tssum and thsum carry a type code different from tsaldo's and from the header sum
		 * fields'; their accessors still use BigDecimal and double in the same way.
		 */
		@SuppressWarnings("unchecked")
		public final EditableRealField<EntryReportVATItem.Row> tssum = (EditableRealField<EntryReportVATItem.Row>) new EditableRealFieldImpl(16, 
			"tssum", 
			"tssum", 
			"tssum", 
			true, 
			"RN13.2", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableRealField<EntryReportVATItem.Row> thsum = (EditableRealField<EntryReportVATItem.Row>) new EditableRealFieldImpl(16, 
			"thsum", 
			"thsum", 
			"thsum", 
			true, 
			"RN13.2", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableRealField<EntryReportVATItem.Row> tsaldo = (EditableRealField<EntryReportVATItem.Row>) new EditableRealFieldImpl(16, 
			"tsaldo", 
			"tsaldo", 
			"tsaldo", 
			true, 
			"R13.2", 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Reference to EntryAccount, the same target class as the header's konto.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<EntryReportVATItem.Row, EntryAccount> tkonto = (EditableReferenceField<EntryReportVATItem.Row, EntryAccount>) new EditableReferenceFieldImpl(11, 
			"tkonto", 
			"tkonto", 
			"tkonto", 
			true, 
			"VP0", 
			EntryAccount.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Reference to SelectableTaxCode; setTkosteuer has both single-record and Selection
		 * overloads.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<EntryReportVATItem.Row, SelectableTaxCode> tkosteuer = (EditableReferenceField<EntryReportVATItem.Row, SelectableTaxCode>) new EditableReferenceFieldImpl(16, 
			"tkosteuer", 
			"tkosteuer", 
			"tkosteuer", 
			true, 
			"P58", 
			SelectableTaxCode.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * tkoev, tkokart and tkolaart are enum descriptors over EnumPurchasingSales,
		 * EnumAccountType and EnumCountryType; each getter decodes its raw text through
		 * fromInternal.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem.Row, EnumPurchasingSales> tkoev = (EditableEnumField<EntryReportVATItem.Row, EnumPurchasingSales>) new EditableEnumFieldImpl(10, 
			"tkoev", 
			"tkoev", 
			"tkoev", 
			true, 
			"A7", 
			EnumPurchasingSales.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem.Row, EnumAccountType> tkokart = (EditableEnumField<EntryReportVATItem.Row, EnumAccountType>) new EditableEnumFieldImpl(32, 
			"tkokart", 
			"tkokart", 
			"tkokart", 
			true, 
			"A145", 
			EnumAccountType.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem.Row, EnumCountryType> tkolaart = (EditableEnumField<EntryReportVATItem.Row, EnumCountryType>) new EditableEnumFieldImpl(10, 
			"tkolaart", 
			"tkolaart", 
			"tkolaart", 
			true, 
			"A8", 
			EnumCountryType.class, 
			true, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Read-only integer with its own second name and type code. Its setter still writes
		 * through setInteger.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem.Row> rowIdNo = (EditableIntegerField<EntryReportVATItem.Row>) new EditableIntegerFieldImpl(5, 
			"rowIdNo", 
			"tabnr", 
			"rowIdNo", 
			true, 
			"TZN", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem.Row> rowNo = (EditableIntegerField<EntryReportVATItem.Row>) new EditableIntegerFieldImpl(7, 
			"rowNo", 
			"zn", 
			"rowNo", 
			true, 
			"I7", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Row-level sub-editor descriptors with the same names as the header's. invokePrint and
		 * the others on Row open them through the row's own openSubEditor.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<EntryReportVATItem.Row, EditorObject> print = (SubEditorField<EntryReportVATItem.Row, EditorObject>) new SubEditorFieldImpl(1, 
			"print", 
			"budruck", 
			"print", 
			true, 
			"BU14", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<EntryReportVATItem.Row, EditorObject> print2 = (SubEditorField<EntryReportVATItem.Row, EditorObject>) new SubEditorFieldImpl(1, 
			"print2", 
			"budruck2", 
			"print2", 
			true, 
			"BU8", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<EntryReportVATItem.Row, EditorObject> runIS = (SubEditorField<EntryReportVATItem.Row, EditorObject>) new SubEditorFieldImpl(1, 
			"runIS", 
			"buinfosys", 
			"runIS", 
			true, 
			"BU14", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<EntryReportVATItem.Row, EditorObject> callAction = (SubEditorField<EntryReportVATItem.Row, EditorObject>) new SubEditorFieldImpl(1, 
			"callAction", 
			"buaktion", 
			"callAction", 
			true, 
			"BU14", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true);
		/**
		 * marked and marker are CoreControlled, and the Row setters write them through setBoolean
		 * and setInteger.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem.Row> marked = (EditableBooleanField<EntryReportVATItem.Row>) new EditableBooleanFieldImpl(4, 
			"marked", 
			"markiert", 
			"marked", 
			true, 
			"B", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem.Row> marker = (EditableIntegerField<EntryReportVATItem.Row>) new EditableIntegerFieldImpl(5, 
			"marker", 
			"markierung", 
			"marker", 
			true, 
			"I5", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		/**
		 * Read-only integer; the expand and collapse action is a separate button descriptor,
		 * treeElemExpandCollapse.
		 */
		@SuppressWarnings("unchecked")
		public final EditableIntegerField<EntryReportVATItem.Row> treeLevel = (EditableIntegerField<EntryReportVATItem.Row>) new EditableIntegerFieldImpl(4, 
			"treeLevel", 
			"tbaumstufe", 
			"treeLevel", 
			true, 
			"IP4", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<EntryReportVATItem.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, 
			"treeElemStatus", 
			"tbaumstat", 
			"treeElemStatus", 
			true, 
			"A102", 
			EnumTreeViewStatus.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Button descriptor fired through invokeTreeElemExpandCollapse on the row's own
		 * invokeButton.
		 */
		@SuppressWarnings("unchecked")
		public final ButtonField<EntryReportVATItem.Row> treeElemExpandCollapse = (ButtonField<EntryReportVATItem.Row>) new ButtonFieldImpl(1, 
			"treeElemExpandCollapse", 
			"tbaumaufzu", 
			"treeElemExpandCollapse", 
			true, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem.Row> treeElemDescr = (EditableStringField<EntryReportVATItem.Row>) new EditableStringFieldImpl(254, 
			"treeElemDescr", 
			"tbaumtext", 
			"treeElemDescr", 
			true, 
			"GL254", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem.Row> treeElemToolTip = (EditableStringField<EntryReportVATItem.Row>) new EditableStringFieldImpl(254, 
			"treeElemToolTip", 
			"tbauminfo", 
			"treeElemToolTip", 
			true, 
			"GL254", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem.Row> treeElemIconFile = (EditableStringField<EntryReportVATItem.Row>) new EditableStringFieldImpl(255, 
			"treeElemIconFile", 
			"tbaumicon", 
			"treeElemIconFile", 
			true, 
			"DV1", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Shares the fourth name with treeElemIconFile and has the ninth argument set, the same
		 * pairing pattern the header uses.
		 */
		@SuppressWarnings("unchecked")
		public final EditableStringField<EntryReportVATItem.Row> treeElemIcon = (EditableStringField<EntryReportVATItem.Row>) new EditableStringFieldImpl(1, 
			"treeElemIcon", 
			"tbaumiconz", 
			"treeElemIconFile", 
			true, 
			"DVS1", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			true);
		/**
		 * Read-only booleans, menuElemExecutable and menuElemEnabled, exposed through get, is and
		 * set forms each.
		 */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem.Row> menuElemExecutable = (EditableBooleanField<EntryReportVATItem.Row>) new EditableBooleanFieldImpl(4, 
			"menuElemExecutable", 
			"tmenuemoeglich", 
			"menuElemExecutable", 
			true, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<EntryReportVATItem.Row> menuElemEnabled = (EditableBooleanField<EntryReportVATItem.Row>) new EditableBooleanFieldImpl(4, 
			"menuElemEnabled", 
			"tmenuean", 
			"menuElemEnabled", 
			true, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		/**
		 * Uses EnumDialogEndAction, the same enum class as the header's menuEndAction.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<EntryReportVATItem.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<EntryReportVATItem.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, 
			"menuEndActionTab", 
			"tmenueendeaktion", 
			"menuEndActionTab", 
			true, 
			"A328", 
			EnumDialogEndAction.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
}
	/**
	 * Holds the RowRecordImpl stored by the constructor, typed Object for DelegateObject.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) this.getDelegatee();
	}

	/**
	 * Installs Row.META on the record before storing it. Unlike the header constructor, it sets no
	 * parent and no factories.
	 */
	public Row(RowRecordImpl delegatee) { 
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);  
	}

	/**
	 * Returns the descriptor the record holds for the given name, which comes from Row.META set in
	 * the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) { 
		return _getDelegatee().getFieldMeta(fieldName);
	}	

	/**
	 * The generic button call behind invokeTreeElemExpandCollapse; the field name must be a
	 * descriptor's first name.
	 */
	public void invokeButton(String fieldName) { 
		_getDelegatee().invokeButton(fieldName);
	}	

	/**
	 * The generic sub-editor call behind the row's invoke methods; CommandException from the
	 * delegate passes through.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException { 
		return _getDelegatee().openSubEditor(fieldName);
	}	

	/**
	 * setBigDecimal and setDouble target the same kind of field; the double form loses exactness
	 * for decimals such as 0.1.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) { 
		_getDelegatee().setBigDecimal(fieldName, value);
	}	

	public void setDouble(String fieldName, double value) { 
		_getDelegatee().setDouble(fieldName, value);
	}	

	/**
	 * Streams text from the Reader into the field; IOException from the reader passes straight
	 * through.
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

	/**
	 * An overload taking a Field object instead of a name; no row getter or setter here uses it.
	 */
	public void setString(Field field, CharSequence value) { 
		_getDelegatee().setString(field, value);
	}	

	/**
	 * Two setValue overloads, one for AbasEnum and one for AbasType; the compiler picks the
	 * overload from the argument's static type.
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
	 * The Selection and single-record overloads; the setters for tbuchung, tkonto and tkosteuer
	 * each call one of them.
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
	 * A typed enum read via a class token. The row enum getters here do not use it and decode
	 * getRawString through fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { 
		return _getDelegatee().getEnum(enumType, fieldName);
	}	

	public AbasFiscalYear getFiscalYear(String fieldName) { 
		return _getDelegatee().getFiscalYear(fieldName);
	}	

	/**
	 * Writes the field's text into the given Writer and returns what the delegate returns.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { 
		return _getDelegatee().getFreeText(fieldName, writer);
	}	

	public int getInteger(String fieldName) { 
		return _getDelegatee().getInteger(fieldName);
	}	

	/**
	 * Supplies the undecoded text that the enum getters pass to fromInternal.
	 */
	public String getRawString(String fieldName) { 
		return _getDelegatee().getRawString(fieldName);
	}	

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
	 * Typed read for user enums via a class token; no getter in this class uses it.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { 
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}	

	public AbasUnit getUnit(String fieldName) { 
		return _getDelegatee().getUnit(fieldName);
	}	

	
	/**
	 * Delegates to the record's text, which both hashCode and equals build on.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * The hash derives from toString so that it matches equals. With no delegate it is 31
	 * (31*1+0); otherwise it is 31 plus the hash of the text, e.g. a text hash of 5 gives 36.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }
	
    /**
     * Equality is decided by toString text alone: any object whose text matches counts as equal,
     * and the other object's class is not checked.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

	/**
	 * Casts the record's header to EntryReportVATItem, which holds when the row came from a table
	 * of this header type.
	 */
	@Override
	public EntryReportVATItem header() {
		return (EntryReportVATItem)_getDelegatee().header();
	}
	
	/**
	 * Returns a primitive int, like every row integer getter.
	 */
	public int getTsumme() { 
		return getInteger("tsumme"); 
	}	

	public void setTsumme(int value) { 
		setInteger("tsumme", value); 
	}	

	/**
	 * Passes Entry.class so that getReference returns a typed Entry.
	 */
	public Entry getTbuchung() { 
		return getReference(Entry.class, "tbuchung"); 
	}	

	public void setTbuchung(Entry value) { 
		setReference("tbuchung", value); 
	}	

	public void setTbuchung(Selection<? extends Entry> value) { 
		setReference("tbuchung", value); 
	}	

	public int getTbuzeile() { 
		return getInteger("tbuzeile"); 
	}	

	public void setTbuzeile(int value) { 
		setInteger("tbuzeile", value); 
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

	public AbasDate getTbeldat() { 
		return getDate("tbeldat"); 
	}	

	public void setTbeldat(AbasDate value) { 
		setValue("tbeldat", value); 
	}	

	/**
	 * Always BigDecimal, whichever setter overload wrote the value.
	 */
	public BigDecimal getTssum() { 
		return getBigDecimal("tssum"); 
	}	

	public void setTssum(double value) { 
		setDouble("tssum", value); 
	}	

	public void setTssum(BigDecimal value) { 
		setBigDecimal("tssum", value); 
	}	

	public BigDecimal getThsum() { 
		return getBigDecimal("thsum"); 
	}	

	public void setThsum(double value) { 
		setDouble("thsum", value); 
	}	

	public void setThsum(BigDecimal value) { 
		setBigDecimal("thsum", value); 
	}	

	public BigDecimal getTsaldo() { 
		return getBigDecimal("tsaldo"); 
	}	

	public void setTsaldo(double value) { 
		setDouble("tsaldo", value); 
	}	

	public void setTsaldo(BigDecimal value) { 
		setBigDecimal("tsaldo", value); 
	}	

	public EntryAccount getTkonto() { 
		return getReference(EntryAccount.class, "tkonto"); 
	}	

	public void setTkonto(EntryAccount value) { 
		setReference("tkonto", value); 
	}	

	/**
	 * Accepts any SelectableObject although the descriptor's target class is EntryAccount; the
	 * same setReference path as the typed overload.
	 */
	@Deprecated
	public void setTkonto(SelectableObject value) { 
		setReference("tkonto", value); 
	}	

	public void setTkonto(Selection<? extends SelectableObject> value) { 
		setReference("tkonto", value); 
	}	

	public SelectableTaxCode getTkosteuer() { 
		return getReference(SelectableTaxCode.class, "tkosteuer"); 
	}	

	public void setTkosteuer(SelectableTaxCode value) { 
		setReference("tkosteuer", value); 
	}	

	public void setTkosteuer(Selection<? extends SelectableTaxCode> value) { 
		setReference("tkosteuer", value); 
	}	

	/**
	 * Decodes the raw text through EnumPurchasingSales.fromInternal; how unknown text is handled
	 * is up to fromInternal.
	 */
	public EnumPurchasingSales getTkoev() { 
		return EnumPurchasingSales.fromInternal(getRawString("tkoev")); 
	}	

	public void setTkoev(EnumPurchasingSales value) { 
		setValue("tkoev", value); 
	}	

	public EnumAccountType getTkokart() { 
		return EnumAccountType.fromInternal(getRawString("tkokart")); 
	}	

	public void setTkokart(EnumAccountType value) { 
		setValue("tkokart", value); 
	}	

	public EnumCountryType getTkolaart() { 
		return EnumCountryType.fromInternal(getRawString("tkolaart")); 
	}	

	public void setTkolaart(EnumCountryType value) { 
		setValue("tkolaart", value); 
	}	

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
	 * Opens the row-level print sub-editor through the row's own openSubEditor, not the header's.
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
	 * getMarked and isMarked read the same boolean through getBoolean.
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
	 * Decodes the raw text through EnumTreeViewStatus.fromInternal; setTreeElemStatus writes the
	 * enum back through setValue.
	 */
	public EnumTreeViewStatus getTreeElemStatus() { 
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); 
	}	

	public void setTreeElemStatus(EnumTreeViewStatus value) { 
		setValue("treeElemStatus", value); 
	}	

	/**
	 * Fires the row's expand and collapse button with no return value; the new state is then read
	 * through getTreeElemStatus.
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
	 * Decodes through EnumDialogEndAction.fromInternal, like the header's getMenuEndAction.
	 */
	public EnumDialogEndAction getMenuEndActionTab() { 
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); 
	}	

	public void setMenuEndActionTab(EnumDialogEndAction value) { 
		setValue("menuEndActionTab", value); 
	}	

	
	}
}

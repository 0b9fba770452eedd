/*
 * Typed access to a bank-statement log infosystem: the outer class covers the header fields, the
 * inner Table wraps its result table, and the static Row wraps each result row. Every getter,
 * setter and button call passes a string field name to the AbasObjectImpl, TableImpl or
 * RowRecordImpl held as delegate, so no field value is stored in these wrappers. The constructor
 * installs factories on the delegate so that the tables and rows it hands out come back as Table
 * and Row, then registers this object as parent and META as its field metadata. Meta and Row.Meta
 * declare one descriptor per field, and their first name argument must match the string literals
 * the accessors pass, or lookups by name fail.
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
import de.dalrivex.erp.common.type.enums.EnumEntryType;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankimport.BankImportFile;
import de.dalrivex.erp.db.schema.bankimport.BankStatement;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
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
 * Infosystem <b>BankAuszugprotokoll</b> represents an infosystem in abas ERP.
 * 
 * @see BankStatementLog.Meta BankStatementLog.Meta for more static metadata
 *      information, like {@link Field Fields}
 * @see BankStatementLog.Table BankStatementLog.Table for more information
 *      regarding the table of this infosystem
 * @see BankStatementLog.Row BankStatementLog.Row for more information regarding
 *      the special row of this infosystem
 */
@InfosystemAnnotation(workDir = "op", swd = "BANKAUSZUGPROTOKOLL")
public class BankStatementLog extends GenericInfosystem<BankStatementLog> implements DelegateObject,
		BaseInfosystem<BankStatementLog> {

	/**
	 * META field provides static access to the {@linkplain Field meta data} of
	 * abas Infosystem <b>BankStatementLog</b>.
	 * 
	 * Can be used for instance in SQL statements or for accessing dynamic meta
	 * data. Standard getters and setters of the infosystem field should be
	 * preferred!
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object to satisfy
	 * DelegateObject and is read back through _getDelegatee, which casts it, so a value of another
	 * type passed to setDelegatee would make table() and metadata() fail with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Contains meta data and {@link Field} definitions that are not specific to
	 * single {@link Row} or {@link Table} objects but to many such objects.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<BankStatementLog> {

		/**
		 * Java runs the field initializers of this class after super(...) returns and before
		 * loadFields, so every descriptor below already holds its object when loadFields receives
		 * this class. The constructor is protected and META is the instance built in this file.
		 */
		protected Meta() {
			super(BankStatementLog.class);
			loadFields(BankStatementLog.Meta.class);
		}

		/**
		 * request the field meta data for the rows of this table
		 * 
		 * @return field meta data for the rows of this table
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// Header metadata hands out the row metadata, so code holding only
			// BankStatementLog.META can still reach the column descriptors; Row.Meta returns the
			// same Row.META object, so both paths lead to one instance.
			return BankStatementLog.Row.META;
		}

		/**
		 * The selection fields of the header start here. datei, auszug, konto, beleg, the two
		 * dates, bankkonto, buwaehr and the four boolean filters pass the Editable protection
		 * constant, while the counters and totals further down pass AlwaysReadOnly. The first
		 * string argument is the name the accessors use, here datei in getDatei and setDatei.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog, de.dalrivex.erp.db.schema.bankimport.BankImportFile> datei = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
				11, "datei", "datei", "datei", false, "P90:5",
				de.dalrivex.erp.db.schema.bankimport.BankImportFile.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Typed to BankStatement, and getAuszug asks for BankStatement.class under the same name,
		 * so changing the reference type means changing both the descriptor and the accessor
		 * together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog, de.dalrivex.erp.db.schema.bankimport.BankStatement> auszug = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
				11, "auszug", "auszug", "auszug", false, "P90:1",
				de.dalrivex.erp.db.schema.bankimport.BankStatement.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Typed to EntryAccount, yet setKonto has overloads taking a SelectableObject or a
		 * Selection of SelectableObject, so the compiler does not hold callers of those overloads
		 * to this type.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> konto = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
				11, "konto", "konto", "konto", false, "VPK0",
				de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Plain string filter, read with getString and written with setString under the name
		 * beleg.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> beleg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				15, "beleg", "beleg", "beleg", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * datumvon and datumbis form a date pair; both are read with getDate and written by
		 * passing an AbasDate to setValue, not through a string setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BankStatementLog> datumvon = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(
				10, "datumvon", "datumvon", "datumvon", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BankStatementLog> datumbis = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(
				10, "datumbis", "datumbis", "datumbis", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A reference typed to Account, separate from konto, which is typed to EntryAccount; the
		 * two accessors ask for different classes and must not be swapped.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog, de.dalrivex.erp.db.schema.account.Account> bankkonto = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
				9, "bankkonto", "bankkonto", "bankkonto", false, "P5:1",
				de.dalrivex.erp.db.schema.account.Account.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Currency reference; the row table has its own tbuwaehr column with the same type and
		 * type code.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog, de.dalrivex.erp.db.schema.currency.Currency> buwaehr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The four boolean filters statusgeb, statusausges, gutsch and belast each have get, is
		 * and set accessors; get and is read the same field through getBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog> statusgeb = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4, "statusgeb", "statusgeb", "statusgeb", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog> statusausges = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4, "statusausges", "statusausges", "statusausges", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog> gutsch = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4, "gutsch", "gutsch", "gutsch", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog> belast = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4, "belast", "belast", "belast", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here to betragbelast the header holds results rather than filters: integer counters
		 * read with getInteger and real totals read with getBigDecimal, each descriptor passing
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> anzgebgut = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9, "anzgebgut", "anzgebgut", "anzgebgut", false, "IP9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> anzgebbel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9, "anzgebbel", "anzgebbel", "anzgebbel", false, "IP9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Real total with a paired integer counter anzgebgut; the accessors return BigDecimal and
		 * accept either double or BigDecimal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog> betrgebgut = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
				16, "betrgebgut", "betrgebgut", "betrgebgut", false, "R13.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog> betrgebbel = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
				16, "betrgebbel", "betrgebbel", "betrgebbel", false, "R13.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The ausg group mirrors the geb group: two counters and two totals, all four declared
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> anzausggut = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9, "anzausggut", "anzausggut", "anzausggut", false, "IP9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> anzausgbel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9, "anzausgbel", "anzausgbel", "anzausgbel", false, "IP9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog> betrausggut = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
				16, "betrausggut", "betrausggut", "betrausggut", false, "R13.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog> betrausgbel = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
				16, "betrausgbel", "betrausgbel", "betrausgbel", false, "R13.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The anzahl and betrag fields close the result block, again as two integer counters and
		 * two real totals.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> anzahlgutsch = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9, "anzahlgutsch", "anzahlgutsch", "anzahlgutsch", false, "IP9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> anzahlbelast = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9, "anzahlbelast", "anzahlbelast", "anzahlbelast", false, "IP9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog> betraggutsch = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
				16, "betraggutsch", "betraggutsch", "betraggutsch", false, "R13.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog> betragbelast = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
				16, "betragbelast", "betragbelast", "betragbelast", false, "R13.2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The standard infosystem fields begin here. Their second string differs from the first
		 * (gruppe for grpNo), and the accessors in this file look fields up by the first string,
		 * so that is the one to keep in step when renaming.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument names grpNo, the same value grpNo passes; DBDescr with DBNo,
		 * objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with swd, database with
		 * DB and recordFiled with recordFilingVersion are declared in the same paired way.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum field over EnumDatabase; getDBNo converts the raw stored text through
		 * EnumDatabase.fromInternal instead of reading a display string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared with the same enum class as DBNo and read the same way, through getRawString
		 * and fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Hidden-from-edit string, read and written through getString and setString under
		 * schemaVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * objectGrpNo through objectInTable describe the object a result row leads to, as the
		 * existing accessor comments state; all five pass AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * Enum field over EnumDatabase for the object's database, read through getRawString and
		 * fromInternal like DBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * Boolean field with get, is and set accessors that all use the name objectInTable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Header rowCount is a stored field read with getInteger; Table.getRowCount asks the table
		 * delegate instead, so the two are separate sources.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * Passes ViewEditable rather than Editable or AlwaysReadOnly; the accessors are plain
		 * getString and setString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
				true);
		/**
		 * print, print2, runIS and callAction are sub-editor descriptors typed to EditorObject.
		 * The invoke methods open them by name through openSubEditor, and Row.Meta declares fields
		 * with the same names so rows can be invoked the same way.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<BankStatementLog, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
				1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class,
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<BankStatementLog, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
				1, "print2", "budruck2", "print2", false, "BU8",
				de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
				true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<BankStatementLog, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
				true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<BankStatementLog, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
				true);
		/**
		 * Passes FieldHidden; getVersion and setVersion still read and write it by name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false,
				true);
		/**
		 * Editable integer, unlike most standard fields, so callers can set it before the table is
		 * built.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Hidden string that also serves as the fourth argument of recordFiled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
				false, true);
		/**
		 * Declared as a boolean field, read back with getBoolean, but setRecordFiled writes it
		 * through setString with the text of the boolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share the fourth argument idno; both are strings of the same length
		 * read with getString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * swd and swdPadded mirror the idno pair, with swd as the shared fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				25, "swd", "such", "swd", false, "SWK65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * Read-only string and integer describing the work directory and its ranking, read with
		 * getString and getInteger.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and are read through getRawString and
		 * fromInternal; database names DB as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				22, "DB", "dn", "DB", false, "A35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				3, "database", "datnr", "DB", false, "AN35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * grpVector, grpList and grpNameText are read-only; grpSel below is the button that acts
		 * on them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Button descriptors such as grpSel, start, menuOK and menuCancel are pressed through
		 * invokeButton with the same name; those calls return nothing and declare no checked
		 * exception.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<BankStatementLog> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * The report and group header and footer strings, tab, report and output type, device and
		 * parameters pass CoreControlled and have plain setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				200, "tab", "tab", "tab", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Enum field over EnumReportType, read through getRawString and
		 * EnumReportType.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				12, "reportType", "btyp", "reportType", false, "A82",
				de.dalrivex.erp.common.type.enums.EnumReportType.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Enum field over EnumOutputType, converted the same way as reportType.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				9, "outType", "atyp", "outType", false, "A83",
				de.dalrivex.erp.common.type.enums.EnumOutputType.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * maxTabRowCount and countLevels are integers read with getInteger; nothing in these
		 * wrappers checks their range.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Read-only boolean with get, is and set accessors under the name ISTreeView.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * The screen number and the menu fields up to menuEndAction pass AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * String field declared with length 2999, the same length as selCriteria.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
				"B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<BankStatementLog> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<BankStatementLog> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Enum field over EnumDialogEndAction; Row.Meta declares a per-row counterpart,
		 * menuEndActionTab, with the same enum.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
				true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Reference to an Infosystem record, with setters for a single record and for a Selection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * selCriteria, selection and lev pass CoreControlled and are plain string and integer
		 * fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Button pressed by invokeStart through invokeButton("start").
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<BankStatementLog> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
				1, "start", "bstart", "start", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Declared as a date field even though its name speaks of a time; it is read with getDate
		 * and written as an AbasDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<BankStatementLog> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
	}

	@Override
	public Object getDelegatee() {
		// Returns the stored delegate as Object; typed callers in this class go through
		// _getDelegatee.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate without rewiring factories, parent or field metadata; only the
		// constructor does that wiring.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts the stored delegate to AbasObjectImpl for table() and metadata(); the cast holds
		// for the object the constructor stored.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate before it is stored: both factories first, then setParent with this
	 * wrapper, then setFieldMeta with META, then setDelegatee, so the delegate is fully configured
	 * by the time any accessor can reach it through getDelegatee.
	 */
	public BankStatementLog(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The superclass receives the same delegate; Java requires this call first, before any
		// wiring below.
		super(delegatee);
		// Table is an inner class, so each Table created here is bound to this BankStatementLog
		// instance; table() later casts the delegate's table to BankStatementLog.Table, which
		// depends on this factory.
		delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, BankStatementLog.Table>() {
			@Override
			public BankStatementLog.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new BankStatementLog.Table(input);
			}
		});
		// Row is a static nested class, so rows built here carry no hidden link to this header;
		// each Row constructor also installs Row.META on its record.
		delegatee
				.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, BankStatementLog.Row>() {

					@Override
					public BankStatementLog.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
						return new BankStatementLog.Row(input);
					}
				});
		// Hands this wrapper to the delegate as its parent.
		delegatee.setParent(this);
		// Installs the header descriptors from META on the delegate.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate has its factories, parent and metadata.
		setDelegatee(delegatee);
	}

	public BankImportFile getDatei() {
		// Looks the reference up by type and name; the name datei must match the Meta descriptor.
		return getReference(BankImportFile.class, "datei");
	}

	/**
	 * Sets the reference from a single record; the overload below takes a Selection instead.
	 */
	public void setDatei(BankImportFile datei) {
		setReference("datei", datei);
	}

	public void setDatei(Selection<? extends BankImportFile> selection) {
		// Passes a Selection of BankImportFile under the same name instead of one record.
		setReference("datei", selection);
	}

	public BankStatement getAuszug() {
		// Asks for BankStatement.class, the type the auszug descriptor declares.
		return getReference(BankStatement.class, "auszug");
	}

	public void setAuszug(BankStatement auszug) {
		setReference("auszug", auszug);
	}

	public void setAuszug(Selection<? extends BankStatement> selection) {
		setReference("auszug", selection);
	}

	public EntryAccount getKonto() {
		// Reads with EntryAccount.class, matching the konto descriptor.
		return getReference(EntryAccount.class, "konto");
	}

	public void setKonto(EntryAccount konto) {
		setReference("konto", konto);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject; setKonto(EntryAccount) is the typed
	 * form.
	 */
	@Deprecated
	public void setKonto(SelectableObject konto) {
		setReference("konto", konto);
	}

	public void setKonto(Selection<? extends SelectableObject> selection) {
		// Takes a Selection of any SelectableObject, so this overload is also not tied to
		// EntryAccount at compile time.
		setReference("konto", selection);
	}

	public String getBeleg() {
		// Read and written through getString and setString under beleg.
		return getString("beleg");
	}

	public void setBeleg(String beleg) {
		setString("beleg", beleg);
	}

	public AbasDate getDatumvon() {
		// Reads an AbasDate by name; setDatumvon writes it back through setValue.
		return getDate("datumvon");
	}

	public void setDatumvon(AbasDate datumvon) {
		setValue("datumvon", datumvon);
	}

	public AbasDate getDatumbis() {
		// Same pattern as datumvon for the upper date.
		return getDate("datumbis");
	}

	public void setDatumbis(AbasDate datumbis) {
		setValue("datumbis", datumbis);
	}

	public Account getBankkonto() {
		// Asks for Account.class, matching the bankkonto descriptor.
		return getReference(Account.class, "bankkonto");
	}

	public void setBankkonto(Account bankkonto) {
		setReference("bankkonto", bankkonto);
	}

	public void setBankkonto(Selection<? extends Account> selection) {
		setReference("bankkonto", selection);
	}

	public Currency getBuwaehr() {
		// Asks for Currency.class, matching the buwaehr descriptor.
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency buwaehr) {
		setReference("buwaehr", buwaehr);
	}

	public void setBuwaehr(Selection<? extends Currency> selection) {
		setReference("buwaehr", selection);
	}

	public boolean getStatusgeb() {
		// getStatusgeb and isStatusgeb both call getBoolean("statusgeb"); either name gives the
		// same result.
		return getBoolean("statusgeb");
	}

	public boolean isStatusgeb() {
		return getBoolean("statusgeb");
	}

	public void setStatusgeb(boolean statusgeb) {
		// Written through setBoolean, unlike setRecordFiled, which writes text.
		setBoolean("statusgeb", statusgeb);
	}

	public boolean getStatusausges() {
		// Same get, is and set pattern as statusgeb for statusausges.
		return getBoolean("statusausges");
	}

	public boolean isStatusausges() {
		return getBoolean("statusausges");
	}

	public void setStatusausges(boolean statusausges) {
		setBoolean("statusausges", statusausges);
	}

	public boolean getGutsch() {
		// get and is variants for gutsch both read the same field.
		return getBoolean("gutsch");
	}

	public boolean isGutsch() {
		return getBoolean("gutsch");
	}

	public void setGutsch(boolean gutsch) {
		setBoolean("gutsch", gutsch);
	}

	public boolean getBelast() {
		// get and is variants for belast both read the same field.
		return getBoolean("belast");
	}

	public boolean isBelast() {
		return getBoolean("belast");
	}

	public void setBelast(boolean belast) {
		setBoolean("belast", belast);
	}

	public int getAnzgebgut() {
		// Integer counter read with getInteger; its descriptor passes AlwaysReadOnly.
		return getInteger("anzgebgut");
	}

	/**
	 * Read-only field
	 * 
	 * @param anzgebgut
	 */
	public void setAnzgebgut(int anzgebgut) {
		// The setter forwards the value to setInteger without a check of its own.
		setInteger("anzgebgut", anzgebgut);
	}

	public int getAnzgebbel() {
		// Integer counter paired with the total betrgebbel.
		return getInteger("anzgebbel");
	}

	/**
	 * Read-only field
	 * 
	 * @param anzgebbel
	 */
	public void setAnzgebbel(int anzgebbel) {
		setInteger("anzgebbel", anzgebbel);
	}

	public BigDecimal getBetrgebgut() {
		// Read as BigDecimal, so the decimal digits the delegate returns are kept.
		return getBigDecimal("betrgebgut");
	}

	/**
	 * Read-only field
	 * 
	 * @param betrgebgut
	 */
	public void setBetrgebgut(double betrgebgut) {
		// The double overload hands a binary double to setDouble, so a decimal such as 0.10
		// reaches it only as an approximation; the BigDecimal overload passes exact digits.
		setDouble("betrgebgut", betrgebgut);
	}

	/**
	 * Read-only field
	 * 
	 * @param betrgebgut
	 */
	public void setBetrgebgut(BigDecimal betrgebgut) {
		// Exact-decimal overload, forwarded to setBigDecimal.
		setBigDecimal("betrgebgut", betrgebgut);
	}

	public BigDecimal getBetrgebbel() {
		// Read as BigDecimal, like the other totals.
		return getBigDecimal("betrgebbel");
	}

	/**
	 * Read-only field
	 * 
	 * @param betrgebbel
	 */
	public void setBetrgebbel(double betrgebbel) {
		// double overload through setDouble; see setBetrgebgut for the precision difference.
		setDouble("betrgebbel", betrgebbel);
	}

	/**
	 * Read-only field
	 * 
	 * @param betrgebbel
	 */
	public void setBetrgebbel(BigDecimal betrgebbel) {
		setBigDecimal("betrgebbel", betrgebbel);
	}

	public int getAnzausggut() {
		// Integer counter of the ausg group, read with getInteger.
		return getInteger("anzausggut");
	}

	public void setAnzausggut(int anzausggut) {
		// Forwards to setInteger; the descriptor passes AlwaysReadOnly like its neighbours.
		setInteger("anzausggut", anzausggut);
	}

	public int getAnzausgbel() {
		// Second counter of the ausg group.
		return getInteger("anzausgbel");
	}

	public void setAnzausgbel(int anzausgbel) {
		setInteger("anzausgbel", anzausgbel);
	}

	public BigDecimal getBetrausggut() {
		// Total of the ausg group, read as BigDecimal.
		return getBigDecimal("betrausggut");
	}

	public void setBetrausggut(double betrausggut) {
		// double overload through setDouble.
		setDouble("betrausggut", betrausggut);
	}

	public void setBetrausggut(BigDecimal betrausggut) {
		// BigDecimal overload through setBigDecimal.
		setBigDecimal("betrausggut", betrausggut);
	}

	public BigDecimal getBetrausgbel() {
		// Second total of the ausg group, read as BigDecimal.
		return getBigDecimal("betrausgbel");
	}

	public void setBetrausgbel(double betrausgbel) {
		setDouble("betrausgbel", betrausgbel);
	}

	public void setBetrausgbel(BigDecimal betrausgbel) {
		setBigDecimal("betrausgbel", betrausgbel);
	}

	public int getAnzahlgutsch() {
		// Counter of the anzahl group, read with getInteger.
		return getInteger("anzahlgutsch");
	}

	/**
	 * Read-only field
	 * 
	 * @param anzahlgutsch
	 */
	public void setAnzahlgutsch(int anzahlgutsch) {
		setInteger("anzahlgutsch", anzahlgutsch);
	}

	public int getAnzahlbelast() {
		// Second counter of the anzahl group.
		return getInteger("anzahlbelast");
	}

	/**
	 * Read-only field
	 * 
	 * @param anzahlbelast
	 */
	public void setAnzahlbelast(int anzahlbelast) {
		setInteger("anzahlbelast", anzahlbelast);
	}

	public BigDecimal getBetraggutsch() {
		// Total paired with anzahlgutsch, read as BigDecimal.
		return getBigDecimal("betraggutsch");
	}

	/**
	 * Read-only field
	 * 
	 * @param betraggutsch
	 */
	public void setBetraggutsch(double betraggutsch) {
		setDouble("betraggutsch", betraggutsch);
	}

	/**
	 * Read-only field
	 * 
	 * @param betraggutsch
	 */
	public void setBetraggutsch(BigDecimal betraggutsch) {
		setBigDecimal("betraggutsch", betraggutsch);
	}

	public BigDecimal getBetragbelast() {
		// Total paired with anzahlbelast, read as BigDecimal.
		return getBigDecimal("betragbelast");
	}

	/**
	 * Read-only field
	 * 
	 * @param betragbelast
	 */
	public void setBetragbelast(double betragbelast) {
		setDouble("betragbelast", betragbelast);
	}

	/**
	 * Read-only field
	 * 
	 * @param betragbelast
	 */
	public void setBetragbelast(BigDecimal betragbelast) {
		setBigDecimal("betragbelast", betragbelast);
	}

	@Override
	public int getGrpNo() {
		// Implements BaseInfosystem; the same name grpNo is used by the Meta descriptor.
		return getInteger("grpNo");
	}

	/**
	 * <i>Gruppe</i> of the infosystem.<br/>
	 * <br/>
	 * Read-only field
	 * 
	 * @param grpNo
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		// Read with getString; grpDescr names grpNo as its fourth descriptor argument.
		return getString("grpDescr");
	}

	/**
	 * <i>Gruppenbezeichnung</i> of the infosystem.<br/>
	 * <br/>
	 * Read-only field
	 * 
	 * @param grpDescr
	 */
	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored text rather than the display string and maps it through
		// EnumDatabase.fromInternal; setDBNo writes the enum through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Read-only field
	 * 
	 * @param DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, applied to the DBDescr field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Read-only field
	 * 
	 * @param DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * <i>Datenbankversion</i> of the infosystem.<br/>
	 * <br/>
	 * Read-only field
	 * 
	 * @return
	 */
	@Override
	public String getSchemaVersion() {
		// Read with getString under schemaVersion.
		return getString("schemaVersion");
	}

	/**
	 * Read-only field
	 * 
	 * @param schemaVersion
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		// Read with getInteger under objectGrpNo.
		return getInteger("objectGrpNo");
	}

	/**
	 * <i>Gruppe</i> of the original object. &nbsp; <br/>
	 * Identifies the group within the database.
	 * 
	 * @param objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		// Read with getString under objectGrpDescr.
		return getString("objectGrpDescr");
	}

	/**
	 * <i>Gruppenbezeichnung</i> of the original object.
	 * 
	 * @param objectGrpDescr
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Raw text mapped through EnumDatabase.fromInternal, as in getDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <i>Datenbanknummer</i> of the original object. &nbsp; <br/>
	 * This enum value identifies the database used by the original object.
	 * 
	 * @param objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		// Raw text mapped through EnumDatabase.fromInternal for the description field.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <i>Datenbankbezeichnung</i> of the original object.&nbsp; <br/>
	 * Describes the database used by the returned object.
	 * 
	 * @param objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * <b>True</b> if the result is a table row leading to another infosystem.
	 * <br/>
	 * All information that is known about the original object ends up in the
	 * current row. <br/>
	 * Read-only field
	 * 
	 * @return
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both call getBoolean on the same name.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Read-only field
	 * 
	 * @param objectInTable
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public int getRowCount() {
		// Reads the stored header field, not the table delegate; Table.getRowCount is the other
		// source.
		return getInteger("rowCount");
	}

	/**
	 * <i>Zeilen</i> of the infosystem result table.<br/>
	 * <br/>
	 * Read-only field
	 * 
	 * @param rowCount
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * The file given here will immediately be stored <br/>
	 * at the infosystems's file location after the <br/>
	 * infosystem has been started <br/>
	 * (<b>Important:</b> The file will only be stored - the <br/>
	 * contents will be ignored). The user must have proper <br/>
	 * access rights to the company's configuration directory.
	 */
	@Override
	public String getArchiveFile() {
		// Read with getString under archiveFile.
		return getString("archiveFile");
	}

	/**
	 * The file given here will immediately be stored <br/>
	 * at the infosystems's file location after the <br/>
	 * infosystem has been started <br/>
	 * (<b>Important:</b> The file will only be stored - the <br/>
	 * contents will be ignored). The user must have proper <br/>
	 * access rights to the company's configuration directory.
	 * 
	 * @param archiveFile
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * print via Print set.
	 * 
	 * <h4>Generated from field:</h4>
	 * print
	 * 
	 * @return {@link de.dalrivex.erp.db.EditorObject}
	 * @throws CommandException
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor named print on the delegate and returns the EditorObject it yields;
		// a CommandException from the delegate reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * print via Print Set 2.
	 * 
	 * <h4>Generated from field:</h4>
	 * print2
	 * 
	 * @return {@link de.dalrivex.erp.db.EditorObject}
	 * @throws CommandException
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, with the print2 field.
		return openSubEditor("print2");
	}

	/**
	 * start Infosystem.
	 * 
	 * <h4>Generated from field:</h4>
	 * runIS
	 * 
	 * @return {@link de.dalrivex.erp.db.EditorObject}
	 * @throws CommandException
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		// Same as invokePrint, with the runIS field.
		return openSubEditor("runIS");
	}

	/**
	 * start/execute Action.
	 * 
	 * <h4>Generated from field:</h4>
	 * callAction
	 * 
	 * @return {@link de.dalrivex.erp.db.EditorObject}
	 * @throws CommandException
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		// Same as invokePrint, with the callAction field.
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		// Hidden field, still read by name through getString.
		return getString("version");
	}

	/**
	 * Version of the infosystem.
	 * 
	 * @param version
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		// Editable integer read with getInteger under markedRow.
		return getInteger("markedRow");
	}

	/**
	 * Row number that should be marked after completion of line selection.
	 * 
	 * @param markedRow
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		// Hidden string read with getString; recordFiled names this field as its fourth descriptor
		// argument.
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Flag gesetzt.
	 * 
	 * @return
	 */
	@Override
	public boolean getRecordFiled() {
		// Read with getBoolean under recordFiled.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Writes the flag as the text of String.valueOf(recordFiled), true or false, through
		// setString rather than setBoolean, while the getters read it with getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * <i>Nummer</i> of the infosystem.<br/>
	 * Read-only field
	 * 
	 * @return
	 */
	@Override
	public String getIdno() {
		// Read with getString under idno.
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * <i>Nummer</i> of the infosystem. Value is filled with blanks.
	 * 
	 * @return
	 */
	@Override
	public String getIdnoPadded() {
		// Read with getString under idnoPadded, a separate field from idno.
		return getString("idnoPadded");
	}

	/**
	 * Read-only field
	 * 
	 * @param idnoPadded
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * <i>Suchbegriff</i> of the infosystem.<br/>
	 * <br/>
	 * Read-only field
	 * 
	 * @return
	 */
	@Override
	public String getSwd() {
		// Read with getString under swd.
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * <i>Suchbegriff</i> of the infosystem. Value is filled with blanks.
	 * 
	 * @return
	 */
	@Override
	public String getSwdPadded() {
		// Read with getString under swdPadded.
		return getString("swdPadded");
	}

	/**
	 * Read-only field
	 * 
	 * @param swdPadded
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Work directory of the infosystem.
	 * 
	 * @return
	 */
	@Override
	public String getWorkspaceDir() {
		// Read with getString under workspaceDir.
		return getString("workspaceDir");
	}

	/**
	 * Read-only field
	 * 
	 * @param workspaceDir
	 */
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		// Read with getInteger under workspaceRanking.
		return getInteger("workspaceRanking");
	}

	/**
	 * Read-only field
	 * 
	 * @param workspaceRanking
	 */
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * read-only
	 * 
	 * @return
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Raw text mapped through EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Read-only field
	 * 
	 * @param DB
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * read-only, but same information as DB / DBNo
	 * 
	 * @return
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same conversion as getDB, applied to the database field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Read-only field
	 * 
	 * @param database
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * vector for selection of companies / work areas .
	 * 
	 * @return
	 */
	@Override
	public int getGrpVector() {
		// Integer read with getInteger under grpVector.
		return getInteger("grpVector");
	}

	/**
	 * Read-only field
	 * 
	 * @param grpVector
	 */
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * List of all companies from vector.
	 * 
	 * @return
	 */
	@Override
	public String getGrpList() {
		// String read with getString under grpList.
		return getString("grpList");
	}

	/**
	 * Read-only field
	 * 
	 * @param grpList
	 */
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * Number of selected companies.
	 * 
	 * @return
	 */
	@Override
	public String getGrpNameText() {
		// Returned as a String, read with getString under grpNameText.
		return getString("grpNameText");
	}

	/**
	 * Read-only field
	 * 
	 * @param grpNameText
	 */
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Select groups / databases .
	 * 
	 * <h4>Generated from field:</h4>
	 * grpSel
	 */
	@Override
	public void invokeGrpSel() {
		// Presses the grpSel button by name; unlike the sub-editor calls it returns nothing and
		// declares no checked exception.
		invokeButton("grpSel");
	}

	/**
	 * Report header.
	 * 
	 * @return
	 */
	@Override
	public String getReportHead() {
		// Read with getString under reportHead.
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * Footer report.
	 * 
	 * @return
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * Group header.
	 * 
	 * @return
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * Group footer.
	 * 
	 * @return
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * Table raster as string.
	 * 
	 * @return
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Report type.
	 * 
	 * @return
	 */
	@Override
	public EnumReportType getReportType() {
		// Raw text mapped through EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * Output type.
	 * 
	 * @return
	 */
	@Override
	public EnumOutputType getOutType() {
		// Raw text mapped through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * output device.
	 * 
	 * @return
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * Output device parameters.
	 * 
	 * @return
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * maximum number of lines in table.
	 * 
	 * @return
	 */
	@Override
	public int getMaxTabRowCount() {
		// Integer read with getInteger under maxTabRowCount.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * maximum number of levels during query.
	 * 
	 * @return
	 */
	@Override
	public int getCountLevels() {
		// Integer read with getInteger under countLevels.
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * Darstellung als Treeview
	 * 
	 * @return
	 */
	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView both read ISTreeView with getBoolean.
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Read-only field
	 * 
	 * @param ISTreeView
	 */
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * Interrupt query/report.
	 * 
	 * @return
	 */
	@Override
	public boolean getConfirmCancel() {
		// get and is variants both read confirmCancel with getBoolean.
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * <i>Maskennummer</i> of the infosystem screen.<br/>
	 * <br/>
	 * Read-only field
	 * 
	 * @return
	 */
	@Override
	public int getScreenno() {
		// Integer read with getInteger under screenno.
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * <i>Menüetitel</i> if this infosystem menu-driven.<br/>
	 * <br/>
	 * Read-only field
	 * 
	 * @return
	 */
	@Override
	public String getMenuTitle() {
		// Read with getString under menuTitle.
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * <i>Vorauswahl</i> of the infosystem menu screen.<br/>
	 * <br/>
	 * Read-only field
	 * 
	 * @return
	 */
	@Override
	public int getMenuDefaultEntry() {
		// Integer read with getInteger under menuDefaultEntry.
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * Indicates if this menu infosystem shall not be <br/>
	 * displayed and directly triggered with the default <br/>
	 * selection, i.e. first entry.
	 * 
	 * @return
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		// get and is variants both read menuUseDefaultDirectly with getBoolean.
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * <i>Okay field</i> in the menu screen of the infosystem.&nbsp; <br/>
	 * Starts the infosystem with the menu entry selected in the table (the
	 * selected entry is marked with an arrow <b>→</b>, or - if no entry was
	 * selected - the default entry),
	 * 
	 * <h4>Generated from field:</h4>
	 * menuOK
	 */
	@Override
	public void invokeMenuOK() {
		// Presses the menuOK button by name through invokeButton.
		invokeButton("menuOK");
	}

	/**
	 * <i>Close field</i> in the menu screen of the infosystem.
	 * 
	 * <h4>Generated from field:</h4>
	 * menuCancel
	 */
	@Override
	public void invokeMenuCancel() {
		// Presses the menuCancel button by name through invokeButton.
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Raw text mapped through EnumDialogEndAction.fromInternal.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * End actions for closing menu dialog.
	 * 
	 * @param menuEndAction
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	/**
	 * Text of the confirmation dialog for interrupting.
	 * 
	 * @return
	 */
	@Override
	public String getConfirmationMsg() {
		// Read with getString under confirmationMsg.
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Asks for Infosystem.class, matching the infosysMasterRec descriptor.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	@Override
	public String getSelCriteria() {
		// Read with getString under selCriteria.
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		// Read with getString under selection.
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		// Integer read with getInteger under lev.
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Start infosystem. <br/>
	 * Invoke if parameters are available.
	 * 
	 * <h4>Generated from field:</h4>
	 * start
	 */
	@Override
	public void invokeStart() {
		// Presses the start button by name; it returns nothing, so any outcome has to be read back
		// from the fields or the table.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Read as an AbasDate with getDate, matching the date descriptor.
		return getDate("startingTime");
	}

	/**
	 * Read-only field
	 * 
	 * @param startingTime
	 */
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	@Override
	public BankStatementLog.Table table() {
		// Asks the delegate for its table and casts it; the cast holds because the constructor's
		// table factory wraps the TableImpl in a BankStatementLog.Table.
		return (BankStatementLog.Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table() on every call instead of keeping the Table, so it uses whatever
		// table the delegate returns at that moment.
		return table().getRows();
	}

	/**
	 * request the runtime meta data for this infosystem
	 * 
	 * @return the meta data for this infosystem
	 */
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each
		// call; nothing is cached, so two calls give two objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * The Table class represents the table of abas Infosystem BankStatementLog.
	 */
	public class Table implements DelegateObject, EditableTable<BankStatementLog>,
			BaseInfosystem.Table<BankStatementLog> {
		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			// Returns the stored table delegate as Object.
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Replaces the table delegate; all Table methods use whatever is stored here.
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Casts to TableImpl for every Table method, so a delegate of another type fails on
			// the first call.
			return (TableImpl) this.getDelegatee();
		}

		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// Stores the delegate without configuring it; rows come wrapped because the outer
			// constructor already set the row factory.
			setDelegatee(delegatee);
		}

		/**
		 * Insert a new row at the given position.
		 * 
		 * @param row
		 */
		@Override
		public BankStatementLog.Row insertRow(int row) {
			// Casts the delegate's new row to BankStatementLog.Row, which relies on the row
			// factory set by the outer constructor.
			return (BankStatementLog.Row) _getDelegatee().insertRow(row);
		}

		/**
		 * Add a new row at the end of the table.
		 */
		@Override
		public BankStatementLog.Row appendRow() {
			// Appends through the delegate and applies the same cast as insertRow.
			return (BankStatementLog.Row) _getDelegatee().appendRow();
		}

		/**
		 * Flush changes on the table.
		 */
		public void flush() {
			// Calls setDirty on the delegate and nothing more; when and how the change is written
			// is left to TableImpl.
			_getDelegatee().setDirty();
		}

		/**
		 * Clear all the rows in this table.
		 */
		public void clear() {
			// Clears through the delegate; no row wrappers are kept here to clear.
			_getDelegatee().clear();
		}

		/**
		 * Delete a row at the given index
		 * 
		 * @param rowIndex
		 */
		@Override
		public void deleteRow(int rowIndex) {
			// Deletes through the delegate by index.
			_getDelegatee().deleteRow(rowIndex);
		}

		/**
		 * Move rows up or down
		 * 
		 * @param indexFrom
		 * @param indexTo
		 */
		public void moveRow(int indexFrom, int indexTo) {
			// Moves a row through the delegate from one index to another.
			_getDelegatee().moveRow(indexFrom, indexTo);
		}

		public Iterable<BankStatementLog.Row> getEditableRows() {
			// Same delegate call as getRows, returned as an Iterable of Row.
			return _getDelegatee().getRows(BankStatementLog.Row.class);
		}

		public Iterable<BankStatementLog.Row> getEditableRows(RowSelection<BankStatementLog, BankStatementLog.Row> filter) {
			// Passes a RowSelection to the delegate, which decides which rows to return.
			return _getDelegatee().getRows(BankStatementLog.Row.class, filter);
		}

		/**
		 * 
		 * @param row
		 *            (one-based index of the row)
		 * 
		 */
		@Override
		public BankStatementLog.Row getRow(int row) {
			// Casts the row returned by the delegate for the given index to BankStatementLog.Row.
			return (BankStatementLog.Row) _getDelegatee().getRow(row);
		}

		@Override
		public List<Row> getRows() {
			// Asks the delegate for its rows typed as BankStatementLog.Row.
			return _getDelegatee().getRows(BankStatementLog.Row.class);
		}

		/**
		 * 
		 * @return number of rows in this table
		 */
		public int getRowCount() {
			// Asks the table delegate, not the header's rowCount field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Load column values of the table rows.
		 * 
		 * @param fieldSet
		 *            to be loaded.
		 */
		public void setFields(FieldSet<? super BankStatementLog.Row> fieldSet) {
			// Accepts a FieldSet of Row or any supertype of Row, so a field set built for a more
			// general row type also fits.
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Load only columns needed for the selection, avoid loading of
		 * selection criteria columns.
		 * 
		 * @param lazy
		 *            true if lazy loading is desired
		 */
		public void setLazyLoad(boolean lazy) {
			// Passes the flag straight to the delegate.
			_getDelegatee().setLazyLoad(lazy);
		}

		@Override
		public String toString() {
			// Returns the delegate's text.
			return _getDelegatee().toString();
		}
	}

	/**
	 * The Row class represents a row of the special table of the infosystem,
	 * created for each result of abas Infosystem BankStatementLog.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<BankStatementLog>,
			BaseInfosystem.Row<BankStatementLog>, SelectableRow {

		/**
		 * META field provides static access to the {@linkplain Field meta data}
		 * of abas Infosystem <b>BankAuszugprotokoll</b>.
		 * <p>
		 * 
		 * Can be used for instance in SQL statements or for accessing dynamic
		 * meta data. Standard getters and setters of the infosystem field
		 * should be preferred!
		 * </p>
		 * 
		 */
		public static final Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl passed to the constructor; every Row accessor reaches the record
		 * through it.
		 */
		private Object delegatee;

		/**
		 * Meta data for {@link Row} of abas Infosystem BankStatementLog.
		 */
		public static final class Meta extends de.dalrivex.erp.db.Metadata<BankStatementLog.Row> {

			/**
			 * Field initializers run after super(...) returns and before loadFields, so the column
			 * descriptors below exist when loadFields receives this class.
			 */
			protected Meta() {
				super(BankStatementLog.Row.class);
				loadFields(BankStatementLog.Row.Meta.class);
			}

			/**
			 * request the field meta data for the rows of this table
			 * 
			 * @return field meta data for the rows of this table
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// Returns Row.META, the same instance the header Meta returns from getTableMeta.
				return BankStatementLog.Row.META;
			}

			/**
			 * Row columns start here. Each of the t-prefixed columns passes AlwaysReadOnly, and
			 * each is reached by name through the row accessors further down.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog.Row, de.dalrivex.erp.db.schema.bankimport.BankStatement> tauszug = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
					11, "tauszug", "tauszug", "tauszug", true, "P90:1",
					de.dalrivex.erp.db.schema.bankimport.BankStatement.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Integer column read with getInteger under tazzeile.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog.Row> tazzeile = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					5, "tazzeile", "tazzeile", "tazzeile", true, "IP5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Account reference, the same type and type code as the header bankkonto.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog.Row, de.dalrivex.erp.db.schema.account.Account> tbkonto = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
					9, "tbkonto", "tbkonto", "tbkonto", true, "P5:1",
					de.dalrivex.erp.db.schema.account.Account.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * String column read with getString under tname1.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog.Row> tname1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					70, "tname1", "tname1", "tname1", true, "GL70", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Date column read with getDate and written through setValue.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<BankStatementLog.Row> tbudat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(
					10, "tbudat", "tbudat", "tbudat", true, "GD", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Enum column over EnumPaymentTransactionStatus, read through getRawString and
			 * fromInternal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog.Row, de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus> tstatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
					11, "tstatus", "tstatus", "tstatus", true, "A174",
					de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Second field over the same enum; its fourth argument names tstatus, and getTstatusn
			 * converts its raw text with the same fromInternal call.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog.Row, de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus> tstatusn = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
					3, "tstatusn", "tstatusn", "tstatus", true, "AN174",
					de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			/**
			 * Real column read as BigDecimal, with double and BigDecimal setters like the header
			 * totals.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog.Row> toffen = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
					16, "toffen", "toffen", "toffen", true, "RN13.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Real column read as BigDecimal under tausbetr.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog.Row> tausbetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
					16, "tausbetr", "tausbetr", "tausbetr", true, "RN13.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Enum column over EnumEntryType, read through getRawString and fromInternal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog.Row, de.dalrivex.erp.common.type.enums.EnumEntryType> tbuchart = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
					17, "tbuchart", "tbuchart", "tbuchart", true, "A139",
					de.dalrivex.erp.common.type.enums.EnumEntryType.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Second field over EnumEntryType; its fourth argument names tbuchart.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog.Row, de.dalrivex.erp.common.type.enums.EnumEntryType> tbuchartn = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
					3, "tbuchartn", "tbuchartn", "tbuchart", true, "AN139",
					de.dalrivex.erp.common.type.enums.EnumEntryType.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			/**
			 * Real column read as BigDecimal under tbubetr.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog.Row> tbubetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
					16, "tbubetr", "tbubetr", "tbubetr", true, "R13.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Real column read as BigDecimal under tskbetr.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog.Row> tskbetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
					16, "tskbetr", "tskbetr", "tskbetr", true, "R13.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Currency reference with the same type and type code as the header buwaehr.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog.Row, de.dalrivex.erp.db.schema.currency.Currency> tbuwaehr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
					5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1",
					de.dalrivex.erp.db.schema.currency.Currency.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Reference typed to PaymentForm, read with getReference(PaymentForm.class, ...).
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog.Row, de.dalrivex.erp.db.schema.bankimport.PaymentForm> tztr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
					11, "tztr", "tztr", "tztr", true, "P90:6",
					de.dalrivex.erp.db.schema.bankimport.PaymentForm.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Integer column read with getInteger under tzuozeile.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog.Row> tzuozeile = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					5, "tzuozeile", "tzuozeile", "tzuozeile", true, "IP5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * EntryAccount reference like the header konto, with the same deprecated
			 * SelectableObject setter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tkonto = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
					11, "tkonto", "tkonto", "tkonto", true, "VPK0",
					de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * String column read with getString under tbeleg.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog.Row> tbeleg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Date column read with getDate and written through setValue.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<BankStatementLog.Row> tbeldat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(
					10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Real column read as BigDecimal under tzabetr.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog.Row> tzabetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
					16, "tzabetr", "tzabetr", "tzabetr", true, "R13.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Real column read as BigDecimal under treoffen.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog.Row> treoffen = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
					16, "treoffen", "treoffen", "treoffen", true, "RN13.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Boolean column with get, is and set accessors under topneu.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog.Row> topneu = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
					4, "topneu", "topneu", "topneu", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Real column read as BigDecimal under trebetr.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<BankStatementLog.Row> trebetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(
					16, "trebetr", "trebetr", "trebetr", true, "R13.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Reference typed to the Entry schema class, which is named here and in its accessors
			 * by full package name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankStatementLog.Row, de.dalrivex.erp.db.schema.entry.Entry> tbankbu = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(
					11, "tbankbu", "tbankbu", "tbankbu", true, "P6:0",
					de.dalrivex.erp.db.schema.entry.Entry.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * tvzweck1 to tvzweck3 are three string columns of the same length, also reachable by
			 * index through getTvzweck and setTvzweck.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog.Row> tvzweck1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					70, "tvzweck1", "tvzweck1", "tvzweck1", true, "GL70", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog.Row> tvzweck2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					70, "tvzweck2", "tvzweck2", "tvzweck2", true, "GL70", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog.Row> tvzweck3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					70, "tvzweck3", "tvzweck3", "tvzweck3", true, "GL70", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * rowIdNo and rowNo are integer columns read with getInteger; rowIdNo is the one
			 * declared with no print flag.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Row-level sub-editors with the same names as the header ones, opened through this
			 * row's openSubEditor.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<BankStatementLog.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
					1, "print", "budruck", "print", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<BankStatementLog.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
					1, "print2", "budruck2", "print2", true, "BU8",
					de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<BankStatementLog.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<BankStatementLog.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			/**
			 * marked and marker pass CoreControlled; setMarked and setMarker write them by name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
					4, "marked", "markiert", "marked", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					5, "marker", "markierung", "marker", true, "I5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * The tree columns hold the level, status, expand button, text, tooltip and icon of
			 * each row in tree display.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankStatementLog.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<BankStatementLog.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
					"BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Declared with length 1 and fourth argument treeElemIconFile, unlike treeElemIconFile
			 * itself.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<BankStatementLog.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans with get, is and set
			 * accessors.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankStatementLog.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Enum column over EnumDialogEndAction, the per-row counterpart of the header
			 * menuEndAction.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankStatementLog.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
		}

		public Object getDelegatee() {
			// Returns the stored row delegate as Object.
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Replaces the row delegate without installing Row.META on it; the constructor does
			// that.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Casts to RowRecordImpl; every accessor below depends on this cast.
			return (RowRecordImpl) this.getDelegatee();
		}

		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Installs Row.META on the record before storing it, so name lookups on the delegate
			// see the row descriptors from the first accessor call.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Returns the delegate's metadata for the named field.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Presses a row button by name; invokeTreeElemExpandCollapse calls it.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Opens a row sub-editor by name; the invoke methods of Row call it and a
			// CommandException from the delegate propagates.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// The typed setters and getters from here to getUnit forward unchanged to the
			// RowRecordImpl; Row keeps no values of its own, only the delegate.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// Hands a binary double to the delegate; setBigDecimal keeps exact decimal digits.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader in) throws IOException {
			// Reads the free text from the Reader; an IOException from the delegate reaches the
			// caller.
			_getDelegatee().setFreeText(fieldName, in);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// The CharSequence overload taking a field name; the one below takes a Field
			// descriptor instead.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence charSequence) {
			_getDelegatee().setString(field, charSequence);
		}

		public void setValue(String fieldName, AbasEnum abasEnum) {
			// Enum overload of setValue; the enum setters of Row such as setTstatus resolve to it.
			_getDelegatee().setValue(fieldName, abasEnum);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean bool) {
			// Forwards the boolean to the delegate's setBoolean.
			_getDelegatee().setBoolean(fieldName, bool);
		}

		public void setReference(String fieldName, Selection<?> columnValue) {
			// Selection overload of setReference, used by the setters that take a Selection.
			_getDelegatee().setReference(fieldName, columnValue);
		}

		public void setReference(String fieldName, SelectableRecord object) {
			// Single-record overload of setReference.
			_getDelegatee().setReference(fieldName, object);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			// Returns the delegate's BigDecimal; the real-column getters of Row read through this.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic enum read by class; the enum getters of Row use getRawString with
			// fromInternal instead.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer out) throws IOException {
			// Writes the free text into the given Writer and returns what the delegate returns; an
			// IOException propagates.
			return _getDelegatee().getFreeText(fieldName, out);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Raw stored text; the enum getters pass it to fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> referenceType, String fieldName) {
			// Generic reference read by class; the reference getters of Row pass the class their
			// descriptor declares.
			return _getDelegatee().getReference(referenceType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
			return _getDelegatee().getUserEnum(type, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Returns the delegate's text; equals and hashCode derive a row's identity from it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard 31-based hash over one component: the result is 31 * 1 + the hash of
			// toString(), or exactly 31 when no delegate is set. Two rows whose delegates print
			// the same text therefore hash alike, which keeps hashCode in step with equals.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity comes first, then null; after that any object, of any class, counts as
			// equal when its toString text matches this row's text.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public BankStatementLog header() {
			// Casts the delegate's header to BankStatementLog.
			return (BankStatementLog) _getDelegatee().header();
		}

		/**
		 * Network identifier
		 * 
		 * @return
		 */
		public BankStatement getTauszug() {
			// Asks for BankStatement.class, matching the tauszug descriptor.
			return getReference(BankStatement.class, "tauszug");
		}

		/**
		 * Network identifier
		 * 
		 * @param tauszug
		 */
		public void setTauszug(BankStatement tauszug) {
			// Single-record setter; the overload below takes a Selection.
			setReference("tauszug", tauszug);
		}

		public void setTauszug(Selection<? extends BankStatement> selection) {
			setReference("tauszug", selection);
		}

		/**
		 * Fremder Table Featureidentifier
		 * 
		 * @return
		 */
		public int getTazzeile() {
			// Integer read with getInteger under tazzeile.
			return getInteger("tazzeile");
		}

		/**
		 * Fremder Table Featureidentifier
		 * 
		 * @param tazzeile
		 */
		public void setTazzeile(int tazzeile) {
			setInteger("tazzeile", tazzeile);
		}

		/**
		 * Network identifier
		 * 
		 * @return
		 */
		public Account getTbkonto() {
			// Asks for Account.class, matching the tbkonto descriptor.
			return getReference(Account.class, "tbkonto");
		}

		/**
		 * Network identifier
		 * 
		 * @param tbkonto
		 */
		public void setTbkonto(Account tbkonto) {
			setReference("tbkonto", tbkonto);
		}

		public void setTbkonto(Selection<? extends Account> selection) {
			setReference("tbkonto", selection);
		}

		/**
		 * Gegen Konto Name 1
		 * 
		 * @return
		 */
		public String getTname1() {
			// Read with getString under tname1.
			return getString("tname1");
		}

		/**
		 * Gegen Konto Name 1
		 * 
		 * @param tname1
		 */
		public void setTname1(String tname1) {
			setString("tname1", tname1);
		}

		/**
		 * Bewegungsdatum
		 * 
		 * @return
		 */
		public AbasDate getTbudat() {
			// Read as an AbasDate with getDate.
			return getDate("tbudat");
		}

		/**
		 * Bewegungsdatum
		 * 
		 * @param tbudat
		 */
		public void setTbudat(AbasDate tbudat) {
			setValue("tbudat", tbudat);
		}

		/**
		 * Status
		 * 
		 * @return
		 */
		public EnumPaymentTransactionStatus getTstatus() {
			// Raw text mapped through EnumPaymentTransactionStatus.fromInternal.
			return EnumPaymentTransactionStatus.fromInternal(getRawString("tstatus"));
		}

		/**
		 * Status
		 * 
		 * @param tstatus
		 */
		public void setTstatus(EnumPaymentTransactionStatus tstatus) {
			setValue("tstatus", tstatus);
		}

		/**
		 * Status in Überlader
		 * 
		 * @return
		 */
		public EnumPaymentTransactionStatus getTstatusn() {
			// Same conversion as getTstatus, applied to the tstatusn field.
			return EnumPaymentTransactionStatus.fromInternal(getRawString("tstatusn"));
		}

		/**
		 * Status in Überlader
		 * 
		 * @param tstatusn
		 */
		public void setTstatusn(EnumPaymentTransactionStatus tstatusn) {
			setValue("tstatusn", tstatusn);
		}

		/**
		 * Offener Betrag FW
		 * 
		 * @return
		 */
		public BigDecimal getToffen() {
			// Read as BigDecimal under toffen.
			return getBigDecimal("toffen");
		}

		/**
		 * Offener Betrag FW
		 * 
		 * @param toffen
		 */
		public void setToffen(double toffen) {
			// double overload through setDouble; the BigDecimal overload below keeps exact digits.
			setDouble("toffen", toffen);
		}

		/**
		 * Offener Betrag FW
		 * 
		 * @param toffen
		 */
		public void setToffen(BigDecimal toffen) {
			setBigDecimal("toffen", toffen);
		}

		/**
		 * Restbetrag OW
		 * 
		 * @return
		 */
		public BigDecimal getTausbetr() {
			// Read as BigDecimal under tausbetr.
			return getBigDecimal("tausbetr");
		}

		/**
		 * Restbetrag OW
		 * 
		 * @param tausbetr
		 */
		public void setTausbetr(double tausbetr) {
			setDouble("tausbetr", tausbetr);
		}

		/**
		 * Restbetrag OW
		 * 
		 * @param tausbetr
		 */
		public void setTausbetr(BigDecimal tausbetr) {
			setBigDecimal("tausbetr", tausbetr);
		}

		/**
		 * Buchungsart
		 * 
		 * @return
		 */
		public EnumEntryType getTbuchart() {
			// Raw text mapped through EnumEntryType.fromInternal.
			return EnumEntryType.fromInternal(getRawString("tbuchart"));
		}

		/**
		 * Buchungsart
		 * 
		 * @param tbuchart
		 */
		public void setTbuchart(EnumEntryType tbuchart) {
			setValue("tbuchart", tbuchart);
		}

		/**
		 * Buchungsart in Überlader
		 * 
		 * @return
		 */
		public EnumEntryType getTbuchartn() {
			// Same conversion as getTbuchart, applied to tbuchartn.
			return EnumEntryType.fromInternal(getRawString("tbuchartn"));
		}

		/**
		 * Buchungsart in Überlader
		 * 
		 * @param tbuchartn
		 */
		public void setTbuchartn(EnumEntryType tbuchartn) {
			setValue("tbuchartn", tbuchartn);
		}

		/**
		 * Buchungsbetrag BW
		 * 
		 * @return
		 */
		public BigDecimal getTbubetr() {
			// Read as BigDecimal under tbubetr.
			return getBigDecimal("tbubetr");
		}

		/**
		 * Buchungsbetrag BW
		 * 
		 * @param tbubetr
		 */
		public void setTbubetr(double tbubetr) {
			setDouble("tbubetr", tbubetr);
		}

		/**
		 * Buchungsbetrag BW
		 * 
		 * @param tbubetr
		 */
		public void setTbubetr(BigDecimal tbubetr) {
			setBigDecimal("tbubetr", tbubetr);
		}

		/**
		 * Ausgangsbetrag BW
		 * 
		 * @return
		 */
		public BigDecimal getTskbetr() {
			// Read as BigDecimal under tskbetr.
			return getBigDecimal("tskbetr");
		}

		/**
		 * Ausgangsbetrag BW
		 * 
		 * @param tskbetr
		 */
		public void setTskbetr(double tskbetr) {
			setDouble("tskbetr", tskbetr);
		}

		/**
		 * Ausgangsbetrag BW
		 * 
		 * @param tskbetr
		 */
		public void setTskbetr(BigDecimal tskbetr) {
			setBigDecimal("tskbetr", tskbetr);
		}

		/**
		 * Network identifier
		 * 
		 * @return
		 */
		public Currency getTbuwaehr() {
			// Asks for Currency.class, matching the tbuwaehr descriptor.
			return getReference(Currency.class, "tbuwaehr");
		}

		/**
		 * Network identifier
		 * 
		 * @param tbuwaehr
		 */
		public void setTbuwaehr(Currency tbuwaehr) {
			setReference("tbuwaehr", tbuwaehr);
		}

		public void setTbuwaehr(Selection<? extends Currency> selection) {
			setReference("tbuwaehr", selection);
		}

		/**
		 * Zahlungsträger
		 * 
		 * @return
		 */
		public PaymentForm getTztr() {
			// Asks for PaymentForm.class, matching the tztr descriptor.
			return getReference(PaymentForm.class, "tztr");
		}

		/**
		 * Zahlungsträger
		 * 
		 * @param tztr
		 */
		public void setTztr(PaymentForm tztr) {
			setReference("tztr", tztr);
		}

		public void setTztr(Selection<? extends PaymentForm> selection) {
			setReference("tztr", selection);
		}

		/**
		 * Featureidentifier
		 * 
		 * @return
		 */
		public int getTzuozeile() {
			// Integer read with getInteger under tzuozeile.
			return getInteger("tzuozeile");
		}

		/**
		 * Featureidentifier
		 * 
		 * @param tzuozeile
		 */
		public void setTzuozeile(int tzuozeile) {
			setInteger("tzuozeile", tzuozeile);
		}

		/**
		 * Network identifier
		 * 
		 * @return
		 */
		public EntryAccount getTkonto() {
			// Asks for EntryAccount.class, matching the tkonto descriptor.
			return getReference(EntryAccount.class, "tkonto");
		}

		/**
		 * Network identifier
		 * 
		 * @param tkonto
		 */
		public void setTkonto(EntryAccount tkonto) {
			setReference("tkonto", tkonto);
		}

		/**
		 * Deprecated overload accepting any SelectableObject; setTkonto(EntryAccount) is the typed
		 * form.
		 */
		@Deprecated
		public void setTkonto(SelectableObject tkonto) {
			setReference("tkonto", tkonto);
		}

		public void setTkonto(Selection<? extends SelectableObject> selection) {
			// Takes a Selection of any SelectableObject, so it is not tied to EntryAccount at
			// compile time.
			setReference("tkonto", selection);
		}

		/**
		 * Positionsbeleg
		 * 
		 * @return
		 */
		public String getTbeleg() {
			// Read with getString under tbeleg.
			return getString("tbeleg");
		}

		/**
		 * Positionsbeleg
		 * 
		 * @param tbeleg
		 */
		public void setTbeleg(String tbeleg) {
			setString("tbeleg", tbeleg);
		}

		/**
		 * Belegdatum
		 * 
		 * @return
		 */
		public AbasDate getTbeldat() {
			// Read as an AbasDate with getDate.
			return getDate("tbeldat");
		}

		/**
		 * Belegdatum
		 * 
		 * @param tbeldat
		 */
		public void setTbeldat(AbasDate tbeldat) {
			setValue("tbeldat", tbeldat);
		}

		/**
		 * Inlandsbetrag Position
		 * 
		 * @return
		 */
		public BigDecimal getTzabetr() {
			// Read as BigDecimal under tzabetr.
			return getBigDecimal("tzabetr");
		}

		/**
		 * Inlandsbetrag Position
		 * 
		 * @param tzabetr
		 */
		public void setTzabetr(double tzabetr) {
			setDouble("tzabetr", tzabetr);
		}

		/**
		 * Inlandsbetrag Position
		 * 
		 * @param tzabetr
		 */
		public void setTzabetr(BigDecimal tzabetr) {
			setBigDecimal("tzabetr", tzabetr);
		}

		/**
		 * Zahlungsrestbetrag FW
		 * 
		 * @return
		 */
		public BigDecimal getTreoffen() {
			// Read as BigDecimal under treoffen.
			return getBigDecimal("treoffen");
		}

		/**
		 * Zahlungsrestbetrag FW
		 * 
		 * @param treoffen
		 */
		public void setTreoffen(double treoffen) {
			setDouble("treoffen", treoffen);
		}

		/**
		 * Zahlungsrestbetrag FW
		 * 
		 * @param treoffen
		 */
		public void setTreoffen(BigDecimal treoffen) {
			setBigDecimal("treoffen", treoffen);
		}

		/**
		 * neuer Posten
		 * 
		 * @return
		 */
		public boolean getTopneu() {
			// getTopneu and isTopneu both read topneu with getBoolean.
			return getBoolean("topneu");
		}

		public boolean isTopneu() {
			return getBoolean("topneu");
		}

		/**
		 * neuer Posten
		 * 
		 * @param topneu
		 */
		public void setTopneu(boolean topneu) {
			setBoolean("topneu", topneu);
		}

		/**
		 * Restbetrag FW
		 * 
		 * @return
		 */
		public BigDecimal getTrebetr() {
			// Read as BigDecimal under trebetr.
			return getBigDecimal("trebetr");
		}

		/**
		 * Restbetrag FW
		 * 
		 * @param trebetr
		 */
		public void setTrebetr(double trebetr) {
			setDouble("trebetr", trebetr);
		}

		/**
		 * Restbetrag FW
		 * 
		 * @param trebetr
		 */
		public void setTrebetr(BigDecimal trebetr) {
			setBigDecimal("trebetr", trebetr);
		}

		/**
		 * Network identifier
		 * 
		 * @return
		 */
		public de.dalrivex.erp.db.schema.entry.Entry getTbankbu() {
			// Asks for the Entry schema class, matching the tbankbu descriptor.
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "tbankbu");
		}

		/**
		 * Network identifier
		 * 
		 * @param tbankbu
		 */
		public void setTbankbu(de.dalrivex.erp.db.schema.entry.Entry tbankbu) {
			setReference("tbankbu", tbankbu);
		}

		public void setTbankbu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> selection) {
			setReference("tbankbu", selection);
		}

		/**
		 * Erster Verwendungszweck
		 * 
		 * @return
		 */
		public String getTvzweck1() {
			// Same field as getTvzweck(1).
			return getString("tvzweck1");
		}

		/**
		 * Erster Verwendungszweck
		 * 
		 * @param tvzweck1
		 */
		public void setTvzweck1(String tvzweck1) {
			setString("tvzweck1", tvzweck1);
		}

		/**
		 * Zweiter Verwendungszweck
		 * 
		 * @return
		 */
		public String getTvzweck2() {
			// Same field as getTvzweck(2).
			return getString("tvzweck2");
		}

		/**
		 * Zweiter Verwendungszweck
		 * 
		 * @param tvzweck2
		 */
		public void setTvzweck2(String tvzweck2) {
			setString("tvzweck2", tvzweck2);
		}

		/**
		 * Dritter Verwendungszweck
		 * 
		 * @return
		 */
		public String getTvzweck3() {
			// Same field as getTvzweck(3).
			return getString("tvzweck3");
		}

		/**
		 * Dritter Verwendungszweck
		 * 
		 * @param tvzweck3
		 */
		public void setTvzweck3(String tvzweck3) {
			setString("tvzweck3", tvzweck3);
		}

		/**
		 * Maps the one-based index used by getTvzweck and setTvzweck to a field name, e.g. 2 to
		 * tvzweck2. An instance initializer of an anonymous HashMap subclass fills it, and the
		 * unmodifiable wrapper makes later put calls throw UnsupportedOperationException, so the
		 * three entries stay fixed.
		 */
		protected static final java.util.Map<Integer, String> TVZWECK_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

			// Declared because the anonymous subclass inherits Serializable from HashMap.
			private static final long serialVersionUID = 1L;
			{
				put(1, "tvzweck1");
				put(2, "tvzweck2");
				put(3, "tvzweck3");
			}
		});

		/**
		 * WLN65 <i>TextArrInit</i>
		 * 
		 * By index
		 * 
		 * @param index
		 *            between [1, 3]
		 * @return
		 */
		public String getTvzweck(int index) {
			// The int index is boxed for the lookup; any index without an entry, such as 0 or 4,
			// yields null.
			final String varName = TVZWECK_ARRAY_MAPPING.get(index);
			// A null name means the index is outside 1 to 3, and it is reported before any
			// delegate call, so no field is read for a bad index.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Reads the resolved field as a string, the same call getTvzweck1 to getTvzweck3 make.
			return getString(varName);
		}

		/**
		 * WLN65 <i>TextArrInit</i>
		 * 
		 * By index
		 * 
		 * @param index
		 *            between [1, 3]
		 */
		public void setTvzweck(int index, String value) {
			// Same lookup as getTvzweck; e.g. index 3 resolves to tvzweck3.
			final String varName = TVZWECK_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// Out-of-range indexes throw before setString, so nothing is written.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setString(varName, value);
		}

		/**
		 * <i>Tabellenzeile</i> of the table entry.<br/>
		 * <br/>
		 * Read-only field
		 */
		@Override
		public int getRowIdNo() {
			// Integer read with getInteger under rowIdNo.
			return getInteger("rowIdNo");
		}

		/**
		 * Read-only field
		 * 
		 * @param rowIdNo
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * <i>Zeile</i> of the table entry.<br/>
		 * <br/>
		 * Read-only field
		 * 
		 * @return
		 */
		@Override
		public int getRowNo() {
			// Integer read with getInteger under rowNo.
			return getInteger("rowNo");
		}

		/**
		 * Read-only field
		 * 
		 * @param rowNo
		 */
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * print via Print set.
		 * 
		 * <h4>Generated from field:</h4>
		 * print
		 * 
		 * @return {@link de.dalrivex.erp.db.EditorObject}
		 * @throws CommandException
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
			// Opens this row's print sub-editor and returns the EditorObject; a CommandException
			// reaches the caller.
			return openSubEditor("print");
		}

		/**
		 * print via Print Set 2.
		 * 
		 * <h4>Generated from field:</h4>
		 * print2
		 * 
		 * @return {@link de.dalrivex.erp.db.EditorObject}
		 * @throws CommandException
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
			// Same as the row invokePrint, with print2.
			return openSubEditor("print2");
		}

		/**
		 * start Infosystem.
		 * 
		 * <h4>Generated from field:</h4>
		 * runIS
		 * 
		 * @return {@link de.dalrivex.erp.db.EditorObject}
		 * @throws CommandException
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
			// Same as the row invokePrint, with runIS.
			return openSubEditor("runIS");
		}

		/**
		 * start/execute Action.
		 * 
		 * <h4>Generated from field:</h4>
		 * callAction
		 * 
		 * @return {@link de.dalrivex.erp.db.EditorObject}
		 * @throws CommandException
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
			// Same as the row invokePrint, with callAction.
			return openSubEditor("callAction");
		}

		/**
		 * Row selected.
		 * 
		 * @return
		 */
		public boolean getMarked() {
			// getMarked and isMarked both read marked with getBoolean.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked) {
			// Writes the flag through setBoolean.
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			// Integer read with getInteger under marker.
			return getInteger("marker");
		}

		/**
		 * Stellt die Markierung für die Zeilen (optional) dar, Als Ergebnis
		 * einer Suche werden auch die übergeordnete Ebenen markiert
		 * (Eltern-Element).
		 * 
		 * @param marker
		 */
		@Override
		public void setMarker(int marker) {
			// Forwards the marker value to setInteger without a range check.
			setInteger("marker", marker);
		}

		/**
		 * Level in the tree.
		 * 
		 * @return
		 */
		@Override
		public int getTreeLevel() {
			// Integer read with getInteger under treeLevel.
			return getInteger("treeLevel");
		}

		/**
		 * Read-only field
		 * 
		 * @param treeLevel
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Current status of the tree.
		 * 
		 * @return
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Raw text mapped through EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Read-only field
		 * 
		 * @param treeElemStatus
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Expands/collapses the left tree branches <br/>
		 * containing entries below this tree entry
		 * 
		 * <h4>Generated from field:</h4>
		 * treeElemExpandCollapse
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses this row's expand or collapse button by name through invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Text for the tree entry.
		 * 
		 * @return
		 */
		@Override
		public String getTreeElemDescr() {
			// Read with getString under treeElemDescr.
			return getString("treeElemDescr");
		}

		/**
		 * Read-only field
		 * 
		 * @param treeElemDescr
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * Tip for the tree entry.
		 * 
		 * @return
		 */
		@Override
		public String getTreeElemToolTip() {
			// Read with getString under treeElemToolTip.
			return getString("treeElemToolTip");
		}

		/**
		 * Read-only field
		 * 
		 * @param treeElemToolTip
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * Symbol fuer den Tree
		 * 
		 * @return
		 */
		@Override
		public String getTreeElemIconFile() {
			// Read with getString under treeElemIconFile.
			return getString("treeElemIconFile");
		}

		/**
		 * Read-only field
		 * 
		 * @param treeElemIconFile
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * Zeigt den Eintrag adequat zum Wert in Spalte Symbol des Baumschm,
		 * tbaumiconz z.B. bankenmenuetree leeres Symbol: tbaumiconz bleibt leer
		 * 
		 * @return
		 */
		@Override
		public String getTreeElemIcon() {
			// Read with getString under treeElemIcon, a separate field from treeElemIconFile.
			return getString("treeElemIcon");
		}

		/**
		 * Read-only field
		 * 
		 * @param treeElemIcon
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * Tree option to set to active or not
		 * 
		 * @return
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable both read the same field.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Read-only field
		 * 
		 * @param menuElemExecutable
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * Whether the menu entry is enabled.
		 * 
		 * @return
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled both read the same field.
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Read-only field
		 * 
		 * @param menuElemEnabled
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * End action of the menu entry.
		 * 
		 * @return
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Raw text mapped through EnumDialogEndAction.fromInternal, as in the header
			// getMenuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Read-only field
		 * 
		 * @param menuEndActionTab
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
	}
}

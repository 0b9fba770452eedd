/*
 * Gives typed, named access to the fields of one infosystem screen, made of a header and a table
 * of rows, by forwarding every read, write, button press and sub-editor call to a delegate object.
 * The header side forwards to the AbasObjectImpl passed to the constructor. Each row forwards to
 * its own RowRecordImpl. The constructor registers factories on the header delegate, so raw tables
 * come back wrapped as Table and raw rows as Row, and it installs META as the header field
 * description; each Row installs Row.META on its own delegate. Fields are declared once as
 * descriptor objects in the two Meta classes, and the accessors reach the same fields through the
 * descriptor's second string argument. Numbered fields that come in groups of four also get index
 * accessors, which map 1 to 4 onto field names through unmodifiable maps and throw for any other
 * index.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workDir and swd strings are annotation values only; no method of this class reads them back.
 */
@InfosystemAnnotation(workDir = "fb", swd = "BILANZ2")
public class BalanceSheetExtended extends GenericInfosystem<BalanceSheetExtended>
		implements DelegateObject, BaseInfosystem<BalanceSheetExtended> {

	/**
	 * One header description shared by every instance, created when the class is initialised and
	 * handed to each delegate by the constructor. Meta is final and its constructor is protected,
	 * so only code in this package or the enclosing class can build another one.
	 */
	public final static Meta META = new Meta();
	/**
	 * Header delegate, stored as Object and cast back to AbasObjectImpl by _getDelegatee. If
	 * anything of another type is stored through the public setter, table() and metadata() fail
	 * with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Header field descriptors. The outer accessors name each field by the descriptor's second
	 * argument. For example, grpNo is read as getInteger("grpNo") even though its third argument
	 * is "gruppe".
	 */
	public static final class Meta extends Metadata<BalanceSheetExtended> {
		protected Meta() {
			// Binds the description to the outer class, matching the
			// Metadata<BalanceSheetExtended> type parameter.
			super(BalanceSheetExtended.class);
			// Runs only after every descriptor field below has been initialised, because Java runs
			// instance field initializers right after super(...) and before the rest of the
			// constructor body. Moving this call cannot make it see unbuilt fields.
			loadFields(Meta.class);
		}

		/**
		 * Links the header description to the row description, so code that holds only
		 * BalanceSheetExtended.META can still reach Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return BalanceSheetExtended.Row.META;
		}

		/**
		 * Read-only string field of length 255. Like the other AlwaysReadOnly fields, it still has
		 * a public setter; setTmpdir passes the value to setString without looking at the
		 * write-protect constant.
		 */
		public final EditableStringField<BalanceSheetExtended> tmpdir = new EditableStringFieldImpl<>(
				255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> datafile = new EditableStringFieldImpl<>(
				255, "datafile", "datafile", "datafile", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> tmpdatname = new EditableStringFieldImpl<>(
				255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable SelectableAccountRange reference. The kbname descriptor names "kbfvon" as its
		 * fourth argument, yet getKbfvon and getKbname each read their own field by its own name.
		 */
		public final EditableReferenceField<BalanceSheetExtended, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<>(
				9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.5", SelectableAccountRange.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only companion of kbfvon. It has the same reference type and names kbfvon as its
		 * fourth argument, but it passes length 64 instead of 9, a different format code, and true
		 * instead of false as its ninth argument.
		 */
		public final EditableReferenceField<BalanceSheetExtended, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<>(
				64, "kbname", "kbname", "kbfvon", false, "PT68:2.5", SelectableAccountRange.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable reference. Both cmpkbname1 and kberloes name "cmpkb1" as their fourth argument.
		 */
		public final EditableReferenceField<BalanceSheetExtended, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<>(
				9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only reference of length 64 that names cmpkb1 as its fourth argument; it follows
		 * the same pattern as kbname and kbfvon.
		 */
		public final EditableReferenceField<BalanceSheetExtended, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<>(
				64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9",
				SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * It takes length 9 and the same format code as cmpkb1, unlike cmpkbname1. It is still
		 * AlwaysReadOnly and passes true as its ninth argument.
		 */
		public final EditableReferenceField<BalanceSheetExtended, SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<>(
				9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * First of four read-only real fields, cmp1p1 to cmp1p4. Each one is named as fourth
		 * argument by a kberbetrN field. The index accessors getKberbetr and setKberbetr reach the
		 * kberbetrN fields, not these.
		 */
		public final EditableRealField<BalanceSheetExtended> cmp1p1 = new EditableRealFieldImpl<>(
				16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reached by name through getKberbetr1 and as index 1 through KBERBETR_ARRAY_MAPPING, so
		 * both routes read and write the same field.
		 */
		public final EditableRealField<BalanceSheetExtended> kberbetr1 = new EditableRealFieldImpl<>(
				16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<BalanceSheetExtended> cmp1p2 = new EditableRealFieldImpl<>(
				16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceSheetExtended> kberbetr2 = new EditableRealFieldImpl<>(
				16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<BalanceSheetExtended> cmp1p3 = new EditableRealFieldImpl<>(
				16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceSheetExtended> kberbetr3 = new EditableRealFieldImpl<>(
				16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<BalanceSheetExtended> cmp1p4 = new EditableRealFieldImpl<>(
				16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceSheetExtended> kberbetr4 = new EditableRealFieldImpl<>(
				16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only two-digit integer with format "IP2". The next field, maxcmpkb, has the same
		 * length and format but is Editable.
		 */
		public final EditableIntegerField<BalanceSheetExtended> maxperiod = new EditableIntegerFieldImpl<>(
				2, "maxperiod", "maxperiod", "maxperiod", false, "IP2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheetExtended> maxcmpkb = new EditableIntegerFieldImpl<>(
				2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Enum field bound to EnumCalculationMethod. getReregeln turns the stored raw text back
		 * into the enum with fromInternal.
		 */
		public final EditableEnumField<BalanceSheetExtended, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<>(
				24, "reregeln", "reregeln", "reregeln", false, "A90",
				EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Button descriptor with the CoreControlled constant. It has no value to get or set, only
		 * invokeBkbfse.
		 */
		public final ButtonField<BalanceSheetExtended> bkbfse = new ButtonFieldImpl<>(1, "bkbfse",
				"bkbfse", "bkbfse", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<BalanceSheetExtended> kbfse = new EditableBooleanFieldImpl<>(
				4, "kbfse", "kbfse", "kbfse", false, "B",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Fiscal-year field of the first of four period groups, each made of jahrN, amonN, emonN,
		 * adatumN and edatumN. In every group the year and the two integers are Editable while the
		 * two date fields are AlwaysReadOnly.
		 */
		public final EditableFiscalYearField<BalanceSheetExtended> jahr1 = new EditableFiscalYearFieldImpl<>(
				4, "jahr1", "jahr1", "jahr1", false, "GJ",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheetExtended> amon1 = new EditableIntegerFieldImpl<>(
				2, "amon1", "amon1", "amon1", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheetExtended> emon1 = new EditableIntegerFieldImpl<>(
				2, "emon1", "emon1", "emon1", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only date of length 10 with format "GD"; adatum2 to adatum4 repeat it for the other
		 * groups.
		 */
		public final EditableDateField<BalanceSheetExtended> adatum1 = new EditableDateFieldImpl<>(
				10, "adatum1", "adatum1", "adatum1", false, "GD",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheetExtended> edatum1 = new EditableDateFieldImpl<>(
				10, "edatum1", "edatum1", "edatum1", false, "GD",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second period group. Its five fields have the same lengths, formats and write-protect
		 * constants as group one.
		 */
		public final EditableFiscalYearField<BalanceSheetExtended> jahr2 = new EditableFiscalYearFieldImpl<>(
				4, "jahr2", "jahr2", "jahr2", false, "GJ",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheetExtended> amon2 = new EditableIntegerFieldImpl<>(
				2, "amon2", "amon2", "amon2", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheetExtended> emon2 = new EditableIntegerFieldImpl<>(
				2, "emon2", "emon2", "emon2", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<BalanceSheetExtended> adatum2 = new EditableDateFieldImpl<>(
				10, "adatum2", "adatum2", "adatum2", false, "GD",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheetExtended> edatum2 = new EditableDateFieldImpl<>(
				10, "edatum2", "edatum2", "edatum2", false, "GD",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Third period group, declared like the first two; JAHR_ARRAY_MAPPING reaches it as index
		 * 3.
		 */
		public final EditableFiscalYearField<BalanceSheetExtended> jahr3 = new EditableFiscalYearFieldImpl<>(
				4, "jahr3", "jahr3", "jahr3", false, "GJ",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheetExtended> amon3 = new EditableIntegerFieldImpl<>(
				2, "amon3", "amon3", "amon3", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheetExtended> emon3 = new EditableIntegerFieldImpl<>(
				2, "emon3", "emon3", "emon3", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<BalanceSheetExtended> adatum3 = new EditableDateFieldImpl<>(
				10, "adatum3", "adatum3", "adatum3", false, "GD",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheetExtended> edatum3 = new EditableDateFieldImpl<>(
				10, "edatum3", "edatum3", "edatum3", false, "GD",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Fourth and last period group. Index 4 is the highest the period mappings accept.
		 */
		public final EditableFiscalYearField<BalanceSheetExtended> jahr4 = new EditableFiscalYearFieldImpl<>(
				4, "jahr4", "jahr4", "jahr4", false, "GJ",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheetExtended> amon4 = new EditableIntegerFieldImpl<>(
				2, "amon4", "amon4", "amon4", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheetExtended> emon4 = new EditableIntegerFieldImpl<>(
				2, "emon4", "emon4", "emon4", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<BalanceSheetExtended> adatum4 = new EditableDateFieldImpl<>(
				10, "adatum4", "adatum4", "adatum4", false, "GD",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheetExtended> edatum4 = new EditableDateFieldImpl<>(
				10, "edatum4", "edatum4", "edatum4", false, "GD",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second CoreControlled button, triggered only through invokeBzleer.
		 */
		public final ButtonField<BalanceSheetExtended> bzleer = new ButtonFieldImpl<>(1, "bzleer",
				"bzleer", "bzleer", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Editable Currency reference. auswaehr below has the same length and format, while the
		 * boolean ausfrwaehr after them is read-only.
		 */
		public final EditableReferenceField<BalanceSheetExtended, Currency> buwaehr = new EditableReferenceFieldImpl<>(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheetExtended, Currency> auswaehr = new EditableReferenceFieldImpl<>(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> ausfrwaehr = new EditableBooleanFieldImpl<>(
				4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only SetOfBooksConfiguration reference outside the numbered set.
		 * BUKREIS_ARRAY_MAPPING covers only bukreis1 to bukreis4, so getBukreis() and
		 * getBukreis(int) reach different fields.
		 */
		public final EditableReferenceField<BalanceSheetExtended, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<>(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * First of four editable SetOfBooksConfiguration references; together they form the fields
		 * behind getBukreis(int) and setBukreis(int, ...).
		 */
		public final EditableReferenceField<BalanceSheetExtended, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<>(
				11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheetExtended, SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<>(
				11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheetExtended, SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<>(
				11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheetExtended, SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<>(
				11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable enum field bound to EnumOutputLanguage, with length 20.
		 */
		public final EditableEnumField<BalanceSheetExtended, EnumOutputLanguage> spra = new EditableEnumFieldImpl<>(
				20, "spra", "spra", "spra", false, "A159",
				EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean of length 4 with format "B". The flags nonull, kbnonull and knonull
		 * that follow are declared the same way.
		 */
		public final EditableBooleanField<BalanceSheetExtended> bgverk = new EditableBooleanFieldImpl<>(
				4, "bgverk", "bgverk", "bgverk", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> nonull = new EditableBooleanFieldImpl<>(
				4, "nonull", "nonull", "nonull", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> kbnonull = new EditableBooleanFieldImpl<>(
				4, "kbnonull", "kbnonull", "kbnonull", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> knonull = new EditableBooleanFieldImpl<>(
				4, "knonull", "knonull", "knonull", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * First of seven read-only string fields, beforeopen through rowdetails. All seven pass
		 * length 255 and the same format code as tmpdir.
		 */
		public final EditableStringField<BalanceSheetExtended> beforeopen = new EditableStringFieldImpl<>(
				255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> openknot = new EditableStringFieldImpl<>(
				255, "openknot", "openknot", "openknot", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> afteropen = new EditableStringFieldImpl<>(
				255, "afteropen", "afteropen", "afteropen", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> beforeclose = new EditableStringFieldImpl<>(
				255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> closeknot = new EditableStringFieldImpl<>(
				255, "closeknot", "closeknot", "closeknot", false,
				"DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> afterclose = new EditableStringFieldImpl<>(
				255, "afterclose", "afterclose", "afterclose", false,
				"DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> rowdetails = new EditableStringFieldImpl<>(
				255, "rowdetails", "rowdetails", "rowdetails", false,
				"DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable boolean, one of a run with noaccounts and mitkoobjber, all declared like
		 * bgverk.
		 */
		public final EditableBooleanField<BalanceSheetExtended> cclosed = new EditableBooleanFieldImpl<>(
				4, "cclosed", "cclosed", "cclosed", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> noaccounts = new EditableBooleanFieldImpl<>(
				4, "noaccounts", "noaccounts", "noaccounts", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> mitkoobjber = new EditableBooleanFieldImpl<>(
				4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false,
				"B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable two-digit integer. setMaxtiefe forwards any int to setInteger without a range
		 * check.
		 */
		public final EditableIntegerField<BalanceSheetExtended> maxtiefe = new EditableIntegerFieldImpl<>(
				2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Single-digit integer with format "IP1", as is verglper. Their setters pass any int
		 * straight through, so a value wider than one digit is not stopped in this class.
		 */
		public final EditableIntegerField<BalanceSheetExtended> verglart = new EditableIntegerFieldImpl<>(
				1, "verglart", "verglart", "verglart", false, "IP1",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheetExtended> verglper = new EditableIntegerFieldImpl<>(
				1, "verglper", "verglper", "verglper", false, "IP1",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> novkz = new EditableBooleanFieldImpl<>(
				4, "novkz", "novkz", "novkz", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Third header button, CoreControlled like bkbfse and bzleer.
		 */
		public final ButtonField<BalanceSheetExtended> bverdalle = new ButtonFieldImpl<>(1,
				"bverdalle", "bverdalle", "bverdalle", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Editable boolean, followed by mitplan, shsum and salden with identical arguments.
		 */
		public final EditableBooleanField<BalanceSheetExtended> verdflag = new EditableBooleanFieldImpl<>(
				4, "verdflag", "verdflag", "verdflag", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> mitplan = new EditableBooleanFieldImpl<>(
				4, "mitplan", "mitplan", "mitplan", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> shsum = new EditableBooleanFieldImpl<>(
				4, "shsum", "shsum", "shsum", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheetExtended> salden = new EditableBooleanFieldImpl<>(
				4, "salden", "salden", "salden", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable two-digit integer; it is the last of the fields whose second, third and fourth
		 * arguments are all the same string.
		 */
		public final EditableIntegerField<BalanceSheetExtended> maxsumstufe = new EditableIntegerFieldImpl<>(
				2, "maxsumstufe", "maxsumstufe", "maxsumstufe", false,
				"IP2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the third argument differs from the second (here "gruppe"), while the
		 * accessors still use the second. The seventh argument is false here, where every field
		 * above passes true.
		 */
		public final EditableIntegerField<BalanceSheetExtended> grpNo = new EditableIntegerFieldImpl<>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * String of length 80 that names grpNo as its fourth argument; it is read on its own
		 * through getGrpDescr.
		 */
		public final EditableStringField<BalanceSheetExtended> grpDescr = new EditableStringFieldImpl<>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase and share "DBNo" as fourth argument. They are two
		 * of the five header descriptors whose last argument is false; the other three are
		 * objectDBNo, objectDBDescr and rowCount.
		 */
		public final EditableEnumField<BalanceSheetExtended, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<BalanceSheetExtended, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string of length 22 with format "ZAE1", the same length and format as version
		 * and recordFilingVersion.
		 */
		public final EditableStringField<BalanceSheetExtended> schemaVersion = new EditableStringFieldImpl<>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer/string pair like grpNo and grpDescr: objectGrpDescr names objectGrpNo as its
		 * fourth argument.
		 */
		public final EditableIntegerField<BalanceSheetExtended> objectGrpNo = new EditableIntegerFieldImpl<>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> objectGrpDescr = new EditableStringFieldImpl<>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * EnumDatabase pair shaped like DBNo and DBDescr, sharing "objectDBNo" as fourth argument,
		 * with the last argument false.
		 */
		public final EditableEnumField<BalanceSheetExtended, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
				3, "objectDBNo", "objdnr", "objectDBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableEnumField<BalanceSheetExtended, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * Read-only boolean; the seventh argument is false, as on the other group and database
		 * fields.
		 */
		public final EditableBooleanField<BalanceSheetExtended> objectInTable = new EditableBooleanFieldImpl<>(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer field, separate from Table.getRowCount, which asks the table delegate for
		 * its count. Nothing in this class keeps the two equal.
		 */
		public final EditableIntegerField<BalanceSheetExtended> rowCount = new EditableIntegerFieldImpl<>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String field with the ViewEditable constant and format "DV0"; setArchiveFile writes it
		 * through setString.
		 */
		public final EditableStringField<BalanceSheetExtended> archiveFile = new EditableStringFieldImpl<>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors print, print2, runIS and callAction are typed EditorObject and
		 * ViewEditable, and the invoke methods open them with openSubEditor. Row.Meta declares
		 * four with the same names and arguments apart from the fifth.
		 */
		public final SubEditorField<BalanceSheetExtended, EditorObject> print = new SubEditorFieldImpl<>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BalanceSheetExtended, EditorObject> print2 = new SubEditorFieldImpl<>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BalanceSheetExtended, EditorObject> runIS = new SubEditorFieldImpl<>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BalanceSheetExtended, EditorObject> callAction = new SubEditorFieldImpl<>(
				1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden string; version, recordFilingVersion and recordFiled are the only header
		 * fields with that constant.
		 */
		public final EditableStringField<BalanceSheetExtended> version = new EditableStringFieldImpl<>(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable five-digit integer; setMarkedRow does not check it against the table's row
		 * count.
		 */
		public final EditableIntegerField<BalanceSheetExtended> markedRow = new EditableIntegerFieldImpl<>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BalanceSheetExtended> recordFilingVersion = new EditableStringFieldImpl<>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean with format "ZAE0" that names recordFilingVersion as its fourth argument. Its
		 * setter writes text rather than calling setBoolean.
		 */
		public final EditableBooleanField<BalanceSheetExtended> recordFiled = new EditableBooleanFieldImpl<>(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share "idno" as fourth argument but have distinct format codes and
		 * are read separately by name.
		 */
		public final EditableStringField<BalanceSheetExtended> idno = new EditableStringFieldImpl<>(
				8, "idno", "nummer", "idno", false, "NK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceSheetExtended> idnoPadded = new EditableStringFieldImpl<>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd and swdPadded form a pair the same way, with length 25.
		 */
		public final EditableStringField<BalanceSheetExtended> swd = new EditableStringFieldImpl<>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceSheetExtended> swdPadded = new EditableStringFieldImpl<>(
				25, "swdPadded", "suchb", "swd", false, "SWL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string of length 20; workspaceRanking after it is a read-only five-digit
		 * integer.
		 */
		public final EditableStringField<BalanceSheetExtended> workspaceDir = new EditableStringFieldImpl<>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheetExtended> workspaceRanking = new EditableIntegerFieldImpl<>(
				5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share "DB" as fourth argument, with
		 * lengths 22 and 3.
		 */
		public final EditableEnumField<BalanceSheetExtended, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableEnumField<BalanceSheetExtended, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * Read-only nine-digit integer; grpList and grpNameText after it are read-only strings of
		 * length 85 and 40.
		 */
		public final EditableIntegerField<BalanceSheetExtended> grpVector = new EditableIntegerFieldImpl<>(
				9, "grpVector", "grp", "grpVector", false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> grpList = new EditableStringFieldImpl<>(
				85, "grpList", "grliste", "grpList", false, "GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> grpNameText = new EditableStringFieldImpl<>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button with the CoreControlled constant, triggered through invokeGrpSel.
		 */
		public final ButtonField<BalanceSheetExtended> grpSel = new ButtonFieldImpl<>(1, "grpSel",
				"grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Five strings of length 200, reportHead, reportFoot, grpHead, grpFoot and tab, share
		 * format "GL200" and the CoreControlled constant.
		 */
		public final EditableStringField<BalanceSheetExtended> reportHead = new EditableStringFieldImpl<>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheetExtended> reportFoot = new EditableStringFieldImpl<>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheetExtended> grpHead = new EditableStringFieldImpl<>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheetExtended> grpFoot = new EditableStringFieldImpl<>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheetExtended> tab = new EditableStringFieldImpl<>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled enum fields, one bound to EnumReportType and, next, one to
		 * EnumOutputType.
		 */
		public final EditableEnumField<BalanceSheetExtended, EnumReportType> reportType = new EditableEnumFieldImpl<>(
				12, "reportType", "btyp", "reportType", false,
				"A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableEnumField<BalanceSheetExtended, EnumOutputType> outType = new EditableEnumFieldImpl<>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheetExtended> outDevice = new EditableStringFieldImpl<>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheetExtended> outParam = new EditableStringFieldImpl<>(
				100, "outParam", "aparam", "outParam", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integers; countLevels after it has length 4 instead of 5.
		 */
		public final EditableIntegerField<BalanceSheetExtended> maxTabRowCount = new EditableIntegerFieldImpl<>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BalanceSheetExtended> countLevels = new EditableIntegerFieldImpl<>(
				4, "countLevels", "anzstufen", "countLevels", false,
				"IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean, with the seventh argument false, unlike confirmCancel just after it.
		 */
		public final EditableBooleanField<BalanceSheetExtended> ISTreeView = new EditableBooleanFieldImpl<>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<BalanceSheetExtended> confirmCancel = new EditableBooleanFieldImpl<>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BalanceSheetExtended> screenno = new EditableIntegerFieldImpl<>(
				9, "screenno", "maskennr", "screenno", false, "I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string of length 2999 with format "GL", the same length and format as
		 * selCriteria below.
		 */
		public final EditableStringField<BalanceSheetExtended> menuTitle = new EditableStringFieldImpl<>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheetExtended> menuDefaultEntry = new EditableIntegerFieldImpl<>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<BalanceSheetExtended> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Both menu buttons are AlwaysReadOnly with the seventh argument false, unlike the
		 * CoreControlled buttons elsewhere in this class.
		 */
		public final ButtonField<BalanceSheetExtended> menuOK = new ButtonFieldImpl<>(1,
				"menuOK", "menueokay", "menuOK", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BalanceSheetExtended> menuCancel = new ButtonFieldImpl<>(
				1, "menuCancel", "menueabbruch", "menuCancel", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field bound to EnumDialogEndAction; Row.Meta has menuEndActionTab with the same
		 * enum and format.
		 */
		public final EditableEnumField<BalanceSheetExtended, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
				false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheetExtended> confirmationMsg = new EditableStringFieldImpl<>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only reference to an Infosystem record, with getter and two setter overloads like
		 * the other references.
		 */
		public final EditableReferenceField<BalanceSheetExtended, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * CoreControlled string of length 2999; selection after it is limited to 100.
		 */
		public final EditableStringField<BalanceSheetExtended> selCriteria = new EditableStringFieldImpl<>(
				2999, "selCriteria", "select", "selCriteria", false,
				"GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheetExtended> selection = new EditableStringFieldImpl<>(
				100, "selection", "auswahl", "selection", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled three-digit integer; setLev forwards any int unchecked.
		 */
		public final EditableIntegerField<BalanceSheetExtended> lev = new EditableIntegerFieldImpl<>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled button triggered through invokeStart.
		 */
		public final ButtonField<BalanceSheetExtended> start = new ButtonFieldImpl<>(1,
				"start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field of length 19 with format "GD19", wider than the length-10 "GD" period dates;
		 * it is still read with getDate.
		 */
		public final EditableDateField<BalanceSheetExtended> startingTime = new EditableDateFieldImpl<>(
				19, "startingTime", "startzeit", "startingTime",
				false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the untyped delegate; internal code uses _getDelegatee for the AbasObjectImpl view.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces only the stored reference. It does not redo the factory, parent and field-meta
	 * setup that the constructor performs on its delegate.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked downcast shared by table() and metadata(); it holds as long as only an
	 * AbasObjectImpl has been stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires super(delegatee) first. The calls after it set up that same delegate: how it
	 * wraps tables and rows, which object is its parent and which field description it uses. The
	 * delegate is stored here last.
	 */
	public BalanceSheetExtended(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so every Table built here is tied to this BalanceSheetExtended
		// instance. table() casts the delegate's table to Table, which holds when that table came
		// from this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is static, and its constructor installs Row.META on the RowRecordImpl, so every row
		// wrapped through this factory carries the row description.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper before the field description is set.
		delegatee.setParent(this);
		// Installs the single shared META, so all instances describe their header fields with the
		// same descriptor objects.
		delegatee.setFieldMeta(META);
		// Stored after the delegate is fully configured; _getDelegatee, table() and metadata()
		// read this field.
		setDelegatee(delegatee);
	}

	/**
	 * Accessors pass field names as string literals, so a typo still compiles; the string must
	 * match the descriptor's second argument exactly.
	 */
	public String getTmpdir() {
		return getString("tmpdir");
	}

	public void setTmpdir(String value) {
		setString("tmpdir", value);
	}

	public String getDatafile() {
		return getString("datafile");
	}

	public void setDatafile(String value) {
		setString("datafile", value);
	}

	public String getTmpdatname() {
		return getString("tmpdatname");
	}

	public void setTmpdatname(String value) {
		setString("tmpdatname", value);
	}

	/**
	 * getReference receives the class, so the result comes back typed as SelectableAccountRange
	 * without a cast at the caller.
	 */
	public SelectableAccountRange getKbfvon() {
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	/**
	 * Single-record overload; the Selection overload below writes the same field, and Java picks
	 * between them by the argument's static type.
	 */
	public void setKbfvon(SelectableAccountRange value) {
		setReference("kbfvon", value);
	}

	/**
	 * Overload taking a Selection instead of a single record; it forwards to setReference under
	 * the same field name.
	 */
	public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
		setReference("kbfvon", value);
	}

	/**
	 * Reads kbname on its own, even though its descriptor names kbfvon as fourth argument.
	 */
	public SelectableAccountRange getKbname() {
		return getReference(SelectableAccountRange.class, "kbname");
	}

	public void setKbname(SelectableAccountRange value) {
		setReference("kbname", value);
	}

	public void setKbname(Selection<? extends SelectableAccountRange> value) {
		setReference("kbname", value);
	}

	public SelectableAccountRange getCmpkb1() {
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	public void setCmpkb1(SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}

	public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}

	public SelectableAccountRange getCmpkbname1() {
		return getReference(SelectableAccountRange.class, "cmpkbname1");
	}

	public void setCmpkbname1(SelectableAccountRange value) {
		setReference("cmpkbname1", value);
	}

	public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname1", value);
	}

	/**
	 * Reads kberloes through getReference typed as SelectableAccountRange, like cmpkb1.
	 */
	public SelectableAccountRange getKberloes() {
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	public void setKberloes(SelectableAccountRange value) {
		setReference("kberloes", value);
	}

	public void setKberloes(Selection<? extends SelectableAccountRange> value) {
		setReference("kberloes", value);
	}

	/**
	 * Real fields come back as BigDecimal but accept either double or BigDecimal. Writing through
	 * the BigDecimal overload avoids rounding a value such as 0.1 through a binary double.
	 */
	public java.math.BigDecimal getCmp1p1() {
		return getBigDecimal("cmp1p1");
	}

	/**
	 * double overload forwarding to setDouble; 0.1 passed here is already inexact as a Java double
	 * before the delegate sees it.
	 */
	public void setCmp1p1(double value) {
		setDouble("cmp1p1", value);
	}

	public void setCmp1p1(java.math.BigDecimal value) {
		setBigDecimal("cmp1p1", value);
	}

	/**
	 * Same field that getKberbetr(1) reaches through KBERBETR_ARRAY_MAPPING.
	 */
	public java.math.BigDecimal getKberbetr1() {
		return getBigDecimal("kberbetr1");
	}

	public void setKberbetr1(double value) {
		setDouble("kberbetr1", value);
	}

	public void setKberbetr1(java.math.BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	public java.math.BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

	public void setCmp1p2(double value) {
		setDouble("cmp1p2", value);
	}

	public void setCmp1p2(java.math.BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	public java.math.BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

	public void setKberbetr2(double value) {
		setDouble("kberbetr2", value);
	}

	public void setKberbetr2(java.math.BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	public java.math.BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

	public void setCmp1p3(double value) {
		setDouble("cmp1p3", value);
	}

	public void setCmp1p3(java.math.BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	public java.math.BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

	public void setKberbetr3(double value) {
		setDouble("kberbetr3", value);
	}

	public void setKberbetr3(java.math.BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	public java.math.BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

	public void setCmp1p4(double value) {
		setDouble("cmp1p4", value);
	}

	public void setCmp1p4(java.math.BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	public java.math.BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

	public void setKberbetr4(double value) {
		setDouble("kberbetr4", value);
	}

	public void setKberbetr4(java.math.BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	/**
	 * Returns an int read by getInteger from the read-only maxperiod field.
	 */
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}

	public void setMaxperiod(int value) {
		setInteger("maxperiod", value);
	}

	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}

	public void setMaxcmpkb(int value) {
		setInteger("maxcmpkb", value);
	}

	/**
	 * Reads the raw stored string, not a formatted one, and converts it with
	 * EnumCalculationMethod.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getReregeln() {
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	/**
	 * Hands the enum to setValue; the AbasEnum overload is chosen because of the parameter type.
	 */
	public void setReregeln(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("reregeln", value);
	}

	/**
	 * Presses the named button; buttons hold no value, so there is no getter or setter.
	 */
	public void invokeBkbfse() {
		invokeButton("bkbfse");
	}

	/**
	 * getX and isX both read the same boolean, so either naming convention gives the same result.
	 */
	public boolean getKbfse() {
		return getBoolean("kbfse");
	}

	public boolean isKbfse() {
		return getBoolean("kbfse");
	}

	public void setKbfse(boolean value) {
		setBoolean("kbfse", value);
	}

	/**
	 * Reads through getFiscalYear, while setJahr1 writes through the general setValue;
	 * JAHR_ARRAY_MAPPING index 1 reaches the same field.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	public void setJahr1(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr1", value);
	}

	/**
	 * Start-month integer of group one; setAmon1 and setAmon(1, ...) write the same field.
	 */
	public int getAmon1() {
		return getInteger("amon1");
	}

	public void setAmon1(int value) {
		setInteger("amon1", value);
	}

	public int getEmon1() {
		return getInteger("emon1");
	}

	public void setEmon1(int value) {
		setInteger("emon1", value);
	}

	/**
	 * Reads a read-only date through getDate; ADATUM_ARRAY_MAPPING index 1 points here as well.
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	public void setAdatum1(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum1", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	public void setEdatum1(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum1", value);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2");
	}

	public void setJahr2(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr2", value);
	}

	public int getAmon2() {
		return getInteger("amon2");
	}

	public void setAmon2(int value) {
		setInteger("amon2", value);
	}

	public int getEmon2() {
		return getInteger("emon2");
	}

	public void setEmon2(int value) {
		setInteger("emon2", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	public void setAdatum2(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum2", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	public void setEdatum2(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum2", value);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr3() {
		return getFiscalYear("jahr3");
	}

	public void setJahr3(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr3", value);
	}

	public int getAmon3() {
		return getInteger("amon3");
	}

	public void setAmon3(int value) {
		setInteger("amon3", value);
	}

	public int getEmon3() {
		return getInteger("emon3");
	}

	public void setEmon3(int value) {
		setInteger("emon3", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	public void setAdatum3(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum3", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	public void setEdatum3(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum3", value);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr4() {
		return getFiscalYear("jahr4");
	}

	public void setJahr4(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr4", value);
	}

	public int getAmon4() {
		return getInteger("amon4");
	}

	public void setAmon4(int value) {
		setInteger("amon4", value);
	}

	public int getEmon4() {
		return getInteger("emon4");
	}

	public void setEmon4(int value) {
		setInteger("emon4", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	public void setAdatum4(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum4", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	public void setEdatum4(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum4", value);
	}

	/**
	 * Presses the bzleer button through invokeButton; any effect is produced by the delegate, not
	 * by this class.
	 */
	public void invokeBzleer() {
		invokeButton("bzleer");
	}

	/**
	 * Return type is written fully qualified but is the same Currency as the import, so no
	 * conversion happens.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	/**
	 * Reads the standalone bukreis field, which no index accessor reaches.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	public SetOfBooksConfiguration getBukreis1() {
		return getReference(SetOfBooksConfiguration.class, "bukreis1");
	}

	public void setBukreis1(SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	public SetOfBooksConfiguration getBukreis2() {
		return getReference(SetOfBooksConfiguration.class, "bukreis2");
	}

	public void setBukreis2(SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	public SetOfBooksConfiguration getBukreis3() {
		return getReference(SetOfBooksConfiguration.class, "bukreis3");
	}

	public void setBukreis3(SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}

	public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}

	public SetOfBooksConfiguration getBukreis4() {
		return getReference(SetOfBooksConfiguration.class, "bukreis4");
	}

	public void setBukreis4(SetOfBooksConfiguration value) {
		setReference("bukreis4", value);
	}

	public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis4", value);
	}

	/**
	 * Converts the raw stored string with EnumOutputLanguage.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputLanguage getSpra() {
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	public void setSpra(de.dalrivex.erp.common.type.enums.EnumOutputLanguage value) {
		setValue("spra", value);
	}

	/**
	 * Boolean flags from here to salden follow the same three-method pattern: getX, isX and a
	 * setBoolean setter.
	 */
	public boolean getBgverk() {
		return getBoolean("bgverk");
	}

	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	public void setBgverk(boolean value) {
		setBoolean("bgverk", value);
	}

	public boolean getNonull() {
		return getBoolean("nonull");
	}

	public boolean isNonull() {
		return getBoolean("nonull");
	}

	public void setNonull(boolean value) {
		setBoolean("nonull", value);
	}

	public boolean getKbnonull() {
		return getBoolean("kbnonull");
	}

	public boolean isKbnonull() {
		return getBoolean("kbnonull");
	}

	public void setKbnonull(boolean value) {
		setBoolean("kbnonull", value);
	}

	public boolean getKnonull() {
		return getBoolean("knonull");
	}

	public boolean isKnonull() {
		return getBoolean("knonull");
	}

	public void setKnonull(boolean value) {
		setBoolean("knonull", value);
	}

	/**
	 * One of the seven read-only strings; its getter and setter carry no extra logic.
	 */
	public String getBeforeopen() {
		return getString("beforeopen");
	}

	public void setBeforeopen(String value) {
		setString("beforeopen", value);
	}

	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	public String getAfteropen() {
		return getString("afteropen");
	}

	public void setAfteropen(String value) {
		setString("afteropen", value);
	}

	public String getBeforeclose() {
		return getString("beforeclose");
	}

	public void setBeforeclose(String value) {
		setString("beforeclose", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails(String value) {
		setString("rowdetails", value);
	}

	public boolean getCclosed() {
		return getBoolean("cclosed");
	}

	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	public void setCclosed(boolean value) {
		setBoolean("cclosed", value);
	}

	public boolean getNoaccounts() {
		return getBoolean("noaccounts");
	}

	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	public void setNoaccounts(boolean value) {
		setBoolean("noaccounts", value);
	}

	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public void setMitkoobjber(boolean value) {
		setBoolean("mitkoobjber", value);
	}

	/**
	 * Returns the two-digit integer that setMaxtiefe writes unchecked.
	 */
	public int getMaxtiefe() {
		return getInteger("maxtiefe");
	}

	public void setMaxtiefe(int value) {
		setInteger("maxtiefe", value);
	}

	public int getVerglart() {
		return getInteger("verglart");
	}

	public void setVerglart(int value) {
		setInteger("verglart", value);
	}

	public int getVerglper() {
		return getInteger("verglper");
	}

	public void setVerglper(int value) {
		setInteger("verglper", value);
	}

	public boolean getNovkz() {
		return getBoolean("novkz");
	}

	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	public void setNovkz(boolean value) {
		setBoolean("novkz", value);
	}

	/**
	 * Presses the bverdalle button; the verdflag boolean below is a separate field with its own
	 * accessors.
	 */
	public void invokeBverdalle() {
		invokeButton("bverdalle");
	}

	public boolean getVerdflag() {
		return getBoolean("verdflag");
	}

	public boolean isVerdflag() {
		return getBoolean("verdflag");
	}

	public void setVerdflag(boolean value) {
		setBoolean("verdflag", value);
	}

	public boolean getMitplan() {
		return getBoolean("mitplan");
	}

	public boolean isMitplan() {
		return getBoolean("mitplan");
	}

	public void setMitplan(boolean value) {
		setBoolean("mitplan", value);
	}

	public boolean getShsum() {
		return getBoolean("shsum");
	}

	public boolean isShsum() {
		return getBoolean("shsum");
	}

	public void setShsum(boolean value) {
		setBoolean("shsum", value);
	}

	public boolean getSalden() {
		return getBoolean("salden");
	}

	public boolean isSalden() {
		return getBoolean("salden");
	}

	public void setSalden(boolean value) {
		setBoolean("salden", value);
	}

	/**
	 * Last plain accessor pair before the index accessors that follow.
	 */
	public int getMaxsumstufe() {
		return getInteger("maxsumstufe");
	}

	public void setMaxsumstufe(int value) {
		setInteger("maxsumstufe", value);
	}

	/**
	 * Maps indexes 1 to 4 onto the kberbetrN names. It is an anonymous HashMap subclass filled in
	 * its instance initializer and wrapped unmodifiable, so any put on it throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous class inherits Serializable from HashMap, so it declares its own
				// serialVersionUID; the same line recurs in every mapping below.
				private static final long serialVersionUID = 1L;

				{
					put(1, "kberbetr1");
					put(2, "kberbetr2");
					put(3, "kberbetr3");
					put(4, "kberbetr4");
				}
			});

	/**
	 * Translates the index to a field name and reads it, so getKberbetr(2) reads "kberbetr2"
	 * through getBigDecimal.
	 */
	public java.math.BigDecimal getKberbetr(int index) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		// Map.get returns null for any key outside 1 to 4, including 0 and negatives. That is
		// turned into ArrayIndexOutOfBoundsException, so getKberbetr(0) throws with the text
		// "Array index out of range {[1,4]}: 0" and the delegate never receives a null name.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Same lookup and check; setKberbetr(3, 12.5) ends as setDouble("kberbetr3", 12.5).
	 */
	public void setKberbetr(int index, double value) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal variant of the indexed setter; the index check runs before anything is written,
	 * so a bad index leaves every field unchanged.
	 */
	public void setKberbetr(int index, java.math.BigDecimal value) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Maps 1 to 4 onto jahr1 to jahr4, built the same way as KBERBETR_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "jahr1");
					put(2, "jahr2");
					put(3, "jahr3");
					put(4, "jahr4");
				}
			});

	/**
	 * getJahr(4) reads "jahr4" through getFiscalYear; getJahr(5) throws before any read.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr(int index) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getFiscalYear(varName);
	}

	/**
	 * Writes the fiscal year with setValue after the same index check.
	 */
	public void setJahr(int index, de.dalrivex.erp.common.type.AbasFiscalYear value) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 4 onto amon1 to amon4.
	 */
	protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "amon1");
					put(2, "amon2");
					put(3, "amon3");
					put(4, "amon4");
				}
			});

	/**
	 * getAmon(2) returns getInteger("amon2"); an index outside 1 to 4 throws.
	 */
	public int getAmon(int index) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Index is checked before the int value is written, so a failed call writes nothing.
	 */
	public void setAmon(int index, int value) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 4 onto emon1 to emon4.
	 */
	protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "emon1");
					put(2, "emon2");
					put(3, "emon3");
					put(4, "emon4");
				}
			});

	/**
	 * getEmon(1) reads "emon1"; the index check mirrors getAmon.
	 */
	public int getEmon(int index) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	public void setEmon(int index, int value) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 4 onto adatum1 to adatum4.
	 */
	protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "adatum1");
					put(2, "adatum2");
					put(3, "adatum3");
					put(4, "adatum4");
				}
			});

	/**
	 * Returns the read-only start date of the given group through getDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum(int index) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Indexed writer for fields whose descriptors are AlwaysReadOnly; the index is the only check
	 * made here.
	 */
	public void setAdatum(int index, de.dalrivex.erp.common.type.AbasDate value) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 4 onto edatum1 to edatum4.
	 */
	protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "edatum1");
					put(2, "edatum2");
					put(3, "edatum3");
					put(4, "edatum4");
				}
			});

	/**
	 * Reads the end date of group index; getEdatum(3) reads "edatum3".
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum(int index) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	public void setEdatum(int index, de.dalrivex.erp.common.type.AbasDate value) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Covers bukreis1 to bukreis4 only, so the unnumbered bukreis field stays reachable by name
	 * alone.
	 */
	protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "bukreis1");
					put(2, "bukreis2");
					put(3, "bukreis3");
					put(4, "bukreis4");
				}
			});

	/**
	 * Index 0 does not mean the unnumbered bukreis; it throws like any index outside 1 to 4.
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis(int index) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,
				varName);
	}

	/**
	 * Only a single-record overload exists for the indexed form; passing a Selection requires the
	 * named setBukreisN methods.
	 */
	public void setBukreis(int index,
			de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * From here on, the accessors read fields whose third descriptor argument differs from the
	 * second, always by the second.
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
	 * getDBNo and getDBDescr each convert their own raw string with EnumDatabase.fromInternal,
	 * even though the descriptors share a fourth argument.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
	 * Same enum conversion as getDBNo, applied to the objectDBNo field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
	 * Returns the header's rowCount field, not the number of rows in the table; for that, use
	 * table().getRowCount().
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
	 * Opens the print sub-editor and returns it; a CommandException from openSubEditor reaches the
	 * caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same pattern for runIS; each call opens the sub-editor anew through openSubEditor.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Accessor for a FieldHidden field; the setter passes the value on without checking the
	 * write-protect constant.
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

	/**
	 * Reads the field with getBoolean, while setRecordFiled writes it as text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the boolean as the string "true" or "false" through setString, unlike the other
	 * boolean setters, which call setBoolean.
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

	/**
	 * getDB and getDatabase convert their own raw strings with
	 * EnumDatabaseDynamicE35.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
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
	 * Presses the grpSel button through invokeButton.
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

	/**
	 * Converts the CoreControlled reportType field from its raw string with
	 * EnumReportType.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Converts the raw outType string with EnumOutputType.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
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

	/**
	 * getISTreeView and isISTreeView both read the same read-only boolean.
	 */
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
	 * The two menu buttons are pressed like any other, whatever their AlwaysReadOnly constant.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the raw string with EnumDialogEndAction.fromInternal, as Row.getMenuEndActionTab
	 * does for the row field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Typed read of the Infosystem reference; the two setters below accept a record or a
	 * Selection.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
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
	 * Presses the start button through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads the 19-length startingTime field through getDate, the same call used for the shorter
	 * period dates.
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to this class's Table. The cast holds when that table was
	 * produced by the factory the constructor registered.
	 */
	public BalanceSheetExtended.Table table() {
		return (BalanceSheetExtended.Table) _getDelegatee().table();
	}

	/**
	 * Calls table() on every use and returns its Row list, so nothing is cached in this class.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Inner table wrapper that forwards every operation to a TableImpl; rows come back as Row
	 * through casts or getRows(Row.class).
	 */
	public class Table
			implements DelegateObject, EditableTable<BalanceSheetExtended>, BaseInfosystem.Table<BalanceSheetExtended> {
		/**
		 * Table delegate, stored as Object and cast to TableImpl by _getDelegatee.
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
		 * Only stores the delegate; unlike Row, it installs no field description.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the new row to Row. The cast holds when the
		 * delegate wrapped it with the row factory of the outer constructor.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end, with the same Row cast as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty via setDirty; this method writes no rows itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at index; how out-of-range indexes are handled is left to the delegate.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one position to another on the delegate.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same getRows(Row.class) call as getRows(), exposed as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection through, so only rows matching it are returned.
		 */
		public Iterable<Row> getEditableRows(RowSelection<BalanceSheetExtended, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks the delegate for its rows typed as Row; getTableRows on the outer class reaches
		 * this method.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Row count straight from the table delegate, independent of the header rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Takes a FieldSet typed for Row or any supertype of Row, as the wildcard allows, and
		 * passes it to the delegate.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the delegate.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the delegate's text, so two Table wrappers over the same TableImpl print alike.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static row wrapper. Unlike the header class, it defines the generic getters and setters
	 * itself, each forwarding to a RowRecordImpl, and builds the typed accessors on top of them.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<BalanceSheetExtended>,
			BaseInfosystem.Row<BalanceSheetExtended>, SelectableRow {
		/**
		 * Row description shared by every row and installed on each row delegate in the Row
		 * constructor.
		 */
		public final static Meta META = new Meta();
		/**
		 * Row delegate, cast to RowRecordImpl by _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Row field descriptors, read by the row accessors through each descriptor's second
		 * argument.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// Runs after all row descriptors below are initialised, for the same reason as in
				// the header Meta.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so both header and row descriptions point to the same table
			 * description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BalanceSheetExtended.Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where every header
			 * descriptor passes false.
			 */
			public final EditableStringField<Row> trowid = new EditableStringFieldImpl<>(2999,
					"trowid", "trowid", "trowid", true, "GL",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tclosed = new EditableBooleanFieldImpl<>(4,
					"tclosed", "tclosed", "tclosed", true, "B",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Four row buttons, blbu1 to blbu4, each CoreControlled and triggered by its own
			 * invoke method.
			 */
			public final ButtonField<Row> blbu1 = new ButtonFieldImpl<>(1, "blbu1",
					"blbu1", "blbu1", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu2 = new ButtonFieldImpl<>(1, "blbu2",
					"blbu2", "blbu2", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu3 = new ButtonFieldImpl<>(1, "blbu3",
					"blbu3", "blbu3", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu4 = new ButtonFieldImpl<>(1, "blbu4",
					"blbu4", "blbu4", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Read-only row reference to SelectableAccountRange. tkbname below names "kber" as its
			 * fourth argument.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<>(
					9, "kber", "kber", "kber", true, "P68",
					SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Read-only, length 64, with the ninth argument true, mirroring how kbname relates to
			 * kbfvon on the header.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<>(
					64, "tkbname", "tkbname", "kber", true, "PT68",
					SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
			/**
			 * Single-digit row integer with format "IP1".
			 */
			public final EditableIntegerField<Row> tcmpkb = new EditableIntegerFieldImpl<>(
					1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ReportingAccount reference with format "VPK6"; tkontoname after it uses its own name
			 * as fourth argument and format "VPT6".
			 */
			public final EditableReferenceField<Row, ReportingAccount> knum = new EditableReferenceFieldImpl<>(
					11, "knum", "knum", "knum", true, "VPK6",
					de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ReportingAccount> tkontoname = new EditableReferenceFieldImpl<>(
					64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6",
					de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Plain read-only string of length 64, separate from the tkontoname reference.
			 */
			public final EditableStringField<Row> kname = new EditableStringFieldImpl<>(
					64, "kname", "kname", "kname", true, "T64", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * CostElementRange reference; tkoobj after it is a SelectableAccount reference.
			 */
			public final EditableReferenceField<Row, CostElementRange> tkoobjber = new EditableReferenceFieldImpl<>(
					9, "tkoobjber", "tkoobjber", "tkoobjber", true,
					"P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableReferenceField<Row, SelectableAccount> tkoobj = new EditableReferenceFieldImpl<>(
					9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4",
					SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Per-column row amounts repeat for columns 1 to 4 as betragN, pbetragN, proz1pN and
			 * prozN. Only columns 1 and 2 also carry absabw1pN fields.
			 */
			public final EditableRealField<Row> betrag1 = new EditableRealFieldImpl<>(
					16, "betrag1", "betrag1", "betrag1", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag1 = new EditableRealFieldImpl<>(
					16, "pbetrag1", "pbetrag1", "pbetrag1", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p1 = new EditableRealFieldImpl<>(
					16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names proz1p1 as its fourth argument and passes true as its ninth.
			 * PROZ_ARRAY_MAPPING points to this field, not to proz1p1.
			 */
			public final EditableRealField<Row> proz1 = new EditableRealFieldImpl<>(
					16, "proz1", "proz1", "proz1p1", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<Row> absabw1p1 = new EditableRealFieldImpl<>(
					16, "absabw1p1", "absabw1p1", "absabw1p1", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> betrag2 = new EditableRealFieldImpl<>(
					16, "betrag2", "betrag2", "betrag2", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag2 = new EditableRealFieldImpl<>(
					16, "pbetrag2", "pbetrag2", "pbetrag2", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p2 = new EditableRealFieldImpl<>(
					16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2 = new EditableRealFieldImpl<>(
					16, "proz2", "proz2", "proz1p2", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<Row> absabw1p2 = new EditableRealFieldImpl<>(
					16, "absabw1p2", "absabw1p2", "absabw1p2", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> betrag3 = new EditableRealFieldImpl<>(
					16, "betrag3", "betrag3", "betrag3", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag3 = new EditableRealFieldImpl<>(
					16, "pbetrag3", "pbetrag3", "pbetrag3", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p3 = new EditableRealFieldImpl<>(
					16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3 = new EditableRealFieldImpl<>(
					16, "proz3", "proz3", "proz1p3", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<Row> betrag4 = new EditableRealFieldImpl<>(
					16, "betrag4", "betrag4", "betrag4", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag4 = new EditableRealFieldImpl<>(
					16, "pbetrag4", "pbetrag4", "pbetrag4", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p4 = new EditableRealFieldImpl<>(
					16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4 = new EditableRealFieldImpl<>(
					16, "proz4", "proz4", "proz1p4", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Relative and absolute per-column fields, piabwrelN and piabwabsN, each reachable by
			 * name and through their own index mapping.
			 */
			public final EditableRealField<Row> piabwrel1 = new EditableRealFieldImpl<>(
					16, "piabwrel1", "piabwrel1", "piabwrel1", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel2 = new EditableRealFieldImpl<>(
					16, "piabwrel2", "piabwrel2", "piabwrel2", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel3 = new EditableRealFieldImpl<>(
					16, "piabwrel3", "piabwrel3", "piabwrel3", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel4 = new EditableRealFieldImpl<>(
					16, "piabwrel4", "piabwrel4", "piabwrel4", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs1 = new EditableRealFieldImpl<>(
					16, "piabwabs1", "piabwabs1", "piabwabs1", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs2 = new EditableRealFieldImpl<>(
					16, "piabwabs2", "piabwabs2", "piabwabs2", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs3 = new EditableRealFieldImpl<>(
					16, "piabwabs3", "piabwabs3", "piabwabs3", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs4 = new EditableRealFieldImpl<>(
					16, "piabwabs4", "piabwabs4", "piabwabs4", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real of length 6 with format "R3.2", as tzanteil; tganteil uses length 8 and "R3.4".
			 */
			public final EditableRealField<Row> tanteil = new EditableRealFieldImpl<>(
					6, "tanteil", "tanteil", "tanteil", true, "R3.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tzanteil = new EditableRealFieldImpl<>(
					6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tganteil = new EditableRealFieldImpl<>(
					8, "tganteil", "tganteil", "tganteil", true, "R3.4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Boolean of length 1 with format "B1", as tblatt, unlike the length-4 "B" booleans
			 * elsewhere.
			 */
			public final EditableBooleanField<Row> tdavon = new EditableBooleanFieldImpl<>(
					1, "tdavon", "tdavon", "tdavon", true, "B1",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * SelectableAccountRange reference with length 30 and format "ID68", read by
			 * getTgruppe1.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<>(
					30, "tgruppe1", "tgruppe1", "tgruppe1", true,
					"ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<Row> tblatt = new EditableBooleanFieldImpl<>(
					1, "tblatt", "tblatt", "tblatt", true, "B1",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tnull = new EditableBooleanFieldImpl<>(
					4, "tnull", "tnull", "tnull", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Four per-column reals tasaldo1 to tasaldo4, followed by tssumN and thsumN sets
			 * declared the same way.
			 */
			public final EditableRealField<Row> tasaldo1 = new EditableRealFieldImpl<>(
					16, "tasaldo1", "tasaldo1", "tasaldo1", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo2 = new EditableRealFieldImpl<>(
					16, "tasaldo2", "tasaldo2", "tasaldo2", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo3 = new EditableRealFieldImpl<>(
					16, "tasaldo3", "tasaldo3", "tasaldo3", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo4 = new EditableRealFieldImpl<>(
					16, "tasaldo4", "tasaldo4", "tasaldo4", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum1 = new EditableRealFieldImpl<>(
					16, "tssum1", "tssum1", "tssum1", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum2 = new EditableRealFieldImpl<>(
					16, "tssum2", "tssum2", "tssum2", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum3 = new EditableRealFieldImpl<>(
					16, "tssum3", "tssum3", "tssum3", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum4 = new EditableRealFieldImpl<>(
					16, "tssum4", "tssum4", "tssum4", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thsum1 = new EditableRealFieldImpl<>(
					16, "thsum1", "thsum1", "thsum1", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thsum2 = new EditableRealFieldImpl<>(
					16, "thsum2", "thsum2", "thsum2", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thsum3 = new EditableRealFieldImpl<>(
					16, "thsum3", "thsum3", "thsum3", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thsum4 = new EditableRealFieldImpl<>(
					16, "thsum4", "thsum4", "thsum4", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only row integer with format "TZN"; rowNo after it uses length 7 and "I7".
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level sub-editors with the same names as the header ones; Row.invokePrint and
			 * its siblings open these on the row delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Boolean and integer pair with the CoreControlled constant, read and written by the
			 * marked and marker accessors.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4,
					"marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5,
					"marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree-view fields follow: level, status enum, expand/collapse button, description,
			 * tooltip and icon fields.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<>(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
					"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Length 1 with format "DVS1", naming treeElemIconFile as its fourth argument;
			 * getTreeElemIcon reads it on its own.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * EnumDialogEndAction field of the row, paired in shape with the header's
			 * menuEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
					"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

		}

		/**
		 * Untyped delegate; the typed view is _getDelegatee.
		 */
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
		 * Installs Row.META on the delegate before storing it, so the delegate carries the row
		 * description from the first access onward.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a field's descriptor through the delegate, by the same name the accessors use.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Every row button's invoke method ends here, forwarding the field name to the delegate.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to the delegate; CommandException passes through to the invokePrint-style
		 * callers.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Generic setters from here on are the only path from the typed row accessors to the
		 * delegate, and each forwards its arguments unchanged.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams text from the Reader into the field; IOException from the delegate reaches the
		 * caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads: one addresses the field by name, the other by Field object.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The AbasEnum and AbasType overloads let enum setters and date or fiscal-year setters
		 * share the name setValue.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The Selection<?> overload backs every setX(Selection) row method, and the
		 * SelectableRecord one below backs the single-record setters.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The delegate's result is cast to E unchecked. A mismatch therefore surfaces as
		 * ClassCastException where the caller assigns the value, not inside this method.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field text into the given writer and returns what the delegate returns;
		 * IOException propagates.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Used by every enum getter on the row, which converts this raw text with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast like getEnum; every typed row reference getter passes its class here.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Same unchecked-cast pattern for AbasUserEnum types.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Delegate's text. equals and hashCode both rest on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash
			// of toString(). Because equals compares the same text, equal rows get equal hashes.
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on the toString text: the same reference returns true at once, null
		 * returns false, and otherwise the two texts are compared.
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
		 * Casts the row delegate's header to BalanceSheetExtended, giving typed access back to the
		 * owning screen.
		 */
		@Override
		public BalanceSheetExtended header() {
			return (BalanceSheetExtended) _getDelegatee().header();
		}

		/**
		 * Read-only string of length 2999; setTrowid writes it unchecked.
		 */
		public String getTrowid() {
			return getString("trowid");
		}

		public void setTrowid(String value) {
			setString("trowid", value);
		}

		public boolean getTclosed() {
			return getBoolean("tclosed");
		}

		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		public void setTclosed(boolean value) {
			setBoolean("tclosed", value);
		}

		/**
		 * Presses the first row button on this row's delegate, not on the header.
		 */
		public void invokeBlbu1() {
			invokeButton("blbu1");
		}

		public void invokeBlbu2() {
			invokeButton("blbu2");
		}

		public void invokeBlbu3() {
			invokeButton("blbu3");
		}

		public void invokeBlbu4() {
			invokeButton("blbu4");
		}

		/**
		 * Typed read of the row reference kber.
		 */
		public SelectableAccountRange getKber() {
			return getReference(SelectableAccountRange.class, "kber");
		}

		public void setKber(SelectableAccountRange value) {
			setReference("kber", value);
		}

		public void setKber(Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value);
		}

		/**
		 * Reads tkbname on its own, though its descriptor names kber.
		 */
		public SelectableAccountRange getTkbname() {
			return getReference(SelectableAccountRange.class, "tkbname");
		}

		public void setTkbname(SelectableAccountRange value) {
			setReference("tkbname", value);
		}

		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		public int getTcmpkb() {
			return getInteger("tcmpkb");
		}

		public void setTcmpkb(int value) {
			setInteger("tcmpkb", value);
		}

		/**
		 * Typed read of knum as ReportingAccount.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getKnum() {
			return getReference(ReportingAccount.class, "knum");
		}

		public void setKnum(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("knum", value);
		}

		/**
		 * Deprecated overload that takes any SelectableObject, wider than ReportingAccount; it
		 * writes through the same setReference call.
		 */
		@Deprecated
		public void setKnum(SelectableObject value) {
			setReference("knum", value);
		}

		/**
		 * Its Selection parameter is bounded by SelectableObject rather than ReportingAccount, so
		 * it admits the same wider set as the deprecated overload.
		 */
		public void setKnum(Selection<? extends SelectableObject> value) {
			setReference("knum", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getTkontoname() {
			return getReference(ReportingAccount.class, "tkontoname");
		}

		public void setTkontoname(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("tkontoname", value);
		}

		/**
		 * Deprecated counterpart for tkontoname with the same wider parameter type.
		 */
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			setReference("tkontoname", value);
		}

		public void setTkontoname(Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}

		public String getKname() {
			return getString("kname");
		}

		public void setKname(String value) {
			setString("kname", value);
		}

		/**
		 * Typed read as CostElementRange, the reference type declared by the tkoobjber descriptor.
		 */
		public CostElementRange getTkoobjber() {
			return getReference(CostElementRange.class, "tkoobjber");
		}

		public void setTkoobjber(CostElementRange value) {
			setReference("tkoobjber", value);
		}

		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		public SelectableAccount getTkoobj() {
			return getReference(SelectableAccount.class, "tkoobj");
		}

		public void setTkoobj(SelectableAccount value) {
			setReference("tkoobj", value);
		}

		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		/**
		 * Same field that getBetrag(1) reaches through BETRAG_ARRAY_MAPPING.
		 */
		public java.math.BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}

		public void setBetrag1(double value) {
			setDouble("betrag1", value);
		}

		public void setBetrag1(java.math.BigDecimal value) {
			setBigDecimal("betrag1", value);
		}

		public java.math.BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}

		public void setPbetrag1(double value) {
			setDouble("pbetrag1", value);
		}

		public void setPbetrag1(java.math.BigDecimal value) {
			setBigDecimal("pbetrag1", value);
		}

		/**
		 * Reads proz1p1, which no index mapping reaches; getProz(1) reads proz1 instead.
		 */
		public java.math.BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}

		public void setProz1p1(double value) {
			setDouble("proz1p1", value);
		}

		public void setProz1p1(java.math.BigDecimal value) {
			setBigDecimal("proz1p1", value);
		}

		public java.math.BigDecimal getProz1() {
			return getBigDecimal("proz1");
		}

		public void setProz1(double value) {
			setDouble("proz1", value);
		}

		public void setProz1(java.math.BigDecimal value) {
			setBigDecimal("proz1", value);
		}

		/**
		 * Column-1 value that exists only as a named accessor; no mapping covers absabw fields.
		 */
		public java.math.BigDecimal getAbsabw1p1() {
			return getBigDecimal("absabw1p1");
		}

		public void setAbsabw1p1(double value) {
			setDouble("absabw1p1", value);
		}

		public void setAbsabw1p1(java.math.BigDecimal value) {
			setBigDecimal("absabw1p1", value);
		}

		public java.math.BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}

		public void setBetrag2(double value) {
			setDouble("betrag2", value);
		}

		public void setBetrag2(java.math.BigDecimal value) {
			setBigDecimal("betrag2", value);
		}

		public java.math.BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}

		public void setPbetrag2(double value) {
			setDouble("pbetrag2", value);
		}

		public void setPbetrag2(java.math.BigDecimal value) {
			setBigDecimal("pbetrag2", value);
		}

		public java.math.BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}

		public void setProz1p2(double value) {
			setDouble("proz1p2", value);
		}

		public void setProz1p2(java.math.BigDecimal value) {
			setBigDecimal("proz1p2", value);
		}

		public java.math.BigDecimal getProz2() {
			return getBigDecimal("proz2");
		}

		public void setProz2(double value) {
			setDouble("proz2", value);
		}

		public void setProz2(java.math.BigDecimal value) {
			setBigDecimal("proz2", value);
		}

		/**
		 * Column-2 counterpart; there is no absabw1p3 or absabw1p4 field or accessor.
		 */
		public java.math.BigDecimal getAbsabw1p2() {
			return getBigDecimal("absabw1p2");
		}

		public void setAbsabw1p2(double value) {
			setDouble("absabw1p2", value);
		}

		public void setAbsabw1p2(java.math.BigDecimal value) {
			setBigDecimal("absabw1p2", value);
		}

		public java.math.BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}

		public void setBetrag3(double value) {
			setDouble("betrag3", value);
		}

		public void setBetrag3(java.math.BigDecimal value) {
			setBigDecimal("betrag3", value);
		}

		public java.math.BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}

		public void setPbetrag3(double value) {
			setDouble("pbetrag3", value);
		}

		public void setPbetrag3(java.math.BigDecimal value) {
			setBigDecimal("pbetrag3", value);
		}

		public java.math.BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}

		public void setProz1p3(double value) {
			setDouble("proz1p3", value);
		}

		public void setProz1p3(java.math.BigDecimal value) {
			setBigDecimal("proz1p3", value);
		}

		public java.math.BigDecimal getProz3() {
			return getBigDecimal("proz3");
		}

		public void setProz3(double value) {
			setDouble("proz3", value);
		}

		public void setProz3(java.math.BigDecimal value) {
			setBigDecimal("proz3", value);
		}

		public java.math.BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}

		public void setBetrag4(double value) {
			setDouble("betrag4", value);
		}

		public void setBetrag4(java.math.BigDecimal value) {
			setBigDecimal("betrag4", value);
		}

		public java.math.BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4");
		}

		public void setPbetrag4(double value) {
			setDouble("pbetrag4", value);
		}

		public void setPbetrag4(java.math.BigDecimal value) {
			setBigDecimal("pbetrag4", value);
		}

		public java.math.BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4");
		}

		public void setProz1p4(double value) {
			setDouble("proz1p4", value);
		}

		public void setProz1p4(java.math.BigDecimal value) {
			setBigDecimal("proz1p4", value);
		}

		public java.math.BigDecimal getProz4() {
			return getBigDecimal("proz4");
		}

		public void setProz4(double value) {
			setDouble("proz4", value);
		}

		public void setProz4(java.math.BigDecimal value) {
			setBigDecimal("proz4", value);
		}

		/**
		 * Same field as getPiabwrel(1).
		 */
		public java.math.BigDecimal getPiabwrel1() {
			return getBigDecimal("piabwrel1");
		}

		public void setPiabwrel1(double value) {
			setDouble("piabwrel1", value);
		}

		public void setPiabwrel1(java.math.BigDecimal value) {
			setBigDecimal("piabwrel1", value);
		}

		public java.math.BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2");
		}

		public void setPiabwrel2(double value) {
			setDouble("piabwrel2", value);
		}

		public void setPiabwrel2(java.math.BigDecimal value) {
			setBigDecimal("piabwrel2", value);
		}

		public java.math.BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3");
		}

		public void setPiabwrel3(double value) {
			setDouble("piabwrel3", value);
		}

		public void setPiabwrel3(java.math.BigDecimal value) {
			setBigDecimal("piabwrel3", value);
		}

		public java.math.BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4");
		}

		public void setPiabwrel4(double value) {
			setDouble("piabwrel4", value);
		}

		public void setPiabwrel4(java.math.BigDecimal value) {
			setBigDecimal("piabwrel4", value);
		}

		public java.math.BigDecimal getPiabwabs1() {
			return getBigDecimal("piabwabs1");
		}

		public void setPiabwabs1(double value) {
			setDouble("piabwabs1", value);
		}

		public void setPiabwabs1(java.math.BigDecimal value) {
			setBigDecimal("piabwabs1", value);
		}

		public java.math.BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2");
		}

		public void setPiabwabs2(double value) {
			setDouble("piabwabs2", value);
		}

		public void setPiabwabs2(java.math.BigDecimal value) {
			setBigDecimal("piabwabs2", value);
		}

		public java.math.BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3");
		}

		public void setPiabwabs3(double value) {
			setDouble("piabwabs3", value);
		}

		public void setPiabwabs3(java.math.BigDecimal value) {
			setBigDecimal("piabwabs3", value);
		}

		public java.math.BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4");
		}

		public void setPiabwabs4(double value) {
			setDouble("piabwabs4", value);
		}

		public void setPiabwabs4(java.math.BigDecimal value) {
			setBigDecimal("piabwabs4", value);
		}

		/**
		 * Reads a real of format "R3.2" as BigDecimal, like every other real accessor.
		 */
		public java.math.BigDecimal getTanteil() {
			return getBigDecimal("tanteil");
		}

		public void setTanteil(double value) {
			setDouble("tanteil", value);
		}

		public void setTanteil(java.math.BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		public java.math.BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil");
		}

		public void setTzanteil(double value) {
			setDouble("tzanteil", value);
		}

		public void setTzanteil(java.math.BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		public java.math.BigDecimal getTganteil() {
			return getBigDecimal("tganteil");
		}

		public void setTganteil(double value) {
			setDouble("tganteil", value);
		}

		public void setTganteil(java.math.BigDecimal value) {
			setBigDecimal("tganteil", value);
		}

		/**
		 * getTdavon and isTdavon read the same length-1 boolean.
		 */
		public boolean getTdavon() {
			return getBoolean("tdavon");
		}

		public boolean isTdavon() {
			return getBoolean("tdavon");
		}

		public void setTdavon(boolean value) {
			setBoolean("tdavon", value);
		}

		public SelectableAccountRange getTgruppe1() {
			return getReference(SelectableAccountRange.class, "tgruppe1");
		}

		public void setTgruppe1(SelectableAccountRange value) {
			setReference("tgruppe1", value);
		}

		public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
			setReference("tgruppe1", value);
		}

		public boolean getTblatt() {
			return getBoolean("tblatt");
		}

		public boolean isTblatt() {
			return getBoolean("tblatt");
		}

		public void setTblatt(boolean value) {
			setBoolean("tblatt", value);
		}

		public boolean getTnull() {
			return getBoolean("tnull");
		}

		public boolean isTnull() {
			return getBoolean("tnull");
		}

		public void setTnull(boolean value) {
			setBoolean("tnull", value);
		}

		/**
		 * Same field as getTasaldo(1).
		 */
		public java.math.BigDecimal getTasaldo1() {
			return getBigDecimal("tasaldo1");
		}

		public void setTasaldo1(double value) {
			setDouble("tasaldo1", value);
		}

		public void setTasaldo1(java.math.BigDecimal value) {
			setBigDecimal("tasaldo1", value);
		}

		public java.math.BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2");
		}

		public void setTasaldo2(double value) {
			setDouble("tasaldo2", value);
		}

		public void setTasaldo2(java.math.BigDecimal value) {
			setBigDecimal("tasaldo2", value);
		}

		public java.math.BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3");
		}

		public void setTasaldo3(double value) {
			setDouble("tasaldo3", value);
		}

		public void setTasaldo3(java.math.BigDecimal value) {
			setBigDecimal("tasaldo3", value);
		}

		public java.math.BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4");
		}

		public void setTasaldo4(double value) {
			setDouble("tasaldo4", value);
		}

		public void setTasaldo4(java.math.BigDecimal value) {
			setBigDecimal("tasaldo4", value);
		}

		/**
		 * Same field as getTssum(1); thsumN below pairs the same way with THSUM_ARRAY_MAPPING.
		 */
		public java.math.BigDecimal getTssum1() {
			return getBigDecimal("tssum1");
		}

		public void setTssum1(double value) {
			setDouble("tssum1", value);
		}

		public void setTssum1(java.math.BigDecimal value) {
			setBigDecimal("tssum1", value);
		}

		public java.math.BigDecimal getTssum2() {
			return getBigDecimal("tssum2");
		}

		public void setTssum2(double value) {
			setDouble("tssum2", value);
		}

		public void setTssum2(java.math.BigDecimal value) {
			setBigDecimal("tssum2", value);
		}

		public java.math.BigDecimal getTssum3() {
			return getBigDecimal("tssum3");
		}

		public void setTssum3(double value) {
			setDouble("tssum3", value);
		}

		public void setTssum3(java.math.BigDecimal value) {
			setBigDecimal("tssum3", value);
		}

		public java.math.BigDecimal getTssum4() {
			return getBigDecimal("tssum4");
		}

		public void setTssum4(double value) {
			setDouble("tssum4", value);
		}

		public void setTssum4(java.math.BigDecimal value) {
			setBigDecimal("tssum4", value);
		}

		public java.math.BigDecimal getThsum1() {
			return getBigDecimal("thsum1");
		}

		public void setThsum1(double value) {
			setDouble("thsum1", value);
		}

		public void setThsum1(java.math.BigDecimal value) {
			setBigDecimal("thsum1", value);
		}

		public java.math.BigDecimal getThsum2() {
			return getBigDecimal("thsum2");
		}

		public void setThsum2(double value) {
			setDouble("thsum2", value);
		}

		public void setThsum2(java.math.BigDecimal value) {
			setBigDecimal("thsum2", value);
		}

		public java.math.BigDecimal getThsum3() {
			return getBigDecimal("thsum3");
		}

		public void setThsum3(double value) {
			setDouble("thsum3", value);
		}

		public void setThsum3(java.math.BigDecimal value) {
			setBigDecimal("thsum3", value);
		}

		public java.math.BigDecimal getThsum4() {
			return getBigDecimal("thsum4");
		}

		public void setThsum4(double value) {
			setDouble("thsum4", value);
		}

		public void setThsum4(java.math.BigDecimal value) {
			setBigDecimal("thsum4", value);
		}

		/**
		 * Maps 1 to 4 onto betrag1 to betrag4, built like the header mappings; being static, it is
		 * shared by all rows.
		 */
		protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "betrag1");
						put(2, "betrag2");
						put(3, "betrag3");
						put(4, "betrag4");
					}
				});

		/**
		 * getBetrag(2) reads "betrag2"; getBetrag(0) throws with the text "Array index out of
		 * range {[1,4]}: 0".
		 */
		public java.math.BigDecimal getBetrag(int index) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * setBetrag(4, 1.5) becomes setDouble("betrag4", 1.5) on this row only.
		 */
		public void setBetrag(int index, double value) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setBetrag(int index, java.math.BigDecimal value) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto pbetrag1 to pbetrag4.
		 */
		protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "pbetrag1");
						put(2, "pbetrag2");
						put(3, "pbetrag3");
						put(4, "pbetrag4");
					}
				});

		/**
		 * Looks up the pbetrag name and reads it; any other index throws before the delegate is
		 * touched.
		 */
		public java.math.BigDecimal getPbetrag(int index) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setPbetrag(int index, double value) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setPbetrag(int index, java.math.BigDecimal value) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps onto proz1 to proz4, the fields that name proz1pN as their fourth argument, not
		 * onto proz1pN themselves.
		 */
		protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "proz1");
						put(2, "proz2");
						put(3, "proz3");
						put(4, "proz4");
					}
				});

		/**
		 * getProz(3) reads "proz3"; to get proz1p3, call getProz1p3.
		 */
		public java.math.BigDecimal getProz(int index) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setProz(int index, double value) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setProz(int index, java.math.BigDecimal value) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto piabwrel1 to piabwrel4.
		 */
		protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "piabwrel1");
						put(2, "piabwrel2");
						put(3, "piabwrel3");
						put(4, "piabwrel4");
					}
				});

		/**
		 * Reads the relative value for the given column; an index such as 5 throws with "Array
		 * index out of range {[1,4]}: 5".
		 */
		public java.math.BigDecimal getPiabwrel(int index) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setPiabwrel(int index, double value) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setPiabwrel(int index, java.math.BigDecimal value) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto piabwabs1 to piabwabs4.
		 */
		protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "piabwabs1");
						put(2, "piabwabs2");
						put(3, "piabwabs3");
						put(4, "piabwabs4");
					}
				});

		/**
		 * Index lookup and read, matching getPiabwrel.
		 */
		public java.math.BigDecimal getPiabwabs(int index) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setPiabwabs(int index, double value) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setPiabwabs(int index, java.math.BigDecimal value) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto tasaldo1 to tasaldo4.
		 */
		protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "tasaldo1");
						put(2, "tasaldo2");
						put(3, "tasaldo3");
						put(4, "tasaldo4");
					}
				});

		/**
		 * getTasaldo(1) reads "tasaldo1" through getBigDecimal.
		 */
		public java.math.BigDecimal getTasaldo(int index) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setTasaldo(int index, double value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setTasaldo(int index, java.math.BigDecimal value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto tssum1 to tssum4.
		 */
		protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "tssum1");
						put(2, "tssum2");
						put(3, "tssum3");
						put(4, "tssum4");
					}
				});

		/**
		 * Reads the tssum field for the given column after the range check.
		 */
		public java.math.BigDecimal getTssum(int index) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setTssum(int index, double value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setTssum(int index, java.math.BigDecimal value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto thsum1 to thsum4, the last index mapping in the row.
		 */
		protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "thsum1");
						put(2, "thsum2");
						put(3, "thsum3");
						put(4, "thsum4");
					}
				});

		/**
		 * getThsum(4) reads "thsum4"; negative indexes throw like all others outside 1 to 4.
		 */
		public java.math.BigDecimal getThsum(int index) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setThsum(int index, double value) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * Writes the BigDecimal after the index check, so a bad index leaves the row untouched.
		 */
		public void setThsum(int index, java.math.BigDecimal value) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Read-only row integer; setRowIdNo writes through setInteger regardless of that constant.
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
		 * Opens the row's own print sub-editor; CommandException propagates.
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
		 * getMarked and isMarked read the same CoreControlled boolean.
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

		/**
		 * Tree level of this row as an int.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw string with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the expand/collapse button of this row's tree element.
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

		/**
		 * treeElemIconFile and treeElemIcon are read separately by name, though the second names
		 * the first as its fourth argument.
		 */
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

		/**
		 * getX and isX read the same read-only boolean; menuElemEnabled below follows the same
		 * pattern.
		 */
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
		 * Row counterpart of getMenuEndAction, converting with EnumDialogEndAction.fromInternal.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the header delegate's
	 * context, so successive calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}
}

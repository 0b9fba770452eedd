/*
 * Exposes one infosystem record as a typed object with a header of named fields, a Table of rows
 * and a Row type, each reading and writing values by field name. The constructor registers
 * factories on the wrapped AbasObjectImpl so that it can wrap a TableImpl as ProfitAndLoss.Table
 * and a RowRecordImpl as ProfitAndLoss.Row. It also attaches the header field metadata and stores
 * the delegate that table() and metadata() use. The nested Meta classes declare one descriptor per
 * named value, and the accessors pass the descriptor's first string as the field key. Numbered
 * groups such as kberbetr1 to kberbetr4 or betrag1 to betrag4 also get indexed accessors that map
 * 1 to 4 onto those names and reject any other index.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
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
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * InfosystemAnnotation registers the class with swd "GUV" and workDir "fb". The class is a
 * GenericInfosystem over itself and also a DelegateObject, so it keeps its own delegatee field
 * besides passing the same object to the superclass constructor.
 */
@InfosystemAnnotation(swd = "GUV", workDir = "fb")
public class ProfitAndLoss extends GenericInfosystem<ProfitAndLoss> implements DelegateObject,
		BaseInfosystem<ProfitAndLoss> {

	/**
	 * Declares one field descriptor per header value, each pairing a key name with a type-specific
	 * Impl class and an EnumScreenWriteProtect setting. The class is final and its constructor
	 * protected, so code outside this package cannot create one; the outer class builds the shared
	 * instance META.
	 */
	public static final class Meta extends Metadata<ProfitAndLoss> {

		// no accessible constructor
		protected Meta() {
			// Passing ProfitAndLoss.class ties this descriptor set to the header type, while
			// Row.Meta passes ProfitAndLoss.Row.class for the row descriptors.
			super(ProfitAndLoss.class);
			// loadFields runs after super() returns, and by Java's rules the field initializers
			// below have already run by then, so every descriptor object exists when Meta.class is
			// handed over.
			loadFields(Meta.class);
		}

		/**
		 * Returns the row descriptor set rather than this one, so code holding the header metadata
		 * can reach the metadata of the table's rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProfitAndLoss.Row.META;
		}

		/**
		 * tmpdir, datafile and tmpdatname are AlwaysReadOnly string fields; their getters and
		 * setters call getString and setString with these same names.
		 */
		public final EditableStringField<ProfitAndLoss> tmpdir = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLoss> datafile = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ProfitAndLoss> tmpdatname = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * kbfvon is an Editable reference to a SelectableAccountRange. getKbfvon reads it with
		 * getReference, and the two setKbfvon overloads accept either one record or a Selection.
		 */
		public final EditableReferenceField<ProfitAndLoss, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<ProfitAndLoss, SelectableAccountRange>(
				9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.4", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kbname refers to the same record type but names kbfvon as its fourth string argument and
		 * is AlwaysReadOnly, unlike kbfvon itself. kberloes and cmpkbname1 show the same pairing
		 * with cmpkb1.
		 */
		public final EditableReferenceField<ProfitAndLoss, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<ProfitAndLoss, SelectableAccountRange>(
				64, "kbname", "kbname", "kbfvon", false, "PT68:2.4", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * cmpkb1 is the editable member of its group; kberloes and cmpkbname1 below both name it
		 * in their fourth argument.
		 */
		public final EditableReferenceField<ProfitAndLoss, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<ProfitAndLoss, SelectableAccountRange>(
				9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss, SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<ProfitAndLoss, SelectableAccountRange>(
				9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ProfitAndLoss, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<ProfitAndLoss, SelectableAccountRange>(
				64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * cmp1p1 to cmp1p4 are read-only real fields, and each kberbetrN field below names the
		 * matching cmp1pN in its fourth argument. Only the kberbetr names get indexed access
		 * through KBERBETR_ARRAY_MAPPING.
		 */
		public final EditableRealField<ProfitAndLoss> cmp1p1 = new EditableRealFieldImpl<ProfitAndLoss>(16, "cmp1p1",
				"cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kberbetr1 is slot 1 of getKberbetr(int) and setKberbetr(int, ...), so getKberbetr(1) and
		 * getKberbetr1() read the same key.
		 */
		public final EditableRealField<ProfitAndLoss> kberbetr1 = new EditableRealFieldImpl<ProfitAndLoss>(16,
				"kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableRealField<ProfitAndLoss> cmp1p2 = new EditableRealFieldImpl<ProfitAndLoss>(16, "cmp1p2",
				"cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss> kberbetr2 = new EditableRealFieldImpl<ProfitAndLoss>(16,
				"kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableRealField<ProfitAndLoss> cmp1p3 = new EditableRealFieldImpl<ProfitAndLoss>(16, "cmp1p3",
				"cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss> kberbetr3 = new EditableRealFieldImpl<ProfitAndLoss>(16,
				"kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableRealField<ProfitAndLoss> cmp1p4 = new EditableRealFieldImpl<ProfitAndLoss>(16, "cmp1p4",
				"cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss> kberbetr4 = new EditableRealFieldImpl<ProfitAndLoss>(16,
				"kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * maxperiod is AlwaysReadOnly while maxcmpkb next to it is Editable; both are integer
		 * fields read with getInteger.
		 */
		public final EditableIntegerField<ProfitAndLoss> maxperiod = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<ProfitAndLoss> maxcmpkb = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * reregeln holds an EnumCalculationMethod. Its getter converts the raw stored string with
		 * EnumCalculationMethod.fromInternal instead of calling getEnum.
		 */
		public final EditableEnumField<ProfitAndLoss, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<ProfitAndLoss, EnumCalculationMethod>(
				24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * bkbfse is a CoreControlled button field with no value accessor; invokeBkbfse triggers it
		 * through invokeButton.
		 */
		public final ButtonField<ProfitAndLoss> bkbfse = new ButtonFieldImpl<ProfitAndLoss>(1, "bkbfse", "bkbfse",
				"bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * kbfse is a read-only boolean next to the bkbfse button, with getKbfse, isKbfse and
		 * setKbfse all using the key "kbfse".
		 */
		public final EditableBooleanField<ProfitAndLoss> kbfse = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * jahr1 and jahr2 with their amon and emon fields are Editable, while jahr3, jahr4, amon3,
		 * amon4, emon3 and emon4 are AlwaysReadOnly. The indexed getJahr, getAmon and getEmon
		 * reach all four slots in the same way.
		 */
		public final EditableFiscalYearField<ProfitAndLoss> jahr1 = new EditableFiscalYearFieldImpl<ProfitAndLoss>(4,
				"jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss> amon1 = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss> emon1 = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * adatum1 to adatum4 and edatum1 to edatum4 are date fields, all AlwaysReadOnly, read with
		 * getDate and written with setValue.
		 */
		public final EditableDateField<ProfitAndLoss> adatum1 = new EditableDateFieldImpl<ProfitAndLoss>(10,
				"adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss> edatum1 = new EditableDateFieldImpl<ProfitAndLoss>(10,
				"edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLoss> jahr2 = new EditableFiscalYearFieldImpl<ProfitAndLoss>(4,
				"jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss> amon2 = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss> emon2 = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLoss> adatum2 = new EditableDateFieldImpl<ProfitAndLoss>(10,
				"adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss> edatum2 = new EditableDateFieldImpl<ProfitAndLoss>(10,
				"edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLoss> jahr3 = new EditableFiscalYearFieldImpl<ProfitAndLoss>(4,
				"jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProfitAndLoss> amon3 = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProfitAndLoss> emon3 = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss> adatum3 = new EditableDateFieldImpl<ProfitAndLoss>(10,
				"adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss> edatum3 = new EditableDateFieldImpl<ProfitAndLoss>(10,
				"edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLoss> jahr4 = new EditableFiscalYearFieldImpl<ProfitAndLoss>(4,
				"jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProfitAndLoss> amon4 = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProfitAndLoss> emon4 = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss> adatum4 = new EditableDateFieldImpl<ProfitAndLoss>(10,
				"adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss> edatum4 = new EditableDateFieldImpl<ProfitAndLoss>(10,
				"edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * bzleer is another CoreControlled button; invokeBzleer triggers it by name.
		 */
		public final ButtonField<ProfitAndLoss> bzleer = new ButtonFieldImpl<ProfitAndLoss>(1, "bzleer", "bzleer",
				"bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * buwaehr and auswaehr are Editable Currency references, each with a record setter and a
		 * Selection setter; ausfrwaehr below is an AlwaysReadOnly boolean.
		 */
		public final EditableReferenceField<ProfitAndLoss, Currency> buwaehr = new EditableReferenceFieldImpl<ProfitAndLoss, Currency>(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss, Currency> auswaehr = new EditableReferenceFieldImpl<ProfitAndLoss, Currency>(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLoss> ausfrwaehr = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * bukreis and bukreis1 to bukreis4 are five Editable SetOfBooksConfiguration references.
		 * BUKREIS_ARRAY_MAPPING covers only 1 to 4, so bukreis without a digit is reachable only
		 * through getBukreis() and its two setters.
		 */
		public final EditableReferenceField<ProfitAndLoss, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<ProfitAndLoss, SetOfBooksConfiguration>(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<ProfitAndLoss, SetOfBooksConfiguration>(
				11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss, SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<ProfitAndLoss, SetOfBooksConfiguration>(
				11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss, SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<ProfitAndLoss, SetOfBooksConfiguration>(
				11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss, SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<ProfitAndLoss, SetOfBooksConfiguration>(
				11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * spra holds an EnumOutputLanguage; getSpra builds it with fromInternal from the raw
		 * string.
		 */
		public final EditableEnumField<ProfitAndLoss, EnumOutputLanguage> spra = new EditableEnumFieldImpl<ProfitAndLoss, EnumOutputLanguage>(
				20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * bgverk, nonull, kbnonull and knonull are Editable booleans, each with get, is and set
		 * accessors that share one key.
		 */
		public final EditableBooleanField<ProfitAndLoss> bgverk = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLoss> nonull = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLoss> kbnonull = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLoss> knonull = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * beforeopen, openknot, afteropen, beforeclose, closeknot, afterclose and rowdetails are
		 * AlwaysReadOnly string fields with plain getString and setString accessors.
		 */
		public final EditableStringField<ProfitAndLoss> beforeopen = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProfitAndLoss> openknot = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ProfitAndLoss> afteropen = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProfitAndLoss> beforeclose = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProfitAndLoss> closeknot = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProfitAndLoss> afterclose = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProfitAndLoss> rowdetails = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * cclosed, noaccounts and mitkoobjber are Editable booleans; maxtiefe, verglart and
		 * verglper after them are Editable integers.
		 */
		public final EditableBooleanField<ProfitAndLoss> cclosed = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLoss> noaccounts = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableBooleanField<ProfitAndLoss> mitkoobjber = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableIntegerField<ProfitAndLoss> maxtiefe = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss> verglart = new EditableIntegerFieldImpl<ProfitAndLoss>(1,
				"verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss> verglper = new EditableIntegerFieldImpl<ProfitAndLoss>(1,
				"verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLoss> novkz = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * bverdalle is a CoreControlled button amid Editable fields; invokeBverdalle triggers it.
		 */
		public final ButtonField<ProfitAndLoss> bverdalle = new ButtonFieldImpl<ProfitAndLoss>(1, "bverdalle",
				"bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * verdflag, mitplan, shsum and salden are Editable booleans, each readable through both a
		 * get and an is method.
		 */
		public final EditableBooleanField<ProfitAndLoss> verdflag = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLoss> mitplan = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLoss> shsum = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLoss> salden = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss> maxsumstufe = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"maxsumstufe", "maxsumstufe", "maxsumstufe", false, "IP2", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * From grpNo on, the second string often differs from the first, as with grpNo and gruppe.
		 * The accessors in this class pass the first string, so renaming it would break lookups
		 * such as getGrpNo.
		 */
		public final EditableIntegerField<ProfitAndLoss> grpNo = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpDescr names grpNo as its fourth argument, the same pattern as DBDescr with DBNo and
		 * objectGrpDescr with objectGrpNo.
		 */
		public final EditableStringField<ProfitAndLoss> grpDescr = new EditableStringFieldImpl<ProfitAndLoss>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase and read through
		 * EnumDatabase.fromInternal on the raw string, so getDBDescr returns an enum constant
		 * rather than a String.
		 */
		public final EditableEnumField<ProfitAndLoss, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProfitAndLoss, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProfitAndLoss, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProfitAndLoss, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion is an AlwaysReadOnly string; version and recordFilingVersion further down
		 * are strings marked FieldHidden.
		 */
		public final EditableStringField<ProfitAndLoss> schemaVersion = new EditableStringFieldImpl<ProfitAndLoss>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProfitAndLoss> objectGrpNo = new EditableIntegerFieldImpl<ProfitAndLoss>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLoss> objectGrpDescr = new EditableStringFieldImpl<ProfitAndLoss>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ProfitAndLoss, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProfitAndLoss, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProfitAndLoss, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProfitAndLoss, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable is an AlwaysReadOnly boolean with get, is and set accessors.
		 */
		public final EditableBooleanField<ProfitAndLoss> objectInTable = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * rowCount is a header field read with getInteger; it is separate from Table.getRowCount,
		 * which asks the TableImpl.
		 */
		public final EditableIntegerField<ProfitAndLoss> rowCount = new EditableIntegerFieldImpl<ProfitAndLoss>(7,
				"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * archiveFile is ViewEditable, unlike the AlwaysReadOnly bookkeeping fields around it.
		 */
		public final EditableStringField<ProfitAndLoss> archiveFile = new EditableStringFieldImpl<ProfitAndLoss>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are sub-editor fields. Their invoke methods call
		 * openSubEditor, return the opened EditorObject and may throw CommandException.
		 */
		public final SubEditorField<ProfitAndLoss, EditorObject> print = new SubEditorFieldImpl<ProfitAndLoss, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProfitAndLoss, EditorObject> print2 = new SubEditorFieldImpl<ProfitAndLoss, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProfitAndLoss, EditorObject> runIS = new SubEditorFieldImpl<ProfitAndLoss, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProfitAndLoss, EditorObject> callAction = new SubEditorFieldImpl<ProfitAndLoss, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version is FieldHidden and read and written as a plain string.
		 */
		public final EditableStringField<ProfitAndLoss> version = new EditableStringFieldImpl<ProfitAndLoss>(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * markedRow is an Editable integer read with getInteger.
		 */
		public final EditableIntegerField<ProfitAndLoss> markedRow = new EditableIntegerFieldImpl<ProfitAndLoss>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProfitAndLoss> recordFilingVersion = new EditableStringFieldImpl<ProfitAndLoss>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * recordFiled is a boolean descriptor that names recordFilingVersion as its fourth
		 * argument. Its setter stores String.valueOf(value), the text "true" or "false", through
		 * setString rather than setBoolean.
		 */
		public final EditableBooleanField<ProfitAndLoss> recordFiled = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded are AlwaysReadOnly strings; idnoPadded names idno in its fourth
		 * argument, just as swdPadded names swd.
		 */
		public final EditableStringField<ProfitAndLoss> idno = new EditableStringFieldImpl<ProfitAndLoss>(8, "idno",
				"nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProfitAndLoss> idnoPadded = new EditableStringFieldImpl<ProfitAndLoss>(8,
				"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<ProfitAndLoss> swd = new EditableStringFieldImpl<ProfitAndLoss>(25, "swd",
				"such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProfitAndLoss> swdPadded = new EditableStringFieldImpl<ProfitAndLoss>(25,
				"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * workspaceDir is a string and workspaceRanking an integer, both AlwaysReadOnly.
		 */
		public final EditableStringField<ProfitAndLoss> workspaceDir = new EditableStringFieldImpl<ProfitAndLoss>(20,
				"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<ProfitAndLoss> workspaceRanking = new EditableIntegerFieldImpl<ProfitAndLoss>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database share the enum type EnumDatabaseDynamicE35, and database names DB as its
		 * fourth argument; both getters convert with fromInternal.
		 */
		public final EditableEnumField<ProfitAndLoss, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProfitAndLoss, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ProfitAndLoss, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProfitAndLoss, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly; grpSel after them is a
		 * CoreControlled button.
		 */
		public final EditableIntegerField<ProfitAndLoss> grpVector = new EditableIntegerFieldImpl<ProfitAndLoss>(9,
				"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ProfitAndLoss> grpList = new EditableStringFieldImpl<ProfitAndLoss>(85,
				"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ProfitAndLoss> grpNameText = new EditableStringFieldImpl<ProfitAndLoss>(40,
				"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final ButtonField<ProfitAndLoss> grpSel = new ButtonFieldImpl<ProfitAndLoss>(1, "grpSel", "grausw",
				"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead through outParam, maxTabRowCount, countLevels, confirmCancel and the
		 * selection fields are CoreControlled, unlike the AlwaysReadOnly bookkeeping fields.
		 */
		public final EditableStringField<ProfitAndLoss> reportHead = new EditableStringFieldImpl<ProfitAndLoss>(200,
				"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ProfitAndLoss> reportFoot = new EditableStringFieldImpl<ProfitAndLoss>(200,
				"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ProfitAndLoss> grpHead = new EditableStringFieldImpl<ProfitAndLoss>(200,
				"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ProfitAndLoss> grpFoot = new EditableStringFieldImpl<ProfitAndLoss>(200,
				"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ProfitAndLoss> tab = new EditableStringFieldImpl<ProfitAndLoss>(200, "tab",
				"tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum fields converted with EnumReportType.fromInternal and
		 * EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<ProfitAndLoss, EnumReportType> reportType = new EditableEnumFieldImpl<ProfitAndLoss, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ProfitAndLoss, EnumOutputType> outType = new EditableEnumFieldImpl<ProfitAndLoss, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProfitAndLoss> outDevice = new EditableStringFieldImpl<ProfitAndLoss>(20,
				"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ProfitAndLoss> outParam = new EditableStringFieldImpl<ProfitAndLoss>(100,
				"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<ProfitAndLoss> maxTabRowCount = new EditableIntegerFieldImpl<ProfitAndLoss>(5,
				"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ProfitAndLoss> countLevels = new EditableIntegerFieldImpl<ProfitAndLoss>(4,
				"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * ISTreeView is an AlwaysReadOnly boolean with get, is and set accessors.
		 */
		public final EditableBooleanField<ProfitAndLoss> ISTreeView = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<ProfitAndLoss> confirmCancel = new EditableBooleanFieldImpl<ProfitAndLoss>(4,
				"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * screenno, menuTitle, menuDefaultEntry and menuUseDefaultDirectly are AlwaysReadOnly and
		 * read through their plain typed getters.
		 */
		public final EditableIntegerField<ProfitAndLoss> screenno = new EditableIntegerFieldImpl<ProfitAndLoss>(9,
				"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ProfitAndLoss> menuTitle = new EditableStringFieldImpl<ProfitAndLoss>(2999,
				"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<ProfitAndLoss> menuDefaultEntry = new EditableIntegerFieldImpl<ProfitAndLoss>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProfitAndLoss> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProfitAndLoss>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are the only buttons here marked AlwaysReadOnly; bkbfse, bzleer,
		 * bverdalle, grpSel and start are CoreControlled.
		 */
		public final ButtonField<ProfitAndLoss> menuOK = new ButtonFieldImpl<ProfitAndLoss>(1, "menuOK", "menueokay",
				"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ProfitAndLoss> menuCancel = new ButtonFieldImpl<ProfitAndLoss>(1, "menuCancel",
				"menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuEndAction is an EnumDialogEndAction field; getMenuEndAction converts it with
		 * fromInternal.
		 */
		public final EditableEnumField<ProfitAndLoss, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProfitAndLoss, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLoss> confirmationMsg = new EditableStringFieldImpl<ProfitAndLoss>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * infosysMasterRec is an AlwaysReadOnly reference to an Infosystem record, with record and
		 * Selection setters.
		 */
		public final EditableReferenceField<ProfitAndLoss, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProfitAndLoss, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria and selection are CoreControlled strings read with getString.
		 */
		public final EditableStringField<ProfitAndLoss> selCriteria = new EditableStringFieldImpl<ProfitAndLoss>(2999,
				"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<ProfitAndLoss> selection = new EditableStringFieldImpl<ProfitAndLoss>(100,
				"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * lev is a CoreControlled integer, and start below is the button that invokeStart
		 * triggers.
		 */
		public final EditableIntegerField<ProfitAndLoss> lev = new EditableIntegerFieldImpl<ProfitAndLoss>(3, "lev",
				"stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ProfitAndLoss> start = new ButtonFieldImpl<ProfitAndLoss>(1, "start", "bstart",
				"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is declared as a date field, so getStartingTime returns an AbasDate from
		 * getDate.
		 */
		public final EditableDateField<ProfitAndLoss> startingTime = new EditableDateFieldImpl<ProfitAndLoss>(19,
				"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

	}

	/**
	 * The one shared header descriptor set, built when the class initialises; the constructor
	 * hands it to each delegate through setFieldMeta.
	 */
	public static final ProfitAndLoss.Meta META = new Meta();

	@Override
	public ProfitAndLoss.Table table() {
		// The cast expects the delegate's table() to return a ProfitAndLoss.Table, the type the
		// constructor's table factory builds; any other type throws ClassCastException.
		return (ProfitAndLoss.Table) _getDelegatee().table();
	}

	@Override
	public List<ProfitAndLoss.Row> getTableRows() {
		// Goes through table(), so it shares the same cast, and returns the List that
		// Table.getRows obtains from the TableImpl.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegate's
		// context; nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl, so
	 * storing any other type makes table() and metadata() throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate after construction changes what table() and metadata() use, but
		// the factories, parent and field metadata were set only on the object passed to the
		// constructor.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Unchecked view of the stored delegate as an AbasObjectImpl; returns null if setDelegatee
		// has not run yet.
		return (AbasObjectImpl) getDelegatee();
	}

	public ProfitAndLoss(AbasObjectImpl delegatee) {
		// Java requires the superclass call first; the rest of the constructor wires the same
		// delegate to this wrapper.
		super(delegatee);
		// This factory wraps a TableImpl in a ProfitAndLoss.Table. Table is an inner class, so
		// each new Table's enclosing instance is this ProfitAndLoss object.
		delegatee.setTableFactory(new Transformer<TableImpl, ProfitAndLoss.Table>() {
			@Override
			public ProfitAndLoss.Table transform(TableImpl input) {
				return new ProfitAndLoss.Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance; the Row
		// constructor attaches Row.META to the RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProfitAndLoss.Row>() {
			@Override
			public ProfitAndLoss.Row transform(RowRecordImpl input) {
				return new ProfitAndLoss.Row(input);
			}
		});
		// Hands out this before the constructor finishes; at this point the delegatee field of
		// this object is still null because setDelegatee runs last.
		delegatee.setParent(this);
		// Gives the delegate the header descriptor set, so its field names match the keys used by
		// the accessors below.
		delegatee.setFieldMeta(META);
		// Stored last, so table() and metadata() work only once construction completes.
		this.setDelegatee(delegatee);
	}
	/**
	 * Header accessors from here on read and write through the inherited getString, setString and
	 * similar calls. Each key must equal the first string of its Meta descriptor, e.g. getTmpdir
	 * reads "tmpdir".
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
	 * getReference is given SelectableAccountRange.class, so the result comes back already typed.
	 */
	public SelectableAccountRange getKbfvon() {
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	public void setKbfvon(SelectableAccountRange value) {
		setReference("kbfvon", value);
	}

	/**
	 * This overload takes a Selection instead of one record; both versions call setReference with
	 * the key "kbfvon".
	 */
	public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
		setReference("kbfvon", value);
	}

	/**
	 * kbname is AlwaysReadOnly in Meta, but its accessors look the same as those of the editable
	 * kbfvon.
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

	/**
	 * cmpkb1 is the Editable reference of its group; kberloes and cmpkbname1 below use the same
	 * getReference and setReference pattern.
	 */
	public SelectableAccountRange getCmpkb1() {
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	public void setCmpkb1(SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}

	public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}

	public SelectableAccountRange getKberloes() {
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	public void setKberloes(SelectableAccountRange value) {
		setReference("kberloes", value);
	}

	public void setKberloes(Selection<? extends SelectableAccountRange> value) {
		setReference("kberloes", value);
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
	 * getCmp1p1 returns a BigDecimal, and the two setters take either a double through setDouble
	 * or a BigDecimal through setBigDecimal. A double such as 0.1 has no exact binary form, so
	 * setBigDecimal is the overload that passes a decimal value unchanged.
	 */
	public BigDecimal getCmp1p1() {
		return getBigDecimal("cmp1p1");
	}

	public void setCmp1p1(double value) {
		setDouble("cmp1p1", value);
	}

	public void setCmp1p1(BigDecimal value) {
		setBigDecimal("cmp1p1", value);
	}

	/**
	 * Same key as slot 1 of getKberbetr(int), so both read one stored value.
	 */
	public BigDecimal getKberbetr1() {
		return getBigDecimal("kberbetr1");
	}

	public void setKberbetr1(double value) {
		setDouble("kberbetr1", value);
	}

	public void setKberbetr1(BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	public BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

	public void setCmp1p2(double value) {
		setDouble("cmp1p2", value);
	}

	public void setCmp1p2(BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	public BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

	public void setKberbetr2(double value) {
		setDouble("kberbetr2", value);
	}

	public void setKberbetr2(BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	public BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

	public void setCmp1p3(double value) {
		setDouble("cmp1p3", value);
	}

	public void setCmp1p3(BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	public BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

	public void setKberbetr3(double value) {
		setDouble("kberbetr3", value);
	}

	public void setKberbetr3(BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	public BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

	public void setCmp1p4(double value) {
		setDouble("cmp1p4", value);
	}

	public void setCmp1p4(BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	public BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

	public void setKberbetr4(double value) {
		setDouble("kberbetr4", value);
	}

	public void setKberbetr4(BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	/**
	 * maxperiod is AlwaysReadOnly in Meta; getInteger returns it as an int.
	 */
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}

	public void setMaxperiod(int value) {
		setInteger("maxperiod", value);
	}

	/**
	 * maxcmpkb is Editable, and its getter and setter use getInteger and setInteger with
	 * "maxcmpkb".
	 */
	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}

	public void setMaxcmpkb(int value) {
		setInteger("maxcmpkb", value);
	}

	public EnumCalculationMethod getReregeln() {
		// fromInternal receives the raw string of the field rather than a typed value.
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	public void setReregeln(EnumCalculationMethod value) {
		// The enum goes straight to setValue with the key "reregeln".
		setValue("reregeln", value);
	}

	public void invokeBkbfse() {
		// Triggers the CoreControlled button by name; there is no value to read or write.
		invokeButton("bkbfse");
	}

	public boolean getKbfse() {
		return getBoolean("kbfse");
	}

	/**
	 * isKbfse and getKbfse read the same key; both exist so either naming style works.
	 */
	public boolean isKbfse() {
		return getBoolean("kbfse");
	}

	public void setKbfse(boolean value) {
		setBoolean("kbfse", value);
	}

	/**
	 * Returns an AbasFiscalYear from getFiscalYear; the setter passes the value to setValue.
	 */
	public AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	public void setJahr1(AbasFiscalYear value) {
		setValue("jahr1", value);
	}

	/**
	 * amon1 and emon1 are Editable integers, read with getInteger and written with setInteger.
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
	 * adatum1 is AlwaysReadOnly in Meta and read with getDate.
	 */
	public AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	public void setAdatum1(AbasDate value) {
		setValue("adatum1", value);
	}

	public AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	public void setEdatum1(AbasDate value) {
		setValue("edatum1", value);
	}

	/**
	 * Slot 2 is still Editable in Meta, like slot 1.
	 */
	public AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2");
	}

	public void setJahr2(AbasFiscalYear value) {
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

	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	public void setAdatum2(AbasDate value) {
		setValue("adatum2", value);
	}

	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	public void setEdatum2(AbasDate value) {
		setValue("edatum2", value);
	}

	/**
	 * From jahr3 on the slots are AlwaysReadOnly in Meta, yet the accessors look the same as for
	 * slots 1 and 2.
	 */
	public AbasFiscalYear getJahr3() {
		return getFiscalYear("jahr3");
	}

	public void setJahr3(AbasFiscalYear value) {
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

	public AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	public void setAdatum3(AbasDate value) {
		setValue("adatum3", value);
	}

	public AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	public void setEdatum3(AbasDate value) {
		setValue("edatum3", value);
	}

	/**
	 * jahr4 is the last slot that JAHR_ARRAY_MAPPING reaches.
	 */
	public AbasFiscalYear getJahr4() {
		return getFiscalYear("jahr4");
	}

	public void setJahr4(AbasFiscalYear value) {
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

	public AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	public void setAdatum4(AbasDate value) {
		setValue("adatum4", value);
	}

	public AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	public void setEdatum4(AbasDate value) {
		setValue("edatum4", value);
	}

	public void invokeBzleer() {
		// Triggers the bzleer button; it holds no readable value.
		invokeButton("bzleer");
	}

	public Currency getBuwaehr() {
		// Currency.class types the result of getReference.
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	public boolean getAusfrwaehr() {
		// ausfrwaehr is AlwaysReadOnly in Meta; getAusfrwaehr and isAusfrwaehr read the same key.
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	public SetOfBooksConfiguration getBukreis() {
		// Reads the unnumbered bukreis field, which getBukreis(int) cannot reach.
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	public SetOfBooksConfiguration getBukreis1() {
		// Same key as slot 1 of getBukreis(int).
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

	public EnumOutputLanguage getSpra() {
		// Converts the raw string to EnumOutputLanguage with fromInternal.
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	public void setSpra(EnumOutputLanguage value) {
		setValue("spra", value);
	}

	public boolean getBgverk() {
		// bgverk is one of several Editable booleans here with get, is and set accessors.
		return getBoolean("bgverk");
	}

	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	public void setBgverk(boolean value) {
		setBoolean("bgverk", value);
	}

	public boolean getNonull() {
		// nonull, kbnonull and knonull follow the same three-accessor pattern on distinct keys.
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

	public String getBeforeopen() {
		// beforeopen and the six string fields after it are AlwaysReadOnly in Meta and use
		// getString and setString.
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
		// cclosed is Editable; getCclosed and isCclosed read the same key.
		return getBoolean("cclosed");
	}

	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	public void setCclosed(boolean value) {
		setBoolean("cclosed", value);
	}

	public boolean getNoaccounts() {
		// noaccounts and mitkoobjber are Editable booleans with get, is and set forms.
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

	public int getMaxtiefe() {
		// maxtiefe is an Editable integer read with getInteger.
		return getInteger("maxtiefe");
	}

	public void setMaxtiefe(int value) {
		setInteger("maxtiefe", value);
	}

	public int getVerglart() {
		// verglart and verglper are Editable integers read and written by name.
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
		// novkz is an Editable boolean with get, is and set accessors.
		return getBoolean("novkz");
	}

	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	public void setNovkz(boolean value) {
		setBoolean("novkz", value);
	}

	public void invokeBverdalle() {
		// Triggers the bverdalle button through invokeButton.
		invokeButton("bverdalle");
	}

	public boolean getVerdflag() {
		// verdflag, mitplan, shsum and salden below follow the same boolean pattern.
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

	public int getMaxsumstufe() {
		// maxsumstufe is an Editable integer and the last numbered header field before the indexed
		// mappings.
		return getInteger("maxsumstufe");
	}

	public void setMaxsumstufe(int value) {
		setInteger("maxsumstufe", value);
	}

	/**
	 * Maps indexes 1 to 4 to kberbetr1 to kberbetr4. It is built as an anonymous HashMap subclass
	 * filled by an instance initializer, then wrapped by Collections.unmodifiableMap, so put or
	 * remove on it throws UnsupportedOperationException. Any key outside 1 to 4, including 0 and
	 * negatives, yields null from get.
	 */
	protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = 
	    Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        // HashMap is Serializable, so the anonymous subclass declares a serialVersionUID for
	        // its serial form.
	        private static final long serialVersionUID = 1L;
	        {
	        		// Keys are boxed Integers, and the accessors box their int index before get,
	        		// so lookups match by value.
	        		put(1, "kberbetr1");
	        		put(2, "kberbetr2");
	        		put(3, "kberbetr3");
	        		put(4, "kberbetr4");
        }});

	/**
	 * Example: getKberbetr(3) looks up "kberbetr3" and returns getBigDecimal("kberbetr3"), the
	 * same value getKberbetr3() returns.
	 */
	public BigDecimal getKberbetr(int index) {
    String varName = KBERBETR_ARRAY_MAPPING.get(index);
    // A null name means the index has no entry; getKberbetr(5) throws
    // ArrayIndexOutOfBoundsException with a message ending in ": 5" before any field is read.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Same range check as the getter; setKberbetr(2, 1.5) ends in setDouble("kberbetr2", 1.5).
   */
  public void setKberbetr(int index, double value) {
    String varName = KBERBETR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal form of the indexed setter; an index of 0 throws before setBigDecimal runs.
   */
  public void setKberbetr(int index, BigDecimal value) {
    String varName = KBERBETR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setBigDecimal(varName, value);
  }

	/**
	 * Maps 1 to 4 to jahr1 to jahr4; built and wrapped the same way as the kberbetr mapping.
	 */
	protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = 
	    Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        private static final long serialVersionUID = 1L;
	        {
	        		put(1, "jahr1");
	        		put(2, "jahr2");
	        		put(3, "jahr3");
	        		put(4, "jahr4");
        }});

	/**
	 * getJahr(2) returns getFiscalYear("jahr2"); slots 3 and 4 resolve the same way although their
	 * descriptors are AlwaysReadOnly.
	 */
	public AbasFiscalYear getJahr(int index) {
    String varName = JAHR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getFiscalYear(varName);
  }

  /**
   * Writes through setValue, as setJahr1 does; indexes outside 1 to 4 throw first.
   */
  public void setJahr(int index, AbasFiscalYear value) {
    String varName = JAHR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setValue(varName, value);
  }

	/**
	 * Maps 1 to 4 to amon1 to amon4.
	 */
	protected static final Map<Integer, String> AMON_ARRAY_MAPPING = 
	    Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        private static final long serialVersionUID = 1L;
	        {
	        		put(1, "amon1");
	        		put(2, "amon2");
	        		put(3, "amon3");
	        		put(4, "amon4");
        }});

	/**
	 * Returns the int from getInteger; getAmon(4) reads "amon4".
	 */
	public int getAmon(int index) {
    String varName = AMON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Out-of-range indexes throw before setInteger is called.
   */
  public void setAmon(int index, int value) {
    String varName = AMON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setInteger(varName, value);
  }

	/**
	 * Maps 1 to 4 to emon1 to emon4.
	 */
	protected static final Map<Integer, String> EMON_ARRAY_MAPPING = 
	    Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        private static final long serialVersionUID = 1L;
	        {
	        		put(1, "emon1");
	        		put(2, "emon2");
	        		put(3, "emon3");
	        		put(4, "emon4");
        }});

	/**
	 * getEmon(1) reads the same key as getEmon1().
	 */
	public int getEmon(int index) {
    String varName = EMON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Range check first, then setInteger on the resolved name.
   */
  public void setEmon(int index, int value) {
    String varName = EMON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setInteger(varName, value);
  }

	/**
	 * Maps 1 to 4 to adatum1 to adatum4.
	 */
	protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = 
	    Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        private static final long serialVersionUID = 1L;
	        {
	        		put(1, "adatum1");
	        		put(2, "adatum2");
	        		put(3, "adatum3");
	        		put(4, "adatum4");
        }});

	/**
	 * Returns an AbasDate from getDate; getAdatum(0) throws ArrayIndexOutOfBoundsException.
	 */
	public AbasDate getAdatum(int index) {
    String varName = ADATUM_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getDate(varName);
  }

  /**
   * Writes the AbasDate through setValue, like setAdatum1.
   */
  public void setAdatum(int index, AbasDate value) {
    String varName = ADATUM_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setValue(varName, value);
  }

	/**
	 * Maps 1 to 4 to edatum1 to edatum4.
	 */
	protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = 
	    Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        private static final long serialVersionUID = 1L;
	        {
	        		put(1, "edatum1");
	        		put(2, "edatum2");
	        		put(3, "edatum3");
	        		put(4, "edatum4");
        }});

	/**
	 * getEdatum(3) reads "edatum3" with getDate.
	 */
	public AbasDate getEdatum(int index) {
    String varName = EDATUM_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getDate(varName);
  }

  /**
   * Range check first, then setValue on the resolved name.
   */
  public void setEdatum(int index, AbasDate value) {
    String varName = EDATUM_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setValue(varName, value);
  }

	/**
	 * Keys 1 to 4 only; the field named bukreis has no index here, so getBukreis(0) throws instead
	 * of reading it.
	 */
	protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = 
	    Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        private static final long serialVersionUID = 1L;
	        {
	        		put(1, "bukreis1");
	        		put(2, "bukreis2");
	        		put(3, "bukreis3");
	        		put(4, "bukreis4");
        }});

	/**
	 * Overloads getBukreis() by arity; only this form takes an index.
	 */
	public SetOfBooksConfiguration getBukreis(int index) {
    String varName = BUKREIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getReference(SetOfBooksConfiguration.class, varName);
  }

  /**
   * There is no indexed overload that takes a Selection; to set a slot from a Selection, use
   * setBukreis1 to setBukreis4.
   */
  public void setBukreis(int index, SetOfBooksConfiguration value) {
    String varName = BUKREIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setReference(varName, value);
  }

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw string with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is also typed by EnumDatabase, so this returns an enum constant built from the
		// raw string of "DBDescr".
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		// objectGrpNo and objectGrpDescr mirror grpNo and grpDescr with their own keys.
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
		// objectDBNo and objectDBDescr mirror DBNo and DBDescr, each converted with
		// EnumDatabase.fromInternal.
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
		// getObjectInTable and isObjectInTable read the same key.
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
		// Reads the header field "rowCount", not the TableImpl; table().getRowCount() asks the
		// table instead.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		// archiveFile is ViewEditable in Meta and handled as a plain string.
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind "print" and returns it; CommandException from openSubEditor
		// passes through to the caller.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint for the "print2" field.
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the "runIS" sub-editor and returns it.
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the "callAction" sub-editor and returns it.
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		// version is FieldHidden in Meta and handled as a string.
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// markedRow is Editable and read as an int.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		// recordFilingVersion is FieldHidden and read as a string.
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		// Reads recordFiled with getBoolean; isRecordFiled reads the same key.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Writes through setString with String.valueOf, so true is stored as the text "true",
		// while the two getters above read the key with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		// idno and idnoPadded are separate keys, though idnoPadded's descriptor names idno.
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
		// swd and swdPadded follow the same pair pattern as idno and idnoPadded.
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
		// workspaceDir and workspaceRanking are AlwaysReadOnly values read by name.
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
		// Converts the raw string of "DB" with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database shares the enum type with DB and converts its own raw string.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		// grpVector, grpList and grpNameText are AlwaysReadOnly values read by name.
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
		// Triggers the grpSel button through invokeButton.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings read with
		// getString.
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
		// Converts the raw string with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		// Converts the raw string with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		// outDevice and outParam are CoreControlled strings.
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
		// maxTabRowCount and countLevels are CoreControlled integers.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same AlwaysReadOnly key.
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		// confirmCancel is CoreControlled and readable through get or is.
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		// screenno is AlwaysReadOnly and read as an int.
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		// menuTitle, menuDefaultEntry and menuUseDefaultDirectly are AlwaysReadOnly values read by
		// name.
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		// menuOK and menuCancel are triggered by name like the other buttons, though their
		// descriptors are AlwaysReadOnly rather than CoreControlled.
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converts the raw string with EnumDialogEndAction.fromInternal.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		// confirmationMsg is a CoreControlled string.
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Infosystem.class types the result of getReference.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Selection form of the setter, using the same key as the record form above.
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		// selCriteria and selection are CoreControlled strings read by name.
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		// lev is a CoreControlled integer.
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Triggers the start button through invokeButton.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// startingTime is a date field, so getDate returns an AbasDate.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Typed view over a TableImpl stored as Object; each table operation forwards to that
	 * TableImpl, and row results are cast to ProfitAndLoss.Row. As an inner class, each Table also
	 * carries a reference to the ProfitAndLoss that created it.
	 */
	public class Table implements DelegateObject, EditableTable<ProfitAndLoss>,
			BaseInfosystem.Table<ProfitAndLoss> {
		/**
		 * Typed as Object for DelegateObject; _getDelegatee casts it to TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Unchecked cast; storing a non-TableImpl through setDelegatee makes later calls throw
			// ClassCastException.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Only stores the TableImpl; unlike the Row constructor, it sets no field metadata.
			this.setDelegatee(delegatee);
		}

		@Override
		public ProfitAndLoss.Row insertRow(int position) {
			// The cast expects the TableImpl to return rows of type ProfitAndLoss.Row, which the
			// row factory registered by the ProfitAndLoss constructor builds.
			return (ProfitAndLoss.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public ProfitAndLoss.Row appendRow() {
			// Appends through the TableImpl and applies the same cast as insertRow.
			return (ProfitAndLoss.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the TableImpl dirty through setDirty; nothing else happens in this
			// method.
			_getDelegatee().setDirty();
		}
	
		public void clear() {
			// Forwards to TableImpl.clear.
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			// Forwards the index unchanged to TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			// Forwards both positions unchanged to TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<ProfitAndLoss.Row> getEditableRows() {
			// Same call as getRows, returned as an Iterable; Row.class tells the TableImpl which
			// type to hand back.
			return _getDelegatee().getRows(ProfitAndLoss.Row.class);
		}
	
		public Iterable<ProfitAndLoss.Row> getEditableRows(final RowSelection<ProfitAndLoss, ProfitAndLoss.Row> rowSelection) {
			// Passes the RowSelection on to the TableImpl so the rows it returns are filtered
			// there.
			return _getDelegatee().getRows(ProfitAndLoss.Row.class, rowSelection);
		}
		
		@Override
		public ProfitAndLoss.Row getRow(int index) {
			// Forwards the index unchanged and casts the result to ProfitAndLoss.Row.
			return (ProfitAndLoss.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<ProfitAndLoss.Row> getRows() {
			// Returns the List from getRows(Row.class) as it comes from the TableImpl.
			return _getDelegatee().getRows(ProfitAndLoss.Row.class);
		}
		
		public int getRowCount() {
			// Counts through the TableImpl, independent of the header's rowCount field.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super ProfitAndLoss.Row> fields) {
			// Accepts a FieldSet of Row or any supertype of Row and forwards it to the TableImpl.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			// Forwards the flag to TableImpl.setLazyLoad.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the TableImpl's text form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested, so a Row holds no link to a ProfitAndLoss instance; header() reaches the
	 * header through the RowRecordImpl instead. Each typed accessor forwards by field name to the
	 * wrapped RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProfitAndLoss>,
			BaseInfosystem.Row<ProfitAndLoss>, SelectableRow {

		/**
		 * Descriptors for the row fields; each passes true as the fifth argument where the header
		 * descriptors pass false.
		 */
		public static final class Meta extends Metadata<ProfitAndLoss.Row> {

			// no accessible constructor
			protected Meta() {
				super(ProfitAndLoss.Row.class);
				// As in the header Meta, the field initializers have run before loadFields
				// receives Meta.class.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META, the same descriptor set this class builds.
				return ProfitAndLoss.Row.META;
			}

			/**
			 * trowid is an AlwaysReadOnly string and tclosed an AlwaysReadOnly boolean, both per
			 * row.
			 */
			public final EditableStringField<ProfitAndLoss.Row> trowid = new EditableStringFieldImpl<ProfitAndLoss.Row>(
					2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableBooleanField<ProfitAndLoss.Row> tclosed = new EditableBooleanFieldImpl<ProfitAndLoss.Row>(
					4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * blbu1 to blbu4 are CoreControlled buttons on each row, triggered by invokeBlbu1 to
			 * invokeBlbu4.
			 */
			public final ButtonField<ProfitAndLoss.Row> blbu1 = new ButtonFieldImpl<ProfitAndLoss.Row>(1, "blbu1",
					"blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<ProfitAndLoss.Row> blbu2 = new ButtonFieldImpl<ProfitAndLoss.Row>(1, "blbu2",
					"blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<ProfitAndLoss.Row> blbu3 = new ButtonFieldImpl<ProfitAndLoss.Row>(1, "blbu3",
					"blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<ProfitAndLoss.Row> blbu4 = new ButtonFieldImpl<ProfitAndLoss.Row>(1, "blbu4",
					"blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * kber is a read-only SelectableAccountRange reference; tkbname below names kber as
			 * its fourth argument.
			 */
			public final EditableReferenceField<ProfitAndLoss.Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<ProfitAndLoss.Row, SelectableAccountRange>(
					9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProfitAndLoss.Row, SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<ProfitAndLoss.Row, SelectableAccountRange>(
					64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * tcmpkb is an AlwaysReadOnly integer per row.
			 */
			public final EditableIntegerField<ProfitAndLoss.Row> tcmpkb = new EditableIntegerFieldImpl<ProfitAndLoss.Row>(
					1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * knum and tkontoname reference ReportingAccount, and each has a deprecated setter
			 * that takes a SelectableObject.
			 */
			public final EditableReferenceField<ProfitAndLoss.Row, ReportingAccount> knum = new EditableReferenceFieldImpl<ProfitAndLoss.Row, ReportingAccount>(
					11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProfitAndLoss.Row, ReportingAccount> tkontoname = new EditableReferenceFieldImpl<ProfitAndLoss.Row, ReportingAccount>(
					64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * kname is an AlwaysReadOnly string per row.
			 */
			public final EditableStringField<ProfitAndLoss.Row> kname = new EditableStringFieldImpl<ProfitAndLoss.Row>(
					64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * tkoobjber references a CostElementRange and tkoobj a SelectableAccount, both
			 * read-only.
			 */
			public final EditableReferenceField<ProfitAndLoss.Row, CostElementRange> tkoobjber = new EditableReferenceFieldImpl<ProfitAndLoss.Row, CostElementRange>(
					9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProfitAndLoss.Row, SelectableAccount> tkoobj = new EditableReferenceFieldImpl<ProfitAndLoss.Row, SelectableAccount>(
					9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * For each column N the row has betragN, pbetragN, proz1pN and prozN; prozN names
			 * proz1pN as its fourth argument.
			 */
			public final EditableRealField<ProfitAndLoss.Row> betrag1 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> pbetrag1 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> proz1p1 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * proz1 is the slot 1 target of PROZ_ARRAY_MAPPING, not proz1p1.
			 */
			public final EditableRealField<ProfitAndLoss.Row> proz1 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<ProfitAndLoss.Row> betrag2 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> pbetrag2 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> proz1p2 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLoss.Row> proz2 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<ProfitAndLoss.Row> betrag3 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> pbetrag3 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> proz1p3 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLoss.Row> proz3 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<ProfitAndLoss.Row> betrag4 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> pbetrag4 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> proz1p4 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLoss.Row> proz4 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * piabwrel1 to piabwrel4 are read-only real fields reached through getPiabwrel(int).
			 */
			public final EditableRealField<ProfitAndLoss.Row> piabwrel1 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> piabwrel2 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> piabwrel3 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> piabwrel4 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * piabwabs1 to piabwabs4 are read-only real fields reached through getPiabwabs(int).
			 */
			public final EditableRealField<ProfitAndLoss.Row> piabwabs1 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> piabwabs2 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> piabwabs3 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> piabwabs4 = new EditableRealFieldImpl<ProfitAndLoss.Row>(
					16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * tanteil, tzanteil and tganteil are read-only real fields without indexed accessors.
			 */
			public final EditableRealField<ProfitAndLoss.Row> tanteil = new EditableRealFieldImpl<ProfitAndLoss.Row>(6,
					"tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLoss.Row> tzanteil = new EditableRealFieldImpl<ProfitAndLoss.Row>(6,
					"tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> tganteil = new EditableRealFieldImpl<ProfitAndLoss.Row>(8,
					"tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * tdavon and tblatt are AlwaysReadOnly booleans per row.
			 */
			public final EditableBooleanField<ProfitAndLoss.Row> tdavon = new EditableBooleanFieldImpl<ProfitAndLoss.Row>(
					1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * tgruppe1 references a SelectableAccountRange and is the only numbered field of its
			 * name here.
			 */
			public final EditableReferenceField<ProfitAndLoss.Row, SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<ProfitAndLoss.Row, SelectableAccountRange>(
					30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProfitAndLoss.Row> tblatt = new EditableBooleanFieldImpl<ProfitAndLoss.Row>(
					1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * tnull is an AlwaysReadOnly boolean per row.
			 */
			public final EditableBooleanField<ProfitAndLoss.Row> tnull = new EditableBooleanFieldImpl<ProfitAndLoss.Row>(
					4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tasaldo1 to tasaldo4 are reached through getTasaldo(int).
			 */
			public final EditableRealField<ProfitAndLoss.Row> tasaldo1 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> tasaldo2 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> tasaldo3 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLoss.Row> tasaldo4 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * tssum1 to tssum4 are reached through getTssum(int).
			 */
			public final EditableRealField<ProfitAndLoss.Row> tssum1 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLoss.Row> tssum2 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLoss.Row> tssum3 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLoss.Row> tssum4 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * thsum1 to thsum4 are reached through getThsum(int).
			 */
			public final EditableRealField<ProfitAndLoss.Row> thsum1 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLoss.Row> thsum2 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLoss.Row> thsum3 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLoss.Row> thsum4 = new EditableRealFieldImpl<ProfitAndLoss.Row>(16,
					"thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ProfitAndLoss.Row> rowIdNo = new EditableIntegerFieldImpl<ProfitAndLoss.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<ProfitAndLoss.Row> rowNo = new EditableIntegerFieldImpl<ProfitAndLoss.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The row repeats the four sub-editor fields of the header under the same keys, but
			 * opens them on the RowRecordImpl.
			 */
			public final SubEditorField<ProfitAndLoss.Row, EditorObject> print = new SubEditorFieldImpl<ProfitAndLoss.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ProfitAndLoss.Row, EditorObject> print2 = new SubEditorFieldImpl<ProfitAndLoss.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ProfitAndLoss.Row, EditorObject> runIS = new SubEditorFieldImpl<ProfitAndLoss.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ProfitAndLoss.Row, EditorObject> callAction = new SubEditorFieldImpl<ProfitAndLoss.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled row fields.
			 */
			public final EditableBooleanField<ProfitAndLoss.Row> marked = new EditableBooleanFieldImpl<ProfitAndLoss.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			public final EditableIntegerField<ProfitAndLoss.Row> marker = new EditableIntegerFieldImpl<ProfitAndLoss.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * treeLevel, treeElemStatus and the tree text fields are AlwaysReadOnly;
			 * treeElemExpandCollapse is a CoreControlled button.
			 */
			public final EditableIntegerField<ProfitAndLoss.Row> treeLevel = new EditableIntegerFieldImpl<ProfitAndLoss.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableEnumField<ProfitAndLoss.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ProfitAndLoss.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<ProfitAndLoss.Row> treeElemExpandCollapse = new ButtonFieldImpl<ProfitAndLoss.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ProfitAndLoss.Row> treeElemDescr = new EditableStringFieldImpl<ProfitAndLoss.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ProfitAndLoss.Row> treeElemToolTip = new EditableStringFieldImpl<ProfitAndLoss.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ProfitAndLoss.Row> treeElemIconFile = new EditableStringFieldImpl<ProfitAndLoss.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument but has its own key in
			 * the accessors.
			 */
			public final EditableStringField<ProfitAndLoss.Row> treeElemIcon = new EditableStringFieldImpl<ProfitAndLoss.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans.
			 */
			public final EditableBooleanField<ProfitAndLoss.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProfitAndLoss.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProfitAndLoss.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProfitAndLoss.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * menuEndActionTab is the row-level EnumDialogEndAction field, distinct from the
			 * header's menuEndAction.
			 */
			public final EditableEnumField<ProfitAndLoss.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ProfitAndLoss.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * The one shared row descriptor set; each Row constructor hands it to its RowRecordImpl.
		 */
		public static final ProfitAndLoss.Row.Meta META = new Meta();

		/**
		 * Typed as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Unchecked cast; returns null before setDelegatee has run.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Field metadata is set on the RowRecordImpl before this wrapper stores it, so the
			// record already knows the row descriptors when accessors are first used.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up the descriptor by name on the RowRecordImpl.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Row defines its own field-access methods, each forwarding to the RowRecordImpl with
			// the same arguments; the typed accessors further down call these.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// CommandException from the RowRecordImpl passes through unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// Double form used by the setX(double) accessors below.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Reads the free text from the given Reader through the RowRecordImpl; IOException
			// passes through.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Takes any CharSequence, so a StringBuilder can be passed without converting it
			// first.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			// Overload keyed by a Field object instead of a name.
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Java picks this overload or the AbasType one by the argument's static type.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Java picks this Selection overload or the SelectableRecord one by the argument's
			// static type.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic, so the caller's Class argument fixes the returned enum type.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the free text into the given Writer and returns what the RowRecordImpl
			// returns; IOException passes through.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Raw string used by the enum getters before fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Generic, so the Class argument fixes the returned record type, as in getKber.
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Like getEnum but for AbasUserEnum types.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The RowRecordImpl's text form; hashCode and equals below depend on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Hash derived only from toString: with a text of "abc" the result is 31 * 1 + 96354 =
			// 96385, and with a null delegate it is 31.
			final int prime = 31;
			int result = 1;
			// The null check keeps toString from being called when no delegate is stored.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same reference is equal at once, without building strings.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided by text alone, so any object whose toString matches counts as
			// equal, whatever its class; this keeps it consistent with hashCode.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public ProfitAndLoss header() {
			// The RowRecordImpl's header object is cast to ProfitAndLoss, the type whose
			// constructor set itself as the delegate's parent.
			return (ProfitAndLoss) _getDelegatee().header();
		}

		public String getTrowid() {
			// Typed row accessors from here on call the Row's own forwarding methods above with
			// the keys declared in Row.Meta.
			return getString("trowid");
		}

		public void setTrowid(String value) {
			setString("trowid", value);
		}

		public boolean getTclosed() {
			// getTclosed and isTclosed read the same key.
			return getBoolean("tclosed");
		}

		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		public void setTclosed(boolean value) {
			setBoolean("tclosed", value);
		}

		public void invokeBlbu1() {
			// Triggers button blbu1 on this row only; blbu2 to blbu4 follow the same pattern.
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

		public SelectableAccountRange getKber() {
			// SelectableAccountRange.class types the reference read from "kber".
			return getReference(SelectableAccountRange.class, "kber");
		}

		public void setKber(SelectableAccountRange value) {
			setReference("kber", value);
		}

		public void setKber(Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value);
		}

		public SelectableAccountRange getTkbname() {
			// tkbname is read with its own key although its descriptor names kber.
			return getReference(SelectableAccountRange.class, "tkbname");
		}

		public void setTkbname(SelectableAccountRange value) {
			setReference("tkbname", value);
		}

		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		public int getTcmpkb() {
			// tcmpkb is read as an int.
			return getInteger("tcmpkb");
		}

		public void setTcmpkb(int value) {
			setInteger("tcmpkb", value);
		}

		public ReportingAccount getKnum() {
			// ReportingAccount.class types the reference read from "knum".
			return getReference(ReportingAccount.class, "knum");
		}

		public void setKnum(ReportingAccount value) {
			setReference("knum", value);
		}

		/** @deprecated use {@link #setKnum(ReportingAccount)} instead */
		@Deprecated
		public void setKnum(SelectableObject value) {
			// This deprecated overload passes its wider SelectableObject argument to the same
			// setReference call as setKnum(ReportingAccount).
			setReference("knum", value);
		}

		public void setKnum(Selection<? extends SelectableObject> value) {
			// This Selection overload is not deprecated and accepts a Selection of any
			// SelectableObject type.
			setReference("knum", value);
		}

		public ReportingAccount getTkontoname() {
			// ReportingAccount.class types the reference read from "tkontoname".
			return getReference(ReportingAccount.class, "tkontoname");
		}

		public void setTkontoname(ReportingAccount value) {
			setReference("tkontoname", value);
		}

		/** @deprecated use {@link #setTkontoname(ReportingAccount)} instead */
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			// Deprecated wider overload; it writes the same key as
			// setTkontoname(ReportingAccount).
			setReference("tkontoname", value);
		}

		public void setTkontoname(Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}

		public String getKname() {
			// kname is a plain string read with getString.
			return getString("kname");
		}

		public void setKname(String value) {
			setString("kname", value);
		}

		public CostElementRange getTkoobjber() {
			// CostElementRange.class types the reference read from "tkoobjber".
			return getReference(CostElementRange.class, "tkoobjber");
		}

		public void setTkoobjber(CostElementRange value) {
			setReference("tkoobjber", value);
		}

		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		public SelectableAccount getTkoobj() {
			// SelectableAccount.class types the reference read from "tkoobj".
			return getReference(SelectableAccount.class, "tkoobj");
		}

		public void setTkoobj(SelectableAccount value) {
			setReference("tkoobj", value);
		}

		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		public BigDecimal getBetrag1() {
			// Returns a BigDecimal; the double and BigDecimal setters below write the same key.
			return getBigDecimal("betrag1");
		}

		public void setBetrag1(double value) {
			setDouble("betrag1", value);
		}

		public void setBetrag1(BigDecimal value) {
			setBigDecimal("betrag1", value);
		}

		public BigDecimal getPbetrag1() {
			// pbetrag1 follows the same BigDecimal and double pattern on its own key.
			return getBigDecimal("pbetrag1");
		}

		public void setPbetrag1(double value) {
			setDouble("pbetrag1", value);
		}

		public void setPbetrag1(BigDecimal value) {
			setBigDecimal("pbetrag1", value);
		}

		public BigDecimal getProz1p1() {
			// proz1p1 is the field that proz1's descriptor names; getProz(1) does not read it.
			return getBigDecimal("proz1p1");
		}

		public void setProz1p1(double value) {
			setDouble("proz1p1", value);
		}

		public void setProz1p1(BigDecimal value) {
			setBigDecimal("proz1p1", value);
		}

		public BigDecimal getProz1() {
			// Reads "proz1", the key that getProz(1) also resolves to.
			return getBigDecimal("proz1");
		}

		public void setProz1(double value) {
			setDouble("proz1", value);
		}

		public void setProz1(BigDecimal value) {
			setBigDecimal("proz1", value);
		}

		public BigDecimal getBetrag2() {
			// betrag2 is slot 2 of getBetrag(int).
			return getBigDecimal("betrag2");
		}

		public void setBetrag2(double value) {
			setDouble("betrag2", value);
		}

		public void setBetrag2(BigDecimal value) {
			setBigDecimal("betrag2", value);
		}

		public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}

		public void setPbetrag2(double value) {
			setDouble("pbetrag2", value);
		}

		public void setPbetrag2(BigDecimal value) {
			setBigDecimal("pbetrag2", value);
		}

		public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}

		public void setProz1p2(double value) {
			setDouble("proz1p2", value);
		}

		public void setProz1p2(BigDecimal value) {
			setBigDecimal("proz1p2", value);
		}

		public BigDecimal getProz2() {
			// proz2 is slot 2 of getProz(int), separate from proz1p2.
			return getBigDecimal("proz2");
		}

		public void setProz2(double value) {
			setDouble("proz2", value);
		}

		public void setProz2(BigDecimal value) {
			setBigDecimal("proz2", value);
		}

		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}

		public void setBetrag3(double value) {
			setDouble("betrag3", value);
		}

		public void setBetrag3(BigDecimal value) {
			setBigDecimal("betrag3", value);
		}

		public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}

		public void setPbetrag3(double value) {
			setDouble("pbetrag3", value);
		}

		public void setPbetrag3(BigDecimal value) {
			setBigDecimal("pbetrag3", value);
		}

		public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}

		public void setProz1p3(double value) {
			setDouble("proz1p3", value);
		}

		public void setProz1p3(BigDecimal value) {
			setBigDecimal("proz1p3", value);
		}

		public BigDecimal getProz3() {
			// proz3 is slot 3 of getProz(int).
			return getBigDecimal("proz3");
		}

		public void setProz3(double value) {
			setDouble("proz3", value);
		}

		public void setProz3(BigDecimal value) {
			setBigDecimal("proz3", value);
		}

		public BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}

		public void setBetrag4(double value) {
			setDouble("betrag4", value);
		}

		public void setBetrag4(BigDecimal value) {
			setBigDecimal("betrag4", value);
		}

		public BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4");
		}

		public void setPbetrag4(double value) {
			setDouble("pbetrag4", value);
		}

		public void setPbetrag4(BigDecimal value) {
			setBigDecimal("pbetrag4", value);
		}

		public BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4");
		}

		public void setProz1p4(double value) {
			setDouble("proz1p4", value);
		}

		public void setProz1p4(BigDecimal value) {
			setBigDecimal("proz1p4", value);
		}

		public BigDecimal getProz4() {
			// proz4 is slot 4 of getProz(int).
			return getBigDecimal("proz4");
		}

		public void setProz4(double value) {
			setDouble("proz4", value);
		}

		public void setProz4(BigDecimal value) {
			setBigDecimal("proz4", value);
		}

		public BigDecimal getPiabwrel1() {
			// piabwrel1 is slot 1 of getPiabwrel(int).
			return getBigDecimal("piabwrel1");
		}

		public void setPiabwrel1(double value) {
			setDouble("piabwrel1", value);
		}

		public void setPiabwrel1(BigDecimal value) {
			setBigDecimal("piabwrel1", value);
		}

		public BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2");
		}

		public void setPiabwrel2(double value) {
			setDouble("piabwrel2", value);
		}

		public void setPiabwrel2(BigDecimal value) {
			setBigDecimal("piabwrel2", value);
		}

		public BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3");
		}

		public void setPiabwrel3(double value) {
			setDouble("piabwrel3", value);
		}

		public void setPiabwrel3(BigDecimal value) {
			setBigDecimal("piabwrel3", value);
		}

		public BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4");
		}

		public void setPiabwrel4(double value) {
			setDouble("piabwrel4", value);
		}

		public void setPiabwrel4(BigDecimal value) {
			setBigDecimal("piabwrel4", value);
		}

		public BigDecimal getPiabwabs1() {
			// piabwabs1 is slot 1 of getPiabwabs(int).
			return getBigDecimal("piabwabs1");
		}

		public void setPiabwabs1(double value) {
			setDouble("piabwabs1", value);
		}

		public void setPiabwabs1(BigDecimal value) {
			setBigDecimal("piabwabs1", value);
		}

		public BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2");
		}

		public void setPiabwabs2(double value) {
			setDouble("piabwabs2", value);
		}

		public void setPiabwabs2(BigDecimal value) {
			setBigDecimal("piabwabs2", value);
		}

		public BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3");
		}

		public void setPiabwabs3(double value) {
			setDouble("piabwabs3", value);
		}

		public void setPiabwabs3(BigDecimal value) {
			setBigDecimal("piabwabs3", value);
		}

		public BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4");
		}

		public void setPiabwabs4(double value) {
			setDouble("piabwabs4", value);
		}

		public void setPiabwabs4(BigDecimal value) {
			setBigDecimal("piabwabs4", value);
		}

		public BigDecimal getTanteil() {
			// tanteil has no indexed accessor; use this getter directly.
			return getBigDecimal("tanteil");
		}

		public void setTanteil(double value) {
			setDouble("tanteil", value);
		}

		public void setTanteil(BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		public BigDecimal getTzanteil() {
			// tzanteil also has no indexed accessor.
			return getBigDecimal("tzanteil");
		}

		public void setTzanteil(double value) {
			setDouble("tzanteil", value);
		}

		public void setTzanteil(BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		public BigDecimal getTganteil() {
			// tganteil differs from tanteil and tzanteil only in its descriptor's format text.
			return getBigDecimal("tganteil");
		}

		public void setTganteil(double value) {
			setDouble("tganteil", value);
		}

		public void setTganteil(BigDecimal value) {
			setBigDecimal("tganteil", value);
		}

		public boolean getTdavon() {
			// getTdavon and isTdavon read the same key.
			return getBoolean("tdavon");
		}

		public boolean isTdavon() {
			return getBoolean("tdavon");
		}

		public void setTdavon(boolean value) {
			setBoolean("tdavon", value);
		}

		public SelectableAccountRange getTgruppe1() {
			// SelectableAccountRange.class types the reference read from "tgruppe1".
			return getReference(SelectableAccountRange.class, "tgruppe1");
		}

		public void setTgruppe1(SelectableAccountRange value) {
			setReference("tgruppe1", value);
		}

		public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
			setReference("tgruppe1", value);
		}

		public boolean getTblatt() {
			// getTblatt and isTblatt read the same key.
			return getBoolean("tblatt");
		}

		public boolean isTblatt() {
			return getBoolean("tblatt");
		}

		public void setTblatt(boolean value) {
			setBoolean("tblatt", value);
		}

		public boolean getTnull() {
			// getTnull and isTnull read the same key.
			return getBoolean("tnull");
		}

		public boolean isTnull() {
			return getBoolean("tnull");
		}

		public void setTnull(boolean value) {
			setBoolean("tnull", value);
		}

		public BigDecimal getTasaldo1() {
			// tasaldo1 is slot 1 of getTasaldo(int).
			return getBigDecimal("tasaldo1");
		}

		public void setTasaldo1(double value) {
			setDouble("tasaldo1", value);
		}

		public void setTasaldo1(BigDecimal value) {
			setBigDecimal("tasaldo1", value);
		}

		public BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2");
		}

		public void setTasaldo2(double value) {
			setDouble("tasaldo2", value);
		}

		public void setTasaldo2(BigDecimal value) {
			setBigDecimal("tasaldo2", value);
		}

		public BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3");
		}

		public void setTasaldo3(double value) {
			setDouble("tasaldo3", value);
		}

		public void setTasaldo3(BigDecimal value) {
			setBigDecimal("tasaldo3", value);
		}

		public BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4");
		}

		public void setTasaldo4(double value) {
			setDouble("tasaldo4", value);
		}

		public void setTasaldo4(BigDecimal value) {
			setBigDecimal("tasaldo4", value);
		}

		public BigDecimal getTssum1() {
			// tssum1 is slot 1 of getTssum(int).
			return getBigDecimal("tssum1");
		}

		public void setTssum1(double value) {
			setDouble("tssum1", value);
		}

		public void setTssum1(BigDecimal value) {
			setBigDecimal("tssum1", value);
		}

		public BigDecimal getTssum2() {
			return getBigDecimal("tssum2");
		}

		public void setTssum2(double value) {
			setDouble("tssum2", value);
		}

		public void setTssum2(BigDecimal value) {
			setBigDecimal("tssum2", value);
		}

		public BigDecimal getTssum3() {
			return getBigDecimal("tssum3");
		}

		public void setTssum3(double value) {
			setDouble("tssum3", value);
		}

		public void setTssum3(BigDecimal value) {
			setBigDecimal("tssum3", value);
		}

		public BigDecimal getTssum4() {
			return getBigDecimal("tssum4");
		}

		public void setTssum4(double value) {
			setDouble("tssum4", value);
		}

		public void setTssum4(BigDecimal value) {
			setBigDecimal("tssum4", value);
		}

		public BigDecimal getThsum1() {
			// thsum1 is slot 1 of getThsum(int).
			return getBigDecimal("thsum1");
		}

		public void setThsum1(double value) {
			setDouble("thsum1", value);
		}

		public void setThsum1(BigDecimal value) {
			setBigDecimal("thsum1", value);
		}

		public BigDecimal getThsum2() {
			return getBigDecimal("thsum2");
		}

		public void setThsum2(double value) {
			setDouble("thsum2", value);
		}

		public void setThsum2(BigDecimal value) {
			setBigDecimal("thsum2", value);
		}

		public BigDecimal getThsum3() {
			return getBigDecimal("thsum3");
		}

		public void setThsum3(double value) {
			setDouble("thsum3", value);
		}

		public void setThsum3(BigDecimal value) {
			setBigDecimal("thsum3", value);
		}

		public BigDecimal getThsum4() {
			return getBigDecimal("thsum4");
		}

		public void setThsum4(double value) {
			setDouble("thsum4", value);
		}

		public void setThsum4(BigDecimal value) {
			setBigDecimal("thsum4", value);
		}

		/**
		 * Maps 1 to 4 to betrag1 to betrag4. It is a static field of the static nested Row, so the
		 * anonymous HashMap subclass has no enclosing instance; unmodifiableMap blocks later
		 * changes.
		 */
		protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = 
		    Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;
		        {
		        		put(1, "betrag1");
		        		put(2, "betrag2");
		        		put(3, "betrag3");
		        		put(4, "betrag4");
	        }});

		/**
		 * Example: getBetrag(2) resolves "betrag2" and returns getBigDecimal("betrag2"), the same
		 * as getBetrag2().
		 */
		public BigDecimal getBetrag(int index) {
        String varName = BETRAG_ARRAY_MAPPING.get(index);
        // Any index without an entry, such as 0 or 5, throws ArrayIndexOutOfBoundsException before
        // a field is read.
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
      }
  
      /**
       * setBetrag(4, 10.0) ends in setDouble("betrag4", 10.0); other indexes outside 1 to 4 throw.
       */
      public void setBetrag(int index, double value) {
        String varName = BETRAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, value);
      }
  
      /**
       * BigDecimal form; same range check before setBigDecimal.
       */
      public void setBetrag(int index, BigDecimal value) {
        String varName = BETRAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
      }
  
		/**
		 * Maps 1 to 4 to pbetrag1 to pbetrag4.
		 */
		protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = 
		    Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;
		        {
		        		put(1, "pbetrag1");
		        		put(2, "pbetrag2");
		        		put(3, "pbetrag3");
		        		put(4, "pbetrag4");
	        }});

		/**
		 * getPbetrag(1) reads the same key as getPbetrag1().
		 */
		public BigDecimal getPbetrag(int index) {
        String varName = PBETRAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
      }
  
      /**
       * Range check first, then setDouble on the resolved name.
       */
      public void setPbetrag(int index, double value) {
        String varName = PBETRAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, value);
      }
  
      public void setPbetrag(int index, BigDecimal value) {
        String varName = PBETRAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
      }
  
		/**
		 * Maps to proz1 to proz4, not to proz1p1 to proz1p4, so getProz(1) reads the same value as
		 * getProz1().
		 */
		protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = 
		    Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;
		        {
		        		put(1, "proz1");
		        		put(2, "proz2");
		        		put(3, "proz3");
		        		put(4, "proz4");
	        }});

		/**
		 * No indexed accessor exists for the proz1pN fields; use getProz1p1 to getProz1p4 for
		 * them.
		 */
		public BigDecimal getProz(int index) {
        String varName = PROZ_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
      }
  
      /**
       * Range check first, then setDouble on the resolved proz name.
       */
      public void setProz(int index, double value) {
        String varName = PROZ_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, value);
      }
  
      public void setProz(int index, BigDecimal value) {
        String varName = PROZ_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
      }
  
		/**
		 * Maps 1 to 4 to piabwrel1 to piabwrel4.
		 */
		protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = 
		    Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;
		        {
		        		put(1, "piabwrel1");
		        		put(2, "piabwrel2");
		        		put(3, "piabwrel3");
		        		put(4, "piabwrel4");
	        }});

		/**
		 * getPiabwrel(3) reads "piabwrel3" with getBigDecimal.
		 */
		public BigDecimal getPiabwrel(int index) {
        String varName = PIABWREL_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
      }
  
      /**
       * Out-of-range indexes throw before setDouble is called.
       */
      public void setPiabwrel(int index, double value) {
        String varName = PIABWREL_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, value);
      }
  
      public void setPiabwrel(int index, BigDecimal value) {
        String varName = PIABWREL_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
      }
  
		/**
		 * Maps 1 to 4 to piabwabs1 to piabwabs4.
		 */
		protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = 
		    Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;
		        {
		        		put(1, "piabwabs1");
		        		put(2, "piabwabs2");
		        		put(3, "piabwabs3");
		        		put(4, "piabwabs4");
	        }});

		/**
		 * getPiabwabs(2) reads "piabwabs2" with getBigDecimal.
		 */
		public BigDecimal getPiabwabs(int index) {
        String varName = PIABWABS_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
      }
  
      /**
       * Out-of-range indexes throw before setDouble is called.
       */
      public void setPiabwabs(int index, double value) {
        String varName = PIABWABS_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, value);
      }
  
      public void setPiabwabs(int index, BigDecimal value) {
        String varName = PIABWABS_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
      }
  
		/**
		 * Maps 1 to 4 to tasaldo1 to tasaldo4.
		 */
		protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = 
		    Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;
		        {
		        		put(1, "tasaldo1");
		        		put(2, "tasaldo2");
		        		put(3, "tasaldo3");
		        		put(4, "tasaldo4");
	        }});

		/**
		 * getTasaldo(4) reads "tasaldo4"; getTasaldo(-1) throws.
		 */
		public BigDecimal getTasaldo(int index) {
        String varName = TASALDO_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
      }
  
      /**
       * Range check first, then setDouble on the resolved name.
       */
      public void setTasaldo(int index, double value) {
        String varName = TASALDO_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, value);
      }
  
      public void setTasaldo(int index, BigDecimal value) {
        String varName = TASALDO_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
      }
  
		/**
		 * Maps 1 to 4 to tssum1 to tssum4.
		 */
		protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = 
		    Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;
		        {
		        		put(1, "tssum1");
		        		put(2, "tssum2");
		        		put(3, "tssum3");
		        		put(4, "tssum4");
	        }});

		/**
		 * getTssum(1) reads the same key as getTssum1().
		 */
		public BigDecimal getTssum(int index) {
        String varName = TSSUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
      }
  
      /**
       * Range check first, then setDouble on the resolved name.
       */
      public void setTssum(int index, double value) {
        String varName = TSSUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, value);
      }
  
      public void setTssum(int index, BigDecimal value) {
        String varName = TSSUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
      }
  
		/**
		 * Maps 1 to 4 to thsum1 to thsum4, the last indexed group of the row.
		 */
		protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = 
		    Collections.unmodifiableMap(new HashMap<Integer, String>() {
		        private static final long serialVersionUID = 1L;
		        {
		        		put(1, "thsum1");
		        		put(2, "thsum2");
		        		put(3, "thsum3");
		        		put(4, "thsum4");
	        }});

		/**
		 * getThsum(2) reads "thsum2" with getBigDecimal.
		 */
		public BigDecimal getThsum(int index) {
        String varName = THSUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
      }
  
      /**
       * Range check first, then setDouble on the resolved name.
       */
      public void setThsum(int index, double value) {
        String varName = THSUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, value);
      }
  
      /**
       * BigDecimal form; same range check before setBigDecimal.
       */
      public void setThsum(int index, BigDecimal value) {
        String varName = THSUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
      }
  
		@Override
		public int getRowIdNo() {
			// rowIdNo is read as an int from the row's own field.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			// rowNo is a separate AlwaysReadOnly integer key.
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own "print" sub-editor, not the header's; CommandException passes
			// through.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Same as invokePrint for the row's "print2" field.
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			// Opens the row's "runIS" sub-editor.
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			// Opens the row's "callAction" sub-editor.
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// getMarked carries no @Override while isMarked and setMarked do, so only the latter
			// two come from a supertype.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// marker is a CoreControlled integer per row.
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			// treeLevel is read as an int.
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw string with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers this row's expand or collapse button by name.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			// treeElemDescr and treeElemToolTip are AlwaysReadOnly strings.
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon are read with separate keys.
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			// Reads "treeElemIcon" itself, not the treeElemIconFile key its descriptor names.
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			// Like getMarked, this getter has no @Override while the is and set forms do.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			// Reads the same key as isMenuElemEnabled.
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Converts the row's raw string with EnumDialogEndAction.fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Writes the enum through setValue on the row, leaving the header's menuEndAction
			// untouched.
			setValue("menuEndActionTab", value);
		}

	}

}

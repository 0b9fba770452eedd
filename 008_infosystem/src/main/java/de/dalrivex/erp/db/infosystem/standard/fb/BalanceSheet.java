/*
 * Gives typed Java access to a balance-sheet infosystem by wrapping an AbasObjectImpl. Head fields
 * are read and written through inherited get and set calls keyed by field-name strings. Two static
 * Meta singletons hold one descriptor per field, one set for the head and one for the nested Row.
 * The constructor installs the head set on the delegate and registers factories that turn each
 * TableImpl into the inner Table and each RowRecordImpl into Row. Because of those factories,
 * table(), the Table row methods and Row.header() can simply cast what their delegates return.
 * Numbered field families of four also get 1-based indexed accessors, backed by unmodifiable
 * index-to-name maps that reject any index outside 1 to 4.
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
 * Infosystem IS-FB.BILANZ
 */
@InfosystemAnnotation(workDir="fb", swd="BILANZ")
public class BalanceSheet extends GenericInfosystem<BalanceSheet> implements DelegateObject, BaseInfosystem<BalanceSheet> {

	/**
	 * Single shared descriptor set for the head fields, built during class initialization. The
	 * constructor hands it to every delegate through setFieldMeta, so all BalanceSheet instances
	 * share this one Meta object. It is created before the static index maps declared further
	 * down, which does no harm because the Meta constructor never reads those maps.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final descriptor per head field. The second constructor argument is the
	 * Java-style name, and the string literals in the accessors below repeat it. Renaming a
	 * descriptor therefore means changing its getter and setter literals and any index-map entry
	 * that names it.
	 */
	public static final class Meta extends Metadata<BalanceSheet> {
		/**
		 * Java runs this class's field initializers right after super returns and before the next
		 * statement. So when loadFields is called with Meta.class, every descriptor declared below
		 * already holds its constructed object rather than null.
		 */
		protected Meta() {
			super(BalanceSheet.class);
			loadFields(Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata. Reading BalanceSheet.Row.META here starts
		 * initialization of the static Row class if that has not happened yet, which builds
		 * Row.META on first use.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return BalanceSheet.Row.META;
		}
		
		/**
		 * First of three text fields with width 255 and format DVM2, each declared
		 * EnumScreenWriteProtect.AlwaysReadOnly. Their accessors below still write through
		 * setString without consulting that flag.
		 */
		public final EditableStringField<BalanceSheet> tmpdir = new EditableStringFieldImpl<BalanceSheet>(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> datafile = new EditableStringFieldImpl<BalanceSheet>(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> tmpdatname = new EditableStringFieldImpl<BalanceSheet>(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable reference to a SelectableAccountRange, width 9, format P68:2.5. The kbname
		 * descriptor after it is AlwaysReadOnly, width 64, and names "kbfvon" as its fourth
		 * argument with true as its ninth; the plain fields repeat their own name there with
		 * false.
		 */
		public final EditableReferenceField<BalanceSheet, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<BalanceSheet, SelectableAccountRange>(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheet, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<BalanceSheet, SelectableAccountRange>(64, "kbname", "kbname", "kbfvon", false, "PT68:2.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Same pairing as kbfvon and kbname. cmpkb1 is the editable width-9 reference, while
		 * cmpkbname1 and kberloes both name "cmpkb1" as fourth argument and are AlwaysReadOnly.
		 */
		public final EditableReferenceField<BalanceSheet, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<BalanceSheet, SelectableAccountRange>(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheet, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<BalanceSheet, SelectableAccountRange>(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<BalanceSheet, SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<BalanceSheet, SelectableAccountRange>(9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The four cmp1pN amounts use width 16 and format R13.2. Each is followed by a kberbetrN
		 * field whose fourth argument names that cmp1pN field and whose ninth argument is true.
		 * Only the kberbetrN fields get an index map; the cmp1pN fields have named accessors
		 * alone.
		 */
		public final EditableRealField<BalanceSheet> cmp1p1 = new EditableRealFieldImpl<BalanceSheet>(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceSheet> kberbetr1 = new EditableRealFieldImpl<BalanceSheet>(16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<BalanceSheet> cmp1p2 = new EditableRealFieldImpl<BalanceSheet>(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceSheet> kberbetr2 = new EditableRealFieldImpl<BalanceSheet>(16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<BalanceSheet> cmp1p3 = new EditableRealFieldImpl<BalanceSheet>(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceSheet> kberbetr3 = new EditableRealFieldImpl<BalanceSheet>(16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<BalanceSheet> cmp1p4 = new EditableRealFieldImpl<BalanceSheet>(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceSheet> kberbetr4 = new EditableRealFieldImpl<BalanceSheet>(16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * maxperiod is AlwaysReadOnly while maxcmpkb on the next line is Editable, although both
		 * are two-digit IP2 integers of width 2.
		 */
		public final EditableIntegerField<BalanceSheet> maxperiod = new EditableIntegerFieldImpl<BalanceSheet>(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheet> maxcmpkb = new EditableIntegerFieldImpl<BalanceSheet>(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Enum descriptor of width 24, format A90. The accessor decodes its raw text into
		 * EnumCalculationMethod rather than reading a typed value.
		 */
		public final EditableEnumField<BalanceSheet, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<BalanceSheet, EnumCalculationMethod>(24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor, width 1, format BU3, CoreControlled like the other BU3 buttons in
		 * this block. It holds no data of its own; invokeBkbfse fires it by name.
		 */
		public final ButtonField<BalanceSheet> bkbfse = new ButtonFieldImpl<BalanceSheet>(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<BalanceSheet> kbfse = new EditableBooleanFieldImpl<BalanceSheet>(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The first two year and month sets (jahr1, amon1, emon1 and jahr2, amon2, emon2) are
		 * Editable. The third and fourth sets and all eight adatumN and edatumN dates are
		 * AlwaysReadOnly. Years use format GJ, months IP2 and dates GD with width 10.
		 */
		public final EditableFiscalYearField<BalanceSheet> jahr1 = new EditableFiscalYearFieldImpl<BalanceSheet>(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheet> amon1 = new EditableIntegerFieldImpl<BalanceSheet>(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheet> emon1 = new EditableIntegerFieldImpl<BalanceSheet>(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<BalanceSheet> adatum1 = new EditableDateFieldImpl<BalanceSheet>(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheet> edatum1 = new EditableDateFieldImpl<BalanceSheet>(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<BalanceSheet> jahr2 = new EditableFiscalYearFieldImpl<BalanceSheet>(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheet> amon2 = new EditableIntegerFieldImpl<BalanceSheet>(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheet> emon2 = new EditableIntegerFieldImpl<BalanceSheet>(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<BalanceSheet> adatum2 = new EditableDateFieldImpl<BalanceSheet>(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheet> edatum2 = new EditableDateFieldImpl<BalanceSheet>(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<BalanceSheet> jahr3 = new EditableFiscalYearFieldImpl<BalanceSheet>(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheet> amon3 = new EditableIntegerFieldImpl<BalanceSheet>(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheet> emon3 = new EditableIntegerFieldImpl<BalanceSheet>(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheet> adatum3 = new EditableDateFieldImpl<BalanceSheet>(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheet> edatum3 = new EditableDateFieldImpl<BalanceSheet>(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<BalanceSheet> jahr4 = new EditableFiscalYearFieldImpl<BalanceSheet>(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheet> amon4 = new EditableIntegerFieldImpl<BalanceSheet>(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheet> emon4 = new EditableIntegerFieldImpl<BalanceSheet>(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheet> adatum4 = new EditableDateFieldImpl<BalanceSheet>(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceSheet> edatum4 = new EditableDateFieldImpl<BalanceSheet>(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second CoreControlled button of the head, placed between the date block and the currency
		 * references.
		 */
		public final ButtonField<BalanceSheet> bzleer = new ButtonFieldImpl<BalanceSheet>(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Two editable Currency references, width 5, sharing format PS94:1. The ausfrwaehr flag
		 * after them is AlwaysReadOnly.
		 */
		public final EditableReferenceField<BalanceSheet, Currency> buwaehr = new EditableReferenceFieldImpl<BalanceSheet, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheet, Currency> auswaehr = new EditableReferenceFieldImpl<BalanceSheet, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> ausfrwaehr = new EditableBooleanFieldImpl<BalanceSheet>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Five editable SetOfBooksConfiguration references share width 11 and format PS81:4. Only
		 * the numbered four can be reached through BUKREIS_ARRAY_MAPPING; plain bukreis has named
		 * accessors only.
		 */
		public final EditableReferenceField<BalanceSheet, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<BalanceSheet, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheet, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<BalanceSheet, SetOfBooksConfiguration>(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheet, SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<BalanceSheet, SetOfBooksConfiguration>(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheet, SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<BalanceSheet, SetOfBooksConfiguration>(11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceSheet, SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<BalanceSheet, SetOfBooksConfiguration>(11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable output-language enum, width 20, format A159, decoded through
		 * EnumOutputLanguage.fromInternal by getSpra.
		 */
		public final EditableEnumField<BalanceSheet, EnumOutputLanguage> spra = new EditableEnumFieldImpl<BalanceSheet, EnumOutputLanguage>(20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Start of a run of editable width-4 booleans with format B. Each is read through
		 * getBoolean and written through setBoolean under its own name.
		 */
		public final EditableBooleanField<BalanceSheet> bgverk = new EditableBooleanFieldImpl<BalanceSheet>(4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> nonull = new EditableBooleanFieldImpl<BalanceSheet>(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> kbnonull = new EditableBooleanFieldImpl<BalanceSheet>(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> knonull = new EditableBooleanFieldImpl<BalanceSheet>(4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Seven AlwaysReadOnly text fields of width 255 and format DVM2 follow, the same settings
		 * as tmpdir. This class handles them only as plain strings.
		 */
		public final EditableStringField<BalanceSheet> beforeopen = new EditableStringFieldImpl<BalanceSheet>(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> openknot = new EditableStringFieldImpl<BalanceSheet>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> afteropen = new EditableStringFieldImpl<BalanceSheet>(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> beforeclose = new EditableStringFieldImpl<BalanceSheet>(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> closeknot = new EditableStringFieldImpl<BalanceSheet>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> afterclose = new EditableStringFieldImpl<BalanceSheet>(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> rowdetails = new EditableStringFieldImpl<BalanceSheet>(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<BalanceSheet> cclosed = new EditableBooleanFieldImpl<BalanceSheet>(4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> noaccounts = new EditableBooleanFieldImpl<BalanceSheet>(4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> mitkoobjber = new EditableBooleanFieldImpl<BalanceSheet>(4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable two-digit integer, format IP2. verglart and verglper after it are narrower,
		 * width 1 with format IP1, so a single digit is what their descriptors allow.
		 */
		public final EditableIntegerField<BalanceSheet> maxtiefe = new EditableIntegerFieldImpl<BalanceSheet>(2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheet> verglart = new EditableIntegerFieldImpl<BalanceSheet>(1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheet> verglper = new EditableIntegerFieldImpl<BalanceSheet>(1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> novkz = new EditableBooleanFieldImpl<BalanceSheet>(4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bverdalle is a CoreControlled button. verdflag right after it is an ordinary editable
		 * boolean with its own getter, is-getter and setter.
		 */
		public final ButtonField<BalanceSheet> bverdalle = new ButtonFieldImpl<BalanceSheet>(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<BalanceSheet> verdflag = new EditableBooleanFieldImpl<BalanceSheet>(4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> mitplan = new EditableBooleanFieldImpl<BalanceSheet>(4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> shsum = new EditableBooleanFieldImpl<BalanceSheet>(4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceSheet> salden = new EditableBooleanFieldImpl<BalanceSheet>(4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceSheet> maxsumstufe = new EditableIntegerFieldImpl<BalanceSheet>(2, "maxsumstufe", "maxsumstufe", "maxsumstufe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the third argument differs from the Java name (for example gruppe for
		 * grpNo), so two naming schemes coexist. The accessors use only the second, Java-style
		 * name. grpDescr names grpNo as its fourth argument and passes true as its ninth.
		 */
		public final EditableIntegerField<BalanceSheet> grpNo = new EditableIntegerFieldImpl<BalanceSheet>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceSheet> grpDescr = new EditableStringFieldImpl<BalanceSheet>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, width 3 and 30, and both name DBNo as
		 * fourth argument. These two, the two objectDB descriptors and rowCount are the head
		 * descriptors whose argument lists end with false; the others end with true.
		 */
		public final EditableEnumField<BalanceSheet, EnumDatabase> DBNo = new EditableEnumFieldImpl<BalanceSheet, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<BalanceSheet, EnumDatabase> DBDescr = new EditableEnumFieldImpl<BalanceSheet, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<BalanceSheet> schemaVersion = new EditableStringFieldImpl<BalanceSheet>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheet> objectGrpNo = new EditableIntegerFieldImpl<BalanceSheet>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> objectGrpDescr = new EditableStringFieldImpl<BalanceSheet>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<BalanceSheet, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<BalanceSheet, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<BalanceSheet, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<BalanceSheet, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean, width 4, format B. It uses false as the seventh constructor argument,
		 * as do the other standard fields from grpNo onward that are not screen-controlled.
		 */
		public final EditableBooleanField<BalanceSheet> objectInTable = new EditableBooleanFieldImpl<BalanceSheet>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheet> rowCount = new EditableIntegerFieldImpl<BalanceSheet>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor descriptors after it are the only head fields with
		 * ViewEditable write protection.
		 */
		public final EditableStringField<BalanceSheet> archiveFile = new EditableStringFieldImpl<BalanceSheet>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<BalanceSheet, EditorObject> print = new SubEditorFieldImpl<BalanceSheet, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<BalanceSheet, EditorObject> print2 = new SubEditorFieldImpl<BalanceSheet, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<BalanceSheet, EditorObject> runIS = new SubEditorFieldImpl<BalanceSheet, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<BalanceSheet, EditorObject> callAction = new SubEditorFieldImpl<BalanceSheet, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the FieldHidden descriptors of the
		 * head.
		 */
		public final EditableStringField<BalanceSheet> version = new EditableStringFieldImpl<BalanceSheet>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<BalanceSheet> markedRow = new EditableIntegerFieldImpl<BalanceSheet>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BalanceSheet> recordFilingVersion = new EditableStringFieldImpl<BalanceSheet>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor with format ZAE0 that names recordFilingVersion as its fourth
		 * argument. Its setter below writes text instead of calling setBoolean.
		 */
		public final EditableBooleanField<BalanceSheet> recordFiled = new EditableBooleanFieldImpl<BalanceSheet>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share width 8 and the fourth argument idno but differ in format
		 * (NK65, NL65). swd and swdPadded repeat that pattern with width 25 and formats SWK65 and
		 * SWL65.
		 */
		public final EditableStringField<BalanceSheet> idno = new EditableStringFieldImpl<BalanceSheet>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceSheet> idnoPadded = new EditableStringFieldImpl<BalanceSheet>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceSheet> swd = new EditableStringFieldImpl<BalanceSheet>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceSheet> swdPadded = new EditableStringFieldImpl<BalanceSheet>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceSheet> workspaceDir = new EditableStringFieldImpl<BalanceSheet>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheet> workspaceRanking = new EditableIntegerFieldImpl<BalanceSheet>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB (width 22) and database (width 3) are both EnumDatabaseDynamicE35 fields and both
		 * name DB as fourth argument. Each has its own getter that decodes its own raw text.
		 */
		public final EditableEnumField<BalanceSheet, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<BalanceSheet, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<BalanceSheet, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<BalanceSheet, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<BalanceSheet> grpVector = new EditableIntegerFieldImpl<BalanceSheet>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> grpList = new EditableStringFieldImpl<BalanceSheet>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> grpNameText = new EditableStringFieldImpl<BalanceSheet>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BalanceSheet> grpSel = new ButtonFieldImpl<BalanceSheet>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report layout strings of width 200, format GL200, all CoreControlled. The same settings
		 * run through grpFoot and tab.
		 */
		public final EditableStringField<BalanceSheet> reportHead = new EditableStringFieldImpl<BalanceSheet>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheet> reportFoot = new EditableStringFieldImpl<BalanceSheet>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheet> grpHead = new EditableStringFieldImpl<BalanceSheet>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheet> grpFoot = new EditableStringFieldImpl<BalanceSheet>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheet> tab = new EditableStringFieldImpl<BalanceSheet>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are CoreControlled enums decoded through their own fromInternal
		 * methods by getReportType and getOutType.
		 */
		public final EditableEnumField<BalanceSheet, EnumReportType> reportType = new EditableEnumFieldImpl<BalanceSheet, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<BalanceSheet, EnumOutputType> outType = new EditableEnumFieldImpl<BalanceSheet, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheet> outDevice = new EditableStringFieldImpl<BalanceSheet>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheet> outParam = new EditableStringFieldImpl<BalanceSheet>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BalanceSheet> maxTabRowCount = new EditableIntegerFieldImpl<BalanceSheet>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BalanceSheet> countLevels = new EditableIntegerFieldImpl<BalanceSheet>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<BalanceSheet> ISTreeView = new EditableBooleanFieldImpl<BalanceSheet>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<BalanceSheet> confirmCancel = new EditableBooleanFieldImpl<BalanceSheet>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From screenno through menuEndAction the descriptors are AlwaysReadOnly. menuTitle is one
		 * of the two head fields with width 2999.
		 */
		public final EditableIntegerField<BalanceSheet> screenno = new EditableIntegerFieldImpl<BalanceSheet>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> menuTitle = new EditableStringFieldImpl<BalanceSheet>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceSheet> menuDefaultEntry = new EditableIntegerFieldImpl<BalanceSheet>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<BalanceSheet> menuUseDefaultDirectly = new EditableBooleanFieldImpl<BalanceSheet>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BalanceSheet> menuOK = new ButtonFieldImpl<BalanceSheet>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BalanceSheet> menuCancel = new ButtonFieldImpl<BalanceSheet>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<BalanceSheet, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<BalanceSheet, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceSheet> confirmationMsg = new EditableStringFieldImpl<BalanceSheet>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only reference to an Infosystem record, width 9, format P65:1. getInfosysMasterRec
		 * asks getReference for that type.
		 */
		public final EditableReferenceField<BalanceSheet, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<BalanceSheet, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria and menuTitle are the widest head fields at 2999 characters. The
		 * screen-controlled selection field after it is limited to 100.
		 */
		public final EditableStringField<BalanceSheet> selCriteria = new EditableStringFieldImpl<BalanceSheet>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceSheet> selection = new EditableStringFieldImpl<BalanceSheet>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BalanceSheet> lev = new EditableIntegerFieldImpl<BalanceSheet>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<BalanceSheet> start = new ButtonFieldImpl<BalanceSheet>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field of width 19 with format GD19, whereas the adatumN and edatumN dates are width
		 * 10 with format GD. It is AlwaysReadOnly.
		 */
		public final EditableDateField<BalanceSheet> startingTime = new EditableDateFieldImpl<BalanceSheet>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}

	/**
	 * Backing AbasObjectImpl, stored as Object to match DelegateObject. It stays null until the
	 * last statement of the constructor assigns it.
	 */
	private Object delegatee;

	/**
	 * Returns the stored delegate as Object without casting. Callers inside this class use
	 * _getDelegatee instead.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, but table() and metadata() cast the stored value back to AbasObjectImpl,
	 * so a value of another type makes those calls fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single place where the delegate is cast back to AbasObjectImpl, used by table() and
	 * metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Links a BalanceSheet to its AbasObjectImpl in a fixed order: it passes the delegate to the
	 * superclass, registers the table and row factories, sets this object as parent, installs the
	 * head META, and stores the delegate locally last.
	 */
	public BalanceSheet(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table built by this factory is bound to the
		// BalanceSheet being constructed. table() casts what the delegate returns to
		// BalanceSheet.Table and depends on this factory for that cast to succeed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new BalanceSheet.Table(input);
			}
		});
		// Rows are wrapped in the static Row class, whose constructor installs Row.META on each
		// RowRecordImpl. Table.getRow, insertRow and appendRow cast to BalanceSheet.Row on the
		// strength of this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public BalanceSheet.Row transform(RowRecordImpl input) {
				return new BalanceSheet.Row(input);
			}
		});
		// The delegate receives this wrapper as parent and the shared head META as field metadata
		// before the local delegate field is set.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Assigned last, so until this line getDelegatee returns null, even though the superclass
		// already received the delegate.
		setDelegatee(delegatee);
	}

	/**
	 * Plain string accessor: it reads by the descriptor name through the inherited getString. Most
	 * accessors below follow the same get and set pair, using the inherited call that matches the
	 * field type.
	 */
	public String getTmpdir() {
		return getString("tmpdir");
	}

	public void setTmpdir(String value) {
		setString("tmpdir", value );
	}

	public String getDatafile() {
		return getString("datafile");
	}

	public void setDatafile(String value) {
		setString("datafile", value );
	}

	public String getTmpdatname() {
		return getString("tmpdatname");
	}

	public void setTmpdatname(String value) {
		setString("tmpdatname", value );
	}

	/**
	 * Reference getter. It passes the expected class SelectableAccountRange so the inherited
	 * getReference can return a typed record for kbfvon.
	 */
	public SelectableAccountRange getKbfvon() {
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	/**
	 * Each reference field gets two setter overloads, one for a single record and one for a
	 * Selection. Both go to the inherited setReference under the same field name.
	 */
	public void setKbfvon(SelectableAccountRange value) {
		setReference("kbfvon", value);
	}

	public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
		setReference("kbfvon", value);
	}

	/**
	 * Reads kbname under its own name, even though its descriptor names kbfvon as fourth argument.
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
	 * Same getter and two-setter pattern as kbfvon, here for the editable cmpkb1 reference.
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

	public SelectableAccountRange getCmpkbname1() {
		return getReference(SelectableAccountRange.class, "cmpkbname1");
	}

	public void setCmpkbname1(SelectableAccountRange value) {
		setReference("cmpkbname1", value);
	}

	public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname1", value);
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

	/**
	 * Amounts come back as BigDecimal from getBigDecimal. Every amount field has setters for both
	 * double and BigDecimal.
	 */
	public BigDecimal getCmp1p1() {
		return getBigDecimal("cmp1p1");
	}

	/**
	 * double overload routed to setDouble. A decimal such as 0.10 is already rounded once the
	 * caller holds it as a double, so the BigDecimal overload below is the way to pass an exact
	 * value.
	 */
	public void setCmp1p1(double value) {
		setDouble("cmp1p1", value );
	}

	public void setCmp1p1(BigDecimal value) {
		setBigDecimal("cmp1p1", value );
	}

	/**
	 * kberbetr1 is also reachable as getKberbetr(1); both read the same field name.
	 */
	public BigDecimal getKberbetr1() {
		return getBigDecimal("kberbetr1");
	}

	public void setKberbetr1(double value) {
		setDouble("kberbetr1", value );
	}

	public void setKberbetr1(BigDecimal value) {
		setBigDecimal("kberbetr1", value );
	}

	public BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

	public void setCmp1p2(double value) {
		setDouble("cmp1p2", value );
	}

	public void setCmp1p2(BigDecimal value) {
		setBigDecimal("cmp1p2", value );
	}

	public BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

	public void setKberbetr2(double value) {
		setDouble("kberbetr2", value );
	}

	public void setKberbetr2(BigDecimal value) {
		setBigDecimal("kberbetr2", value );
	}

	public BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

	public void setCmp1p3(double value) {
		setDouble("cmp1p3", value );
	}

	public void setCmp1p3(BigDecimal value) {
		setBigDecimal("cmp1p3", value );
	}

	public BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

	public void setKberbetr3(double value) {
		setDouble("kberbetr3", value );
	}

	public void setKberbetr3(BigDecimal value) {
		setBigDecimal("kberbetr3", value );
	}

	public BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

	public void setCmp1p4(double value) {
		setDouble("cmp1p4", value );
	}

	public void setCmp1p4(BigDecimal value) {
		setBigDecimal("cmp1p4", value );
	}

	public BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

	public void setKberbetr4(double value) {
		setDouble("kberbetr4", value );
	}

	public void setKberbetr4(BigDecimal value) {
		setBigDecimal("kberbetr4", value );
	}

	/**
	 * Integer read through getInteger. The descriptor declares two digits (IP2), and this method
	 * adds no range check of its own.
	 */
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}

	public void setMaxperiod(int value) {
		setInteger("maxperiod", value );
	}

	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}

	public void setMaxcmpkb(int value) {
		setInteger("maxcmpkb", value );
	}

	/**
	 * Converts the raw text stored in reregeln into EnumCalculationMethod through fromInternal.
	 * The setter hands the enum object to setValue without converting it.
	 */
	public EnumCalculationMethod getReregeln() {
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	public void setReregeln(EnumCalculationMethod value) {
		setValue("reregeln", value);
	}

	/**
	 * Fires the bkbfse button by name through the inherited invokeButton. Nothing is returned to
	 * the caller.
	 */
	public void invokeBkbfse() {
		invokeButton("bkbfse");
	}

	/**
	 * getKbfse and isKbfse are two names for the same read of kbfse. Every boolean field of the
	 * head offers both forms.
	 */
	public boolean getKbfse() {
		return getBoolean("kbfse");
	}

	public boolean isKbfse() {
		return getBoolean("kbfse");
	}

	public void setKbfse(boolean value) {
		setBoolean("kbfse", value );
	}

	/**
	 * Year fields come back as AbasFiscalYear from getFiscalYear and are written through the
	 * generic setValue.
	 */
	public AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	public void setJahr1(AbasFiscalYear value) {
		setValue("jahr1", value);
	}

	public int getAmon1() {
		return getInteger("amon1");
	}

	public void setAmon1(int value) {
		setInteger("amon1", value );
	}

	public int getEmon1() {
		return getInteger("emon1");
	}

	public void setEmon1(int value) {
		setInteger("emon1", value );
	}

	/**
	 * Dates use getDate and setValue. The four start dates and four end dates can also be reached
	 * by index through getAdatum and getEdatum.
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
		setInteger("amon2", value );
	}

	public int getEmon2() {
		return getInteger("emon2");
	}

	public void setEmon2(int value) {
		setInteger("emon2", value );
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

	public AbasFiscalYear getJahr3() {
		return getFiscalYear("jahr3");
	}

	/**
	 * jahr3 is declared AlwaysReadOnly in META, yet this setter passes the value straight to
	 * setValue without looking at that flag.
	 */
	public void setJahr3(AbasFiscalYear value) {
		setValue("jahr3", value);
	}

	public int getAmon3() {
		return getInteger("amon3");
	}

	public void setAmon3(int value) {
		setInteger("amon3", value );
	}

	public int getEmon3() {
		return getInteger("emon3");
	}

	public void setEmon3(int value) {
		setInteger("emon3", value );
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
		setInteger("amon4", value );
	}

	public int getEmon4() {
		return getInteger("emon4");
	}

	public void setEmon4(int value) {
		setInteger("emon4", value );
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

	/**
	 * Fires the bzleer button by name; like the other button methods it takes no arguments and
	 * returns nothing.
	 */
	public void invokeBzleer() {
		invokeButton("bzleer");
	}

	/**
	 * Currency reference getter. getBuwaehr and getAuswaehr each ask getReference for a Currency
	 * under their own field name.
	 */
	public Currency getBuwaehr() {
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

	/**
	 * ausfrwaehr is AlwaysReadOnly in META but keeps the full get, is and set trio.
	 */
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value );
	}

	/**
	 * Plain bukreis is a separate field from bukreis1 to bukreis4. getBukreis(int) below cannot
	 * reach it, because BUKREIS_ARRAY_MAPPING has no entry for index 0.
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
	 * Output language decoded from raw text the same way as reregeln, here through
	 * EnumOutputLanguage.fromInternal.
	 */
	public EnumOutputLanguage getSpra() {
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	public void setSpra(EnumOutputLanguage value) {
		setValue("spra", value);
	}

	public boolean getBgverk() {
		return getBoolean("bgverk");
	}

	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	public void setBgverk(boolean value) {
		setBoolean("bgverk", value );
	}

	public boolean getNonull() {
		return getBoolean("nonull");
	}

	public boolean isNonull() {
		return getBoolean("nonull");
	}

	public void setNonull(boolean value) {
		setBoolean("nonull", value );
	}

	public boolean getKbnonull() {
		return getBoolean("kbnonull");
	}

	public boolean isKbnonull() {
		return getBoolean("kbnonull");
	}

	public void setKbnonull(boolean value) {
		setBoolean("kbnonull", value );
	}

	public boolean getKnonull() {
		return getBoolean("knonull");
	}

	public boolean isKnonull() {
		return getBoolean("knonull");
	}

	public void setKnonull(boolean value) {
		setBoolean("knonull", value );
	}

	/**
	 * beforeopen and the six DVM2 strings after it are AlwaysReadOnly in META, but they can be set
	 * here through setString with no check of that flag.
	 */
	public String getBeforeopen() {
		return getString("beforeopen");
	}

	public void setBeforeopen(String value) {
		setString("beforeopen", value );
	}

	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(String value) {
		setString("openknot", value );
	}

	public String getAfteropen() {
		return getString("afteropen");
	}

	public void setAfteropen(String value) {
		setString("afteropen", value );
	}

	public String getBeforeclose() {
		return getString("beforeclose");
	}

	public void setBeforeclose(String value) {
		setString("beforeclose", value );
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(String value) {
		setString("closeknot", value );
	}

	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose(String value) {
		setString("afterclose", value );
	}

	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails(String value) {
		setString("rowdetails", value );
	}

	/**
	 * cclosed, noaccounts and mitkoobjber are Editable booleans in META, unlike the AlwaysReadOnly
	 * kbfse above.
	 */
	public boolean getCclosed() {
		return getBoolean("cclosed");
	}

	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	public void setCclosed(boolean value) {
		setBoolean("cclosed", value );
	}

	public boolean getNoaccounts() {
		return getBoolean("noaccounts");
	}

	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	public void setNoaccounts(boolean value) {
		setBoolean("noaccounts", value );
	}

	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public void setMitkoobjber(boolean value) {
		setBoolean("mitkoobjber", value );
	}

	/**
	 * maxtiefe is an Editable two-digit integer; the getter returns whatever int getInteger
	 * yields.
	 */
	public int getMaxtiefe() {
		return getInteger("maxtiefe");
	}

	public void setMaxtiefe(int value) {
		setInteger("maxtiefe", value );
	}

	/**
	 * verglart is declared width 1 with format IP1. The setter accepts any int and leaves width
	 * handling to setInteger.
	 */
	public int getVerglart() {
		return getInteger("verglart");
	}

	public void setVerglart(int value) {
		setInteger("verglart", value );
	}

	public int getVerglper() {
		return getInteger("verglper");
	}

	public void setVerglper(int value) {
		setInteger("verglper", value );
	}

	public boolean getNovkz() {
		return getBoolean("novkz");
	}

	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	public void setNovkz(boolean value) {
		setBoolean("novkz", value );
	}

	/**
	 * Fires the bverdalle button by name through invokeButton.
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
		setBoolean("verdflag", value );
	}

	public boolean getMitplan() {
		return getBoolean("mitplan");
	}

	public boolean isMitplan() {
		return getBoolean("mitplan");
	}

	public void setMitplan(boolean value) {
		setBoolean("mitplan", value );
	}

	public boolean getShsum() {
		return getBoolean("shsum");
	}

	public boolean isShsum() {
		return getBoolean("shsum");
	}

	public void setShsum(boolean value) {
		setBoolean("shsum", value );
	}

	public boolean getSalden() {
		return getBoolean("salden");
	}

	public boolean isSalden() {
		return getBoolean("salden");
	}

	public void setSalden(boolean value) {
		setBoolean("salden", value );
	}

	/**
	 * maxsumstufe is the last named head accessor before the indexed families that follow.
	 */
	public int getMaxsumstufe() {
		return getInteger("maxsumstufe");
	}

	public void setMaxsumstufe(int value) {
		setInteger("maxsumstufe", value );
	}

	/**
	 * Maps the 1-based index used by getKberbetr and setKberbetr to the names kberbetr1 to
	 * kberbetr4. The anonymous HashMap subclass fills itself in an instance initializer and is
	 * then wrapped by Collections.unmodifiableMap, so any later put throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Declared because the anonymous subclass inherits Serializable from HashMap. The
				// same line recurs in every index map below.
				private static final long serialVersionUID = 1L;

				{
					put(1, "kberbetr1");
					put(2, "kberbetr2");
					put(3, "kberbetr3");
					put(4, "kberbetr4");
				}
			});

	/**
	 * Looks up the name for index and reads it as BigDecimal. getKberbetr(2) reads kberbetr2,
	 * while getKberbetr(0) finds no entry and throws ArrayIndexOutOfBoundsException with the
	 * message "Array index out of range {[1,4]}: 0".
	 */
	public BigDecimal getKberbetr(int index) {
		final String varName = KBERBETR_ARRAY_MAPPING.get(index);
		// A missing map entry is the only range signal. Negative, zero and large indexes all
		// produce null here and take the throwing branch.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			return getBigDecimal(varName);
		}
	}

	/**
	 * Same lookup as getKberbetr, followed by setDouble. When the index is outside 1 to 4, the
	 * exception is thrown before anything is written.
	 */
	public void setKberbetr(int index, double value) {
		final String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			setDouble(varName, value);
		}
	}

	/**
	 * BigDecimal variant. After the same index check, the value goes unchanged to setBigDecimal.
	 */
	public void setKberbetr(int index, BigDecimal value) {
		final String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			setBigDecimal(varName, value);
		}
	}

	/**
	 * Index map for the four fiscal-year fields, built and frozen the same way as
	 * KBERBETR_ARRAY_MAPPING.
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
	 * getJahr(3) reads jahr3, one of the two read-only years. getJahr(5) throws with ": 5" at the
	 * end of the message.
	 */
	public AbasFiscalYear getJahr(int index) {
		final String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			return getFiscalYear(varName);
		}
	}

	/**
	 * Writes through setValue after the index check. For example, setJahr(4, year) targets jahr4.
	 */
	public void setJahr(int index, AbasFiscalYear value) {
		final String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			setValue(varName, value);
		}
	}

	/**
	 * Index map for the four start-month integers amon1 to amon4.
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
	 * getAmon(1) returns getInteger("amon1"). The int comes from getInteger unchanged; this method
	 * supplies no default of its own.
	 */
	public int getAmon(int index) {
		final String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			return getInteger(varName);
		}
	}

	/**
	 * setAmon(3, 5) writes 5 to amon3. Only the index is checked, not whether the value is a
	 * plausible month.
	 */
	public void setAmon(int index, int value) {
		final String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			setInteger(varName, value);
		}
	}

	/**
	 * Index map for the four end-month integers emon1 to emon4.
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
	 * getEmon(2) reads emon2; any index without a map entry throws before getInteger is reached.
	 */
	public int getEmon(int index) {
		final String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			return getInteger(varName);
		}
	}

	/**
	 * Same index check as setAmon, then setInteger on the mapped emonN name.
	 */
	public void setEmon(int index, int value) {
		final String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			setInteger(varName, value);
		}
	}

	/**
	 * Index map for the four start dates adatum1 to adatum4.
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
	 * Reads the mapped start date through getDate. For example, getAdatum(4) reads adatum4.
	 */
	public AbasDate getAdatum(int index) {
		final String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			return getDate(varName);
		}
	}

	/**
	 * Writes the mapped start date through setValue. All four targets are AlwaysReadOnly in META,
	 * and no check of that is made here.
	 */
	public void setAdatum(int index, AbasDate value) {
		final String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			setValue(varName, value);
		}
	}

	/**
	 * Index map for the four end dates edatum1 to edatum4.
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
	 * Reads the mapped end date through getDate, with the same 1 to 4 rule as getAdatum.
	 */
	public AbasDate getEdatum(int index) {
		final String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			return getDate(varName);
		}
	}

	public void setEdatum(int index, AbasDate value) {
		final String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			setValue(varName, value);
		}
	}

	/**
	 * Index map for bukreis1 to bukreis4. The unnumbered bukreis has no entry.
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
	 * Index form of the numbered set-of-books references. It asks getReference for
	 * SetOfBooksConfiguration under the mapped name.
	 */
	public SetOfBooksConfiguration getBukreis(int index) {
		final String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			return getReference(SetOfBooksConfiguration.class, varName);
		}
	}

	/**
	 * setBukreis(2, value) writes bukreis2 through the single-record setReference. There is no
	 * indexed Selection overload, and the two-argument signature keeps this method apart from
	 * setBukreis(SetOfBooksConfiguration).
	 */
	public void setBukreis(int index, SetOfBooksConfiguration value) {
		final String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			setReference(varName, value);
		}
	}

	/**
	 * grpNo and the other standard head fields below are read through their Java-style names such
	 * as grpNo, not through the third constructor argument such as gruppe.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value );
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value );
	}

	/**
	 * DBNo and DBDescr are separate fields. Each is decoded from its own raw text into
	 * EnumDatabase, so the two results can differ.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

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
		setString("schemaVersion", value );
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value );
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value );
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

	/**
	 * objectInTable is AlwaysReadOnly in META; its accessors read and write it like any other
	 * boolean.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value );
	}

	/**
	 * rowCount is a head field read through getInteger. Table.getRowCount instead asks the
	 * TableImpl, so the two are separate sources.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value );
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value );
	}

	/**
	 * Opens the print sub-editor by name and returns its EditorObject. A CommandException from the
	 * inherited openSubEditor reaches the caller unchanged. Row has a method of the same name that
	 * opens the row's own sub-editor.
	 */
	@SuppressWarnings("unchecked")
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@SuppressWarnings("unchecked")
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same pattern for runIS; print2 and callAction above and below differ only in the field name
	 * passed.
	 */
	@SuppressWarnings("unchecked")
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@SuppressWarnings("unchecked")
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value );
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value );
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value );
	}

	/**
	 * Read through getBoolean, while the setter below stores text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Stores String.valueOf(value), that is "true" or "false", through setString instead of
	 * setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value) );
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value );
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value );
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value );
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value );
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value );
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value );
	}

	/**
	 * DB and database share the enum type EnumDatabaseDynamicE35 and are decoded independently
	 * from their own raw text.
	 */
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
		setInteger("grpVector", value );
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value );
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value );
	}

	/**
	 * Fires the grpSel button by name through invokeButton.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value );
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value );
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value );
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value );
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value );
	}

	/**
	 * Decodes reportType from raw text through EnumReportType.fromInternal; the setter passes the
	 * enum to setValue.
	 */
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
		setString("outDevice", value );
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value );
	}

	/**
	 * maxTabRowCount is CoreControlled with format IP5; this accessor reads it as a plain int.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value );
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value );
	}

	/**
	 * ISTreeView is AlwaysReadOnly in META; getISTreeView and isISTreeView both read it through
	 * getBoolean.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value );
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value );
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value );
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value );
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value );
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value );
	}

	/**
	 * menuOK and menuCancel are button fires by name. Both descriptors are AlwaysReadOnly rather
	 * than CoreControlled like the other buttons.
	 */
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
		setString("confirmationMsg", value );
	}

	/**
	 * Reference to the Infosystem record, with the usual single-record and Selection setters.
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
		setString("selCriteria", value );
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value );
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value );
	}

	/**
	 * Fires the start button by name through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the delegate's table cast to BalanceSheet.Table. The cast holds because the
	 * constructor's table factory builds that type.
	 */
	@Override
	public BalanceSheet.Table table() { return (BalanceSheet.Table) _getDelegatee().table(); }

	/**
	 * Shortcut for table().getRows(), returning every row typed as BalanceSheet.Row.
	 */
	public List<BalanceSheet.Row> getTableRows() { 
		return table().getRows(); 
	}	

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each call.
	 * Nothing is cached, so two calls give two objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view of the row table. As an inner class, each instance keeps a reference to the
	 * BalanceSheet whose factory created it. Every method forwards to the wrapped TableImpl,
	 * casting row results to BalanceSheet.Row.
	 */
	public class Table implements DelegateObject, EditableTable<BalanceSheet>, BaseInfosystem.Table<BalanceSheet> {

		/**
		 * Backing TableImpl, kept as Object to match DelegateObject and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every forwarding method of Table. A delegate of another type set through
		 * setDelegatee makes them throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/** Constructor. */
		public Table(TableImpl delegatee) {
			// Only stores the TableImpl; no rows are read at construction.
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at position through the delegate and casts the new row to BalanceSheet.Row. The
		 * cast works because the row factory wraps rows in that type.
		 */
		@Override
		public BalanceSheet.Row insertRow(int position) {
			return (BalanceSheet.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate with the same cast as insertRow.
		 */
		@Override
		public BalanceSheet.Row appendRow() {
			return (BalanceSheet.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the delegate dirty through setDirty and writes nothing itself.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Empties the table through the delegate.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index arguments pass through unchanged. This class checks no range for deleteRow or
		 * moveRow; any check lies in TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same call as getRows, returned as an Iterable of Row.
		 */
		public Iterable<BalanceSheet.Row > getEditableRows() {
			return _getDelegatee().getRows(BalanceSheet.Row.class);
		}

		/**
		 * Filtered variant: TableImpl.getRows applies the given RowSelection and types the results
		 * as BalanceSheet.Row.
		 */
		public Iterable<BalanceSheet.Row > getEditableRows(
				RowSelection<BalanceSheet, BalanceSheet.Row > rowSelection) {
			return _getDelegatee().getRows(BalanceSheet.Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index from the delegate and casts it to BalanceSheet.Row.
		 */
		@Override
		public BalanceSheet.Row getRow(int index) {
			return (BalanceSheet.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks TableImpl for all rows typed as BalanceSheet.Row.
		 */
		@Override
		public List<BalanceSheet.Row> getRows() {
			return _getDelegatee().getRows(BalanceSheet.Row.class);
		}

		/**
		 * Row count as reported by TableImpl, independent of the head rowCount field.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a field set to the delegate. The FieldSet<? super BalanceSheet.Row> bound accepts
		 * sets typed for Row or any of its supertypes.
		 */
		public void setFields(FieldSet<? super BalanceSheet.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the delegate.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * String form comes from the TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Typed wrapper for one table row. Being static, it holds no BalanceSheet reference and
	 * reaches its head only through header(). Its typed accessors call the forwarding get and set
	 * methods below, which pass each call to the RowRecordImpl by field name.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<BalanceSheet>, BaseInfosystem.Row<BalanceSheet>, SelectableRow {

		/**
		 * Shared descriptor set for all rows, installed on each RowRecordImpl by the Row
		 * constructor.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row descriptors. The second constructor argument matches the literal used by each row
		 * accessor.
		 */
		public static final class Meta extends Metadata<BalanceSheet.Row> {
			/**
			 * As in the head Meta, every row descriptor field is already initialized when
			 * loadFields receives Meta.class.
			 */
			protected Meta() {
				super(BalanceSheet.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, so when called on Row.META it returns that same object.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BalanceSheet.Row.META;
			}

			/**
			 * trowid is the only row field of width 2999. Every row descriptor passes true as
			 * fifth argument, where every head descriptor passes false.
			 */
			public final EditableStringField<Row> trowid = new EditableStringFieldImpl<BalanceSheet.Row>(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tclosed = new EditableBooleanFieldImpl<BalanceSheet.Row>(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Four CoreControlled row buttons, blbu1 to blbu4, each fired by its own invoke
			 * method.
			 */
			public final ButtonField<Row> blbu1 = new ButtonFieldImpl<BalanceSheet.Row>(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu2 = new ButtonFieldImpl<BalanceSheet.Row>(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu3 = new ButtonFieldImpl<BalanceSheet.Row>(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu4 = new ButtonFieldImpl<BalanceSheet.Row>(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Read-only account-range reference, width 9, format P68. tkbname after it names kber
			 * as fourth argument and passes true as ninth argument.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<BalanceSheet.Row, SelectableAccountRange>(9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<BalanceSheet.Row, SelectableAccountRange>(64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<Row> tcmpkb = new EditableIntegerFieldImpl<BalanceSheet.Row>(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only ReportingAccount reference, width 11, format VPK6, with a deprecated
			 * SelectableObject setter besides the typed one.
			 */
			public final EditableReferenceField<Row, ReportingAccount> knum = new EditableReferenceFieldImpl<BalanceSheet.Row, ReportingAccount>(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkontoname uses its own name as fourth argument, unlike tkbname, which points at
			 * kber.
			 */
			public final EditableReferenceField<Row, ReportingAccount> tkontoname = new EditableReferenceFieldImpl<BalanceSheet.Row, ReportingAccount>(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> kname = new EditableStringFieldImpl<BalanceSheet.Row>(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkoobjber references a CostElementRange (format P68:10), and tkoobj after it
			 * references a SelectableAccount (format P5:2.4).
			 */
			public final EditableReferenceField<Row, CostElementRange> tkoobjber = new EditableReferenceFieldImpl<BalanceSheet.Row, CostElementRange>(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableAccount> tkoobj = new EditableReferenceFieldImpl<BalanceSheet.Row, SelectableAccount>(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Per-column amounts betragN and pbetragN for columns 1 to 4, width 16, format R13.2,
			 * all AlwaysReadOnly.
			 */
			public final EditableRealField<Row> betrag1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * proz1 names proz1p1 as fourth argument and passes true as ninth, like proz2 to proz4
			 * with their proz1pN partners.
			 */
			public final EditableRealField<Row> proz1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * absabw1p1 exists only for column 1; there are no fields for columns 2 to 4 of this
			 * kind.
			 */
			public final EditableRealField<Row> absabw1p1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "absabw1p1", "absabw1p1", "absabw1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> betrag2 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag2 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p2 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<Row> betrag3 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag3 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p3 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<Row> betrag4 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag4 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p4 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * piabwrelN and piabwabsN come in four numbered columns each, with index maps on Row.
			 */
			public final EditableRealField<Row> piabwrel1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel2 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel3 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel4 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs2 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs3 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs4 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tanteil and tzanteil are width 6 with format R3.2, while tganteil is width 8 with
			 * format R3.4.
			 */
			public final EditableRealField<Row> tanteil = new EditableRealFieldImpl<BalanceSheet.Row>(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tzanteil = new EditableRealFieldImpl<BalanceSheet.Row>(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tganteil = new EditableRealFieldImpl<BalanceSheet.Row>(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tdavon and tblatt are width 1 with format B1, whereas tnull and the head booleans
			 * use width 4 with format B.
			 */
			public final EditableBooleanField<Row> tdavon = new EditableBooleanFieldImpl<BalanceSheet.Row>(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tgruppe1 is a SelectableAccountRange reference of width 30 with format ID68, wider
			 * than the width-9 P68 references.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<BalanceSheet.Row, SelectableAccountRange>(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tblatt = new EditableBooleanFieldImpl<BalanceSheet.Row>(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tnull = new EditableBooleanFieldImpl<BalanceSheet.Row>(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Four tasaldoN amounts, also reachable through getTasaldo and setTasaldo by index.
			 */
			public final EditableRealField<Row> tasaldo1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo2 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo3 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo4 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tssumN and thsumN are two more four-column amount families, each with its own index
			 * map.
			 */
			public final EditableRealField<Row> tssum1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum2 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum3 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum4 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thsum1 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thsum2 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thsum3 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thsum4 = new EditableRealFieldImpl<BalanceSheet.Row>(16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo (format TZN, width 5) and rowNo (format I7, width 7) are separate integers
			 * with separate accessors.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<BalanceSheet.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<BalanceSheet.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row sub-editors reuse the head names print, print2, runIS and callAction, but open
			 * through the row's own openSubEditor.
			 */
			@SuppressWarnings("unchecked")
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<BalanceSheet.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			@SuppressWarnings("unchecked")
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<BalanceSheet.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			@SuppressWarnings("unchecked")
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<BalanceSheet.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			@SuppressWarnings("unchecked")
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<BalanceSheet.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly data fields of the
			 * row.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<BalanceSheet.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<BalanceSheet.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree display fields are AlwaysReadOnly, except treeElemExpandCollapse, which is a
			 * CoreControlled button.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<BalanceSheet.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<BalanceSheet.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<BalanceSheet.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<BalanceSheet.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<BalanceSheet.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<BalanceSheet.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon is width 1 with format DVS1 and names treeElemIconFile as its fourth
			 * argument.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<BalanceSheet.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans; menuEndActionTab
			 * after them is the row counterpart of the head menuEndAction.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<BalanceSheet.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<BalanceSheet.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<BalanceSheet.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Backing RowRecordImpl, kept as Object for DelegateObject.
		 */
		private Object delegatee;

		@Override 
		public Object getDelegatee() {
			return delegatee;
		}

		@Override 
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every forwarding method of Row.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/** Constructor. */
		public Row(RowRecordImpl delegatee) {
			// Installs Row.META on the record before storing it, so every row the factory wraps
			// carries the row descriptors.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Field metadata lookup by name, answered by the RowRecordImpl.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Button fire by name. The invokeBlbuN and invokeTreeElemExpandCollapse methods pass their
		 * field names here.
		 */
		@Override
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor by name. CommandException from the delegate propagates to the
		 * caller.
		 */
		@Override
		public EditorObject openSubEditor(final String fieldName) throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Each setter from here forwards unchanged to the RowRecordImpl. The typed setters further
		 * down call these by field name.
		 */
		@Override
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from reader into the field. IOException from the delegate reaches the
		 * caller.
		 */
		@Override
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads, one keyed by field name and one by Field object.
		 */
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference takes a Selection here and a single record in the overload below; both
		 * forward as they are.
		 */
		@Override
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Getters from here forward to the RowRecordImpl and return its result without adding
		 * defaults or conversions.
		 */
		@Override
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The result is cast to E unchecked. Because of erasure, a mismatch shows up only where
		 * the caller uses the value.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName );
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given writer through the delegate and returns the
		 * writer the delegate hands back.
		 */
		@Override
		public Writer getFreeText(final String fieldName, final Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}


		@Override
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored text of a field. getTreeElemStatus and getMenuEndActionTab decode their enums
		 * from it.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Typed reference read. The class argument fixes the record type returned.
		 */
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
		 * Same unchecked cast to E as getEnum, here for user enums.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * String form comes from the RowRecordImpl. hashCode and equals both depend on it.
		 */
		@Override
		public String toString(){
			return _getDelegatee().toString();
		}
		
		/**
		 * Hash derived from toString. For a string form "abc" it is 31 * 1 + "abc".hashCode() = 31
		 * + 96354 = 96385, and a null delegate gives 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by string form alone. The same instance gives true and null gives
		 * false; any other object, Row or not, is equal exactly when its toString matches this
		 * row's. This matches hashCode, which also uses toString.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Returns the delegate's header cast to BalanceSheet.
		 */
		@Override
		public BalanceSheet header() { return (BalanceSheet) _getDelegatee().header(); }
		/**
		 * Plain string accessor for trowid. The typed Row accessors below follow the head pattern
		 * but go through the forwarding methods above.
		 */
		public String getTrowid() {
			return getString("trowid");
		}

		public void setTrowid(String value) {
			setString("trowid", value );
		}

		public boolean getTclosed() {
			return getBoolean("tclosed");
		}

		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		public void setTclosed(boolean value) {
			setBoolean("tclosed", value );
		}

		/**
		 * Fires the row button blbu1 by name. blbu2 to blbu4 follow the same pattern.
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
		 * Typed read of kber through getReference with SelectableAccountRange.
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

		public SelectableAccountRange getTkbname() {
			return getReference(SelectableAccountRange.class, "tkbname");
		}

		public void setTkbname(SelectableAccountRange value) {
			setReference("tkbname", value);
		}

		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		/**
		 * tcmpkb is a single-digit IP1 integer read through getInteger.
		 */
		public int getTcmpkb() {
			return getInteger("tcmpkb");
		}

		public void setTcmpkb(int value) {
			setInteger("tcmpkb", value );
		}

		/**
		 * Typed read of knum as a ReportingAccount.
		 */
		public ReportingAccount getKnum() {
			return getReference(ReportingAccount.class, "knum");
		}

		public void setKnum(ReportingAccount value) {
			setReference("knum", value);
		}

		/**
		 * Deprecated overload that accepts any SelectableObject. It calls the same setReference as
		 * the typed setter.
		 */
		@Deprecated
		public void setKnum(SelectableObject value) {
			setReference("knum", value);
		}

		/**
		 * The Selection overload is bounded by SelectableObject, wider than the ReportingAccount
		 * type the getter returns.
		 */
		public void setKnum(Selection<? extends SelectableObject> value) {
			setReference("knum", value);
		}

		public ReportingAccount getTkontoname() {
			return getReference(ReportingAccount.class, "tkontoname");
		}

		public void setTkontoname(ReportingAccount value) {
			setReference("tkontoname", value);
		}

		/**
		 * Deprecated SelectableObject overload, matching the one on knum.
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
			setString("kname", value );
		}

		/**
		 * Reads tkoobjber as a CostElementRange.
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

		/**
		 * Reads tkoobj as a SelectableAccount.
		 */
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
		 * Column-1 amount; getBetrag(1) reads the same field.
		 */
		public BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}

		public void setBetrag1(double value) {
			setDouble("betrag1", value );
		}

		public void setBetrag1(BigDecimal value) {
			setBigDecimal("betrag1", value );
		}

		public BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}

		public void setPbetrag1(double value) {
			setDouble("pbetrag1", value );
		}

		public void setPbetrag1(BigDecimal value) {
			setBigDecimal("pbetrag1", value );
		}

		public BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}

		public void setProz1p1(double value) {
			setDouble("proz1p1", value );
		}

		public void setProz1p1(BigDecimal value) {
			setBigDecimal("proz1p1", value );
		}

		/**
		 * getProz(1) targets this proz1 field, not proz1p1.
		 */
		public BigDecimal getProz1() {
			return getBigDecimal("proz1");
		}

		public void setProz1(double value) {
			setDouble("proz1", value );
		}

		public void setProz1(BigDecimal value) {
			setBigDecimal("proz1", value );
		}

		public BigDecimal getAbsabw1p1() {
			return getBigDecimal("absabw1p1");
		}

		public void setAbsabw1p1(double value) {
			setDouble("absabw1p1", value );
		}

		public void setAbsabw1p1(BigDecimal value) {
			setBigDecimal("absabw1p1", value );
		}

		public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}

		public void setBetrag2(double value) {
			setDouble("betrag2", value );
		}

		public void setBetrag2(BigDecimal value) {
			setBigDecimal("betrag2", value );
		}

		public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}

		public void setPbetrag2(double value) {
			setDouble("pbetrag2", value );
		}

		public void setPbetrag2(BigDecimal value) {
			setBigDecimal("pbetrag2", value );
		}

		public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}

		public void setProz1p2(double value) {
			setDouble("proz1p2", value );
		}

		public void setProz1p2(BigDecimal value) {
			setBigDecimal("proz1p2", value );
		}

		public BigDecimal getProz2() {
			return getBigDecimal("proz2");
		}

		public void setProz2(double value) {
			setDouble("proz2", value );
		}

		public void setProz2(BigDecimal value) {
			setBigDecimal("proz2", value );
		}

		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}

		public void setBetrag3(double value) {
			setDouble("betrag3", value );
		}

		public void setBetrag3(BigDecimal value) {
			setBigDecimal("betrag3", value );
		}

		public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}

		public void setPbetrag3(double value) {
			setDouble("pbetrag3", value );
		}

		public void setPbetrag3(BigDecimal value) {
			setBigDecimal("pbetrag3", value );
		}

		public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}

		public void setProz1p3(double value) {
			setDouble("proz1p3", value );
		}

		public void setProz1p3(BigDecimal value) {
			setBigDecimal("proz1p3", value );
		}

		public BigDecimal getProz3() {
			return getBigDecimal("proz3");
		}

		public void setProz3(double value) {
			setDouble("proz3", value );
		}

		public void setProz3(BigDecimal value) {
			setBigDecimal("proz3", value );
		}

		public BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}

		public void setBetrag4(double value) {
			setDouble("betrag4", value );
		}

		public void setBetrag4(BigDecimal value) {
			setBigDecimal("betrag4", value );
		}

		public BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4");
		}

		public void setPbetrag4(double value) {
			setDouble("pbetrag4", value );
		}

		public void setPbetrag4(BigDecimal value) {
			setBigDecimal("pbetrag4", value );
		}

		public BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4");
		}

		public void setProz1p4(double value) {
			setDouble("proz1p4", value );
		}

		public void setProz1p4(BigDecimal value) {
			setBigDecimal("proz1p4", value );
		}

		public BigDecimal getProz4() {
			return getBigDecimal("proz4");
		}

		public void setProz4(double value) {
			setDouble("proz4", value );
		}

		public void setProz4(BigDecimal value) {
			setBigDecimal("proz4", value );
		}

		/**
		 * Column-1 value of the piabwrel family; getPiabwrel(1) reads the same field.
		 */
		public BigDecimal getPiabwrel1() {
			return getBigDecimal("piabwrel1");
		}

		public void setPiabwrel1(double value) {
			setDouble("piabwrel1", value );
		}

		public void setPiabwrel1(BigDecimal value) {
			setBigDecimal("piabwrel1", value );
		}

		public BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2");
		}

		public void setPiabwrel2(double value) {
			setDouble("piabwrel2", value );
		}

		public void setPiabwrel2(BigDecimal value) {
			setBigDecimal("piabwrel2", value );
		}

		public BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3");
		}

		public void setPiabwrel3(double value) {
			setDouble("piabwrel3", value );
		}

		public void setPiabwrel3(BigDecimal value) {
			setBigDecimal("piabwrel3", value );
		}

		public BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4");
		}

		public void setPiabwrel4(double value) {
			setDouble("piabwrel4", value );
		}

		public void setPiabwrel4(BigDecimal value) {
			setBigDecimal("piabwrel4", value );
		}

		public BigDecimal getPiabwabs1() {
			return getBigDecimal("piabwabs1");
		}

		public void setPiabwabs1(double value) {
			setDouble("piabwabs1", value );
		}

		public void setPiabwabs1(BigDecimal value) {
			setBigDecimal("piabwabs1", value );
		}

		public BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2");
		}

		public void setPiabwabs2(double value) {
			setDouble("piabwabs2", value );
		}

		public void setPiabwabs2(BigDecimal value) {
			setBigDecimal("piabwabs2", value );
		}

		public BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3");
		}

		public void setPiabwabs3(double value) {
			setDouble("piabwabs3", value );
		}

		public void setPiabwabs3(BigDecimal value) {
			setBigDecimal("piabwabs3", value );
		}

		public BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4");
		}

		public void setPiabwabs4(double value) {
			setDouble("piabwabs4", value );
		}

		public void setPiabwabs4(BigDecimal value) {
			setBigDecimal("piabwabs4", value );
		}

		/**
		 * tanteil is declared with format R3.2 and width 6; the value returned is whatever
		 * getBigDecimal yields.
		 */
		public BigDecimal getTanteil() {
			return getBigDecimal("tanteil");
		}

		public void setTanteil(double value) {
			setDouble("tanteil", value );
		}

		public void setTanteil(BigDecimal value) {
			setBigDecimal("tanteil", value );
		}

		public BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil");
		}

		public void setTzanteil(double value) {
			setDouble("tzanteil", value );
		}

		public void setTzanteil(BigDecimal value) {
			setBigDecimal("tzanteil", value );
		}

		public BigDecimal getTganteil() {
			return getBigDecimal("tganteil");
		}

		public void setTganteil(double value) {
			setDouble("tganteil", value );
		}

		public void setTganteil(BigDecimal value) {
			setBigDecimal("tganteil", value );
		}

		/**
		 * tdavon is a width-1 B1 boolean, read here through getBoolean.
		 */
		public boolean getTdavon() {
			return getBoolean("tdavon");
		}

		public boolean isTdavon() {
			return getBoolean("tdavon");
		}

		public void setTdavon(boolean value) {
			setBoolean("tdavon", value );
		}

		/**
		 * tgruppe1 reads as a SelectableAccountRange despite its ID68 format.
		 */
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
			setBoolean("tblatt", value );
		}

		/**
		 * tnull is a width-4 boolean read through getBoolean.
		 */
		public boolean getTnull() {
			return getBoolean("tnull");
		}

		public boolean isTnull() {
			return getBoolean("tnull");
		}

		public void setTnull(boolean value) {
			setBoolean("tnull", value );
		}

		/**
		 * Column-1 tasaldo; getTasaldo(1) reads the same field.
		 */
		public BigDecimal getTasaldo1() {
			return getBigDecimal("tasaldo1");
		}

		public void setTasaldo1(double value) {
			setDouble("tasaldo1", value );
		}

		public void setTasaldo1(BigDecimal value) {
			setBigDecimal("tasaldo1", value );
		}

		public BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2");
		}

		public void setTasaldo2(double value) {
			setDouble("tasaldo2", value );
		}

		public void setTasaldo2(BigDecimal value) {
			setBigDecimal("tasaldo2", value );
		}

		public BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3");
		}

		public void setTasaldo3(double value) {
			setDouble("tasaldo3", value );
		}

		public void setTasaldo3(BigDecimal value) {
			setBigDecimal("tasaldo3", value );
		}

		public BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4");
		}

		public void setTasaldo4(double value) {
			setDouble("tasaldo4", value );
		}

		public void setTasaldo4(BigDecimal value) {
			setBigDecimal("tasaldo4", value );
		}

		/**
		 * Column-1 tssum; getTssum(1) reads the same field.
		 */
		public BigDecimal getTssum1() {
			return getBigDecimal("tssum1");
		}

		public void setTssum1(double value) {
			setDouble("tssum1", value );
		}

		public void setTssum1(BigDecimal value) {
			setBigDecimal("tssum1", value );
		}

		public BigDecimal getTssum2() {
			return getBigDecimal("tssum2");
		}

		public void setTssum2(double value) {
			setDouble("tssum2", value );
		}

		public void setTssum2(BigDecimal value) {
			setBigDecimal("tssum2", value );
		}

		public BigDecimal getTssum3() {
			return getBigDecimal("tssum3");
		}

		public void setTssum3(double value) {
			setDouble("tssum3", value );
		}

		public void setTssum3(BigDecimal value) {
			setBigDecimal("tssum3", value );
		}

		public BigDecimal getTssum4() {
			return getBigDecimal("tssum4");
		}

		public void setTssum4(double value) {
			setDouble("tssum4", value );
		}

		public void setTssum4(BigDecimal value) {
			setBigDecimal("tssum4", value );
		}

		/**
		 * Column-1 thsum; getThsum(1) reads the same field.
		 */
		public BigDecimal getThsum1() {
			return getBigDecimal("thsum1");
		}

		public void setThsum1(double value) {
			setDouble("thsum1", value );
		}

		public void setThsum1(BigDecimal value) {
			setBigDecimal("thsum1", value );
		}

		public BigDecimal getThsum2() {
			return getBigDecimal("thsum2");
		}

		public void setThsum2(double value) {
			setDouble("thsum2", value );
		}

		public void setThsum2(BigDecimal value) {
			setBigDecimal("thsum2", value );
		}

		public BigDecimal getThsum3() {
			return getBigDecimal("thsum3");
		}

		public void setThsum3(double value) {
			setDouble("thsum3", value );
		}

		public void setThsum3(BigDecimal value) {
			setBigDecimal("thsum3", value );
		}

		public BigDecimal getThsum4() {
			return getBigDecimal("thsum4");
		}

		public void setThsum4(double value) {
			setDouble("thsum4", value );
		}

		public void setThsum4(BigDecimal value) {
			setBigDecimal("thsum4", value );
		}

		/**
		 * Static index map of Row for betrag1 to betrag4, built and frozen like the head maps. It
		 * is created during Row class initialization, after Row.META.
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
		 * getBetrag(2) reads betrag2. getBetrag(0) throws ArrayIndexOutOfBoundsException ending in
		 * ": 0".
		 */
		public BigDecimal getBetrag(int index) {
			final String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}

		/**
		 * Index check first, then setDouble. Nothing is written for an index outside 1 to 4.
		 */
		public void setBetrag(int index, double value ) {
			final String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setDouble(varName, value);
			}
		}

		public void setBetrag(int index, BigDecimal value) {
			final String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setBigDecimal(varName, value);
			}
		}

		/**
		 * Index map for pbetrag1 to pbetrag4.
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
		 * Reads the mapped pbetragN as BigDecimal with the usual 1 to 4 rule.
		 */
		public BigDecimal getPbetrag(int index) {
			final String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}

		public void setPbetrag(int index, double value ) {
			final String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setDouble(varName, value);
			}
		}

		public void setPbetrag(int index, BigDecimal value) {
			final String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setBigDecimal(varName, value);
			}
		}

		/**
		 * Maps indexes to proz1 to proz4. The proz1pN fields have no index map and are reachable
		 * only by their named accessors.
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
		 * getProz(3) reads proz3; index 5 throws before any read.
		 */
		public BigDecimal getProz(int index) {
			final String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}

		public void setProz(int index, double value ) {
			final String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setDouble(varName, value);
			}
		}

		public void setProz(int index, BigDecimal value) {
			final String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setBigDecimal(varName, value);
			}
		}

		/**
		 * Index map for the relative piabwrel columns.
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
		 * Reads the mapped piabwrelN as BigDecimal.
		 */
		public BigDecimal getPiabwrel(int index) {
			final String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}

		public void setPiabwrel(int index, double value ) {
			final String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setDouble(varName, value);
			}
		}

		public void setPiabwrel(int index, BigDecimal value) {
			final String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setBigDecimal(varName, value);
			}
		}

		/**
		 * Index map for the absolute piabwabs columns.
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
		 * getPiabwabs(4) reads piabwabs4; indexes outside 1 to 4 throw.
		 */
		public BigDecimal getPiabwabs(int index) {
			final String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}

		public void setPiabwabs(int index, double value ) {
			final String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setDouble(varName, value);
			}
		}

		public void setPiabwabs(int index, BigDecimal value) {
			final String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setBigDecimal(varName, value);
			}
		}

		/**
		 * Index map for tasaldo1 to tasaldo4.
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
		 * Reads the mapped tasaldoN as BigDecimal.
		 */
		public BigDecimal getTasaldo(int index) {
			final String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}

		public void setTasaldo(int index, double value ) {
			final String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setDouble(varName, value);
			}
		}

		public void setTasaldo(int index, BigDecimal value) {
			final String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setBigDecimal(varName, value);
			}
		}

		/**
		 * Index map for tssum1 to tssum4.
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

		public BigDecimal getTssum(int index) {
			final String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}

		public void setTssum(int index, double value ) {
			final String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setDouble(varName, value);
			}
		}

		public void setTssum(int index, BigDecimal value) {
			final String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setBigDecimal(varName, value);
			}
		}

		/**
		 * Index map for thsum1 to thsum4, the last indexed family of Row.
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
		 * getThsum(1) reads thsum1; a missing map entry throws with the index appended to the
		 * message.
		 */
		public BigDecimal getThsum(int index) {
			final String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				return getBigDecimal(varName);
			}
		}

		public void setThsum(int index, double value ) {
			final String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setDouble(varName, value);
			}
		}

		public void setThsum(int index, BigDecimal value) {
			final String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				setBigDecimal(varName, value);
			}
		}

		/**
		 * rowIdNo, with format TZN, is read through getInteger like any other integer.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value );
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value );
		}

		/**
		 * Opens the row's print sub-editor through Row.openSubEditor, which forwards to the
		 * RowRecordImpl rather than the head.
		 */
		@SuppressWarnings("unchecked")
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@SuppressWarnings("unchecked")
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@SuppressWarnings("unchecked")
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@SuppressWarnings("unchecked")
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * marked is a CoreControlled boolean with get, is and set forms.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value );
		}

		/**
		 * marker is a five-digit integer (I5) read through getInteger.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value );
		}

		/**
		 * treeLevel is AlwaysReadOnly in META, yet its setter still forwards to setInteger.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value );
		}

		/**
		 * Decodes the raw text of treeElemStatus into EnumTreeViewStatus through fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the expand/collapse button of this row by name.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value );
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value );
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value );
		}

		/**
		 * treeElemIcon is the width-1 companion of treeElemIconFile, read as a plain string.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value );
		}

		/**
		 * menuElemExecutable, like menuElemEnabled below, is a read-only boolean with get, is and
		 * set forms.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value );
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value );
		}

		/**
		 * Decodes menuEndActionTab from raw text into EnumDialogEndAction, the same enum as the
		 * head menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Writes the enum through Row.setValue, which forwards it to the RowRecordImpl.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

}
}

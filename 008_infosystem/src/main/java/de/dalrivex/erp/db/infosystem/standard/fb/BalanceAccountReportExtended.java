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

import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
  * Definition of the info system / report 'BILANZ2NACH'. 
  */
@InfosystemAnnotation(workDir="fb", swd="BILANZ2NACH")
public class BalanceAccountReportExtended extends GenericInfosystem<BalanceAccountReportExtended> implements DelegateObject, BaseInfosystem<BalanceAccountReportExtended> {

	/**
	 * The single Meta instance for the header, created when this class is initialized. Meta is
	 * final and its constructor protected, so only code in this package can create another one.
	 */
	public static final BalanceAccountReportExtended.Meta META = new BalanceAccountReportExtended.Meta();

	/**
	 * Field definitions for the header, one public final member per field. The accessors below
	 * pass each field's second constructor argument as its name: getGrpNo() passes "grpNo", not
	 * "gruppe". Renaming a field here means changing the matching string literal in its accessors
	 * too.
	 */
	public static final class Meta extends Metadata<BalanceAccountReportExtended> {

		protected Meta() {
			super(BalanceAccountReportExtended.class);
			// Java runs every field initializer of this class right after super(...) returns, so
			// all field definitions below already exist when loadFields is called.
			loadFields(BalanceAccountReportExtended.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header's table metadata is the row class's META. The first call here also
			// initializes Row if that has not happened yet.
			return BalanceAccountReportExtended.Row.META;
		}

		/**
		 * Every header field passes false as the fifth constructor argument. Every field in
		 * Row.Meta passes true there.
		 */
		public final EditableStringField<BalanceAccountReportExtended> tmpdir = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> datafile = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> tmpdatname = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange> kbfvon = 	
			(EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange>) (new EditableReferenceFieldImpl(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:1.2.3.5.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true));
		/**
		 * kbname repeats "kbfvon" as its fourth argument and passes true as its ninth, where
		 * kbfvon passes false. The same pairing holds for cmpkbname1 and kberloes with cmpkb1, and
		 * for each kberbetrN with cmp1pN.
		 */
		public final EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange> kbname = 	
			(EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange>) (new EditableReferenceFieldImpl(64, "kbname", "kbname", "kbfvon", false, "PT68:1.2.3.5.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange> cmpkb1 = 	
			(EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange>) (new EditableReferenceFieldImpl(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange> cmpkbname1 = 	
			(EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange>) (new EditableReferenceFieldImpl(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange> kberloes = 	
			(EditableReferenceField<BalanceAccountReportExtended, SelectableAccountRange>) (new EditableReferenceFieldImpl(9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableRealField<BalanceAccountReportExtended> cmp1p1 = 	
			(EditableRealField<BalanceAccountReportExtended>) (new EditableRealFieldImpl(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableRealField<BalanceAccountReportExtended> kberbetr1 = 	
			(EditableRealField<BalanceAccountReportExtended>) (new EditableRealFieldImpl(16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableRealField<BalanceAccountReportExtended> cmp1p2 = 	
			(EditableRealField<BalanceAccountReportExtended>) (new EditableRealFieldImpl(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableRealField<BalanceAccountReportExtended> kberbetr2 = 	
			(EditableRealField<BalanceAccountReportExtended>) (new EditableRealFieldImpl(16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableRealField<BalanceAccountReportExtended> cmp1p3 = 	
			(EditableRealField<BalanceAccountReportExtended>) (new EditableRealFieldImpl(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableRealField<BalanceAccountReportExtended> kberbetr3 = 	
			(EditableRealField<BalanceAccountReportExtended>) (new EditableRealFieldImpl(16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableRealField<BalanceAccountReportExtended> cmp1p4 = 	
			(EditableRealField<BalanceAccountReportExtended>) (new EditableRealFieldImpl(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableRealField<BalanceAccountReportExtended> kberbetr4 = 	
			(EditableRealField<BalanceAccountReportExtended>) (new EditableRealFieldImpl(16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableIntegerField<BalanceAccountReportExtended> maxperiod = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> maxcmpkb = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableEnumField<BalanceAccountReportExtended, EnumCalculationMethod> reregeln = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumCalculationMethod>) (new EditableEnumFieldImpl(24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<BalanceAccountReportExtended> bkbfse = 	
			(ButtonField<BalanceAccountReportExtended>) (new ButtonFieldImpl<BalanceAccountReportExtended>(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> kbfse = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<BalanceAccountReportExtended> jahr1 = 	
			(EditableFiscalYearField<BalanceAccountReportExtended>) (new EditableFiscalYearFieldImpl(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> amon1 = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> emon1 = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableDateField<BalanceAccountReportExtended> adatum1 = 	
			(EditableDateField<BalanceAccountReportExtended>) (new EditableDateFieldImpl(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableDateField<BalanceAccountReportExtended> edatum1 = 	
			(EditableDateField<BalanceAccountReportExtended>) (new EditableDateFieldImpl(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<BalanceAccountReportExtended> jahr2 = 	
			(EditableFiscalYearField<BalanceAccountReportExtended>) (new EditableFiscalYearFieldImpl(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> amon2 = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> emon2 = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableDateField<BalanceAccountReportExtended> adatum2 = 	
			(EditableDateField<BalanceAccountReportExtended>) (new EditableDateFieldImpl(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableDateField<BalanceAccountReportExtended> edatum2 = 	
			(EditableDateField<BalanceAccountReportExtended>) (new EditableDateFieldImpl(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<BalanceAccountReportExtended> jahr3 = 	
			(EditableFiscalYearField<BalanceAccountReportExtended>) (new EditableFiscalYearFieldImpl(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> amon3 = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> emon3 = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableDateField<BalanceAccountReportExtended> adatum3 = 	
			(EditableDateField<BalanceAccountReportExtended>) (new EditableDateFieldImpl(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableDateField<BalanceAccountReportExtended> edatum3 = 	
			(EditableDateField<BalanceAccountReportExtended>) (new EditableDateFieldImpl(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<BalanceAccountReportExtended> jahr4 = 	
			(EditableFiscalYearField<BalanceAccountReportExtended>) (new EditableFiscalYearFieldImpl(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> amon4 = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> emon4 = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableDateField<BalanceAccountReportExtended> adatum4 = 	
			(EditableDateField<BalanceAccountReportExtended>) (new EditableDateFieldImpl(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableDateField<BalanceAccountReportExtended> edatum4 = 	
			(EditableDateField<BalanceAccountReportExtended>) (new EditableDateFieldImpl(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<BalanceAccountReportExtended> bzleer = 	
			(ButtonField<BalanceAccountReportExtended>) (new ButtonFieldImpl<BalanceAccountReportExtended>(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableReferenceField<BalanceAccountReportExtended, Currency> buwaehr = 	
			(EditableReferenceField<BalanceAccountReportExtended, Currency>) (new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableReferenceField<BalanceAccountReportExtended, Currency> auswaehr = 	
			(EditableReferenceField<BalanceAccountReportExtended, Currency>) (new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> ausfrwaehr = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * bukreis carries no number and is read-only. Only bukreis1 to bukreis4 are editable, and
		 * only they are reachable through BUKREIS_ARRAY_MAPPING.
		 */
		public final EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration> bukreis = 	
			(EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration>) (new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration> bukreis1 = 	
			(EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration>) (new EditableReferenceFieldImpl(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration> bukreis2 = 	
			(EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration>) (new EditableReferenceFieldImpl(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration> bukreis3 = 	
			(EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration>) (new EditableReferenceFieldImpl(11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration> bukreis4 = 	
			(EditableReferenceField<BalanceAccountReportExtended, SetOfBooksConfiguration>) (new EditableReferenceFieldImpl(11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableEnumField<BalanceAccountReportExtended, EnumOutputLanguage> spra = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumOutputLanguage>) (new EditableEnumFieldImpl(20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> bgverk = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> nonull = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> kbnonull = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> knonull = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<BalanceAccountReportExtended> beforeopen = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> openknot = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> afteropen = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> beforeclose = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> closeknot = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> afterclose = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> rowdetails = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> cclosed = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> noaccounts = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> mitkoobjber = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> maxtiefe = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> verglart = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> verglper = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> novkz = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final ButtonField<BalanceAccountReportExtended> bverdalle = 	
			(ButtonField<BalanceAccountReportExtended>) (new ButtonFieldImpl<BalanceAccountReportExtended>(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> verdflag = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> mitplan = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> shsum = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> salden = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> maxsumstufe = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "maxsumstufe", "maxsumstufe", "maxsumstufe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true));
		/**
		 * For grpNo and most of the fields after it, the second and third constructor arguments
		 * differ ("grpNo" and "gruppe"). The accessors use the second.
		 */
		public final EditableIntegerField<BalanceAccountReportExtended> grpNo = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<BalanceAccountReportExtended> grpDescr = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		/**
		 * DBNo and DBDescr share "DBNo" as their fourth argument, and both decode into
		 * EnumDatabase. Only DBDescr passes true in the ninth position. objectDBNo and
		 * objectDBDescr follow the same pattern.
		 */
		public final EditableEnumField<BalanceAccountReportExtended, EnumDatabase> DBNo = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumDatabase>) (new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableEnumField<BalanceAccountReportExtended, EnumDatabase> DBDescr = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumDatabase>) (new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EditableStringField<BalanceAccountReportExtended> schemaVersion = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> objectGrpNo = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> objectGrpDescr = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableEnumField<BalanceAccountReportExtended, EnumDatabase> objectDBNo = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumDatabase>) (new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableEnumField<BalanceAccountReportExtended, EnumDatabase> objectDBDescr = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumDatabase>) (new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		public final EditableBooleanField<BalanceAccountReportExtended> objectInTable = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> rowCount = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		public final EditableStringField<BalanceAccountReportExtended> archiveFile = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<BalanceAccountReportExtended, EditorObject> print = 	
			(SubEditorField<BalanceAccountReportExtended, EditorObject>) (new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<BalanceAccountReportExtended, EditorObject> print2 = 	
			(SubEditorField<BalanceAccountReportExtended, EditorObject>) (new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<BalanceAccountReportExtended, EditorObject> runIS = 	
			(SubEditorField<BalanceAccountReportExtended, EditorObject>) (new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final SubEditorField<BalanceAccountReportExtended, EditorObject> callAction = 	
			(SubEditorField<BalanceAccountReportExtended, EditorObject>) (new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
		public final EditableStringField<BalanceAccountReportExtended> version = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> markedRow = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<BalanceAccountReportExtended> recordFilingVersion = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true));
		/**
		 * recordFiled takes "recordFilingVersion" as its fourth argument and true as its ninth.
		 * This follows the same pattern as idnoPadded with idno and swdPadded with swd.
		 */
		public final EditableBooleanField<BalanceAccountReportExtended> recordFiled = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true));
		public final EditableStringField<BalanceAccountReportExtended> idno = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<BalanceAccountReportExtended> idnoPadded = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<BalanceAccountReportExtended> swd = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<BalanceAccountReportExtended> swdPadded = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableStringField<BalanceAccountReportExtended> workspaceDir = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> workspaceRanking = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableEnumField<BalanceAccountReportExtended, EnumDatabaseDynamicE35> DB = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumDatabaseDynamicE35>) (new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		/**
		 * database and DB share "DB" as their fourth argument, and both decode into
		 * EnumDatabaseDynamicE35.
		 */
		public final EditableEnumField<BalanceAccountReportExtended, EnumDatabaseDynamicE35> database = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumDatabaseDynamicE35>) (new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
		public final EditableIntegerField<BalanceAccountReportExtended> grpVector = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> grpList = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> grpNameText = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<BalanceAccountReportExtended> grpSel = 	
			(ButtonField<BalanceAccountReportExtended>) (new ButtonFieldImpl<BalanceAccountReportExtended>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<BalanceAccountReportExtended> reportHead = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<BalanceAccountReportExtended> reportFoot = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<BalanceAccountReportExtended> grpHead = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<BalanceAccountReportExtended> grpFoot = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<BalanceAccountReportExtended> tab = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableEnumField<BalanceAccountReportExtended, EnumReportType> reportType = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumReportType>) (new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableEnumField<BalanceAccountReportExtended, EnumOutputType> outType = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumOutputType>) (new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<BalanceAccountReportExtended> outDevice = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<BalanceAccountReportExtended> outParam = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> maxTabRowCount = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> countLevels = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> ISTreeView = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> confirmCancel = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> screenno = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> menuTitle = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> menuDefaultEntry = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<BalanceAccountReportExtended> menuUseDefaultDirectly = 	
			(EditableBooleanField<BalanceAccountReportExtended>) (new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<BalanceAccountReportExtended> menuOK = 	
			(ButtonField<BalanceAccountReportExtended>) (new ButtonFieldImpl<BalanceAccountReportExtended>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final ButtonField<BalanceAccountReportExtended> menuCancel = 	
			(ButtonField<BalanceAccountReportExtended>) (new ButtonFieldImpl<BalanceAccountReportExtended>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableEnumField<BalanceAccountReportExtended, EnumDialogEndAction> menuEndAction = 	
			(EditableEnumField<BalanceAccountReportExtended, EnumDialogEndAction>) (new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> confirmationMsg = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableReferenceField<BalanceAccountReportExtended, Infosystem> infosysMasterRec = 	
			(EditableReferenceField<BalanceAccountReportExtended, Infosystem>) (new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<BalanceAccountReportExtended> selCriteria = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableStringField<BalanceAccountReportExtended> selection = 	
			(EditableStringField<BalanceAccountReportExtended>) (new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableIntegerField<BalanceAccountReportExtended> lev = 	
			(EditableIntegerField<BalanceAccountReportExtended>) (new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final ButtonField<BalanceAccountReportExtended> start = 	
			(ButtonField<BalanceAccountReportExtended>) (new ButtonFieldImpl<BalanceAccountReportExtended>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableDateField<BalanceAccountReportExtended> startingTime = 	
			(EditableDateField<BalanceAccountReportExtended>) (new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	}

	/*
	 * getter and setters regarding the used de.dalrivex.erp.db.internal.AbasObjectImpl as delegate and delegator
	 */
	private Object delegatee;

	/**
	 * Returns null until the last line of the constructor has run.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The stored object must be an AbasObjectImpl. If anything else is passed to setDelegatee, the
	 * next call that goes through this cast throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Internal constructor.
	 */
	public BalanceAccountReportExtended(AbasObjectImpl delegatee) {
		// The superclass receives the delegate before any of the wiring below runs.
		super(delegatee);
		// Every table the delegate builds is wrapped in this class's Table. Table is an inner
		// class, so each one holds a reference to this header instance. table() depends on this
		// factory for its cast.
		delegatee.setTableFactory(new Transformer<TableImpl, BalanceAccountReportExtended.Table>() {
			public BalanceAccountReportExtended.Table transform(TableImpl input) {
				return new BalanceAccountReportExtended.Table(input);
			}
		}
		);
		// Rows are wrapped in the static nested Row, which reaches its header only through
		// header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, BalanceAccountReportExtended.Row>() {
			public BalanceAccountReportExtended.Row transform(RowRecordImpl input) {
				return new BalanceAccountReportExtended.Row(input);
			}
		}
		);
		// Parent and field metadata are set on the delegate before it is stored below.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Until this line getDelegatee() returns null, so table() and metadata() cannot be used
		// earlier in construction.
		setDelegatee(delegatee);
	}

	/**
	 * Standard getter for "tmpdir".
	 *
	 * @return Value of field "tmpdir".
	 */
	public java.lang.String getTmpdir() {
		// Every getter reads through to the delegate on each call. This class holds no field
		// values of its own.
		return getString("tmpdir");
	}

	/**
	 * Standard setter for "tmpdir".
	 *
	 * @param value New value for field "tmpdir".
	 */
	public void setTmpdir(java.lang.String value) {
		setString("tmpdir",value);
	}

	/**
	 * Standard getter for "datafile".
	 *
	 * @return Value of field "datafile".
	 */
	public java.lang.String getDatafile() {
		return getString("datafile");
	}

	/**
	 * Standard setter for "datafile".
	 *
	 * @param value New value for field "datafile".
	 */
	public void setDatafile(java.lang.String value) {
		setString("datafile",value);
	}

	/**
	 * Standard getter for "tmpdatname".
	 *
	 * @return Value of field "tmpdatname".
	 */
	public java.lang.String getTmpdatname() {
		return getString("tmpdatname");
	}

	/**
	 * Standard setter for "tmpdatname".
	 *
	 * @param value New value for field "tmpdatname".
	 */
	public void setTmpdatname(java.lang.String value) {
		setString("tmpdatname",value);
	}

	/**
	 * Standard getter for "kbfvon".
	 *
	 * @return Value of field "kbfvon".
	 */
	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKbfvon() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kbfvon");
	}

	/**
	 * Standard setter for "kbfvon".
	 *
	 * @param value New value for field "kbfvon".
	 */
	public void setKbfvon(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("kbfvon",value);
	}

	/**
	 * Non-standard setter for "kbfvon".
	 *
	 * @param value New value for field "kbfvon".
	 */
	public void setKbfvon(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		// This overload takes a Selection instead of a record. Choosing the record that ends up
		// referenced is left to setReference.
		setReference("kbfvon",value);
	}

	/**
	 * Standard getter for "kbname".
	 *
	 * @return Value of field "kbname".
	 */
	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKbname() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kbname");
	}

	/**
	 * Standard setter for "kbname".
	 *
	 * @param value New value for field "kbname".
	 */
	public void setKbname(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("kbname",value);
	}

	/**
	 * Non-standard setter for "kbname".
	 *
	 * @param value New value for field "kbname".
	 */
	public void setKbname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("kbname",value);
	}

	/**
	 * Standard getter for "cmpkb1".
	 *
	 * @return Value of field "cmpkb1".
	 */
	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkb1() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "cmpkb1");
	}

	/**
	 * Standard setter for "cmpkb1".
	 *
	 * @param value New value for field "cmpkb1".
	 */
	public void setCmpkb1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("cmpkb1",value);
	}

	/**
	 * Non-standard setter for "cmpkb1".
	 *
	 * @param value New value for field "cmpkb1".
	 */
	public void setCmpkb1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("cmpkb1",value);
	}

	/**
	 * Standard getter for "cmpkbname1".
	 *
	 * @return Value of field "cmpkbname1".
	 */
	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkbname1() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "cmpkbname1");
	}

	/**
	 * Standard setter for "cmpkbname1".
	 *
	 * @param value New value for field "cmpkbname1".
	 */
	public void setCmpkbname1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("cmpkbname1",value);
	}

	/**
	 * Non-standard setter for "cmpkbname1".
	 *
	 * @param value New value for field "cmpkbname1".
	 */
	public void setCmpkbname1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("cmpkbname1",value);
	}

	/**
	 * Standard getter for "kberloes".
	 *
	 * @return Value of field "kberloes".
	 */
	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKberloes() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kberloes");
	}

	/**
	 * Standard setter for "kberloes".
	 *
	 * @param value New value for field "kberloes".
	 */
	public void setKberloes(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("kberloes",value);
	}

	/**
	 * Non-standard setter for "kberloes".
	 *
	 * @param value New value for field "kberloes".
	 */
	public void setKberloes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("kberloes",value);
	}

	/**
	 * Standard getter for "cmp1p1".
	 *
	 * @return Value of field "cmp1p1".
	 */
	public java.math.BigDecimal getCmp1p1() {
		return getBigDecimal("cmp1p1");
	}

		/**
	 * Standard setter for "cmp1p1".
	 *
	 * @param value New value for field "cmp1p1".
	 */
	public void setCmp1p1(double value) {
		// A double cannot hold most decimal fractions exactly: 0.1 arrives as
		// 0.1000000000000000055511151231257827..., while the BigDecimal overload passes exactly
		// the digits given. An int argument such as 5 widens to this overload. A null argument can
		// only match the BigDecimal one.
		setDouble("cmp1p1",
			value);
	}

	/**
	 * Standard setter for "cmp1p1".
	 *
	 * @param value New value for field "cmp1p1".
	 */
	public void setCmp1p1(java.math.BigDecimal value) {
		setBigDecimal("cmp1p1", value);
	}

	/**
	 * Standard getter for "kberbetr1".
	 *
	 * @return Value of field "kberbetr1".
	 */
	public java.math.BigDecimal getKberbetr1() {
		return getBigDecimal("kberbetr1");
	}

		/**
	 * Standard setter for "kberbetr1".
	 *
	 * @param value New value for field "kberbetr1".
	 */
	public void setKberbetr1(double value) {
		setDouble("kberbetr1",
			value);
		}
	/**
	 * Standard setter for "kberbetr1".
	 *
	 * @param value New value for field "kberbetr1".
	 */
	public void setKberbetr1(java.math.BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	/**
	 * Standard getter for "cmp1p2".
	 *
	 * @return Value of field "cmp1p2".
	 */
	public java.math.BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

		/**
	 * Standard setter for "cmp1p2".
	 *
	 * @param value New value for field "cmp1p2".
	 */
	public void setCmp1p2(double value) {
		setDouble("cmp1p2",
			value);
	}

	/**
	 * Standard setter for "cmp1p2".
	 *
	 * @param value New value for field "cmp1p2".
	 */
	public void setCmp1p2(java.math.BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	/**
	 * Standard getter for "kberbetr2".
	 *
	 * @return Value of field "kberbetr2".
	 */
	public java.math.BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

		/**
	 * Standard setter for "kberbetr2".
	 *
	 * @param value New value for field "kberbetr2".
	 */
	public void setKberbetr2(double value) {
		setDouble("kberbetr2",
			value);
		}
	/**
	 * Standard setter for "kberbetr2".
	 *
	 * @param value New value for field "kberbetr2".
	 */
	public void setKberbetr2(java.math.BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	/**
	 * Standard getter for "cmp1p3".
	 *
	 * @return Value of field "cmp1p3".
	 */
	public java.math.BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

		/**
	 * Standard setter for "cmp1p3".
	 *
	 * @param value New value for field "cmp1p3".
	 */
	public void setCmp1p3(double value) {
		setDouble("cmp1p3",
			value);
	}

	/**
	 * Standard setter for "cmp1p3".
	 *
	 * @param value New value for field "cmp1p3".
	 */
	public void setCmp1p3(java.math.BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	/**
	 * Standard getter for "kberbetr3".
	 *
	 * @return Value of field "kberbetr3".
	 */
	public java.math.BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

		/**
	 * Standard setter for "kberbetr3".
	 *
	 * @param value New value for field "kberbetr3".
	 */
	public void setKberbetr3(double value) {
		setDouble("kberbetr3",
			value);
		}
	/**
	 * Standard setter for "kberbetr3".
	 *
	 * @param value New value for field "kberbetr3".
	 */
	public void setKberbetr3(java.math.BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	/**
	 * Standard getter for "cmp1p4".
	 *
	 * @return Value of field "cmp1p4".
	 */
	public java.math.BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

		/**
	 * Standard setter for "cmp1p4".
	 *
	 * @param value New value for field "cmp1p4".
	 */
	public void setCmp1p4(double value) {
		setDouble("cmp1p4",
			value);
	}

	/**
	 * Standard setter for "cmp1p4".
	 *
	 * @param value New value for field "cmp1p4".
	 */
	public void setCmp1p4(java.math.BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	/**
	 * Standard getter for "kberbetr4".
	 *
	 * @return Value of field "kberbetr4".
	 */
	public java.math.BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

		/**
	 * Standard setter for "kberbetr4".
	 *
	 * @param value New value for field "kberbetr4".
	 */
	public void setKberbetr4(double value) {
		setDouble("kberbetr4",
			value);
		}
	/**
	 * Standard setter for "kberbetr4".
	 *
	 * @param value New value for field "kberbetr4".
	 */
	public void setKberbetr4(java.math.BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	/**
	 * Standard getter for "maxperiod".
	 *
	 * @return Value of field "maxperiod".
	 */
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}

	/**
	 * Standard setter for "maxperiod".
	 *
	 * @param value New value for field "maxperiod".
	 */
	public void setMaxperiod(int value) {
		setInteger("maxperiod",value);
	}

	/**
	 * Standard getter for "maxcmpkb".
	 *
	 * @return Value of field "maxcmpkb".
	 */
	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}

	/**
	 * Standard setter for "maxcmpkb".
	 *
	 * @param value New value for field "maxcmpkb".
	 */
	public void setMaxcmpkb(int value) {
		setInteger("maxcmpkb",value);
	}

	/**
	 * Standard getter for "reregeln".
	 *
	 * @return Value of field "reregeln".
	 */
	public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getReregeln() {
		// The enum constant is built with fromInternal from the field's raw text as returned by
		// getRawString.
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	/**
	 * Standard setter for "reregeln".
	 *
	 * @param value New value for field "reregeln".
	 */
	public void setReregeln(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("reregeln",value);
	}

	/**
	 * Standard invoker for button 'bkbfse'.
	 */
	public void invokeBkbfse() {
		// A button has no value. Invoking it hands the press to the delegate and returns nothing,
		// so any effect has to be read back from the fields afterwards.
		invokeButton("bkbfse");
	}

	/**
	 * Standard getter for "kbfse".
	 *
	 * @return Value of field "kbfse".
	 */
	public boolean getKbfse() {
		return getBoolean("kbfse");
	}

	/**
	 * Same read as getKbfse(). Every boolean field in this class offers both forms.
	 */
	public boolean isKbfse() {
		return getBoolean("kbfse");
	}

	/**
	 * Standard setter for "kbfse".
	 *
	 * @param value New value for field "kbfse".
	 */
	public void setKbfse(boolean value) {
		setBoolean("kbfse",
			value);
	}

	/**
	 * Standard getter for "jahr1".
	 *
	 * @return Value of field "jahr1".
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	/**
	 * Standard setter for "jahr1".
	 *
	 * @param value New value for field "jahr1".
	 */
	public void setJahr1(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr1",value);
	}

	/**
	 * Standard getter for "amon1".
	 *
	 * @return Value of field "amon1".
	 */
	public int getAmon1() {
		return getInteger("amon1");
	}

	/**
	 * Standard setter for "amon1".
	 *
	 * @param value New value for field "amon1".
	 */
	public void setAmon1(int value) {
		setInteger("amon1",value);
	}

	/**
	 * Standard getter for "emon1".
	 *
	 * @return Value of field "emon1".
	 */
	public int getEmon1() {
		return getInteger("emon1");
	}

	/**
	 * Standard setter for "emon1".
	 *
	 * @param value New value for field "emon1".
	 */
	public void setEmon1(int value) {
		setInteger("emon1",value);
	}

	/**
	 * Standard getter for "adatum1".
	 *
	 * @return Value of field "adatum1".
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	/**
	 * Standard setter for "adatum1".
	 *
	 * @param value New value for field "adatum1".
	 */
	public void setAdatum1(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum1",value);
	}

	/**
	 * Standard getter for "edatum1".
	 *
	 * @return Value of field "edatum1".
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	/**
	 * Standard setter for "edatum1".
	 *
	 * @param value New value for field "edatum1".
	 */
	public void setEdatum1(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum1",value);
	}

	/**
	 * Standard getter for "jahr2".
	 *
	 * @return Value of field "jahr2".
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2");
	}

	/**
	 * Standard setter for "jahr2".
	 *
	 * @param value New value for field "jahr2".
	 */
	public void setJahr2(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr2",value);
	}

	/**
	 * Standard getter for "amon2".
	 *
	 * @return Value of field "amon2".
	 */
	public int getAmon2() {
		return getInteger("amon2");
	}

	/**
	 * Standard setter for "amon2".
	 *
	 * @param value New value for field "amon2".
	 */
	public void setAmon2(int value) {
		setInteger("amon2",value);
	}

	/**
	 * Standard getter for "emon2".
	 *
	 * @return Value of field "emon2".
	 */
	public int getEmon2() {
		return getInteger("emon2");
	}

	/**
	 * Standard setter for "emon2".
	 *
	 * @param value New value for field "emon2".
	 */
	public void setEmon2(int value) {
		setInteger("emon2",value);
	}

	/**
	 * Standard getter for "adatum2".
	 *
	 * @return Value of field "adatum2".
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	/**
	 * Standard setter for "adatum2".
	 *
	 * @param value New value for field "adatum2".
	 */
	public void setAdatum2(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum2",value);
	}

	/**
	 * Standard getter for "edatum2".
	 *
	 * @return Value of field "edatum2".
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	/**
	 * Standard setter for "edatum2".
	 *
	 * @param value New value for field "edatum2".
	 */
	public void setEdatum2(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum2",value);
	}

	/**
	 * Standard getter for "jahr3".
	 *
	 * @return Value of field "jahr3".
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr3() {
		return getFiscalYear("jahr3");
	}

	/**
	 * Standard setter for "jahr3".
	 *
	 * @param value New value for field "jahr3".
	 */
	public void setJahr3(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr3",value);
	}

	/**
	 * Standard getter for "amon3".
	 *
	 * @return Value of field "amon3".
	 */
	public int getAmon3() {
		return getInteger("amon3");
	}

	/**
	 * Standard setter for "amon3".
	 *
	 * @param value New value for field "amon3".
	 */
	public void setAmon3(int value) {
		setInteger("amon3",value);
	}

	/**
	 * Standard getter for "emon3".
	 *
	 * @return Value of field "emon3".
	 */
	public int getEmon3() {
		return getInteger("emon3");
	}

	/**
	 * Standard setter for "emon3".
	 *
	 * @param value New value for field "emon3".
	 */
	public void setEmon3(int value) {
		setInteger("emon3",value);
	}

	/**
	 * Standard getter for "adatum3".
	 *
	 * @return Value of field "adatum3".
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	/**
	 * Standard setter for "adatum3".
	 *
	 * @param value New value for field "adatum3".
	 */
	public void setAdatum3(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum3",value);
	}

	/**
	 * Standard getter for "edatum3".
	 *
	 * @return Value of field "edatum3".
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	/**
	 * Standard setter for "edatum3".
	 *
	 * @param value New value for field "edatum3".
	 */
	public void setEdatum3(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum3",value);
	}

	/**
	 * Standard getter for "jahr4".
	 *
	 * @return Value of field "jahr4".
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr4() {
		return getFiscalYear("jahr4");
	}

	/**
	 * Standard setter for "jahr4".
	 *
	 * @param value New value for field "jahr4".
	 */
	public void setJahr4(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr4",value);
	}

	/**
	 * Standard getter for "amon4".
	 *
	 * @return Value of field "amon4".
	 */
	public int getAmon4() {
		return getInteger("amon4");
	}

	/**
	 * Standard setter for "amon4".
	 *
	 * @param value New value for field "amon4".
	 */
	public void setAmon4(int value) {
		setInteger("amon4",value);
	}

	/**
	 * Standard getter for "emon4".
	 *
	 * @return Value of field "emon4".
	 */
	public int getEmon4() {
		return getInteger("emon4");
	}

	/**
	 * Standard setter for "emon4".
	 *
	 * @param value New value for field "emon4".
	 */
	public void setEmon4(int value) {
		setInteger("emon4",value);
	}

	/**
	 * Standard getter for "adatum4".
	 *
	 * @return Value of field "adatum4".
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	/**
	 * Standard setter for "adatum4".
	 *
	 * @param value New value for field "adatum4".
	 */
	public void setAdatum4(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum4",value);
	}

	/**
	 * Standard getter for "edatum4".
	 *
	 * @return Value of field "edatum4".
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	/**
	 * Standard setter for "edatum4".
	 *
	 * @param value New value for field "edatum4".
	 */
	public void setEdatum4(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum4",value);
	}

	/**
	 * Standard invoker for button 'bzleer'.
	 */
	public void invokeBzleer() {
		invokeButton("bzleer");
	}

	/**
	 * Standard getter for "buwaehr".
	 *
	 * @return Value of field "buwaehr".
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr");
	}

	/**
	 * Standard setter for "buwaehr".
	 *
	 * @param value New value for field "buwaehr".
	 */
	public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("buwaehr",value);
	}

	/**
	 * Non-standard setter for "buwaehr".
	 *
	 * @param value New value for field "buwaehr".
	 */
	public void setBuwaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("buwaehr",value);
	}

	/**
	 * Standard getter for "auswaehr".
	 *
	 * @return Value of field "auswaehr".
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
	}

	/**
	 * Standard setter for "auswaehr".
	 *
	 * @param value New value for field "auswaehr".
	 */
	public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("auswaehr",value);
	}

	/**
	 * Non-standard setter for "auswaehr".
	 *
	 * @param value New value for field "auswaehr".
	 */
	public void setAuswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("auswaehr",value);
	}

	/**
	 * Standard getter for "ausfrwaehr".
	 *
	 * @return Value of field "ausfrwaehr".
	 */
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	/**
	 * Standard setter for "ausfrwaehr".
	 *
	 * @param value New value for field "ausfrwaehr".
	 */
	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr",
			value);
	}

	/**
	 * Standard getter for "bukreis".
	 *
	 * @return Value of field "bukreis".
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * Standard setter for "bukreis".
	 *
	 * @param value New value for field "bukreis".
	 */
	public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis",value);
	}

	/**
	 * Non-standard setter for "bukreis".
	 *
	 * @param value New value for field "bukreis".
	 */
	public void setBukreis(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis",value);
	}

	/**
	 * Standard getter for "bukreis1".
	 *
	 * @return Value of field "bukreis1".
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis1() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis1");
	}

	/**
	 * Standard setter for "bukreis1".
	 *
	 * @param value New value for field "bukreis1".
	 */
	public void setBukreis1(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis1",value);
	}

	/**
	 * Non-standard setter for "bukreis1".
	 *
	 * @param value New value for field "bukreis1".
	 */
	public void setBukreis1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis1",value);
	}

	/**
	 * Standard getter for "bukreis2".
	 *
	 * @return Value of field "bukreis2".
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis2() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis2");
	}

	/**
	 * Standard setter for "bukreis2".
	 *
	 * @param value New value for field "bukreis2".
	 */
	public void setBukreis2(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis2",value);
	}

	/**
	 * Non-standard setter for "bukreis2".
	 *
	 * @param value New value for field "bukreis2".
	 */
	public void setBukreis2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis2",value);
	}

	/**
	 * Standard getter for "bukreis3".
	 *
	 * @return Value of field "bukreis3".
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis3() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis3");
	}

	/**
	 * Standard setter for "bukreis3".
	 *
	 * @param value New value for field "bukreis3".
	 */
	public void setBukreis3(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis3",value);
	}

	/**
	 * Non-standard setter for "bukreis3".
	 *
	 * @param value New value for field "bukreis3".
	 */
	public void setBukreis3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis3",value);
	}

	/**
	 * Standard getter for "bukreis4".
	 *
	 * @return Value of field "bukreis4".
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis4() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis4");
	}

	/**
	 * Standard setter for "bukreis4".
	 *
	 * @param value New value for field "bukreis4".
	 */
	public void setBukreis4(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis4",value);
	}

	/**
	 * Non-standard setter for "bukreis4".
	 *
	 * @param value New value for field "bukreis4".
	 */
	public void setBukreis4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis4",value);
	}

	/**
	 * Standard getter for "spra".
	 *
	 * @return Value of field "spra".
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputLanguage getSpra() {
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	/**
	 * Standard setter for "spra".
	 *
	 * @param value New value for field "spra".
	 */
	public void setSpra(de.dalrivex.erp.common.type.enums.EnumOutputLanguage value) {
		setValue("spra",value);
	}

	/**
	 * Standard getter for "bgverk".
	 *
	 * @return Value of field "bgverk".
	 */
	public boolean getBgverk() {
		return getBoolean("bgverk");
	}

	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	/**
	 * Standard setter for "bgverk".
	 *
	 * @param value New value for field "bgverk".
	 */
	public void setBgverk(boolean value) {
		setBoolean("bgverk",
			value);
	}

	/**
	 * Standard getter for "nonull".
	 *
	 * @return Value of field "nonull".
	 */
	public boolean getNonull() {
		return getBoolean("nonull");
	}

	public boolean isNonull() {
		return getBoolean("nonull");
	}

	/**
	 * Standard setter for "nonull".
	 *
	 * @param value New value for field "nonull".
	 */
	public void setNonull(boolean value) {
		setBoolean("nonull",
			value);
	}

	/**
	 * Standard getter for "kbnonull".
	 *
	 * @return Value of field "kbnonull".
	 */
	public boolean getKbnonull() {
		return getBoolean("kbnonull");
	}

	public boolean isKbnonull() {
		return getBoolean("kbnonull");
	}

	/**
	 * Standard setter for "kbnonull".
	 *
	 * @param value New value for field "kbnonull".
	 */
	public void setKbnonull(boolean value) {
		setBoolean("kbnonull",
			value);
	}

	/**
	 * Standard getter for "knonull".
	 *
	 * @return Value of field "knonull".
	 */
	public boolean getKnonull() {
		return getBoolean("knonull");
	}

	public boolean isKnonull() {
		return getBoolean("knonull");
	}

	/**
	 * Standard setter for "knonull".
	 *
	 * @param value New value for field "knonull".
	 */
	public void setKnonull(boolean value) {
		setBoolean("knonull",
			value);
	}

	/**
	 * Standard getter for "beforeopen".
	 *
	 * @return Value of field "beforeopen".
	 */
	public java.lang.String getBeforeopen() {
		return getString("beforeopen");
	}

	/**
	 * Standard setter for "beforeopen".
	 *
	 * @param value New value for field "beforeopen".
	 */
	public void setBeforeopen(java.lang.String value) {
		setString("beforeopen",value);
	}

	/**
	 * Standard getter for "openknot".
	 *
	 * @return Value of field "openknot".
	 */
	public java.lang.String getOpenknot() {
		return getString("openknot");
	}

	/**
	 * Standard setter for "openknot".
	 *
	 * @param value New value for field "openknot".
	 */
	public void setOpenknot(java.lang.String value) {
		setString("openknot",value);
	}

	/**
	 * Standard getter for "afteropen".
	 *
	 * @return Value of field "afteropen".
	 */
	public java.lang.String getAfteropen() {
		return getString("afteropen");
	}

	/**
	 * Standard setter for "afteropen".
	 *
	 * @param value New value for field "afteropen".
	 */
	public void setAfteropen(java.lang.String value) {
		setString("afteropen",value);
	}

	/**
	 * Standard getter for "beforeclose".
	 *
	 * @return Value of field "beforeclose".
	 */
	public java.lang.String getBeforeclose() {
		return getString("beforeclose");
	}

	/**
	 * Standard setter for "beforeclose".
	 *
	 * @param value New value for field "beforeclose".
	 */
	public void setBeforeclose(java.lang.String value) {
		setString("beforeclose",value);
	}

	/**
	 * Standard getter for "closeknot".
	 *
	 * @return Value of field "closeknot".
	 */
	public java.lang.String getCloseknot() {
		return getString("closeknot");
	}

	/**
	 * Standard setter for "closeknot".
	 *
	 * @param value New value for field "closeknot".
	 */
	public void setCloseknot(java.lang.String value) {
		setString("closeknot",value);
	}

	/**
	 * Standard getter for "afterclose".
	 *
	 * @return Value of field "afterclose".
	 */
	public java.lang.String getAfterclose() {
		return getString("afterclose");
	}

	/**
	 * Standard setter for "afterclose".
	 *
	 * @param value New value for field "afterclose".
	 */
	public void setAfterclose(java.lang.String value) {
		setString("afterclose",value);
	}

	/**
	 * Standard getter for "rowdetails".
	 *
	 * @return Value of field "rowdetails".
	 */
	public java.lang.String getRowdetails() {
		return getString("rowdetails");
	}

	/**
	 * Standard setter for "rowdetails".
	 *
	 * @param value New value for field "rowdetails".
	 */
	public void setRowdetails(java.lang.String value) {
		setString("rowdetails",value);
	}

	/**
	 * Standard getter for "cclosed".
	 *
	 * @return Value of field "cclosed".
	 */
	public boolean getCclosed() {
		return getBoolean("cclosed");
	}

	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	/**
	 * Standard setter for "cclosed".
	 *
	 * @param value New value for field "cclosed".
	 */
	public void setCclosed(boolean value) {
		setBoolean("cclosed",
			value);
	}

	/**
	 * Standard getter for "noaccounts".
	 *
	 * @return Value of field "noaccounts".
	 */
	public boolean getNoaccounts() {
		return getBoolean("noaccounts");
	}

	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	/**
	 * Standard setter for "noaccounts".
	 *
	 * @param value New value for field "noaccounts".
	 */
	public void setNoaccounts(boolean value) {
		setBoolean("noaccounts",
			value);
	}

	/**
	 * Standard getter for "mitkoobjber".
	 *
	 * @return Value of field "mitkoobjber".
	 */
	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	/**
	 * Standard setter for "mitkoobjber".
	 *
	 * @param value New value for field "mitkoobjber".
	 */
	public void setMitkoobjber(boolean value) {
		setBoolean("mitkoobjber",
			value);
	}

	/**
	 * Standard getter for "maxtiefe".
	 *
	 * @return Value of field "maxtiefe".
	 */
	public int getMaxtiefe() {
		return getInteger("maxtiefe");
	}

	/**
	 * Standard setter for "maxtiefe".
	 *
	 * @param value New value for field "maxtiefe".
	 */
	public void setMaxtiefe(int value) {
		setInteger("maxtiefe",value);
	}

	/**
	 * Standard getter for "verglart".
	 *
	 * @return Value of field "verglart".
	 */
	public int getVerglart() {
		return getInteger("verglart");
	}

	/**
	 * Standard setter for "verglart".
	 *
	 * @param value New value for field "verglart".
	 */
	public void setVerglart(int value) {
		setInteger("verglart",value);
	}

	/**
	 * Standard getter for "verglper".
	 *
	 * @return Value of field "verglper".
	 */
	public int getVerglper() {
		return getInteger("verglper");
	}

	/**
	 * Standard setter for "verglper".
	 *
	 * @param value New value for field "verglper".
	 */
	public void setVerglper(int value) {
		setInteger("verglper",value);
	}

	/**
	 * Standard getter for "novkz".
	 *
	 * @return Value of field "novkz".
	 */
	public boolean getNovkz() {
		return getBoolean("novkz");
	}

	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	/**
	 * Standard setter for "novkz".
	 *
	 * @param value New value for field "novkz".
	 */
	public void setNovkz(boolean value) {
		setBoolean("novkz",
			value);
	}

	/**
	 * Standard invoker for button 'bverdalle'.
	 */
	public void invokeBverdalle() {
		invokeButton("bverdalle");
	}

	/**
	 * Standard getter for "verdflag".
	 *
	 * @return Value of field "verdflag".
	 */
	public boolean getVerdflag() {
		return getBoolean("verdflag");
	}

	public boolean isVerdflag() {
		return getBoolean("verdflag");
	}

	/**
	 * Standard setter for "verdflag".
	 *
	 * @param value New value for field "verdflag".
	 */
	public void setVerdflag(boolean value) {
		setBoolean("verdflag",
			value);
	}

	/**
	 * Standard getter for "mitplan".
	 *
	 * @return Value of field "mitplan".
	 */
	public boolean getMitplan() {
		return getBoolean("mitplan");
	}

	public boolean isMitplan() {
		return getBoolean("mitplan");
	}

	/**
	 * Standard setter for "mitplan".
	 *
	 * @param value New value for field "mitplan".
	 */
	public void setMitplan(boolean value) {
		setBoolean("mitplan",
			value);
	}

	/**
	 * Standard getter for "shsum".
	 *
	 * @return Value of field "shsum".
	 */
	public boolean getShsum() {
		return getBoolean("shsum");
	}

	public boolean isShsum() {
		return getBoolean("shsum");
	}

	/**
	 * Standard setter for "shsum".
	 *
	 * @param value New value for field "shsum".
	 */
	public void setShsum(boolean value) {
		setBoolean("shsum",
			value);
	}

	/**
	 * Standard getter for "salden".
	 *
	 * @return Value of field "salden".
	 */
	public boolean getSalden() {
		return getBoolean("salden");
	}

	public boolean isSalden() {
		return getBoolean("salden");
	}

	/**
	 * Standard setter for "salden".
	 *
	 * @param value New value for field "salden".
	 */
	public void setSalden(boolean value) {
		setBoolean("salden",
			value);
	}

	/**
	 * Standard getter for "maxsumstufe".
	 *
	 * @return Value of field "maxsumstufe".
	 */
	public int getMaxsumstufe() {
		return getInteger("maxsumstufe");
	}

	/**
	 * Standard setter for "maxsumstufe".
	 *
	 * @param value New value for field "maxsumstufe".
	 */
	public void setMaxsumstufe(int value) {
		setInteger("maxsumstufe",value);
	}

	/**
	 * Maps the indexes 1 to 4 onto kberbetr1 to kberbetr4. No indexed access exists for cmp1p1 to
	 * cmp1p4. The double-brace initializer creates an anonymous HashMap subclass, which is why it
	 * declares serialVersionUID. Wrapping it in unmodifiableMap stops any change after class
	 * initialization.
	 */
	protected static final java.util.Map<Integer, String> KBERBETR_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "kberbetr1");
				put(2, "kberbetr2");
				put(3, "kberbetr3");
				put(4, "kberbetr4");
			}
		});


	/**
	 * Standard getter for "kberbetr{1..4}".
	 *
	 * @param index Index of field "kberbetr" in the range {[1,4]}.
	 * @return Value of field "kberbetr".
	 */
	public java.math.BigDecimal getKberbetr(int index) {
		// index is boxed to Integer for the lookup.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		// Any index without an entry, such as 0, 5 or -1, yields null here.
		if (null == varName) {
			// getKberbetr(0) throws with the message "Array index out of range {[1,4]}: 0" and
			// reads nothing.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBigDecimal(varName);
	}


	/**
	 * Standard setter for "kberbetr{1..4}".
	 *
	 * @param index Index of field "kberbetr" in the range {[1,4]}.
	 * @param value New value for field "kberbetr".
	 */
	public void setKberbetr(int index, double value){
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		// The check runs before the write, so an out-of-range index leaves all four fields
		// unchanged.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// setKberbetr(2, v) writes the same field as setKberbetr2(v).
		setDouble(varName, value);
	}	/**
	 * Standard setter for "kberbetr{1..4}".
	 *
	 * @param index Index of field "kberbetr" in the range {[1,4]}.
	 * @param value New value for field "kberbetr".
	 */
	public void setKberbetr(int index, java.math.BigDecimal value){
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Same 1 to 4 scheme, here for jahr1 to jahr4.
	 */
	protected static final java.util.Map<Integer, String> JAHR_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "jahr1");
				put(2, "jahr2");
				put(3, "jahr3");
				put(4, "jahr4");
			}
		});


	/**
	 * Standard getter for "jahr{1..4}".
	 *
	 * @param index Index of field "jahr" in the range {[1,4]}.
	 * @return Value of field "jahr".
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr(int index) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getFiscalYear(varName);
	}


	/**
	 * Standard setter for "jahr{1..4}".
	 *
	 * @param index Index of field "jahr" in the range {[1,4]}.
	 * @param value New value for field "jahr".
	 */
	public void setJahr(int index, de.dalrivex.erp.common.type.AbasFiscalYear value){
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Uses setValue, matching setJahr1 to setJahr4. The AMON and EMON setters go through
		// setInteger instead.
		setValue(varName, value);
	}
	/**
	 * Same 1 to 4 scheme, here for amon1 to amon4.
	 */
	protected static final java.util.Map<Integer, String> AMON_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "amon1");
				put(2, "amon2");
				put(3, "amon3");
				put(4, "amon4");
			}
		});


	/**
	 * Standard getter for "amon{1..4}".
	 *
	 * @param index Index of field "amon" in the range {[1,4]}.
	 * @return Value of field "amon".
	 */
	public int getAmon(int index) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}


	/**
	 * Standard setter for "amon{1..4}".
	 *
	 * @param index Index of field "amon" in the range {[1,4]}.
	 * @param value New value for field "amon".
	 */
	public void setAmon(int index, int value){
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}
	/**
	 * Same 1 to 4 scheme, here for emon1 to emon4.
	 */
	protected static final java.util.Map<Integer, String> EMON_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "emon1");
				put(2, "emon2");
				put(3, "emon3");
				put(4, "emon4");
			}
		});


	/**
	 * Standard getter for "emon{1..4}".
	 *
	 * @param index Index of field "emon" in the range {[1,4]}.
	 * @return Value of field "emon".
	 */
	public int getEmon(int index) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}


	/**
	 * Standard setter for "emon{1..4}".
	 *
	 * @param index Index of field "emon" in the range {[1,4]}.
	 * @param value New value for field "emon".
	 */
	public void setEmon(int index, int value){
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}
	/**
	 * Same 1 to 4 scheme, here for adatum1 to adatum4.
	 */
	protected static final java.util.Map<Integer, String> ADATUM_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "adatum1");
				put(2, "adatum2");
				put(3, "adatum3");
				put(4, "adatum4");
			}
		});


	/**
	 * Standard getter for "adatum{1..4}".
	 *
	 * @param index Index of field "adatum" in the range {[1,4]}.
	 * @return Value of field "adatum".
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum(int index) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}


	/**
	 * Standard setter for "adatum{1..4}".
	 *
	 * @param index Index of field "adatum" in the range {[1,4]}.
	 * @param value New value for field "adatum".
	 */
	public void setAdatum(int index, de.dalrivex.erp.common.type.AbasDate value){
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}
	/**
	 * Same 1 to 4 scheme, here for edatum1 to edatum4.
	 */
	protected static final java.util.Map<Integer, String> EDATUM_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "edatum1");
				put(2, "edatum2");
				put(3, "edatum3");
				put(4, "edatum4");
			}
		});


	/**
	 * Standard getter for "edatum{1..4}".
	 *
	 * @param index Index of field "edatum" in the range {[1,4]}.
	 * @return Value of field "edatum".
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum(int index) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}


	/**
	 * Standard setter for "edatum{1..4}".
	 *
	 * @param index Index of field "edatum" in the range {[1,4]}.
	 * @param value New value for field "edatum".
	 */
	public void setEdatum(int index, de.dalrivex.erp.common.type.AbasDate value){
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}
	/**
	 * Index 1 maps to bukreis1, so the unnumbered bukreis field is never reached by
	 * getBukreis(int) or setBukreis(int, ...).
	 */
	protected static final java.util.Map<Integer, String> BUKREIS_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "bukreis1");
				put(2, "bukreis2");
				put(3, "bukreis3");
				put(4, "bukreis4");
			}
		});


	/**
	 * Standard getter for "bukreis{1..4}".
	 *
	 * @param index Index of field "bukreis" in the range {[1,4]}.
	 * @return Value of field "bukreis".
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis(int index) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, varName);
	}


	/**
	 * Standard setter for "bukreis{1..4}".
	 *
	 * @param index Index of field "bukreis" in the range {[1,4]}.
	 * @param value New value for field "bukreis".
	 */
	public void setBukreis(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value){
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setReference(varName, value);
	}
	/**
	 * From here on the accessors implement BaseInfosystem for the standard fields. Each one passes
	 * the field's second constructor argument as its name, such as "grpNo" here.
	 */
	@Override 
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	@Override 
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}

	@Override 
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}
	@Override 
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr",value);
	}

	@Override 
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override 
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo",value);
	}

	@Override 
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Reads DBDescr's own raw text, not DBNo's, although both decode into EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override 
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr",value);
	}

	@Override 
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override 
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion",value);
	}

	@Override 
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override 
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}

	@Override 
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override 
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr",value);
	}

	@Override 
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override 
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo",value);
	}

	@Override 
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override 
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr",value);
	}

	@Override 
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override 
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override 
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",
			value);
	}

	@Override 
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override 
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}

	@Override 
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override 
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile",value);
	}

	@Override 
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the header's "print" subeditor. Row has a field with the same name and its own
		// invokePrint, so which subeditor opens depends on the object called.
		return openSubEditor("print");
	}

	@Override 
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	@Override 
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	@Override 
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	@Override 
	public java.lang.String getVersion() {
		return getString("version");
	}
	@Override 
	public void setVersion(java.lang.String value) {
		setString("version",value);
	}

	@Override 
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override 
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}

	@Override 
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	@Override 
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion",value);
	}

	@Override 
	public boolean getRecordFiled() {
		// Reads through getBoolean, while setRecordFiled below writes text.
		return getBoolean("recordFiled");
	}
	@Override 
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override 
	public void setRecordFiled(boolean value) {
		// Writes String.valueOf(value), so the field receives the text "true" or "false" through
		// setString. The other boolean setters here call setBoolean.
		setString("recordFiled",
			String.valueOf(value));
	}

	@Override 
	public java.lang.String getIdno() {
		return getString("idno");
	}
	@Override 
	public void setIdno(java.lang.String value) {
		setString("idno",value);
	}

	@Override 
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override 
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded",value);
	}

	@Override 
	public java.lang.String getSwd() {
		return getString("swd");
	}
	@Override 
	public void setSwd(java.lang.String value) {
		setString("swd",value);
	}

	@Override 
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override 
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded",value);
	}

	@Override 
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	@Override 
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir",value);
	}

	@Override 
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override 
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking",value);
	}

	@Override 
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override 
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB",value);
	}

	@Override 
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override 
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database",value);
	}

	@Override 
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override 
	public void setGrpVector(int value) {
		setInteger("grpVector",value);
	}

	@Override 
	public java.lang.String getGrpList() {
		return getString("grpList");
	}
	@Override 
	public void setGrpList(java.lang.String value) {
		setString("grpList",value);
	}

	@Override 
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override 
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText",value);
	}

	@Override 
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override 
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}
	@Override 
	public void setReportHead(java.lang.String value) {
		setString("reportHead",value);
	}

	@Override 
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}
	@Override 
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot",value);
	}

	@Override 
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}
	@Override 
	public void setGrpHead(java.lang.String value) {
		setString("grpHead",value);
	}

	@Override 
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override 
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot",value);
	}

	@Override 
	public java.lang.String getTab() {
		return getString("tab");
	}
	@Override 
	public void setTab(java.lang.String value) {
		setString("tab",value);
	}

	@Override 
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override 
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType",value);
	}

	@Override 
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override 
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType",value);
	}

	@Override 
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}
	@Override 
	public void setOutDevice(java.lang.String value) {
		setString("outDevice",value);
	}

	@Override 
	public java.lang.String getOutParam() {
		return getString("outParam");
	}
	@Override 
	public void setOutParam(java.lang.String value) {
		setString("outParam",value);
	}

	@Override 
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override 
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount",value);
	}

	@Override 
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override 
	public void setCountLevels(int value) {
		setInteger("countLevels",value);
	}

	@Override 
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override 
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override 
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView",
			value);
	}

	@Override 
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override 
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override 
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel",
			value);
	}

	@Override 
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override 
	public void setScreenno(int value) {
		setInteger("screenno",value);
	}

	@Override 
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}
	@Override 
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle",value);
	}

	@Override 
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override 
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry",value);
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
		setBoolean("menuUseDefaultDirectly",
			value);
	}

	@Override 
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override 
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override 
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override 
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction",value);
	}

	@Override 
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override 
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg",value);
	}

	@Override 
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	@Override 
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec",value);
	}
	@Override 
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec",value);
	}
	@Override 
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override 
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria",value);
	}

	@Override 
	public java.lang.String getSelection() {
		return getString("selection");
	}
	@Override 
	public void setSelection(java.lang.String value) {
		setString("selection",value);
	}

	@Override 
	public int getLev() {
		return getInteger("lev");
	}
	@Override 
	public void setLev(int value) {
		setInteger("lev",value);
	}

	@Override 
	public void invokeStart() {
		invokeButton("start");
	}

	@Override 
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	@Override 
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime",value);
	}

	/**
	 * Standard getter for the table
	 */
	public BalanceAccountReportExtended.Table table() {
		// The cast holds only because the constructor installed a table factory that builds
		// BalanceAccountReportExtended.Table.
		return (BalanceAccountReportExtended.Table) _getDelegatee().table();
	}

	/**
	 * Standard getter for the table rows
	 */
	public List<BalanceAccountReportExtended.Row> getTableRows() {
		// Goes through table() on every call.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, so two calls never return the same
		// object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());	
	}

	/**
	 * Wrapper class for the table of type {@link de.dalrivex.erp.db.infosystem.standard.fb.BalanceAccountReportExtended} 
	 */
	public class Table implements DelegateObject, EditableTable<BalanceAccountReportExtended>, BaseInfosystem.Table<BalanceAccountReportExtended> {

		/*
		 * getter and setters regarding the used de.dalrivex.erp.db.internal.table.TableImpl as delegate and delegator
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
		 * Internal constructor.
		 */
		public Table(TableImpl delegatee) {
			// Table is an inner class: each instance belongs to the header whose factory created
			// it. Every method forwards to the stored TableImpl.
			setDelegatee(delegatee);
		}

		@Override 
		public BalanceAccountReportExtended.Row insertRow(int position) {
			// The cast relies on the row factory installed by the header constructor.
			return (BalanceAccountReportExtended.Row) _getDelegatee().insertRow(position);
		}

		@Override 
		public BalanceAccountReportExtended.Row appendRow() {
			return (BalanceAccountReportExtended.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the delegate table dirty through setDirty(). This method writes nothing
			// itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override 
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<BalanceAccountReportExtended.Row> getEditableRows() {
			// Unchecked cast. The elements are Row instances because the delegate is asked for
			// Row.class and the row factory builds them.
			return (Iterable<BalanceAccountReportExtended.Row>) _getDelegatee().getRows(BalanceAccountReportExtended.Row.class);
		}

		public Iterable<BalanceAccountReportExtended.Row> getEditableRows(RowSelection<BalanceAccountReportExtended, BalanceAccountReportExtended.Row> rowSelection) {
			return _getDelegatee().getRows(BalanceAccountReportExtended.Row.class, rowSelection);
		}

		@Override 
		public BalanceAccountReportExtended.Row getRow(int index) {
			return (BalanceAccountReportExtended.Row) _getDelegatee().getRow(index);
		}

		@Override 
		public List<BalanceAccountReportExtended.Row> getRows() {
			return _getDelegatee().getRows(BalanceAccountReportExtended.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super BalanceAccountReportExtended.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Wrapper class for the row class {@link de.dalrivex.erp.db.infosystem.standard.fb.BalanceAccountReportExtended.Row} 
	 */
	public static class Row implements DelegateObject, EditableRowRecord<BalanceAccountReportExtended>, BaseInfosystem.Row<BalanceAccountReportExtended>, SelectableRow {

		/**
		 * Row's single Meta instance, created when Row is initialized. Row.Meta is final with a
		 * protected constructor.
		 */
		public static final BalanceAccountReportExtended.Row.Meta META = new BalanceAccountReportExtended.Row.Meta();

		/*
		 * getter and setters regarding the used de.dalrivex.erp.db.internal.table.RowRecordImpl as delegate and delegator
		 */
		private Object delegatee;

		/**
		 * Field definitions for one table row. The accessors in Row pass each field's second
		 * constructor argument as its name.
		 */
		public static final class Meta extends Metadata<BalanceAccountReportExtended.Row> {

			protected Meta() {
				super(BalanceAccountReportExtended.Row.class);
				// Field initializers run right after super(...) returns, so every row field
				// definition exists before loadFields is called.
				loadFields(BalanceAccountReportExtended.Row.Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table metadata is this same Row.META.
				return BalanceAccountReportExtended.Row.META;
			}

			/**
			 * Every row field passes true as the fifth constructor argument, where the header
			 * fields pass false.
			 */
			public final EditableStringField<BalanceAccountReportExtended.Row> trowid = 	
				(EditableStringField<BalanceAccountReportExtended.Row>) (new EditableStringFieldImpl(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableBooleanField<BalanceAccountReportExtended.Row> tclosed = 	
				(EditableBooleanField<BalanceAccountReportExtended.Row>) (new EditableBooleanFieldImpl(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final ButtonField<BalanceAccountReportExtended.Row> blbu1 = 	
				(ButtonField<BalanceAccountReportExtended.Row>) (new ButtonFieldImpl<BalanceAccountReportExtended.Row>(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final ButtonField<BalanceAccountReportExtended.Row> blbu2 = 	
				(ButtonField<BalanceAccountReportExtended.Row>) (new ButtonFieldImpl<BalanceAccountReportExtended.Row>(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final ButtonField<BalanceAccountReportExtended.Row> blbu3 = 	
				(ButtonField<BalanceAccountReportExtended.Row>) (new ButtonFieldImpl<BalanceAccountReportExtended.Row>(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final ButtonField<BalanceAccountReportExtended.Row> blbu4 = 	
				(ButtonField<BalanceAccountReportExtended.Row>) (new ButtonFieldImpl<BalanceAccountReportExtended.Row>(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableReferenceField<BalanceAccountReportExtended.Row, SelectableAccountRange> kber = 	
				(EditableReferenceField<BalanceAccountReportExtended.Row, SelectableAccountRange>) (new EditableReferenceFieldImpl(9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * tkbname repeats "kber" as its fourth argument and passes true as its ninth. proz1 to
			 * proz4 do the same with proz1p1 to proz1p4. tkontoname uses its own name and passes
			 * false.
			 */
			public final EditableReferenceField<BalanceAccountReportExtended.Row, SelectableAccountRange> tkbname = 	
				(EditableReferenceField<BalanceAccountReportExtended.Row, SelectableAccountRange>) (new EditableReferenceFieldImpl(64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
			public final EditableIntegerField<BalanceAccountReportExtended.Row> tcmpkb = 	
				(EditableIntegerField<BalanceAccountReportExtended.Row>) (new EditableIntegerFieldImpl(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<BalanceAccountReportExtended.Row, ReportingAccount> knum = 	
				(EditableReferenceField<BalanceAccountReportExtended.Row, ReportingAccount>) (new EditableReferenceFieldImpl(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<BalanceAccountReportExtended.Row, ReportingAccount> tkontoname = 	
				(EditableReferenceField<BalanceAccountReportExtended.Row, ReportingAccount>) (new EditableReferenceFieldImpl(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<BalanceAccountReportExtended.Row> kname = 	
				(EditableStringField<BalanceAccountReportExtended.Row>) (new EditableStringFieldImpl(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<BalanceAccountReportExtended.Row, CostElementRange> tkoobjber = 	
				(EditableReferenceField<BalanceAccountReportExtended.Row, CostElementRange>) (new EditableReferenceFieldImpl(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<BalanceAccountReportExtended.Row, SelectableAccount> tkoobj = 	
				(EditableReferenceField<BalanceAccountReportExtended.Row, SelectableAccount>) (new EditableReferenceFieldImpl(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> betrag1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> pbetrag1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> proz1p1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> proz1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> absabw1p1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "absabw1p1", "absabw1p1", "absabw1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> betrag2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> pbetrag2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> proz1p2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> proz2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> absabw1p2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "absabw1p2", "absabw1p2", "absabw1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> betrag3 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> pbetrag3 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> proz1p3 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> proz3 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> betrag4 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> pbetrag4 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> proz1p4 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> proz4 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> piabwrel1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> piabwrel2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> piabwrel3 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> piabwrel4 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> piabwabs1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> piabwabs2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> piabwabs3 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> piabwabs4 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tanteil = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tzanteil = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tganteil = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableBooleanField<BalanceAccountReportExtended.Row> tdavon = 	
				(EditableBooleanField<BalanceAccountReportExtended.Row>) (new EditableBooleanFieldImpl(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableReferenceField<BalanceAccountReportExtended.Row, SelectableAccountRange> tgruppe1 = 	
				(EditableReferenceField<BalanceAccountReportExtended.Row, SelectableAccountRange>) (new EditableReferenceFieldImpl(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableBooleanField<BalanceAccountReportExtended.Row> tblatt = 	
				(EditableBooleanField<BalanceAccountReportExtended.Row>) (new EditableBooleanFieldImpl(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableBooleanField<BalanceAccountReportExtended.Row> tnull = 	
				(EditableBooleanField<BalanceAccountReportExtended.Row>) (new EditableBooleanFieldImpl(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tasaldo1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tasaldo2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tasaldo3 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tasaldo4 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tssum1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tssum2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tssum3 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> tssum4 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> thsum1 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> thsum2 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> thsum3 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableRealField<BalanceAccountReportExtended.Row> thsum4 = 	
				(EditableRealField<BalanceAccountReportExtended.Row>) (new EditableRealFieldImpl(16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * rowIdNo and rowNo are standard row fields. Their accessors below pass "rowIdNo" and
			 * "rowNo", not "tabnr" and "zn".
			 */
			public final EditableIntegerField<BalanceAccountReportExtended.Row> rowIdNo = 	
				(EditableIntegerField<BalanceAccountReportExtended.Row>) (new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableIntegerField<BalanceAccountReportExtended.Row> rowNo = 	
				(EditableIntegerField<BalanceAccountReportExtended.Row>) (new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			/**
			 * These four share their names with the header's subeditor fields. Row's invokePrint
			 * and related methods open the row's own field.
			 */
			public final SubEditorField<BalanceAccountReportExtended.Row, EditorObject> print = 	
				(SubEditorField<BalanceAccountReportExtended.Row, EditorObject>) (new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<BalanceAccountReportExtended.Row, EditorObject> print2 = 	
				(SubEditorField<BalanceAccountReportExtended.Row, EditorObject>) (new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<BalanceAccountReportExtended.Row, EditorObject> runIS = 	
				(SubEditorField<BalanceAccountReportExtended.Row, EditorObject>) (new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final SubEditorField<BalanceAccountReportExtended.Row, EditorObject> callAction = 	
				(SubEditorField<BalanceAccountReportExtended.Row, EditorObject>) (new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));
			public final EditableBooleanField<BalanceAccountReportExtended.Row> marked = 	
				(EditableBooleanField<BalanceAccountReportExtended.Row>) (new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableIntegerField<BalanceAccountReportExtended.Row> marker = 	
				(EditableIntegerField<BalanceAccountReportExtended.Row>) (new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableIntegerField<BalanceAccountReportExtended.Row> treeLevel = 	
				(EditableIntegerField<BalanceAccountReportExtended.Row>) (new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableEnumField<BalanceAccountReportExtended.Row, EnumTreeViewStatus> treeElemStatus = 	
				(EditableEnumField<BalanceAccountReportExtended.Row, EnumTreeViewStatus>) (new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final ButtonField<BalanceAccountReportExtended.Row> treeElemExpandCollapse = 	
				(ButtonField<BalanceAccountReportExtended.Row>) (new ButtonFieldImpl<BalanceAccountReportExtended.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));
			public final EditableStringField<BalanceAccountReportExtended.Row> treeElemDescr = 	
				(EditableStringField<BalanceAccountReportExtended.Row>) (new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<BalanceAccountReportExtended.Row> treeElemToolTip = 	
				(EditableStringField<BalanceAccountReportExtended.Row>) (new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<BalanceAccountReportExtended.Row> treeElemIconFile = 	
				(EditableStringField<BalanceAccountReportExtended.Row>) (new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableStringField<BalanceAccountReportExtended.Row> treeElemIcon = 	
				(EditableStringField<BalanceAccountReportExtended.Row>) (new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));
			public final EditableBooleanField<BalanceAccountReportExtended.Row> menuElemExecutable = 	
				(EditableBooleanField<BalanceAccountReportExtended.Row>) (new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableBooleanField<BalanceAccountReportExtended.Row> menuElemEnabled = 	
				(EditableBooleanField<BalanceAccountReportExtended.Row>) (new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			public final EditableEnumField<BalanceAccountReportExtended.Row, EnumDialogEndAction> menuEndActionTab = 	
				(EditableEnumField<BalanceAccountReportExtended.Row, EnumDialogEndAction>) (new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

		}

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
		 * Internal constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			// Field metadata is set on the delegate before it is stored. Until setDelegatee runs,
			// every forwarding method below would throw NullPointerException.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The methods from here to getUnit forward one-to-one to the RowRecordImpl, and every
		 * typed getter and setter below goes through them.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws java.io.IOException {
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

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast. The result has the requested type only if the delegate honours
			// enumType.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// A null delegate gives 31 (31 * 1 + 0). Otherwise the result is 31 +
			// toString().hashCode(), with int overflow wrapping around. Like equals, it depends
			// only on toString(), so rows that are equal hash alike.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Two objects count as equal whenever their toString() texts match.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The class of obj is not checked, so any object whose toString() gives the same text
			// counts as equal to this row.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public BalanceAccountReportExtended header() {
			// The cast requires the delegate's header to be a BalanceAccountReportExtended. The
			// header constructor registers itself on its delegate with setParent.
			return (BalanceAccountReportExtended) _getDelegatee().header();
		}

		/**
		 * Standard getter for "trowid".
		 *
		 * @return Value of field "trowid".
		 */
		public java.lang.String getTrowid() {
			return getString("trowid");
		}

		/**
		 * Standard setter for "trowid".
		 *
		 * @param value New value for field "trowid".
		 */
		public void setTrowid(java.lang.String value) {
			setString("trowid",value);
		}

		/**
		 * Standard getter for "tclosed".
		 *
		 * @return Value of field "tclosed".
		 */
		public boolean getTclosed() {
			return getBoolean("tclosed");
		}

		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		/**
		 * Standard setter for "tclosed".
		 *
		 * @param value New value for field "tclosed".
		 */
		public void setTclosed(boolean value) {
			setBoolean("tclosed",
				value);
		}

		/**
		 * Standard invoker for button 'blbu1'.
		 */
		public void invokeBlbu1() {
			invokeButton("blbu1");
		}

		/**
		 * Standard invoker for button 'blbu2'.
		 */
		public void invokeBlbu2() {
			invokeButton("blbu2");
		}

		/**
		 * Standard invoker for button 'blbu3'.
		 */
		public void invokeBlbu3() {
			invokeButton("blbu3");
		}

		/**
		 * Standard invoker for button 'blbu4'.
		 */
		public void invokeBlbu4() {
			invokeButton("blbu4");
		}

		/**
		 * Standard getter for "kber".
		 *
		 * @return Value of field "kber".
		 */
		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKber() {
			return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kber");
		}

		/**
		 * Standard setter for "kber".
		 *
		 * @param value New value for field "kber".
		 */
		public void setKber(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
			setReference("kber",value);
		}

		/**
		 * Non-standard setter for "kber".
		 *
		 * @param value New value for field "kber".
		 */
		public void setKber(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
			setReference("kber",value);
		}

		/**
		 * Standard getter for "tkbname".
		 *
		 * @return Value of field "tkbname".
		 */
		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getTkbname() {
			return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "tkbname");
		}

		/**
		 * Standard setter for "tkbname".
		 *
		 * @param value New value for field "tkbname".
		 */
		public void setTkbname(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
			setReference("tkbname",value);
		}

		/**
		 * Non-standard setter for "tkbname".
		 *
		 * @param value New value for field "tkbname".
		 */
		public void setTkbname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
			setReference("tkbname",value);
		}

		/**
		 * Standard getter for "tcmpkb".
		 *
		 * @return Value of field "tcmpkb".
		 */
		public int getTcmpkb() {
			return getInteger("tcmpkb");
		}

		/**
		 * Standard setter for "tcmpkb".
		 *
		 * @param value New value for field "tcmpkb".
		 */
		public void setTcmpkb(int value) {
			setInteger("tcmpkb",value);
		}

		/**
		 * Standard getter for "knum".
		 *
		 * @return Value of field "knum".
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getKnum() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "knum");
		}

		/**
		 * Standard setter for "knum".
		 *
		 * @param value New value for field "knum".
		 */
		public void setKnum(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("knum",value);
		}

		/**
		 * @deprecated This type of setter is deprecated, use the setter with {@link de.dalrivex.erp.db.selection.Selection} instead.
		 */
		@Deprecated
		public void setKnum(de.dalrivex.erp.db.SelectableObject value) {
			// Chosen when the argument's static type is SelectableObject. A Selection goes to the
			// overload below instead.
			setReference("knum",value);
		}
		/**
		 * Non-standard setter for "knum".
		 *
		 * @param value New value for field "knum".
		 */
		public void setKnum(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// The Selection's bound is SelectableObject, wider than the ReportingAccount that
			// getKnum() returns.
			setReference("knum",value);
		}

		/**
		 * Standard getter for "tkontoname".
		 *
		 * @return Value of field "tkontoname".
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getTkontoname() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "tkontoname");
		}

		/**
		 * Standard setter for "tkontoname".
		 *
		 * @param value New value for field "tkontoname".
		 */
		public void setTkontoname(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("tkontoname",value);
		}

		/**
		 * @deprecated This type of setter is deprecated, use the setter with {@link de.dalrivex.erp.db.selection.Selection} instead.
		 */
		@Deprecated
		public void setTkontoname(de.dalrivex.erp.db.SelectableObject value) {
			setReference("tkontoname",value);
		}
		/**
		 * Non-standard setter for "tkontoname".
		 *
		 * @param value New value for field "tkontoname".
		 */
		public void setTkontoname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("tkontoname",value);
		}

		/**
		 * Standard getter for "kname".
		 *
		 * @return Value of field "kname".
		 */
		public java.lang.String getKname() {
			return getString("kname");
		}

		/**
		 * Standard setter for "kname".
		 *
		 * @param value New value for field "kname".
		 */
		public void setKname(java.lang.String value) {
			setString("kname",value);
		}

		/**
		 * Standard getter for "tkoobjber".
		 *
		 * @return Value of field "tkoobjber".
		 */
		public de.dalrivex.erp.db.schema.accountrange.CostElementRange getTkoobjber() {
			return getReference(de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, "tkoobjber");
		}

		/**
		 * Standard setter for "tkoobjber".
		 *
		 * @param value New value for field "tkoobjber".
		 */
		public void setTkoobjber(de.dalrivex.erp.db.schema.accountrange.CostElementRange value) {
			setReference("tkoobjber",value);
		}

		/**
		 * Non-standard setter for "tkoobjber".
		 *
		 * @param value New value for field "tkoobjber".
		 */
		public void setTkoobjber(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.CostElementRange> value) {
			setReference("tkoobjber",value);
		}

		/**
		 * Standard getter for "tkoobj".
		 *
		 * @return Value of field "tkoobj".
		 */
		public de.dalrivex.erp.db.schema.account.SelectableAccount getTkoobj() {
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "tkoobj");
		}

		/**
		 * Standard setter for "tkoobj".
		 *
		 * @param value New value for field "tkoobj".
		 */
		public void setTkoobj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("tkoobj",value);
		}

		/**
		 * Non-standard setter for "tkoobj".
		 *
		 * @param value New value for field "tkoobj".
		 */
		public void setTkoobj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("tkoobj",value);
		}

		/**
		 * Standard getter for "betrag1".
		 *
		 * @return Value of field "betrag1".
		 */
		public java.math.BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}

			/**
		 * Standard setter for "betrag1".
		 *
		 * @param value New value for field "betrag1".
		 */
		public void setBetrag1(double value) {
		setDouble("betrag1",
				value);
			}
		/**
		 * Standard setter for "betrag1".
		 *
		 * @param value New value for field "betrag1".
		 */
		public void setBetrag1(java.math.BigDecimal value) {
			setBigDecimal("betrag1", value);
		}

		/**
		 * Standard getter for "pbetrag1".
		 *
		 * @return Value of field "pbetrag1".
		 */
		public java.math.BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}

			/**
		 * Standard setter for "pbetrag1".
		 *
		 * @param value New value for field "pbetrag1".
		 */
		public void setPbetrag1(double value) {
		setDouble("pbetrag1",
				value);
			}
		/**
		 * Standard setter for "pbetrag1".
		 *
		 * @param value New value for field "pbetrag1".
		 */
		public void setPbetrag1(java.math.BigDecimal value) {
			setBigDecimal("pbetrag1", value);
		}

		/**
		 * Standard getter for "proz1p1".
		 *
		 * @return Value of field "proz1p1".
		 */
		public java.math.BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}

			/**
		 * Standard setter for "proz1p1".
		 *
		 * @param value New value for field "proz1p1".
		 */
		public void setProz1p1(double value) {
		setDouble("proz1p1",
				value);
			}
		/**
		 * Standard setter for "proz1p1".
		 *
		 * @param value New value for field "proz1p1".
		 */
		public void setProz1p1(java.math.BigDecimal value) {
			setBigDecimal("proz1p1", value);
		}

		/**
		 * Standard getter for "proz1".
		 *
		 * @return Value of field "proz1".
		 */
		public java.math.BigDecimal getProz1() {
			return getBigDecimal("proz1");
		}

			/**
		 * Standard setter for "proz1".
		 *
		 * @param value New value for field "proz1".
		 */
		public void setProz1(double value) {
		setDouble("proz1",
				value);
			}
		/**
		 * Standard setter for "proz1".
		 *
		 * @param value New value for field "proz1".
		 */
		public void setProz1(java.math.BigDecimal value) {
			setBigDecimal("proz1", value);
		}

		/**
		 * Standard getter for "absabw1p1".
		 *
		 * @return Value of field "absabw1p1".
		 */
		public java.math.BigDecimal getAbsabw1p1() {
			return getBigDecimal("absabw1p1");
		}

			/**
		 * Standard setter for "absabw1p1".
		 *
		 * @param value New value for field "absabw1p1".
		 */
		public void setAbsabw1p1(double value) {
		setDouble("absabw1p1",
				value);
			}
		/**
		 * Standard setter for "absabw1p1".
		 *
		 * @param value New value for field "absabw1p1".
		 */
		public void setAbsabw1p1(java.math.BigDecimal value) {
			setBigDecimal("absabw1p1", value);
		}

		/**
		 * Standard getter for "betrag2".
		 *
		 * @return Value of field "betrag2".
		 */
		public java.math.BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}

			/**
		 * Standard setter for "betrag2".
		 *
		 * @param value New value for field "betrag2".
		 */
		public void setBetrag2(double value) {
		setDouble("betrag2",
				value);
			}
		/**
		 * Standard setter for "betrag2".
		 *
		 * @param value New value for field "betrag2".
		 */
		public void setBetrag2(java.math.BigDecimal value) {
			setBigDecimal("betrag2", value);
		}

		/**
		 * Standard getter for "pbetrag2".
		 *
		 * @return Value of field "pbetrag2".
		 */
		public java.math.BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}

			/**
		 * Standard setter for "pbetrag2".
		 *
		 * @param value New value for field "pbetrag2".
		 */
		public void setPbetrag2(double value) {
		setDouble("pbetrag2",
				value);
			}
		/**
		 * Standard setter for "pbetrag2".
		 *
		 * @param value New value for field "pbetrag2".
		 */
		public void setPbetrag2(java.math.BigDecimal value) {
			setBigDecimal("pbetrag2", value);
		}

		/**
		 * Standard getter for "proz1p2".
		 *
		 * @return Value of field "proz1p2".
		 */
		public java.math.BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}

			/**
		 * Standard setter for "proz1p2".
		 *
		 * @param value New value for field "proz1p2".
		 */
		public void setProz1p2(double value) {
		setDouble("proz1p2",
				value);
			}
		/**
		 * Standard setter for "proz1p2".
		 *
		 * @param value New value for field "proz1p2".
		 */
		public void setProz1p2(java.math.BigDecimal value) {
			setBigDecimal("proz1p2", value);
		}

		/**
		 * Standard getter for "proz2".
		 *
		 * @return Value of field "proz2".
		 */
		public java.math.BigDecimal getProz2() {
			return getBigDecimal("proz2");
		}

			/**
		 * Standard setter for "proz2".
		 *
		 * @param value New value for field "proz2".
		 */
		public void setProz2(double value) {
		setDouble("proz2",
				value);
			}
		/**
		 * Standard setter for "proz2".
		 *
		 * @param value New value for field "proz2".
		 */
		public void setProz2(java.math.BigDecimal value) {
			setBigDecimal("proz2", value);
		}

		/**
		 * Standard getter for "absabw1p2".
		 *
		 * @return Value of field "absabw1p2".
		 */
		public java.math.BigDecimal getAbsabw1p2() {
			return getBigDecimal("absabw1p2");
		}

			/**
		 * Standard setter for "absabw1p2".
		 *
		 * @param value New value for field "absabw1p2".
		 */
		public void setAbsabw1p2(double value) {
		setDouble("absabw1p2",
				value);
			}
		/**
		 * Standard setter for "absabw1p2".
		 *
		 * @param value New value for field "absabw1p2".
		 */
		public void setAbsabw1p2(java.math.BigDecimal value) {
			setBigDecimal("absabw1p2", value);
		}

		/**
		 * Standard getter for "betrag3".
		 *
		 * @return Value of field "betrag3".
		 */
		public java.math.BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}

			/**
		 * Standard setter for "betrag3".
		 *
		 * @param value New value for field "betrag3".
		 */
		public void setBetrag3(double value) {
		setDouble("betrag3",
				value);
			}
		/**
		 * Standard setter for "betrag3".
		 *
		 * @param value New value for field "betrag3".
		 */
		public void setBetrag3(java.math.BigDecimal value) {
			setBigDecimal("betrag3", value);
		}

		/**
		 * Standard getter for "pbetrag3".
		 *
		 * @return Value of field "pbetrag3".
		 */
		public java.math.BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}

			/**
		 * Standard setter for "pbetrag3".
		 *
		 * @param value New value for field "pbetrag3".
		 */
		public void setPbetrag3(double value) {
		setDouble("pbetrag3",
				value);
			}
		/**
		 * Standard setter for "pbetrag3".
		 *
		 * @param value New value for field "pbetrag3".
		 */
		public void setPbetrag3(java.math.BigDecimal value) {
			setBigDecimal("pbetrag3", value);
		}

		/**
		 * Standard getter for "proz1p3".
		 *
		 * @return Value of field "proz1p3".
		 */
		public java.math.BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}

			/**
		 * Standard setter for "proz1p3".
		 *
		 * @param value New value for field "proz1p3".
		 */
		public void setProz1p3(double value) {
		setDouble("proz1p3",
				value);
			}
		/**
		 * Standard setter for "proz1p3".
		 *
		 * @param value New value for field "proz1p3".
		 */
		public void setProz1p3(java.math.BigDecimal value) {
			setBigDecimal("proz1p3", value);
		}

		/**
		 * Standard getter for "proz3".
		 *
		 * @return Value of field "proz3".
		 */
		public java.math.BigDecimal getProz3() {
			return getBigDecimal("proz3");
		}

			/**
		 * Standard setter for "proz3".
		 *
		 * @param value New value for field "proz3".
		 */
		public void setProz3(double value) {
		setDouble("proz3",
				value);
			}
		/**
		 * Standard setter for "proz3".
		 *
		 * @param value New value for field "proz3".
		 */
		public void setProz3(java.math.BigDecimal value) {
			setBigDecimal("proz3", value);
		}

		/**
		 * Standard getter for "betrag4".
		 *
		 * @return Value of field "betrag4".
		 */
		public java.math.BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}

			/**
		 * Standard setter for "betrag4".
		 *
		 * @param value New value for field "betrag4".
		 */
		public void setBetrag4(double value) {
		setDouble("betrag4",
				value);
			}
		/**
		 * Standard setter for "betrag4".
		 *
		 * @param value New value for field "betrag4".
		 */
		public void setBetrag4(java.math.BigDecimal value) {
			setBigDecimal("betrag4", value);
		}

		/**
		 * Standard getter for "pbetrag4".
		 *
		 * @return Value of field "pbetrag4".
		 */
		public java.math.BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4");
		}

			/**
		 * Standard setter for "pbetrag4".
		 *
		 * @param value New value for field "pbetrag4".
		 */
		public void setPbetrag4(double value) {
		setDouble("pbetrag4",
				value);
			}
		/**
		 * Standard setter for "pbetrag4".
		 *
		 * @param value New value for field "pbetrag4".
		 */
		public void setPbetrag4(java.math.BigDecimal value) {
			setBigDecimal("pbetrag4", value);
		}

		/**
		 * Standard getter for "proz1p4".
		 *
		 * @return Value of field "proz1p4".
		 */
		public java.math.BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4");
		}

			/**
		 * Standard setter for "proz1p4".
		 *
		 * @param value New value for field "proz1p4".
		 */
		public void setProz1p4(double value) {
		setDouble("proz1p4",
				value);
			}
		/**
		 * Standard setter for "proz1p4".
		 *
		 * @param value New value for field "proz1p4".
		 */
		public void setProz1p4(java.math.BigDecimal value) {
			setBigDecimal("proz1p4", value);
		}

		/**
		 * Standard getter for "proz4".
		 *
		 * @return Value of field "proz4".
		 */
		public java.math.BigDecimal getProz4() {
			return getBigDecimal("proz4");
		}

			/**
		 * Standard setter for "proz4".
		 *
		 * @param value New value for field "proz4".
		 */
		public void setProz4(double value) {
		setDouble("proz4",
				value);
			}
		/**
		 * Standard setter for "proz4".
		 *
		 * @param value New value for field "proz4".
		 */
		public void setProz4(java.math.BigDecimal value) {
			setBigDecimal("proz4", value);
		}

		/**
		 * Standard getter for "piabwrel1".
		 *
		 * @return Value of field "piabwrel1".
		 */
		public java.math.BigDecimal getPiabwrel1() {
			return getBigDecimal("piabwrel1");
		}

			/**
		 * Standard setter for "piabwrel1".
		 *
		 * @param value New value for field "piabwrel1".
		 */
		public void setPiabwrel1(double value) {
		setDouble("piabwrel1",
				value);
			}
		/**
		 * Standard setter for "piabwrel1".
		 *
		 * @param value New value for field "piabwrel1".
		 */
		public void setPiabwrel1(java.math.BigDecimal value) {
			setBigDecimal("piabwrel1", value);
		}

		/**
		 * Standard getter for "piabwrel2".
		 *
		 * @return Value of field "piabwrel2".
		 */
		public java.math.BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2");
		}

			/**
		 * Standard setter for "piabwrel2".
		 *
		 * @param value New value for field "piabwrel2".
		 */
		public void setPiabwrel2(double value) {
		setDouble("piabwrel2",
				value);
			}
		/**
		 * Standard setter for "piabwrel2".
		 *
		 * @param value New value for field "piabwrel2".
		 */
		public void setPiabwrel2(java.math.BigDecimal value) {
			setBigDecimal("piabwrel2", value);
		}

		/**
		 * Standard getter for "piabwrel3".
		 *
		 * @return Value of field "piabwrel3".
		 */
		public java.math.BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3");
		}

			/**
		 * Standard setter for "piabwrel3".
		 *
		 * @param value New value for field "piabwrel3".
		 */
		public void setPiabwrel3(double value) {
		setDouble("piabwrel3",
				value);
			}
		/**
		 * Standard setter for "piabwrel3".
		 *
		 * @param value New value for field "piabwrel3".
		 */
		public void setPiabwrel3(java.math.BigDecimal value) {
			setBigDecimal("piabwrel3", value);
		}

		/**
		 * Standard getter for "piabwrel4".
		 *
		 * @return Value of field "piabwrel4".
		 */
		public java.math.BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4");
		}

			/**
		 * Standard setter for "piabwrel4".
		 *
		 * @param value New value for field "piabwrel4".
		 */
		public void setPiabwrel4(double value) {
		setDouble("piabwrel4",
				value);
			}
		/**
		 * Standard setter for "piabwrel4".
		 *
		 * @param value New value for field "piabwrel4".
		 */
		public void setPiabwrel4(java.math.BigDecimal value) {
			setBigDecimal("piabwrel4", value);
		}

		/**
		 * Standard getter for "piabwabs1".
		 *
		 * @return Value of field "piabwabs1".
		 */
		public java.math.BigDecimal getPiabwabs1() {
			return getBigDecimal("piabwabs1");
		}

			/**
		 * Standard setter for "piabwabs1".
		 *
		 * @param value New value for field "piabwabs1".
		 */
		public void setPiabwabs1(double value) {
		setDouble("piabwabs1",
				value);
			}
		/**
		 * Standard setter for "piabwabs1".
		 *
		 * @param value New value for field "piabwabs1".
		 */
		public void setPiabwabs1(java.math.BigDecimal value) {
			setBigDecimal("piabwabs1", value);
		}

		/**
		 * Standard getter for "piabwabs2".
		 *
		 * @return Value of field "piabwabs2".
		 */
		public java.math.BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2");
		}

			/**
		 * Standard setter for "piabwabs2".
		 *
		 * @param value New value for field "piabwabs2".
		 */
		public void setPiabwabs2(double value) {
		setDouble("piabwabs2",
				value);
			}
		/**
		 * Standard setter for "piabwabs2".
		 *
		 * @param value New value for field "piabwabs2".
		 */
		public void setPiabwabs2(java.math.BigDecimal value) {
			setBigDecimal("piabwabs2", value);
		}

		/**
		 * Standard getter for "piabwabs3".
		 *
		 * @return Value of field "piabwabs3".
		 */
		public java.math.BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3");
		}

			/**
		 * Standard setter for "piabwabs3".
		 *
		 * @param value New value for field "piabwabs3".
		 */
		public void setPiabwabs3(double value) {
		setDouble("piabwabs3",
				value);
			}
		/**
		 * Standard setter for "piabwabs3".
		 *
		 * @param value New value for field "piabwabs3".
		 */
		public void setPiabwabs3(java.math.BigDecimal value) {
			setBigDecimal("piabwabs3", value);
		}

		/**
		 * Standard getter for "piabwabs4".
		 *
		 * @return Value of field "piabwabs4".
		 */
		public java.math.BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4");
		}

			/**
		 * Standard setter for "piabwabs4".
		 *
		 * @param value New value for field "piabwabs4".
		 */
		public void setPiabwabs4(double value) {
		setDouble("piabwabs4",
				value);
			}
		/**
		 * Standard setter for "piabwabs4".
		 *
		 * @param value New value for field "piabwabs4".
		 */
		public void setPiabwabs4(java.math.BigDecimal value) {
			setBigDecimal("piabwabs4", value);
		}

		/**
		 * Standard getter for "tanteil".
		 *
		 * @return Value of field "tanteil".
		 */
		public java.math.BigDecimal getTanteil() {
			return getBigDecimal("tanteil");
		}

			/**
		 * Standard setter for "tanteil".
		 *
		 * @param value New value for field "tanteil".
		 */
		public void setTanteil(double value) {
		setDouble("tanteil",
				value);
			}
		/**
		 * Standard setter for "tanteil".
		 *
		 * @param value New value for field "tanteil".
		 */
		public void setTanteil(java.math.BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		/**
		 * Standard getter for "tzanteil".
		 *
		 * @return Value of field "tzanteil".
		 */
		public java.math.BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil");
		}

			/**
		 * Standard setter for "tzanteil".
		 *
		 * @param value New value for field "tzanteil".
		 */
		public void setTzanteil(double value) {
		setDouble("tzanteil",
				value);
			}
		/**
		 * Standard setter for "tzanteil".
		 *
		 * @param value New value for field "tzanteil".
		 */
		public void setTzanteil(java.math.BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		/**
		 * Standard getter for "tganteil".
		 *
		 * @return Value of field "tganteil".
		 */
		public java.math.BigDecimal getTganteil() {
			return getBigDecimal("tganteil");
		}

			/**
		 * Standard setter for "tganteil".
		 *
		 * @param value New value for field "tganteil".
		 */
		public void setTganteil(double value) {
		setDouble("tganteil",
				value);
			}
		/**
		 * Standard setter for "tganteil".
		 *
		 * @param value New value for field "tganteil".
		 */
		public void setTganteil(java.math.BigDecimal value) {
			setBigDecimal("tganteil", value);
		}

		/**
		 * Standard getter for "tdavon".
		 *
		 * @return Value of field "tdavon".
		 */
		public boolean getTdavon() {
			return getBoolean("tdavon");
		}

		public boolean isTdavon() {
			return getBoolean("tdavon");
		}

		/**
		 * Standard setter for "tdavon".
		 *
		 * @param value New value for field "tdavon".
		 */
		public void setTdavon(boolean value) {
			setBoolean("tdavon",
				value);
		}

		/**
		 * Standard getter for "tgruppe1".
		 *
		 * @return Value of field "tgruppe1".
		 */
		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getTgruppe1() {
			return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "tgruppe1");
		}

		/**
		 * Standard setter for "tgruppe1".
		 *
		 * @param value New value for field "tgruppe1".
		 */
		public void setTgruppe1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
			setReference("tgruppe1",value);
		}

		/**
		 * Non-standard setter for "tgruppe1".
		 *
		 * @param value New value for field "tgruppe1".
		 */
		public void setTgruppe1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
			setReference("tgruppe1",value);
		}

		/**
		 * Standard getter for "tblatt".
		 *
		 * @return Value of field "tblatt".
		 */
		public boolean getTblatt() {
			return getBoolean("tblatt");
		}

		public boolean isTblatt() {
			return getBoolean("tblatt");
		}

		/**
		 * Standard setter for "tblatt".
		 *
		 * @param value New value for field "tblatt".
		 */
		public void setTblatt(boolean value) {
			setBoolean("tblatt",
				value);
		}

		/**
		 * Standard getter for "tnull".
		 *
		 * @return Value of field "tnull".
		 */
		public boolean getTnull() {
			return getBoolean("tnull");
		}

		public boolean isTnull() {
			return getBoolean("tnull");
		}

		/**
		 * Standard setter for "tnull".
		 *
		 * @param value New value for field "tnull".
		 */
		public void setTnull(boolean value) {
			setBoolean("tnull",
				value);
		}

		/**
		 * Standard getter for "tasaldo1".
		 *
		 * @return Value of field "tasaldo1".
		 */
		public java.math.BigDecimal getTasaldo1() {
			return getBigDecimal("tasaldo1");
		}

			/**
		 * Standard setter for "tasaldo1".
		 *
		 * @param value New value for field "tasaldo1".
		 */
		public void setTasaldo1(double value) {
		setDouble("tasaldo1",
				value);
			}
		/**
		 * Standard setter for "tasaldo1".
		 *
		 * @param value New value for field "tasaldo1".
		 */
		public void setTasaldo1(java.math.BigDecimal value) {
			setBigDecimal("tasaldo1", value);
		}

		/**
		 * Standard getter for "tasaldo2".
		 *
		 * @return Value of field "tasaldo2".
		 */
		public java.math.BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2");
		}

			/**
		 * Standard setter for "tasaldo2".
		 *
		 * @param value New value for field "tasaldo2".
		 */
		public void setTasaldo2(double value) {
		setDouble("tasaldo2",
				value);
			}
		/**
		 * Standard setter for "tasaldo2".
		 *
		 * @param value New value for field "tasaldo2".
		 */
		public void setTasaldo2(java.math.BigDecimal value) {
			setBigDecimal("tasaldo2", value);
		}

		/**
		 * Standard getter for "tasaldo3".
		 *
		 * @return Value of field "tasaldo3".
		 */
		public java.math.BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3");
		}

			/**
		 * Standard setter for "tasaldo3".
		 *
		 * @param value New value for field "tasaldo3".
		 */
		public void setTasaldo3(double value) {
		setDouble("tasaldo3",
				value);
			}
		/**
		 * Standard setter for "tasaldo3".
		 *
		 * @param value New value for field "tasaldo3".
		 */
		public void setTasaldo3(java.math.BigDecimal value) {
			setBigDecimal("tasaldo3", value);
		}

		/**
		 * Standard getter for "tasaldo4".
		 *
		 * @return Value of field "tasaldo4".
		 */
		public java.math.BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4");
		}

			/**
		 * Standard setter for "tasaldo4".
		 *
		 * @param value New value for field "tasaldo4".
		 */
		public void setTasaldo4(double value) {
		setDouble("tasaldo4",
				value);
			}
		/**
		 * Standard setter for "tasaldo4".
		 *
		 * @param value New value for field "tasaldo4".
		 */
		public void setTasaldo4(java.math.BigDecimal value) {
			setBigDecimal("tasaldo4", value);
		}

		/**
		 * Standard getter for "tssum1".
		 *
		 * @return Value of field "tssum1".
		 */
		public java.math.BigDecimal getTssum1() {
			return getBigDecimal("tssum1");
		}

			/**
		 * Standard setter for "tssum1".
		 *
		 * @param value New value for field "tssum1".
		 */
		public void setTssum1(double value) {
		setDouble("tssum1",
				value);
			}
		/**
		 * Standard setter for "tssum1".
		 *
		 * @param value New value for field "tssum1".
		 */
		public void setTssum1(java.math.BigDecimal value) {
			setBigDecimal("tssum1", value);
		}

		/**
		 * Standard getter for "tssum2".
		 *
		 * @return Value of field "tssum2".
		 */
		public java.math.BigDecimal getTssum2() {
			return getBigDecimal("tssum2");
		}

			/**
		 * Standard setter for "tssum2".
		 *
		 * @param value New value for field "tssum2".
		 */
		public void setTssum2(double value) {
		setDouble("tssum2",
				value);
			}
		/**
		 * Standard setter for "tssum2".
		 *
		 * @param value New value for field "tssum2".
		 */
		public void setTssum2(java.math.BigDecimal value) {
			setBigDecimal("tssum2", value);
		}

		/**
		 * Standard getter for "tssum3".
		 *
		 * @return Value of field "tssum3".
		 */
		public java.math.BigDecimal getTssum3() {
			return getBigDecimal("tssum3");
		}

			/**
		 * Standard setter for "tssum3".
		 *
		 * @param value New value for field "tssum3".
		 */
		public void setTssum3(double value) {
		setDouble("tssum3",
				value);
			}
		/**
		 * Standard setter for "tssum3".
		 *
		 * @param value New value for field "tssum3".
		 */
		public void setTssum3(java.math.BigDecimal value) {
			setBigDecimal("tssum3", value);
		}

		/**
		 * Standard getter for "tssum4".
		 *
		 * @return Value of field "tssum4".
		 */
		public java.math.BigDecimal getTssum4() {
			return getBigDecimal("tssum4");
		}

			/**
		 * Standard setter for "tssum4".
		 *
		 * @param value New value for field "tssum4".
		 */
		public void setTssum4(double value) {
		setDouble("tssum4",
				value);
			}
		/**
		 * Standard setter for "tssum4".
		 *
		 * @param value New value for field "tssum4".
		 */
		public void setTssum4(java.math.BigDecimal value) {
			setBigDecimal("tssum4", value);
		}

		/**
		 * Standard getter for "thsum1".
		 *
		 * @return Value of field "thsum1".
		 */
		public java.math.BigDecimal getThsum1() {
			return getBigDecimal("thsum1");
		}

			/**
		 * Standard setter for "thsum1".
		 *
		 * @param value New value for field "thsum1".
		 */
		public void setThsum1(double value) {
		setDouble("thsum1",
				value);
			}
		/**
		 * Standard setter for "thsum1".
		 *
		 * @param value New value for field "thsum1".
		 */
		public void setThsum1(java.math.BigDecimal value) {
			setBigDecimal("thsum1", value);
		}

		/**
		 * Standard getter for "thsum2".
		 *
		 * @return Value of field "thsum2".
		 */
		public java.math.BigDecimal getThsum2() {
			return getBigDecimal("thsum2");
		}

			/**
		 * Standard setter for "thsum2".
		 *
		 * @param value New value for field "thsum2".
		 */
		public void setThsum2(double value) {
		setDouble("thsum2",
				value);
			}
		/**
		 * Standard setter for "thsum2".
		 *
		 * @param value New value for field "thsum2".
		 */
		public void setThsum2(java.math.BigDecimal value) {
			setBigDecimal("thsum2", value);
		}

		/**
		 * Standard getter for "thsum3".
		 *
		 * @return Value of field "thsum3".
		 */
		public java.math.BigDecimal getThsum3() {
			return getBigDecimal("thsum3");
		}

			/**
		 * Standard setter for "thsum3".
		 *
		 * @param value New value for field "thsum3".
		 */
		public void setThsum3(double value) {
		setDouble("thsum3",
				value);
			}
		/**
		 * Standard setter for "thsum3".
		 *
		 * @param value New value for field "thsum3".
		 */
		public void setThsum3(java.math.BigDecimal value) {
			setBigDecimal("thsum3", value);
		}

		/**
		 * Standard getter for "thsum4".
		 *
		 * @return Value of field "thsum4".
		 */
		public java.math.BigDecimal getThsum4() {
			return getBigDecimal("thsum4");
		}

			/**
		 * Standard setter for "thsum4".
		 *
		 * @param value New value for field "thsum4".
		 */
		public void setThsum4(double value) {
		setDouble("thsum4",
				value);
			}
		/**
		 * Standard setter for "thsum4".
		 *
		 * @param value New value for field "thsum4".
		 */
		public void setThsum4(java.math.BigDecimal value) {
			setBigDecimal("thsum4", value);
		}

		/**
		 * The row maps are static, so all rows share them. Each one uses the same 1 to 4 scheme as
		 * the header maps, and the same ArrayIndexOutOfBoundsException for any other index.
		 */
		protected static final java.util.Map<Integer, String> BETRAG_ARRAY_MAPPING =
			java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "betrag1");
					put(2, "betrag2");
					put(3, "betrag3");
					put(4, "betrag4");
				}
			});


		/**
		 * Standard getter for "betrag{1..4}".
		 *
		 * @param index Index of field "betrag" in the range {[1,4]}.
		 * @return Value of field "betrag".
		 */
		public java.math.BigDecimal getBetrag(int index) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}


		/**
		 * Standard setter for "betrag{1..4}".
		 *
		 * @param index Index of field "betrag" in the range {[1,4]}.
		 * @param value New value for field "betrag".
		 */
		public void setBetrag(int index, double value){
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}	/**
		 * Standard setter for "betrag{1..4}".
		 *
		 * @param index Index of field "betrag" in the range {[1,4]}.
		 * @param value New value for field "betrag".
		 */
		public void setBetrag(int index, java.math.BigDecimal value){
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		protected static final java.util.Map<Integer, String> PBETRAG_ARRAY_MAPPING =
			java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "pbetrag1");
					put(2, "pbetrag2");
					put(3, "pbetrag3");
					put(4, "pbetrag4");
				}
			});


		/**
		 * Standard getter for "pbetrag{1..4}".
		 *
		 * @param index Index of field "pbetrag" in the range {[1,4]}.
		 * @return Value of field "pbetrag".
		 */
		public java.math.BigDecimal getPbetrag(int index) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}


		/**
		 * Standard setter for "pbetrag{1..4}".
		 *
		 * @param index Index of field "pbetrag" in the range {[1,4]}.
		 * @param value New value for field "pbetrag".
		 */
		public void setPbetrag(int index, double value){
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}	/**
		 * Standard setter for "pbetrag{1..4}".
		 *
		 * @param index Index of field "pbetrag" in the range {[1,4]}.
		 * @param value New value for field "pbetrag".
		 */
		public void setPbetrag(int index, java.math.BigDecimal value){
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		/**
		 * Indexes map to proz1 to proz4, not to proz1p1 to proz1p4. absabw1p1 and absabw1p2 have
		 * no indexed access.
		 */
		protected static final java.util.Map<Integer, String> PROZ_ARRAY_MAPPING =
			java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "proz1");
					put(2, "proz2");
					put(3, "proz3");
					put(4, "proz4");
				}
			});


		/**
		 * Standard getter for "proz{1..4}".
		 *
		 * @param index Index of field "proz" in the range {[1,4]}.
		 * @return Value of field "proz".
		 */
		public java.math.BigDecimal getProz(int index) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}


		/**
		 * Standard setter for "proz{1..4}".
		 *
		 * @param index Index of field "proz" in the range {[1,4]}.
		 * @param value New value for field "proz".
		 */
		public void setProz(int index, double value){
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}	/**
		 * Standard setter for "proz{1..4}".
		 *
		 * @param index Index of field "proz" in the range {[1,4]}.
		 * @param value New value for field "proz".
		 */
		public void setProz(int index, java.math.BigDecimal value){
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		protected static final java.util.Map<Integer, String> PIABWREL_ARRAY_MAPPING =
			java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "piabwrel1");
					put(2, "piabwrel2");
					put(3, "piabwrel3");
					put(4, "piabwrel4");
				}
			});


		/**
		 * Standard getter for "piabwrel{1..4}".
		 *
		 * @param index Index of field "piabwrel" in the range {[1,4]}.
		 * @return Value of field "piabwrel".
		 */
		public java.math.BigDecimal getPiabwrel(int index) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}


		/**
		 * Standard setter for "piabwrel{1..4}".
		 *
		 * @param index Index of field "piabwrel" in the range {[1,4]}.
		 * @param value New value for field "piabwrel".
		 */
		public void setPiabwrel(int index, double value){
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}	/**
		 * Standard setter for "piabwrel{1..4}".
		 *
		 * @param index Index of field "piabwrel" in the range {[1,4]}.
		 * @param value New value for field "piabwrel".
		 */
		public void setPiabwrel(int index, java.math.BigDecimal value){
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		protected static final java.util.Map<Integer, String> PIABWABS_ARRAY_MAPPING =
			java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "piabwabs1");
					put(2, "piabwabs2");
					put(3, "piabwabs3");
					put(4, "piabwabs4");
				}
			});


		/**
		 * Standard getter for "piabwabs{1..4}".
		 *
		 * @param index Index of field "piabwabs" in the range {[1,4]}.
		 * @return Value of field "piabwabs".
		 */
		public java.math.BigDecimal getPiabwabs(int index) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}


		/**
		 * Standard setter for "piabwabs{1..4}".
		 *
		 * @param index Index of field "piabwabs" in the range {[1,4]}.
		 * @param value New value for field "piabwabs".
		 */
		public void setPiabwabs(int index, double value){
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}	/**
		 * Standard setter for "piabwabs{1..4}".
		 *
		 * @param index Index of field "piabwabs" in the range {[1,4]}.
		 * @param value New value for field "piabwabs".
		 */
		public void setPiabwabs(int index, java.math.BigDecimal value){
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		/**
		 * tasaldo1 to tasaldo4. The range check runs before any read or write, as in the maps
		 * above.
		 */
		protected static final java.util.Map<Integer, String> TASALDO_ARRAY_MAPPING =
			java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "tasaldo1");
					put(2, "tasaldo2");
					put(3, "tasaldo3");
					put(4, "tasaldo4");
				}
			});


		/**
		 * Standard getter for "tasaldo{1..4}".
		 *
		 * @param index Index of field "tasaldo" in the range {[1,4]}.
		 * @return Value of field "tasaldo".
		 */
		public java.math.BigDecimal getTasaldo(int index) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}


		/**
		 * Standard setter for "tasaldo{1..4}".
		 *
		 * @param index Index of field "tasaldo" in the range {[1,4]}.
		 * @param value New value for field "tasaldo".
		 */
		public void setTasaldo(int index, double value){
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}	/**
		 * Standard setter for "tasaldo{1..4}".
		 *
		 * @param index Index of field "tasaldo" in the range {[1,4]}.
		 * @param value New value for field "tasaldo".
		 */
		public void setTasaldo(int index, java.math.BigDecimal value){
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		protected static final java.util.Map<Integer, String> TSSUM_ARRAY_MAPPING =
			java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "tssum1");
					put(2, "tssum2");
					put(3, "tssum3");
					put(4, "tssum4");
				}
			});


		/**
		 * Standard getter for "tssum{1..4}".
		 *
		 * @param index Index of field "tssum" in the range {[1,4]}.
		 * @return Value of field "tssum".
		 */
		public java.math.BigDecimal getTssum(int index) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}


		/**
		 * Standard setter for "tssum{1..4}".
		 *
		 * @param index Index of field "tssum" in the range {[1,4]}.
		 * @param value New value for field "tssum".
		 */
		public void setTssum(int index, double value){
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}	/**
		 * Standard setter for "tssum{1..4}".
		 *
		 * @param index Index of field "tssum" in the range {[1,4]}.
		 * @param value New value for field "tssum".
		 */
		public void setTssum(int index, java.math.BigDecimal value){
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		protected static final java.util.Map<Integer, String> THSUM_ARRAY_MAPPING =
			java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "thsum1");
					put(2, "thsum2");
					put(3, "thsum3");
					put(4, "thsum4");
				}
			});


		/**
		 * Standard getter for "thsum{1..4}".
		 *
		 * @param index Index of field "thsum" in the range {[1,4]}.
		 * @return Value of field "thsum".
		 */
		public java.math.BigDecimal getThsum(int index) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}


		/**
		 * Standard setter for "thsum{1..4}".
		 *
		 * @param index Index of field "thsum" in the range {[1,4]}.
		 * @param value New value for field "thsum".
		 */
		public void setThsum(int index, double value){
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}	/**
		 * Standard setter for "thsum{1..4}".
		 *
		 * @param index Index of field "thsum" in the range {[1,4]}.
		 * @param value New value for field "thsum".
		 */
		public void setThsum(int index, java.math.BigDecimal value){
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		@Override 
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override 
		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}

		@Override 
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override 
		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}

		@Override 
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		@Override 
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		@Override 
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		@Override 
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Standard getter for "marked".
		 *
		 * @return Value of field "marked".
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override 
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override 
		public void setMarked(boolean value) {
			setBoolean("marked",
				value);
		}

		@Override 
		public int getMarker() {
			return getInteger("marker");
		}
		@Override 
		public void setMarker(int value) {
			setInteger("marker",value);
		}

		@Override 
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		@Override 
		public void setTreeLevel(int value) {
			setInteger("treeLevel",value);
		}

		@Override 
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override 
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus",value);
		}

		@Override 
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override 
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		@Override 
		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr",value);
		}

		@Override 
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		@Override 
		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip",value);
		}

		@Override 
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		@Override 
		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile",value);
		}

		@Override 
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		@Override 
		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon",value);
		}

		/**
		 * Standard getter for "menuElemExecutable".
		 *
		 * @return Value of field "menuElemExecutable".
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override 
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override 
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable",
				value);
		}

		/**
		 * Standard getter for "menuElemEnabled".
		 *
		 * @return Value of field "menuElemEnabled".
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override 
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override 
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled",
				value);
		}

		@Override 
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override 
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab",value);
		}

	}

}

/*
 * Typed wrapper over a delegate object for an infosystem that carries header fields for four
 * numbered comparison groups (fiscal year, start and end month, dates, set of books, amounts) and
 * a table whose rows hold four numbered sets of amounts, percentages, deviations, balances and
 * sums. Each accessor forwards by field-name string: the report to an AbasObjectImpl through
 * inherited get and set helpers, the nested Table to a TableImpl, and each Row to a RowRecordImpl.
 * The constructor registers factories that wrap TableImpl and RowRecordImpl objects in Table and
 * Row, then gives the delegate this report as parent and META as its field metadata. The static
 * Meta and Row.Meta objects declare one descriptor per field name. Fixed lookup maps turn an index
 * from 1 to 4 into the numbered field names used by the indexed accessors.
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
 * Abas ERP Bus. Ob. GUVNACH.
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUVNACH")
public class ProfitAndLossAccountReport extends GenericInfosystem<ProfitAndLossAccountReport> implements
		DelegateObject, BaseInfosystem<ProfitAndLossAccountReport> {

	/**
	 * The one shared header metadata object, built during class initialization; the constructor
	 * passes it to every delegate through setFieldMeta, so all report instances describe their
	 * fields with the same descriptor set.
	 */
	public static final ProfitAndLossAccountReport.Meta META = new ProfitAndLossAccountReport.Meta();

	/**
	 * Backing object for this report. It is null until the last line of the constructor runs, and
	 * _getDelegatee casts it to AbasObjectImpl, so table() and metadata() depend on it holding
	 * that type.
	 */
	private Object delegatee;

	/**
	 * Metadata class.
	 */
	public final static class Meta extends Metadata<ProfitAndLossAccountReport> {

		/**
		 * The class is final, so nothing can subclass it; the protected constructor is reachable
		 * only from this package, and META above is the instance this file creates.
		 */
		protected Meta() {
			super(ProfitAndLossAccountReport.class);
			// Java runs the instance field initializers of Meta right after super(...) returns, so
			// every descriptor field declared below already holds its object when loadFields
			// receives this class.
			loadFields(ProfitAndLossAccountReport.Meta.class);
		}

		/**
		 * Links the header metadata to the table metadata. Code that starts from the report's META
		 * can reach the column descriptors declared in Row.Meta through this method.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProfitAndLossAccountReport.Row.META;
		}

		/**
		 * The first string argument is the key the accessors use; getTmpdir and setTmpdir both
		 * pass "tmpdir". AlwaysReadOnly is the screen write protection, and setTmpdir still
		 * forwards a write to the delegate whatever that setting is.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> tmpdir = (EditableStringField<ProfitAndLossAccountReport>) new
				EditableStringFieldImpl(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same settings as tmpdir; getDatafile and setDatafile address it by the name "datafile".
		 */
		public final EditableStringField<ProfitAndLossAccountReport> datafile = (EditableStringField<ProfitAndLossAccountReport>) new
				EditableStringFieldImpl(255, "datafile", "datafile", "datafile", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same settings as tmpdir; the accessors getTmpdatname and setTmpdatname use the key
		 * "tmpdatname".
		 */
		public final EditableStringField<ProfitAndLossAccountReport> tmpdatname = (EditableStringField<ProfitAndLossAccountReport>) new
				EditableStringFieldImpl(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable reference typed to SelectableAccountRange. getKbfvon returns it through
		 * getReference, and two setKbfvon overloads write it, one taking a record and one taking a
		 * Selection.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange> kbfvon =
				(EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange>)
						new EditableReferenceFieldImpl(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:1.2.3.4.9",
								SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The fourth argument is kbfvon rather than kbname, which ties this read-only descriptor
		 * to kbfvon. The same pairing recurs below: kberloes and cmpkbname1 name cmpkb1, and each
		 * kberbetrN names cmp1pN.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange> kbname =
				(EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange>)
						new EditableReferenceFieldImpl(64, "kbname", "kbname", "kbfvon", false, "PT68:1.2.3.4.9",
								SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable account-range reference. The two read-only descriptors that follow, kberloes
		 * and cmpkbname1, both give cmpkb1 as their fourth argument.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange> cmpkb1 =
				(EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange>)
						new EditableReferenceFieldImpl(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9",
								SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only partner of cmpkb1 with the same "P68:1.3.9" string; it still has its own
		 * getter and two setters keyed by "kberloes".
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange> kberloes =
				(EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange>)
						new EditableReferenceFieldImpl(9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9",
								SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only partner of cmpkb1, declared with 64 and "PT68:1.3.9" instead of the 9 and
		 * "P68:1.3.9" of cmpkb1 itself.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange> cmpkbname1 =
				(EditableReferenceField<ProfitAndLossAccountReport, SelectableAccountRange>)
						new EditableReferenceFieldImpl(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9",
								SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * First of four read-only real fields cmp1p1 to cmp1p4. Each is followed by kberbetrN,
		 * which names it as its fourth argument. Only the kberbetrN fields are reachable through
		 * the indexed getKberbetr and setKberbetr; cmp1pN has plain accessors only.
		 */
		public final EditableRealField<ProfitAndLossAccountReport> cmp1p1 = (EditableRealField<ProfitAndLossAccountReport>)
				new EditableRealFieldImpl(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Index 1 of KBERBETR_ARRAY_MAPPING. getKberbetr(1) reads this field, and getKberbetr1
		 * reads it too.
		 */
		public final EditableRealField<ProfitAndLossAccountReport> kberbetr1 = (EditableRealField<ProfitAndLossAccountReport>)
				new EditableRealFieldImpl(16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Second cmp1p field, with the same settings as cmp1p1; kberbetr2 below refers to it.
		 */
		public final EditableRealField<ProfitAndLossAccountReport> cmp1p2 = (EditableRealField<ProfitAndLossAccountReport>)
				new EditableRealFieldImpl(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Index 2 of KBERBETR_ARRAY_MAPPING, paired with cmp1p2 through the fourth argument.
		 */
		public final EditableRealField<ProfitAndLossAccountReport> kberbetr2 = (EditableRealField<ProfitAndLossAccountReport>)
				new EditableRealFieldImpl(16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Third cmp1p field; kberbetr3 names it as its fourth argument.
		 */
		public final EditableRealField<ProfitAndLossAccountReport> cmp1p3 = (EditableRealField<ProfitAndLossAccountReport>)
				new EditableRealFieldImpl(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Index 3 of KBERBETR_ARRAY_MAPPING; setKberbetr(3, value) writes here.
		 */
		public final EditableRealField<ProfitAndLossAccountReport> kberbetr3 = (EditableRealField<ProfitAndLossAccountReport>)
				new EditableRealFieldImpl(16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Fourth and last cmp1p field, the partner of kberbetr4.
		 */
		public final EditableRealField<ProfitAndLossAccountReport> cmp1p4 = (EditableRealField<ProfitAndLossAccountReport>)
				new EditableRealFieldImpl(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Index 4, the highest key in KBERBETR_ARRAY_MAPPING; an index of 5 makes the indexed
		 * accessors throw before any field is touched.
		 */
		public final EditableRealField<ProfitAndLossAccountReport> kberbetr4 = (EditableRealField<ProfitAndLossAccountReport>)
				new EditableRealFieldImpl(16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * maxperiod is AlwaysReadOnly, while maxcmpkb below is Editable, even though both have a
		 * plain int getter and setter.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> maxperiod = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable integer. getMaxcmpkb returns a primitive int through the inherited getInteger
		 * helper.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> maxcmpkb = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Enum descriptor typed with EnumCalculationMethod, the same class getReregeln uses to
		 * turn the raw stored string back into an enum value.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumCalculationMethod> reregeln =
				(EditableEnumField<ProfitAndLossAccountReport, EnumCalculationMethod>) new EditableEnumFieldImpl(24,
						"reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor. It has no getter or setter; invokeBkbfse passes this name to
		 * invokeButton.
		 */
		public final ButtonField<ProfitAndLossAccountReport> bkbfse = (ButtonField<ProfitAndLossAccountReport>)
				new ButtonFieldImpl(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean. getKbfse and isKbfse both read it and return the same value.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> kbfse = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "kbfse", "kbfse", "kbfse", false, "B", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Start of the first of four repeated groups, one for each N from 1 to 4: editable jahrN,
		 * amonN and emonN, then read-only adatumN and edatumN. The indexed getJahr, getAmon,
		 * getEmon, getAdatum and getEdatum reach these fields by N.
		 */
		public final EditableFiscalYearField<ProfitAndLossAccountReport> jahr1 = (EditableFiscalYearField<ProfitAndLossAccountReport>)
				new EditableFiscalYearFieldImpl(4, "jahr1", "jahr1", "jahr1", false, "GJ", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 1 integer, the target of getAmon(1) and setAmon(1, value) through
		 * AMON_ARRAY_MAPPING.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> amon1 = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "amon1", "amon1", "amon1", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 1 integer, the target of getEmon(1) through EMON_ARRAY_MAPPING.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> emon1 = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "emon1", "emon1", "emon1", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 1 date. It is AlwaysReadOnly, unlike jahr1, amon1 and emon1 above, which are
		 * Editable.
		 */
		public final EditableDateField<ProfitAndLossAccountReport> adatum1 = (EditableDateField<ProfitAndLossAccountReport>)
				new EditableDateFieldImpl(10, "adatum1", "adatum1", "adatum1", false, "GD", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group 1 read-only date, reached as index 1 of EDATUM_ARRAY_MAPPING.
		 */
		public final EditableDateField<ProfitAndLossAccountReport> edatum1 = (EditableDateField<ProfitAndLossAccountReport>)
				new EditableDateFieldImpl(10, "edatum1", "edatum1", "edatum1", false, "GD", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second group (N = 2), with the same field kinds and protection settings as the jahr1
		 * group.
		 */
		public final EditableFiscalYearField<ProfitAndLossAccountReport> jahr2 = (EditableFiscalYearField<ProfitAndLossAccountReport>)
				new EditableFiscalYearFieldImpl(4, "jahr2", "jahr2", "jahr2", false, "GJ", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 2 editable integer; AMON_ARRAY_MAPPING maps 2 to this name.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> amon2 = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "amon2", "amon2", "amon2", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 2 editable integer; EMON_ARRAY_MAPPING maps 2 to this name.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> emon2 = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "emon2", "emon2", "emon2", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 2 read-only date, index 2 of ADATUM_ARRAY_MAPPING.
		 */
		public final EditableDateField<ProfitAndLossAccountReport> adatum2 = (EditableDateField<ProfitAndLossAccountReport>)
				new EditableDateFieldImpl(10, "adatum2", "adatum2", "adatum2", false, "GD", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group 2 read-only date, index 2 of EDATUM_ARRAY_MAPPING.
		 */
		public final EditableDateField<ProfitAndLossAccountReport> edatum2 = (EditableDateField<ProfitAndLossAccountReport>)
				new EditableDateFieldImpl(10, "edatum2", "edatum2", "edatum2", false, "GD", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Third group (N = 3), laid out like the first two.
		 */
		public final EditableFiscalYearField<ProfitAndLossAccountReport> jahr3 = (EditableFiscalYearField<ProfitAndLossAccountReport>)
				new EditableFiscalYearFieldImpl(4, "jahr3", "jahr3", "jahr3", false, "GJ", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 3 editable integer, reached by getAmon(3).
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> amon3 = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "amon3", "amon3", "amon3", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 3 editable integer, reached by getEmon(3).
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> emon3 = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "emon3", "emon3", "emon3", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 3 read-only date, reached by getAdatum(3).
		 */
		public final EditableDateField<ProfitAndLossAccountReport> adatum3 = (EditableDateField<ProfitAndLossAccountReport>)
				new EditableDateFieldImpl(10, "adatum3", "adatum3", "adatum3", false, "GD", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group 3 read-only date, reached by getEdatum(3).
		 */
		public final EditableDateField<ProfitAndLossAccountReport> edatum3 = (EditableDateField<ProfitAndLossAccountReport>)
				new EditableDateFieldImpl(10, "edatum3", "edatum3", "edatum3", false, "GD", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Fourth and last group (N = 4); there is no fifth group, which is why every indexed
		 * accessor rejects 5.
		 */
		public final EditableFiscalYearField<ProfitAndLossAccountReport> jahr4 = (EditableFiscalYearField<ProfitAndLossAccountReport>)
				new EditableFiscalYearFieldImpl(4, "jahr4", "jahr4", "jahr4", false, "GJ", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 4 editable integer, the highest index of AMON_ARRAY_MAPPING.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> amon4 = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "amon4", "amon4", "amon4", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 4 editable integer, the highest index of EMON_ARRAY_MAPPING.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> emon4 = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "emon4", "emon4", "emon4", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group 4 read-only date, the highest index of ADATUM_ARRAY_MAPPING.
		 */
		public final EditableDateField<ProfitAndLossAccountReport> adatum4 = (EditableDateField<ProfitAndLossAccountReport>)
				new EditableDateFieldImpl(10, "adatum4", "adatum4", "adatum4", false, "GD", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group 4 read-only date, the highest index of EDATUM_ARRAY_MAPPING.
		 */
		public final EditableDateField<ProfitAndLossAccountReport> edatum4 = (EditableDateField<ProfitAndLossAccountReport>)
				new EditableDateFieldImpl(10, "edatum4", "edatum4", "edatum4", false, "GD", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor, triggered only through invokeBzleer.
		 */
		public final ButtonField<ProfitAndLossAccountReport> bzleer = (ButtonField<ProfitAndLossAccountReport>)
				new ButtonFieldImpl(1, "bzleer", "bzleer", "bzleer", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * buwaehr and auswaehr are declared with identical settings: editable Currency references
		 * built with 5 and "PS94:1".
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, Currency> buwaehr =
				(EditableReferenceField<ProfitAndLossAccountReport, Currency>)
						new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1",
								Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Second Currency reference, read by getAuswaehr and written by either setAuswaehr
		 * overload.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, Currency> auswaehr =
				(EditableReferenceField<ProfitAndLossAccountReport, Currency>)
						new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1",
								Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only boolean, declared right after the two Currency fields; getAusfrwaehr and
		 * isAusfrwaehr read it.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> ausfrwaehr = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Plain bukreis is separate from the numbered bukreis1 to bukreis4. BUKREIS_ARRAY_MAPPING
		 * maps only 1 to 4 onto the numbered names, so getBukreis(int) never reaches this field,
		 * and getBukreis() with no argument never reaches the numbered ones.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration> bukreis =
				(EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration>)
						new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4",
								SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Index 1 of BUKREIS_ARRAY_MAPPING. getBukreis1 and getBukreis(1) read the same field.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration> bukreis1 =
				(EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration>)
						new EditableReferenceFieldImpl(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4",
								SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Index 2 of BUKREIS_ARRAY_MAPPING, with the same settings as bukreis1.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration> bukreis2 =
				(EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration>)
						new EditableReferenceFieldImpl(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4",
								SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Index 3 of BUKREIS_ARRAY_MAPPING.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration> bukreis3 =
				(EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration>)
						new EditableReferenceFieldImpl(11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4",
								SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Index 4 of BUKREIS_ARRAY_MAPPING, the last numbered set-of-books reference.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration> bukreis4 =
				(EditableReferenceField<ProfitAndLossAccountReport, SetOfBooksConfiguration>)
						new EditableReferenceFieldImpl(11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4",
								SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable enum typed with EnumOutputLanguage. getSpra converts the raw string with that
		 * class's fromInternal.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumOutputLanguage> spra =
				(EditableEnumField<ProfitAndLossAccountReport, EnumOutputLanguage>)
						new EditableEnumFieldImpl(20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true,
								EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Start of a run of editable booleans. Each one has paired getX and isX methods that read
		 * the same field and return the same value.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> bgverk = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "bgverk", "bgverk", "bgverk", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean, read by getNonull and isNonull.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> nonull = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "nonull", "nonull", "nonull", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean with the same settings as nonull.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> kbnonull = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean with the same settings as nonull.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> knonull = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "knonull", "knonull", "knonull", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * First of seven read-only strings, beforeopen through rowdetails, all declared with the
		 * same settings as tmpdir.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> beforeopen = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string, same settings as beforeopen.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> openknot = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string, same settings as beforeopen.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> afteropen = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string, same settings as beforeopen.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> beforeclose = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string, same settings as beforeopen.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> closeknot = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string, same settings as beforeopen.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> afterclose = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Last of the seven read-only strings that start at beforeopen.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> rowdetails = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable boolean. Its getCclosed and isCclosed accessors are unrelated to the row field
		 * tclosed.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> cclosed = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "cclosed", "cclosed", "cclosed", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean, read through getNoaccounts and isNoaccounts.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> noaccounts = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "noaccounts", "noaccounts", "noaccounts", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean, read through getMitkoobjber and isMitkoobjber.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> mitkoobjber = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable integer. getMaxtiefe reads it as a primitive int, so the getter never returns
		 * null.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> maxtiefe = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * verglart and verglper are declared with 1 and "IP1", where the other integers here use 2
		 * and "IP2".
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> verglart = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(1, "verglart", "verglart", "verglart", false, "IP1", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable integer with the same settings as verglart.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> verglper = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(1, "verglper", "verglper", "verglper", false, "IP1", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean, read through getNovkz and isNovkz.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> novkz = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "novkz", "novkz", "novkz", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button descriptor, triggered through invokeBverdalle.
		 */
		public final ButtonField<ProfitAndLossAccountReport> bverdalle = (ButtonField<ProfitAndLossAccountReport>)
				new ButtonFieldImpl(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Editable boolean, declared right after the bverdalle button.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> verdflag = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "verdflag", "verdflag", "verdflag", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean, read by getMitplan and isMitplan.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> mitplan = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "mitplan", "mitplan", "mitplan", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean, read by getShsum and isShsum.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> shsum = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "shsum", "shsum", "shsum", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean, read by getSalden and isSalden.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> salden = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "salden", "salden", "salden", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable integer, the last field before the supertype-defined fields that start at
		 * grpNo.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> maxsumstufe = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "maxsumstufe", "maxsumstufe", "maxsumstufe", false, "IP2", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the first and second names differ (grpNo and gruppe). The accessors key on
		 * the first name, so getGrpNo and setGrpNo break if only that string changes.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> grpNo = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string whose fourth argument is grpNo, which ties it to the preceding integer.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> grpDescr = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase. DBDescr names DBNo as its fourth
		 * argument, and both getters convert the raw string with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumDatabase> DBNo =
				(EditableEnumField<ProfitAndLossAccountReport, EnumDatabase>)
						new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
								EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Enum descriptor paired with DBNo. It is declared with 30 and "A177", where DBNo uses 3
		 * and "AN177".
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumDatabase> DBDescr =
				(EditableEnumField<ProfitAndLossAccountReport, EnumDatabase>)
						new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
								EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string keyed as schemaVersion; its second name differs in letter case only.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> schemaVersion = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer, paired with objectGrpDescr below in the same way grpNo pairs with
		 * grpDescr.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> objectGrpNo = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string that names objectGrpNo as its fourth argument.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> objectGrpDescr = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only EnumDatabase field, laid out like DBNo.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumDatabase> objectDBNo =
				(EditableEnumField<ProfitAndLossAccountReport, EnumDatabase>)
						new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
								EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Read-only EnumDatabase field paired with objectDBNo in the same way DBDescr pairs with
		 * DBNo.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumDatabase> objectDBDescr =
				(EditableEnumField<ProfitAndLossAccountReport, EnumDatabase>)
						new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
								EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean with both getObjectInTable and isObjectInTable overrides.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> objectInTable = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer rowCount. It is a stored field, not a live count; Table.getRowCount asks
		 * the TableImpl separately.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> rowCount = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String field marked ViewEditable, unlike the AlwaysReadOnly strings around it.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> archiveFile = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * First of four sub-editor descriptors. invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction pass these names to openSubEditor and return the EditorObject it gives
		 * back. Row.Meta declares descriptors with the same four names for the table.
		 */
		public final SubEditorField<ProfitAndLossAccountReport, EditorObject> print = (SubEditorField<ProfitAndLossAccountReport, EditorObject>)
				new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor declared with "BU8", where its three siblings use "BU14".
		 */
		public final SubEditorField<ProfitAndLossAccountReport, EditorObject> print2 = (SubEditorField<ProfitAndLossAccountReport, EditorObject>)
				new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor opened by invokeRunIS.
		 */
		public final SubEditorField<ProfitAndLossAccountReport, EditorObject> runIS = (SubEditorField<ProfitAndLossAccountReport, EditorObject>)
				new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor opened by invokeCallAction.
		 */
		public final SubEditorField<ProfitAndLossAccountReport, EditorObject> callAction = (SubEditorField<ProfitAndLossAccountReport, EditorObject>)
				new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden string keyed as "version"; its second name is versionn.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> version = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
						EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer, read and written through getMarkedRow and setMarkedRow.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> markedRow = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
						EnumScreenWriteProtect.Editable, false, true);
		/**
		 * FieldHidden string, which recordFiled below names as its fourth argument.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> recordFilingVersion = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
						"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean tied to recordFilingVersion by its fourth argument. getRecordFiled reads it with
		 * getBoolean, but setRecordFiled writes it with setString and the text of the boolean.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> recordFiled = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
						EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * Read-only string keyed idno; idnoPadded below names it as its fourth argument.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> idno = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string paired with idno. It is declared with "NL65", where idno uses "NK65".
		 */
		public final EditableStringField<ProfitAndLossAccountReport> idnoPadded = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string keyed swd; swdPadded names it as its fourth argument.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> swd = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string paired with swd, declared with "SWL65" against the "SWK65" of swd.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> swdPadded = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string, read through getWorkspaceDir.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> workspaceDir = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer, read through getWorkspaceRanking.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> workspaceRanking = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed with EnumDatabaseDynamicE35, and database names DB as its
		 * fourth argument.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumDatabaseDynamicE35> DB =
				(EditableEnumField<ProfitAndLossAccountReport, EnumDatabaseDynamicE35>)
						new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
								false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only enum paired with DB. getDatabase converts it with
		 * EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumDatabaseDynamicE35> database =
				(EditableEnumField<ProfitAndLossAccountReport, EnumDatabaseDynamicE35>)
						new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35",
								EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only integer, read through getGrpVector.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> grpVector = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string, read through getGrpList.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> grpList = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string, read through getGrpNameText.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> grpNameText = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor, triggered through invokeGrpSel.
		 */
		public final ButtonField<ProfitAndLossAccountReport> grpSel = (ButtonField<ProfitAndLossAccountReport>)
				new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * First of five CoreControlled strings declared with 200 and "GL200": reportHead,
		 * reportFoot, grpHead, grpFoot and tab.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> reportHead = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled string, same settings as reportHead.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> reportFoot = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled string, same settings as reportHead.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> grpHead = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled string, same settings as reportHead.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> grpFoot = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled string keyed "tab". It is not the Table object that table() returns.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> tab = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum typed with EnumReportType. getReportType converts the raw string through that
		 * class.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumReportType> reportType =
				(EditableEnumField<ProfitAndLossAccountReport, EnumReportType>)
						new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82",
								EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum typed with EnumOutputType. getOutType converts the raw string through that class.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumOutputType> outType =
				(EditableEnumField<ProfitAndLossAccountReport, EnumOutputType>)
						new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class,
								true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled string, read through getOutDevice.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> outDevice = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled string, read through getOutParam.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> outParam = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer, read through getMaxTabRowCount.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> maxTabRowCount = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer, read through getCountLevels.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> countLevels = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean with getISTreeView and isISTreeView overrides.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> ISTreeView = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled boolean. confirmationMsg further down is the related message string.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> confirmCancel = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only integer, read through getScreenno.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> screenno = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string declared with 2999 and "GL", like selCriteria below.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> menuTitle = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer, read through getMenuDefaultEntry.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> menuDefaultEntry = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only boolean with both get and is accessors.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport> menuUseDefaultDirectly = (EditableBooleanField<ProfitAndLossAccountReport>)
				new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
						"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only button, triggered through invokeMenuOK.
		 */
		public final ButtonField<ProfitAndLossAccountReport> menuOK = (ButtonField<ProfitAndLossAccountReport>)
				new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only button, triggered through invokeMenuCancel.
		 */
		public final ButtonField<ProfitAndLossAccountReport> menuCancel = (ButtonField<ProfitAndLossAccountReport>)
				new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum typed with EnumDialogEndAction. The row field menuEndActionTab uses the same enum
		 * class.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport, EnumDialogEndAction> menuEndAction =
				(EditableEnumField<ProfitAndLossAccountReport, EnumDialogEndAction>)
						new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
								EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled string, read through getConfirmationMsg.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> confirmationMsg = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only reference typed to Infosystem. Two setInfosysMasterRec overloads write it.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport, Infosystem> infosysMasterRec =
				(EditableReferenceField<ProfitAndLossAccountReport, Infosystem>)
						new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
								Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled string declared with 2999 and "GL".
		 */
		public final EditableStringField<ProfitAndLossAccountReport> selCriteria = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled string, read through getSelection.
		 */
		public final EditableStringField<ProfitAndLossAccountReport> selection = (EditableStringField<ProfitAndLossAccountReport>)
				new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer, read through getLev.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport> lev = (EditableIntegerField<ProfitAndLossAccountReport>)
				new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button descriptor, triggered through invokeStart.
		 */
		public final ButtonField<ProfitAndLossAccountReport> start = (ButtonField<ProfitAndLossAccountReport>)
				new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as a date field with 19 and "GD19", so getStartingTime returns an AbasDate
		 * through getDate rather than an AbasTime.
		 */
		public final EditableDateField<ProfitAndLossAccountReport> startingTime = (EditableDateField<ProfitAndLossAccountReport>)
				new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the raw delegate object; _getDelegatee casts it for internal use.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate. The constructor calls this last, after the delegate is fully
	 * configured.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the delegate to AbasObjectImpl. table() and metadata() go through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires a fresh AbasObjectImpl to this wrapper. The delegate field stays null until the final
	 * setDelegatee call, so nothing reached from the superclass constructor can use table() or
	 * metadata().
	 */
	public ProfitAndLossAccountReport(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers how the delegate wraps its table: each TableImpl becomes a Table bound to this
		// report, which is the type the cast in table() expects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(final TableImpl input) {
				// Table is an inner class, so new Table(input) also captures this report as its
				// enclosing instance.
				return new Table(input);
			}
		});
		// Registers the row wrapper. Rows built through this factory are Row objects, which is
		// what the casts in Table.insertRow, appendRow and getRow need.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				// The Row constructor also sets Row.META on the RowRecordImpl, so each wrapped row
				// gets the table descriptors.
				return new Row(input);
			}
		});
		// Makes this typed report the delegate's parent object.
		delegatee.setParent(this);
		// Installs the shared header META so the delegate's field metadata matches the descriptors
		// declared in Meta.
		delegatee.setFieldMeta(META);
		// Stored last, once the factories, parent and metadata are in place.
		setDelegatee(delegatee);
	}

	/**
	 * Plain getters and setters such as this one pass the descriptor's first name as a literal
	 * string to an inherited helper; the name must match the Meta declaration exactly.
	 */
	public String getTmpdir() {
		return getString("tmpdir");
	}

	/**
	 * Forwards the value with the same literal key; the AlwaysReadOnly setting on the descriptor
	 * is not checked here.
	 */
	public void setTmpdir(final String value) {
		setString("tmpdir", value);
	}

	/**
	 * Reads "datafile" through the inherited getString.
	 */
	public String getDatafile() {
		return getString("datafile");
	}

	public void setDatafile(final String value) {
		setString("datafile", value);
	}

	/**
	 * Reads "tmpdatname" through the inherited getString.
	 */
	public String getTmpdatname() {
		return getString("tmpdatname");
	}

	public void setTmpdatname(final String value) {
		setString("tmpdatname", value);
	}

	/**
	 * The class argument fixes the returned type, so the result is typed as SelectableAccountRange
	 * without a cast.
	 */
	public SelectableAccountRange getKbfvon() {
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	/**
	 * Record overload. A bare null argument matches this and the Selection overload below equally,
	 * so Java rejects it at compile time unless it is cast to one type.
	 */
	public void setKbfvon(final SelectableAccountRange value) {
		setReference("kbfvon", value);
	}

	/**
	 * Selection overload. It lets a query stand in for a single record and writes to the same
	 * field as the record overload.
	 */
	public void setKbfvon(final Selection<? extends SelectableAccountRange> value) {
		setReference("kbfvon", value);
	}

	/**
	 * Reads the kbname reference as SelectableAccountRange, the same type as its partner kbfvon.
	 */
	public SelectableAccountRange getKbname() {
		return getReference(SelectableAccountRange.class, "kbname");
	}

	public void setKbname(final SelectableAccountRange value) {
		setReference("kbname", value);
	}

	public void setKbname(final Selection<? extends SelectableAccountRange> value) {
		setReference("kbname", value);
	}

	/**
	 * Reads cmpkb1 as SelectableAccountRange.
	 */
	public SelectableAccountRange getCmpkb1() {
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	public void setCmpkb1(final SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}

	public void setCmpkb1(final Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}

	/**
	 * Reads the read-only kberloes reference.
	 */
	public SelectableAccountRange getKberloes() {
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	public void setKberloes(final SelectableAccountRange value) {
		setReference("kberloes", value);
	}

	public void setKberloes(final Selection<? extends SelectableAccountRange> value) {
		setReference("kberloes", value);
	}

	/**
	 * Reads the read-only cmpkbname1 reference.
	 */
	public SelectableAccountRange getCmpkbname1() {
		return getReference(SelectableAccountRange.class, "cmpkbname1");
	}

	public void setCmpkbname1(final SelectableAccountRange value) {
		setReference("cmpkbname1", value);
	}

	public void setCmpkbname1(final Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname1", value);
	}

	/**
	 * Returns BigDecimal, while one of the two setters below takes a double; the type read back is
	 * BigDecimal either way.
	 */
	public BigDecimal getCmp1p1() {
		return getBigDecimal("cmp1p1");
	}

	/**
	 * double overload routed through setDouble. An int argument such as 5 widens to double and
	 * lands here rather than in the BigDecimal overload.
	 */
	public void setCmp1p1(final double value) {
		setDouble("cmp1p1", value);
	}

	/**
	 * BigDecimal overload routed through setBigDecimal, for callers that need exact decimal
	 * values.
	 */
	public void setCmp1p1(final BigDecimal value) {
		setBigDecimal("cmp1p1", value);
	}

	/**
	 * Same field that getKberbetr(1) reads.
	 */
	public BigDecimal getKberbetr1() {
		return getBigDecimal("kberbetr1");
	}

	/**
	 * Same field that setKberbetr(1, value) writes with a double.
	 */
	public void setKberbetr1(final double value) {
		setDouble("kberbetr1", value);
	}

	public void setKberbetr1(final BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	/**
	 * Reads cmp1p2; there is no indexed accessor for the cmp1p fields.
	 */
	public BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

	public void setCmp1p2(final double value) {
		setDouble("cmp1p2", value);
	}

	public void setCmp1p2(final BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	/**
	 * Same field that getKberbetr(2) reads.
	 */
	public BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

	public void setKberbetr2(final double value) {
		setDouble("kberbetr2", value);
	}

	public void setKberbetr2(final BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	/**
	 * Reads cmp1p3 as BigDecimal.
	 */
	public BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

	public void setCmp1p3(final double value) {
		setDouble("cmp1p3", value);
	}

	public void setCmp1p3(final BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	/**
	 * Same field that getKberbetr(3) reads.
	 */
	public BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

	public void setKberbetr3(final double value) {
		setDouble("kberbetr3", value);
	}

	public void setKberbetr3(final BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	/**
	 * Reads cmp1p4 as BigDecimal.
	 */
	public BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

	public void setCmp1p4(final double value) {
		setDouble("cmp1p4", value);
	}

	public void setCmp1p4(final BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	/**
	 * Same field that getKberbetr(4) reads.
	 */
	public BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

	public void setKberbetr4(final double value) {
		setDouble("kberbetr4", value);
	}

	public void setKberbetr4(final BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	/**
	 * Returns a primitive int through getInteger.
	 */
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}

	public void setMaxperiod(final int value) {
		setInteger("maxperiod", value);
	}

	/**
	 * Reads the editable maxcmpkb as a primitive int.
	 */
	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}

	public void setMaxcmpkb(final int value) {
		setInteger("maxcmpkb", value);
	}

	/**
	 * Reads the stored raw string and maps it to an EnumCalculationMethod through fromInternal
	 * rather than reading an enum directly.
	 */
	public EnumCalculationMethod getReregeln() {
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	/**
	 * Writes the enum through the generic setValue.
	 */
	public void setReregeln(final EnumCalculationMethod value) {
		setValue("reregeln", value);
	}

	/**
	 * The only way to trigger bkbfse from this class; there is no getter or setter for a button.
	 */
	public void invokeBkbfse() {
		invokeButton("bkbfse");
	}

	/**
	 * getKbfse and isKbfse below are interchangeable; both call getBoolean("kbfse").
	 */
	public boolean getKbfse() {
		return getBoolean("kbfse");
	}

	public boolean isKbfse() {
		return getBoolean("kbfse");
	}

	public void setKbfse(final boolean value) {
		setBoolean("kbfse", value);
	}

	/**
	 * Reads the fiscal year through getFiscalYear; getJahr(1) reads the same field.
	 */
	public AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	/**
	 * Writes through setValue, the same call setJahr(1, value) makes.
	 */
	public void setJahr1(final AbasFiscalYear value) {
		setValue("jahr1", value);
	}

	/**
	 * Same field that getAmon(1) reads.
	 */
	public int getAmon1() {
		return getInteger("amon1");
	}

	public void setAmon1(final int value) {
		setInteger("amon1", value);
	}

	/**
	 * Same field that getEmon(1) reads.
	 */
	public int getEmon1() {
		return getInteger("emon1");
	}

	public void setEmon1(final int value) {
		setInteger("emon1", value);
	}

	/**
	 * Reads an AbasDate through getDate; getAdatum(1) reads the same field.
	 */
	public AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	public void setAdatum1(final AbasDate value) {
		setValue("adatum1", value);
	}

	/**
	 * Reads an AbasDate through getDate; getEdatum(1) reads the same field.
	 */
	public AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	public void setEdatum1(final AbasDate value) {
		setValue("edatum1", value);
	}

	/**
	 * Same field that getJahr(2) reads.
	 */
	public AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2");
	}

	public void setJahr2(final AbasFiscalYear value) {
		setValue("jahr2", value);
	}

	/**
	 * Same field that getAmon(2) reads.
	 */
	public int getAmon2() {
		return getInteger("amon2");
	}

	public void setAmon2(final int value) {
		setInteger("amon2", value);
	}

	/**
	 * Same field that getEmon(2) reads.
	 */
	public int getEmon2() {
		return getInteger("emon2");
	}

	public void setEmon2(final int value) {
		setInteger("emon2", value);
	}

	/**
	 * Same field that getAdatum(2) reads.
	 */
	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	public void setAdatum2(final AbasDate value) {
		setValue("adatum2", value);
	}

	/**
	 * Same field that getEdatum(2) reads.
	 */
	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	public void setEdatum2(final AbasDate value) {
		setValue("edatum2", value);
	}

	/**
	 * Same field that getJahr(3) reads.
	 */
	public AbasFiscalYear getJahr3() {
		return getFiscalYear("jahr3");
	}

	public void setJahr3(final AbasFiscalYear value) {
		setValue("jahr3", value);
	}

	/**
	 * Same field that getAmon(3) reads.
	 */
	public int getAmon3() {
		return getInteger("amon3");
	}

	public void setAmon3(final int value) {
		setInteger("amon3", value);
	}

	/**
	 * Same field that getEmon(3) reads.
	 */
	public int getEmon3() {
		return getInteger("emon3");
	}

	public void setEmon3(final int value) {
		setInteger("emon3", value);
	}

	/**
	 * Same field that getAdatum(3) reads.
	 */
	public AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	public void setAdatum3(final AbasDate value) {
		setValue("adatum3", value);
	}

	/**
	 * Same field that getEdatum(3) reads.
	 */
	public AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	public void setEdatum3(final AbasDate value) {
		setValue("edatum3", value);
	}

	/**
	 * Same field that getJahr(4) reads.
	 */
	public AbasFiscalYear getJahr4() {
		return getFiscalYear("jahr4");
	}

	public void setJahr4(final AbasFiscalYear value) {
		setValue("jahr4", value);
	}

	/**
	 * Same field that getAmon(4) reads.
	 */
	public int getAmon4() {
		return getInteger("amon4");
	}

	public void setAmon4(final int value) {
		setInteger("amon4", value);
	}

	/**
	 * Same field that getEmon(4) reads.
	 */
	public int getEmon4() {
		return getInteger("emon4");
	}

	public void setEmon4(final int value) {
		setInteger("emon4", value);
	}

	/**
	 * Same field that getAdatum(4) reads.
	 */
	public AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	public void setAdatum4(final AbasDate value) {
		setValue("adatum4", value);
	}

	/**
	 * Same field that getEdatum(4) reads.
	 */
	public AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	public void setEdatum4(final AbasDate value) {
		setValue("edatum4", value);
	}

	/**
	 * Triggers the bzleer button through the inherited invokeButton.
	 */
	public void invokeBzleer() {
		invokeButton("bzleer");
	}

	/**
	 * Reads the reference typed as Currency.
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	/**
	 * Record overload. As with the other reference setters, a bare null is ambiguous against the
	 * Selection overload.
	 */
	public void setBuwaehr(final Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(final Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * Reads the second Currency reference.
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(final Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(final Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * Read-only boolean; isAusfrwaehr returns the same value.
	 */
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(final boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	/**
	 * Reads the unnumbered bukreis, which the indexed getBukreis(int) never maps to.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(final SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Same field that getBukreis(1) reads.
	 */
	public SetOfBooksConfiguration getBukreis1() {
		return getReference(SetOfBooksConfiguration.class, "bukreis1");
	}

	public void setBukreis1(final SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	public void setBukreis1(final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	/**
	 * Same field that getBukreis(2) reads.
	 */
	public SetOfBooksConfiguration getBukreis2() {
		return getReference(SetOfBooksConfiguration.class, "bukreis2");
	}

	public void setBukreis2(final SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	public void setBukreis2(final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	/**
	 * Same field that getBukreis(3) reads.
	 */
	public SetOfBooksConfiguration getBukreis3() {
		return getReference(SetOfBooksConfiguration.class, "bukreis3");
	}

	public void setBukreis3(final SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}

	public void setBukreis3(final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}

	/**
	 * Same field that getBukreis(4) reads.
	 */
	public SetOfBooksConfiguration getBukreis4() {
		return getReference(SetOfBooksConfiguration.class, "bukreis4");
	}

	public void setBukreis4(final SetOfBooksConfiguration value) {
		setReference("bukreis4", value);
	}

	public void setBukreis4(final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis4", value);
	}

	/**
	 * Maps the raw stored string to EnumOutputLanguage through fromInternal.
	 */
	public EnumOutputLanguage getSpra() {
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	public void setSpra(final EnumOutputLanguage value) {
		setValue("spra", value);
	}

	/**
	 * Editable boolean read through getBoolean; isBgverk is the is-style twin.
	 */
	public boolean getBgverk() {
		return getBoolean("bgverk");
	}

	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	public void setBgverk(final boolean value) {
		setBoolean("bgverk", value);
	}

	/**
	 * Reads nonull; isNonull returns the same value.
	 */
	public boolean getNonull() {
		return getBoolean("nonull");
	}

	public boolean isNonull() {
		return getBoolean("nonull");
	}

	public void setNonull(final boolean value) {
		setBoolean("nonull", value);
	}

	/**
	 * Reads kbnonull; isKbnonull returns the same value.
	 */
	public boolean getKbnonull() {
		return getBoolean("kbnonull");
	}

	public boolean isKbnonull() {
		return getBoolean("kbnonull");
	}

	public void setKbnonull(final boolean value) {
		setBoolean("kbnonull", value);
	}

	/**
	 * Reads knonull; isKnonull returns the same value.
	 */
	public boolean getKnonull() {
		return getBoolean("knonull");
	}

	public boolean isKnonull() {
		return getBoolean("knonull");
	}

	public void setKnonull(final boolean value) {
		setBoolean("knonull", value);
	}

	/**
	 * Reads a read-only string of the beforeopen group.
	 */
	public String getBeforeopen() {
		return getString("beforeopen");
	}

	public void setBeforeopen(final String value) {
		setString("beforeopen", value);
	}

	/**
	 * Reads "openknot" through getString.
	 */
	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(final String value) {
		setString("openknot", value);
	}

	/**
	 * Reads "afteropen" through getString.
	 */
	public String getAfteropen() {
		return getString("afteropen");
	}

	public void setAfteropen(final String value) {
		setString("afteropen", value);
	}

	/**
	 * Reads "beforeclose" through getString.
	 */
	public String getBeforeclose() {
		return getString("beforeclose");
	}

	public void setBeforeclose(final String value) {
		setString("beforeclose", value);
	}

	/**
	 * Reads "closeknot" through getString.
	 */
	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(final String value) {
		setString("closeknot", value);
	}

	/**
	 * Reads "afterclose" through getString.
	 */
	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose(final String value) {
		setString("afterclose", value);
	}

	/**
	 * Reads "rowdetails" through getString.
	 */
	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails(final String value) {
		setString("rowdetails", value);
	}

	/**
	 * Header boolean cclosed, separate from the per-row tclosed.
	 */
	public boolean getCclosed() {
		return getBoolean("cclosed");
	}

	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	public void setCclosed(final boolean value) {
		setBoolean("cclosed", value);
	}

	/**
	 * Reads noaccounts; isNoaccounts is the twin.
	 */
	public boolean getNoaccounts() {
		return getBoolean("noaccounts");
	}

	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	public void setNoaccounts(final boolean value) {
		setBoolean("noaccounts", value);
	}

	/**
	 * Reads mitkoobjber; isMitkoobjber is the twin.
	 */
	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public void setMitkoobjber(final boolean value) {
		setBoolean("mitkoobjber", value);
	}

	/**
	 * Returns maxtiefe as a primitive int.
	 */
	public int getMaxtiefe() {
		return getInteger("maxtiefe");
	}

	public void setMaxtiefe(final int value) {
		setInteger("maxtiefe", value);
	}

	/**
	 * Returns verglart as a primitive int.
	 */
	public int getVerglart() {
		return getInteger("verglart");
	}

	public void setVerglart(final int value) {
		setInteger("verglart", value);
	}

	/**
	 * Returns verglper as a primitive int.
	 */
	public int getVerglper() {
		return getInteger("verglper");
	}

	public void setVerglper(final int value) {
		setInteger("verglper", value);
	}

	/**
	 * Reads novkz; isNovkz is the twin.
	 */
	public boolean getNovkz() {
		return getBoolean("novkz");
	}

	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	public void setNovkz(final boolean value) {
		setBoolean("novkz", value);
	}

	/**
	 * Triggers the bverdalle button.
	 */
	public void invokeBverdalle() {
		invokeButton("bverdalle");
	}

	/**
	 * Reads verdflag, declared right after bverdalle.
	 */
	public boolean getVerdflag() {
		return getBoolean("verdflag");
	}

	public boolean isVerdflag() {
		return getBoolean("verdflag");
	}

	public void setVerdflag(final boolean value) {
		setBoolean("verdflag", value);
	}

	/**
	 * Reads mitplan; isMitplan is the twin.
	 */
	public boolean getMitplan() {
		return getBoolean("mitplan");
	}

	public boolean isMitplan() {
		return getBoolean("mitplan");
	}

	public void setMitplan(final boolean value) {
		setBoolean("mitplan", value);
	}

	/**
	 * Reads shsum; isShsum is the twin.
	 */
	public boolean getShsum() {
		return getBoolean("shsum");
	}

	public boolean isShsum() {
		return getBoolean("shsum");
	}

	public void setShsum(final boolean value) {
		setBoolean("shsum", value);
	}

	/**
	 * Reads salden; isSalden is the twin.
	 */
	public boolean getSalden() {
		return getBoolean("salden");
	}

	public boolean isSalden() {
		return getBoolean("salden");
	}

	public void setSalden(final boolean value) {
		setBoolean("salden", value);
	}

	/**
	 * Returns maxsumstufe as a primitive int.
	 */
	public int getMaxsumstufe() {
		return getInteger("maxsumstufe");
	}

	public void setMaxsumstufe(final int value) {
		setInteger("maxsumstufe", value);
	}

/**
 * Maps indices 1 to 4 onto kberbetr1 to kberbetr4. The double-brace form builds an anonymous
 * HashMap subclass filled by its instance initializer, and Collections.unmodifiableMap wraps it so
 * a put through this reference throws UnsupportedOperationException.
 */
protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			put(1,"kberbetr1");
			put(2,"kberbetr2");
			put(3,"kberbetr3");
			put(4,"kberbetr4");
		}
	});

	/**
	 * Retrieves the value of selected field from the array 'KBERBETR'.
	 * @param index of the field to be retrieved. Valid range: [1,4].
	 * @return the retrieved value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see BigDecimal
	 */
	public BigDecimal getKberbetr(final int index) {
			// The int index is boxed to Integer for the lookup. Any key outside 1 to 4, including
			// 0 and negative values, returns null.
			final String varName = KBERBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// The index is checked before any field is read. For example, getKberbetr(5)
				// throws with the message "Array index out of range {[1,4]}: 5", while
				// getKberbetr(3) reads kberbetr3.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Reads through getBigDecimal, the same call getKberbetr1 to getKberbetr4 make.
				return getBigDecimal(varName);
			}
	}
	
	/**
	 * Sets the new value for selected field from the array 'KBERBETR'.
	 * @param index of the field to be filled. Valid range: [1,4].
	 * @param value the new value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see BigDecimal
	 */
	public void setKberbetr(final int index, final double value) {
			// Same lookup as getKberbetr. An unknown index throws before setDouble runs, so no
			// field changes.
			final String varName = KBERBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// double path, the same call setKberbetr1(double) to setKberbetr4(double) make.
				setDouble(varName, value);
			}	
	}
	
	/**
	 * Sets the new value for selected field in the array 'KBERBETR'.
	 * @param index of the field to be filled. Valid range: [1,4].
	 * @param value the new value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see BigDecimal
	 */
	public void setKberbetr(final int index, final BigDecimal value) {
			// Same lookup. A BigDecimal value goes through setBigDecimal instead of setDouble.
			final String varName = KBERBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Writes the exact decimal value to the mapped kberbetrN field.
				setBigDecimal(varName, value);
			}	
	}

/**
 * Maps indices 1 to 4 onto jahr1 to jahr4, built the same unmodifiable way as
 * KBERBETR_ARRAY_MAPPING.
 */
protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Needed for the same reason as in KBERBETR_ARRAY_MAPPING: the anonymous HashMap subclass
		// is serializable.
		private static final long serialVersionUID = 1L;

		{
			put(1,"jahr1");
			put(2,"jahr2");
			put(3,"jahr3");
			put(4,"jahr4");
		}
	});

	/**
	 * Retrieves the value of selected field from the array 'JAHR'.
	 * @param index of the field to be retrieved. Valid range: [1,4].
	 * @return the retrieved value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see AbasFiscalYear
	 */
	public AbasFiscalYear getJahr(final int index) {
			// Boxed lookup of the index. For example, getJahr(2) resolves to "jahr2" and
			// getJahr(0) gets null and throws.
			final String varName = JAHR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Reads through getFiscalYear, like getJahr1 to getJahr4.
				return getFiscalYear(varName);
			}
	}
	
	/**
	 * Sets the new value for selected field in the array 'JAHR'.
	 * @param index of the field to be filled. Valid range: [1,4].
	 * @param value the new value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see AbasFiscalYear
	 */
	public void setJahr(final int index, final AbasFiscalYear value) {
			// The index is validated first, so an out-of-range call leaves every jahr field
			// untouched.
			final String varName = JAHR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Writes through setValue, like setJahr1 to setJahr4.
				setValue(varName, value);
			}	
	}

/**
 * Maps indices 1 to 4 onto amon1 to amon4.
 */
protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// serialVersionUID for the anonymous serializable HashMap subclass.
		private static final long serialVersionUID = 1L;

		{
			put(1,"amon1");
			put(2,"amon2");
			put(3,"amon3");
			put(4,"amon4");
		}
	});

	/**
	 * Retrieves the value of selected field from the array 'AMON'.
	 * @param index of the field to be retrieved. Valid range: [1,4].
	 * @return the retrieved value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see Integer
	 */
	public int getAmon(final int index) {
			// Lookup of the boxed index. For example, getAmon(4) resolves to "amon4".
			final String varName = AMON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Returns a primitive int through getInteger.
				return getInteger(varName);
			}
	}
	
	/**
	 * Sets the new value for selected field in the array 'AMON'.
	 * @param index of the field to be filled. Valid range: [1,4].
	 * @param value the new value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see Integer
	 */
	public void setAmon(final int index, final int value) {
			// An unknown index throws before setInteger, so no field changes.
			final String varName = AMON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Writes the int through setInteger.
				setInteger(varName, value);
			}	
	}

/**
 * Maps indices 1 to 4 onto emon1 to emon4.
 */
protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// serialVersionUID for the anonymous serializable HashMap subclass.
		private static final long serialVersionUID = 1L;

		{
			put(1,"emon1");
			put(2,"emon2");
			put(3,"emon3");
			put(4,"emon4");
		}
	});

	/**
	 * Retrieves the value of selected field from the array 'EMON'.
	 * @param index of the field to be retrieved. Valid range: [1,4].
	 * @return the retrieved value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see Integer
	 */
	public int getEmon(final int index) {
			// Lookup of the boxed index. For example, getEmon(1) resolves to "emon1" and
			// getEmon(-1) throws.
			final String varName = EMON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Returns a primitive int through getInteger.
				return getInteger(varName);
			}
	}
	
	/**
	 * Sets the new value for selected field in the array 'EMON'.
	 * @param index of the field to be filled. Valid range: [1,4].
	 * @param value the new value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see Integer
	 */
	public void setEmon(final int index, final int value) {
			// Index check first; an out-of-range index changes nothing.
			final String varName = EMON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Writes the int through setInteger.
				setInteger(varName, value);
			}	
	}

/**
 * Maps indices 1 to 4 onto adatum1 to adatum4, which are AlwaysReadOnly on screen.
 */
protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// serialVersionUID for the anonymous serializable HashMap subclass.
		private static final long serialVersionUID = 1L;

		{
			put(1,"adatum1");
			put(2,"adatum2");
			put(3,"adatum3");
			put(4,"adatum4");
		}
	});

	/**
	 * Retrieves the value of selected field from the array 'ADATUM'.
	 * @param index of the field to be retrieved. Valid range: [1,4].
	 * @return the retrieved value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see AbasDate
	 */
	public AbasDate getAdatum(final int index) {
			// Lookup of the boxed index. For example, getAdatum(3) resolves to "adatum3".
			final String varName = ADATUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Reads an AbasDate through getDate.
				return getDate(varName);
			}
	}
	
	/**
	 * Sets the new value for selected field in the array 'ADATUM'.
	 * @param index of the field to be filled. Valid range: [1,4].
	 * @param value the new value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see AbasDate
	 */
	public void setAdatum(final int index, final AbasDate value) {
			// Index check first; an out-of-range index writes nothing.
			final String varName = ADATUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Writes the date through setValue.
				setValue(varName, value);
			}	
	}

/**
 * Maps indices 1 to 4 onto edatum1 to edatum4.
 */
protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// serialVersionUID for the anonymous serializable HashMap subclass.
		private static final long serialVersionUID = 1L;

		{
			put(1,"edatum1");
			put(2,"edatum2");
			put(3,"edatum3");
			put(4,"edatum4");
		}
	});

	/**
	 * Retrieves the value of selected field from the array 'EDATUM'.
	 * @param index of the field to be retrieved. Valid range: [1,4].
	 * @return the retrieved value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see AbasDate
	 */
	public AbasDate getEdatum(final int index) {
			// Lookup of the boxed index. For example, getEdatum(2) resolves to "edatum2".
			final String varName = EDATUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Reads an AbasDate through getDate.
				return getDate(varName);
			}
	}
	
	/**
	 * Sets the new value for selected field in the array 'EDATUM'.
	 * @param index of the field to be filled. Valid range: [1,4].
	 * @param value the new value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see AbasDate
	 */
	public void setEdatum(final int index, final AbasDate value) {
			// Index check first; an out-of-range index writes nothing.
			final String varName = EDATUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Writes the date through setValue.
				setValue(varName, value);
			}	
	}

/**
 * Maps indices 1 to 4 onto bukreis1 to bukreis4 only; the plain bukreis field has no index in this
 * map.
 */
protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// serialVersionUID for the anonymous serializable HashMap subclass.
		private static final long serialVersionUID = 1L;

		{
			put(1,"bukreis1");
			put(2,"bukreis2");
			put(3,"bukreis3");
			put(4,"bukreis4");
		}
	});

	/**
	 * Retrieves the value of selected field from the array 'BUKREIS'.
	 * @param index of the field to be retrieved. Valid range: [1,4].
	 * @return the retrieved value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see SetOfBooksConfiguration
	 */
	public SetOfBooksConfiguration getBukreis(final int index) {
			// Lookup of the boxed index. For example, getBukreis(1) resolves to "bukreis1", not to
			// "bukreis".
			final String varName = BUKREIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
			// Reads the reference typed as SetOfBooksConfiguration by passing that class to
			// getReference.
			return getReference(SetOfBooksConfiguration.class,varName);
			}	
	}

	/**
	 * Sets the new value for selected field in the array 'BUKREIS'.
	 * @param index of the field to be filled. Valid range: [1,4].
	 * @param value the new value.
	 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
	 * @see SetOfBooksConfiguration
	 */
	public void setBukreis(final int index, final SetOfBooksConfiguration value) {
			// Index check first. Unlike the numbered setters, there is no Selection overload for
			// indexed writes.
			final String varName = BUKREIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			} else {
				// Writes the record through setReference.
				setReference(varName,value);
			}	
	}

	/**
	 * Overrides from a supertype contract. Like the getters above, it reads by literal name
	 * through getInteger.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Writes grpNo through setInteger, although its descriptor is AlwaysReadOnly.
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Reads the string paired with grpNo.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Converts the raw stored string with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Uses the same enum class and conversion as getDBNo, but reads the DBDescr field.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Reads schemaVersion as a plain string.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Returns objectGrpNo as a primitive int.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Converts the raw string of objectDBNo with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Converts the raw string of objectDBDescr with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable both read the same field.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header field rowCount. This may differ from table().getRowCount(), which
	 * asks the TableImpl.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Reads archiveFile, the ViewEditable string.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns its EditorObject; a CommandException from
	 * openSubEditor passes through to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Opens the print2 sub-editor; exceptions pass through as for invokePrint.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Reads the FieldHidden version string.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Returns markedRow as a primitive int.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Reads the hidden recordFilingVersion string.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads recordFiled with getBoolean, although setRecordFiled writes it as text.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes String.valueOf(value), which is "true" or "false", through setString rather than
	 * setBoolean as the other boolean setters do.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Reads idno; idnoPadded is a separate field.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	 * Reads idnoPadded, the field tied to idno.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Reads swd; swdPadded is a separate field.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	 * Reads swdPadded, the field tied to swd.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * Reads workspaceDir as a string.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Returns workspaceRanking as a primitive int.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converts the raw string with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Same enum class as getDB, applied to the database field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Returns grpVector as a primitive int.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Reads grpList as a string.
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	/**
	 * Reads grpNameText as a string.
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the grpSel button.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Reads reportHead, one of the five GL200 strings.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	/**
	 * Reads the string field "tab"; to get the row table, use table().
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	/**
	 * Converts the raw string with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Converts the raw string with EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	/**
	 * Returns maxTabRowCount as a primitive int.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Returns countLevels as a primitive int.
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView both read the same boolean.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Reads confirmCancel; confirmationMsg holds the related text.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Returns screenno as a primitive int.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	/**
	 * Reads menuTitle as a string.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Reads menuUseDefaultDirectly; the is-style twin follows.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Triggers the menuOK button.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Triggers the menuCancel button.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the raw string with EnumDialogEndAction.fromInternal.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reads the reference typed as Infosystem through getReference.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload. A bare null is ambiguous against the Infosystem overload.
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Reads selCriteria as a string.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	/**
	 * Returns lev as a primitive int.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button through invokeButton.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns an AbasDate because the descriptor is a date field.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to Table. This works when the delegate built it through the table
	 * factory registered in the constructor.
	 */
	@Override
	public ProfitAndLossAccountReport.Table table() {
		return (Table)_getDelegatee().table();
	}
	
	/**
	 * Goes through table() and Table.getRows, so each call reaches the TableImpl again.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this report and the delegate's context;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Table of this infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<ProfitAndLossAccountReport>, BaseInfosystem.Table<ProfitAndLossAccountReport> {

		/**
		 * Set once by the constructor; _getDelegatee casts it to TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

	/**
	 * Cast used by every Table method; a non-TableImpl delegate fails here.
	 */
	private TableImpl _getDelegatee() {return (TableImpl)getDelegatee();}
	

		/**
		 * Only stores the delegate; unlike the Row constructor, it sets no field metadata.
		 */
		public Table (final TableImpl delegatee) {
				setDelegatee(delegatee);
			}
		/**
		 * Forwards to TableImpl.insertRow. The cast requires the delegate to hand back a Row, such
		 * as one built by the row factory set in the report's constructor.
		 */
		@Override
		public Row insertRow(final int index) {
			return (Row)_getDelegatee().insertRow(index);
		}
		/**
		 * Same cast requirement as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}
		
		/**
		 * Only marks the TableImpl dirty through setDirty; nothing is written from this method
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * Forwards to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Forwards the index unchanged; range checks, if any, happen in the TableImpl.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Forwards both indices unchanged to TableImpl.moveRow.
		 */
		public void moveRow(final int fromIndex, final int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows, typed here as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Narrows the rows with a RowSelection typed to this report and its Row class.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<ProfitAndLossAccountReport, ProfitAndLossAccountReport.Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the single row to Row, with the same requirement as insertRow.
		 */
		@Override
	public Row getRow(final int index) {
		return (Row)_getDelegatee().getRow(index);
	}

		/**
		 * The annotation suppresses unchecked warnings for returning the delegate's result as
		 * List<Row>.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Live count from the TableImpl, not the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Passes the field set straight to TableImpl.setFields.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * Passes the flag straight to TableImpl.setLazyLoad.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
	
		/**
		 * Delegates to the TableImpl's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Row of the table of this infosystem.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProfitAndLossAccountReport>, BaseInfosystem.Row<ProfitAndLossAccountReport>, SelectableRow {

		/**
		 * Static and shared by all rows; the Row constructor installs it on each RowRecordImpl.
		 */
		public static final Row.Meta META = new Row.Meta();
		

	/**
	 * Backing RowRecordImpl, stored by the constructor.
	 */
	private Object delegatee;
	
	/**
	 * Metadata class.
	 */
	public final static class Meta extends Metadata<Row> {

		/**
		 * As with the header Meta, the field initializers run before loadFields, so the
		 * descriptors are set when it is called.
		 */
		protected Meta() {
			super(Row.class);
			loadFields(Row.Meta.class);
		}


		/**
		 * Returns Row.META itself, since row metadata has no further nested table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every Row descriptor passes true as its fifth argument, where every header descriptor
		 * passes false.
		 */
		public final EditableStringField<ProfitAndLossAccountReport.Row> trowid = (EditableStringField<ProfitAndLossAccountReport.Row>)
				new EditableStringFieldImpl(2999, "trowid", "trowid", "trowid", true, "GL", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only boolean tclosed, separate from the header field cclosed.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport.Row> tclosed = (EditableBooleanField<ProfitAndLossAccountReport.Row>)
				new EditableBooleanFieldImpl(4, "tclosed", "tclosed", "tclosed", true, "B", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First of four row buttons blbu1 to blbu4, each triggered by a matching invokeBlbuN
		 * method.
		 */
		public final ButtonField<ProfitAndLossAccountReport.Row> blbu1 = (ButtonField<ProfitAndLossAccountReport.Row>)
				new ButtonFieldImpl(1, "blbu1", "blbu1", "blbu1", true, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProfitAndLossAccountReport.Row> blbu2 = (ButtonField<ProfitAndLossAccountReport.Row>)
				new ButtonFieldImpl(1, "blbu2", "blbu2", "blbu2", true, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProfitAndLossAccountReport.Row> blbu3 = (ButtonField<ProfitAndLossAccountReport.Row>)
				new ButtonFieldImpl(1, "blbu3", "blbu3", "blbu3", true, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProfitAndLossAccountReport.Row> blbu4 = (ButtonField<ProfitAndLossAccountReport.Row>)
				new ButtonFieldImpl(1, "blbu4", "blbu4", "blbu4", true, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only account-range reference; tkbname below names kber as its fourth argument.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport.Row, SelectableAccountRange> kber =
				(EditableReferenceField<ProfitAndLossAccountReport.Row, SelectableAccountRange>)
						new EditableReferenceFieldImpl(9, "kber", "kber", "kber", true, "P68",
								SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Paired with kber, declared with 64 and "PT68" against the 9 and "P68" of kber.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport.Row, SelectableAccountRange> tkbname =
				(EditableReferenceField<ProfitAndLossAccountReport.Row, SelectableAccountRange>)
						new EditableReferenceFieldImpl(64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class,
								true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only integer declared with 1 and "IP1".
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport.Row> tcmpkb = (EditableIntegerField<ProfitAndLossAccountReport.Row>)
				new EditableIntegerFieldImpl(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference typed to ReportingAccount. Its setters also accept SelectableObject values,
		 * one of them deprecated.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport.Row, ReportingAccount> knum =
				(EditableReferenceField<ProfitAndLossAccountReport.Row, ReportingAccount>)
						new EditableReferenceFieldImpl(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true,
								EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second ReportingAccount reference. Unlike tkbname, it names itself as its fourth
		 * argument.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport.Row, ReportingAccount> tkontoname =
				(EditableReferenceField<ProfitAndLossAccountReport.Row, ReportingAccount>)
						new EditableReferenceFieldImpl(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6",
								ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Plain read-only string, not a reference.
		 */
		public final EditableStringField<ProfitAndLossAccountReport.Row> kname = (EditableStringField<ProfitAndLossAccountReport.Row>)
				new EditableStringFieldImpl(64, "kname", "kname", "kname", true, "T64", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference typed to CostElementRange.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport.Row, CostElementRange> tkoobjber =
				(EditableReferenceField<ProfitAndLossAccountReport.Row, CostElementRange>)
						new EditableReferenceFieldImpl(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10",
								CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference typed to SelectableAccount.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport.Row, SelectableAccount> tkoobj =
				(EditableReferenceField<ProfitAndLossAccountReport.Row, SelectableAccount>)
						new EditableReferenceFieldImpl(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class,
								true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Start of four column groups, one for each N from 1 to 4: betragN, pbetragN, proz1pN and
		 * prozN, where prozN names proz1pN as its fourth argument. PROZ_ARRAY_MAPPING reaches only
		 * prozN, never proz1pN.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> betrag1 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "betrag1", "betrag1",
						"betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group 1 field reached by getPbetrag(1).
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> pbetrag1 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "pbetrag1", "pbetrag1",
						"pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group 1 field with plain accessors only; proz1 below refers to it.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> proz1p1 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "proz1p1", "proz1p1",
						"proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Index 1 of PROZ_ARRAY_MAPPING, tied to proz1p1.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> proz1 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "proz1", "proz1", "proz1p1",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Group 2, the same layout as group 1.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> betrag2 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "betrag2", "betrag2",
						"betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> pbetrag2 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "pbetrag2", "pbetrag2",
						"pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> proz1p2 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "proz1p2", "proz1p2",
						"proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Index 2 of PROZ_ARRAY_MAPPING, tied to proz1p2.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> proz2 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "proz2", "proz2", "proz1p2",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Group 3, the same layout as group 1.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> betrag3 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "betrag3", "betrag3",
						"betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> pbetrag3 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "pbetrag3", "pbetrag3",
						"pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> proz1p3 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "proz1p3", "proz1p3",
						"proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Index 3 of PROZ_ARRAY_MAPPING, tied to proz1p3.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> proz3 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "proz3", "proz3", "proz1p3",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Group 4, the last column group.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> betrag4 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "betrag4", "betrag4",
						"betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> pbetrag4 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "pbetrag4", "pbetrag4",
						"pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> proz1p4 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "proz1p4", "proz1p4",
						"proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Index 4 of PROZ_ARRAY_MAPPING, tied to proz1p4.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> proz4 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "proz4", "proz4", "proz1p4",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * piabwrel1 to piabwrel4 form the PIABWREL_ARRAY_MAPPING targets.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> piabwrel1 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "piabwrel1", "piabwrel1",
						"piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> piabwrel2 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "piabwrel2", "piabwrel2",
						"piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> piabwrel3 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "piabwrel3", "piabwrel3",
						"piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> piabwrel4 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "piabwrel4", "piabwrel4",
						"piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * piabwabs1 to piabwabs4 form the PIABWABS_ARRAY_MAPPING targets.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> piabwabs1 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "piabwabs1", "piabwabs1",
						"piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> piabwabs2 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "piabwabs2", "piabwabs2",
						"piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> piabwabs3 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "piabwabs3", "piabwabs3",
						"piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> piabwabs4 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "piabwabs4", "piabwabs4",
						"piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tanteil and tzanteil are declared with 6 and "R3.2", and tganteil with 8 and "R3.4",
		 * unlike the 16 and "R13.2" of the amount fields.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> tanteil =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(6, "tanteil", "tanteil", "tanteil",
						true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> tzanteil =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(6, "tzanteil", "tzanteil", "tzanteil",
						true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> tganteil =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(8, "tganteil", "tganteil",
						"tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tdavon and tblatt are declared with 1 and "B1", while tnull uses 4 and "B" like the
		 * header booleans.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport.Row> tdavon =
				(EditableBooleanField<ProfitAndLossAccountReport.Row>) new EditableBooleanFieldImpl(1, "tdavon", "tdavon",
						"tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Account-range reference declared with 30 and "ID68".
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport.Row, SelectableAccountRange> tgruppe1 =
				(EditableReferenceField<ProfitAndLossAccountReport.Row, SelectableAccountRange>)
						new EditableReferenceFieldImpl(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68",
								SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProfitAndLossAccountReport.Row> tblatt =
				(EditableBooleanField<ProfitAndLossAccountReport.Row>) new EditableBooleanFieldImpl(1, "tblatt", "tblatt",
						"tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only boolean, read by getTnull and isTnull.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport.Row> tnull =
				(EditableBooleanField<ProfitAndLossAccountReport.Row>) new EditableBooleanFieldImpl(4, "tnull", "tnull", "tnull",
						true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tasaldo1 to tasaldo4 are the TASALDO_ARRAY_MAPPING targets.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> tasaldo1 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "tasaldo1", "tasaldo1",
						"tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> tasaldo2 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "tasaldo2", "tasaldo2",
						"tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> tasaldo3 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "tasaldo3", "tasaldo3",
						"tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> tasaldo4 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "tasaldo4", "tasaldo4",
						"tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tssum1 to tssum4 are the TSSUM_ARRAY_MAPPING targets.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> tssum1 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "tssum1", "tssum1", "tssum1",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> tssum2 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "tssum2", "tssum2", "tssum2",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> tssum3 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "tssum3", "tssum3", "tssum3",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> tssum4 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "tssum4", "tssum4", "tssum4",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * thsum1 to thsum4 are the THSUM_ARRAY_MAPPING targets.
		 */
		public final EditableRealField<ProfitAndLossAccountReport.Row> thsum1 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "thsum1", "thsum1", "thsum1",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> thsum2 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "thsum2", "thsum2", "thsum2",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> thsum3 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "thsum3", "thsum3", "thsum3",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProfitAndLossAccountReport.Row> thsum4 =
				(EditableRealField<ProfitAndLossAccountReport.Row>) new EditableRealFieldImpl(16, "thsum4", "thsum4", "thsum4",
						true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowIdNo and rowNo use first names that differ from their second names (tabnr, zn); the
		 * accessors key on the first.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport.Row> rowIdNo =
				(EditableIntegerField<ProfitAndLossAccountReport.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr",
						"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProfitAndLossAccountReport.Row> rowNo =
				(EditableIntegerField<ProfitAndLossAccountReport.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn",
						"rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row-level sub-editor descriptors with the same names as the header ones; Row.invokePrint
		 * opens the row's own print field.
		 */
		public final SubEditorField<ProfitAndLossAccountReport.Row, EditorObject> print =
				(SubEditorField<ProfitAndLossAccountReport.Row, EditorObject>)
						new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
								EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProfitAndLossAccountReport.Row, EditorObject> print2 =
				(SubEditorField<ProfitAndLossAccountReport.Row, EditorObject>)
						new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
								EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProfitAndLossAccountReport.Row, EditorObject> runIS =
				(SubEditorField<ProfitAndLossAccountReport.Row, EditorObject>)
						new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
								EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProfitAndLossAccountReport.Row, EditorObject> callAction =
				(SubEditorField<ProfitAndLossAccountReport.Row, EditorObject>)
						new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
								EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * CoreControlled boolean; getMarked and isMarked both read it.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport.Row> marked =
				(EditableBooleanField<ProfitAndLossAccountReport.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert",
						"marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer, read through getMarker.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport.Row> marker =
				(EditableIntegerField<ProfitAndLossAccountReport.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung",
						"marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only tree fields, each with overriding accessors further down.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport.Row> treeLevel =
				(EditableIntegerField<ProfitAndLossAccountReport.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe",
						"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProfitAndLossAccountReport.Row, EnumTreeViewStatus> treeElemStatus =
				(EditableEnumField<ProfitAndLossAccountReport.Row, EnumTreeViewStatus>)
						new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
								EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProfitAndLossAccountReport.Row> treeElemExpandCollapse =
				(ButtonField<ProfitAndLossAccountReport.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu",
						"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProfitAndLossAccountReport.Row> treeElemDescr =
				(EditableStringField<ProfitAndLossAccountReport.Row>) new EditableStringFieldImpl(254, "treeElemDescr",
						"tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProfitAndLossAccountReport.Row> treeElemToolTip =
				(EditableStringField<ProfitAndLossAccountReport.Row>) new EditableStringFieldImpl(254, "treeElemToolTip",
						"tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProfitAndLossAccountReport.Row> treeElemIconFile =
				(EditableStringField<ProfitAndLossAccountReport.Row>) new EditableStringFieldImpl(255, "treeElemIconFile",
						"tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Paired with treeElemIconFile by its fourth argument, and declared with 1 and "DVS1".
		 */
		public final EditableStringField<ProfitAndLossAccountReport.Row> treeElemIcon =
				(EditableStringField<ProfitAndLossAccountReport.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz",
						"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ProfitAndLossAccountReport.Row> menuElemExecutable =
				(EditableBooleanField<ProfitAndLossAccountReport.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable",
						"tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProfitAndLossAccountReport.Row> menuElemEnabled =
				(EditableBooleanField<ProfitAndLossAccountReport.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled",
						"tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row enum typed with EnumDialogEndAction, like the header menuEndAction.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport.Row, EnumDialogEndAction> menuEndActionTab =
				(EditableEnumField<ProfitAndLossAccountReport.Row, EnumDialogEndAction>)
						new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
								EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Raw delegate; _getDelegatee casts it for the forwarding methods below.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replaces the RowRecordImpl the forwarding methods act on.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Cast used by each forwarding method; a non-RowRecordImpl delegate fails here.
	 */
	private RowRecordImpl _getDelegatee() {return (RowRecordImpl)getDelegatee();}
	
	/**
	 * Installs Row.META on the delegate before storing it, so every row created through the
	 * factory carries the table descriptors.
	 */
	public Row(final RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	/**
	 * Looks up one field's metadata on the RowRecordImpl by name.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * Called by the invokeBlbuN and invokeTreeElemExpandCollapse methods.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	/**
	 * Called by the row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction; a
	 * CommandException passes through.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	/**
	 * The forwarding helpers from here to getUnit are what the typed accessors call. Each passes
	 * its arguments unchanged to the RowRecordImpl, which does any conversion.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	/**
	 * The double path behind setBetrag1(double) and the indexed double setters.
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	/**
	 * Reads text from the Reader into the named field; an IOException passes through.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	/**
	 * Backs setTcmpkb, setRowIdNo, setMarker and the other int setters.
	 */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * Name-keyed string overload, used by the typed string setters.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	/**
	 * Field-object overload for callers holding a descriptor instead of a name.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	/**
	 * Chosen at compile time when the argument's static type is an AbasEnum, as in
	 * setTreeElemStatus and setMenuEndActionTab.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	/**
	 * Chosen when the argument's static type is an AbasType.
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	/**
	 * Backs setTclosed, setTdavon, setMarked and the other boolean setters.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	/**
	 * Backs the Selection overloads of the reference setters.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	 * Backs the record overloads of the reference setters.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	 * Backs getBetrag1 and the other amount getters plus the indexed BigDecimal getters.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	/**
	 * Backs the getX and isX boolean pairs.
	 */
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * The caller supplies the enum class; the typed getters in this class use
	 * fromInternal(getRawString(...)) instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the free text into the given Writer and returns what the delegate returns; an
	 * IOException passes through.
	 */
	public Writer getFreeText(final String fieldName,Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Raw stored string, converted by the enum getters through fromInternal.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * The class argument fixes the returned record type, as in getKber and getKnum.
	 */
	public <R extends SelectableRecord>R  getReference(Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	/**
	 * Counterpart of getEnum for AbasUserEnum types.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The row's string form comes from the RowRecordImpl. equals and hashCode both rely on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * Derived from toString. With delegate string s the result is 31 * 1 + s.hashCode(), for
	 * example 31 + 97 = 128 when s is "a"; a null delegate gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/**
	 * Equality is decided by string form only: the same instance, or a non-null object whose
	 * toString equals this row's.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares against obj.toString() without checking obj's class.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

		/**
		 * Casts the delegate's header to the report type; this requires the delegate to return the
		 * typed report.
		 */
		@Override
		public ProfitAndLossAccountReport header() {
			return (ProfitAndLossAccountReport)_getDelegatee().header();
		}

		/**
		 * Row getters and setters go through the forwarding helpers above with literal field
		 * names.
		 */
		public String getTrowid() {
			return getString("trowid");
		}

		public void setTrowid(final String value) {
			setString("trowid", value);
		}

		/**
		 * getTclosed and isTclosed both read tclosed.
		 */
		public boolean getTclosed() {
			return getBoolean("tclosed");
		}

		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		public void setTclosed(final boolean value) {
			setBoolean("tclosed", value);
		}

		/**
		 * Each invokeBlbuN passes its own button name to invokeButton.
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
		 * Reads kber as SelectableAccountRange.
		 */
		public SelectableAccountRange getKber() {
			return getReference(SelectableAccountRange.class, "kber");
		}
	
		/**
		 * Record overload. A bare null is ambiguous against the Selection overload.
		 */
		public void setKber(final SelectableAccountRange value) {
			setReference("kber", value);
		}
	
		public void setKber(final Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value);
		}

		/**
		 * Reads tkbname, the field tied to kber.
		 */
		public SelectableAccountRange getTkbname() {
			return getReference(SelectableAccountRange.class, "tkbname");
		}
	
		public void setTkbname(final SelectableAccountRange value) {
			setReference("tkbname", value);
		}
	
		public void setTkbname(final Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		/**
		 * Returns tcmpkb as a primitive int.
		 */
		public int getTcmpkb() {
			return getInteger("tcmpkb");
		}
	
		public void setTcmpkb(final int value) {
			setInteger("tcmpkb", value);
		}

		/**
		 * Reads the knum reference typed as ReportingAccount.
		 */
		public ReportingAccount getKnum() {
			return getReference(ReportingAccount.class, "knum");
		}
	
		public void setKnum(final ReportingAccount value) {
			setReference("knum", value);
		}
		
		/**
		 * Deprecated broader overload taking any SelectableObject and writing the same knum field.
		 */
		@Deprecated
		public void setKnum(final SelectableObject value) {
			setReference("knum", value);
		}
	
		/**
		 * The Selection bound is SelectableObject, wider than the ReportingAccount type the getter
		 * returns.
		 */
		public void setKnum(final Selection<? extends SelectableObject> value) {
			setReference("knum", value);
		}

		/**
		 * Reads tkontoname as ReportingAccount.
		 */
		public ReportingAccount getTkontoname() {
			return getReference(ReportingAccount.class, "tkontoname");
		}
	
		public void setTkontoname(final ReportingAccount value) {
			setReference("tkontoname", value);
		}
		
		/**
		 * Deprecated broader overload for tkontoname, mirroring setKnum.
		 */
		@Deprecated
		public void setTkontoname(final SelectableObject value) {
			setReference("tkontoname", value);
		}
	
		/**
		 * Selection bound is SelectableObject, as for setKnum.
		 */
		public void setTkontoname(final Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}

		/**
		 * Reads kname as plain text.
		 */
		public String getKname() {
			return getString("kname");
		}
	
		public void setKname(final String value) {
			setString("kname", value);
		}

		/**
		 * Reads the reference typed as CostElementRange.
		 */
		public CostElementRange getTkoobjber() {
			return getReference(CostElementRange.class, "tkoobjber");
		}
	
		public void setTkoobjber(final CostElementRange value) {
			setReference("tkoobjber", value);
		}
	
		public void setTkoobjber(final Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		/**
		 * Reads the reference typed as SelectableAccount.
		 */
		public SelectableAccount getTkoobj() {
			return getReference(SelectableAccount.class, "tkoobj");
		}
	
		public void setTkoobj(final SelectableAccount value) {
			setReference("tkoobj", value);
		}
	
		public void setTkoobj(final Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		/**
		 * Same field that getBetrag(1) reads.
		 */
		public BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}
	
		/**
		 * double path; an int argument widens and lands here.
		 */
		public void setBetrag1(final double value) {
			setDouble("betrag1", value);
		}
	
		public void setBetrag1(final BigDecimal value) {
			setBigDecimal("betrag1", value);
		}

		/**
		 * Same field that getPbetrag(1) reads.
		 */
		public BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}
	
		public void setPbetrag1(final double value) {
			setDouble("pbetrag1", value);
		}
	
		public void setPbetrag1(final BigDecimal value) {
			setBigDecimal("pbetrag1", value);
		}

		/**
		 * proz1p1 has no indexed accessor; getProz(1) reads proz1 instead.
		 */
		public BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}
	
		public void setProz1p1(final double value) {
			setDouble("proz1p1", value);
		}
	
		public void setProz1p1(final BigDecimal value) {
			setBigDecimal("proz1p1", value);
		}

		/**
		 * Same field that getProz(1) reads.
		 */
		public BigDecimal getProz1() {
			return getBigDecimal("proz1");
		}
	
		public void setProz1(final double value) {
			setDouble("proz1", value);
		}
	
		public void setProz1(final BigDecimal value) {
			setBigDecimal("proz1", value);
		}

		/**
		 * Same field that getBetrag(2) reads.
		 */
		public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}
	
		public void setBetrag2(final double value) {
			setDouble("betrag2", value);
		}
	
		public void setBetrag2(final BigDecimal value) {
			setBigDecimal("betrag2", value);
		}

		public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}
	
		public void setPbetrag2(final double value) {
			setDouble("pbetrag2", value);
		}
	
		public void setPbetrag2(final BigDecimal value) {
			setBigDecimal("pbetrag2", value);
		}

		/**
		 * Plain accessor only; not reachable through getProz.
		 */
		public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}
	
		public void setProz1p2(final double value) {
			setDouble("proz1p2", value);
		}
	
		public void setProz1p2(final BigDecimal value) {
			setBigDecimal("proz1p2", value);
		}

		/**
		 * Same field that getProz(2) reads.
		 */
		public BigDecimal getProz2() {
			return getBigDecimal("proz2");
		}
	
		public void setProz2(final double value) {
			setDouble("proz2", value);
		}
	
		public void setProz2(final BigDecimal value) {
			setBigDecimal("proz2", value);
		}

		/**
		 * Same field that getBetrag(3) reads.
		 */
		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}
	
		public void setBetrag3(final double value) {
			setDouble("betrag3", value);
		}
	
		public void setBetrag3(final BigDecimal value) {
			setBigDecimal("betrag3", value);
		}

		public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}
	
		public void setPbetrag3(final double value) {
			setDouble("pbetrag3", value);
		}
	
		public void setPbetrag3(final BigDecimal value) {
			setBigDecimal("pbetrag3", value);
		}

		public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}
	
		public void setProz1p3(final double value) {
			setDouble("proz1p3", value);
		}
	
		public void setProz1p3(final BigDecimal value) {
			setBigDecimal("proz1p3", value);
		}

		/**
		 * Same field that getProz(3) reads.
		 */
		public BigDecimal getProz3() {
			return getBigDecimal("proz3");
		}
	
		public void setProz3(final double value) {
			setDouble("proz3", value);
		}
	
		public void setProz3(final BigDecimal value) {
			setBigDecimal("proz3", value);
		}

		/**
		 * Same field that getBetrag(4) reads.
		 */
		public BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}
	
		public void setBetrag4(final double value) {
			setDouble("betrag4", value);
		}
	
		public void setBetrag4(final BigDecimal value) {
			setBigDecimal("betrag4", value);
		}

		public BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4");
		}
	
		public void setPbetrag4(final double value) {
			setDouble("pbetrag4", value);
		}
	
		public void setPbetrag4(final BigDecimal value) {
			setBigDecimal("pbetrag4", value);
		}

		public BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4");
		}
	
		public void setProz1p4(final double value) {
			setDouble("proz1p4", value);
		}
	
		public void setProz1p4(final BigDecimal value) {
			setBigDecimal("proz1p4", value);
		}

		/**
		 * Same field that getProz(4) reads.
		 */
		public BigDecimal getProz4() {
			return getBigDecimal("proz4");
		}
	
		public void setProz4(final double value) {
			setDouble("proz4", value);
		}
	
		public void setProz4(final BigDecimal value) {
			setBigDecimal("proz4", value);
		}

		/**
		 * Same field that getPiabwrel(1) reads.
		 */
		public BigDecimal getPiabwrel1() {
			return getBigDecimal("piabwrel1");
		}
	
		public void setPiabwrel1(final double value) {
			setDouble("piabwrel1", value);
		}
	
		public void setPiabwrel1(final BigDecimal value) {
			setBigDecimal("piabwrel1", value);
		}

		public BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2");
		}
	
		public void setPiabwrel2(final double value) {
			setDouble("piabwrel2", value);
		}
	
		public void setPiabwrel2(final BigDecimal value) {
			setBigDecimal("piabwrel2", value);
		}

		public BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3");
		}
	
		public void setPiabwrel3(final double value) {
			setDouble("piabwrel3", value);
		}
	
		public void setPiabwrel3(final BigDecimal value) {
			setBigDecimal("piabwrel3", value);
		}

		public BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4");
		}
	
		public void setPiabwrel4(final double value) {
			setDouble("piabwrel4", value);
		}
	
		public void setPiabwrel4(final BigDecimal value) {
			setBigDecimal("piabwrel4", value);
		}

		/**
		 * Same field that getPiabwabs(1) reads.
		 */
		public BigDecimal getPiabwabs1() {
			return getBigDecimal("piabwabs1");
		}
	
		public void setPiabwabs1(final double value) {
			setDouble("piabwabs1", value);
		}
	
		public void setPiabwabs1(final BigDecimal value) {
			setBigDecimal("piabwabs1", value);
		}

		public BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2");
		}
	
		public void setPiabwabs2(final double value) {
			setDouble("piabwabs2", value);
		}
	
		public void setPiabwabs2(final BigDecimal value) {
			setBigDecimal("piabwabs2", value);
		}

		public BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3");
		}
	
		public void setPiabwabs3(final double value) {
			setDouble("piabwabs3", value);
		}
	
		public void setPiabwabs3(final BigDecimal value) {
			setBigDecimal("piabwabs3", value);
		}

		public BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4");
		}
	
		public void setPiabwabs4(final double value) {
			setDouble("piabwabs4", value);
		}
	
		public void setPiabwabs4(final BigDecimal value) {
			setBigDecimal("piabwabs4", value);
		}

		/**
		 * Reads tanteil as BigDecimal.
		 */
		public BigDecimal getTanteil() {
			return getBigDecimal("tanteil");
		}
	
		public void setTanteil(final double value) {
			setDouble("tanteil", value);
		}
	
		public void setTanteil(final BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		public BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil");
		}
	
		public void setTzanteil(final double value) {
			setDouble("tzanteil", value);
		}
	
		public void setTzanteil(final BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		/**
		 * Reads tganteil, declared with "R3.4".
		 */
		public BigDecimal getTganteil() {
			return getBigDecimal("tganteil");
		}
	
		public void setTganteil(final double value) {
			setDouble("tganteil", value);
		}
	
		public void setTganteil(final BigDecimal value) {
			setBigDecimal("tganteil", value);
		}

		/**
		 * getTdavon and isTdavon both read tdavon.
		 */
		public boolean getTdavon() {
			return getBoolean("tdavon");
		}
	
		public boolean isTdavon() {
			return getBoolean("tdavon");
		}
	
		public void setTdavon(final boolean value) {
			setBoolean("tdavon", value);
		}

		/**
		 * Reads tgruppe1 as SelectableAccountRange.
		 */
		public SelectableAccountRange getTgruppe1() {
			return getReference(SelectableAccountRange.class, "tgruppe1");
		}
	
		public void setTgruppe1(final SelectableAccountRange value) {
			setReference("tgruppe1", value);
		}
	
		public void setTgruppe1(final Selection<? extends SelectableAccountRange> value) {
			setReference("tgruppe1", value);
		}

		/**
		 * getTblatt and isTblatt both read tblatt.
		 */
		public boolean getTblatt() {
			return getBoolean("tblatt");
		}
	
		public boolean isTblatt() {
			return getBoolean("tblatt");
		}
	
		public void setTblatt(final boolean value) {
			setBoolean("tblatt", value);
		}

		/**
		 * getTnull and isTnull both read tnull.
		 */
		public boolean getTnull() {
			return getBoolean("tnull");
		}
	
		public boolean isTnull() {
			return getBoolean("tnull");
		}
	
		public void setTnull(final boolean value) {
			setBoolean("tnull", value);
		}

		/**
		 * Same field that getTasaldo(1) reads.
		 */
		public BigDecimal getTasaldo1() {
			return getBigDecimal("tasaldo1");
		}
	
		public void setTasaldo1(final double value) {
			setDouble("tasaldo1", value);
		}
	
		public void setTasaldo1(final BigDecimal value) {
			setBigDecimal("tasaldo1", value);
		}

		public BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2");
		}
	
		public void setTasaldo2(final double value) {
			setDouble("tasaldo2", value);
		}
	
		public void setTasaldo2(final BigDecimal value) {
			setBigDecimal("tasaldo2", value);
		}

		public BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3");
		}
	
		public void setTasaldo3(final double value) {
			setDouble("tasaldo3", value);
		}
	
		public void setTasaldo3(final BigDecimal value) {
			setBigDecimal("tasaldo3", value);
		}

		public BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4");
		}
	
		public void setTasaldo4(final double value) {
			setDouble("tasaldo4", value);
		}
	
		public void setTasaldo4(final BigDecimal value) {
			setBigDecimal("tasaldo4", value);
		}

		/**
		 * Same field that getTssum(1) reads.
		 */
		public BigDecimal getTssum1() {
			return getBigDecimal("tssum1");
		}
	
		public void setTssum1(final double value) {
			setDouble("tssum1", value);
		}
	
		public void setTssum1(final BigDecimal value) {
			setBigDecimal("tssum1", value);
		}

		public BigDecimal getTssum2() {
			return getBigDecimal("tssum2");
		}
	
		public void setTssum2(final double value) {
			setDouble("tssum2", value);
		}
	
		public void setTssum2(final BigDecimal value) {
			setBigDecimal("tssum2", value);
		}

		public BigDecimal getTssum3() {
			return getBigDecimal("tssum3");
		}
	
		public void setTssum3(final double value) {
			setDouble("tssum3", value);
		}
	
		public void setTssum3(final BigDecimal value) {
			setBigDecimal("tssum3", value);
		}

		public BigDecimal getTssum4() {
			return getBigDecimal("tssum4");
		}
	
		public void setTssum4(final double value) {
			setDouble("tssum4", value);
		}
	
		public void setTssum4(final BigDecimal value) {
			setBigDecimal("tssum4", value);
		}

		/**
		 * Same field that getThsum(1) reads.
		 */
		public BigDecimal getThsum1() {
			return getBigDecimal("thsum1");
		}
	
		public void setThsum1(final double value) {
			setDouble("thsum1", value);
		}
	
		public void setThsum1(final BigDecimal value) {
			setBigDecimal("thsum1", value);
		}

		public BigDecimal getThsum2() {
			return getBigDecimal("thsum2");
		}
	
		public void setThsum2(final double value) {
			setDouble("thsum2", value);
		}
	
		public void setThsum2(final BigDecimal value) {
			setBigDecimal("thsum2", value);
		}

		public BigDecimal getThsum3() {
			return getBigDecimal("thsum3");
		}
	
		public void setThsum3(final double value) {
			setDouble("thsum3", value);
		}
	
		public void setThsum3(final BigDecimal value) {
			setBigDecimal("thsum3", value);
		}

		public BigDecimal getThsum4() {
			return getBigDecimal("thsum4");
		}
	
		public void setThsum4(final double value) {
			setDouble("thsum4", value);
		}
	
		public void setThsum4(final BigDecimal value) {
			setBigDecimal("thsum4", value);
		}
	/**
	 * Static in the static nested Row, so one map serves every row. It maps 1 to 4 onto betrag1 to
	 * betrag4 and is wrapped unmodifiable like the header maps.
	 */
	protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1,"betrag1");
				put(2,"betrag2");
				put(3,"betrag3");
				put(4,"betrag4");
			}
		});

		/**
		 * Retrieves the value of selected field from the array 'BETRAG'.
		 * @param index of the field to be retrieved. Valid range: [1,4].
		 * @return the retrieved value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public BigDecimal getBetrag(final int index) {
				// Boxed lookup. For example, getBetrag(2) resolves to "betrag2"; getBetrag(0) gets
				// null and throws.
				final String varName = BETRAG_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					// Reads through the row's getBigDecimal helper.
					return getBigDecimal(varName);
				}
		}
		
		/**
		 * Sets the new value for selected field from the array 'BETRAG'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setBetrag(final int index, final double value) {
				// Index check first; an out-of-range index changes no field.
				final String varName = BETRAG_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setDouble(varName, value);
				}	
		}
		
		/**
		 * Sets the new value for selected field in the array 'BETRAG'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setBetrag(final int index, final BigDecimal value) {
				// Same lookup, then the exact BigDecimal path.
				final String varName = BETRAG_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setBigDecimal(varName, value);
				}	
		}
	/**
	 * Maps 1 to 4 onto pbetrag1 to pbetrag4.
	 */
	protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1,"pbetrag1");
				put(2,"pbetrag2");
				put(3,"pbetrag3");
				put(4,"pbetrag4");
			}
		});

		/**
		 * Retrieves the value of selected field from the array 'PBETRAG'.
		 * @param index of the field to be retrieved. Valid range: [1,4].
		 * @return the retrieved value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public BigDecimal getPbetrag(final int index) {
				// Boxed lookup. For example, getPbetrag(4) resolves to "pbetrag4".
				final String varName = PBETRAG_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					return getBigDecimal(varName);
				}
		}
		
		/**
		 * Sets the new value for selected field from the array 'PBETRAG'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setPbetrag(final int index, final double value) {
				final String varName = PBETRAG_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setDouble(varName, value);
				}	
		}
		
		/**
		 * Sets the new value for selected field in the array 'PBETRAG'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setPbetrag(final int index, final BigDecimal value) {
				final String varName = PBETRAG_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setBigDecimal(varName, value);
				}	
		}
	/**
	 * Maps 1 to 4 onto proz1 to proz4, not onto proz1p1 to proz1p4.
	 */
	protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1,"proz1");
				put(2,"proz2");
				put(3,"proz3");
				put(4,"proz4");
			}
		});

		/**
		 * Retrieves the value of selected field from the array 'PROZ'.
		 * @param index of the field to be retrieved. Valid range: [1,4].
		 * @return the retrieved value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public BigDecimal getProz(final int index) {
				// For example, getProz(1) resolves to "proz1", leaving proz1p1 reachable only
				// through getProz1p1.
				final String varName = PROZ_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					return getBigDecimal(varName);
				}
		}
		
		/**
		 * Sets the new value for selected field from the array 'PROZ'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setProz(final int index, final double value) {
				final String varName = PROZ_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setDouble(varName, value);
				}	
		}
		
		/**
		 * Sets the new value for selected field in the array 'PROZ'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setProz(final int index, final BigDecimal value) {
				final String varName = PROZ_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setBigDecimal(varName, value);
				}	
		}
	/**
	 * Maps 1 to 4 onto piabwrel1 to piabwrel4.
	 */
	protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1,"piabwrel1");
				put(2,"piabwrel2");
				put(3,"piabwrel3");
				put(4,"piabwrel4");
			}
		});

		/**
		 * Retrieves the value of selected field from the array 'PIABWREL'.
		 * @param index of the field to be retrieved. Valid range: [1,4].
		 * @return the retrieved value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public BigDecimal getPiabwrel(final int index) {
				// For example, getPiabwrel(3) resolves to "piabwrel3".
				final String varName = PIABWREL_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					return getBigDecimal(varName);
				}
		}
		
		/**
		 * Sets the new value for selected field from the array 'PIABWREL'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setPiabwrel(final int index, final double value) {
				final String varName = PIABWREL_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setDouble(varName, value);
				}	
		}
		
		/**
		 * Sets the new value for selected field in the array 'PIABWREL'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setPiabwrel(final int index, final BigDecimal value) {
				final String varName = PIABWREL_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setBigDecimal(varName, value);
				}	
		}
	/**
	 * Maps 1 to 4 onto piabwabs1 to piabwabs4.
	 */
	protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1,"piabwabs1");
				put(2,"piabwabs2");
				put(3,"piabwabs3");
				put(4,"piabwabs4");
			}
		});

		/**
		 * Retrieves the value of selected field from the array 'PIABWABS'.
		 * @param index of the field to be retrieved. Valid range: [1,4].
		 * @return the retrieved value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public BigDecimal getPiabwabs(final int index) {
				// For example, getPiabwabs(5) throws with a message ending in ": 5".
				final String varName = PIABWABS_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					return getBigDecimal(varName);
				}
		}
		
		/**
		 * Sets the new value for selected field from the array 'PIABWABS'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setPiabwabs(final int index, final double value) {
				final String varName = PIABWABS_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setDouble(varName, value);
				}	
		}
		
		/**
		 * Sets the new value for selected field in the array 'PIABWABS'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setPiabwabs(final int index, final BigDecimal value) {
				final String varName = PIABWABS_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setBigDecimal(varName, value);
				}	
		}
	/**
	 * Maps 1 to 4 onto tasaldo1 to tasaldo4.
	 */
	protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1,"tasaldo1");
				put(2,"tasaldo2");
				put(3,"tasaldo3");
				put(4,"tasaldo4");
			}
		});

		/**
		 * Retrieves the value of selected field from the array 'TASALDO'.
		 * @param index of the field to be retrieved. Valid range: [1,4].
		 * @return the retrieved value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public BigDecimal getTasaldo(final int index) {
				// For example, getTasaldo(2) resolves to "tasaldo2".
				final String varName = TASALDO_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					return getBigDecimal(varName);
				}
		}
		
		/**
		 * Sets the new value for selected field from the array 'TASALDO'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setTasaldo(final int index, final double value) {
				final String varName = TASALDO_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setDouble(varName, value);
				}	
		}
		
		/**
		 * Sets the new value for selected field in the array 'TASALDO'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setTasaldo(final int index, final BigDecimal value) {
				final String varName = TASALDO_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setBigDecimal(varName, value);
				}	
		}
	/**
	 * Maps 1 to 4 onto tssum1 to tssum4.
	 */
	protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1,"tssum1");
				put(2,"tssum2");
				put(3,"tssum3");
				put(4,"tssum4");
			}
		});

		/**
		 * Retrieves the value of selected field from the array 'TSSUM'.
		 * @param index of the field to be retrieved. Valid range: [1,4].
		 * @return the retrieved value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public BigDecimal getTssum(final int index) {
				// For example, getTssum(4) resolves to "tssum4".
				final String varName = TSSUM_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					return getBigDecimal(varName);
				}
		}
		
		/**
		 * Sets the new value for selected field from the array 'TSSUM'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setTssum(final int index, final double value) {
				final String varName = TSSUM_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setDouble(varName, value);
				}	
		}
		
		/**
		 * Sets the new value for selected field in the array 'TSSUM'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setTssum(final int index, final BigDecimal value) {
				final String varName = TSSUM_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setBigDecimal(varName, value);
				}	
		}
	/**
	 * Maps 1 to 4 onto thsum1 to thsum4.
	 */
	protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1,"thsum1");
				put(2,"thsum2");
				put(3,"thsum3");
				put(4,"thsum4");
			}
		});

		/**
		 * Retrieves the value of selected field from the array 'THSUM'.
		 * @param index of the field to be retrieved. Valid range: [1,4].
		 * @return the retrieved value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public BigDecimal getThsum(final int index) {
				// For example, getThsum(1) resolves to "thsum1".
				final String varName = THSUM_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					return getBigDecimal(varName);
				}
		}
		
		/**
		 * Sets the new value for selected field from the array 'THSUM'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setThsum(final int index, final double value) {
				final String varName = THSUM_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setDouble(varName, value);
				}	
		}
		
		/**
		 * Sets the new value for selected field in the array 'THSUM'.
		 * @param index of the field to be filled. Valid range: [1,4].
		 * @param value the new value.
		 * @throws ArrayIndexOutOfBoundsException if the index argument is out of range.
		 * @see BigDecimal
		 */
		public void setThsum(final int index, final BigDecimal value) {
				final String varName = THSUM_ARRAY_MAPPING.get(index);
				if (null == varName) {
					throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
				} else {
					setBigDecimal(varName, value);
				}	
		}

		/**
		 * Keyed on rowIdNo, the first name in its descriptor.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Keyed on rowNo, the first name in its descriptor.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's own print sub-editor, not the header's.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
	
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
	
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
	
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Returns marker as a primitive int.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/**
		 * Returns treeLevel as a primitive int.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
	
		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw string with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers this row's treeElemExpandCollapse button.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
	
		@Override
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
	
		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Reads treeElemIconFile; treeElemIcon is the separate field tied to it.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
	
		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon, the field paired with treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
	
		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		@Override
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
	
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
	
		@Override
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converts the raw string with EnumDialogEndAction.fromInternal, as the header
		 * getMenuEndAction does.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}}
}

/*
 * Wraps an internal AbasObjectImpl delegate as a typed, writable cost-center editor. A static Meta
 * catalogue declares one descriptor per field, sub-editor and button, and each named setter or
 * invoke method passes that descriptor's name string to a generic helper near the end of the
 * class, which forwards it to the delegate held in the delegatee field. Indexed setters such as
 * setDebMonth(int, double) first turn a number into a field name through a *_ARRAY_MAPPING lookup
 * and reject any index without an entry. The constructor registers META on the delegate and
 * installs factories so its tables and rows come back wrapped in the nested Table and Row types,
 * which forward to a TableImpl and a RowRecordImpl respectively. Lifecycle calls open, view,
 * commit, commitAndReopen and abort go straight to the delegate and return this, so they can be
 * chained.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCostCenterGroup;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.assessment.SelectableAssessment;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.eds.SelectableEDS;
import de.dalrivex.erp.db.schema.employee.SelectableEmployee;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProjectEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 5 and group number 2 declared here reappear at the start of the key "5:2:K"
 * passed to Meta's super constructor, and Row repeats both annotations with its own key "5:2:T",
 * so the same pair of numbers is written by hand in four places that nothing here cross-checks.
 */
@DatabaseAnnotation(
	number = 5,
	name = "Account")
@GroupAnnotation(
	number = 2,
	name = "CostCenter",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public final class CostCenterEditor extends CostCenter
	implements EditorObject, EditableTableProvider<CostCenterEditor>, ReportingAccountEditor, SchedulingCalendarReferenceObjectEditor, CostCentreCostObjectProjectEditor {

	/**
	 * Built once during class initialisation and shared by every CostCenterEditor; the constructor
	 * hands this same object to each delegate, so all editors see identical descriptor objects
	 * rather than per-instance copies.
	 */
	public static final Meta META = new Meta();

    /**
     * Lists the head fields as public final descriptor objects, each built from a leading number,
     * a name string, a second name, a third name, a type code, a value class where one applies, a
     * write-protection value and flags. The first name string is the key that every setter and
     * invoke method of the editor passes to the delegate. The third name usually repeats the
     * first, but paired descriptors point at a partner, for example grpDescr carries "grpNo" and
     * idnoPadded carries "idno". The boolean after the third name is false for every head
     * descriptor here and true for every Row descriptor.
     */
    public static final class Meta extends MetadataOfVartab<CostCenterEditor> {

        /**
         * Protected on a final class, so only code in this package can create an instance; META
         * above is the instance the editor actually uses.
         */
        protected Meta(){
               // Passes the editor class and the key string; Row.Meta passes "5:2:T", and the two
               // keys differ only in their last character.
               super(CostCenterEditor.class, "5:2:K");
               // Java runs this class's field initialisers after super(...) returns and before
               // this line, so every descriptor field below already exists when
               // loadFields(Meta.class) runs; the same call made from inside the superclass
               // constructor would find all of them still null.
               loadFields(Meta.class);
        }

        /**
         * Reports the row descriptors as table metadata, linking the head catalogue to the
         * catalogue that describes each table row.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
               // Row.META is read at call time, so this returns the single static instance created
               // when Row was initialised; Row.Meta.getTableMeta returns that same object.
               return CostCenterEditor.Row.META;
        }

		/**
		 * <body>Sub Editor call: Index && last Booking</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> print =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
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

		/**
		 * <body>Sub Editor call: Index</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> print2 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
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

		/**
		 * <body>Sub Editor call: Evaluation</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> runIS =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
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

		/**
		 * <body>Sub Editor call: Action</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> callAction =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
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
		 * <body>Button call: translate Text</body>
		 */
		public final ButtonField<CostCenterEditor> translateText =  new ButtonFieldImpl<CostCenterEditor>(
	             1,
				"translateText",
				"nameueb",
				"translateText",
				false,
				"BU7",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            true);

		/**
		 * <body>Button call: Year selection</body>
		 */
		public final ButtonField<CostCenterEditor> selectFY =  new ButtonFieldImpl<CostCenterEditor>(
	             1,
				"selectFY",
				"bgjahr",
				"selectFY",
				false,
				"BU3",
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: internal indivdiual transaction values</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actTransFigs =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actTransFigs",
				"ivkz",
				"actTransFigs",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: internal individual planned transaction body</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> planTransFigs =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"planTransFigs",
				"pvkz",
				"planTransFigs",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: individual actual overhead additions body</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actSurchRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actSurchRate",
				"izuschlag",
				"actSurchRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: individual factory planning surcharges</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> surchRatePlan =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"surchRatePlan",
				"pzuschlag",
				"surchRatePlan",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: internal d</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> fxdPlanCostRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"fxdPlanCostRate",
				"fpkv",
				"fxdPlanCostRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: internal planned amortization costs</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> fxdActCostRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"fxdActCostRate",
				"fikv",
				"fxdActCostRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: marginal planning costs surplus</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> margPlanCostRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"margPlanCostRate",
				"gpkv",
				"margPlanCostRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: marginal actual costs surplus</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actCostRateMarg =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actCostRateMarg",
				"gikv",
				"actCostRateMarg",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: internal planned factory costs body</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> planTotalCostsActivityRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"planTotalCostsActivityRate",
				"pvkv",
				"planTotalCostsActivityRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Button call: Currency Selection</body>
		 */
		public final ButtonField<CostCenterEditor> selectCurr =  new ButtonFieldImpl<CostCenterEditor>(
	             1,
				"selectCurr",
				"bwaehr",
				"selectCurr",
				false,
				"BU3",
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: individual actual factory costs</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actCostRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actCostRate",
				"ivkv",
				"actCostRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Fixed cost variance</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> fixedCostVarianceRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"fixedCostVarianceRate",
				"pfixabw",
				"fixedCostVarianceRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity Base movement figures</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actTransFigsActivityBase =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actTransFigsActivityBase",
				"bgivkz",
				"actTransFigsActivityBase",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity Base planned transactions</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> planTransFigsActivityBase =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"planTransFigsActivityBase",
				"bgpvkz",
				"planTransFigsActivityBase",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity Base 1 Movement values</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actTransFigsActivityBase1 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actTransFigsActivityBase1",
				"bgivkz1",
				"actTransFigsActivityBase1",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity base 1 planned movements</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> planTransFigsActivityBase1 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"planTransFigsActivityBase1",
				"bgpvkz1",
				"planTransFigsActivityBase1",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity Base 2 actual transactions</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actTransFigsActivityBase2 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actTransFigsActivityBase2",
				"bgivkz2",
				"actTransFigsActivityBase2",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity Base 2 planned transactions</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> planTransFigsActivityBase2 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"planTransFigsActivityBase2",
				"bgpvkz2",
				"planTransFigsActivityBase2",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Factory 3 Basis transaction body</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actTransFigsActivityBase3 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actTransFigsActivityBase3",
				"bgivkz3",
				"actTransFigsActivityBase3",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity base 3 planned transactions</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> planTransFigsActivityBase3 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"planTransFigsActivityBase3",
				"bgpvkz3",
				"planTransFigsActivityBase3",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity base 4 actual transactions</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actTransFigsActivityBase4 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actTransFigsActivityBase4",
				"bgivkz4",
				"actTransFigsActivityBase4",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity base 4 planning transactions</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> planTransFigsActivityBase4 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"planTransFigsActivityBase4",
				"bgpvkz4",
				"planTransFigsActivityBase4",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity Base 5 actual items</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actTransFigsActivityBase5 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actTransFigsActivityBase5",
				"bgivkz5",
				"actTransFigsActivityBase5",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Activity Base 5 planned items</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> planTransFigsActivityBase5 =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"planTransFigsActivityBase5",
				"bgpvkz5",
				"planTransFigsActivityBase5",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Difference rate quantity</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> usageVarianceRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"usageVarianceRate",
				"vabw",
				"usageVarianceRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: utilisation variance values</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> utilVarianceRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"utilVarianceRate",
				"babw",
				"utilVarianceRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: primary target costs</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> primaryTargetCosts =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"primaryTargetCosts",
				"sopr",
				"primaryTargetCosts",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: total target costs</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> totalTargetCosts =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"totalTargetCosts",
				"soge",
				"totalTargetCosts",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor calld Primary Planned Costs</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> primaryFxdPlanCosts =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"primaryFxdPlanCosts",
				"pfpr",
				"primaryFxdPlanCosts",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor: dated total plan costs</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> totalPlanFxdCosts =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"totalPlanFxdCosts",
				"pfge",
				"totalPlanFxdCosts",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: primary values of the variable planned costs</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> propPlanCostsPrimary =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"propPlanCostsPrimary",
				"pppr",
				"propPlanCostsPrimary",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: total variable planned costs</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> propPlanCostsTotal =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"propPlanCostsTotal",
				"ppge",
				"propPlanCostsTotal",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: primary cost details</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> primaryActCosts =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"primaryActCosts",
				"ipr",
				"primaryActCosts",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: total actual costs </body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> actCostsTotal =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"actCostsTotal",
				"ige",
				"actCostsTotal",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: individual actual additions</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> indivActSurchRate =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"indivActSurchRate",
				"iizuschlag",
				"indivActSurchRate",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: individual factory planning additions</body>
		 */
		public final SubEditorField<CostCenterEditor, EditorObject> indivPlanSurch =  new SubEditorFieldImpl<CostCenterEditor, EditorObject>(
	             1,
				"indivPlanSurch",
				"ipzuschlag",
				"indivPlanSurch",
				false,
				"BU8",
				EditorObject.class,
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            true);

		/**
		 * <body>Button call: indivdual buttons</body>
		 */
		public final ButtonField<CostCenterEditor> userBar1 =  new ButtonFieldImpl<CostCenterEditor>(
	             1,
				"userBar1",
				"sres1",
				"userBar1",
				false,
				"BU1",
				true,
	            EnumScreenWriteProtect.KernelControlledInViewMode,
	            false,
	            false);

		/**
		 * <body>group number</body>
		 */
		public final EditableIntegerField<CostCenterEditor> grpNo =  new EditableIntegerFieldImpl<CostCenterEditor>(
	             2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN5",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            true,
	            false);

		/**
		 * <body>Group Description</body>
		 */
		public final EditableStringField<CostCenterEditor> grpDescr =  new EditableStringFieldImpl<CostCenterEditor>(
	             80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB5",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            true,
	            false);

		/**
		 * <body>Reading number</body>
		 */
		public final EditableReferenceField<CostCenterEditor, SelectableAccount> recordNo =  new EditableReferenceFieldImpl<CostCenterEditor, SelectableAccount>(
	             9,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P5",
				SelectableAccount.class,
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            false);

		/**
		 * <body>Database</body>
		 * <body>ID</body>
		 */
		public final EditableReferenceField<CostCenterEditor, SelectableAccount> id =  new EditableReferenceFieldImpl<CostCenterEditor, SelectableAccount>(
	             30,
				"id",
				"id",
				"recordNo",
				false,
				"ID5",
				SelectableAccount.class,
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            true,
	            false);

		/**
		 * <body>Database number</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumDatabase> DBNo =  new EditableEnumFieldImpl<CostCenterEditor, EnumDatabase>(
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

		/**
		 * <body>Title</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumDatabase> DBDescr =  new EditableEnumFieldImpl<CostCenterEditor, EnumDatabase>(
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
		 * <body>Printer Schema</body>
		 * <body>Version</body>
		 */
		public final EditableStringField<CostCenterEditor> schemaVersion =  new EditableStringFieldImpl<CostCenterEditor>(
	             22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            false);

		/**
		 * <body>Group number</body>
		 */
		public final EditableIntegerField<CostCenterEditor> objectGrpNo =  new EditableIntegerFieldImpl<CostCenterEditor>(
	             2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN5",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            false);

		/**
		 * <body>Description</body>
		 */
		public final EditableStringField<CostCenterEditor> objectGrpDescr =  new EditableStringFieldImpl<CostCenterEditor>(
	             80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB5",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            true,
	            false);

		/**
		 * <body>Data base number</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumDatabase> objectDBNo =  new EditableEnumFieldImpl<CostCenterEditor, EnumDatabase>(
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

		/**
		 * <body>Title</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumDatabase> objectDBDescr =  new EditableEnumFieldImpl<CostCenterEditor, EnumDatabase>(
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
		 * <body>Object flagged for addition</body>
		 * <body>Item number</body>
		 */
		public final EditableBooleanField<CostCenterEditor> objectInTable =  new EditableBooleanFieldImpl<CostCenterEditor>(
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
		 * <body>Number of rows of table</body>
		 */
		public final EditableIntegerField<CostCenterEditor> rowCount =  new EditableIntegerFieldImpl<CostCenterEditor>(
	             5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            false);

		/**
		 * <body>enter an archive file name</body>
		 */
		public final EditableStringField<CostCenterEditor> archiveFile =  new EditableStringFieldImpl<CostCenterEditor>(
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
		 * <body>Version</body>
		 */
		public final EditableStringField<CostCenterEditor> version =  new EditableStringFieldImpl<CostCenterEditor>(
	             22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            false);

		/**
		 * <body>Do not version</body>
		 */
		public final EditableBooleanField<CostCenterEditor> dontCreateVersion =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Versioned record</body>
		 */
		public final EditableBooleanField<CostCenterEditor> versionedRecord =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Create version</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumVersioningMode> createVersion =  new EditableEnumFieldImpl<CostCenterEditor, EnumVersioningMode>(
	             28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class,
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            true);

		/**
		 * <body>Relevant Version</body>
		 */
		public final EditableBooleanField<CostCenterEditor> relevantVersion =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Mark line number</body>
		 */
		public final EditableIntegerField<CostCenterEditor> markedRow =  new EditableIntegerFieldImpl<CostCenterEditor>(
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

		/**
		 * <body>Record Saved Version</body>
		 */
		public final EditableStringField<CostCenterEditor> recordFilingVersion =  new EditableStringFieldImpl<CostCenterEditor>(
	             22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            false);

		/**
		 * <body>Archived in the database</body>
		 */
		public final EditableBooleanField<CostCenterEditor> recordFiled =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            true,
	            false);

		/**
		 * <body>Type</body>
		 */
		public final EditableIntegerField<CostCenterEditor> type =  new EditableIntegerFieldImpl<CostCenterEditor>(
	             2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            false);

		/**
		 * <body>Search term</body>
		 */
		public final EditableStringField<CostCenterEditor> idno =  new EditableStringFieldImpl<CostCenterEditor>(
	             8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            true,
	            false);

		/**
		 * <body>Search term</body>
		 */
		public final EditableStringField<CostCenterEditor> idnoPadded =  new EditableStringFieldImpl<CostCenterEditor>(
	             8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            true,
	            false);

		/**
		 * <body>Abbreviation</body>
		 */
		public final EditableStringField<CostCenterEditor> swd =  new EditableStringFieldImpl<CostCenterEditor>(
	             16,
				"swd",
				"such",
				"swd",
				false,
				"SWK5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            true,
	            false);

		/**
		 * <body>Search term</body>
		 */
		public final EditableStringField<CostCenterEditor> swdPadded =  new EditableStringFieldImpl<CostCenterEditor>(
	             16,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            true,
	            false);

		/**
		 * <body>Description</body>
		 */
		public final EditableStringField<CostCenterEditor> descr =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr",
				"name",
				"descr",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 * <body>Description</body>
		 */
		public final EditableStringField<CostCenterEditor> descr1 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr1",
				"name1",
				"descr",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            true,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr2 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr2",
				"name2",
				"descr2",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr3 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr3",
				"name3",
				"descr3",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr4 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr4",
				"name4",
				"descr4",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr5 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr5",
				"name5",
				"descr5",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr6 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr6",
				"name6",
				"descr6",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr7 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr7",
				"name7",
				"descr7",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr8 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr8",
				"name8",
				"descr8",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr9 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr9",
				"name9",
				"descr9",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr10 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr10",
				"name10",
				"descr10",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr11 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr11",
				"name11",
				"descr11",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr12 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr12",
				"name12",
				"descr12",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr13 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr13",
				"name13",
				"descr13",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr14 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr14",
				"name14",
				"descr14",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr15 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr15",
				"name15",
				"descr15",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr16 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr16",
				"name16",
				"descr16",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr17 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr17",
				"name17",
				"descr17",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr18 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr18",
				"name18",
				"descr18",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr19 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr19",
				"name19",
				"descr19",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr20 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr20",
				"name20",
				"descr20",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr21 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr21",
				"name21",
				"descr21",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr22 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr22",
				"name22",
				"descr22",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr23 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr23",
				"name23",
				"descr23",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr24 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr24",
				"name24",
				"descr24",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr25 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr25",
				"name25",
				"descr25",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr26 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr26",
				"name26",
				"descr26",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr27 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr27",
				"name27",
				"descr27",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr28 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr28",
				"name28",
				"descr28",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr29 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr29",
				"name29",
				"descr29",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr30 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr30",
				"name30",
				"descr30",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr31 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr31",
				"name31",
				"descr31",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description line</body>
		 */
		public final EditableStringField<CostCenterEditor> descr32 =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descr32",
				"name32",
				"descr32",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Description (long form)</body>
		 * <body>Operating language</body>
		 */
		public final EditableStringField<CostCenterEditor> descrOperLang =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descrOperLang",
				"namebspr",
				"descrOperLang",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            true);

		/**
		 * <body>SearchExt</body>
		 */
		public final EditableStringField<CostCenterEditor> searchExt =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"searchExt",
				"sucherw",
				"descrOperLang",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            true,
	            true);

		/**
		 * <body>Description (long form)</body>
		 * <body>Correspondence language</body>
		 */
		public final EditableStringField<CostCenterEditor> descrCorrLang =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descrCorrLang",
				"namekspr",
				"descrCorrLang",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            true);

		/**
		 * <body>Description large editor fields</body>
		 * <body>Output Language</body>
		 */
		public final EditableStringField<CostCenterEditor> descrOutLang =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"descrOutLang",
				"nameaspr",
				"descrOutLang",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            true);

		/**
		 * <body>Modified on:</body>
		 */
		public final EditableDateField<CostCenterEditor> modificationDate =  new EditableDateFieldImpl<CostCenterEditor>(
	             19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
	            EnumScreenWriteProtect.MultisiteReadWrite,
	            false,
	            false);

		/**
		 * <body>Created on:</body>
		 */
		public final EditableDateField<CostCenterEditor> creationDate =  new EditableDateFieldImpl<CostCenterEditor>(
	             19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
	            EnumScreenWriteProtect.OnlyEditableInNewMode,
	            false,
	            false);

		/**
		 * <body>Created by</body>
		 * <body>Operator</body>
		 */
		public final EditableStringField<CostCenterEditor> responsOperator =  new EditableStringFieldImpl<CostCenterEditor>(
	             15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
	            EnumScreenWriteProtect.MultisiteReadWrite,
	            false,
	            false);

		/**
		 * <body>Created by</body>
		 * <body>Signature</body>
		 */
		public final EditableStringField<CostCenterEditor> lastProcessor =  new EditableStringFieldImpl<CostCenterEditor>(
	             15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
	            EnumScreenWriteProtect.MultisiteReadWrite,
	            true,
	            false);

		/**
		 * <body>Version index:</body>
		 */
		public final EditableStringField<CostCenterEditor> userDefinedVersion =  new EditableStringFieldImpl<CostCenterEditor>(
	             2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Origin client</body>
		 */
		public final EditableStringField<CostCenterEditor> sourceClient =  new EditableStringFieldImpl<CostCenterEditor>(
	             19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            false);

		/**
		 * <body>Data base client</body>
		 */
		public final EditableStringField<CostCenterEditor> recordClient =  new EditableStringFieldImpl<CostCenterEditor>(
	             19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>GUID</body>
		 */
		public final EditableStringField<CostCenterEditor> GUID =  new EditableStringFieldImpl<CostCenterEditor>(
	             42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
	            EnumScreenWriteProtect.OnlyEditableInNewMode,
	            false,
	            false);

		/**
		 * <body>Name of class</body>
		 */
		public final EditableStringField<CostCenterEditor> className =  new EditableStringFieldImpl<CostCenterEditor>(
	             40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Export packet</body>
		 */
		public final EditableReferenceField<CostCenterEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =  new EditableReferenceFieldImpl<CostCenterEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
	             9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
	            EnumScreenWriteProtect.StandardReadOnly,
	            false,
	            false);

		/**
		 * <body>Set of Books</body>
		 */
		public final EditableReferenceField<CostCenterEditor, SetOfBooksConfiguration> setOfBooksSel =  new EditableReferenceFieldImpl<CostCenterEditor, SetOfBooksConfiguration>(
	             11,
				"setOfBooksSel",
				"selbukreis",
				"setOfBooksSel",
				false,
				"PS81:4",
				SetOfBooksConfiguration.class,
				true,
	            EnumScreenWriteProtect.ViewEditable,
	            false,
	            true);

		/**
		 * <body>Fiscal year</body>
		 */
		public final EditableFiscalYearField<CostCenterEditor> FY =  new EditableFiscalYearFieldImpl<CostCenterEditor>(
	             4,
				"FY",
				"gjahr",
				"FY",
				false,
				"GJ",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Balance</body>
		 */
		public final EditableRealField<CostCenterEditor> bal =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"bal",
				"saldo",
				"bal",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Balance brought forward</body>
		 */
		public final EditableRealField<CostCenterEditor> balCarriedForw =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"balCarriedForw",
				"vortrag",
				"balCarriedForw",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits fprom previous period [month 1]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth1 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth1",
				"s1",
				"debMonth1",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period  [month 2]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth2 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth2",
				"s2",
				"debMonth2",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 3]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth3 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth3",
				"s3",
				"debMonth3",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period []</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth4 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth4",
				"s4",
				"debMonth4",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period []</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth5 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth5",
				"s5",
				"debMonth5",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 6]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth6 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth6",
				"s6",
				"debMonth6",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 7]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth7 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth7",
				"s7",
				"debMonth7",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 8]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth8 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth8",
				"s8",
				"debMonth8",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 9]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth9 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth9",
				"s9",
				"debMonth9",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 10]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth10 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth10",
				"s10",
				"debMonth10",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 11]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth11 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth11",
				"s11",
				"debMonth11",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 12]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth12 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth12",
				"s12",
				"debMonth12",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 13]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth13 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth13",
				"s13",
				"debMonth13",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 14]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth14 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth14",
				"s14",
				"debMonth14",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from previous period [Month 15]</body>
		 */
		public final EditableRealField<CostCenterEditor> debMonth15 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debMonth15",
				"s15",
				"debMonth15",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Debits from  new fiscal year Month 1</body>
		 */
		public final EditableRealField<CostCenterEditor> debNewFYMonth1 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debNewFYMonth1",
				"sollneugj1",
				"debNewFYMonth1",
				false,
				"R9.2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            true,
	            true);

		/**
		 * <body>Debits from  new fiscal year Month 2</body>
		 */
		public final EditableRealField<CostCenterEditor> debNewFYMonth2 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debNewFYMonth2",
				"sollneugj2",
				"debNewFYMonth2",
				false,
				"R9.2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            true,
	            true);

		/**
		 * <body>Debits from  new fiscal year Month 3</body>
		 */
		public final EditableRealField<CostCenterEditor> debNewFYMonth3 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debNewFYMonth3",
				"sollneugj3",
				"debNewFYMonth3",
				false,
				"R9.2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            true,
	            true);

		/**
		 * <body>Credits from previous period [Month 1]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth1 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth1",
				"h1",
				"credMonth1",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 2]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth2 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth2",
				"h2",
				"credMonth2",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 3]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth3 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth3",
				"h3",
				"credMonth3",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 4]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth4 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth4",
				"h4",
				"credMonth4",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 5]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth5 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth5",
				"h5",
				"credMonth5",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 6]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth6 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth6",
				"h6",
				"credMonth6",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 7]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth7 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth7",
				"h7",
				"credMonth7",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 8]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth8 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth8",
				"h8",
				"credMonth8",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 9]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth9 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth9",
				"h9",
				"credMonth9",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 10]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth10 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth10",
				"h10",
				"credMonth10",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 11]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth11 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth11",
				"h11",
				"credMonth11",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 12]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth12 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth12",
				"h12",
				"credMonth12",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 13]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth13 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth13",
				"h13",
				"credMonth13",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 14]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth14 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth14",
				"h14",
				"credMonth14",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from previous period [Month 15]</body>
		 */
		public final EditableRealField<CostCenterEditor> credMonth15 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credMonth15",
				"h15",
				"credMonth15",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from new fiscal year Month 1</body>
		 */
		public final EditableRealField<CostCenterEditor> credNewFYMonth1 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credNewFYMonth1",
				"hn1",
				"credNewFYMonth1",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from new fiscal year Month 2</body>
		 */
		public final EditableRealField<CostCenterEditor> credNewFYMonth2 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credNewFYMonth2",
				"hn2",
				"credNewFYMonth2",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from new fiscal year Month 3</body>
		 */
		public final EditableRealField<CostCenterEditor> credNewFYMonth3 =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credNewFYMonth3",
				"hn3",
				"credNewFYMonth3",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Carried forward previous period </body>
		 */
		public final EditableRealField<CostCenterEditor> openBalPrev =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"openBalPrev",
				"avortrag",
				"openBalPrev",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Name Month 1</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth1 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth1",
				"m1",
				"nameMonth1",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 2</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth2 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth2",
				"m2",
				"nameMonth2",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month  Name 3</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth3 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth3",
				"m3",
				"nameMonth3",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 4</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth4 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth4",
				"m4",
				"nameMonth4",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 5</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth5 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth5",
				"m5",
				"nameMonth5",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 6</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth6 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth6",
				"m6",
				"nameMonth6",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 7</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth7 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth7",
				"m7",
				"nameMonth7",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 8</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth8 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth8",
				"m8",
				"nameMonth8",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 9</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth9 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth9",
				"m9",
				"nameMonth9",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 10</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth10 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth10",
				"m10",
				"nameMonth10",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 11</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth11 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth11",
				"m11",
				"nameMonth11",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Month Name 12</body>
		 */
		public final EditableStringField<CostCenterEditor> nameMonth12 =  new EditableStringFieldImpl<CostCenterEditor>(
	             10,
				"nameMonth12",
				"m12",
				"nameMonth12",
				false,
				"GL10",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Debits from previous fiscal year</body>
		 */
		public final EditableRealField<CostCenterEditor> debitPFY =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"debitPFY",
				"svjahr",
				"debitPFY",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credits from the previous fiscal year</body>
		 */
		public final EditableRealField<CostCenterEditor> credPFY =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"credPFY",
				"hvjahr",
				"credPFY",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Summary account for deposit</body>
		 */
		public final EditableReferenceField<CostCenterEditor, CostCenter> summAcct =  new EditableReferenceFieldImpl<CostCenterEditor, CostCenter>(
	             9,
				"summAcct",
				"verd",
				"summAcct",
				false,
				"P5:2",
				CostCenter.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Previous Year Summary Account</body>
		 */
		public final EditableReferenceField<CostCenterEditor, CostCenter> summAcctPrev =  new EditableReferenceFieldImpl<CostCenterEditor, CostCenter>(
	             9,
				"summAcctPrev",
				"overd",
				"summAcctPrev",
				false,
				"P5:2",
				CostCenter.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>New fiscal year</body>
		 */
		public final EditableFiscalYearField<CostCenterEditor> newFY =  new EditableFiscalYearFieldImpl<CostCenterEditor>(
	             4,
				"newFY",
				"gjneu",
				"newFY",
				false,
				"GJ",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Current fiscal year</body>
		 */
		public final EditableFiscalYearField<CostCenterEditor> currFY =  new EditableFiscalYearFieldImpl<CostCenterEditor>(
	             4,
				"currFY",
				"gjakt",
				"currFY",
				false,
				"GJ",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Former fiscal year</body>
		 */
		public final EditableFiscalYearField<CostCenterEditor> oldFY =  new EditableFiscalYearFieldImpl<CostCenterEditor>(
	             4,
				"oldFY",
				"gjalt",
				"oldFY",
				false,
				"GJ",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Previous year 2</body>
		 */
		public final EditableFiscalYearField<CostCenterEditor> oldFY2 =  new EditableFiscalYearFieldImpl<CostCenterEditor>(
	             4,
				"oldFY2",
				"gjalt2",
				"oldFY2",
				false,
				"GJ",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Previous year 3</body>
		 */
		public final EditableFiscalYearField<CostCenterEditor> oldFY3 =  new EditableFiscalYearFieldImpl<CostCenterEditor>(
	             4,
				"oldFY3",
				"gjalt3",
				"oldFY3",
				false,
				"GJ",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>New fiscal year Currency</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Currency> newFYCurr =  new EditableReferenceFieldImpl<CostCenterEditor, Currency>(
	             5,
				"newFYCurr",
				"wneu",
				"newFYCurr",
				false,
				"PS94:1",
				Currency.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Ccurrent fiscal year currency</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Currency> currFYCurr =  new EditableReferenceFieldImpl<CostCenterEditor, Currency>(
	             5,
				"currFYCurr",
				"wakt",
				"currFYCurr",
				false,
				"PS94:1",
				Currency.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Period - currency</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Currency> closedFYCurr =  new EditableReferenceFieldImpl<CostCenterEditor, Currency>(
	             5,
				"closedFYCurr",
				"walt",
				"closedFYCurr",
				false,
				"PS94:1",
				Currency.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Period - currency</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Currency> closedFYCurr2 =  new EditableReferenceFieldImpl<CostCenterEditor, Currency>(
	             5,
				"closedFYCurr2",
				"walt2",
				"closedFYCurr2",
				false,
				"PS94:1",
				Currency.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Currency of the completed fiscal year 3</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Currency> closedFYCurr3 =  new EditableReferenceFieldImpl<CostCenterEditor, Currency>(
	             5,
				"closedFYCurr3",
				"walt3",
				"closedFYCurr3",
				false,
				"PS94:1",
				Currency.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Balance for the current fiscal year</body>
		 */
		public final EditableRealField<CostCenterEditor> currFYOpenBal =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"currFYOpenBal",
				"asakt",
				"currFYOpenBal",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Current brought forward sales  </body>
		 */
		public final EditableRealField<CostCenterEditor> currFYClosingBal =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"currFYClosingBal",
				"esakt",
				"currFYClosingBal",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>New fiscal year balance</body>
		 */
		public final EditableRealField<CostCenterEditor> newFYOpenBal =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"newFYOpenBal",
				"asneu",
				"newFYOpenBal",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>New Fiscal Year Closing Balance</body>
		 */
		public final EditableRealField<CostCenterEditor> newFYClosingBal =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"newFYClosingBal",
				"esneu",
				"newFYClosingBal",
				false,
				"R9.2",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Variable costs / markets</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumTypeOfCosts> varCostFxdCost =  new EditableEnumFieldImpl<CostCenterEditor, EnumTypeOfCosts>(
	             8,
				"varCostFxdCost",
				"vf",
				"varCostFxdCost",
				false,
				"A10",
				EnumTypeOfCosts.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Variable or fixed costs</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumTypeOfCosts> typeOfCosts =  new EditableEnumFieldImpl<CostCenterEditor, EnumTypeOfCosts>(
	             8,
				"typeOfCosts",
				"vfa",
				"varCostFxdCost",
				false,
				"A10",
				EnumTypeOfCosts.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            true,
	            false);

		/**
		 * <body>Postable</body>
		 */
		public final EditableBooleanField<CostCenterEditor> postable =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"postable",
				"bebuchbar",
				"postable",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            true,
	            false);

		/**
		 * <body>Profit and Loss account</body>
		 */
		public final EditableBooleanField<CostCenterEditor> profitLossAcct =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"profitLossAcct",
				"gv",
				"profitLossAcct",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Auxiliary cost center</body>
		 */
		public final EditableBooleanField<CostCenterEditor> indirectCostCenter =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"indirectCostCenter",
				"kshilfs",
				"indirectCostCenter",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            true,
	            false);

		/**
		 * <body>Responsible Person</body>
		 */
		public final EditableReferenceField<CostCenterEditor, SelectableEmployee> respons =  new EditableReferenceFieldImpl<CostCenterEditor, SelectableEmployee>(
	             9,
				"respons",
				"verant",
				"respons",
				false,
				"P11",
				SelectableEmployee.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Name of responsible employee</body>
		 */
		public final EditableReferenceField<CostCenterEditor, SelectableEmployee> namePersonResponsible =  new EditableReferenceFieldImpl<CostCenterEditor, SelectableEmployee>(
	             32,
				"namePersonResponsible",
				"manam",
				"respons",
				false,
				"PT11",
				SelectableEmployee.class,
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            true,
	            false);

		/**
		 * <body>Debit from cost assignment to account</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Account> debAssessAcct =  new EditableReferenceFieldImpl<CostCenterEditor, Account>(
	             9,
				"debAssessAcct",
				"umlab",
				"debAssessAcct",
				false,
				"P5:1",
				Account.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Area of the cost centers</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumCostCenterGroup> rangeCostCenter =  new EditableEnumFieldImpl<CostCenterEditor, EnumCostCenterGroup>(
	             14,
				"rangeCostCenter",
				"bereich",
				"rangeCostCenter",
				false,
				"A75",
				EnumCostCenterGroup.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Cost center area</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumCostCenterGroup> rangeCostCenterE =  new EditableEnumFieldImpl<CostCenterEditor, EnumCostCenterGroup>(
	             14,
				"rangeCostCenterE",
				"bereicha",
				"rangeCostCenter",
				false,
				"A75",
				EnumCostCenterGroup.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            true,
	            false);

		/**
		 * <body>Assessment object </body>
		 */
		public final EditableReferenceField<CostCenterEditor, SelectableAssessment> assessObj =  new EditableReferenceFieldImpl<CostCenterEditor, SelectableAssessment>(
	             9,
				"assessObj",
				"umdef",
				"assessObj",
				false,
				"P67:1.6.7",
				SelectableAssessment.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Table - assessment</body>
		 */
		public final EditableReferenceField<CostCenterEditor, SelectableAssessment> assessDefName =  new EditableReferenceFieldImpl<CostCenterEditor, SelectableAssessment>(
	             64,
				"assessDefName",
				"umname",
				"assessObj",
				false,
				"PT67:1.6.7",
				SelectableAssessment.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            true,
	            true);

		/**
		 * <body>Account for credit note assignment</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Account> credNoteAssessAcct =  new EditableReferenceFieldImpl<CostCenterEditor, Account>(
	             9,
				"credNoteAssessAcct",
				"umlzu",
				"credNoteAssessAcct",
				false,
				"P5:1",
				Account.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>EDS system</body>
		 */
		public final EditableReferenceField<CostCenterEditor, SelectableEDS> EDS =  new EditableReferenceFieldImpl<CostCenterEditor, SelectableEDS>(
	             9,
				"EDS",
				"bab",
				"EDS",
				false,
				"P63",
				SelectableEDS.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Activity baseActivity base</body>
		 */
		public final EditableReferenceField<CostCenterEditor, ActivityBase> activityBase =  new EditableReferenceFieldImpl<CostCenterEditor, ActivityBase>(
	             9,
				"activityBase",
				"bezug",
				"activityBase",
				false,
				"P61:1",
				ActivityBase.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Text</body>
		 */
		public final EditableFreeTextField<CostCenterEditor> freeText =  new EditableFreeTextFieldImpl<CostCenterEditor>(
	             1,
				"freeText",
				"ftext",
				"freeText",
				false,
				"TN",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Text 2</body>
		 */
		public final EditableFreeTextField<CostCenterEditor> freeText2 =  new EditableFreeTextFieldImpl<CostCenterEditor>(
	             1,
				"freeText2",
				"ftext2",
				"freeText2",
				false,
				"TN",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Identification</body>
		 */
		public final EditableStringField<CostCenterEditor> code =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"code",
				"kenn",
				"code",
				false,
				"NT64",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Comment</body>
		 */
		public final EditableStringField<CostCenterEditor> comments =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"comments",
				"bem",
				"comments",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Journal card from which the booking took place</body>
		 */
		public final EditableStringField<CostCenterEditor> journalCodeEnt =  new EditableStringFieldImpl<CostCenterEditor>(
	             4,
				"journalCodeEnt",
				"bukenn",
				"journalCodeEnt",
				false,
				"NT4",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Balance transfer</body>
		 */
		public final EditableBooleanField<CostCenterEditor> balTransFigs =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"balTransFigs",
				"sald",
				"balTransFigs",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Part of assessment base alternative</body>
		 */
		public final EditableStringField<CostCenterEditor> assessPart =  new EditableStringFieldImpl<CostCenterEditor>(
	             64,
				"assessPart",
				"umlage",
				"assessPart",
				false,
				"T64",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Processing currency</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Currency> currScr =  new EditableReferenceFieldImpl<CostCenterEditor, Currency>(
	             5,
				"currScr",
				"mwaehr",
				"currScr",
				false,
				"PS94:1",
				Currency.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>[Summary account 1]</body>
		 */
		public final EditableReferenceField<CostCenterEditor, CostCenter> summCostCenter1 =  new EditableReferenceFieldImpl<CostCenterEditor, CostCenter>(
	             9,
				"summCostCenter1",
				"kverd1",
				"summCostCenter1",
				false,
				"P5:2",
				CostCenter.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>[Summary account 2]</body>
		 */
		public final EditableReferenceField<CostCenterEditor, CostCenter> summCostCenter2 =  new EditableReferenceFieldImpl<CostCenterEditor, CostCenter>(
	             9,
				"summCostCenter2",
				"kverd2",
				"summCostCenter2",
				false,
				"P5:2",
				CostCenter.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>[Summary account 3]</body>
		 */
		public final EditableReferenceField<CostCenterEditor, CostCenter> summCostCenter3 =  new EditableReferenceFieldImpl<CostCenterEditor, CostCenter>(
	             9,
				"summCostCenter3",
				"kverd3",
				"summCostCenter3",
				false,
				"P5:2",
				CostCenter.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>[Summary account 4]</body>
		 */
		public final EditableReferenceField<CostCenterEditor, CostCenter> summCostCenter4 =  new EditableReferenceFieldImpl<CostCenterEditor, CostCenter>(
	             9,
				"summCostCenter4",
				"kverd4",
				"summCostCenter4",
				false,
				"P5:2",
				CostCenter.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>[Summary account 5]</body>
		 */
		public final EditableReferenceField<CostCenterEditor, CostCenter> summCostCenter5 =  new EditableReferenceFieldImpl<CostCenterEditor, CostCenter>(
	             9,
				"summCostCenter5",
				"kverd5",
				"summCostCenter5",
				false,
				"P5:2",
				CostCenter.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Unit code</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Unit> unitDescr =  new EditableReferenceFieldImpl<CostCenterEditor, Unit>(
	             9,
				"unitDescr",
				"einh",
				"unitDescr",
				false,
				"P62:1",
				Unit.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Unit designation 1</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Unit> unitDescr1 =  new EditableReferenceFieldImpl<CostCenterEditor, Unit>(
	             9,
				"unitDescr1",
				"einh1",
				"unitDescr1",
				false,
				"P62:1",
				Unit.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Unit designation 2</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Unit> unitDescr2 =  new EditableReferenceFieldImpl<CostCenterEditor, Unit>(
	             9,
				"unitDescr2",
				"einh2",
				"unitDescr2",
				false,
				"P62:1",
				Unit.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Unit code</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Unit> unitDescr3 =  new EditableReferenceFieldImpl<CostCenterEditor, Unit>(
	             9,
				"unitDescr3",
				"einh3",
				"unitDescr3",
				false,
				"P62:1",
				Unit.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Unit code</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Unit> unitDescr4 =  new EditableReferenceFieldImpl<CostCenterEditor, Unit>(
	             9,
				"unitDescr4",
				"einh4",
				"unitDescr4",
				false,
				"P62:1",
				Unit.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Unit code</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Unit> unitDescr5 =  new EditableReferenceFieldImpl<CostCenterEditor, Unit>(
	             9,
				"unitDescr5",
				"einh5",
				"unitDescr5",
				false,
				"P62:1",
				Unit.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Reference number 1</body>
		 */
		public final EditableReferenceField<CostCenterEditor, ActivityBase> identifier1 =  new EditableReferenceFieldImpl<CostCenterEditor, ActivityBase>(
	             9,
				"identifier1",
				"bez1",
				"identifier1",
				false,
				"P61:1",
				ActivityBase.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Reference number 2</body>
		 */
		public final EditableReferenceField<CostCenterEditor, ActivityBase> identifier2 =  new EditableReferenceFieldImpl<CostCenterEditor, ActivityBase>(
	             9,
				"identifier2",
				"bez2",
				"identifier2",
				false,
				"P61:1",
				ActivityBase.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Reference number 3</body>
		 */
		public final EditableReferenceField<CostCenterEditor, ActivityBase> identifier3 =  new EditableReferenceFieldImpl<CostCenterEditor, ActivityBase>(
	             9,
				"identifier3",
				"bez3",
				"identifier3",
				false,
				"P61:1",
				ActivityBase.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Reference number 4</body>
		 */
		public final EditableReferenceField<CostCenterEditor, ActivityBase> identifier4 =  new EditableReferenceFieldImpl<CostCenterEditor, ActivityBase>(
	             9,
				"identifier4",
				"bez4",
				"identifier4",
				false,
				"P61:1",
				ActivityBase.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Reference number 5</body>
		 */
		public final EditableReferenceField<CostCenterEditor, ActivityBase> identifier5 =  new EditableReferenceFieldImpl<CostCenterEditor, ActivityBase>(
	             9,
				"identifier5",
				"bez5",
				"identifier5",
				false,
				"P61:1",
				ActivityBase.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Abbreviation 1</body>
		 */
		public final EditableStringField<CostCenterEditor> abbr1 =  new EditableStringFieldImpl<CostCenterEditor>(
	             5,
				"abbr1",
				"abk1",
				"abbr1",
				false,
				"GL5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Abbreviation 2</body>
		 */
		public final EditableStringField<CostCenterEditor> abbr2 =  new EditableStringFieldImpl<CostCenterEditor>(
	             5,
				"abbr2",
				"abk2",
				"abbr2",
				false,
				"GL5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Abbreviation 3</body>
		 */
		public final EditableStringField<CostCenterEditor> abbr3 =  new EditableStringFieldImpl<CostCenterEditor>(
	             5,
				"abbr3",
				"abk3",
				"abbr3",
				false,
				"GL5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Abbreviation 4</body>
		 */
		public final EditableStringField<CostCenterEditor> abbr4 =  new EditableStringFieldImpl<CostCenterEditor>(
	             5,
				"abbr4",
				"abk4",
				"abbr4",
				false,
				"GL5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Abbreviation 5</body>
		 */
		public final EditableStringField<CostCenterEditor> abbr5 =  new EditableStringFieldImpl<CostCenterEditor>(
	             5,
				"abbr5",
				"abk5",
				"abbr5",
				false,
				"GL5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Balance transfer for activity base 1</body>
		 */
		public final EditableBooleanField<CostCenterEditor> balTransFigs1 =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"balTransFigs1",
				"sald1",
				"balTransFigs1",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Balance transfer 2</body>
		 */
		public final EditableBooleanField<CostCenterEditor> balTransFigs2 =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"balTransFigs2",
				"sald2",
				"balTransFigs2",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Balance transfer 3</body>
		 */
		public final EditableBooleanField<CostCenterEditor> balTransFigs3 =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"balTransFigs3",
				"sald3",
				"balTransFigs3",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Balance transfer 4</body>
		 */
		public final EditableBooleanField<CostCenterEditor> balTransFigs4 =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"balTransFigs4",
				"sald4",
				"balTransFigs4",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Gain/loss of activity base 5</body>
		 */
		public final EditableBooleanField<CostCenterEditor> balTransFigs5 =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"balTransFigs5",
				"sald5",
				"balTransFigs5",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Credit Account</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Account> credAcct =  new EditableReferenceFieldImpl<CostCenterEditor, Account>(
	             9,
				"credAcct",
				"entlast",
				"credAcct",
				false,
				"P5:1",
				Account.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>debit account</body>
		 */
		public final EditableReferenceField<CostCenterEditor, Account> debAcct =  new EditableReferenceFieldImpl<CostCenterEditor, Account>(
	             9,
				"debAcct",
				"belast",
				"debAcct",
				false,
				"P5:1",
				Account.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Abbreviation</body>
		 */
		public final EditableStringField<CostCenterEditor> abbr =  new EditableStringFieldImpl<CostCenterEditor>(
	             5,
				"abbr",
				"abk",
				"abbr",
				false,
				"GL5",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Distribution to the remaining activity bases</body>
		 */
		public final EditableBooleanField<CostCenterEditor> remainActivity =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"remainActivity",
				"rest",
				"remainActivity",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Distribution rules 2</body>
		 */
		public final EditableEnumField<CostCenterEditor, EnumCalculationMethod> calcType2 =  new EditableEnumFieldImpl<CostCenterEditor, EnumCalculationMethod>(
	             24,
				"calcType2",
				"reregeln2",
				"calcType2",
				false,
				"A90",
				EnumCalculationMethod.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>No individual account booking</body>
		 */
		public final EditableBooleanField<CostCenterEditor> acctStatNoIndivEnt =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"acctStatNoIndivEnt",
				"ohnebu",
				"acctStatNoIndivEnt",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Beginning of the financial year</body>
		 */
		public final EditableIntegerField<CostCenterEditor> fiscPeriodStart =  new EditableIntegerFieldImpl<CostCenterEditor>(
	             2,
				"fiscPeriodStart",
				"anmon",
				"fiscPeriodStart",
				false,
				"K2",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            true);

		/**
		 * <body>Fiscal year end</body>
		 */
		public final EditableIntegerField<CostCenterEditor> fiscPeriodEnd =  new EditableIntegerFieldImpl<CostCenterEditor>(
	             2,
				"fiscPeriodEnd",
				"endmon",
				"fiscPeriodEnd",
				false,
				"K2",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            true);

		/**
		 * <body>Start-fiscal year</body>
		 */
		public final EditableFiscalYearField<CostCenterEditor> startFY =  new EditableFiscalYearFieldImpl<CostCenterEditor>(
	             4,
				"startFY",
				"agjahr",
				"startFY",
				false,
				"GJ",
				true,
	            EnumScreenWriteProtect.Editable,
	            true,
	            true);

		/**
		 * <body>End fiscal year</body>
		 */
		public final EditableFiscalYearField<CostCenterEditor> endFY =  new EditableFiscalYearFieldImpl<CostCenterEditor>(
	             4,
				"endFY",
				"egjahr",
				"endFY",
				false,
				"GJ",
				true,
	            EnumScreenWriteProtect.Editable,
	            true,
	            true);

		/**
		 * <body>Actual costs accumulation</body>
		 */
		public final EditableRealField<CostCenterEditor> actCostsAccum =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"actCostsAccum",
				"kikum",
				"actCostsAccum",
				false,
				"R9.2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>fixed planning costs accumulation</body>
		 */
		public final EditableRealField<CostCenterEditor> fxdPlanAccum =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"fxdPlanAccum",
				"kpfixkum",
				"fxdPlanAccum",
				false,
				"R9.2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Planning variable costs accumulation</body>
		 */
		public final EditableRealField<CostCenterEditor> propPlanAccum =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"propPlanAccum",
				"kppropkum",
				"propPlanAccum",
				false,
				"R9.2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Target cost accumulation</body>
		 */
		public final EditableRealField<CostCenterEditor> targetCostsAccum =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"targetCostsAccum",
				"kskum",
				"targetCostsAccum",
				false,
				"R9.2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Absolute variance accumulation</body>
		 */
		public final EditableRealField<CostCenterEditor> absVarianceAccum =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"absVarianceAccum",
				"ksiakum",
				"absVarianceAccum",
				false,
				"R9.2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Difference percentage craving</body>
		 */
		public final EditableRealField<CostCenterEditor> relVarianceAccum =  new EditableRealFieldImpl<CostCenterEditor>(
	             12,
				"relVarianceAccum",
				"ksirkum",
				"relVarianceAccum",
				false,
				"R9.2",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Calculate the accumulator values for the summary account</body>
		 */
		public final EditableBooleanField<CostCenterEditor> calcAccumValSummAcct =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"calcAccumValSummAcct",
				"kumerrechnen",
				"calcAccumValSummAcct",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            true);

		/**
		 * <body>Yss Active</body>
		 */
		public final EditableBooleanField<CostCenterEditor> yssactive =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"yssactive",
				"yssactive",
				"yssactive",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Yss Additional Name</body>
		 */
		public final EditableStringField<CostCenterEditor> yssaddname =  new EditableStringFieldImpl<CostCenterEditor>(
	             20,
				"yssaddname",
				"yssaddname",
				"yssaddname",
				false,
				"GL20",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Yss Value CheckBox</body>
		 */
		public final EditableBooleanField<CostCenterEditor> yssvalueactive =  new EditableBooleanFieldImpl<CostCenterEditor>(
	             4,
				"yssvalueactive",
				"yssvalueactive",
				"yssvalueactive",
				false,
				"B",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Yss Status</body>
		 */
		public final EditableStringField<CostCenterEditor> yssstatus =  new EditableStringFieldImpl<CostCenterEditor>(
	             20,
				"yssstatus",
				"yssstatus",
				"yssstatus",
				false,
				"GL20",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Yss Status Message</body>
		 */
		public final EditableStringField<CostCenterEditor> yssstatusmessage =  new EditableStringFieldImpl<CostCenterEditor>(
	             200,
				"yssstatusmessage",
				"yssstatusmessage",
				"yssstatusmessage",
				false,
				"T200",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

		/**
		 * <body>Yss ID</body>
		 */
		public final EditableStringField<CostCenterEditor> yssid =  new EditableStringFieldImpl<CostCenterEditor>(
	             20,
				"yssid",
				"yssid",
				"yssid",
				false,
				"GL20",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            false);

    }

	/**
	 * Holds the AbasObjectImpl that every operation forwards to; it is typed Object to match
	 * getDelegatee and setDelegatee, cast back on each use by _getDelegatee, and null until the
	 * constructor calls setDelegatee.
	 */
	private Object delegatee;

	/**
	 * Hands out the raw delegate without the cast, for code that only knows the general getter.
	 */
	public Object getDelegatee() {
	        return this.delegatee;
	}

	/**
	 * Public, so the delegate can be replaced after construction; every forwarding method then
	 * uses the new object, but META, the two factories and the parent link set by the constructor
	 * stay registered on the old one.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
	        // No type check here: a value that is not an AbasObjectImpl is accepted and only fails
	        // later, with ClassCastException, inside _getDelegatee.
	        this.delegatee = delegatee;
	}

	/**
	 * Single cast point for all forwarding methods; a null delegate passes the cast and the
	 * following method call throws NullPointerException instead.
	 */
	private AbasObjectImpl _getDelegatee() {
	        return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: superclass set-up first, then descriptors, then the stored delegate, then
	 * the factories, and the parent link last.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CostCenterEditor(AbasObjectImpl delegatee) {
	        // Java requires the superclass constructor to run first; CostCenter receives the very
	        // same delegate this editor wraps.
	        super(delegatee);
	        // Registers the editor descriptors on the delegate before anything else uses it;
	        // static META is already built, because class initialisation completes before any
	        // constructor of the class runs.
	        delegatee.setFieldMeta(META);
	        // From this point _getDelegatee() returns the object received as argument.
	        setDelegatee(delegatee);
	        // Table is an inner, non-static class, so new Table(input) inside this anonymous
	        // transformer binds the editor under construction as its enclosing instance; each
	        // transform call builds a new wrapper around the TableImpl it is given.
	        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
	            public Table transform(TableImpl input) {
	                // The wrapper keeps input as its own delegate, which is what table() later
	                // casts back to Table.
	                return new Table(input);
	            }
	        });
	        // Row is a static nested class, so unlike Table it holds no hidden editor reference; a
	        // Row reaches its editor only through header() on its own delegate.
	        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
	            public Row transform(RowRecordImpl input) {
	                // Each call wraps the given RowRecordImpl in a new Row, whose constructor
	                // registers Row.META, not the editor META, on it.
	                return new Row(input);
	            }
	        });
	        // Registers this wrapper as the delegate's parent, done last so the delegate already
	        // holds META and both factories when it receives it.
	        delegatee.setParent(this);
	}

	/**
	 * Returns the identity in the read-side type CostCenter rather than CostCenterEditor.
	 */
	@Override
	public CostCenter objectId() {
	        // The Class argument tells the delegate which type to build the identity as; no cast
	        // is needed here because the return type already matches.
	        return _getDelegatee().objectId(CostCenter.class);
	}



	/**
	 * Sub Editor call: Index && last Booking
	 */

	public EditorObject invokePrint() throws CommandException 
	{
		// Opens the sub-editor keyed "print", matching the Meta.print descriptor
		// (SubEditorFieldImpl yielding EditorObject, type code BU14, ViewEditable). The literal
		// must equal that descriptor's name, and a CommandException from the delegate reaches the
		// caller unchanged.
		return openSubEditor("print");
	}



	/**
	 * Sub Editor call: Index
	 */

	public EditorObject invokePrint2() throws CommandException 
	{
		// Same route as invokePrint but keyed to print2, whose descriptor uses type code BU8
		// instead of BU14; the EditorObject returned is whatever the delegate opens, with no check
		// or cast here.
		return openSubEditor("print2");
	}



	/**
	 * Sub Editor call: Evaluation
	 */

	public EditorObject invokeRunIS() throws CommandException 
	{
		// Keyed to runIS (BU14, ViewEditable). Row declares its own runIS descriptor and
		// invokeRunIS, so the same name string exists at head and row level, and each call goes to
		// its own delegate.
		return openSubEditor("runIS");
	}



	/**
	 * Sub Editor call: Action
	 */

	public EditorObject invokeCallAction() throws CommandException 
	{
		// callAction is the last of the four head sub-editors declared ViewEditable (print,
		// print2, runIS, callAction); every later sub-editor descriptor in Meta is
		// KernelControlledInViewMode.
		return openSubEditor("callAction");
	}



	/**
	 * Button call: translate Text
	 */

	public void invokeTranslateText() 
	{
		// Buttons go through invokeButton, which returns nothing and declares no checked
		// exception, unlike openSubEditor; translateText is the only head button whose descriptor
		// is Editable rather than KernelControlledInViewMode.
		invokeButton("translateText");
	}



	/**
	 * Button call: Year selection
	 */

	public void invokeSelectFY() 
	{
		// Presses the selectFY button (type code BU3); this method reads and writes no fiscal-year
		// field itself, so any change to FY or related fields comes from the delegate.
		invokeButton("selectFY");
	}



	/**
	 * Sub Editor call: internal indivdiual transaction values
	 */

	public EditorObject invokeActTransFigs() throws CommandException 
	{
		// Opens actTransFigs; this and every following sub-editor call down to
		// invokeIndivPlanSurch share type code BU8, result class EditorObject and
		// KernelControlledInViewMode protection in Meta.
		return openSubEditor("actTransFigs");
	}



	/**
	 * Sub Editor call: internal individual planned transaction body
	 */

	public EditorObject invokePlanTransFigs() throws CommandException 
	{
		// Keeps no reference to the EditorObject it returns, so the caller is the only holder of
		// the opened sub-editor once this method ends.
		return openSubEditor("planTransFigs");
	}



	/**
	 * Sub Editor call: individual actual overhead additions body
	 */

	public EditorObject invokeActSurchRate() throws CommandException 
	{
		// The key is an ordinary String, so a misspelt "actSurchRate" would still compile; only
		// the delegate's lookup at run time can notice it.
		return openSubEditor("actSurchRate");
	}



	/**
	 * Sub Editor call: individual factory planning surcharges
	 */

	public EditorObject invokeSurchRatePlan() throws CommandException 
	{
		// Keyed to surchRatePlan; the descriptor name and this literal are kept equal by hand,
		// because nothing links the string to the Meta field object.
		return openSubEditor("surchRatePlan");
	}



	/**
	 * Sub Editor call: internal d
	 */

	public EditorObject invokeFxdPlanCostRate() throws CommandException 
	{
		// Opens fxdPlanCostRate; the Java descriptor name and both name strings in Meta are
		// identical for this entry, so the literal here can be copied from any of them.
		return openSubEditor("fxdPlanCostRate");
	}



	/**
	 * Sub Editor call: internal planned amortization costs
	 */

	public EditorObject invokeFxdActCostRate() throws CommandException 
	{
		// Opens fxdActCostRate, the actual-side counterpart of fxdPlanCostRate above, declared
		// with the same BU8 type code and protection.
		return openSubEditor("fxdActCostRate");
	}



	/**
	 * Sub Editor call: marginal planning costs surplus
	 */

	public EditorObject invokeMargPlanCostRate() throws CommandException 
	{
		// Opens margPlanCostRate; like every sub-editor call it declares CommandException, so
		// callers must catch or rethrow it.
		return openSubEditor("margPlanCostRate");
	}



	/**
	 * Sub Editor call: marginal actual costs surplus
	 */

	public EditorObject invokeActCostRateMarg() throws CommandException 
	{
		// Opens actCostRateMarg; the name order differs from margPlanCostRate, so the literal has
		// to follow the descriptor exactly rather than a naming pattern.
		return openSubEditor("actCostRateMarg");
	}



	/**
	 * Sub Editor call: internal planned factory costs body
	 */

	public EditorObject invokePlanTotalCostsActivityRate() throws CommandException 
	{
		// Opens planTotalCostsActivityRate; its long name is also the name string in Meta, and the
		// two must stay character-for-character equal.
		return openSubEditor("planTotalCostsActivityRate");
	}



	/**
	 * Button call: Currency Selection
	 */

	public void invokeSelectCurr() 
	{
		// Presses selectCurr (BU3, KernelControlledInViewMode, as for selectFY); since it returns
		// nothing, a caller sees its effect only by reading the editor's fields afterwards.
		invokeButton("selectCurr");
	}



	/**
	 * Sub Editor call: individual actual factory costs
	 */

	public EditorObject invokeActCostRate() throws CommandException 
	{
		// Opens actCostRate; the result is typed as the plain EditorObject interface, so callers
		// needing a concrete editor must cast it themselves.
		return openSubEditor("actCostRate");
	}



	/**
	 * Sub Editor call: Fixed cost variance
	 */

	public EditorObject invokeFixedCostVarianceRate() throws CommandException 
	{
		// Opens fixedCostVarianceRate, one of the variance sub-editors alongside usageVarianceRate
		// and utilVarianceRate below.
		return openSubEditor("fixedCostVarianceRate");
	}



	/**
	 * Sub Editor call: Activity Base movement figures
	 */

	public EditorObject invokeActTransFigsActivityBase() throws CommandException 
	{
		// Opens the activity-base sub-editor without a number; Meta declares it separately from
		// the numbered ones for activity bases 1 to 5, so the six actual-side keys are distinct
		// strings.
		return openSubEditor("actTransFigsActivityBase");
	}



	/**
	 * Sub Editor call: Activity Base planned transactions
	 */

	public EditorObject invokePlanTransFigsActivityBase() throws CommandException 
	{
		// Planned counterpart of actTransFigsActivityBase, keyed "planTransFigsActivityBase" with
		// no digit.
		return openSubEditor("planTransFigsActivityBase");
	}



	/**
	 * Sub Editor call: Activity Base 1 Movement values
	 */

	public EditorObject invokeActTransFigsActivityBase1() throws CommandException 
	{
		// Activity base 1, actual side; there is no indexed form for these sub-editors, so each
		// number has its own method and literal.
		return openSubEditor("actTransFigsActivityBase1");
	}



	/**
	 * Sub Editor call: Activity base 1 planned movements
	 */

	public EditorObject invokePlanTransFigsActivityBase1() throws CommandException 
	{
		// Activity base 1, planned side.
		return openSubEditor("planTransFigsActivityBase1");
	}



	/**
	 * Sub Editor call: Activity Base 2 actual transactions
	 */

	public EditorObject invokeActTransFigsActivityBase2() throws CommandException 
	{
		// Activity base 2, actual side.
		return openSubEditor("actTransFigsActivityBase2");
	}



	/**
	 * Sub Editor call: Activity Base 2 planned transactions
	 */

	public EditorObject invokePlanTransFigsActivityBase2() throws CommandException 
	{
		// Activity base 2, planned side.
		return openSubEditor("planTransFigsActivityBase2");
	}



	/**
	 * Sub Editor call: Factory 3 Basis transaction body
	 */

	public EditorObject invokeActTransFigsActivityBase3() throws CommandException 
	{
		// Activity base 3, actual side; the Javadoc wording differs from its neighbours but the
		// key follows the same actTransFigsActivityBaseN pattern.
		return openSubEditor("actTransFigsActivityBase3");
	}



	/**
	 * Sub Editor call: Activity base 3 planned transactions
	 */

	public EditorObject invokePlanTransFigsActivityBase3() throws CommandException 
	{
		// Activity base 3, planned side.
		return openSubEditor("planTransFigsActivityBase3");
	}



	/**
	 * Sub Editor call: Activity base 4 actual transactions
	 */

	public EditorObject invokeActTransFigsActivityBase4() throws CommandException 
	{
		// Activity base 4, actual side.
		return openSubEditor("actTransFigsActivityBase4");
	}



	/**
	 * Sub Editor call: Activity base 4 planning transactions
	 */

	public EditorObject invokePlanTransFigsActivityBase4() throws CommandException 
	{
		// Activity base 4, planned side.
		return openSubEditor("planTransFigsActivityBase4");
	}



	/**
	 * Sub Editor call: Activity Base 5 actual items
	 */

	public EditorObject invokeActTransFigsActivityBase5() throws CommandException 
	{
		// Activity base 5, actual side, the highest number declared in Meta for these sub-editors.
		return openSubEditor("actTransFigsActivityBase5");
	}



	/**
	 * Sub Editor call: Activity Base 5 planned items
	 */

	public EditorObject invokePlanTransFigsActivityBase5() throws CommandException 
	{
		// Activity base 5, planned side; a caller wanting a sixth base finds no descriptor or
		// method for it.
		return openSubEditor("planTransFigsActivityBase5");
	}



	/**
	 * Sub Editor call: Difference rate quantity
	 */

	public EditorObject invokeUsageVarianceRate() throws CommandException 
	{
		// Opens usageVarianceRate; as with every invoke method, nothing in the editor changes here
		// apart from what the delegate does while opening.
		return openSubEditor("usageVarianceRate");
	}



	/**
	 * Sub Editor call: utilisation variance values
	 */

	public EditorObject invokeUtilVarianceRate() throws CommandException 
	{
		// Opens utilVarianceRate, the third variance sub-editor after fixedCostVarianceRate and
		// usageVarianceRate.
		return openSubEditor("utilVarianceRate");
	}



	/**
	 * Sub Editor call: primary target costs
	 */

	public EditorObject invokePrimaryTargetCosts() throws CommandException 
	{
		// Opens primaryTargetCosts; the primary and total variants below come in pairs under
		// separate keys.
		return openSubEditor("primaryTargetCosts");
	}



	/**
	 * Sub Editor call: total target costs
	 */

	public EditorObject invokeTotalTargetCosts() throws CommandException 
	{
		// Opens totalTargetCosts, the total counterpart of primaryTargetCosts.
		return openSubEditor("totalTargetCosts");
	}



	/**
	 * Sub Editor calld Primary Planned Costs
	 */

	public EditorObject invokePrimaryFxdPlanCosts() throws CommandException 
	{
		// Opens primaryFxdPlanCosts, paired with totalPlanFxdCosts below; note that the word order
		// differs between the two names.
		return openSubEditor("primaryFxdPlanCosts");
	}



	/**
	 * Sub Editor: dated total plan costs
	 */

	public EditorObject invokeTotalPlanFxdCosts() throws CommandException 
	{
		// Opens totalPlanFxdCosts.
		return openSubEditor("totalPlanFxdCosts");
	}



	/**
	 * Sub Editor call: primary values of the variable planned costs
	 */

	public EditorObject invokePropPlanCostsPrimary() throws CommandException 
	{
		// Opens propPlanCostsPrimary, paired with propPlanCostsTotal.
		return openSubEditor("propPlanCostsPrimary");
	}



	/**
	 * Sub Editor call: total variable planned costs
	 */

	public EditorObject invokePropPlanCostsTotal() throws CommandException 
	{
		// Opens propPlanCostsTotal.
		return openSubEditor("propPlanCostsTotal");
	}



	/**
	 * Sub Editor call: primary cost details
	 */

	public EditorObject invokePrimaryActCosts() throws CommandException 
	{
		// Opens primaryActCosts, paired with actCostsTotal.
		return openSubEditor("primaryActCosts");
	}



	/**
	 * Sub Editor call: total actual costs 
	 */

	public EditorObject invokeActCostsTotal() throws CommandException 
	{
		// Opens actCostsTotal.
		return openSubEditor("actCostsTotal");
	}



	/**
	 * Sub Editor call: individual actual additions
	 */

	public EditorObject invokeIndivActSurchRate() throws CommandException 
	{
		// Opens indivActSurchRate, a separate descriptor from actSurchRate even though both are
		// surcharge sub-editors.
		return openSubEditor("indivActSurchRate");
	}



	/**
	 * Sub Editor call: individual factory planning additions
	 */

	public EditorObject invokeIndivPlanSurch() throws CommandException 
	{
		// Opens indivPlanSurch, the last sub-editor declared on the head.
		return openSubEditor("indivPlanSurch");
	}



	/**
	 * Button call: indivdual buttons
	 */

	public void invokeUserBar1() 
	{
		// Presses userBar1 (type code BU1); its descriptor is the only button whose final flag is
		// false, while translateText, selectFY and selectCurr have it true.
		invokeButton("userBar1");
	}



	/**
	 * group number
	 */

	public void setGrpNo(int value)
	{
		 // Writes "grpNo" through setInteger; the descriptor is an EditableIntegerField with
		 // leading number 2 and AlwaysReadOnly protection, and this method adds no check of its
		 // own.
		 setInteger("grpNo", value);
	}



	/**
	 * Group Description
	 */

	public void setGrpDescr(String value)
	{
		 // Writes "grpDescr"; its descriptor carries "grpNo" as third name, pairing the
		 // description with the group number set above.
		 setString("grpDescr", value);
	}



	/**
	 * Reading number
	 */

	public void setRecordNo(SelectableAccount value) {
		// Writes the reference "recordNo" (SelectableAccount, AlwaysReadOnly); which setReference
		// overload is used is fixed at compile time from the parameter's static type.
		setReference("recordNo", value);
	}



	/**
	 * The Selection overload hands the delegate a Selection instead of a single record; what the
	 * delegate does with it is decided there.
	 */
	public void setRecordNo(
			Selection<? extends SelectableAccount> value) {
		setReference("recordNo", value);
	}



	/**
	 * Database
	 * ID
	 */

	public void setId(SelectableAccount value) {
		// Writes the reference "id"; its descriptor shares the third name "recordNo" with the
		// recordNo descriptor and uses the same target class, SelectableAccount.
		setReference("id", value);
	}



	/**
	 * Selection form of setId, routed through setReference(String, Selection<?>).
	 */
	public void setId(
			Selection<? extends SelectableAccount> value) {
		setReference("id", value);
	}



	/**
	 * Database number
	 */

	@Override
	public void setDBNo(EnumDatabase value)
	{
		 // Writes "DBNo" through setValue; the overload taken (AbasEnum or AbasType) is chosen at
		 // compile time from EnumDatabase's static type.
		 setValue("DBNo", value);
	}



	/**
	 * Title
	 */

	@Override
	public void setDBDescr(EnumDatabase value)
	{
		 // Writes "DBDescr", declared with the same EnumDatabase class as DBNo and with "DBNo" as
		 // third name.
		 setValue("DBDescr", value);
	}



	/**
	 * Printer Schema
	 * Version
	 */

	@Override
	public void setSchemaVersion(String value)
	{
		 // Writes "schemaVersion" (type code ZAE1, AlwaysReadOnly); @Override means a supertype
		 // declares this setter, so renaming it breaks compilation.
		 setString("schemaVersion", value);
	}



	/**
	 * Group number
	 */

	@Override
	public void setObjectGrpNo(int value)
	{
		 // Writes "objectGrpNo" as an int, paralleling setGrpNo but under its own key and
		 // descriptor.
		 setInteger("objectGrpNo", value);
	}



	/**
	 * Description
	 */

	public void setObjectGrpDescr(String value)
	{
		 // Writes "objectGrpDescr", paired in Meta with objectGrpNo through the third name.
		 setString("objectGrpDescr", value);
	}



	/**
	 * Data base number
	 */

	@Override
	public void setObjectDBNo(EnumDatabase value)
	{
		 // Writes "objectDBNo", an EnumDatabase value like DBNo but stored under a separate key.
		 setValue("objectDBNo", value);
	}



	/**
	 * Title
	 */

	@Override
	public void setObjectDBDescr(EnumDatabase value)
	{
		 // Writes "objectDBDescr", paired with objectDBNo.
		 setValue("objectDBDescr", value);
	}



	/**
	 * Object flagged for addition
	 * Item number
	 */

	@Override
	public void setObjectInTable(boolean value)
	{
		 // Writes "objectInTable" through setBoolean; the descriptor is an EditableBooleanField
		 // with type code B and AlwaysReadOnly protection.
		 setBoolean("objectInTable", value);
	}



	/**
	 * Number of rows of table
	 */

	@Override
	public void setRowCount(int value)
	{
		 // Writes the "rowCount" field as a plain integer (type code I5); the table's actual rows
		 // are changed through table(), not through this value.
		 setInteger("rowCount", value);
	}



	/**
	 * enter an archive file name
	 */

	@Override
	public void setArchiveFile(String value)
	{
		 // Writes "archiveFile", a string descriptor with leading number 255 and ViewEditable
		 // protection, the largest string size declared on the head.
		 setString("archiveFile", value);
	}



	/**
	 * Version
	 */

	@Override
	public void setVersion(String value)
	{
		 // Writes "version" (ZAE1, AlwaysReadOnly); the key is "version", while the descriptor's
		 // second name is spelt differently.
		 setString("version", value);
	}



	/**
	 * Do not version
	 */

	@Override
	public void setDontCreateVersion(boolean value)
	{
		 // Writes "dontCreateVersion", one of the few head booleans declared Editable rather than
		 // read-only or CoreControlled.
		 setBoolean("dontCreateVersion", value);
	}



	/**
	 * Versioned record
	 */

	@Override
	public void setVersionedRecord(boolean value)
	{
		 // Writes "versionedRecord", declared AlwaysReadOnly.
		 setBoolean("versionedRecord", value);
	}



	/**
	 * Create version
	 */

	@Override
	public void setCreateVersion(EnumVersioningMode value)
	{
		 // Writes "createVersion" with an EnumVersioningMode value, declared Editable with leading
		 // number 28.
		 setValue("createVersion", value);
	}



	/**
	 * Relevant Version
	 */

	@Override
	public void setRelevantVersion(boolean value)
	{
		 // Writes "relevantVersion", an AlwaysReadOnly boolean.
		 setBoolean("relevantVersion", value);
	}



	/**
	 * Mark line number
	 */

	@Override
	public void setMarkedRow(int value)
	{
		 // Writes "markedRow" (I5, Editable); it is a head integer and is separate from the
		 // per-row marked and marker fields in Row.
		 setInteger("markedRow", value);
	}



	/**
	 * Record Saved Version
	 */

	@Override
	public void setRecordFilingVersion(String value)
	{
		 // Writes "recordFilingVersion" (ZAE1, AlwaysReadOnly), the partner named by the
		 // recordFiled descriptor's third name.
		 setString("recordFilingVersion", value);
	}



	/**
	 * Archived in the database
	 */

	@Override
	public void setRecordFiled(boolean value)
	{
		 setString("recordFiled", String.valueOf(value));
	}



	/**
	 * Type
	 */

	public void setType(int value)
	{
		 // Writes "type" (type code K2, AlwaysReadOnly); the key is the plain word "type".
		 setInteger("type", value);
	}



	/**
	 * Search term
	 */

	@Override
	public void setIdno(String value)
	{
		 // Writes "idno", a string of leading number 8 under CoreControlled protection.
		 setString("idno", value);
	}



	/**
	 * Search term
	 */

	@Override
	public void setIdnoPadded(String value)
	{
		 // Writes "idnoPadded", a separate key whose descriptor names "idno" as partner; this
		 // method does no padding itself and passes value on as given.
		 setString("idnoPadded", value);
	}



	/**
	 * Abbreviation
	 */

	@Override
	public void setSwd(String value)
	{
		 // Writes "swd", a string of leading number 16 under CoreControlled protection.
		 setString("swd", value);
	}



	/**
	 * Search term
	 */

	@Override
	public void setSwdPadded(String value)
	{
		 // Writes "swdPadded", paired with swd in Meta; like idnoPadded, the value is forwarded
		 // unchanged.
		 setString("swdPadded", value);
	}



	/**
	 * Description
	 */

	@Override
	public void setDescr(String value)
	{
		 // Writes "descr" (T64, Editable); this is a separate key from the numbered descr1 to
		 // descr32 lines.
		 setString("descr", value);
	}



	/**
	 * Description
	 * Description line
	 */

	@Override
	public void setDescr1(String value)
	{
		 // Writes "descr1", whose descriptor names "descr" as partner; setDescr(int, String)
		 // offers the same kind of write by index through DESCR_ARRAY_MAPPING.
		 setString("descr1", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr2(String value)
	{
		 // Writes "descr2"; descr2 to descr32 all share leading number 64, type code T64 and
		 // Editable protection, each under its own key.
		 setString("descr2", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr3(String value)
	{
		 // Writes "descr3".
		 setString("descr3", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr4(String value)
	{
		 // Writes "descr4".
		 setString("descr4", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr5(String value)
	{
		 // Writes "descr5".
		 setString("descr5", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr6(String value)
	{
		 setString("descr6", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr7(String value)
	{
		 setString("descr7", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr8(String value)
	{
		 setString("descr8", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr9(String value)
	{
		 setString("descr9", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr10(String value)
	{
		 // Writes "descr10"; the numbered keys have no zero padding, so the literal is "descr10",
		 // not "descr010".
		 setString("descr10", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr11(String value)
	{
		 setString("descr11", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr12(String value)
	{
		 setString("descr12", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr13(String value)
	{
		 setString("descr13", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr14(String value)
	{
		 setString("descr14", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr15(String value)
	{
		 setString("descr15", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr16(String value)
	{
		 setString("descr16", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr17(String value)
	{
		 setString("descr17", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr18(String value)
	{
		 setString("descr18", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr19(String value)
	{
		 setString("descr19", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr20(String value)
	{
		 // Writes "descr20".
		 setString("descr20", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr21(String value)
	{
		 setString("descr21", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr22(String value)
	{
		 setString("descr22", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr23(String value)
	{
		 setString("descr23", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr24(String value)
	{
		 setString("descr24", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr25(String value)
	{
		 setString("descr25", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr26(String value)
	{
		 setString("descr26", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr27(String value)
	{
		 setString("descr27", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr28(String value)
	{
		 setString("descr28", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr29(String value)
	{
		 setString("descr29", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr30(String value)
	{
		 // Writes "descr30".
		 setString("descr30", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr31(String value)
	{
		 setString("descr31", value);
	}



	/**
	 * Description line
	 */

	@Override
	public void setDescr32(String value)
	{
		 // Writes "descr32", the highest number, matching the upper bound in the [1,32] message of
		 // setDescr(int, String).
		 setString("descr32", value);
	}



	/**
	 * Description (long form)
	 * Operating language
	 */

	@Override
	public void setDescrOperLang(String value)
	{
		 // Writes "descrOperLang" (T64, Editable), one of three language-specific description
		 // keys.
		 setString("descrOperLang", value);
	}



	/**
	 * SearchExt
	 */

	@Override
	public void setSearchExt(String value)
	{
		 // Writes "searchExt", whose descriptor names "descrOperLang" as partner; the value is
		 // written under the key "searchExt" all the same.
		 setString("searchExt", value);
	}



	/**
	 * Description (long form)
	 * Correspondence language
	 */

	@Override
	public void setDescrCorrLang(String value)
	{
		 // Writes "descrCorrLang", the second language-specific description.
		 setString("descrCorrLang", value);
	}



	/**
	 * Description large editor fields
	 * Output Language
	 */

	@Override
	public void setDescrOutLang(String value)
	{
		 // Writes "descrOutLang", the third language-specific description.
		 setString("descrOutLang", value);
	}



	/**
	 * Modified on:
	 */

	@Override
	public void setModificationDate(AbasDate value)
	{
		 // Writes "modificationDate" with an AbasDate through setValue; the descriptor is
		 // MultisiteReadWrite with type code GD19.
		 setValue("modificationDate", value);
	}



	/**
	 * Created on:
	 */

	@Override
	public void setCreationDate(AbasDate value)
	{
		 // Writes "creationDate"; unlike modificationDate its descriptor is OnlyEditableInNewMode.
		 setValue("creationDate", value);
	}



	/**
	 * Created by
	 * Operator
	 */

	public void setResponsOperator(String value)
	{
		 // Writes "responsOperator" (GL15, MultisiteReadWrite); this setter carries no @Override,
		 // unlike setLastProcessor.
		 setString("responsOperator", value);
	}



	/**
	 * Created by
	 * Signature
	 */

	@Override
	public void setLastProcessor(String value)
	{
		 // Writes "lastProcessor", whose descriptor names "responsOperator" as partner.
		 setString("lastProcessor", value);
	}



	/**
	 * Version index:
	 */

	@Override
	public void setUserDefinedVersion(String value)
	{
		 // Writes "userDefinedVersion", a string with leading number 2 declared Editable.
		 setString("userDefinedVersion", value);
	}



	/**
	 * Origin client
	 */

	@Override
	public void setSourceClient(String value)
	{
		 // Writes "sourceClient" (GLA19, AlwaysReadOnly).
		 setString("sourceClient", value);
	}



	/**
	 * Data base client
	 */

	@Override
	public void setRecordClient(String value)
	{
		 // Writes "recordClient", declared like sourceClient except for its final flag.
		 setString("recordClient", value);
	}



	/**
	 * GUID
	 */

	@Override
	public void setGUID(String value)
	{
		 // Writes "GUID" (GLA42); like creationDate its descriptor is OnlyEditableInNewMode.
		 setString("GUID", value);
	}



	/**
	 * Name of class
	 */

	@Override
	public void setClassName(String value)
	{
		 // Writes "className" (GLC40, Editable).
		 setString("className", value);
	}



	/**
	 * Export packet
	 */

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Writes the reference "package"; the Meta field is package_ because package is a Java
		// keyword, while the name string stays "package". The type is fully qualified because the
		// simple name Package would resolve to java.lang.Package.
		setReference("package", value);
	}



	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}



	/**
	 * Set of Books
	 */

	@Override
	public void setSetOfBooksSel(SetOfBooksConfiguration value) {
		// Writes "setOfBooksSel" as a SetOfBooksConfiguration reference, declared ViewEditable
		// with leading number 11.
		setReference("setOfBooksSel", value);
	}



	/**
	 * Selection form of setSetOfBooksSel.
	 */
	@Override
	public void setSetOfBooksSel(
			Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooksSel", value);
	}



	/**
	 * Fiscal year
	 */

	public void setFY(AbasFiscalYear value)
	{
		 // Writes "FY" with an AbasFiscalYear through setValue; FY is one of several fiscal-year
		 // keys along with newFY, currFY, oldFY, oldFY2, oldFY3, startFY and endFY.
		 setValue("FY", value);
	}



	/**
	 * Balance
	 */

	public void setBal(double value)
	{
		 // Writes "bal" as a double (type code R9.2, CoreControlled); the BigDecimal overload
		 // below writes the same key.
		 setDouble("bal", value);
	}


	/**
	 * Balance
	 */

	public void setBal(BigDecimal value)
	{
	// BigDecimal keeps the decimal digits exactly: new BigDecimal("0.10") stays 0.10, while the
	// double 0.1 is only the nearest binary value, so this overload avoids that rounding on the
	// way in.
	setBigDecimal("bal", value);
	}



	/**
	 * Balance brought forward
	 */

	public void setBalCarriedForw(double value)
	{
		 // Writes "balCarriedForw" as a double.
		 setDouble("balCarriedForw", value);
	}


	/**
	 * Balance brought forward
	 */

	public void setBalCarriedForw(BigDecimal value)
	{
	// BigDecimal form of balCarriedForw, same key and descriptor.
	setBigDecimal("balCarriedForw", value);
	}



	/**
	 * Debits fprom previous period [month 1]
	 */

	public void setDebMonth1(double value)
	{
		 // Writes "debMonth1" as a double (R9.2, CoreControlled); setDebMonth(int, double) reaches
		 // the monthly debit keys by index through DEBMONTH_ARRAY_MAPPING instead.
		 setDouble("debMonth1", value);
	}


	/**
	 * Debits fprom previous period [month 1]
	 */

	public void setDebMonth1(BigDecimal value)
	{
	// BigDecimal form for debMonth1; a caller passing an int literal such as 100 lands in the
	// double overload instead, because Java widens int to double but never converts it to
	// BigDecimal.
	setBigDecimal("debMonth1", value);
	}



	/**
	 * Debits from previous period  [month 2]
	 */

	public void setDebMonth2(double value)
	{
		 // Writes "debMonth2" as a double.
		 setDouble("debMonth2", value);
	}


	/**
	 * Debits from previous period  [month 2]
	 */

	public void setDebMonth2(BigDecimal value)
	{
	// BigDecimal form for debMonth2.
	setBigDecimal("debMonth2", value);
	}



	/**
	 * Debits from previous period [Month 3]
	 */

	public void setDebMonth3(double value)
	{
		 // Writes "debMonth3" as a double.
		 setDouble("debMonth3", value);
	}


	/**
	 * Debits from previous period [Month 3]
	 */

	public void setDebMonth3(BigDecimal value)
	{
	setBigDecimal("debMonth3", value);
	}



	/**
	 * Debits from previous period []
	 */

	public void setDebMonth4(double value)
	{
		 // Writes "debMonth4"; its Javadoc month label is empty, but the key follows the same
		 // debMonthN pattern.
		 setDouble("debMonth4", value);
	}


	/**
	 * Debits from previous period []
	 */

	public void setDebMonth4(BigDecimal value)
	{
	setBigDecimal("debMonth4", value);
	}



	/**
	 * Debits from previous period []
	 */

	public void setDebMonth5(double value)
	{
		 // Writes "debMonth5", the other entry with an empty month label in its Javadoc.
		 setDouble("debMonth5", value);
	}


	/**
	 * Debits from previous period []
	 */

	public void setDebMonth5(BigDecimal value)
	{
	setBigDecimal("debMonth5", value);
	}



	/**
	 * Debits from previous period [Month 6]
	 */

	public void setDebMonth6(double value)
	{
		 // Writes "debMonth6" as a double.
		 setDouble("debMonth6", value);
	}


	/**
	 * Debits from previous period [Month 6]
	 */

	public void setDebMonth6(BigDecimal value)
	{
	setBigDecimal("debMonth6", value);
	}



	/**
	 * Debits from previous period [Month 7]
	 */

	public void setDebMonth7(double value)
	{
		 // Writes "debMonth7" as a double.
		 setDouble("debMonth7", value);
	}


	/**
	 * Debits from previous period [Month 7]
	 */

	public void setDebMonth7(BigDecimal value)
	{
	setBigDecimal("debMonth7", value);
	}



	/**
	 * Debits from previous period [Month 8]
	 */

	public void setDebMonth8(double value)
	{
		 // Writes "debMonth8" as a double.
		 setDouble("debMonth8", value);
	}


	/**
	 * Debits from previous period [Month 8]
	 */

	public void setDebMonth8(BigDecimal value)
	{
	setBigDecimal("debMonth8", value);
	}



	/**
	 * Debits from previous period [Month 9]
	 */

	public void setDebMonth9(double value)
	{
		 // Writes "debMonth9" as a double.
		 setDouble("debMonth9", value);
	}


	/**
	 * Debits from previous period [Month 9]
	 */

	public void setDebMonth9(BigDecimal value)
	{
	setBigDecimal("debMonth9", value);
	}



	/**
	 * Debits from previous period [Month 10]
	 */

	public void setDebMonth10(double value)
	{
		 // Writes "debMonth10" as a double.
		 setDouble("debMonth10", value);
	}


	/**
	 * Debits from previous period [Month 10]
	 */

	public void setDebMonth10(BigDecimal value)
	{
	setBigDecimal("debMonth10", value);
	}



	/**
	 * Debits from previous period [Month 11]
	 */

	public void setDebMonth11(double value)
	{
		 // Writes "debMonth11" as a double.
		 setDouble("debMonth11", value);
	}


	/**
	 * Debits from previous period [Month 11]
	 */

	public void setDebMonth11(BigDecimal value)
	{
	setBigDecimal("debMonth11", value);
	}



	/**
	 * Debits from previous period [Month 12]
	 */

	public void setDebMonth12(double value)
	{
		 // Writes "debMonth12" as a double.
		 setDouble("debMonth12", value);
	}


	/**
	 * Debits from previous period [Month 12]
	 */

	public void setDebMonth12(BigDecimal value)
	{
	setBigDecimal("debMonth12", value);
	}



	/**
	 * Debits from previous period [Month 13]
	 */

	public void setDebMonth13(double value)
	{
		 // Writes "debMonth13"; Meta declares debit months up to 15, three more than the twelve
		 // nameMonth keys, so months 13 to 15 have no matching name field.
		 setDouble("debMonth13", value);
	}


	/**
	 * Debits from previous period [Month 13]
	 */

	public void setDebMonth13(BigDecimal value)
	{
	setBigDecimal("debMonth13", value);
	}



	/**
	 * Debits from previous period [Month 14]
	 */

	public void setDebMonth14(double value)
	{
		 // Writes "debMonth14" as a double.
		 setDouble("debMonth14", value);
	}


	/**
	 * Debits from previous period [Month 14]
	 */

	public void setDebMonth14(BigDecimal value)
	{
	setBigDecimal("debMonth14", value);
	}



	/**
	 * Debits from previous period [Month 15]
	 */

	public void setDebMonth15(double value)
	{
		 // Writes "debMonth15", the last debit month, matching the [1,15] bound of
		 // setDebMonth(int, double).
		 setDouble("debMonth15", value);
	}


	/**
	 * Debits from previous period [Month 15]
	 */

	public void setDebMonth15(BigDecimal value)
	{
	// BigDecimal form for debMonth15.
	setBigDecimal("debMonth15", value);
	}



	/**
	 * Debits from  new fiscal year Month 1
	 */

	public void setDebNewFYMonth1(double value)
	{
		 // Writes "debNewFYMonth1"; unlike the debMonth keys its descriptor is AlwaysReadOnly,
		 // although the credit counterpart credNewFYMonth1 is CoreControlled.
		 setDouble("debNewFYMonth1", value);
	}


	/**
	 * Debits from  new fiscal year Month 1
	 */

	public void setDebNewFYMonth1(BigDecimal value)
	{
	// BigDecimal form for debNewFYMonth1.
	setBigDecimal("debNewFYMonth1", value);
	}



	/**
	 * Debits from  new fiscal year Month 2
	 */

	public void setDebNewFYMonth2(double value)
	{
		 // Writes "debNewFYMonth2" as a double.
		 setDouble("debNewFYMonth2", value);
	}


	/**
	 * Debits from  new fiscal year Month 2
	 */

	public void setDebNewFYMonth2(BigDecimal value)
	{
	setBigDecimal("debNewFYMonth2", value);
	}



	/**
	 * Debits from  new fiscal year Month 3
	 */

	public void setDebNewFYMonth3(double value)
	{
		 // Writes "debNewFYMonth3", the last of three, matching the [1,3] bound of
		 // setDebNewFYMonth.
		 setDouble("debNewFYMonth3", value);
	}


	/**
	 * Debits from  new fiscal year Month 3
	 */

	public void setDebNewFYMonth3(BigDecimal value)
	{
	setBigDecimal("debNewFYMonth3", value);
	}



	/**
	 * Credits from previous period [Month 1]
	 */

	public void setCredMonth1(double value)
	{
		 // Writes "credMonth1" as a double; the credit months mirror debMonth1 to debMonth15 under
		 // the credMonthN keys.
		 setDouble("credMonth1", value);
	}


	/**
	 * Credits from previous period [Month 1]
	 */

	public void setCredMonth1(BigDecimal value)
	{
	// BigDecimal form for credMonth1.
	setBigDecimal("credMonth1", value);
	}



	/**
	 * Credits from previous period [Month 2]
	 */

	public void setCredMonth2(double value)
	{
		 // Writes "credMonth2" as a double.
		 setDouble("credMonth2", value);
	}


	/**
	 * Credits from previous period [Month 2]
	 */

	public void setCredMonth2(BigDecimal value)
	{
	setBigDecimal("credMonth2", value);
	}



	/**
	 * Credits from previous period [Month 3]
	 */

	public void setCredMonth3(double value)
	{
		 // Writes "credMonth3" as a double.
		 setDouble("credMonth3", value);
	}


	/**
	 * Credits from previous period [Month 3]
	 */

	public void setCredMonth3(BigDecimal value)
	{
	setBigDecimal("credMonth3", value);
	}



	/**
	 * Credits from previous period [Month 4]
	 */

	public void setCredMonth4(double value)
	{
		 // Writes "credMonth4" as a double.
		 setDouble("credMonth4", value);
	}


	/**
	 * Credits from previous period [Month 4]
	 */

	public void setCredMonth4(BigDecimal value)
	{
	setBigDecimal("credMonth4", value);
	}



	/**
	 * Credits from previous period [Month 5]
	 */

	public void setCredMonth5(double value)
	{
		 // Writes "credMonth5" as a double.
		 setDouble("credMonth5", value);
	}


	/**
	 * Credits from previous period [Month 5]
	 */

	public void setCredMonth5(BigDecimal value)
	{
	setBigDecimal("credMonth5", value);
	}



	/**
	 * Credits from previous period [Month 6]
	 */

	public void setCredMonth6(double value)
	{
		 // Writes "credMonth6" as a double.
		 setDouble("credMonth6", value);
	}


	/**
	 * Credits from previous period [Month 6]
	 */

	public void setCredMonth6(BigDecimal value)
	{
	setBigDecimal("credMonth6", value);
	}



	/**
	 * Credits from previous period [Month 7]
	 */

	public void setCredMonth7(double value)
	{
		 // Writes "credMonth7" as a double.
		 setDouble("credMonth7", value);
	}


	/**
	 * Credits from previous period [Month 7]
	 */

	public void setCredMonth7(BigDecimal value)
	{
	setBigDecimal("credMonth7", value);
	}



	/**
	 * Credits from previous period [Month 8]
	 */

	public void setCredMonth8(double value)
	{
		 // Writes "credMonth8" as a double.
		 setDouble("credMonth8", value);
	}


	/**
	 * Credits from previous period [Month 8]
	 */

	public void setCredMonth8(BigDecimal value)
	{
	setBigDecimal("credMonth8", value);
	}



	/**
	 * Credits from previous period [Month 9]
	 */

	public void setCredMonth9(double value)
	{
		 // Writes "credMonth9" as a double.
		 setDouble("credMonth9", value);
	}


	/**
	 * Credits from previous period [Month 9]
	 */

	public void setCredMonth9(BigDecimal value)
	{
	setBigDecimal("credMonth9", value);
	}



	/**
	 * Credits from previous period [Month 10]
	 */

	public void setCredMonth10(double value)
	{
		 // Writes "credMonth10" as a double.
		 setDouble("credMonth10", value);
	}


	/**
	 * Credits from previous period [Month 10]
	 */

	public void setCredMonth10(BigDecimal value)
	{
	setBigDecimal("credMonth10", value);
	}



	/**
	 * Credits from previous period [Month 11]
	 */

	public void setCredMonth11(double value)
	{
		 // Writes "credMonth11" as a double.
		 setDouble("credMonth11", value);
	}


	/**
	 * Credits from previous period [Month 11]
	 */

	public void setCredMonth11(BigDecimal value)
	{
	setBigDecimal("credMonth11", value);
	}



	/**
	 * Credits from previous period [Month 12]
	 */

	public void setCredMonth12(double value)
	{
		 // Writes "credMonth12" as a double.
		 setDouble("credMonth12", value);
	}


	/**
	 * Credits from previous period [Month 12]
	 */

	public void setCredMonth12(BigDecimal value)
	{
	setBigDecimal("credMonth12", value);
	}



	/**
	 * Credits from previous period [Month 13]
	 */

	public void setCredMonth13(double value)
	{
		 // Writes "credMonth13", one of the three credit months beyond twelve.
		 setDouble("credMonth13", value);
	}


	/**
	 * Credits from previous period [Month 13]
	 */

	public void setCredMonth13(BigDecimal value)
	{
	setBigDecimal("credMonth13", value);
	}



	/**
	 * Credits from previous period [Month 14]
	 */

	public void setCredMonth14(double value)
	{
		 // Writes "credMonth14" as a double.
		 setDouble("credMonth14", value);
	}


	/**
	 * Credits from previous period [Month 14]
	 */

	public void setCredMonth14(BigDecimal value)
	{
	setBigDecimal("credMonth14", value);
	}



	/**
	 * Credits from previous period [Month 15]
	 */

	public void setCredMonth15(double value)
	{
		 // Writes "credMonth15", the upper bound of setCredMonth(int, ...).
		 setDouble("credMonth15", value);
	}


	/**
	 * Credits from previous period [Month 15]
	 */

	public void setCredMonth15(BigDecimal value)
	{
	setBigDecimal("credMonth15", value);
	}



	/**
	 * Credits from new fiscal year Month 1
	 */

	public void setCredNewFYMonth1(double value)
	{
		 // Writes "credNewFYMonth1", declared CoreControlled with final flag true.
		 setDouble("credNewFYMonth1", value);
	}


	/**
	 * Credits from new fiscal year Month 1
	 */

	public void setCredNewFYMonth1(BigDecimal value)
	{
	setBigDecimal("credNewFYMonth1", value);
	}



	/**
	 * Credits from new fiscal year Month 2
	 */

	public void setCredNewFYMonth2(double value)
	{
		 // Writes "credNewFYMonth2" as a double.
		 setDouble("credNewFYMonth2", value);
	}


	/**
	 * Credits from new fiscal year Month 2
	 */

	public void setCredNewFYMonth2(BigDecimal value)
	{
	setBigDecimal("credNewFYMonth2", value);
	}



	/**
	 * Credits from new fiscal year Month 3
	 */

	public void setCredNewFYMonth3(double value)
	{
		 // Writes "credNewFYMonth3", the last of three, matching the [1,3] bound of
		 // setCredNewFYMonth.
		 setDouble("credNewFYMonth3", value);
	}


	/**
	 * Credits from new fiscal year Month 3
	 */

	public void setCredNewFYMonth3(BigDecimal value)
	{
	setBigDecimal("credNewFYMonth3", value);
	}



	/**
	 * Carried forward previous period 
	 */

	public void setOpenBalPrev(double value)
	{
		 // Writes "openBalPrev" as a double (R9.2, CoreControlled).
		 setDouble("openBalPrev", value);
	}


	/**
	 * Carried forward previous period 
	 */

	public void setOpenBalPrev(BigDecimal value)
	{
	// BigDecimal form for openBalPrev.
	setBigDecimal("openBalPrev", value);
	}



	/**
	 * Name Month 1
	 */

	public void setNameMonth1(String value)
	{
		 // Writes "nameMonth1" (GL10, AlwaysReadOnly); setNameMonth(int, String) covers the same
		 // twelve keys by index.
		 setString("nameMonth1", value);
	}



	/**
	 * Month Name 2
	 */

	public void setNameMonth2(String value)
	{
		 // Writes "nameMonth2".
		 setString("nameMonth2", value);
	}



	/**
	 * Month  Name 3
	 */

	public void setNameMonth3(String value)
	{
		 // Writes "nameMonth3".
		 setString("nameMonth3", value);
	}



	/**
	 * Month Name 4
	 */

	public void setNameMonth4(String value)
	{
		 // Writes "nameMonth4".
		 setString("nameMonth4", value);
	}



	/**
	 * Month Name 5
	 */

	public void setNameMonth5(String value)
	{
		 // Writes "nameMonth5".
		 setString("nameMonth5", value);
	}



	/**
	 * Month Name 6
	 */

	public void setNameMonth6(String value)
	{
		 // Writes "nameMonth6".
		 setString("nameMonth6", value);
	}



	/**
	 * Month Name 7
	 */

	public void setNameMonth7(String value)
	{
		 // Writes "nameMonth7".
		 setString("nameMonth7", value);
	}



	/**
	 * Month Name 8
	 */

	public void setNameMonth8(String value)
	{
		 // Writes "nameMonth8".
		 setString("nameMonth8", value);
	}



	/**
	 * Month Name 9
	 */

	public void setNameMonth9(String value)
	{
		 // Writes "nameMonth9".
		 setString("nameMonth9", value);
	}



	/**
	 * Month Name 10
	 */

	public void setNameMonth10(String value)
	{
		 // Writes "nameMonth10".
		 setString("nameMonth10", value);
	}



	/**
	 * Month Name 11
	 */

	public void setNameMonth11(String value)
	{
		 // Writes "nameMonth11".
		 setString("nameMonth11", value);
	}



	/**
	 * Month Name 12
	 */

	public void setNameMonth12(String value)
	{
		 // Writes "nameMonth12", the last month name, matching the [1,12] bound of setNameMonth.
		 setString("nameMonth12", value);
	}



	/**
	 * Debits from previous fiscal year
	 */

	public void setDebitPFY(double value)
	{
		 // Writes "debitPFY" as a double (CoreControlled).
		 setDouble("debitPFY", value);
	}


	/**
	 * Debits from previous fiscal year
	 */

	public void setDebitPFY(BigDecimal value)
	{
	// BigDecimal form for debitPFY.
	setBigDecimal("debitPFY", value);
	}



	/**
	 * Credits from the previous fiscal year
	 */

	public void setCredPFY(double value)
	{
		 // Writes "credPFY" as a double; this key and debitPFY form a debit and credit pair.
		 setDouble("credPFY", value);
	}


	/**
	 * Credits from the previous fiscal year
	 */

	public void setCredPFY(BigDecimal value)
	{
	// BigDecimal form for credPFY.
	setBigDecimal("credPFY", value);
	}



	/**
	 * Summary account for deposit
	 */

	public void setSummAcct(CostCenter value) {
		// Writes "summAcct", a reference whose target class is CostCenter itself, so a cost center
		// can point at another cost-center record.
		setReference("summAcct", value);
	}



	/**
	 * Selection form of setSummAcct.
	 */
	public void setSummAcct(
			Selection<? extends CostCenter> value) {
		setReference("summAcct", value);
	}



	/**
	 * Previous Year Summary Account
	 */

	public void setSummAcctPrev(CostCenter value) {
		// Writes "summAcctPrev", a CostCenter reference like summAcct but under a separate key.
		setReference("summAcctPrev", value);
	}



	/**
	 * Selection form of setSummAcctPrev.
	 */
	public void setSummAcctPrev(
			Selection<? extends CostCenter> value) {
		setReference("summAcctPrev", value);
	}



	/**
	 * New fiscal year
	 */

	public void setNewFY(AbasFiscalYear value)
	{
		 // Writes "newFY" with an AbasFiscalYear.
		 setValue("newFY", value);
	}



	/**
	 * Current fiscal year
	 */

	public void setCurrFY(AbasFiscalYear value)
	{
		 // Writes "currFY".
		 setValue("currFY", value);
	}



	/**
	 * Former fiscal year
	 */

	public void setOldFY(AbasFiscalYear value)
	{
		 // Writes "oldFY"; oldFY2 and oldFY3 below continue the series under numbered keys.
		 setValue("oldFY", value);
	}



	/**
	 * Previous year 2
	 */

	public void setOldFY2(AbasFiscalYear value)
	{
		 // Writes "oldFY2".
		 setValue("oldFY2", value);
	}



	/**
	 * Previous year 3
	 */

	public void setOldFY3(AbasFiscalYear value)
	{
		 // Writes "oldFY3".
		 setValue("oldFY3", value);
	}



	/**
	 * New fiscal year Currency
	 */

	public void setNewFYCurr(Currency value) {
		// Writes "newFYCurr" as a Currency reference (PS94:1, CoreControlled).
		setReference("newFYCurr", value);
	}



	/**
	 * Selection form of setNewFYCurr.
	 */
	public void setNewFYCurr(
			Selection<? extends Currency> value) {
		setReference("newFYCurr", value);
	}



	/**
	 * Ccurrent fiscal year currency
	 */

	public void setCurrFYCurr(Currency value) {
		// Writes "currFYCurr".
		setReference("currFYCurr", value);
	}



	/**
	 * Selection form of setCurrFYCurr.
	 */
	public void setCurrFYCurr(
			Selection<? extends Currency> value) {
		setReference("currFYCurr", value);
	}



	/**
	 * Period - currency
	 */

	public void setClosedFYCurr(Currency value) {
		// Writes "closedFYCurr"; the closed-year currency keys run closedFYCurr, closedFYCurr2 and
		// closedFYCurr3, with no indexed setter for them.
		setReference("closedFYCurr", value);
	}



	/**
	 * Selection form of setClosedFYCurr.
	 */
	public void setClosedFYCurr(
			Selection<? extends Currency> value) {
		setReference("closedFYCurr", value);
	}



	/**
	 * Period - currency
	 */

	public void setClosedFYCurr2(Currency value) {
		// Writes "closedFYCurr2".
		setReference("closedFYCurr2", value);
	}



	/**
	 * Selection form of setClosedFYCurr2.
	 */
	public void setClosedFYCurr2(
			Selection<? extends Currency> value) {
		setReference("closedFYCurr2", value);
	}



	/**
	 * Currency of the completed fiscal year 3
	 */

	public void setClosedFYCurr3(Currency value) {
		// Writes "closedFYCurr3".
		setReference("closedFYCurr3", value);
	}



	/**
	 * Selection form of setClosedFYCurr3.
	 */
	public void setClosedFYCurr3(
			Selection<? extends Currency> value) {
		setReference("closedFYCurr3", value);
	}



	/**
	 * Balance for the current fiscal year
	 */

	public void setCurrFYOpenBal(double value)
	{
		 // Writes "currFYOpenBal" as a double.
		 setDouble("currFYOpenBal", value);
	}


	/**
	 * Balance for the current fiscal year
	 */

	public void setCurrFYOpenBal(BigDecimal value)
	{
	// BigDecimal form for currFYOpenBal.
	setBigDecimal("currFYOpenBal", value);
	}



	/**
	 * Current brought forward sales  
	 */

	public void setCurrFYClosingBal(double value)
	{
		 // Writes "currFYClosingBal" as a double.
		 setDouble("currFYClosingBal", value);
	}


	/**
	 * Current brought forward sales  
	 */

	public void setCurrFYClosingBal(BigDecimal value)
	{
	// BigDecimal form for currFYClosingBal.
	setBigDecimal("currFYClosingBal", value);
	}



	/**
	 * New fiscal year balance
	 */

	public void setNewFYOpenBal(double value)
	{
		 // Writes "newFYOpenBal" as a double.
		 setDouble("newFYOpenBal", value);
	}


	/**
	 * New fiscal year balance
	 */

	public void setNewFYOpenBal(BigDecimal value)
	{
	// BigDecimal form for newFYOpenBal.
	setBigDecimal("newFYOpenBal", value);
	}



	/**
	 * New Fiscal Year Closing Balance
	 */

	public void setNewFYClosingBal(double value)
	{
		 // Writes "newFYClosingBal" as a double.
		 setDouble("newFYClosingBal", value);
	}


	/**
	 * New Fiscal Year Closing Balance
	 */

	public void setNewFYClosingBal(BigDecimal value)
	{
	// BigDecimal form for newFYClosingBal.
	setBigDecimal("newFYClosingBal", value);
	}



	/**
	 * Variable costs / markets
	 */

	public void setVarCostFxdCost(EnumTypeOfCosts value)
	{
		 // Writes "varCostFxdCost" with an EnumTypeOfCosts value.
		 setValue("varCostFxdCost", value);
	}



	/**
	 * Variable or fixed costs
	 */

	public void setTypeOfCosts(EnumTypeOfCosts value)
	{
		 // Writes "typeOfCosts", the same EnumTypeOfCosts class as varCostFxdCost, whose
		 // descriptor names "varCostFxdCost" as partner.
		 setValue("typeOfCosts", value);
	}



	/**
	 * Postable
	 */

	@Override
	public void setPostable(boolean value)
	{
		 // Writes "postable" through setBoolean (CoreControlled).
		 setBoolean("postable", value);
	}



	/**
	 * Profit and Loss account
	 */

	@Override
	public void setProfitLossAcct(boolean value)
	{
		 // Writes "profitLossAcct" (CoreControlled).
		 setBoolean("profitLossAcct", value);
	}



	/**
	 * Auxiliary cost center
	 */

	public void setIndirectCostCenter(boolean value)
	{
		 // Writes "indirectCostCenter" (CoreControlled); this setter carries no @Override, unlike
		 // postable and profitLossAcct.
		 setBoolean("indirectCostCenter", value);
	}



	/**
	 * Responsible Person
	 */

	public void setRespons(SelectableEmployee value) {
		// Writes "respons" as a SelectableEmployee reference.
		setReference("respons", value);
	}



	/**
	 * Selection form of setRespons.
	 */
	public void setRespons(
			Selection<? extends SelectableEmployee> value) {
		setReference("respons", value);
	}



	/**
	 * Name of responsible employee
	 */

	public void setNamePersonResponsible(SelectableEmployee value) {
		// Writes "namePersonResponsible", an AlwaysReadOnly descriptor that names "respons" as
		// partner and takes the same SelectableEmployee type.
		setReference("namePersonResponsible", value);
	}



	/**
	 * Selection form of setNamePersonResponsible.
	 */
	public void setNamePersonResponsible(
			Selection<? extends SelectableEmployee> value) {
		setReference("namePersonResponsible", value);
	}



	/**
	 * Debit from cost assignment to account
	 */

	public void setDebAssessAcct(Account value) {
		// Writes "debAssessAcct" as an Account reference (P5:1).
		setReference("debAssessAcct", value);
	}



	/**
	 * Selection form of setDebAssessAcct.
	 */
	public void setDebAssessAcct(
			Selection<? extends Account> value) {
		setReference("debAssessAcct", value);
	}



	/**
	 * Area of the cost centers
	 */

	public void setRangeCostCenter(EnumCostCenterGroup value)
	{
		 // Writes "rangeCostCenter" with an EnumCostCenterGroup value.
		 setValue("rangeCostCenter", value);
	}



	/**
	 * Cost center area
	 */

	public void setRangeCostCenterE(EnumCostCenterGroup value)
	{
		 // Writes "rangeCostCenterE", paired in Meta with rangeCostCenter and using the same enum
		 // class.
		 setValue("rangeCostCenterE", value);
	}



	/**
	 * Assessment object 
	 */

	public void setAssessObj(SelectableAssessment value) {
		// Writes "assessObj" as a SelectableAssessment reference.
		setReference("assessObj", value);
	}



	/**
	 * Selection form of setAssessObj.
	 */
	public void setAssessObj(
			Selection<? extends SelectableAssessment> value) {
		setReference("assessObj", value);
	}



	/**
	 * Table - assessment
	 */

	public void setAssessDefName(SelectableAssessment value) {
		// Writes "assessDefName", whose descriptor names "assessObj" as partner and takes the same
		// SelectableAssessment type.
		setReference("assessDefName", value);
	}



	/**
	 * Selection form of setAssessDefName.
	 */
	public void setAssessDefName(
			Selection<? extends SelectableAssessment> value) {
		setReference("assessDefName", value);
	}



	/**
	 * Account for credit note assignment
	 */

	public void setCredNoteAssessAcct(Account value) {
		// Writes "credNoteAssessAcct", an Account reference like debAssessAcct.
		setReference("credNoteAssessAcct", value);
	}



	/**
	 * Selection form of setCredNoteAssessAcct.
	 */
	public void setCredNoteAssessAcct(
			Selection<? extends Account> value) {
		setReference("credNoteAssessAcct", value);
	}



	/**
	 * EDS system
	 */

	public void setEDS(SelectableEDS value) {
		// Writes "EDS" as a SelectableEDS reference (P63).
		setReference("EDS", value);
	}



	/**
	 * Selection form of setEDS.
	 */
	public void setEDS(
			Selection<? extends SelectableEDS> value) {
		setReference("EDS", value);
	}



	/**
	 * Activity baseActivity base
	 */

	public void setActivityBase(ActivityBase value) {
		// Writes "activityBase" as an ActivityBase reference (P61:1), the same target class as
		// identifier1 to identifier5.
		setReference("activityBase", value);
	}



	/**
	 * Selection form of setActivityBase.
	 */
	public void setActivityBase(
			Selection<? extends ActivityBase> value) {
		setReference("activityBase", value);
	}



	/**
	 * Text
	 */

	@Override
	public void setFreeText(Reader reader) throws IOException {
			// Streams the text for "freeText" from the reader through the delegate; an IOException
			// raised while reading propagates unchanged, since nothing here catches it.
			setFreeText("freeText", reader);
	}



	/**
	 * Text 2
	 */

	@Override
	public void setFreeText2(Reader reader) throws IOException {
			// Same for "freeText2"; both text fields use type code TN and Editable protection.
			setFreeText("freeText2", reader);
	}



	/**
	 * Identification
	 */

	@Override
	public void setCode(String value)
	{
		 // Writes "code" (NT64, CoreControlled).
		 setString("code", value);
	}



	/**
	 * Comment
	 */

	public void setComments(String value)
	{
		 // Writes "comments" (T64, CoreControlled).
		 setString("comments", value);
	}



	/**
	 * Journal card from which the booking took place
	 */

	public void setJournalCodeEnt(String value)
	{
		 // Writes "journalCodeEnt", a string with leading number 4 (NT4).
		 setString("journalCodeEnt", value);
	}



	/**
	 * Balance transfer
	 */

	public void setBalTransFigs(boolean value)
	{
		 // Writes "balTransFigs"; setBalTransFigs(int, boolean) is a separate overload that
		 // reaches numbered keys by index.
		 setBoolean("balTransFigs", value);
	}



	/**
	 * Part of assessment base alternative
	 */

	public void setAssessPart(String value)
	{
		 // Writes "assessPart" (T64, CoreControlled).
		 setString("assessPart", value);
	}



	/**
	 * Processing currency
	 */

	@Override
	public void setCurrScr(Currency value) {
		// Writes "currScr" as a Currency reference (PS94:1).
		setReference("currScr", value);
	}



	@Override
	public void setCurrScr(
			Selection<? extends Currency> value) {
		setReference("currScr", value);
	}



	/**
	 * [Summary account 1]
	 */

	public void setSummCostCenter1(CostCenter value) {
		// Writes "summCostCenter1" as a CostCenter reference; setSummCostCenter(int, CostCenter)
		// reaches the five keys by index but has no Selection form.
		setReference("summCostCenter1", value);
	}



	/**
	 * Selection form of setSummCostCenter1, which has no indexed equivalent.
	 */
	public void setSummCostCenter1(
			Selection<? extends CostCenter> value) {
		setReference("summCostCenter1", value);
	}



	/**
	 * [Summary account 2]
	 */

	public void setSummCostCenter2(CostCenter value) {
		// Writes "summCostCenter2".
		setReference("summCostCenter2", value);
	}



	/**
	 * Selection form of setSummCostCenter2.
	 */
	public void setSummCostCenter2(
			Selection<? extends CostCenter> value) {
		setReference("summCostCenter2", value);
	}



	/**
	 * [Summary account 3]
	 */

	public void setSummCostCenter3(CostCenter value) {
		// Writes "summCostCenter3".
		setReference("summCostCenter3", value);
	}



	/**
	 * Selection form of setSummCostCenter3.
	 */
	public void setSummCostCenter3(
			Selection<? extends CostCenter> value) {
		setReference("summCostCenter3", value);
	}



	/**
	 * [Summary account 4]
	 */

	public void setSummCostCenter4(CostCenter value) {
		// Writes "summCostCenter4".
		setReference("summCostCenter4", value);
	}



	/**
	 * Selection form of setSummCostCenter4.
	 */
	public void setSummCostCenter4(
			Selection<? extends CostCenter> value) {
		setReference("summCostCenter4", value);
	}



	/**
	 * [Summary account 5]
	 */

	public void setSummCostCenter5(CostCenter value) {
		// Writes "summCostCenter5", the last of five, matching the [1,5] bound of
		// setSummCostCenter.
		setReference("summCostCenter5", value);
	}



	/**
	 * Selection form of setSummCostCenter5.
	 */
	public void setSummCostCenter5(
			Selection<? extends CostCenter> value) {
		setReference("summCostCenter5", value);
	}



	/**
	 * Unit code
	 */

	public void setUnitDescr(Unit value) {
		// Writes "unitDescr" as a Unit reference (P62:1); this key has no digit and lies outside
		// the numbered unitDescr1 to unitDescr5.
		setReference("unitDescr", value);
	}



	/**
	 * Selection form of setUnitDescr.
	 */
	public void setUnitDescr(
			Selection<? extends Unit> value) {
		setReference("unitDescr", value);
	}



	/**
	 * Unit designation 1
	 */

	public void setUnitDescr1(Unit value) {
		// Writes "unitDescr1".
		setReference("unitDescr1", value);
	}



	/**
	 * Selection form of setUnitDescr1.
	 */
	public void setUnitDescr1(
			Selection<? extends Unit> value) {
		setReference("unitDescr1", value);
	}



	/**
	 * Unit designation 2
	 */

	public void setUnitDescr2(Unit value) {
		// Writes "unitDescr2".
		setReference("unitDescr2", value);
	}



	/**
	 * Selection form of setUnitDescr2.
	 */
	public void setUnitDescr2(
			Selection<? extends Unit> value) {
		setReference("unitDescr2", value);
	}



	/**
	 * Unit code
	 */

	public void setUnitDescr3(Unit value) {
		// Writes "unitDescr3".
		setReference("unitDescr3", value);
	}



	/**
	 * Selection form of setUnitDescr3.
	 */
	public void setUnitDescr3(
			Selection<? extends Unit> value) {
		setReference("unitDescr3", value);
	}



	/**
	 * Unit code
	 */

	public void setUnitDescr4(Unit value) {
		// Writes "unitDescr4".
		setReference("unitDescr4", value);
	}



	/**
	 * Selection form of setUnitDescr4.
	 */
	public void setUnitDescr4(
			Selection<? extends Unit> value) {
		setReference("unitDescr4", value);
	}



	/**
	 * Unit code
	 */

	public void setUnitDescr5(Unit value) {
		// Writes "unitDescr5".
		setReference("unitDescr5", value);
	}



	/**
	 * Selection form of setUnitDescr5.
	 */
	public void setUnitDescr5(
			Selection<? extends Unit> value) {
		setReference("unitDescr5", value);
	}



	/**
	 * Reference number 1
	 */

	public void setIdentifier1(ActivityBase value) {
		// Writes "identifier1" as an ActivityBase reference; setIdentifier(int, ActivityBase)
		// reaches the five keys by index.
		setReference("identifier1", value);
	}



	/**
	 * Selection form of setIdentifier1.
	 */
	public void setIdentifier1(
			Selection<? extends ActivityBase> value) {
		setReference("identifier1", value);
	}



	/**
	 * Reference number 2
	 */

	public void setIdentifier2(ActivityBase value) {
		// Writes "identifier2".
		setReference("identifier2", value);
	}



	/**
	 * Selection form of setIdentifier2.
	 */
	public void setIdentifier2(
			Selection<? extends ActivityBase> value) {
		setReference("identifier2", value);
	}



	/**
	 * Reference number 3
	 */

	public void setIdentifier3(ActivityBase value) {
		// Writes "identifier3".
		setReference("identifier3", value);
	}



	/**
	 * Selection form of setIdentifier3.
	 */
	public void setIdentifier3(
			Selection<? extends ActivityBase> value) {
		setReference("identifier3", value);
	}



	/**
	 * Reference number 4
	 */

	public void setIdentifier4(ActivityBase value) {
		// Writes "identifier4".
		setReference("identifier4", value);
	}



	/**
	 * Selection form of setIdentifier4.
	 */
	public void setIdentifier4(
			Selection<? extends ActivityBase> value) {
		setReference("identifier4", value);
	}



	/**
	 * Reference number 5
	 */

	public void setIdentifier5(ActivityBase value) {
		// Writes "identifier5".
		setReference("identifier5", value);
	}



	/**
	 * Selection form of setIdentifier5.
	 */
	public void setIdentifier5(
			Selection<? extends ActivityBase> value) {
		setReference("identifier5", value);
	}



	/**
	 * Abbreviation 1
	 */

	public void setAbbr1(String value)
	{
		 // Writes "abbr1" (GL5, CoreControlled); setAbbr(int, String) reaches the numbered keys by
		 // index.
		 setString("abbr1", value);
	}



	/**
	 * Abbreviation 2
	 */

	public void setAbbr2(String value)
	{
		 // Writes "abbr2".
		 setString("abbr2", value);
	}



	/**
	 * Abbreviation 3
	 */

	public void setAbbr3(String value)
	{
		 // Writes "abbr3".
		 setString("abbr3", value);
	}



	/**
	 * Abbreviation 4
	 */

	public void setAbbr4(String value)
	{
		 // Writes "abbr4".
		 setString("abbr4", value);
	}



	/**
	 * Abbreviation 5
	 */

	public void setAbbr5(String value)
	{
		 // Writes "abbr5".
		 setString("abbr5", value);
	}



	/**
	 * Balance transfer for activity base 1
	 */

	public void setBalTransFigs1(boolean value)
	{
		 // Writes "balTransFigs1" through setBoolean.
		 setBoolean("balTransFigs1", value);
	}



	/**
	 * Balance transfer 2
	 */

	public void setBalTransFigs2(boolean value)
	{
		 // Writes "balTransFigs2".
		 setBoolean("balTransFigs2", value);
	}



	/**
	 * Balance transfer 3
	 */

	public void setBalTransFigs3(boolean value)
	{
		 // Writes "balTransFigs3".
		 setBoolean("balTransFigs3", value);
	}



	/**
	 * Balance transfer 4
	 */

	public void setBalTransFigs4(boolean value)
	{
		 // Writes "balTransFigs4".
		 setBoolean("balTransFigs4", value);
	}



	/**
	 * Gain/loss of activity base 5
	 */

	public void setBalTransFigs5(boolean value)
	{
		 // Writes "balTransFigs5", the last of five, matching the [1,5] bound of
		 // setBalTransFigs(int, boolean).
		 setBoolean("balTransFigs5", value);
	}



	/**
	 * Credit Account
	 */

	public void setCredAcct(Account value) {
		// Writes "credAcct" as an Account reference.
		setReference("credAcct", value);
	}



	/**
	 * Selection form of setCredAcct.
	 */
	public void setCredAcct(
			Selection<? extends Account> value) {
		setReference("credAcct", value);
	}



	/**
	 * debit account
	 */

	public void setDebAcct(Account value) {
		// Writes "debAcct" as an Account reference.
		setReference("debAcct", value);
	}



	/**
	 * Selection form of setDebAcct.
	 */
	public void setDebAcct(
			Selection<? extends Account> value) {
		setReference("debAcct", value);
	}



	/**
	 * Abbreviation
	 */

	public void setAbbr(String value)
	{
		 // Writes "abbr"; this key has no digit and is separate from abbr1 to abbr5, so
		 // setAbbr(String) and setAbbr(int, String) write different keys.
		 setString("abbr", value);
	}



	/**
	 * Distribution to the remaining activity bases
	 */

	public void setRemainActivity(boolean value)
	{
		 // Writes "remainActivity" through setBoolean.
		 setBoolean("remainActivity", value);
	}



	/**
	 * Distribution rules 2
	 */

	public void setCalcType2(EnumCalculationMethod value)
	{
		 // Writes "calcType2" with an EnumCalculationMethod value (leading number 24).
		 setValue("calcType2", value);
	}



	/**
	 * No individual account booking
	 */

	public void setAcctStatNoIndivEnt(boolean value)
	{
		 // Writes "acctStatNoIndivEnt" (CoreControlled).
		 setBoolean("acctStatNoIndivEnt", value);
	}



	/**
	 * Beginning of the financial year
	 */

	@Override
	public void setFiscPeriodStart(int value)
	{
		 // Writes "fiscPeriodStart" as an int (K2, Editable); nothing here checks it against
		 // fiscPeriodEnd or a month range.
		 setInteger("fiscPeriodStart", value);
	}



	/**
	 * Fiscal year end
	 */

	@Override
	public void setFiscPeriodEnd(int value)
	{
		 // Writes "fiscPeriodEnd" as an int, equally unchecked.
		 setInteger("fiscPeriodEnd", value);
	}



	/**
	 * Start-fiscal year
	 */

	@Override
	public void setStartFY(AbasFiscalYear value)
	{
		 // Writes "startFY" with an AbasFiscalYear (Editable).
		 setValue("startFY", value);
	}



	/**
	 * End fiscal year
	 */

	@Override
	public void setEndFY(AbasFiscalYear value)
	{
		 // Writes "endFY"; the editor does not compare it with startFY.
		 setValue("endFY", value);
	}



	/**
	 * Actual costs accumulation
	 */

	@Override
	public void setActCostsAccum(double value)
	{
		 // Writes "actCostsAccum" as a double; the descriptor is AlwaysReadOnly although a public
		 // setter exists.
		 setDouble("actCostsAccum", value);
	}


	/**
	 * Actual costs accumulation
	 */

	@Override
	public void setActCostsAccum(BigDecimal value)
	{
	// BigDecimal form for actCostsAccum.
	setBigDecimal("actCostsAccum", value);
	}



	/**
	 * fixed planning costs accumulation
	 */

	@Override
	public void setFxdPlanAccum(double value)
	{
		 // Writes "fxdPlanAccum" as a double (AlwaysReadOnly).
		 setDouble("fxdPlanAccum", value);
	}


	/**
	 * fixed planning costs accumulation
	 */

	@Override
	public void setFxdPlanAccum(BigDecimal value)
	{
	// BigDecimal form for fxdPlanAccum.
	setBigDecimal("fxdPlanAccum", value);
	}



	/**
	 * Planning variable costs accumulation
	 */

	@Override
	public void setPropPlanAccum(double value)
	{
		 // Writes "propPlanAccum" as a double.
		 setDouble("propPlanAccum", value);
	}


	/**
	 * Planning variable costs accumulation
	 */

	@Override
	public void setPropPlanAccum(BigDecimal value)
	{
	// BigDecimal form for propPlanAccum.
	setBigDecimal("propPlanAccum", value);
	}



	/**
	 * Target cost accumulation
	 */

	@Override
	public void setTargetCostsAccum(double value)
	{
		 // Writes "targetCostsAccum" as a double.
		 setDouble("targetCostsAccum", value);
	}


	/**
	 * Target cost accumulation
	 */

	@Override
	public void setTargetCostsAccum(BigDecimal value)
	{
	// BigDecimal form for targetCostsAccum.
	setBigDecimal("targetCostsAccum", value);
	}



	/**
	 * Absolute variance accumulation
	 */

	@Override
	public void setAbsVarianceAccum(double value)
	{
		 // Writes "absVarianceAccum" as a double.
		 setDouble("absVarianceAccum", value);
	}


	/**
	 * Absolute variance accumulation
	 */

	@Override
	public void setAbsVarianceAccum(BigDecimal value)
	{
	// BigDecimal form for absVarianceAccum.
	setBigDecimal("absVarianceAccum", value);
	}



	/**
	 * Difference percentage craving
	 */

	@Override
	public void setRelVarianceAccum(double value)
	{
		 // Writes "relVarianceAccum" as a double.
		 setDouble("relVarianceAccum", value);
	}


	/**
	 * Difference percentage craving
	 */

	@Override
	public void setRelVarianceAccum(BigDecimal value)
	{
	// BigDecimal form for relVarianceAccum.
	setBigDecimal("relVarianceAccum", value);
	}



	/**
	 * Calculate the accumulator values for the summary account
	 */

	@Override
	public void setCalcAccumValSummAcct(boolean value)
	{
		 // Writes the boolean "calcAccumValSummAcct", declared CoreControlled unlike the
		 // AlwaysReadOnly accumulator values above it.
		 setBoolean("calcAccumValSummAcct", value);
	}



	/**
	 * Yss Active
	 */

	public void setYssactive(boolean value)
	{
		 // Writes "yssactive"; the six yss keys are Editable and their Java, name and partner
		 // strings are all identical.
		 setBoolean("yssactive", value);
	}



	/**
	 * Yss Additional Name
	 */

	public void setYssaddname(String value)
	{
		 // Writes "yssaddname" (GL20).
		 setString("yssaddname", value);
	}



	/**
	 * Yss Value CheckBox
	 */

	public void setYssvalueactive(boolean value)
	{
		 // Writes "yssvalueactive" through setBoolean.
		 setBoolean("yssvalueactive", value);
	}



	/**
	 * Yss Status
	 */

	public void setYssstatus(String value)
	{
		 // Writes "yssstatus" (GL20).
		 setString("yssstatus", value);
	}



	/**
	 * Yss Status Message
	 */

	public void setYssstatusmessage(String value)
	{
		 // Writes "yssstatusmessage", a string with leading number 200 (T200).
		 setString("yssstatusmessage", value);
	}



	/**
	 * Yss ID
	 */

	public void setYssid(String value)
	{
		 // Writes "yssid" (GL20).
		 setString("yssid", value);
	}



	/**
	 * @param index of the element to be put. Must be in range [1,32].
	 * @see #getDescr(int)
	 */
	@Override
	public void setDescr(int index, String value) {
			// Turns the index into a field name through DESCR_ARRAY_MAPPING and writes value there
			// through setString, so one method covers the numbered description keys; the mapping
			// decides which key an index reaches.
			String varName = DESCR_ARRAY_MAPPING.get(index);
			// A null name means the index has no entry; under the documented range [1,32], index 0
			// or 33 stops here.
			if (null == varName) {
				// ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to handle
				// it; nothing has been written when it is thrown, and the message ends with the
				// index, for example ": 33".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			// Only reached with a name from the mapping, so this write cannot target a key outside
			// it.
			setString(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,15].
	 * @see #getDebMonth(int)
	 */
	public void setDebMonth(int index, double value){
			// Same lookup pattern with DEBMONTH_ARRAY_MAPPING; a call such as setDebMonth(2, 100)
			// lands in this double overload, because the int 100 widens to 100.0.
			String varName = DEBMONTH_ARRAY_MAPPING.get(index);
			// Documented range [1,15]: index 16 has no entry and throws.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
			}
			// Writes the double under the looked-up name.
			setDouble(varName, value);
	}

	/**
	 * @param index of the element to be put. Must be in range [1,15].
	 * @see #getDebMonth(int)
	 */
	public void setDebMonth(int index, BigDecimal value){
			// BigDecimal twin of the method above; the lookup and the exception are repeated
			// rather than shared, so a change to the range message has to be made in both.
			String varName = DEBMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
			}
			// Writes the BigDecimal under the looked-up name.
			setBigDecimal(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,3].
	 * @see #getDebNewFYMonth(int)
	 */
	public void setDebNewFYMonth(int index, double value){
			// Looks up DEBNEWFYMONTH_ARRAY_MAPPING, documented for [1,3], so setDebNewFYMonth(4,
			// x) throws before any write.
			String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Writes the double under the looked-up name.
			setDouble(varName, value);
	}

	/**
	 * @param index of the element to be put. Must be in range [1,3].
	 * @see #getDebNewFYMonth(int)
	 */
	public void setDebNewFYMonth(int index, BigDecimal value){
			// BigDecimal twin with the same [1,3] lookup and exception.
			String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Writes the BigDecimal under the looked-up name.
			setBigDecimal(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,15].
	 * @see #getCredMonth(int)
	 */
	public void setCredMonth(int index, double value){
			// Looks up CREDMONTH_ARRAY_MAPPING, documented for [1,15] like the debit months.
			String varName = CREDMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
			}
			// Writes the double under the looked-up name.
			setDouble(varName, value);
	}

	/**
	 * @param index of the element to be put. Must be in range [1,15].
	 * @see #getCredMonth(int)
	 */
	public void setCredMonth(int index, BigDecimal value){
			// BigDecimal twin of setCredMonth(int, double).
			String varName = CREDMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
			}
			// Writes the BigDecimal under the looked-up name.
			setBigDecimal(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,3].
	 * @see #getCredNewFYMonth(int)
	 */
	public void setCredNewFYMonth(int index, double value){
			// Looks up CREDNEWFYMONTH_ARRAY_MAPPING, documented for [1,3].
			String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Writes the double under the looked-up name.
			setDouble(varName, value);
	}

	/**
	 * @param index of the element to be put. Must be in range [1,3].
	 * @see #getCredNewFYMonth(int)
	 */
	public void setCredNewFYMonth(int index, BigDecimal value){
			// BigDecimal twin of setCredNewFYMonth(int, double).
			String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Writes the BigDecimal under the looked-up name.
			setBigDecimal(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,12].
	 * @see #getNameMonth(int)
	 */
	public void setNameMonth(int index, String value){
			// Looks up NAMEMONTH_ARRAY_MAPPING, documented for [1,12], three fewer than the debit
			// and credit month ranges.
			String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			}
			// Writes the string under the looked-up name.
			setString(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,5].
	 * @see #getSummCostCenter(int)
	 */
	public void setSummCostCenter(int index, CostCenter value){
			// Looks up SUMMCOSTCENTER_ARRAY_MAPPING, documented for [1,5]; only a CostCenter is
			// accepted here, with no Selection overload.
			String varName = SUMMCOSTCENTER_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// Writes the reference under the looked-up name.
			setReference(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,5].
	 * @see #getUnitDescr(int)
	 */
	public void setUnitDescr(int index, Unit value){
			// Looks up UNITDESCR_ARRAY_MAPPING, documented for [1,5]; the digitless "unitDescr"
			// key is written only by setUnitDescr(Unit).
			String varName = UNITDESCR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// Writes the reference under the looked-up name.
			setReference(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,5].
	 * @see #getIdentifier(int)
	 */
	public void setIdentifier(int index, ActivityBase value){
			// Looks up IDENTIFIER_ARRAY_MAPPING, documented for [1,5].
			String varName = IDENTIFIER_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// Writes the reference under the looked-up name.
			setReference(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,5].
	 * @see #getAbbr(int)
	 */
	public void setAbbr(int index, String value){
			// Looks up ABBR_ARRAY_MAPPING, documented for [1,5]; the digitless "abbr" key is
			// written only by setAbbr(String).
			String varName = ABBR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// Writes the string under the looked-up name.
			setString(varName, value);
	}


	/**
	 * @param index of the element to be put. Must be in range [1,5].
	 * @see #getBalTransFigs(int)
	 */
	public void setBalTransFigs(int index, boolean value){
			// Looks up BALTRANSFIGS_ARRAY_MAPPING, documented for [1,5]; the digitless
			// "balTransFigs" key is written only by setBalTransFigs(boolean).
			String varName = BALTRANSFIGS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// Writes the boolean under the looked-up name.
			setBoolean(varName, value);
	}


	/**
	 * Returns this so a caller can chain, for example editor.open(action).commit();
	 * DBRuntimeException in the throws clause documents the failure type without forcing a catch
	 * if it is unchecked.
	 */
	@Override
	public CostCenterEditor commit() throws DBRuntimeException {
	        // The save itself happens in the delegate's commitImpl; this wrapper adds nothing
	        // before or after it.
	        _getDelegatee().commitImpl();
	        return this;
	}

	/**
	 * Saves and keeps the editor open through the delegate's commitAndReopenImpl; unlike commit,
	 * it declares the checked CommandException.
	 */
	@Override
	public CostCenterEditor commitAndReopen() throws CommandException {
	        _getDelegatee().commitAndReopenImpl();
	        return this;
	}

	/**
	 * Opens the record in the mode given by action; the wrapper passes action through unchanged,
	 * and a CommandException from openImpl reaches the caller.
	 */
	@Override
	public CostCenterEditor open(final EditorAction action) throws CommandException {
	        _getDelegatee().openImpl(action);
	        return this;
	}

	/**
	 * Opens the record through the delegate's viewImpl rather than openImpl, which is why it takes
	 * no EditorAction.
	 */
	@Override
	public CostCenterEditor view() throws CommandException {
	        _getDelegatee().viewImpl();
	        return this;
	}

	/**
	 * Abandons the edit through abortImpl; it declares no checked exception, so it can be called
	 * from cleanup code without a try block.
	 */
	@Override
	public CostCenterEditor abort() {
	        _getDelegatee().abortImpl();
	        return this;
	}

	/**
	 * Reports the delegate's own active flag; this wrapper keeps no state of its own to consult.
	 */
	public boolean active() {
	        return _getDelegatee().active();
	}

	/**
	 * @return this object's corresponding table
	 */
	@Override
	public Table table() {
	        // The cast expects the delegate's table to be a Table, such as the wrappers the
	        // factory registered in the constructor builds; any other object makes it throw
	        // ClassCastException.
	        return (Table) _getDelegatee().table();
	}


	/**
	 * Looks up an editable descriptor by name on the delegate, which was given META in the
	 * constructor; this is the only public read of descriptor data on the editor itself.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
	        return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public generic form of the invoke* button methods, so any button name can be pressed without
	 * a typed method.
	 */
	public void invokeButton(String fieldName) {
	        _getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Public generic form of the sub-editor calls; every typed invoke method above passes its key
	 * through here.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
	        return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Generic BigDecimal write used by every BigDecimal setter and by the indexed BigDecimal
	 * overloads.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
	        _getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Generic double write used by every double setter and the indexed double overloads.
	 */
	public void setDouble(String fieldName, double value) {
	        _getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Generic free-text write behind setFreeText and setFreeText2; an IOException from the reader
	 * propagates.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
	        _getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Generic int write behind the integer setters.
	 */
	public void setInteger(String fieldName, int value) {
	        _getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder can be passed directly, while the typed setters
	 * pass String.
	 */
	public void setString(String fieldName, CharSequence value) {
	        _getDelegatee().setString(fieldName, value);
	}

	/**
	 * Variant taking a Field object instead of a name string; no typed setter in this class uses
	 * it.
	 */
	public void setString(Field fld, CharSequence value) {
	        _getDelegatee().setString(fld, value);
	}

	/**
	 * Enum write; Java picks this overload or the AbasType one at compile time from the argument's
	 * static type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
	        _getDelegatee().setValue(fieldName, value);
	}

	/**
	 * AbasType write, used by the date and fiscal-year setters.
	 */
	public void setValue(String fieldName, AbasType value) {
	        _getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Generic boolean write behind all boolean setters.
	 */
	public void setBoolean(String fieldName, boolean value) {
	        _getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection-based reference write behind every Selection overload.
	 */
	public void setReference(String fieldName, Selection<?> value) {
	        _getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Record-based reference write behind the single-record reference setters and the indexed
	 * reference setters.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
	        _getDelegatee().setReference(fieldName, value);
	}


	


    /**
     * Editable view of the table rows, held as an inner class so each instance is tied to the
     * editor whose factory built it; every operation forwards to a TableImpl.
     */
    public class Table extends CostCenter.Table
            implements DelegateObject, EditableTable<CostCenterEditor> {

		/**
		 * The TableImpl delegate, typed Object like the editor's field and cast back in
		 * _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
		        return this.delegatee;
		}

		/**
		 * Replaces the delegate for all later calls; the inherited CostCenter.Table part was built
		 * with the original one.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
		        this.delegatee = delegatee;
		}

		/**
		 * Cast point for every Table operation; a non-TableImpl delegate throws ClassCastException
		 * here.
		 */
		private TableImpl _getDelegatee() {
		        return (TableImpl) getDelegatee();
		}

		/**
		 * Called by the table factory installed in the editor constructor, which passes the
		 * TableImpl to wrap.
		 */
		public Table(TableImpl delegatee) {
		        // The read-side table is built over the same delegate, so reads and writes use one
		        // underlying table.
		        super(delegatee);
		        setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at position through the delegate and casts the result to Row, which relies
		 * on the delegate handing back rows built by the editor's row factory.
		 */
		@Override
		public Row insertRow(int position) {
		        return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row; the same cast to Row applies.
		 */
		@Override
		public Row appendRow() {
		        return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Fetches the row at index as a Row; index validation is left to the delegate.
		 */
		@Override
		public Row getRow(int index) {
		        return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Despite its name, only marks the delegate table dirty through setDirty; nothing is
		 * written at this point.
		 */
		public void flush() {
		        _getDelegatee().setDirty();
		}

		/**
		 * Removes all rows through the delegate.
		 */
		public void clear() {
		        _getDelegatee().clear();
		}

		/**
		 * Deletes one row by its index.
		 */
		public void deleteRow(int row) {
		        _getDelegatee().deleteRow(row);
		}

		/**
		 * Moves a row from one index to another; the meaning of both indexes is the delegate's.
		 */
		public void moveRow(int fromIndex, int toIndex) {
		        _getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Iterates all rows typed as Row, passing Row.class so the delegate returns the editable
		 * wrappers.
		 */
		public Iterable<Row> getEditableRows() {
		        return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as above, limited to the rows that rowSelection admits.
		 */
		public Iterable<Row> getEditableRows(RowSelection<CostCenterEditor, Row> rowSelection) {
		        return _getDelegatee().getRows(Row.class, rowSelection);
		}
    }

	/**
	 * Same database and group numbers as on the editor, repeated for the row type.
	 */
	@DatabaseAnnotation(
		number = 5,
		name = "Account")
	@GroupAnnotation(
		number = 2,
		name = "CostCenter",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
	public static class Row extends CostCenter.Row
		implements EditableRowRecord<CostCenterEditor>, RowWithId {

		/**
		 * Inside Row the simple name META means this Row.META, hiding CostCenterEditor.META, so
		 * the Row constructor registers row descriptors, not head ones.
		 */
		public static final Meta META = new Meta();

        /**
         * Lists the row-level descriptors; in each, the boolean after the third name is true,
         * whereas it is false for every head descriptor.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

                protected Meta(){
                       // Passes Row.class and the key "5:2:T", which differs from the head key
                       // only in its last character.
                       super(Row.class, "5:2:T");
                       // As in the head Meta, the field initialisers have already run when this
                       // line executes, so loadFields sees every row descriptor.
                       loadFields(Meta.class);
                }

                public Metadata<? extends FieldValueProvider> getTableMeta() {
                       // Returns its own static instance, the same object the head Meta reports.
                       return CostCenterEditor.Row.META;
                }

		/**
		 * <body>Table row reference number</body>
		 */
		public final EditableIntegerField<Row> rowIdNo =  new EditableIntegerFieldImpl<Row>(
	             5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
				true,
				"TZN",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            false);

		/**
		 * <body>Table row ID</body>
		 */
		public final EditableReferenceField<Row, CostCenter.Row> rowId =  new EditableReferenceFieldImpl<Row, CostCenter.Row>(
	             30,
				"rowId",
				"zid",
				"rowId",
				true,
				"IDZ5:2",
				CostCenter.Row.class,
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Line Number</body>
		 */
		public final EditableIntegerField<Row> rowNo =  new EditableIntegerFieldImpl<Row>(
	             5,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I5",
				false,
	            EnumScreenWriteProtect.AlwaysReadOnly,
	            false,
	            true);

		/**
		 * <body>Sub Editor call: Index && last Booking</body>
		 */
		public final SubEditorField<Row, EditorObject> print =  new SubEditorFieldImpl<Row, EditorObject>(
	             1,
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

		/**
		 * <body>Sub Editor call: Index</body>
		 */
		public final SubEditorField<Row, EditorObject> print2 =  new SubEditorFieldImpl<Row, EditorObject>(
	             1,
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

		/**
		 * <body>Sub Editor call: Evaluation</body>
		 */
		public final SubEditorField<Row, EditorObject> runIS =  new SubEditorFieldImpl<Row, EditorObject>(
	             1,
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

		/**
		 * <body>Sub Editor call: Action</body>
		 */
		public final SubEditorField<Row, EditorObject> callAction =  new SubEditorFieldImpl<Row, EditorObject>(
	             1,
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
		 * <body>Marked</body>
		 */
		public final EditableBooleanField<Row> marked =  new EditableBooleanFieldImpl<Row>(
	             4,
				"marked",
				"markiert",
				"marked",
				true,
				"B",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            true);

		/**
		 * <body>Mark</body>
		 */
		public final EditableIntegerField<Row> marker =  new EditableIntegerFieldImpl<Row>(
	             5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5",
				true,
	            EnumScreenWriteProtect.Editable,
	            false,
	            true);

		/**
		 * <body>Base Cost Center - cost base</body>
		 */
		public final EditableReferenceField<Row, CostType> directCostsBasis =  new EditableReferenceFieldImpl<Row, CostType>(
	             9,
				"directCostsBasis",
				"ekbasis",
				"directCostsBasis",
				true,
				"P60:1",
				CostType.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

		/**
		 * <body>Base Cost Center - cost based</body>
		 */
		public final EditableReferenceField<Row, CostCenter> overheadBasis =  new EditableReferenceFieldImpl<Row, CostCenter>(
	             9,
				"overheadBasis",
				"gkbasis",
				"overheadBasis",
				true,
				"P5:2",
				CostCenter.class,
				true,
	            EnumScreenWriteProtect.CoreControlled,
	            false,
	            false);

        }

		/**
		 * The RowRecordImpl delegate, typed Object and cast back in _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
		        return this.delegatee;
		}

		/**
		 * Replaces the delegate for later calls; the META registration and the superclass wiring
		 * done in the constructor stay on the original.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
		        this.delegatee = delegatee;
		}

		/**
		 * Cast point for every row operation; a non-RowRecordImpl delegate throws
		 * ClassCastException here.
		 */
		private RowRecordImpl _getDelegatee() {
		        return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called by the row factory installed in the editor constructor, once per wrapped
		 * RowRecordImpl.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public Row(RowRecordImpl delegatee) {
		        // The read-side CostCenter.Row receives the same delegate.
		        super(delegatee);
		        // META here resolves to Row.META, so the row delegate learns the row descriptors.
		        delegatee.setFieldMeta(META);
		        setDelegatee(delegatee);
		}


		/**
		 * Descriptor lookup by name on the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
		        return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Generic button press on the row delegate.
		 */
		public void invokeButton(String fieldName) {
		        _getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Generic sub-editor call used by the row's invoke methods below.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
		        return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Generic BigDecimal write on the row delegate; this and the helpers after it mirror the
		 * editor's helpers but target a RowRecordImpl.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
		        _getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Generic double write on the row delegate.
		 */
		public void setDouble(String fieldName, double value) {
		        _getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Generic free-text write on the row delegate; an IOException propagates.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
		        _getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Generic int write behind setRowIdNo, setRowNo and setMarker.
		 */
		public void setInteger(String fieldName, int value) {
		        _getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Generic CharSequence write on the row delegate.
		 */
		public void setString(String fieldName, CharSequence value) {
		        _getDelegatee().setString(fieldName, value);
		}

		/**
		 * Field-object variant of the string write.
		 */
		public void setString(Field fld, CharSequence value) {
		        _getDelegatee().setString(fld, value);
		}

		/**
		 * Enum write on the row delegate, overload chosen at compile time.
		 */
		public void setValue(String fieldName, AbasEnum value) {
		        _getDelegatee().setValue(fieldName, value);
		}

		/**
		 * AbasType write on the row delegate.
		 */
		public void setValue(String fieldName, AbasType value) {
		        _getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Generic boolean write behind setMarked.
		 */
		public void setBoolean(String fieldName, boolean value) {
		        _getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection-based reference write on the row delegate.
		 */
		public void setReference(String fieldName, Selection<?> value) {
		        _getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Record-based reference write on the row delegate.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
		        _getDelegatee().setReference(fieldName, value);
		}


        
        /**
         * Returns the editor that owns this row as provided by the delegate; the cast fails with
         * ClassCastException if the header object is not a CostCenterEditor.
         */
        @Override
		public CostCenterEditor header() {
		        return (CostCenterEditor) _getDelegatee().header();
		}



		/**
		 * Table row reference number
		 */
        
		@Override
		public int getRowIdNo()  {
		        // Reads back through getInteger under the same "rowIdNo" key that setRowIdNo
		        // writes.
		        return this.getInteger("rowIdNo");
		}

		/**
		 * Writes "rowIdNo", whose descriptor is AlwaysReadOnly with type code TZN.
		 */
		public void setRowIdNo(int value)
		{
			 this.setInteger("rowIdNo", value);
		}

        
        

		/**
		 * Table row ID
		 */
        
		@Override
		public CostCenter.Row getRowId()  {
		        // Reads "rowId" as a CostCenter.Row, the read-side row type, through getReference
		        // with that class.
		        return this.getReference(CostCenter.Row.class, "rowId");
		}

		/**
		 * Writes "rowId" (type code IDZ5:2, AlwaysReadOnly).
		 */
		public void setRowId(CostCenter.Row value) {
			setReference("rowId", value);
		}


		/**
		 * Selection form of setRowId.
		 */
		public void setRowId(
				Selection<? extends CostCenter.Row> value) {
			setReference("rowId", value);
		}
        

		/**
		 * Line Number
		 */
        
		@Override
		public int getRowNo()  {
		        // Reads "rowNo" with getInteger.
		        return this.getInteger("rowNo");
		}

		/**
		 * Writes "rowNo", an AlwaysReadOnly I5 descriptor.
		 */
		public void setRowNo(int value)
		{
			 this.setInteger("rowNo", value);
		}

        
        

		/**
		 * Opens the row-level "print" sub-editor on the row delegate, separate from the head's
		 * invokePrint.
		 */
		public EditorObject invokePrint() throws CommandException 
		{
			return openSubEditor("print");
		}

        

		/**
		 * Row-level "print2" sub-editor.
		 */
		public EditorObject invokePrint2() throws CommandException 
		{
			return openSubEditor("print2");
		}

        

		/**
		 * Row-level "runIS" sub-editor.
		 */
		public EditorObject invokeRunIS() throws CommandException 
		{
			return openSubEditor("runIS");
		}

        

		/**
		 * Row-level "callAction" sub-editor, the last of the four that Row repeats from the head.
		 */
		public EditorObject invokeCallAction() throws CommandException 
		{
			return openSubEditor("callAction");
		}

        
        

		/**
		 * Marked
		 */
        
		@Override
		public boolean getMarked()  {
		        // Reads "marked"; isMarked below reads the same key, so the two accessors always
		        // agree.
		        return this.getBoolean("marked");
		}

		/**
		 * Boolean-style alias of getMarked over the same key.
		 */
		@Override
		public boolean isMarked()  {
		        return this.getBoolean("marked");
		}

		/**
		 * Writes "marked", an Editable boolean in the row descriptors.
		 */
		public void setMarked(boolean value)
		{
			 this.setBoolean("marked", value);
		}

        
        

		/**
		 * Mark
		 */
        
		@Override
		public int getMarker()  {
		        // Reads "marker" as an int.
		        return this.getInteger("marker");
		}

		/**
		 * Writes "marker" (I5, Editable).
		 */
		public void setMarker(int value)
		{
			 this.setInteger("marker", value);
		}

        
        

		/**
		 * Base Cost Center - cost base
		 */
        
		@Override
		public CostType getDirectCostsBasis()  {
		        // Reads "directCostsBasis" as a CostType reference.
		        return this.getReference(CostType.class, "directCostsBasis");
		}

		/**
		 * Writes "directCostsBasis" (P60:1, CoreControlled).
		 */
		public void setDirectCostsBasis(CostType value) {
			setReference("directCostsBasis", value);
		}


		/**
		 * Selection form of setDirectCostsBasis.
		 */
		public void setDirectCostsBasis(
				Selection<? extends CostType> value) {
			setReference("directCostsBasis", value);
		}
        

		/**
		 * Base Cost Center - cost based
		 */
        
		@Override
		public CostCenter getOverheadBasis()  {
		        // Reads "overheadBasis" typed as CostCenter, so a row can point at another cost
		        // center.
		        return this.getReference(CostCenter.class, "overheadBasis");
		}

		/**
		 * Writes "overheadBasis" (P5:2, CoreControlled), the same type code that the head's
		 * summAcct uses.
		 */
		public void setOverheadBasis(CostCenter value) {
			setReference("overheadBasis", value);
		}


		/**
		 * Selection form of setOverheadBasis.
		 */
		public void setOverheadBasis(
				Selection<? extends CostCenter> value) {
			setReference("overheadBasis", value);
		}
        
   }
}

/*
 * Typed access layer over one infosystem screen: the outer class reads and writes named header
 * fields, the inner Table exposes the result rows, and the nested Row wraps each row record. Each
 * typed accessor passes a fixed field-name string to a generic get, set, invokeButton or
 * openSubEditor method, so those strings must match the second constructor argument of the
 * descriptors declared in the two Meta classes. The constructor registers factories that wrap the
 * delegate's raw table and row objects in Table and Row, and the casts in table(), insertRow,
 * appendRow and getRow depend on that wrapping. Thirteen numbered header slots and thirteen row
 * value columns can also be reached by index, through fixed maps that accept only 1 to 13.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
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
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.eds.EDS;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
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
 * The annotation attaches two fixed strings, workDir and swd, to the class as metadata; no method
 * in this class reads them back, so they only matter to code that inspects the annotation.
 */
@InfosystemAnnotation(workDir = "ko" , swd = "BABEINZEL2")
public class CostCentreObjectSheetData extends GenericInfosystem<CostCentreObjectSheetData>  implements DelegateObject, BaseInfosystem<CostCentreObjectSheetData>{

	/**
	 * Returns whatever setDelegatee stored last; during the constructor this stays null until the
	 * final step, so table() and metadata() must not be reached before that step.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any object, but _getDelegatee casts it to AbasObjectImpl, so storing another type
	 * fails only later, with a ClassCastException, on the next call to table() or metadata().
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Narrowing view of the stored delegate, used by table() and metadata(); with no delegate set
	 * it returns null rather than throwing, because a cast of null succeeds.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Held as Object to fit the DelegateObject contract; the constructor sets it to the same
	 * AbasObjectImpl it passes to the superclass.
	 */
	private Object delegatee;
		
	/**
	 * Descriptor registry for header fields: each public final field below describes one header
	 * field, and the accessor methods of the outer class refer to it by the descriptor's second
	 * constructor argument, which repeats the Java field name.
	 */
	public static final class Meta extends Metadata<CostCentreObjectSheetData> {

		/**
		 * Protected, so code outside this package gets an instance only through META; the
		 * descriptor fields are created once per Meta instance.
		 */
		protected Meta() {
			super(CostCentreObjectSheetData.class);
			// Java runs the field initializers below after super() returns and before this line,
			// so every descriptor already exists when loadFields is handed the Meta class.
			loadFields(CostCentreObjectSheetData.Meta.class);
		}
		
		/**
		 * Links header metadata to row metadata by returning Row.META; the first access to
		 * Row.META also triggers initialization of the Row class and its own Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {			
			return Row.META;
		}		
		
		/**
		 * Each descriptor is cast from its Impl type to the raw interface type without a type
		 * check. piv is declared AlwaysReadOnly, yet the outer class still offers setPiv, so
		 * whether a write is accepted is decided by the delegate, not by this declaration.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> piv = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "piv", "piv", "piv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * The three button descriptors here carry no value and are fired through invokeBvorjahr,
		 * invokeBjahrplus and invokeBjahrminus; every button in this Meta is CoreControlled except
		 * menuOK and menuCancel.
		 */
		public final ButtonField<CostCentreObjectSheetData> bvorjahr = (ButtonField) new ButtonFieldImpl<>(1, "bvorjahr", "bvorjahr", "bvorjahr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final ButtonField<CostCentreObjectSheetData> bjahrplus = (ButtonField) new ButtonFieldImpl<>(1, "bjahrplus", "bjahrplus", "bjahrplus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final ButtonField<CostCentreObjectSheetData> bjahrminus = (ButtonField) new ButtonFieldImpl<>(1, "bjahrminus", "bjahrminus", "bjahrminus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * Editable reference to an EDS record. babname on the next line names babform in its
		 * fourth argument; the same pattern, a fourth argument naming a different field, recurs
		 * for kstktrbez, waehr, the usen and vkzartn slots, grpDescr, DBDescr and others.
		 */
		public final EditableReferenceField<CostCentreObjectSheetData,EDS> babform = (EditableReferenceField) new EditableReferenceFieldImpl<>(9, "babform", "babform", "babform", false, "P63:1", EDS.class, true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * Companion of babform: read-only, with a wider first argument, and true in the
		 * second-to-last argument. In both Meta classes every descriptor whose fourth argument
		 * names a different field has that argument set to true, so a new companion field keeps
		 * the pattern only if it does the same.
		 */
		public final EditableReferenceField<CostCentreObjectSheetData,EDS> babname = (EditableReferenceField) new EditableReferenceFieldImpl<>(64, "babname", "babname", "babform", false, "PT63:1", EDS.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/**
		 * Editable reference to a CostCentreCostObjectProject; its setters accept that type, a
		 * Selection, or, through a deprecated overload, any SelectableObject.
		 */
		public final EditableReferenceField<CostCentreObjectSheetData,CostCentreCostObjectProject> kstktr = (EditableReferenceField) new EditableReferenceFieldImpl<>(18, "kstktr", "kstktr", "kstktr", false, "VPK32", CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * Read-only companion of kstktr, typed with the same record class; getKstktrbez reads it
		 * through getReference exactly like the main field.
		 */
		public final EditableReferenceField<CostCentreObjectSheetData,CostCentreCostObjectProject> kstktrbez = (EditableReferenceField) new EditableReferenceFieldImpl<>(64, "kstktrbez", "kstktrbez", "kstktr", false, "VPT32", CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/**
		 * Read-only integer; setMaxper still exists, but the descriptor does not allow edits on
		 * screen.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> maxper = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "maxper", "maxper", "maxper", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Editable reference to a SetOfBooksConfiguration record, with setters for a single record
		 * and for a Selection.
		 */
		public final EditableReferenceField<CostCentreObjectSheetData,SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl<>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * buwaehr and auswaehr are independent editable Currency references; waehr two lines down
		 * names auswaehr as its partner, not buwaehr.
		 */
		public final EditableReferenceField<CostCentreObjectSheetData,Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl<>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableReferenceField<CostCentreObjectSheetData,Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl<>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * Unlike the other companion fields, which are read-only or hidden, waehr stays Editable
		 * although its fourth argument points at auswaehr.
		 */
		public final EditableReferenceField<CostCentreObjectSheetData,Currency> waehr = (EditableReferenceField) new EditableReferenceFieldImpl<>(5, "waehr", "waehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, true );
		/**
		 * Editable flag; getStrukturauf and isStrukturauf both return this same value.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> strukturauf = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "strukturauf", "strukturauf", "strukturauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * Slot 1 of thirteen. Each slot N declares eleven descriptors in the order useN, usenN,
		 * vkzartN, vkzartnN, bvkzartN, anfjN, endjN, anfmN, endmN, vonN, bisN, and the index maps
		 * after the slot accessors rely on every suffix from 1 to 13 existing.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> use1 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use1", "use1", "use1", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * Read-only companion of use1, also boolean, with a first argument of 1 instead of 4.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> usen1 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen1", "usen1", "use1", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		/**
		 * Editable enum of type EnumTransactionFigureType; its getter decodes the raw stored
		 * string with fromInternal instead of reading an enum directly.
		 */
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart1 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart1", "vkzart1", "vkzart1", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * Read-only companion of vkzart1 with the same enum type; getVkzartn1 decodes it the same
		 * way.
		 */
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn1 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn1", "vkzartn1", "vkzart1", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		/**
		 * Button belonging to slot 1, fired by invokeBvkzart1; no method in this class reads a
		 * value from it, and no index map covers the bvkzart buttons.
		 */
		public final ButtonField<CostCentreObjectSheetData> bvkzart1 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart1", "bvkzart1", "bvkzart1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * anfj1 and endj1 are editable fiscal-year values, read through getFiscalYear and written
		 * through setValue.
		 */
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj1 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj1", "anfj1", "anfj1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj1 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj1", "endj1", "endj1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		/**
		 * anfm1 and endm1 are editable integers, read through getInteger and written through
		 * setInteger.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> anfm1 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm1", "anfm1", "anfm1", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm1 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm1", "endm1", "endm1", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		/**
		 * von1 and bis1 are read-only dates; their setters exist, but the descriptors bar edits on
		 * screen.
		 */
		public final EditableDateField<CostCentreObjectSheetData> von1 = (EditableDateField) new EditableDateFieldImpl<>(10, "von1", "von1", "von1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis1 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis1", "bis1", "bis1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Slot 2 repeats slot 1's eleven descriptors with suffix 2 and the same write protection:
		 * use, vkzart, anfj, endj, anfm and endm are Editable, usen, vkzartn, von and bis are
		 * AlwaysReadOnly, and the button is CoreControlled.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> use2 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use2", "use2", "use2", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen2 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen2", "usen2", "use2", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart2 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart2", "vkzart2", "vkzart2", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn2 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn2", "vkzartn2", "vkzart2", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart2 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart2", "bvkzart2", "bvkzart2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj2 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj2", "anfj2", "anfj2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj2 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj2", "endj2", "endj2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm2 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm2", "anfm2", "anfm2", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm2 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm2", "endm2", "endm2", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von2 = (EditableDateField) new EditableDateFieldImpl<>(10, "von2", "von2", "von2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis2 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis2", "bis2", "bis2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Slot 3. From here to slot 13 only the suffix changes, so changing one slot's descriptor
		 * arguments keeps the indexed accessors uniform only if the same change goes into all
		 * thirteen slots.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> use3 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use3", "use3", "use3", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen3 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen3", "usen3", "use3", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart3 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart3", "vkzart3", "vkzart3", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn3 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn3", "vkzartn3", "vkzart3", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart3 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart3", "bvkzart3", "bvkzart3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj3 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj3", "anfj3", "anfj3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj3 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj3", "endj3", "endj3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm3 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm3", "anfm3", "anfm3", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm3 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm3", "endm3", "endm3", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von3 = (EditableDateField) new EditableDateFieldImpl<>(10, "von3", "von3", "von3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis3 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis3", "bis3", "bis3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> use4 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use4", "use4", "use4", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen4 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen4", "usen4", "use4", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart4 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart4", "vkzart4", "vkzart4", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn4 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn4", "vkzartn4", "vkzart4", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart4 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart4", "bvkzart4", "bvkzart4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj4 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj4", "anfj4", "anfj4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj4 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj4", "endj4", "endj4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm4 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm4", "anfm4", "anfm4", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm4 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm4", "endm4", "endm4", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von4 = (EditableDateField) new EditableDateFieldImpl<>(10, "von4", "von4", "von4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis4 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis4", "bis4", "bis4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> use5 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use5", "use5", "use5", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen5 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen5", "usen5", "use5", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart5 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart5", "vkzart5", "vkzart5", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn5 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn5", "vkzartn5", "vkzart5", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart5 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart5", "bvkzart5", "bvkzart5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj5 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj5", "anfj5", "anfj5", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj5 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj5", "endj5", "endj5", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm5 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm5", "anfm5", "anfm5", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm5 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm5", "endm5", "endm5", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von5 = (EditableDateField) new EditableDateFieldImpl<>(10, "von5", "von5", "von5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis5 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis5", "bis5", "bis5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> use6 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use6", "use6", "use6", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen6 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen6", "usen6", "use6", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart6 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart6", "vkzart6", "vkzart6", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn6 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn6", "vkzartn6", "vkzart6", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart6 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart6", "bvkzart6", "bvkzart6", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj6 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj6", "anfj6", "anfj6", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj6 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj6", "endj6", "endj6", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm6 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm6", "anfm6", "anfm6", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm6 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm6", "endm6", "endm6", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von6 = (EditableDateField) new EditableDateFieldImpl<>(10, "von6", "von6", "von6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis6 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis6", "bis6", "bis6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> use7 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use7", "use7", "use7", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen7 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen7", "usen7", "use7", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart7 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart7", "vkzart7", "vkzart7", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn7 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn7", "vkzartn7", "vkzart7", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart7 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart7", "bvkzart7", "bvkzart7", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj7 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj7", "anfj7", "anfj7", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj7 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj7", "endj7", "endj7", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm7 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm7", "anfm7", "anfm7", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm7 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm7", "endm7", "endm7", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von7 = (EditableDateField) new EditableDateFieldImpl<>(10, "von7", "von7", "von7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis7 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis7", "bis7", "bis7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> use8 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use8", "use8", "use8", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen8 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen8", "usen8", "use8", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart8 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart8", "vkzart8", "vkzart8", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn8 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn8", "vkzartn8", "vkzart8", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart8 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart8", "bvkzart8", "bvkzart8", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj8 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj8", "anfj8", "anfj8", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj8 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj8", "endj8", "endj8", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm8 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm8", "anfm8", "anfm8", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm8 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm8", "endm8", "endm8", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von8 = (EditableDateField) new EditableDateFieldImpl<>(10, "von8", "von8", "von8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis8 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis8", "bis8", "bis8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> use9 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use9", "use9", "use9", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen9 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen9", "usen9", "use9", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart9 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart9", "vkzart9", "vkzart9", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn9 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn9", "vkzartn9", "vkzart9", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart9 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart9", "bvkzart9", "bvkzart9", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj9 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj9", "anfj9", "anfj9", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj9 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj9", "endj9", "endj9", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm9 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm9", "anfm9", "anfm9", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm9 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm9", "endm9", "endm9", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von9 = (EditableDateField) new EditableDateFieldImpl<>(10, "von9", "von9", "von9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis9 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis9", "bis9", "bis9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> use10 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use10", "use10", "use10", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen10 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen10", "usen10", "use10", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart10 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart10", "vkzart10", "vkzart10", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn10 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn10", "vkzartn10", "vkzart10", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart10 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart10", "bvkzart10", "bvkzart10", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj10 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj10", "anfj10", "anfj10", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj10 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj10", "endj10", "endj10", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm10 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm10", "anfm10", "anfm10", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm10 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm10", "endm10", "endm10", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von10 = (EditableDateField) new EditableDateFieldImpl<>(10, "von10", "von10", "von10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis10 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis10", "bis10", "bis10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> use11 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use11", "use11", "use11", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen11 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen11", "usen11", "use11", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart11 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart11", "vkzart11", "vkzart11", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn11 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn11", "vkzartn11", "vkzart11", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart11 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart11", "bvkzart11", "bvkzart11", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj11 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj11", "anfj11", "anfj11", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj11 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj11", "endj11", "endj11", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm11 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm11", "anfm11", "anfm11", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm11 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm11", "endm11", "endm11", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von11 = (EditableDateField) new EditableDateFieldImpl<>(10, "von11", "von11", "von11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis11 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis11", "bis11", "bis11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> use12 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use12", "use12", "use12", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen12 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen12", "usen12", "use12", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart12 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart12", "vkzart12", "vkzart12", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn12 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn12", "vkzartn12", "vkzart12", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart12 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart12", "bvkzart12", "bvkzart12", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj12 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj12", "anfj12", "anfj12", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj12 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj12", "endj12", "endj12", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm12 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm12", "anfm12", "anfm12", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm12 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm12", "endm12", "endm12", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von12 = (EditableDateField) new EditableDateFieldImpl<>(10, "von12", "von12", "von12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis12 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis12", "bis12", "bis12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Slot 13 is the last. The maps below stop at key 13, so a fourteenth slot would need
		 * descriptors, named accessors and an entry in each of the ten header index maps.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> use13 = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "use13", "use13", "use13", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<CostCentreObjectSheetData> usen13 = (EditableBooleanField) new EditableBooleanFieldImpl<>(1, "usen13", "usen13", "use13", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzart13 = (EditableEnumField) new EditableEnumFieldImpl<>(12, "vkzart13", "vkzart13", "vkzart13", false, "A18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumTransactionFigureType> vkzartn13 = (EditableEnumField) new EditableEnumFieldImpl<>(3, "vkzartn13", "vkzartn13", "vkzart13", false, "AN18", EnumTransactionFigureType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final ButtonField<CostCentreObjectSheetData> bvkzart13 = (ButtonField) new ButtonFieldImpl<>(1, "bvkzart13", "bvkzart13", "bvkzart13", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> anfj13 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "anfj13", "anfj13", "anfj13", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableFiscalYearField<CostCentreObjectSheetData> endj13 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl<>(4, "endj13", "endj13", "endj13", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> anfm13 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "anfm13", "anfm13", "anfm13", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> endm13 = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "endm13", "endm13", "endm13", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> von13 = (EditableDateField) new EditableDateFieldImpl<>(10, "von13", "von13", "von13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableDateField<CostCentreObjectSheetData> bis13 = (EditableDateField) new EditableDateFieldImpl<>(10, "bis13", "bis13", "bis13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * grpNo is the first descriptor here whose third argument, gruppe, differs from its
		 * second; the accessors pass the second, grpNo, not the third.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		/**
		 * Read-only string companion of grpNo, 80 wide.
		 */
		public final EditableStringField<CostCentreObjectSheetData> grpDescr = (EditableStringField) new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		/**
		 * DBNo and DBDescr hold EnumDatabase values. Together with objectDBNo, objectDBDescr and
		 * rowCount they are the only header descriptors with false as the last argument.
		 */
		public final EditableEnumField<CostCentreObjectSheetData,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );		
		/**
		 * Read-only string with first argument 22, the same as version and recordFilingVersion.
		 */
		public final EditableStringField<CostCentreObjectSheetData> schemaVersion = (EditableStringField) new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * The object-prefixed fields mirror grpNo, grpDescr, DBNo and DBDescr under different
		 * third-argument names.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableStringField<CostCentreObjectSheetData> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );		
		/**
		 * Read-only boolean, returned by both getObjectInTable and isObjectInTable.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * This header integer is separate from Table.getRowCount, which asks the table delegate
		 * for its live size; nothing in this class keeps the two in step.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );		
		/**
		 * ViewEditable string of width 255, set and read as plain text.
		 */
		public final EditableStringField<CostCentreObjectSheetData> archiveFile = (EditableStringField) new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );		
		/**
		 * Sub-editor descriptors typed with EditorObject; invokePrint and its three siblings open
		 * them through openSubEditor. Row.Meta declares descriptors with the same four names for
		 * use on a row.
		 */
		public final SubEditorField<CostCentreObjectSheetData,EditorObject> print = (SubEditorField) new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<CostCentreObjectSheetData,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<CostCentreObjectSheetData,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<CostCentreObjectSheetData,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		/**
		 * Hidden field; getVersion and setVersion still reach it by name.
		 */
		public final EditableStringField<CostCentreObjectSheetData> version = (EditableStringField) new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );		
		/**
		 * Editable integer on the header; each Row also has its own marked and marker fields,
		 * which are separate from this one.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );		
		/**
		 * Hidden string; recordFiled on the next line names it as its partner.
		 */
		public final EditableStringField<CostCentreObjectSheetData> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );		
		/**
		 * Declared as a boolean descriptor, but setRecordFiled writes it with setString rather
		 * than setBoolean.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true );		
		/**
		 * idno and swd each have a Padded companion; all four are read-only strings, and nothing
		 * here derives one from another.
		 */
		public final EditableStringField<CostCentreObjectSheetData> idno = (EditableStringField) new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableStringField<CostCentreObjectSheetData> idnoPadded = (EditableStringField) new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableStringField<CostCentreObjectSheetData> swd = (EditableStringField) new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableStringField<CostCentreObjectSheetData> swdPadded = (EditableStringField) new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		/**
		 * workspaceDir and workspaceRanking are read-only plain values.
		 */
		public final EditableStringField<CostCentreObjectSheetData> workspaceDir = (EditableStringField) new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its partner.
		 */
		public final EditableEnumField<CostCentreObjectSheetData,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		public final EditableEnumField<CostCentreObjectSheetData,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		/**
		 * grpVector is an integer, grpList and grpNameText are strings, and grpSel is a
		 * CoreControlled button fired by invokeGrpSel.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableStringField<CostCentreObjectSheetData> grpList = (EditableStringField) new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableStringField<CostCentreObjectSheetData> grpNameText = (EditableStringField) new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final ButtonField<CostCentreObjectSheetData> grpSel = (ButtonField) new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * The five 200-wide strings from here through tab are CoreControlled and handled only as
		 * plain text in this class.
		 */
		public final EditableStringField<CostCentreObjectSheetData> reportHead = (EditableStringField) new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableStringField<CostCentreObjectSheetData> reportFoot = (EditableStringField) new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableStringField<CostCentreObjectSheetData> grpHead = (EditableStringField) new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableStringField<CostCentreObjectSheetData> grpFoot = (EditableStringField) new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableStringField<CostCentreObjectSheetData> tab = (EditableStringField) new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * reportType and outType are CoreControlled enums that their getters decode with
		 * fromInternal.
		 */
		public final EditableEnumField<CostCentreObjectSheetData,EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableEnumField<CostCentreObjectSheetData,EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
		/**
		 * outDevice and outParam are plain CoreControlled strings.
		 */
		public final EditableStringField<CostCentreObjectSheetData> outDevice = (EditableStringField) new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableStringField<CostCentreObjectSheetData> outParam = (EditableStringField) new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers; the Table methods in this
		 * file never consult them.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * ISTreeView is read-only, while confirmCancel on the next line is CoreControlled.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * Read-only integer.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> screenno = (EditableIntegerField) new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * menuTitle and selCriteria are the widest strings in the header, with first argument
		 * 2999.
		 */
		public final EditableStringField<CostCentreObjectSheetData> menuTitle = (EditableStringField) new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * menuOK and menuCancel are the only buttons declared AlwaysReadOnly instead of
		 * CoreControlled; invokeMenuOK and invokeMenuCancel still fire them.
		 */
		public final ButtonField<CostCentreObjectSheetData> menuOK = (ButtonField) new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final ButtonField<CostCentreObjectSheetData> menuCancel = (ButtonField) new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Header-level EnumDialogEndAction; Row declares a separate menuEndActionTab of the same
		 * enum type.
		 */
		public final EditableEnumField<CostCentreObjectSheetData,EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<CostCentreObjectSheetData> confirmationMsg = (EditableStringField) new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * Read-only reference to an Infosystem record.
		 */
		public final EditableReferenceField<CostCentreObjectSheetData,Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/**
		 * selCriteria and selection are separate CoreControlled strings, 2999 and 100 wide.
		 */
		public final EditableStringField<CostCentreObjectSheetData> selCriteria = (EditableStringField) new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableStringField<CostCentreObjectSheetData> selection = (EditableStringField) new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * lev is a CoreControlled integer; start on the next line is the button fired by
		 * invokeStart.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData> lev = (EditableIntegerField) new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final ButtonField<CostCentreObjectSheetData> start = (ButtonField) new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * Date descriptor whose first argument is 19 where the other date fields use 10; it is
		 * still read with getDate and written as an AbasDate.
		 */
		public final EditableDateField<CostCentreObjectSheetData> startingTime = (EditableDateField) new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		}

	/**
	 * Wires the delegate before any use: the two factories come first, so that tables and rows
	 * produced later are wrapped in this file's types, then the parent and the field metadata, and
	 * only last the delegatee field of this object.
	 */
	public CostCentreObjectSheetData(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Wraps each raw TableImpl the delegate hands out in Table. Because Table is an inner
		// class created inside this constructor's anonymous Transformer, every Table it makes is
		// bound to the object being constructed here.
		delegatee.setTableFactory(
				new Transformer<TableImpl, CostCentreObjectSheetData.Table>() {
					@Override
					public CostCentreObjectSheetData.Table transform(TableImpl input) {
						return new CostCentreObjectSheetData.Table(input);
					}
				});
		// Wraps each raw RowRecordImpl in Row; the Row constructor also attaches Row.META to the
		// record.
		delegatee.setRowFactory(
				new Transformer<RowRecordImpl, CostCentreObjectSheetData.Row>() {
					@Override
					public CostCentreObjectSheetData.Row transform(RowRecordImpl input) {
						return new CostCentreObjectSheetData.Row(input);
					}
				});
		// Registers this wrapper with the delegate as its parent before setDelegatee runs, while
		// this object's own delegatee field is still null.
		delegatee.setParent(this);
		// Supplies the header descriptor set; META is static, so it is already built by the time
		// any constructor runs.
		delegatee.setFieldMeta(META);
		// Until this line getDelegatee returns null; table() and metadata() depend on it having
		// run.
		setDelegatee(delegatee);
	}
		
	/**
	 * One Meta shared by every instance, built during class initialization; getTableMeta reaches
	 * Row.META only when it is called.
	 */
	public final static CostCentreObjectSheetData.Meta META = new Meta();		
				
	/**
	 * getPiv and isPiv read the same field, so callers may use either naming style.
	 */
	public boolean getPiv () {
		return getBoolean("piv");
		}
	
	public boolean isPiv () {
		return getBoolean("piv");
		}
	
	/**
	 * Writes through setBoolean even though the descriptor marks piv AlwaysReadOnly.
	 */
	public void setPiv (final boolean value) {
		setBoolean("piv", value);
		}
	
	/**
	 * The button methods pass only the button's field name to invokeButton and return nothing.
	 */
	public void invokeBvorjahr () {
		invokeButton("bvorjahr");
		}
	
	public void invokeBjahrplus () {
		invokeButton("bjahrplus");
		}
	
	public void invokeBjahrminus () {
		invokeButton("bjahrminus");
		}
	
	/**
	 * Reads the reference with EDS.class as the expected record type.
	 */
	public EDS getBabform () {
		return getReference(EDS.class, "babform");
		}
	
	/**
	 * The record and Selection overloads write the same field; Java picks between them at compile
	 * time from the argument's static type.
	 */
	public void setBabform (final EDS value) {
  	    setReference("babform", value);
		}

	public void setBabform (final Selection<? extends EDS> value) {
  	    setReference("babform", value);
		}

	/**
	 * babname is read-only on screen but gets the same getter and setters as babform, typed EDS.
	 */
	public EDS getBabname () {
		return getReference(EDS.class, "babname");
		}
	
	public void setBabname (final EDS value) {
	  	setReference("babname", value);
		}

	public void setBabname (final Selection<? extends EDS> value) {
	  	setReference("babname", value);
		}

	/**
	 * Returns the reference typed as CostCentreCostObjectProject.
	 */
	public CostCentreCostObjectProject getKstktr () {
		return getReference(CostCentreCostObjectProject.class, "kstktr");
		}
	
	public void setKstktr (final CostCentreCostObjectProject value) {
  	    setReference("kstktr", value);
		}

	/**
	 * Deprecated overload for any SelectableObject. An argument whose static type is
	 * CostCentreCostObjectProject binds to the non-deprecated overload above, so only callers
	 * holding a wider type end up here.
	 */
	@Deprecated
	public void setKstktr (final SelectableObject value) {
  	    setReference("kstktr", value);
		}
	
	/**
	 * Selection overload bounded by SelectableObject, wider than the record overload's type.
	 */
	public void setKstktr (final Selection<? extends SelectableObject> value) {
  	    setReference("kstktr", value);
		}
	
	/**
	 * The kstktrbez accessors mirror those of kstktr, including the deprecated wider overload.
	 */
	public CostCentreCostObjectProject getKstktrbez () {
		return getReference(CostCentreCostObjectProject.class, "kstktrbez");
		}
	
	public void setKstktrbez (final CostCentreCostObjectProject value) {
  	    setReference("kstktrbez", value);
		}

	@Deprecated
	public void setKstktrbez (final SelectableObject value) {
  	    setReference("kstktrbez", value);
		}
	
	public void setKstktrbez (final Selection<? extends SelectableObject> value) {
  	    setReference("kstktrbez", value);
		}
	
	/**
	 * Integer read of a read-only field; setMaxper below writes it regardless of the screen
	 * protection.
	 */
	public int getMaxper () {
		return getInteger("maxper");
		}
	
	public void setMaxper (final int value) {
		setInteger("maxper", value);
		}
	
	/**
	 * Returns the SetOfBooksConfiguration reference.
	 */
	public SetOfBooksConfiguration getBukreis () {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
		}
	
	public void setBukreis (final SetOfBooksConfiguration value) {
  	    setReference("bukreis", value);
		}

	public void setBukreis (final Selection<? extends SetOfBooksConfiguration> value) {
  	    setReference("bukreis", value);
		}

	/**
	 * buwaehr, auswaehr and waehr each get a getter typed Currency plus record and Selection
	 * setters.
	 */
	public Currency getBuwaehr () {
		return getReference(Currency.class, "buwaehr");
		}
	
	public void setBuwaehr (final Currency value) {
  	    setReference("buwaehr", value);
		}

	public void setBuwaehr (final Selection<? extends Currency> value) {
  	    setReference("buwaehr", value);
		}

	public Currency getAuswaehr () {
		return getReference(Currency.class, "auswaehr");
		}
	
	public void setAuswaehr (final Currency value) {
  	    setReference("auswaehr", value);
		}

	public void setAuswaehr (final Selection<? extends Currency> value) {
  	    setReference("auswaehr", value);
		}

	public Currency getWaehr () {
		return getReference(Currency.class, "waehr");
		}
	
	public void setWaehr (final Currency value) {
  	    setReference("waehr", value);
		}

	public void setWaehr (final Selection<? extends Currency> value) {
  	    setReference("waehr", value);
		}

	/**
	 * Editable flag with the usual get, is and set trio.
	 */
	public boolean getStrukturauf () {
		return getBoolean("strukturauf");
		}
	
	public boolean isStrukturauf () {
		return getBoolean("strukturauf");
		}
	
	public void setStrukturauf (final boolean value) {
		setBoolean("strukturauf", value);
		}
	
	/**
	 * Same field as getUse(1); the named methods skip the map lookup and its range check.
	 */
	public boolean getUse1 () {
		return getBoolean("use1");
		}
	
	public boolean isUse1 () {
		return getBoolean("use1");
		}
	
	public void setUse1 (final boolean value) {
		setBoolean("use1", value);
		}
	
	/**
	 * Reads the read-only companion of use1; getUsen(1) is the indexed equivalent.
	 */
	public boolean getUsen1 () {
		return getBoolean("usen1");
		}
	
	public boolean isUsen1 () {
		return getBoolean("usen1");
		}
	
	public void setUsen1 (final boolean value) {
		setBoolean("usen1", value);
		}
	
	/**
	 * Decodes the raw stored string with EnumTransactionFigureType.fromInternal, so the result
	 * depends on how that method maps the stored text.
	 */
	public EnumTransactionFigureType getVkzart1 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart1"));
		}
	
	/**
	 * Writes the enum through setValue while the getter reads raw text; the two paths meet only in
	 * the delegate.
	 */
	public void setVkzart1 (final EnumTransactionFigureType value) {
  	    setValue("vkzart1", value);
		}

	public EnumTransactionFigureType getVkzartn1 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn1"));
		}
	
	/**
	 * Setter for a field whose descriptor is AlwaysReadOnly.
	 */
	public void setVkzartn1 (final EnumTransactionFigureType value) {
		setValue("vkzartn1", value);
		}
	
	/**
	 * Fires the slot-1 button; there is no indexed invoke method for the thirteen bvkzart buttons.
	 */
	public void invokeBvkzart1 () {
		invokeButton("bvkzart1");
		}
	
	/**
	 * Fiscal-year read; getAnfj(1) reaches the same field.
	 */
	public AbasFiscalYear getAnfj1 () {
		return getFiscalYear("anfj1");
		}
	
	/**
	 * Writes an AbasFiscalYear through setValue; setEndj1 below works the same way.
	 */
	public void setAnfj1 (final AbasFiscalYear value) {
  	    setValue("anfj1", value);
		}

	public AbasFiscalYear getEndj1 () {
		return getFiscalYear("endj1");
		}
	
	public void setEndj1 (final AbasFiscalYear value) {
  	    setValue("endj1", value);
		}

	/**
	 * Plain int read; setAnfm1 writes through setInteger.
	 */
	public int getAnfm1 () {
		return getInteger("anfm1");
		}
	
	public void setAnfm1 (final int value) {
		setInteger("anfm1", value);
		}
	
	public int getEndm1 () {
		return getInteger("endm1");
		}
	
	public void setEndm1 (final int value) {
		setInteger("endm1", value);
		}
	
	/**
	 * Date read of a read-only field; setVon1 still writes through setValue.
	 */
	public AbasDate getVon1 () {
		return getDate("von1");
		}
	
	public void setVon1 (final AbasDate value) {
  	    setValue("von1", value);
		}

	public AbasDate getBis1 () {
		return getDate("bis1");
		}
	
	public void setBis1 (final AbasDate value) {
  	    setValue("bis1", value);
		}

	/**
	 * Slot 2 accessors repeat slot 1 with suffix 2; for example getUse2() and getUse(2) both end
	 * in getBoolean("use2").
	 */
	public boolean getUse2 () {
		return getBoolean("use2");
		}
	
	public boolean isUse2 () {
		return getBoolean("use2");
		}
	
	public void setUse2 (final boolean value) {
		setBoolean("use2", value);
		}
	
	public boolean getUsen2 () {
		return getBoolean("usen2");
		}
	
	public boolean isUsen2 () {
		return getBoolean("usen2");
		}
	
	public void setUsen2 (final boolean value) {
		setBoolean("usen2", value);
		}
	
	public EnumTransactionFigureType getVkzart2 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart2"));
		}
	
	public void setVkzart2 (final EnumTransactionFigureType value) {
  	    setValue("vkzart2", value);
		}

	public EnumTransactionFigureType getVkzartn2 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn2"));
		}
	
	public void setVkzartn2 (final EnumTransactionFigureType value) {
		setValue("vkzartn2", value);
		}
	
	public void invokeBvkzart2 () {
		invokeButton("bvkzart2");
		}
	
	public AbasFiscalYear getAnfj2 () {
		return getFiscalYear("anfj2");
		}
	
	public void setAnfj2 (final AbasFiscalYear value) {
  	    setValue("anfj2", value);
		}

	public AbasFiscalYear getEndj2 () {
		return getFiscalYear("endj2");
		}
	
	public void setEndj2 (final AbasFiscalYear value) {
  	    setValue("endj2", value);
		}

	public int getAnfm2 () {
		return getInteger("anfm2");
		}
	
	public void setAnfm2 (final int value) {
		setInteger("anfm2", value);
		}
	
	public int getEndm2 () {
		return getInteger("endm2");
		}
	
	public void setEndm2 (final int value) {
		setInteger("endm2", value);
		}
	
	public AbasDate getVon2 () {
		return getDate("von2");
		}
	
	public void setVon2 (final AbasDate value) {
  	    setValue("von2", value);
		}

	public AbasDate getBis2 () {
		return getDate("bis2");
		}
	
	public void setBis2 (final AbasDate value) {
  	    setValue("bis2", value);
		}

	/**
	 * Slot 3: getVkzart3() and getVkzart(3) both decode getRawString("vkzart3") with fromInternal.
	 */
	public boolean getUse3 () {
		return getBoolean("use3");
		}
	
	public boolean isUse3 () {
		return getBoolean("use3");
		}
	
	public void setUse3 (final boolean value) {
		setBoolean("use3", value);
		}
	
	public boolean getUsen3 () {
		return getBoolean("usen3");
		}
	
	public boolean isUsen3 () {
		return getBoolean("usen3");
		}
	
	public void setUsen3 (final boolean value) {
		setBoolean("usen3", value);
		}
	
	public EnumTransactionFigureType getVkzart3 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart3"));
		}
	
	public void setVkzart3 (final EnumTransactionFigureType value) {
  	    setValue("vkzart3", value);
		}

	public EnumTransactionFigureType getVkzartn3 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn3"));
		}
	
	public void setVkzartn3 (final EnumTransactionFigureType value) {
		setValue("vkzartn3", value);
		}
	
	public void invokeBvkzart3 () {
		invokeButton("bvkzart3");
		}
	
	public AbasFiscalYear getAnfj3 () {
		return getFiscalYear("anfj3");
		}
	
	public void setAnfj3 (final AbasFiscalYear value) {
  	    setValue("anfj3", value);
		}

	public AbasFiscalYear getEndj3 () {
		return getFiscalYear("endj3");
		}
	
	public void setEndj3 (final AbasFiscalYear value) {
  	    setValue("endj3", value);
		}

	public int getAnfm3 () {
		return getInteger("anfm3");
		}
	
	public void setAnfm3 (final int value) {
		setInteger("anfm3", value);
		}
	
	public int getEndm3 () {
		return getInteger("endm3");
		}
	
	public void setEndm3 (final int value) {
		setInteger("endm3", value);
		}
	
	public AbasDate getVon3 () {
		return getDate("von3");
		}
	
	public void setVon3 (final AbasDate value) {
  	    setValue("von3", value);
		}

	public AbasDate getBis3 () {
		return getDate("bis3");
		}
	
	public void setBis3 (final AbasDate value) {
  	    setValue("bis3", value);
		}

	/**
	 * Slot 4: getAnfj4() and getAnfj(4) both call getFiscalYear("anfj4").
	 */
	public boolean getUse4 () {
		return getBoolean("use4");
		}
	
	public boolean isUse4 () {
		return getBoolean("use4");
		}
	
	public void setUse4 (final boolean value) {
		setBoolean("use4", value);
		}
	
	public boolean getUsen4 () {
		return getBoolean("usen4");
		}
	
	public boolean isUsen4 () {
		return getBoolean("usen4");
		}
	
	public void setUsen4 (final boolean value) {
		setBoolean("usen4", value);
		}
	
	public EnumTransactionFigureType getVkzart4 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart4"));
		}
	
	public void setVkzart4 (final EnumTransactionFigureType value) {
  	    setValue("vkzart4", value);
		}

	public EnumTransactionFigureType getVkzartn4 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn4"));
		}
	
	public void setVkzartn4 (final EnumTransactionFigureType value) {
		setValue("vkzartn4", value);
		}
	
	public void invokeBvkzart4 () {
		invokeButton("bvkzart4");
		}
	
	public AbasFiscalYear getAnfj4 () {
		return getFiscalYear("anfj4");
		}
	
	public void setAnfj4 (final AbasFiscalYear value) {
  	    setValue("anfj4", value);
		}

	public AbasFiscalYear getEndj4 () {
		return getFiscalYear("endj4");
		}
	
	public void setEndj4 (final AbasFiscalYear value) {
  	    setValue("endj4", value);
		}

	public int getAnfm4 () {
		return getInteger("anfm4");
		}
	
	public void setAnfm4 (final int value) {
		setInteger("anfm4", value);
		}
	
	public int getEndm4 () {
		return getInteger("endm4");
		}
	
	public void setEndm4 (final int value) {
		setInteger("endm4", value);
		}
	
	public AbasDate getVon4 () {
		return getDate("von4");
		}
	
	public void setVon4 (final AbasDate value) {
  	    setValue("von4", value);
		}

	public AbasDate getBis4 () {
		return getDate("bis4");
		}
	
	public void setBis4 (final AbasDate value) {
  	    setValue("bis4", value);
		}

	/**
	 * Slot 5: setEndm5(7) and setEndm(5, 7) both end in setInteger("endm5", 7).
	 */
	public boolean getUse5 () {
		return getBoolean("use5");
		}
	
	public boolean isUse5 () {
		return getBoolean("use5");
		}
	
	public void setUse5 (final boolean value) {
		setBoolean("use5", value);
		}
	
	public boolean getUsen5 () {
		return getBoolean("usen5");
		}
	
	public boolean isUsen5 () {
		return getBoolean("usen5");
		}
	
	public void setUsen5 (final boolean value) {
		setBoolean("usen5", value);
		}
	
	public EnumTransactionFigureType getVkzart5 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart5"));
		}
	
	public void setVkzart5 (final EnumTransactionFigureType value) {
  	    setValue("vkzart5", value);
		}

	public EnumTransactionFigureType getVkzartn5 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn5"));
		}
	
	public void setVkzartn5 (final EnumTransactionFigureType value) {
		setValue("vkzartn5", value);
		}
	
	public void invokeBvkzart5 () {
		invokeButton("bvkzart5");
		}
	
	public AbasFiscalYear getAnfj5 () {
		return getFiscalYear("anfj5");
		}
	
	public void setAnfj5 (final AbasFiscalYear value) {
  	    setValue("anfj5", value);
		}

	public AbasFiscalYear getEndj5 () {
		return getFiscalYear("endj5");
		}
	
	public void setEndj5 (final AbasFiscalYear value) {
  	    setValue("endj5", value);
		}

	public int getAnfm5 () {
		return getInteger("anfm5");
		}
	
	public void setAnfm5 (final int value) {
		setInteger("anfm5", value);
		}
	
	public int getEndm5 () {
		return getInteger("endm5");
		}
	
	public void setEndm5 (final int value) {
		setInteger("endm5", value);
		}
	
	public AbasDate getVon5 () {
		return getDate("von5");
		}
	
	public void setVon5 (final AbasDate value) {
  	    setValue("von5", value);
		}

	public AbasDate getBis5 () {
		return getDate("bis5");
		}
	
	public void setBis5 (final AbasDate value) {
  	    setValue("bis5", value);
		}

	/**
	 * Slot 6: getVon6() and getVon(6) both return getDate("von6").
	 */
	public boolean getUse6 () {
		return getBoolean("use6");
		}
	
	public boolean isUse6 () {
		return getBoolean("use6");
		}
	
	public void setUse6 (final boolean value) {
		setBoolean("use6", value);
		}
	
	public boolean getUsen6 () {
		return getBoolean("usen6");
		}
	
	public boolean isUsen6 () {
		return getBoolean("usen6");
		}
	
	public void setUsen6 (final boolean value) {
		setBoolean("usen6", value);
		}
	
	public EnumTransactionFigureType getVkzart6 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart6"));
		}
	
	public void setVkzart6 (final EnumTransactionFigureType value) {
  	    setValue("vkzart6", value);
		}

	public EnumTransactionFigureType getVkzartn6 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn6"));
		}
	
	public void setVkzartn6 (final EnumTransactionFigureType value) {
		setValue("vkzartn6", value);
		}
	
	public void invokeBvkzart6 () {
		invokeButton("bvkzart6");
		}
	
	public AbasFiscalYear getAnfj6 () {
		return getFiscalYear("anfj6");
		}
	
	public void setAnfj6 (final AbasFiscalYear value) {
  	    setValue("anfj6", value);
		}

	public AbasFiscalYear getEndj6 () {
		return getFiscalYear("endj6");
		}
	
	public void setEndj6 (final AbasFiscalYear value) {
  	    setValue("endj6", value);
		}

	public int getAnfm6 () {
		return getInteger("anfm6");
		}
	
	public void setAnfm6 (final int value) {
		setInteger("anfm6", value);
		}
	
	public int getEndm6 () {
		return getInteger("endm6");
		}
	
	public void setEndm6 (final int value) {
		setInteger("endm6", value);
		}
	
	public AbasDate getVon6 () {
		return getDate("von6");
		}
	
	public void setVon6 (final AbasDate value) {
  	    setValue("von6", value);
		}

	public AbasDate getBis6 () {
		return getDate("bis6");
		}
	
	public void setBis6 (final AbasDate value) {
  	    setValue("bis6", value);
		}

	/**
	 * Slot 7: setUsen7(true) and setUsen(7, true) both call setBoolean("usen7", true).
	 */
	public boolean getUse7 () {
		return getBoolean("use7");
		}
	
	public boolean isUse7 () {
		return getBoolean("use7");
		}
	
	public void setUse7 (final boolean value) {
		setBoolean("use7", value);
		}
	
	public boolean getUsen7 () {
		return getBoolean("usen7");
		}
	
	public boolean isUsen7 () {
		return getBoolean("usen7");
		}
	
	public void setUsen7 (final boolean value) {
		setBoolean("usen7", value);
		}
	
	public EnumTransactionFigureType getVkzart7 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart7"));
		}
	
	public void setVkzart7 (final EnumTransactionFigureType value) {
  	    setValue("vkzart7", value);
		}

	public EnumTransactionFigureType getVkzartn7 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn7"));
		}
	
	public void setVkzartn7 (final EnumTransactionFigureType value) {
		setValue("vkzartn7", value);
		}
	
	public void invokeBvkzart7 () {
		invokeButton("bvkzart7");
		}
	
	public AbasFiscalYear getAnfj7 () {
		return getFiscalYear("anfj7");
		}
	
	public void setAnfj7 (final AbasFiscalYear value) {
  	    setValue("anfj7", value);
		}

	public AbasFiscalYear getEndj7 () {
		return getFiscalYear("endj7");
		}
	
	public void setEndj7 (final AbasFiscalYear value) {
  	    setValue("endj7", value);
		}

	public int getAnfm7 () {
		return getInteger("anfm7");
		}
	
	public void setAnfm7 (final int value) {
		setInteger("anfm7", value);
		}
	
	public int getEndm7 () {
		return getInteger("endm7");
		}
	
	public void setEndm7 (final int value) {
		setInteger("endm7", value);
		}
	
	public AbasDate getVon7 () {
		return getDate("von7");
		}
	
	public void setVon7 (final AbasDate value) {
  	    setValue("von7", value);
		}

	public AbasDate getBis7 () {
		return getDate("bis7");
		}
	
	public void setBis7 (final AbasDate value) {
  	    setValue("bis7", value);
		}

	/**
	 * Slot 8: getBis8() and getBis(8) both return getDate("bis8").
	 */
	public boolean getUse8 () {
		return getBoolean("use8");
		}
	
	public boolean isUse8 () {
		return getBoolean("use8");
		}
	
	public void setUse8 (final boolean value) {
		setBoolean("use8", value);
		}
	
	public boolean getUsen8 () {
		return getBoolean("usen8");
		}
	
	public boolean isUsen8 () {
		return getBoolean("usen8");
		}
	
	public void setUsen8 (final boolean value) {
		setBoolean("usen8", value);
		}
	
	public EnumTransactionFigureType getVkzart8 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart8"));
		}
	
	public void setVkzart8 (final EnumTransactionFigureType value) {
  	    setValue("vkzart8", value);
		}

	public EnumTransactionFigureType getVkzartn8 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn8"));
		}
	
	public void setVkzartn8 (final EnumTransactionFigureType value) {
		setValue("vkzartn8", value);
		}
	
	public void invokeBvkzart8 () {
		invokeButton("bvkzart8");
		}
	
	public AbasFiscalYear getAnfj8 () {
		return getFiscalYear("anfj8");
		}
	
	public void setAnfj8 (final AbasFiscalYear value) {
  	    setValue("anfj8", value);
		}

	public AbasFiscalYear getEndj8 () {
		return getFiscalYear("endj8");
		}
	
	public void setEndj8 (final AbasFiscalYear value) {
  	    setValue("endj8", value);
		}

	public int getAnfm8 () {
		return getInteger("anfm8");
		}
	
	public void setAnfm8 (final int value) {
		setInteger("anfm8", value);
		}
	
	public int getEndm8 () {
		return getInteger("endm8");
		}
	
	public void setEndm8 (final int value) {
		setInteger("endm8", value);
		}
	
	public AbasDate getVon8 () {
		return getDate("von8");
		}
	
	public void setVon8 (final AbasDate value) {
  	    setValue("von8", value);
		}

	public AbasDate getBis8 () {
		return getDate("bis8");
		}
	
	public void setBis8 (final AbasDate value) {
  	    setValue("bis8", value);
		}

	/**
	 * Slot 9: setAnfm9(3) and setAnfm(9, 3) both write 3 into anfm9 through setInteger.
	 */
	public boolean getUse9 () {
		return getBoolean("use9");
		}
	
	public boolean isUse9 () {
		return getBoolean("use9");
		}
	
	public void setUse9 (final boolean value) {
		setBoolean("use9", value);
		}
	
	public boolean getUsen9 () {
		return getBoolean("usen9");
		}
	
	public boolean isUsen9 () {
		return getBoolean("usen9");
		}
	
	public void setUsen9 (final boolean value) {
		setBoolean("usen9", value);
		}
	
	public EnumTransactionFigureType getVkzart9 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart9"));
		}
	
	public void setVkzart9 (final EnumTransactionFigureType value) {
  	    setValue("vkzart9", value);
		}

	public EnumTransactionFigureType getVkzartn9 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn9"));
		}
	
	public void setVkzartn9 (final EnumTransactionFigureType value) {
		setValue("vkzartn9", value);
		}
	
	public void invokeBvkzart9 () {
		invokeButton("bvkzart9");
		}
	
	public AbasFiscalYear getAnfj9 () {
		return getFiscalYear("anfj9");
		}
	
	public void setAnfj9 (final AbasFiscalYear value) {
  	    setValue("anfj9", value);
		}

	public AbasFiscalYear getEndj9 () {
		return getFiscalYear("endj9");
		}
	
	public void setEndj9 (final AbasFiscalYear value) {
  	    setValue("endj9", value);
		}

	public int getAnfm9 () {
		return getInteger("anfm9");
		}
	
	public void setAnfm9 (final int value) {
		setInteger("anfm9", value);
		}
	
	public int getEndm9 () {
		return getInteger("endm9");
		}
	
	public void setEndm9 (final int value) {
		setInteger("endm9", value);
		}
	
	public AbasDate getVon9 () {
		return getDate("von9");
		}
	
	public void setVon9 (final AbasDate value) {
  	    setValue("von9", value);
		}

	public AbasDate getBis9 () {
		return getDate("bis9");
		}
	
	public void setBis9 (final AbasDate value) {
  	    setValue("bis9", value);
		}

	/**
	 * Slot 10, the first two-digit suffix: getUse10() matches getUse(10), whose map key 10 leads
	 * to use10.
	 */
	public boolean getUse10 () {
		return getBoolean("use10");
		}
	
	public boolean isUse10 () {
		return getBoolean("use10");
		}
	
	public void setUse10 (final boolean value) {
		setBoolean("use10", value);
		}
	
	public boolean getUsen10 () {
		return getBoolean("usen10");
		}
	
	public boolean isUsen10 () {
		return getBoolean("usen10");
		}
	
	public void setUsen10 (final boolean value) {
		setBoolean("usen10", value);
		}
	
	public EnumTransactionFigureType getVkzart10 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart10"));
		}
	
	public void setVkzart10 (final EnumTransactionFigureType value) {
  	    setValue("vkzart10", value);
		}

	public EnumTransactionFigureType getVkzartn10 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn10"));
		}
	
	public void setVkzartn10 (final EnumTransactionFigureType value) {
		setValue("vkzartn10", value);
		}
	
	public void invokeBvkzart10 () {
		invokeButton("bvkzart10");
		}
	
	public AbasFiscalYear getAnfj10 () {
		return getFiscalYear("anfj10");
		}
	
	public void setAnfj10 (final AbasFiscalYear value) {
  	    setValue("anfj10", value);
		}

	public AbasFiscalYear getEndj10 () {
		return getFiscalYear("endj10");
		}
	
	public void setEndj10 (final AbasFiscalYear value) {
  	    setValue("endj10", value);
		}

	public int getAnfm10 () {
		return getInteger("anfm10");
		}
	
	public void setAnfm10 (final int value) {
		setInteger("anfm10", value);
		}
	
	public int getEndm10 () {
		return getInteger("endm10");
		}
	
	public void setEndm10 (final int value) {
		setInteger("endm10", value);
		}
	
	public AbasDate getVon10 () {
		return getDate("von10");
		}
	
	public void setVon10 (final AbasDate value) {
  	    setValue("von10", value);
		}

	public AbasDate getBis10 () {
		return getDate("bis10");
		}
	
	public void setBis10 (final AbasDate value) {
  	    setValue("bis10", value);
		}

	/**
	 * Slot 11: getEndj11() and getEndj(11) both read endj11 through getFiscalYear.
	 */
	public boolean getUse11 () {
		return getBoolean("use11");
		}
	
	public boolean isUse11 () {
		return getBoolean("use11");
		}
	
	public void setUse11 (final boolean value) {
		setBoolean("use11", value);
		}
	
	public boolean getUsen11 () {
		return getBoolean("usen11");
		}
	
	public boolean isUsen11 () {
		return getBoolean("usen11");
		}
	
	public void setUsen11 (final boolean value) {
		setBoolean("usen11", value);
		}
	
	public EnumTransactionFigureType getVkzart11 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart11"));
		}
	
	public void setVkzart11 (final EnumTransactionFigureType value) {
  	    setValue("vkzart11", value);
		}

	public EnumTransactionFigureType getVkzartn11 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn11"));
		}
	
	public void setVkzartn11 (final EnumTransactionFigureType value) {
		setValue("vkzartn11", value);
		}
	
	public void invokeBvkzart11 () {
		invokeButton("bvkzart11");
		}
	
	public AbasFiscalYear getAnfj11 () {
		return getFiscalYear("anfj11");
		}
	
	public void setAnfj11 (final AbasFiscalYear value) {
  	    setValue("anfj11", value);
		}

	public AbasFiscalYear getEndj11 () {
		return getFiscalYear("endj11");
		}
	
	public void setEndj11 (final AbasFiscalYear value) {
  	    setValue("endj11", value);
		}

	public int getAnfm11 () {
		return getInteger("anfm11");
		}
	
	public void setAnfm11 (final int value) {
		setInteger("anfm11", value);
		}
	
	public int getEndm11 () {
		return getInteger("endm11");
		}
	
	public void setEndm11 (final int value) {
		setInteger("endm11", value);
		}
	
	public AbasDate getVon11 () {
		return getDate("von11");
		}
	
	public void setVon11 (final AbasDate value) {
  	    setValue("von11", value);
		}

	public AbasDate getBis11 () {
		return getDate("bis11");
		}
	
	public void setBis11 (final AbasDate value) {
  	    setValue("bis11", value);
		}

	/**
	 * Slot 12: setVkzartn12(x) and setVkzartn(12, x) both pass x to setValue for vkzartn12.
	 */
	public boolean getUse12 () {
		return getBoolean("use12");
		}
	
	public boolean isUse12 () {
		return getBoolean("use12");
		}
	
	public void setUse12 (final boolean value) {
		setBoolean("use12", value);
		}
	
	public boolean getUsen12 () {
		return getBoolean("usen12");
		}
	
	public boolean isUsen12 () {
		return getBoolean("usen12");
		}
	
	public void setUsen12 (final boolean value) {
		setBoolean("usen12", value);
		}
	
	public EnumTransactionFigureType getVkzart12 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart12"));
		}
	
	public void setVkzart12 (final EnumTransactionFigureType value) {
  	    setValue("vkzart12", value);
		}

	public EnumTransactionFigureType getVkzartn12 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn12"));
		}
	
	public void setVkzartn12 (final EnumTransactionFigureType value) {
		setValue("vkzartn12", value);
		}
	
	public void invokeBvkzart12 () {
		invokeButton("bvkzart12");
		}
	
	public AbasFiscalYear getAnfj12 () {
		return getFiscalYear("anfj12");
		}
	
	public void setAnfj12 (final AbasFiscalYear value) {
  	    setValue("anfj12", value);
		}

	public AbasFiscalYear getEndj12 () {
		return getFiscalYear("endj12");
		}
	
	public void setEndj12 (final AbasFiscalYear value) {
  	    setValue("endj12", value);
		}

	public int getAnfm12 () {
		return getInteger("anfm12");
		}
	
	public void setAnfm12 (final int value) {
		setInteger("anfm12", value);
		}
	
	public int getEndm12 () {
		return getInteger("endm12");
		}
	
	public void setEndm12 (final int value) {
		setInteger("endm12", value);
		}
	
	public AbasDate getVon12 () {
		return getDate("von12");
		}
	
	public void setVon12 (final AbasDate value) {
  	    setValue("von12", value);
		}

	public AbasDate getBis12 () {
		return getDate("bis12");
		}
	
	public void setBis12 (final AbasDate value) {
  	    setValue("bis12", value);
		}

	/**
	 * Slot 13, the last: 13 is the highest index the maps accept, and getUse(14) throws instead of
	 * reaching any field.
	 */
	public boolean getUse13 () {
		return getBoolean("use13");
		}
	
	public boolean isUse13 () {
		return getBoolean("use13");
		}
	
	public void setUse13 (final boolean value) {
		setBoolean("use13", value);
		}
	
	public boolean getUsen13 () {
		return getBoolean("usen13");
		}
	
	public boolean isUsen13 () {
		return getBoolean("usen13");
		}
	
	public void setUsen13 (final boolean value) {
		setBoolean("usen13", value);
		}
	
	public EnumTransactionFigureType getVkzart13 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzart13"));
		}
	
	public void setVkzart13 (final EnumTransactionFigureType value) {
  	    setValue("vkzart13", value);
		}

	public EnumTransactionFigureType getVkzartn13 () {
		return EnumTransactionFigureType.fromInternal(getRawString("vkzartn13"));
		}
	
	public void setVkzartn13 (final EnumTransactionFigureType value) {
		setValue("vkzartn13", value);
		}
	
	public void invokeBvkzart13 () {
		invokeButton("bvkzart13");
		}
	
	public AbasFiscalYear getAnfj13 () {
		return getFiscalYear("anfj13");
		}
	
	public void setAnfj13 (final AbasFiscalYear value) {
  	    setValue("anfj13", value);
		}

	public AbasFiscalYear getEndj13 () {
		return getFiscalYear("endj13");
		}
	
	public void setEndj13 (final AbasFiscalYear value) {
  	    setValue("endj13", value);
		}

	public int getAnfm13 () {
		return getInteger("anfm13");
		}
	
	public void setAnfm13 (final int value) {
		setInteger("anfm13", value);
		}
	
	public int getEndm13 () {
		return getInteger("endm13");
		}
	
	public void setEndm13 (final int value) {
		setInteger("endm13", value);
		}
	
	public AbasDate getVon13 () {
		return getDate("von13");
		}
	
	public void setVon13 (final AbasDate value) {
  	    setValue("von13", value);
		}

	public AbasDate getBis13 () {
		return getDate("bis13");
		}
	
	public void setBis13 (final AbasDate value) {
  	    setValue("bis13", value);
		}

	
	
	/**
	 * Index-to-name table for the use slots, built by double-brace initialization: an anonymous
	 * HashMap subclass whose initializer block runs the puts, then wrapped as unmodifiable, so a
	 * later put throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> USE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialization version number.
				private static final long serialVersionUID = 1L;

				{
					// Keys run from 1 to 13 with no key 0, so the indexes are one-based.
					put(1, "use1");
					put(2, "use2");
					put(3, "use3");
					put(4, "use4");
					put(5, "use5");
					put(6, "use6");
					put(7, "use7");
					put(8, "use8");
					put(9, "use9");
					put(10, "use10");
					put(11, "use11");
					put(12, "use12");
					put(13, "use13");
				}
			});
	
		    /**
	     * Gets array element use.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public boolean getUse(final int index) {
	        // The int index is boxed to Integer for the lookup; any key outside 1 to 13, including
	        // 0 and negatives, yields null.
	        String varName = USE_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            // Turns a missing key into ArrayIndexOutOfBoundsException; getUse(0) fails with
	            // the message "Array index out of range {[1,13]}: 0".
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        // For index 4 this reads getBoolean("use4").
	        return getBoolean(varName);
	    }
		
		    /**
	     * Sets array element use.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setUse(final int index, final boolean newValue) {
	        // Same lookup and range check as getUse; the write happens only after a valid name is
	        // found, so a bad index changes nothing.
	        String varName = USE_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setBoolean(varName, newValue);
	    }
	    
	    /**
	     * Built the same way as USE_ARRAY_MAPPING, mapping 1 to 13 onto the usen companion fields.
	     */
	    protected static final Map<Integer, String> USEN_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "usen1");
						put(2, "usen2");
						put(3, "usen3");
						put(4, "usen4");
						put(5, "usen5");
						put(6, "usen6");
						put(7, "usen7");
						put(8, "usen8");
						put(9, "usen9");
						put(10, "usen10");
						put(11, "usen11");
						put(12, "usen12");
						put(13, "usen13");
					}
				});
	    
	    /**
	     * Gets array element usen.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public boolean getUsen(final int index) {
	        // getUsen(2) resolves to usen2 and reads it with getBoolean.
	        String varName = USEN_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        return getBoolean(varName);
	    }
		
		    /**
	     * Sets array element usen.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setUsen(final int index, final boolean newValue) {
	        // A rejected index throws before setBoolean, leaving every usen field unchanged.
	        String varName = USEN_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setBoolean(varName, newValue);
	    }
	    
	    /**
	     * Map for the editable vkzart enum fields.
	     */
	    protected static final Map<Integer, String> VKZART_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "vkzart1");
						put(2, "vkzart2");
						put(3, "vkzart3");
						put(4, "vkzart4");
						put(5, "vkzart5");
						put(6, "vkzart6");
						put(7, "vkzart7");
						put(8, "vkzart8");
						put(9, "vkzart9");
						put(10, "vkzart10");
						put(11, "vkzart11");
						put(12, "vkzart12");
						put(13, "vkzart13");
					}
				});

	    /**
	     * Gets array element vkzart.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public EnumTransactionFigureType getVkzart(final int index) {
	        String varName = VKZART_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        // Decodes the same way as the named getters: raw string through fromInternal.
	        return EnumTransactionFigureType.fromInternal(getRawString(varName));
	    }
		
		/**
	     * Sets array element vkzart.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setVkzart(final int index, final EnumTransactionFigureType newValue) {
	        // setVkzart(13, v) writes v into vkzart13, while setVkzart(14, v) throws.
	        String varName = VKZART_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setValue(varName, newValue);
	    }
	    
	    /**
	     * Map for the read-only vkzartn companions.
	     */
	    protected static final Map<Integer, String> VKZARTN_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "vkzartn1");
						put(2, "vkzartn2");
						put(3, "vkzartn3");
						put(4, "vkzartn4");
						put(5, "vkzartn5");
						put(6, "vkzartn6");
						put(7, "vkzartn7");
						put(8, "vkzartn8");
						put(9, "vkzartn9");
						put(10, "vkzartn10");
						put(11, "vkzartn11");
						put(12, "vkzartn12");
						put(13, "vkzartn13");
					}
				});

	    /**
	     * Gets array element vkzartn.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public EnumTransactionFigureType getVkzartn(final int index) {
	        // getVkzartn(5) decodes getRawString("vkzartn5").
	        String varName = VKZARTN_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        return EnumTransactionFigureType.fromInternal(getRawString(varName));
	    }
		
		/**
	     * Sets array element vkzartn.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setVkzartn(final int index, final EnumTransactionFigureType newValue) {
	        // Once the index is valid, this writes to a field whose descriptor is AlwaysReadOnly.
	        String varName = VKZARTN_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setValue(varName, newValue);
	    }
	    
	    /**
	     * Map for the anfj fiscal-year fields.
	     */
	    protected static final Map<Integer, String> ANFJ_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "anfj1");
						put(2, "anfj2");
						put(3, "anfj3");
						put(4, "anfj4");
						put(5, "anfj5");
						put(6, "anfj6");
						put(7, "anfj7");
						put(8, "anfj8");
						put(9, "anfj9");
						put(10, "anfj10");
						put(11, "anfj11");
						put(12, "anfj12");
						put(13, "anfj13");
					}
				});

	    /**
	     * Gets array element anfj.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public AbasFiscalYear getAnfj(final int index) {
	        // getAnfj(1) returns getFiscalYear("anfj1").
	        String varName = ANFJ_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        return getFiscalYear(varName);
	    }
		
		/**
	     * Sets array element anfj.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setAnfj(final int index, final AbasFiscalYear newValue) {
	        // After the range check, setValue receives the AbasFiscalYear for anfjN as passed in.
	        String varName = ANFJ_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setValue(varName, newValue);
	    }

	    /**
	     * Map for the endj fiscal-year fields.
	     */
	    protected static final Map<Integer, String> ENDJ_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "endj1");
						put(2, "endj2");
						put(3, "endj3");
						put(4, "endj4");
						put(5, "endj5");
						put(6, "endj6");
						put(7, "endj7");
						put(8, "endj8");
						put(9, "endj9");
						put(10, "endj10");
						put(11, "endj11");
						put(12, "endj12");
						put(13, "endj13");
					}
				});

	    /**
	     * Gets array element endj.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public AbasFiscalYear getEndj(final int index) {
	        // getEndj(12) reads endj12 through getFiscalYear.
	        String varName = ENDJ_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        return getFiscalYear(varName);
	    }
		
		/**
	     * Sets array element endj.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setEndj(final int index, final AbasFiscalYear newValue) {
	        // Range check first, then setValue on endjN.
	        String varName = ENDJ_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setValue(varName, newValue);
	    }
	    
	    /**
	     * Map for the anfm integer fields.
	     */
	    protected static final Map<Integer, String> ANFM_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "anfm1");
						put(2, "anfm2");
						put(3, "anfm3");
						put(4, "anfm4");
						put(5, "anfm5");
						put(6, "anfm6");
						put(7, "anfm7");
						put(8, "anfm8");
						put(9, "anfm9");
						put(10, "anfm10");
						put(11, "anfm11");
						put(12, "anfm12");
						put(13, "anfm13");
					}
				});

	    /**
	     * Gets array element anfm.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public int getAnfm(final int index) {
	        // Returns a primitive int; getAnfm(6) reads getInteger("anfm6").
	        String varName = ANFM_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        return getInteger(varName);
	    }
		
		/**
	     * Sets array element anfm.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setAnfm(final int index, final int newValue) {
	        // setAnfm(1, 10) writes 10 into anfm1 through setInteger.
	        String varName = ANFM_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setInteger(varName, newValue);
	    }
	    
	    /**
	     * Map for the endm integer fields.
	     */
	    protected static final Map<Integer, String> ENDM_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "endm1");
						put(2, "endm2");
						put(3, "endm3");
						put(4, "endm4");
						put(5, "endm5");
						put(6, "endm6");
						put(7, "endm7");
						put(8, "endm8");
						put(9, "endm9");
						put(10, "endm10");
						put(11, "endm11");
						put(12, "endm12");
						put(13, "endm13");
					}
				});

	    /**
	     * Gets array element endm.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public int getEndm(final int index) {
	        // getEndm(13) reads endm13, while getEndm(0) throws.
	        String varName = ENDM_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        return getInteger(varName);
	    }
		
		/**
	     * Sets array element endm.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setEndm(final int index, final int newValue) {
	        // Same pattern as setAnfm, aimed at endmN.
	        String varName = ENDM_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setInteger(varName, newValue);
	    }
	    
	    /**
	     * Map for the read-only von dates.
	     */
	    protected static final Map<Integer, String> VON_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "von1");
						put(2, "von2");
						put(3, "von3");
						put(4, "von4");
						put(5, "von5");
						put(6, "von6");
						put(7, "von7");
						put(8, "von8");
						put(9, "von9");
						put(10, "von10");
						put(11, "von11");
						put(12, "von12");
						put(13, "von13");
					}
				});

	    /**
	     * Gets array element von.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public AbasDate getVon(final int index) {
	        // getVon(7) returns getDate("von7").
	        String varName = VON_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        return getDate(varName);
	    }
		
		/**
	     * Sets array element von.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setVon(final int index, final AbasDate newValue) {
	        // Writes the AbasDate through setValue even though vonN is read-only in its
	        // descriptor.
	        String varName = VON_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setValue(varName, newValue);
	    }
	    
	    /**
	     * Map for the read-only bis dates, the last of the ten header index maps.
	     */
	    protected static final Map<Integer, String> BIS_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "bis1");
						put(2, "bis2");
						put(3, "bis3");
						put(4, "bis4");
						put(5, "bis5");
						put(6, "bis6");
						put(7, "bis7");
						put(8, "bis8");
						put(9, "bis9");
						put(10, "bis10");
						put(11, "bis11");
						put(12, "bis12");
						put(13, "bis13");
					}
				});

	    /**
	     * Gets array element bis.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public AbasDate getBis(final int index) {
	        // getBis(3) returns getDate("bis3").
	        String varName = BIS_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        return getDate(varName);
	    }
		
		/**
	     * Sets array element bis.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setBis(final int index, final AbasDate newValue) {
	        // Same check-then-write order as setVon.
	        String varName = BIS_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setValue(varName, newValue);
	    }
	    
	/**
	 * The group fields are plain values read and written by name, outside the numbered slots.
	 */
	public int getGrpNo () {
		return getInteger("grpNo");
		}
	
		
	public void setGrpNo (final int value) {
		setInteger("grpNo", value);
		}
	
	/**
	 * String read of grpDescr, the read-only companion of grpNo.
	 */
	public String getGrpDescr () {
		return getString("grpDescr");
		}
	
	
	public void setGrpDescr (final String value) {
		setString("grpDescr", value);
		}
	/**
	 * EnumDatabase decoded from the raw string, like the other enum getters.
	 */
	public EnumDatabase getDBNo () {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
	
		public void setDBNo (final EnumDatabase value) {
  	    setValue("DBNo", value);
		}

	public EnumDatabase getDBDescr () {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
	
		public void setDBDescr (final EnumDatabase value) {
  	    setValue("DBDescr", value);
		}

	/**
	 * Read-only version string, kept as text.
	 */
	public String getSchemaVersion () {
		return getString("schemaVersion");
		}
	
		
	public void setSchemaVersion (final String value) {
		setString("schemaVersion", value);
		}
	
	/**
	 * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr.
	 */
	public int getObjectGrpNo () {
		return getInteger("objectGrpNo");
		}
	
		
	public void setObjectGrpNo (final int value) {
		setInteger("objectGrpNo", value);
		}
	
	public String getObjectGrpDescr () {
		return getString("objectGrpDescr");
		}
	
	
	public void setObjectGrpDescr (final String value) {
		setString("objectGrpDescr", value);
		}
	/**
	 * objectDBNo and objectDBDescr decode EnumDatabase like DBNo and DBDescr.
	 */
	public EnumDatabase getObjectDBNo () {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
	
		public void setObjectDBNo (final EnumDatabase value) {
  	    setValue("objectDBNo", value);
		}

	public EnumDatabase getObjectDBDescr () {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
	
		public void setObjectDBDescr (final EnumDatabase value) {
  	    setValue("objectDBDescr", value);
		}

	/**
	 * The get and is variants read the same boolean.
	 */
	public boolean getObjectInTable () {
		return getBoolean("objectInTable");
		}
	
		public boolean isObjectInTable () {
		return getBoolean("objectInTable");
		}
	
		public void setObjectInTable (final boolean value) {
		setBoolean("objectInTable", value);
		}
	
	/**
	 * Reads the stored rowCount field, not the table's live size; table().getRowCount() asks the
	 * table delegate how many rows it holds.
	 */
	public int getRowCount () {
		return getInteger("rowCount");
		}
	
		
	public void setRowCount (final int value) {
		setInteger("rowCount", value);
		}
	
	/**
	 * File path kept as a plain string.
	 */
	public String getArchiveFile () {
		return getString("archiveFile");
		}
	
		
	public void setArchiveFile (final String value) {
		setString("archiveFile", value);
		}
	
		/**
	 * Open a sub editor for field print.
	 * @return edit mode object for sub editor.
	 * @throws CommandException if creation of sub editor fails.
	 */
	public EditorObject invokePrint () throws CommandException {
  	    // Opens the sub-editor registered under print on the header; Row has its own invokePrint
  	    // aimed at the row record's print field.
  	    return openSubEditor("print");
		}
	
			/**
	 * Open a sub editor for field print2.
	 * @return edit mode object for sub editor.
	 * @throws CommandException if creation of sub editor fails.
	 */
	public EditorObject invokePrint2 () throws CommandException {
  	    // Same mechanism for print2, throwing CommandException in the same way.
  	    return openSubEditor("print2");
		}
	
			/**
	 * Open a sub editor for field runIS.
	 * @return edit mode object for sub editor.
	 * @throws CommandException if creation of sub editor fails.
	 */
	public EditorObject invokeRunIS () throws CommandException {
  	    // Sub-editor for runIS.
  	    return openSubEditor("runIS");
		}
	
			/**
	 * Open a sub editor for field callAction.
	 * @return edit mode object for sub editor.
	 * @throws CommandException if creation of sub editor fails.
	 */
	public EditorObject invokeCallAction () throws CommandException {
  	    // Sub-editor for callAction.
  	    return openSubEditor("callAction");
		}
	
	/**
	 * Hidden field, still read and written by name.
	 */
	public String getVersion () {
		return getString("version");
		}
	
		
	public void setVersion (final String value) {
		setString("version", value);
		}
	
	/**
	 * Header-level integer, separate from the per-row marked and marker fields.
	 */
	public int getMarkedRow () {
		return getInteger("markedRow");
		}
	
		
	public void setMarkedRow (final int value) {
		setInteger("markedRow", value);
		}
	
	/**
	 * Hidden string that recordFiled names as its partner.
	 */
	public String getRecordFilingVersion () {
		return getString("recordFilingVersion");
		}
	
		
	public void setRecordFilingVersion (final String value) {
		setString("recordFilingVersion", value);
		}
	
	/**
	 * Reads recordFiled as a boolean through getBoolean.
	 */
	public boolean getRecordFiled () {
		return getBoolean("recordFiled");
		}
	
		public boolean isRecordFiled () {
		return getBoolean("recordFiled");
		}
	
		/**
		 * Writes the boolean as text through setString, so true becomes "true" and false becomes
		 * "false"; every other boolean setter in this file goes through setBoolean.
		 */
		public void setRecordFiled (final boolean value) {
		setString("recordFiled", String.valueOf(value));
		}
	
	/**
	 * idno and idnoPadded are separate read-only strings; nothing in this class derives one from
	 * the other.
	 */
	public String getIdno () {
		return getString("idno");
		}
	
		
	public void setIdno (final String value) {
		setString("idno", value);
		}
	
	public String getIdnoPadded () {
		return getString("idnoPadded");
		}
	
		
	public void setIdnoPadded (final String value) {
		setString("idnoPadded", value);
		}
	
	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded.
	 */
	public String getSwd () {
		return getString("swd");
		}
	
		
	public void setSwd (final String value) {
		setString("swd", value);
		}
	
	public String getSwdPadded () {
		return getString("swdPadded");
		}
	
		
	public void setSwdPadded (final String value) {
		setString("swdPadded", value);
		}
	
	/**
	 * Read-only string.
	 */
	public String getWorkspaceDir () {
		return getString("workspaceDir");
		}
	
		
	public void setWorkspaceDir (final String value) {
		setString("workspaceDir", value);
		}
	
	public int getWorkspaceRanking () {
		return getInteger("workspaceRanking");
		}
	
		
	public void setWorkspaceRanking (final int value) {
		setInteger("workspaceRanking", value);
		}
	
	/**
	 * DB and database both decode EnumDatabaseDynamicE35 from raw text.
	 */
	public EnumDatabaseDynamicE35 getDB () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
		}
	
		public void setDB (final EnumDatabaseDynamicE35 value) {
  	    setValue("DB", value);
		}

	public EnumDatabaseDynamicE35 getDatabase () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
		}
	
		public void setDatabase (final EnumDatabaseDynamicE35 value) {
  	    setValue("database", value);
		}

	/**
	 * Integer group value.
	 */
	public int getGrpVector () {
		return getInteger("grpVector");
		}
	
		
	public void setGrpVector (final int value) {
		setInteger("grpVector", value);
		}
	
	/**
	 * grpList and grpNameText are read-only strings.
	 */
	public String getGrpList () {
		return getString("grpList");
		}
	
		
	public void setGrpList (final String value) {
		setString("grpList", value);
		}
	
	public String getGrpNameText () {
		return getString("grpNameText");
		}
	
		
	public void setGrpNameText (final String value) {
		setString("grpNameText", value);
		}
	
	/**
	 * Fires the grpSel button.
	 */
	public void invokeGrpSel () {
		invokeButton("grpSel");
		}
	
	/**
	 * The report layout strings are read and written as text, with no parsing in this class.
	 */
	public String getReportHead () {
		return getString("reportHead");
		}
	
		
	public void setReportHead (final String value) {
		setString("reportHead", value);
		}
	
	public String getReportFoot () {
		return getString("reportFoot");
		}
	
		
	public void setReportFoot (final String value) {
		setString("reportFoot", value);
		}
	
	public String getGrpHead () {
		return getString("grpHead");
		}
	
		
	public void setGrpHead (final String value) {
		setString("grpHead", value);
		}
	
	public String getGrpFoot () {
		return getString("grpFoot");
		}
	
		
	public void setGrpFoot (final String value) {
		setString("grpFoot", value);
		}
	
	public String getTab () {
		return getString("tab");
		}
	
		
	public void setTab (final String value) {
		setString("tab", value);
		}
	
	/**
	 * Report type decoded from raw text.
	 */
	public EnumReportType getReportType () {
		return EnumReportType.fromInternal(getRawString("reportType"));
		}
	
		public void setReportType (final EnumReportType value) {
  	    setValue("reportType", value);
		}

	/**
	 * Output type decoded from raw text.
	 */
	public EnumOutputType getOutType () {
		return EnumOutputType.fromInternal(getRawString("outType"));
		}
	
		public void setOutType (final EnumOutputType value) {
  	    setValue("outType", value);
		}

	/**
	 * outDevice and outParam are plain strings.
	 */
	public String getOutDevice () {
		return getString("outDevice");
		}
	
		
	public void setOutDevice (final String value) {
		setString("outDevice", value);
		}
	
	public String getOutParam () {
		return getString("outParam");
		}
	
		
	public void setOutParam (final String value) {
		setString("outParam", value);
		}
	
	/**
	 * Stored limit only; no Table method in this file reads it.
	 */
	public int getMaxTabRowCount () {
		return getInteger("maxTabRowCount");
		}
	
		
	public void setMaxTabRowCount (final int value) {
		setInteger("maxTabRowCount", value);
		}
	
	/**
	 * Integer stored as is.
	 */
	public int getCountLevels () {
		return getInteger("countLevels");
		}
	
		
	public void setCountLevels (final int value) {
		setInteger("countLevels", value);
		}
	
	/**
	 * Tree-view flag, read-only on screen.
	 */
	public boolean getISTreeView () {
		return getBoolean("ISTreeView");
		}
	
		public boolean isISTreeView () {
		return getBoolean("ISTreeView");
		}
	
		public void setISTreeView (final boolean value) {
		setBoolean("ISTreeView", value);
		}
	
	/**
	 * get and is variants for confirmCancel.
	 */
	public boolean getConfirmCancel () {
		return getBoolean("confirmCancel");
		}
	
		public boolean isConfirmCancel () {
		return getBoolean("confirmCancel");
		}
	
		public void setConfirmCancel (final boolean value) {
		setBoolean("confirmCancel", value);
		}
	
	/**
	 * Read-only integer.
	 */
	public int getScreenno () {
		return getInteger("screenno");
		}
	
		
	public void setScreenno (final int value) {
		setInteger("screenno", value);
		}
	
	/**
	 * Menu text of up to 2999 characters.
	 */
	public String getMenuTitle () {
		return getString("menuTitle");
		}
	
		
	public void setMenuTitle (final String value) {
		setString("menuTitle", value);
		}
	
	/**
	 * menuDefaultEntry and menuUseDefaultDirectly are read-only menu settings.
	 */
	public int getMenuDefaultEntry () {
		return getInteger("menuDefaultEntry");
		}
	
		
	public void setMenuDefaultEntry (final int value) {
		setInteger("menuDefaultEntry", value);
		}
	
	public boolean getMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
		}
	
		public boolean isMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
		}
	
		public void setMenuUseDefaultDirectly (final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
		}
	
	/**
	 * menuOK and menuCancel are fired like the other buttons despite their AlwaysReadOnly
	 * descriptors.
	 */
	public void invokeMenuOK () {
		invokeButton("menuOK");
		}
	
	public void invokeMenuCancel () {
		invokeButton("menuCancel");
		}
	
	/**
	 * Header-level end action; Row.getMenuEndActionTab reads the row-level one.
	 */
	public EnumDialogEndAction getMenuEndAction () {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
		}
	
		public void setMenuEndAction (final EnumDialogEndAction value) {
  	    setValue("menuEndAction", value);
		}

	/**
	 * Confirmation text kept as a plain string.
	 */
	public String getConfirmationMsg () {
		return getString("confirmationMsg");
		}
	
		
	public void setConfirmationMsg (final String value) {
		setString("confirmationMsg", value);
		}
	
	/**
	 * Reference typed as Infosystem, with record and Selection setters below.
	 */
	public Infosystem getInfosysMasterRec () {
		return getReference(Infosystem.class, "infosysMasterRec");
		}
	
			public void setInfosysMasterRec (final Infosystem value) {
  	    setReference("infosysMasterRec", value);
		}
	
	public void setInfosysMasterRec (final Selection<? extends Infosystem> value) {
  	    setReference("infosysMasterRec", value);
		}
	
	/**
	 * selCriteria holds up to 2999 characters and selection up to 100; the two are independent
	 * fields.
	 */
	public String getSelCriteria () {
		return getString("selCriteria");
		}
	
		
	public void setSelCriteria (final String value) {
		setString("selCriteria", value);
		}
	
	public String getSelection () {
		return getString("selection");
		}
	
		
	public void setSelection (final String value) {
		setString("selection", value);
		}
	
	/**
	 * Integer stored as is.
	 */
	public int getLev () {
		return getInteger("lev");
		}
	
		
	public void setLev (final int value) {
		setInteger("lev", value);
		}
	
	/**
	 * Fires the start button.
	 */
	public void invokeStart () {
		invokeButton("start");
		}
	
	/**
	 * Read as an AbasDate even though the descriptor's first argument is 19.
	 */
	public AbasDate getStartingTime () {
		return getDate("startingTime");
		}
	
		
	public void setStartingTime (final AbasDate value) {
  	    setValue("startingTime", value);
		}
	
		
	/**
	 * Inner, not static: each Table keeps a hidden reference to the CostCentreObjectSheetData
	 * whose constructor created it. Every method forwards to the wrapped TableImpl, and the
	 * methods that return rows cast the delegate's results to Row.
	 */
	public class Table implements DelegateObject, EditableTable<CostCentreObjectSheetData>, BaseInfosystem.Table<CostCentreObjectSheetData> {
		
		/**
		 * Returns the TableImpl given to the constructor, unless setDelegatee has since replaced
		 * it.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast used by every forwarding method; a delegate that is not a TableImpl fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Holds the TableImpl set by the constructor.
		 */
		private Object delegatee;
	
		/**
		 * Called from the factory registered in the outer constructor, with the raw table to wrap.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast succeeds only if the delegate returns Row objects, which is what the row
		 * factory registered in the outer constructor produces; position is passed through as is.
		 */
		@Override
		public CostCentreObjectSheetData.Row insertRow(int position) {
			return (CostCentreObjectSheetData.Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Adds a row at the end and casts it to Row, relying on the same row factory.
		 */
		@Override
		public CostCentreObjectSheetData.Row appendRow() {
			return (CostCentreObjectSheetData.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Marks the delegate table dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}	
		
		/**
		 * Forwards clear to the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes by row number, under the delegate's numbering rules.
		 */
		@Override
		public void deleteRow(int rowNo) {
			_getDelegatee().deleteRow(rowNo);
		}
		
		/**
		 * Moves a row between two positions as the delegate defines them.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Same delegate call as getRows, exposed as an Iterable.
		 */
		public Iterable<CostCentreObjectSheetData.Row> getEditableRows() {
			return _getDelegatee().getRows(CostCentreObjectSheetData.Row.class);
		}
		
		/**
		 * Passes the RowSelection to the delegate, so only matching rows come back, typed as Row.
		 */
		public Iterable<CostCentreObjectSheetData.Row> getEditableRows(RowSelection<CostCentreObjectSheetData, CostCentreObjectSheetData.Row> selection) {
			return _getDelegatee().getRows(CostCentreObjectSheetData.Row.class, selection);
		}
		
		/**
		 * Fetches one row and casts it to Row.
		 */
		@Override
		public CostCentreObjectSheetData.Row getRow(int rowNo) {
			return (CostCentreObjectSheetData.Row) _getDelegatee().getRow(rowNo);
		}
		
		/**
		 * Same delegate call as getEditableRows(), exposed as a List.
		 */
		@Override
		public List<CostCentreObjectSheetData.Row> getRows() {
			return _getDelegatee().getRows(CostCentreObjectSheetData.Row.class);
		}
		
		/**
		 * Live size from the table delegate, distinct from the header's stored rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Accepts a FieldSet over Row or any supertype and forwards it.
		 */
		public void setFields(FieldSet<? super CostCentreObjectSheetData.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}
		
		/**
		 * Forwards the lazy-load flag.
		 */
		public void setLazyLoad(boolean load) {
			_getDelegatee().setLazyLoad(load);
		}
		
		/**
		 * The text comes from the delegate.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	/**
	 * Shortcut for table().getRows().
	 */
	@Override
	public List<CostCentreObjectSheetData.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Casts the delegate's table to Table, which holds because the constructor registered the
	 * table factory before anything could ask for a table.
	 */
	@Override
	public CostCentreObjectSheetData.Table table() {
		return (CostCentreObjectSheetData.Table) _getDelegatee().table();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
	 * so a caller that needs it repeatedly can keep the result.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Static nested wrapper around one RowRecordImpl; unlike Table it holds no reference to a
	 * header object, so header() asks the record for it.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CostCentreObjectSheetData>, BaseInfosystem.Row<CostCentreObjectSheetData>, SelectableRow {
		
	/**
	 * One Meta shared by every Row, created when the Row class initializes.
	 */
	public static final Row.Meta META = new Meta();
	
	/**
	 * Holds the RowRecordImpl set by the constructor.
	 */
	private Object delegatee;
	
	/**
	 * Returns the stored record.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any object; _getDelegatee casts it, so a wrong type fails at the next accessor call.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Cast used by every forwarding method of Row.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}
	
	/**
	 * Attaches the row descriptor set to the record before storing it, so the record carries
	 * Row.META from the start.
	 */
	public Row(final RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Descriptor registry for row fields; every row descriptor has true as its fifth argument,
	 * where every header descriptor has false.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<CostCentreObjectSheetData.Row>  {
	
		/**
		 * Built once, for Row.META.
		 */
		protected Meta() {
			super(CostCentreObjectSheetData.Row.class);
			// The field initializers below run before this line, so every row descriptor exists
			// when loadFields is called.
			loadFields(CostCentreObjectSheetData.Row.Meta.class);
		}
		
		/**
		 * Returns Row.META itself, the same object the header Meta returns from this method.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {			
			return CostCentreObjectSheetData.Row.META;
		}
		
		/**
		 * Read-only boolean with get, is and set accessors on Row.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData.Row> tleerzeile = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "tleerzeile", "tleerzeile", "tleerzeile", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Read-only integer.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData.Row> tgruppe = (EditableIntegerField) new EditableIntegerFieldImpl<>(2, "tgruppe", "tgruppe", "tgruppe", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Reference to a SelectableCostType record; tkoartbez on the next line is its read-only
		 * companion.
		 */
		public final EditableReferenceField<CostCentreObjectSheetData.Row,SelectableCostType> tkoart = (EditableReferenceField) new EditableReferenceFieldImpl<>(9, "tkoart", "tkoart", "tkoart", true, "P60", SelectableCostType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableReferenceField<CostCentreObjectSheetData.Row,SelectableCostType> tkoartbez = (EditableReferenceField) new EditableReferenceFieldImpl<>(64, "tkoartbez", "tkoartbez", "tkoart", true, "PT60", SelectableCostType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/**
		 * The thirteen twert columns are real-number fields, read as BigDecimal and written from
		 * either a double or a BigDecimal.
		 */
		public final EditableRealField<CostCentreObjectSheetData.Row> twert1 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert1", "twert1", "twert1", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert2 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert2", "twert2", "twert2", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert3 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert3", "twert3", "twert3", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert4 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert4", "twert4", "twert4", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert5 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert5", "twert5", "twert5", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert6 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert6", "twert6", "twert6", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert7 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert7", "twert7", "twert7", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert8 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert8", "twert8", "twert8", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert9 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert9", "twert9", "twert9", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert10 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert10", "twert10", "twert10", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert11 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert11", "twert11", "twert11", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableRealField<CostCentreObjectSheetData.Row> twert12 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert12", "twert12", "twert12", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Last value column; TWERT_ARRAY_MAPPING stops at 13.
		 */
		public final EditableRealField<CostCentreObjectSheetData.Row> twert13 = (EditableRealField) new EditableRealFieldImpl<>(15, "twert13", "twert13", "twert13", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * rowIdNo and rowNo are read-only integers with first arguments 5 and 7.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Row-level sub-editor descriptors with the same names as the header ones; Row.invokePrint
		 * and its siblings open them on the row record.
		 */
		public final SubEditorField<CostCentreObjectSheetData.Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<CostCentreObjectSheetData.Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<CostCentreObjectSheetData.Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<CostCentreObjectSheetData.Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		/**
		 * marked is a CoreControlled boolean and marker a CoreControlled integer.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableIntegerField<CostCentreObjectSheetData.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		/**
		 * Tree fields: level, status enum, expand/collapse button, description, tooltip and icon
		 * data, all read-only except the CoreControlled button.
		 */
		public final EditableIntegerField<CostCentreObjectSheetData.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableEnumField<CostCentreObjectSheetData.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final ButtonField<CostCentreObjectSheetData.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );		
		public final EditableStringField<CostCentreObjectSheetData.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableStringField<CostCentreObjectSheetData.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableStringField<CostCentreObjectSheetData.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Companion of treeElemIconFile, one character wide.
		 */
		public final EditableStringField<CostCentreObjectSheetData.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );		
		/**
		 * Read-only menu flags for the row.
		 */
		public final EditableBooleanField<CostCentreObjectSheetData.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		public final EditableBooleanField<CostCentreObjectSheetData.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );		
		/**
		 * Row-level end action, with the same enum type as the header's menuEndAction.
		 */
		public final EditableEnumField<CostCentreObjectSheetData.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		}
	
	/**
	 * Looks up a row field descriptor by name through the record.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Fires a named button on the row record.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
		
	}
	
	/**
	 * Opens a named sub-editor; a CommandException from the record passes through to the caller.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
		
	}
	
	/**
	 * BigDecimal write, used by the BigDecimal twert setters.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
		
	}
	
	/**
	 * double write, used by the double twert setters.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
		
	}
	
	/**
	 * Streams text from the Reader into the field; an IOException from the record passes to the
	 * caller.
	 */
	public void setFreeText(String fieldName, Reader in) throws IOException {
		_getDelegatee().setFreeText(fieldName, in);
		
	}
	
	/**
	 * int write.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
		
	}
	
	/**
	 * CharSequence write addressed by field name.
	 */
	public void setString(String fieldName, CharSequence s) {
		_getDelegatee().setString(fieldName, s);
		
	}

	/**
	 * Same write addressed by a Field descriptor instead of a name.
	 */
	public void setString(Field field, CharSequence s) {
		_getDelegatee().setString(field, s);
	}
	
	/**
	 * Overload for AbasEnum values; Java picks it or the AbasType overload at compile time from
	 * the argument's static type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
		
	}
	
	/**
	 * Overload for AbasType values.
	 */
	public void setValue(String fieldName, AbasType t) {
		_getDelegatee().setValue(fieldName, t);
	}
	
	/**
	 * boolean write.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
		
	}
	
	/**
	 * Writes a reference given as a Selection.
	 */
	public void setReference(String fieldName, final Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}
	
	/**
	 * Writes a reference given as a single record.
	 */
	public void setReference(String fieldName, final SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
		
	}
	
	/**
	 * BigDecimal read, used by getTwertN and getTwert(index).
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	/**
	 * boolean read, used by the get and is accessors.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	/**
	 * AbasDate read.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	/**
	 * double read; the twert getters use getBigDecimal instead.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	/**
	 * AbasDuration read, forwarded to the record.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * Enum read by class; the named enum getters on Row use getRawString and fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(
			Class<E> enumType,
			String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	/**
	 * AbasFiscalYear read.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Copies the text into the given Writer and returns whatever the record returns.
	 */
	public Writer getFreeText(String fieldName, Writer out) throws IOException {
		return _getDelegatee().getFreeText(fieldName, out);
	}
	
	/**
	 * int read.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Raw text read, the input to every fromInternal decode on Row.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Reference read, typed by the given record class.
	 */
	public <R extends SelectableRecord> R getReference(
			Class<R> recordType,
			String fieldName) {
		return _getDelegatee().getReference(recordType, fieldName);
	}
	
	/**
	 * String read by field name.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * String read addressed by a Field descriptor.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	/**
	 * AbasTime read.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * Reads a user-defined enum by class.
	 */
	public <E extends AbasUserEnum> E getUserEnum(
			Class<E> enumType,
			String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	/**
	 * AbasUnit read.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * Row text comes from the record; equals and hashCode below are both built on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Hash derived from the same text that equals compares, so rows that are equal get the same
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 * 1 plus the text's hash, or plus 0 without a delegate: no delegate
		// gives 31, and text hashing to 100 gives 131, with int overflow wrapping silently.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal without building any text.
		if (this == obj) {
			return true;
		}
		// null is never equal.
		if (obj == null) {
			return false;
		}
		// Compares this row's text with obj.toString(), so the class of obj is not checked and any
		// object with identical text counts as equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Casts the record's header object to this file's outer class.
	 */
	@Override
	public CostCentreObjectSheetData header() {
		return (CostCentreObjectSheetData) _getDelegatee().header();
	}
	
	/**
	 * tleerzeile is read-only on screen, with get, is and set accessors.
	 */
	public boolean getTleerzeile () {
		return getBoolean("tleerzeile");
		}
	
		
	public boolean isTleerzeile () {
		return getBoolean("tleerzeile");
		}
	
		
	public void setTleerzeile (final boolean value) {
		setBoolean("tleerzeile", value);
		}
	
	/**
	 * int accessors for tgruppe.
	 */
	public int getTgruppe () {
		return getInteger("tgruppe");
		}
	
		
	public void setTgruppe (final int value) {
		setInteger("tgruppe", value);
		}
	
	/**
	 * Reference read typed as SelectableCostType.
	 */
	public SelectableCostType getTkoart () {
		return getReference(SelectableCostType.class, "tkoart");
		}
	
			/**
			 * The record and Selection setters write tkoart; Java picks between them at compile
			 * time.
			 */
			public void setTkoart (final SelectableCostType value) {
  	    setReference("tkoart", value);
		}
	
	public void setTkoart (final Selection<? extends SelectableCostType> value) {
  	    setReference("tkoart", value);
		}
	
	/**
	 * The tkoartbez accessors mirror those of tkoart.
	 */
	public SelectableCostType getTkoartbez () {
		return getReference(SelectableCostType.class, "tkoartbez");
		}
	
			public void setTkoartbez (final SelectableCostType value) {
  	    setReference("tkoartbez", value);
		}
	
	public void setTkoartbez (final Selection<? extends SelectableCostType> value) {
  	    setReference("tkoartbez", value);
		}
	
	/**
	 * Reads the value as a BigDecimal; getTwert(1) reaches the same field.
	 */
	public BigDecimal getTwert1 () {
		return getBigDecimal("twert1");
		}
	
			/**
			 * setTwert1(12.5) goes through setDouble, while setTwert1(new BigDecimal("12.50"))
			 * goes through setBigDecimal; an int argument such as 12 widens to double and takes
			 * this overload.
			 */
			public void setTwert1 (final double newValue) {
  	    setDouble("twert1", newValue);
		}
	
				/**
				 * This overload hands the BigDecimal to setBigDecimal without converting it to
				 * double.
				 */
				public void setTwert1 (final BigDecimal newValue) {
  	    setBigDecimal("twert1", newValue);
		}
	
	/**
	 * twert2 through twert13 repeat the twert1 pattern: a BigDecimal getter plus double and
	 * BigDecimal setters.
	 */
	public BigDecimal getTwert2 () {
		return getBigDecimal("twert2");
		}
	
			public void setTwert2 (final double newValue) {
  	    setDouble("twert2", newValue);
		}
	
				public void setTwert2 (final BigDecimal newValue) {
  	    setBigDecimal("twert2", newValue);
		}
	
	public BigDecimal getTwert3 () {
		return getBigDecimal("twert3");
		}
	
			public void setTwert3 (final double newValue) {
  	    setDouble("twert3", newValue);
		}
	
				public void setTwert3 (final BigDecimal newValue) {
  	    setBigDecimal("twert3", newValue);
		}
	
	public BigDecimal getTwert4 () {
		return getBigDecimal("twert4");
		}
	
			public void setTwert4 (final double newValue) {
  	    setDouble("twert4", newValue);
		}
	
				public void setTwert4 (final BigDecimal newValue) {
  	    setBigDecimal("twert4", newValue);
		}
	
	public BigDecimal getTwert5 () {
		return getBigDecimal("twert5");
		}
	
			public void setTwert5 (final double newValue) {
  	    setDouble("twert5", newValue);
		}
	
				public void setTwert5 (final BigDecimal newValue) {
  	    setBigDecimal("twert5", newValue);
		}
	
	public BigDecimal getTwert6 () {
		return getBigDecimal("twert6");
		}
	
			public void setTwert6 (final double newValue) {
  	    setDouble("twert6", newValue);
		}
	
				public void setTwert6 (final BigDecimal newValue) {
  	    setBigDecimal("twert6", newValue);
		}
	
	public BigDecimal getTwert7 () {
		return getBigDecimal("twert7");
		}
	
			public void setTwert7 (final double newValue) {
  	    setDouble("twert7", newValue);
		}
	
				public void setTwert7 (final BigDecimal newValue) {
  	    setBigDecimal("twert7", newValue);
		}
	
	public BigDecimal getTwert8 () {
		return getBigDecimal("twert8");
		}
	
			public void setTwert8 (final double newValue) {
  	    setDouble("twert8", newValue);
		}
	
				public void setTwert8 (final BigDecimal newValue) {
  	    setBigDecimal("twert8", newValue);
		}
	
	public BigDecimal getTwert9 () {
		return getBigDecimal("twert9");
		}
	
			public void setTwert9 (final double newValue) {
  	    setDouble("twert9", newValue);
		}
	
				public void setTwert9 (final BigDecimal newValue) {
  	    setBigDecimal("twert9", newValue);
		}
	
	public BigDecimal getTwert10 () {
		return getBigDecimal("twert10");
		}
	
			public void setTwert10 (final double newValue) {
  	    setDouble("twert10", newValue);
		}
	
				public void setTwert10 (final BigDecimal newValue) {
  	    setBigDecimal("twert10", newValue);
		}
	
	public BigDecimal getTwert11 () {
		return getBigDecimal("twert11");
		}
	
			public void setTwert11 (final double newValue) {
  	    setDouble("twert11", newValue);
		}
	
				public void setTwert11 (final BigDecimal newValue) {
  	    setBigDecimal("twert11", newValue);
		}
	
	public BigDecimal getTwert12 () {
		return getBigDecimal("twert12");
		}
	
			public void setTwert12 (final double newValue) {
  	    setDouble("twert12", newValue);
		}
	
				public void setTwert12 (final BigDecimal newValue) {
  	    setBigDecimal("twert12", newValue);
		}
	
	/**
	 * Last value column; getTwert(13) is the highest index the map accepts.
	 */
	public BigDecimal getTwert13 () {
		return getBigDecimal("twert13");
		}
	
			public void setTwert13 (final double newValue) {
  	    setDouble("twert13", newValue);
		}
	
				public void setTwert13 (final BigDecimal newValue) {
  	    setBigDecimal("twert13", newValue);
		}
	
	/**
	 * Index map for the thirteen twert columns, built the same way as the header maps.
	 */
	protected static final Map<Integer, String> TWERT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "twert1");
						put(2, "twert2");
						put(3, "twert3");
						put(4, "twert4");
						put(5, "twert5");
						put(6, "twert6");
						put(7, "twert7");
						put(8, "twert8");
						put(9, "twert9");
						put(10, "twert10");
						put(11, "twert11");
						put(12, "twert12");
						put(13, "twert13");
					}
				});
	
		    /**
	     * Gets array element twert.
	     * 
	     * @param index of the element
	     * @return array element
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public BigDecimal getTwert(final int index) {
	        // getTwert(4) reads getBigDecimal("twert4"), while 0 or 14 throws
	        // ArrayIndexOutOfBoundsException.
	        String varName = TWERT_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        return getBigDecimal(varName);
	    }
		
		    /**
	     * Sets array element twert.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setTwert(final int index, final double newValue) {
	        // double overload; the index is checked before any write.
	        String varName = TWERT_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setDouble(varName, newValue);
	    }
			    /**
	     * Sets array element twert.
	     * 
	     * @param index of the array element
	     * @param newValue new value
	     * @throws ArrayIndexOutOfBoundsException
	     *             if not within interval [1,13]
	     */
	    public void setTwert(final int index, final BigDecimal newValue) {
	        // BigDecimal overload with the same check before writing.
	        String varName = TWERT_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,13]" + "}: " + index);
	        }
	        setBigDecimal(varName, newValue);
	    }
		
	/**
	 * rowIdNo and rowNo are separate read-only integers; the Table's moveRow and deleteRow in this
	 * file do not update them.
	 */
	public int getRowIdNo () {
		return getInteger("rowIdNo");
		}
	
		
	public void setRowIdNo (final int value) {
		setInteger("rowIdNo", value);
		}
	
	public int getRowNo () {
		return getInteger("rowNo");
		}
	
		
	public void setRowNo (final int value) {
		setInteger("rowNo", value);
		}
	
		/**
	 * Open a sub editor for field print.
	 * @return edit mode object for sub editor.
	 * @throws CommandException if creation of sub editor fails.
	 */
	public EditorObject invokePrint () throws CommandException {
  	    // Opens print on this row's record, not on the header.
  	    return openSubEditor("print");
		}
	
			/**
	 * Open a sub editor for field print2.
	 * @return edit mode object for sub editor.
	 * @throws CommandException if creation of sub editor fails.
	 */
	public EditorObject invokePrint2 () throws CommandException {
  	    return openSubEditor("print2");
		}
	
			/**
	 * Open a sub editor for field runIS.
	 * @return edit mode object for sub editor.
	 * @throws CommandException if creation of sub editor fails.
	 */
	public EditorObject invokeRunIS () throws CommandException {
  	    return openSubEditor("runIS");
		}
	
			/**
	 * Open a sub editor for field callAction.
	 * @return edit mode object for sub editor.
	 * @throws CommandException if creation of sub editor fails.
	 */
	public EditorObject invokeCallAction () throws CommandException {
  	    return openSubEditor("callAction");
		}
	
	/**
	 * get, is and set accessors for the CoreControlled marked flag.
	 */
	public boolean getMarked () {
		return getBoolean("marked");
		}
	
		public boolean isMarked () {
		return getBoolean("marked");
		}
	
		public void setMarked (final boolean value) {
		setBoolean("marked", value);
		}
	
	/**
	 * Integer marker on the row.
	 */
	public int getMarker () {
		return getInteger("marker");
		}
	
		
	public void setMarker (final int value) {
		setInteger("marker", value);
		}
	
	/**
	 * Integer tree level.
	 */
	public int getTreeLevel () {
		return getInteger("treeLevel");
		}
	
		
	public void setTreeLevel (final int value) {
		setInteger("treeLevel", value);
		}
	
	/**
	 * Status decoded from raw text with EnumTreeViewStatus.fromInternal.
	 */
	public EnumTreeViewStatus getTreeElemStatus () {
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		public void setTreeElemStatus (final EnumTreeViewStatus value) {
  	    setValue("treeElemStatus", value);
		}

	/**
	 * Fires the row's expand/collapse button.
	 */
	public void invokeTreeElemExpandCollapse () {
		invokeButton("treeElemExpandCollapse");
		}
	
	/**
	 * Tree element description, kept as text.
	 */
	public String getTreeElemDescr () {
		return getString("treeElemDescr");
		}
	
		
	public void setTreeElemDescr (final String value) {
		setString("treeElemDescr", value);
		}
	
	/**
	 * Tree element tooltip, kept as text.
	 */
	public String getTreeElemToolTip () {
		return getString("treeElemToolTip");
		}
	
		
	public void setTreeElemToolTip (final String value) {
		setString("treeElemToolTip", value);
		}
	
	/**
	 * Icon file path string; treeElemIcon below is its one-character companion.
	 */
	public String getTreeElemIconFile () {
		return getString("treeElemIconFile");
		}
	
		
	public void setTreeElemIconFile (final String value) {
		setString("treeElemIconFile", value);
		}
	
	public String getTreeElemIcon () {
		return getString("treeElemIcon");
		}
	
		
	public void setTreeElemIcon (final String value) {
		setString("treeElemIcon", value);
		}
	
	/**
	 * menuElemExecutable with get, is and set accessors.
	 */
	public boolean getMenuElemExecutable () {
		return getBoolean("menuElemExecutable");
		}
	
		public boolean isMenuElemExecutable () {
		return getBoolean("menuElemExecutable");
		}
	
		public void setMenuElemExecutable (final boolean value) {
		setBoolean("menuElemExecutable", value);
		}
	
	/**
	 * menuElemEnabled with get, is and set accessors.
	 */
	public boolean getMenuElemEnabled () {
		return getBoolean("menuElemEnabled");
		}
	
		public boolean isMenuElemEnabled () {
		return getBoolean("menuElemEnabled");
		}
	
		public void setMenuElemEnabled (final boolean value) {
		setBoolean("menuElemEnabled", value);
		}
	
	/**
	 * Row-level end action, decoded from raw text.
	 */
	public EnumDialogEndAction getMenuEndActionTab () {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		public void setMenuEndActionTab (final EnumDialogEndAction value) {
  	    setValue("menuEndActionTab", value);
		}

	
	}
}

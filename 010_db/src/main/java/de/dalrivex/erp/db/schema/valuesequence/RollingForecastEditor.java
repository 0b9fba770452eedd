/*
 * Typed editing wrapper for records of database 121, group 2, as named by the class annotations: a
 * head with references, units, prices and totals, plus a table of period rows.
 * RollingForecastEditor, its inner Table and its static Row hold no field values of their own.
 * Each wraps a delegate (AbasObjectImpl, TableImpl, RowRecordImpl) and turns every typed getter or
 * setter into a delegate call that names the field by a string. The constructor installs the head
 * metadata, the table and row factories and the parent link on the delegate, so tables and rows it
 * later returns arrive wrapped in these classes. The two Meta classes declare one descriptor per
 * field; the name strings used by the accessors match the descriptors' second arguments.
 */
package de.dalrivex.erp.db.schema.valuesequence;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPlanDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
import de.dalrivex.erp.common.type.enums.EnumValueState;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.RequirementsEditor;
import de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Row below repeats these same annotations, and both Meta key strings begin with the same 121:2 as
 * the number pair given here.
 */
@DatabaseAnnotation(number = 121, name = "ValueSequence")
@GroupAnnotation(number = 2, name = "RollingForecast", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RollingForecastEditor extends RollingForecast implements EditorObject, EditableTableProvider<RollingForecastEditor>, RequirementsEditor {

	/**
	 * One metadata instance shared by every editor. The constructor hands it to each delegate
	 * through setFieldMeta, and its public fields are the descriptors whose second argument every
	 * string-keyed setter in this class must match.
	 */
	public static final RollingForecastEditor.Meta META = new RollingForecastEditor.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object because the
	 * getDelegatee/setDelegatee pair uses Object, so _getDelegatee casts it back on every use.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate after construction leaves the field metadata, both factories and the
	 * parent link on the old object; every forwarding method then talks to the new one, which
	 * carries none of that wiring from this class.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call, so an object of another type passed to setDelegatee fails with
	 * ClassCastException at the first forwarded call, not when it is stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: the superclass constructor first, as Java requires,
	 * then the head metadata, the delegatee field, the table factory, the row factory, and last
	 * the parent link. Whatever the RollingForecast constructor does with the delegate therefore
	 * runs before META is installed on it.
	 */
	public RollingForecastEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the delegate the head descriptors before anything else in this body; getFieldMeta
		// later asks the delegate for a descriptor by name.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so each Table built here is bound to this editor
		// instance. table() casts the delegate's table to RollingForecastEditor.Table, which only
		// succeeds for tables produced through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, RollingForecastEditor.Table>() {
			@Override
			public RollingForecastEditor.Table transform(TableImpl input) {
				return new RollingForecastEditor.Table(input);
			}
		});
		// Row is a static class that only wraps the RowRecordImpl. Table.insertRow, appendRow and
		// getRow cast the delegate's rows to RollingForecastEditor.Row, so those casts depend on
		// rows coming from this factory; each new Row installs Row.META on its own delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, RollingForecastEditor.Row>() {
			@Override
			public RollingForecastEditor.Row transform(RowRecordImpl input) {
				return new RollingForecastEditor.Row(input);
			}
		});
		// Set last, after metadata and factories are in place. Row.header() casts the delegate's
		// header to RollingForecastEditor, which fits the object registered here.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for an id of the read-side type RollingForecast and casts it, so callers
	 * get the plain record type rather than this editor.
	 */
	@Override
	public RollingForecast objectId() {
		return (RollingForecast) _getDelegatee().objectId(RollingForecast.class);
	}

	/**
	 * Each invoke method that returns an EditorObject opens a sub-editor through the field of the
	 * same name, which Meta declares as a SubEditorField; the delegate's CommandException passes
	 * straight through to the caller.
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
	 * The chart entries are declared as ButtonFields in Meta, so they go through invokeButton,
	 * return nothing and declare no exception, unlike the sub-editor invokes around them.
	 */
	public void invokeBuChartQty() {
		invokeButton("buChartQty");
	}

	public void invokeBuChartValue() {
		invokeButton("buChartValue");
	}

	/**
	 * Section navigation and archiving also open sub-editors; their Meta entries use
	 * KernelControlledInViewMode, where print, print2, runIS and callAction use ViewEditable.
	 */
	public EditorObject invokePreviousSectValSeq() throws CommandException {
		return openSubEditor("previousSectValSeq");
	}

	public EditorObject invokeNextSectValSeq() throws CommandException {
		return openSubEditor("nextSectValSeq");
	}

	public EditorObject invokeArchivValSeq() throws CommandException {
		return openSubEditor("archivValSeq");
	}

	/**
	 * Every setter from here down maps one property to one field name string and picks the
	 * delegate writer by value type: setInteger, setString, setBoolean, setDouble, setBigDecimal,
	 * setValue for enums, dates and units, setReference for records and selections. None of them
	 * check the value or the field's EnumScreenWriteProtect setting; the name and value go to the
	 * delegate unchanged.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Meta lists grpNo as the fourth argument of grpDescr, yet this setter writes grpDescr on its
	 * own and does not touch grpNo.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference fields get two setters, one for a single record and one for a Selection; both
	 * write the same field name but reach different setReference overloads on the delegate.
	 */
	public void setRecordNo(SelectableValueSequence value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableValueSequence> value) {
		setReference("recordNo", value);
	}

	/**
	 * Meta gives id the fourth argument recordNo, but these setters write "id" only, so nothing
	 * here keeps id and recordNo in step.
	 */
	public void setId(SelectableValueSequence value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableValueSequence> value) {
		setReference("id", value);
	}

	/**
	 * DBNo and DBDescr both take an EnumDatabase and are written as two separate fields; setting
	 * one does not set the other in this class.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * The objectGrp and objectDB setters repeat the grpNo/grpDescr and DBNo/DBDescr pattern under
	 * their own field names, with the same fourth-argument pairing in Meta.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archiveFile is one of the few head fields Meta marks ViewEditable rather than
	 * AlwaysReadOnly.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * dontCreateVersion and createVersion are Editable in Meta, while versionedRecord and
	 * relevantVersion are AlwaysReadOnly; all four have setters that forward the same way.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one writes the text form "true" or "false" through
	 * setString, although Meta declares recordFiled as an EditableBooleanField whose fourth
	 * argument is recordFilingVersion.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * type and recordType227 take the same EnumPlanDataType and are separate fields; Meta lists
	 * recordType227 with type as its fourth argument.
	 */
	public void setType(EnumPlanDataType value) {
		setValue("type", value);
	}

	public void setRecordType227(EnumPlanDataType value) {
		setValue("recordType227", value);
	}

	/**
	 * The padded variants of idno and swd are written separately; no padding is computed here, so
	 * the caller supplies the final string for each.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Dates go through setValue(String, AbasType), the same path the unit setters use.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID and creationDate are OnlyEditableInNewMode in Meta; these setters make no mode check of
	 * their own.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * The fully qualified type keeps this apart from java.lang.Package, which is visible without
	 * an import. The field name string is "package" while the Meta field is package_, because
	 * package is a Java keyword.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Writes the same field as the two overloads that follow; this one takes the
	 * ProductAndProductRange type that the Meta descriptor names as its target.
	 */
	public void setProductOrRange(ProductAndProductRange value) {
		setReference("productOrRange", value);
	}

	/**
	 * Marked deprecated; it accepts any SelectableObject for productOrRange, wider than the
	 * descriptor's ProductAndProductRange target.
	 */
	@Deprecated
	public void setProductOrRange(SelectableObject value) {
		setReference("productOrRange", value);
	}

	/**
	 * The Selection overload is bounded by SelectableObject, not ProductAndProductRange, and is
	 * not deprecated.
	 */
	public void setProductOrRange(Selection<? extends SelectableObject> value) {
		setReference("productOrRange", value);
	}

	public void setBasicProduct(Product value) {
		setReference("basicProduct", value);
	}

	public void setBasicProduct(Selection<? extends Product> value) {
		setReference("basicProduct", value);
	}

	@Override
	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	@Override
	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	/**
	 * notAllocWarehGrp and notAllocCustoms are plain booleans, AlwaysReadOnly in Meta, written
	 * independently of the warehouse group and customer references.
	 */
	public void setNotAllocWarehGrp(boolean value) {
		setBoolean("notAllocWarehGrp", value);
	}

	public void setCustomer(SelectableCustomer value) {
		setReference("customer", value);
	}

	public void setCustomer(Selection<? extends SelectableCustomer> value) {
		setReference("customer", value);
	}

	public void setSubledgerAcctRange(SubledgerAccountRange value) {
		setReference("subledgerAcctRange", value);
	}

	public void setSubledgerAcctRange(Selection<? extends SubledgerAccountRange> value) {
		setReference("subledgerAcctRange", value);
	}

	public void setNotAllocCustoms(boolean value) {
		setBoolean("notAllocCustoms", value);
	}

	/**
	 * Both unit fields take an AbasUnit through setValue; SU is AlwaysReadOnly in Meta,
	 * processUnit CoreControlled.
	 */
	@Override
	public void setSU(AbasUnit value) {
		setValue("SU", value);
	}

	public void setSUMissing(boolean value) {
		setBoolean("SUMissing", value);
	}

	public void setProcessUnit(AbasUnit value) {
		setValue("processUnit", value);
	}

	/**
	 * Each numeric field has a double and a BigDecimal overload. Java picks the double one for an
	 * int or long argument by widening, so setProcessUnitSUConv(2) calls setDouble with 2.0; use
	 * the BigDecimal overload when an exact decimal such as 0.1, which a double cannot hold
	 * exactly, must reach the delegate.
	 */
	public void setProcessUnitSUConv(double value) {
		setDouble("processUnitSUConv", value);
	}

	public void setProcessUnitSUConv(BigDecimal value) {
		setBigDecimal("processUnitSUConv", value);
	}

	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	/**
	 * salesPlanningPrice and its process-unit form are CoreControlled in Meta; writing one here
	 * does not recompute the other.
	 */
	public void setSalesPlanningPrice(double value) {
		setDouble("salesPlanningPrice", value);
	}

	public void setSalesPlanningPrice(BigDecimal value) {
		setBigDecimal("salesPlanningPrice", value);
	}

	public void setSalesPlanningPriceProcessUnit(double value) {
		setDouble("salesPlanningPriceProcessUnit", value);
	}

	public void setSalesPlanningPriceProcessUnit(BigDecimal value) {
		setBigDecimal("salesPlanningPriceProcessUnit", value);
	}

	public void setRoundOffFactor(double value) {
		setDouble("roundOffFactor", value);
	}

	public void setRoundOffFactor(BigDecimal value) {
		setBigDecimal("roundOffFactor", value);
	}

	/**
	 * The planning time period reference and the date, time-unit and patternFactor setters below
	 * are all AlwaysReadOnly in Meta but forward like the rest.
	 */
	public void setPlanningTimePeriod(PlanningTimePeriod value) {
		setReference("planningTimePeriod", value);
	}

	public void setPlanningTimePeriod(Selection<? extends PlanningTimePeriod> value) {
		setReference("planningTimePeriod", value);
	}

	public void setStartTimePair(AbasDate value) {
		setValue("startTimePair", value);
	}

	public void setFinishDate(AbasDate value) {
		setValue("finishDate", value);
	}

	public void setUnitOfTime(EnumTimeUnit value) {
		setValue("unitOfTime", value);
	}

	public void setPatternFactor(int value) {
		setInteger("patternFactor", value);
	}

	public void setSubordPlanUnit(SelectableSalesPlanning value) {
		setReference("subordPlanUnit", value);
	}

	public void setSubordPlanUnit(Selection<? extends SelectableSalesPlanning> value) {
		setReference("subordPlanUnit", value);
	}

	public void setCalcForm(AbasDate value) {
		setValue("calcForm", value);
	}

	/**
	 * section is written as a plain int; the previousSectValSeq and nextSectValSeq sub-editors are
	 * separate fields reached through the invoke methods above.
	 */
	public void setSection(int value) {
		setInteger("section", value);
	}

	public void setArchive(boolean value) {
		setBoolean("archive", value);
	}

	/**
	 * Writes the "active" field; the active() method further down does not read this field but
	 * asks the delegate.
	 */
	public void setActive(boolean value) {
		setBoolean("active", value);
	}

	/**
	 * The total setters come in families: plain, AutoCalc, AddReduce, Act and Diff, each in SU,
	 * process-unit and value forms, paralleling the per-row fields of Row. Every one of these head
	 * totals is AlwaysReadOnly in Meta, and nothing in this class sums row values into them.
	 */
	public void setTotalQtySUManual(double value) {
		setDouble("totalQtySUManual", value);
	}

	public void setTotalQtySUManual(BigDecimal value) {
		setBigDecimal("totalQtySUManual", value);
	}

	public void setTotalQtyProcessUnit(double value) {
		setDouble("totalQtyProcessUnit", value);
	}

	public void setTotalQtyProcessUnit(BigDecimal value) {
		setBigDecimal("totalQtyProcessUnit", value);
	}

	public void setTotalValue(double value) {
		setDouble("totalValue", value);
	}

	public void setTotalValue(BigDecimal value) {
		setBigDecimal("totalValue", value);
	}

	public void setTotalQtySUAutoCalc(double value) {
		setDouble("totalQtySUAutoCalc", value);
	}

	public void setTotalQtySUAutoCalc(BigDecimal value) {
		setBigDecimal("totalQtySUAutoCalc", value);
	}

	public void setTotalQtyAutoCalcProcessUnit(double value) {
		setDouble("totalQtyAutoCalcProcessUnit", value);
	}

	public void setTotalQtyAutoCalcProcessUnit(BigDecimal value) {
		setBigDecimal("totalQtyAutoCalcProcessUnit", value);
	}

	public void setTotalValueAutoCalc(double value) {
		setDouble("totalValueAutoCalc", value);
	}

	public void setTotalValueAutoCalc(BigDecimal value) {
		setBigDecimal("totalValueAutoCalc", value);
	}

	public void setTotalQtyAddReduceSU(double value) {
		setDouble("totalQtyAddReduceSU", value);
	}

	public void setTotalQtyAddReduceSU(BigDecimal value) {
		setBigDecimal("totalQtyAddReduceSU", value);
	}

	public void setTotalQtyAddReduceProcessUnit(double value) {
		setDouble("totalQtyAddReduceProcessUnit", value);
	}

	public void setTotalQtyAddReduceProcessUnit(BigDecimal value) {
		setBigDecimal("totalQtyAddReduceProcessUnit", value);
	}

	public void setTotalValAddReduce(double value) {
		setDouble("totalValAddReduce", value);
	}

	public void setTotalValAddReduce(BigDecimal value) {
		setBigDecimal("totalValAddReduce", value);
	}

	/**
	 * totalActQty has no SU in its name, unlike the other quantity totals; its two siblings are
	 * totalActQtyProcessUnit and totalActValue.
	 */
	public void setTotalActQty(double value) {
		setDouble("totalActQty", value);
	}

	public void setTotalActQty(BigDecimal value) {
		setBigDecimal("totalActQty", value);
	}

	public void setTotalActQtyProcessUnit(double value) {
		setDouble("totalActQtyProcessUnit", value);
	}

	public void setTotalActQtyProcessUnit(BigDecimal value) {
		setBigDecimal("totalActQtyProcessUnit", value);
	}

	public void setTotalActValue(double value) {
		setDouble("totalActValue", value);
	}

	public void setTotalActValue(BigDecimal value) {
		setBigDecimal("totalActValue", value);
	}

	public void setTotalActPrice(double value) {
		setDouble("totalActPrice", value);
	}

	public void setTotalActPrice(BigDecimal value) {
		setBigDecimal("totalActPrice", value);
	}

	public void setTotalActPriceProcessUnit(double value) {
		setDouble("totalActPriceProcessUnit", value);
	}

	public void setTotalActPriceProcessUnit(BigDecimal value) {
		setBigDecimal("totalActPriceProcessUnit", value);
	}

	public void setTotalQtyDiffSU(double value) {
		setDouble("totalQtyDiffSU", value);
	}

	public void setTotalQtyDiffSU(BigDecimal value) {
		setBigDecimal("totalQtyDiffSU", value);
	}

	public void setTotalQtyDiffProcessUnit(double value) {
		setDouble("totalQtyDiffProcessUnit", value);
	}

	public void setTotalQtyDiffProcessUnit(BigDecimal value) {
		setBigDecimal("totalQtyDiffProcessUnit", value);
	}

	public void setTotalValDiff(double value) {
		setDouble("totalValDiff", value);
	}

	public void setTotalValDiff(BigDecimal value) {
		setBigDecimal("totalValDiff", value);
	}

	/**
	 * totalFixed is CoreControlled in Meta, the only head total-related flag not marked
	 * AlwaysReadOnly.
	 */
	public void setTotalFixed(boolean value) {
		setBoolean("totalFixed", value);
	}

	public void setRealDataActTime(AbasDate value) {
		setValue("realDataActTime", value);
	}

	public void setTransPostedActDataForStlmt(double value) {
		setDouble("transPostedActDataForStlmt", value);
	}

	public void setTransPostedActDataForStlmt(BigDecimal value) {
		setBigDecimal("transPostedActDataForStlmt", value);
	}

	/**
	 * Each lifecycle call forwards to the matching delegate method ending in Impl and returns
	 * this, so calls chain, for example editor.open(action), then setters, then commit(). commit
	 * declares DBRuntimeException; commitAndReopen, open and view declare CommandException; abort
	 * declares nothing.
	 */
	@Override
	public RollingForecastEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Returns this same wrapper rather than a new editor object.
	 */
	@Override
	public RollingForecastEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed to the delegate unchanged.
	 */
	@Override
	public RollingForecastEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RollingForecastEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public RollingForecastEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts whatever the delegate returns; the table factory set in the constructor is what makes
	 * this a RollingForecastEditor.Table.
	 */
	@Override
	public RollingForecastEditor.Table table() {
		return (RollingForecastEditor.Table) _getDelegatee().table();
	}

	/**
	 * The methods from here to the end of the class are the generic forwarders the typed setters
	 * use. They are public, so a caller can also write any field directly by its name string,
	 * bypassing the typed signatures.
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

	/**
	 * Hands the reader to the delegate and declares IOException; none of the typed setters above
	 * call it.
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
	 * Same as the string-keyed overload, but the field is identified by a Field object instead of
	 * its name.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads: enums go through AbasEnum, dates and units through AbasType.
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
	 * Reference writes take either a Selection or a single SelectableRecord; the typed setters
	 * above choose between these by their parameter type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner, non-static wrapper around a TableImpl, so each instance belongs to the editor whose
	 * table factory created it. Row access casts the delegate's results to
	 * RollingForecastEditor.Row, relying on that editor's row factory.
	 */
	public class Table extends RollingForecast.Table implements DelegateObject, EditableTable<RollingForecastEditor> {

		/**
		 * Holds the TableImpl; cast back on each use by _getDelegatee.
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

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Passes the TableImpl to the superclass, then stores it; unlike the editor and Row
		 * constructors it installs no field metadata.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The position goes to the delegate unchanged, with no bounds check here; the inserted row
		 * comes back cast to this editor's Row type.
		 */
		@Override
		public RollingForecastEditor.Row insertRow(int position) {
			return (RollingForecastEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public RollingForecastEditor.Row appendRow() {
			return (RollingForecastEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Index handling is left to the delegate; no check is made here before the cast.
		 */
		@Override
		public RollingForecastEditor.Row getRow(int index) {
			return (RollingForecastEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only calls setDirty on the delegate table; it writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow forward their indices unchanged, with no range check in this
		 * class.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks the delegate for rows typed by class as RollingForecastEditor.Row; the overload
		 * below narrows them with a RowSelection over this editor and Row type.
		 */
		public Iterable<RollingForecastEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(RollingForecastEditor.Row.class);
		}

		public Iterable<RollingForecastEditor.Row> getEditableRows(RowSelection<RollingForecastEditor, RollingForecastEditor.Row> rowSelection) {
			return _getDelegatee().getRows(RollingForecastEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Head metadata under the key "121:2:K"; Row.Meta uses "121:2:T". Each public final field is
	 * one descriptor built from the same positional argument list. The second argument is the
	 * field name the setters use. The fifth is false for every head field and true for every row
	 * field. The boolean just before the EnumScreenWriteProtect value is false in exactly those
	 * entries whose value is AlwaysReadOnly.
	 */
	public static final class Meta extends MetadataOfVartab<RollingForecastEditor> {

		/**
		 * The class is final and the constructor protected; the outer class creates the one META
		 * instance.
		 */
		protected Meta() {

			super(RollingForecastEditor.class, "121:2:K");

			// Java runs the field initializers below after super() returns and before this line,
			// so every descriptor already exists when loadFields receives the class.
			loadFields(RollingForecastEditor.Meta.class);
		}

		/**
		 * Points the head metadata at Row.META, so table fields are described by the row
		 * descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return RollingForecastEditor.Row.META; 
		}

		/**
		 * print, print2, runIS and callAction are repeated in Row.Meta with the fifth argument
		 * true, so they exist on the head and on each row; Row has its own invoke methods for
		 * them.
		 */
		public final SubEditorField<RollingForecastEditor, EditorObject> print = new SubEditorFieldImpl<RollingForecastEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<RollingForecastEditor, EditorObject> print2 = new SubEditorFieldImpl<RollingForecastEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<RollingForecastEditor, EditorObject> runIS = new SubEditorFieldImpl<RollingForecastEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<RollingForecastEditor, EditorObject> callAction = new SubEditorFieldImpl<RollingForecastEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The two chart entries are ButtonFieldImpl rather than SubEditorFieldImpl, which is why
		 * the outer class reaches them through invokeButton instead of openSubEditor.
		 */
		public final ButtonField<RollingForecastEditor> buChartQty = new ButtonFieldImpl<RollingForecastEditor>(
				1, "buChartQty", "chmge", "buChartQty", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<RollingForecastEditor> buChartValue = new ButtonFieldImpl<RollingForecastEditor>(
				1, "buChartValue", "chwert", "buChartValue", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Section navigation and archive sub-editors; they differ from print and runIS in using
		 * KernelControlledInViewMode.
		 */
		public final SubEditorField<RollingForecastEditor, EditorObject> previousSectValSeq = new SubEditorFieldImpl<RollingForecastEditor, EditorObject>(
				1, "previousSectValSeq", "bvabschnwr", "previousSectValSeq", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<RollingForecastEditor, EditorObject> nextSectValSeq = new SubEditorFieldImpl<RollingForecastEditor, EditorObject>(
				1, "nextSectValSeq", "bnabschnwr", "nextSectValSeq", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<RollingForecastEditor, EditorObject> archivValSeq = new SubEditorFieldImpl<RollingForecastEditor, EditorObject>(
				1, "archivValSeq", "barchwr", "archivValSeq", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * grpNo and objectGrpNo share the same sixth argument, as do grpDescr and objectGrpDescr.
		 */
		public final EditableIntegerField<RollingForecastEditor> grpNo = new EditableIntegerFieldImpl<RollingForecastEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Fourth argument grpNo, not grpDescr. Entries whose fourth argument names another field
		 * are grpDescr, id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, recordType227,
		 * idnoPadded, swdPadded and lastProcessor; every other entry in both Meta classes repeats
		 * its own name there.
		 */
		public final EditableStringField<RollingForecastEditor> grpDescr = new EditableStringFieldImpl<RollingForecastEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference descriptors carry their target class; recordNo and id both point at
		 * SelectableValueSequence.
		 */
		public final EditableReferenceField<RollingForecastEditor, SelectableValueSequence> recordNo = new EditableReferenceFieldImpl<RollingForecastEditor, SelectableValueSequence>(
				9, "recordNo", "sn", "recordNo", false, "P121", SelectableValueSequence.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<RollingForecastEditor, SelectableValueSequence> id = new EditableReferenceFieldImpl<RollingForecastEditor, SelectableValueSequence>(
				30, "id", "id", "recordNo", false, "ID121", SelectableValueSequence.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum descriptors carry their enum class; DBNo and DBDescr both use EnumDatabase,
		 * matching the setters that take EnumDatabase for each.
		 */
		public final EditableEnumField<RollingForecastEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<RollingForecastEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<RollingForecastEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<RollingForecastEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<RollingForecastEditor> schemaVersion = new EditableStringFieldImpl<RollingForecastEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<RollingForecastEditor> objectGrpNo = new EditableIntegerFieldImpl<RollingForecastEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN121", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RollingForecastEditor> objectGrpDescr = new EditableStringFieldImpl<RollingForecastEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<RollingForecastEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<RollingForecastEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<RollingForecastEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<RollingForecastEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<RollingForecastEditor> objectInTable = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<RollingForecastEditor> rowCount = new EditableIntegerFieldImpl<RollingForecastEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable; its sixth argument differs from every other string field here.
		 */
		public final EditableStringField<RollingForecastEditor> archiveFile = new EditableStringFieldImpl<RollingForecastEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<RollingForecastEditor> version = new EditableStringFieldImpl<RollingForecastEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are Editable, the only versioning entries not
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<RollingForecastEditor> dontCreateVersion = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<RollingForecastEditor> versionedRecord = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<RollingForecastEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<RollingForecastEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<RollingForecastEditor> relevantVersion = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * markedRow is Editable; the row-level marked and marker entries in Row.Meta are Editable
		 * as well.
		 */
		public final EditableIntegerField<RollingForecastEditor> markedRow = new EditableIntegerFieldImpl<RollingForecastEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<RollingForecastEditor> recordFilingVersion = new EditableStringFieldImpl<RollingForecastEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean field although the outer setter writes it with setString; its
		 * fourth argument is recordFilingVersion.
		 */
		public final EditableBooleanField<RollingForecastEditor> recordFiled = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<RollingForecastEditor, EnumPlanDataType> type = new EditableEnumFieldImpl<RollingForecastEditor, EnumPlanDataType>(
				12, "type", "typ", "type", false, "A227", EnumPlanDataType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<RollingForecastEditor, EnumPlanDataType> recordType227 = new EditableEnumFieldImpl<RollingForecastEditor, EnumPlanDataType>(
				12, "recordType227", "typa227", "type", false, "A227", EnumPlanDataType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * idno and its padded form, and swd and its padded form, each share a fourth argument but
		 * have their own sixth argument.
		 */
		public final EditableStringField<RollingForecastEditor> idno = new EditableStringFieldImpl<RollingForecastEditor>(
				8, "idno", "nummer", "idno", false, "NK121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<RollingForecastEditor> idnoPadded = new EditableStringFieldImpl<RollingForecastEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<RollingForecastEditor> swd = new EditableStringFieldImpl<RollingForecastEditor>(
				20, "swd", "such", "swd", false, "SWK121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<RollingForecastEditor> swdPadded = new EditableStringFieldImpl<RollingForecastEditor>(
				20, "swdPadded", "suchb", "swd", false, "SWL121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<RollingForecastEditor> searchExt = new EditableStringFieldImpl<RollingForecastEditor>(
				15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite; creationDate
		 * and GUID are OnlyEditableInNewMode.
		 */
		public final EditableDateField<RollingForecastEditor> modificationDate = new EditableDateFieldImpl<RollingForecastEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<RollingForecastEditor> creationDate = new EditableDateFieldImpl<RollingForecastEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<RollingForecastEditor> responsOperator = new EditableStringFieldImpl<RollingForecastEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Fourth argument responsOperator rather than lastProcessor.
		 */
		public final EditableStringField<RollingForecastEditor> lastProcessor = new EditableStringFieldImpl<RollingForecastEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<RollingForecastEditor> userDefinedVersion = new EditableStringFieldImpl<RollingForecastEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RollingForecastEditor> sourceClient = new EditableStringFieldImpl<RollingForecastEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RollingForecastEditor> recordClient = new EditableStringFieldImpl<RollingForecastEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<RollingForecastEditor> GUID = new EditableStringFieldImpl<RollingForecastEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<RollingForecastEditor> className = new EditableStringFieldImpl<RollingForecastEditor>(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a keyword, but the second argument stays
		 * "package", matching setPackage.
		 */
		public final EditableReferenceField<RollingForecastEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<RollingForecastEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * productOrRange targets ProductAndProductRange, the type of the non-deprecated setter.
		 */
		public final EditableReferenceField<RollingForecastEditor, ProductAndProductRange> productOrRange = new EditableReferenceFieldImpl<RollingForecastEditor, ProductAndProductRange>(
				33, "productOrRange", "artber", "productOrRange", false, "VPKS22", ProductAndProductRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<RollingForecastEditor, Product> basicProduct = new EditableReferenceFieldImpl<RollingForecastEditor, Product>(
				31, "basicProduct", "basisart", "basicProduct", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<RollingForecastEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<RollingForecastEditor, WarehouseGroup>(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<RollingForecastEditor> notAllocWarehGrp = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "notAllocWarehGrp", "lgnzuo", "notAllocWarehGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<RollingForecastEditor, SelectableCustomer> customer = new EditableReferenceFieldImpl<RollingForecastEditor, SelectableCustomer>(
				9, "customer", "kunde", "customer", false, "PS0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<RollingForecastEditor, SubledgerAccountRange> subledgerAcctRange = new EditableReferenceFieldImpl<RollingForecastEditor, SubledgerAccountRange>(
				11, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "PS68:3", SubledgerAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<RollingForecastEditor> notAllocCustoms = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "notAllocCustoms", "kunzuo", "notAllocCustoms", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Unit descriptors carry AbasUnit as their value class; SU is AlwaysReadOnly while
		 * processUnit below is CoreControlled.
		 */
		public final EditableUnitField<RollingForecastEditor, AbasUnit> SU = new EditableUnitFieldImpl<RollingForecastEditor, AbasUnit>(
				6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<RollingForecastEditor> SUMissing = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "SUMissing", "lefehl", "SUMissing", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableUnitField<RollingForecastEditor, AbasUnit> processUnit = new EditableUnitFieldImpl<RollingForecastEditor, AbasUnit>(
				6, "processUnit", "be", "processUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * processUnitSUConv, salesPlanningPrice and salesPlanningPriceProcessUnit are
		 * CoreControlled together with processUnit.
		 */
		public final EditableRealField<RollingForecastEditor> processUnitSUConv = new EditableRealFieldImpl<RollingForecastEditor>(
				14, "processUnitSUConv", "bele", "processUnitSUConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<RollingForecastEditor, Currency> curr = new EditableReferenceFieldImpl<RollingForecastEditor, Currency>(
				5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> salesPlanningPrice = new EditableRealFieldImpl<RollingForecastEditor>(
				12, "salesPlanningPrice", "plpreis", "salesPlanningPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<RollingForecastEditor> salesPlanningPriceProcessUnit = new EditableRealFieldImpl<RollingForecastEditor>(
				12, "salesPlanningPriceProcessUnit", "bplpreis", "salesPlanningPriceProcessUnit", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableRealField<RollingForecastEditor> roundOffFactor = new EditableRealFieldImpl<RollingForecastEditor>(
				7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The planning time period and the date, time-unit and pattern entries after it are all
		 * AlwaysReadOnly.
		 */
		public final EditableReferenceField<RollingForecastEditor, PlanningTimePeriod> planningTimePeriod = new EditableReferenceFieldImpl<RollingForecastEditor, PlanningTimePeriod>(
				21, "planningTimePeriod", "zraum", "planningTimePeriod", false, "PS125:2", PlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableDateField<RollingForecastEditor> startTimePair = new EditableDateFieldImpl<RollingForecastEditor>(
				10, "startTimePair", "anfdat", "startTimePair", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableDateField<RollingForecastEditor> finishDate = new EditableDateFieldImpl<RollingForecastEditor>(
				10, "finishDate", "enddat", "finishDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<RollingForecastEditor, EnumTimeUnit> unitOfTime = new EditableEnumFieldImpl<RollingForecastEditor, EnumTimeUnit>(
				7, "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225", EnumTimeUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<RollingForecastEditor> patternFactor = new EditableIntegerFieldImpl<RollingForecastEditor>(
				3, "patternFactor", "zefaktor", "patternFactor", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<RollingForecastEditor, SelectableSalesPlanning> subordPlanUnit = new EditableReferenceFieldImpl<RollingForecastEditor, SelectableSalesPlanning>(
				36, "subordPlanUnit", "eplan", "subordPlanUnit", false, "PS126:1.4", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableDateField<RollingForecastEditor> calcForm = new EditableDateFieldImpl<RollingForecastEditor>(
				19, "calcForm", "berech", "calcForm", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<RollingForecastEditor> section = new EditableIntegerFieldImpl<RollingForecastEditor>(
				1, "section", "abschn", "section", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<RollingForecastEditor> archive = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "archive", "archiv", "archive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Descriptor for the "active" field written by setActive; the outer active() method does
		 * not read it.
		 */
		public final EditableBooleanField<RollingForecastEditor> active = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Every head total from here to transPostedActDataForStlmt is AlwaysReadOnly; quantities
		 * share one sixth argument and values another.
		 */
		public final EditableRealField<RollingForecastEditor> totalQtySUManual = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalQtySUManual", "mgesum", "totalQtySUManual", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalQtyProcessUnit = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalQtyProcessUnit", "bmgesum", "totalQtyProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalValue = new EditableRealFieldImpl<RollingForecastEditor>(
				16, "totalValue", "wrtsum", "totalValue", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalQtySUAutoCalc = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalQtySUAutoCalc", "mgeautosum", "totalQtySUAutoCalc", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalQtyAutoCalcProcessUnit = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalQtyAutoCalcProcessUnit", "bmgeautosum", "totalQtyAutoCalcProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalValueAutoCalc = new EditableRealFieldImpl<RollingForecastEditor>(
				16, "totalValueAutoCalc", "wrtautosum", "totalValueAutoCalc", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalQtyAddReduceSU = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalQtyAddReduceSU", "mgezuabsum", "totalQtyAddReduceSU", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalQtyAddReduceProcessUnit = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalQtyAddReduceProcessUnit", "bmgezuabsum", "totalQtyAddReduceProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalValAddReduce = new EditableRealFieldImpl<RollingForecastEditor>(
				16, "totalValAddReduce", "wrtzuabsum", "totalValAddReduce", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * totalActQty and totalActQtyProcessUnit are the only totals with the second-to-last
		 * boolean set to true.
		 */
		public final EditableRealField<RollingForecastEditor> totalActQty = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalActQty", "istmgesum", "totalActQty", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<RollingForecastEditor> totalActQtyProcessUnit = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalActQtyProcessUnit", "bistmgesum", "totalActQtyProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<RollingForecastEditor> totalActValue = new EditableRealFieldImpl<RollingForecastEditor>(
				16, "totalActValue", "wrtistsum", "totalActValue", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalActPrice = new EditableRealFieldImpl<RollingForecastEditor>(
				12, "totalActPrice", "istpreis", "totalActPrice", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalActPriceProcessUnit = new EditableRealFieldImpl<RollingForecastEditor>(
				12, "totalActPriceProcessUnit", "bistpreis", "totalActPriceProcessUnit", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalQtyDiffSU = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalQtyDiffSU", "mgeabwsum", "totalQtyDiffSU", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalQtyDiffProcessUnit = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "totalQtyDiffProcessUnit", "bmgeabwsum", "totalQtyDiffProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<RollingForecastEditor> totalValDiff = new EditableRealFieldImpl<RollingForecastEditor>(
				16, "totalValDiff", "wrtabwsum", "totalValDiff", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * totalFixed is CoreControlled, the only total-related head entry not AlwaysReadOnly.
		 */
		public final EditableBooleanField<RollingForecastEditor> totalFixed = new EditableBooleanFieldImpl<RollingForecastEditor>(
				4, "totalFixed", "fixiert", "totalFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<RollingForecastEditor> realDataActTime = new EditableDateFieldImpl<RollingForecastEditor>(
				19, "realDataActTime", "istaktzeit", "realDataActTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<RollingForecastEditor> transPostedActDataForStlmt = new EditableRealFieldImpl<RollingForecastEditor>(
				13, "transPostedActDataForStlmt", "verrechuebertrag", "transPostedActDataForStlmt", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

	/**
	 * Static nested wrapper around one RowRecordImpl. Unlike Table it holds no link to an editor
	 * and reaches its head only through header(). It carries the same database and group
	 * annotations as the head.
	 */
	@DatabaseAnnotation(number = 121, name = "ValueSequence")
	@GroupAnnotation(number = 2, name = "RollingForecast", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends RollingForecast.Row implements EditableRowRecord<RollingForecastEditor>, RowWithId {

		/**
		 * One row metadata instance shared by every Row; each constructor installs it on its own
		 * delegate, and the head Meta returns it from getTableMeta.
		 */
		public static final RollingForecastEditor.Row.Meta META = new RollingForecastEditor.Row.Meta();

		/**
		 * Holds the RowRecordImpl; cast back on each use by _getDelegatee.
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

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on this row's own delegate before storing it, mirroring the head
		 * constructor but without factories or a parent link.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * rowIdNo, rowId and rowNo are AlwaysReadOnly in Row.Meta but have public setters; nothing
		 * in this class blocks those writes.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public RollingForecast.Row getRowId() {
			// Reads the reference as the read-side RollingForecast.Row type, not this editable
			// Row.
			return getReference(RollingForecast.Row.class, "rowId");
		}

		public void setRowId(RollingForecast.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends RollingForecast.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editors with the same names as the head ones; they forward to this row's
		 * delegate, not to the header.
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
		 * getMarked and isMarked both read "marked", so they always return the same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Dates are read with getDate and written through setValue with an AbasDate.
		 */
		@Override
		public AbasDate getFromDate() {
			return getDate("fromDate");
		}

		public void setFromDate(AbasDate value) {
			setValue("fromDate", value);
		}

		@Override
		public AbasDate getToDate() {
			return getDate("toDate");
		}

		public void setToDate(AbasDate value) {
			setValue("toDate", value);
		}

		@Override
		public int getCalDayCount() {
			return getInteger("calDayCount");
		}

		public void setCalDayCount(int value) {
			setInteger("calDayCount", value);
		}

		@Override
		public int getWorkDayCount() {
			return getInteger("workDayCount");
		}

		public void setWorkDayCount(int value) {
			setInteger("workDayCount", value);
		}

		/**
		 * Numeric getters read with getBigDecimal, so callers always get a BigDecimal, whichever
		 * setter overload wrote the field.
		 */
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		/**
		 * Passing an int here picks the double overload by widening, for example setUnitQty(5)
		 * sends 5.0 through setDouble.
		 */
		public void setUnitQty(double value) {
			setDouble("unitQty", value);
		}

		public void setUnitQty(BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		@Override
		public BigDecimal getSUTotalQty() {
			return getBigDecimal("SUTotalQty");
		}

		public void setSUTotalQty(double value) {
			setDouble("SUTotalQty", value);
		}

		public void setSUTotalQty(BigDecimal value) {
			setBigDecimal("SUTotalQty", value);
		}

		/**
		 * val, valAddReduce and valDiff are the Editable value entries in Row.Meta; the matching
		 * quantity and price entries are CoreControlled.
		 */
		@Override
		public BigDecimal getVal() {
			return getBigDecimal("val");
		}

		public void setVal(double value) {
			setDouble("val", value);
		}

		public void setVal(BigDecimal value) {
			setBigDecimal("val", value);
		}

		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		public void setPrice(double value) {
			setDouble("price", value);
		}

		public void setPrice(BigDecimal value) {
			setBigDecimal("price", value);
		}

		@Override
		public BigDecimal getPriceProcessUnit() {
			return getBigDecimal("priceProcessUnit");
		}

		public void setPriceProcessUnit(double value) {
			setDouble("priceProcessUnit", value);
		}

		public void setPriceProcessUnit(BigDecimal value) {
			setBigDecimal("priceProcessUnit", value);
		}

		/**
		 * The AutoCalc row fields are AlwaysReadOnly in Row.Meta but writable through these
		 * setters.
		 */
		@Override
		public BigDecimal getUnitQtyAutoCalc() {
			return getBigDecimal("unitQtyAutoCalc");
		}

		public void setUnitQtyAutoCalc(double value) {
			setDouble("unitQtyAutoCalc", value);
		}

		public void setUnitQtyAutoCalc(BigDecimal value) {
			setBigDecimal("unitQtyAutoCalc", value);
		}

		@Override
		public BigDecimal getUnitQtyAutoCalcProcessUnit() {
			return getBigDecimal("unitQtyAutoCalcProcessUnit");
		}

		public void setUnitQtyAutoCalcProcessUnit(double value) {
			setDouble("unitQtyAutoCalcProcessUnit", value);
		}

		public void setUnitQtyAutoCalcProcessUnit(BigDecimal value) {
			setBigDecimal("unitQtyAutoCalcProcessUnit", value);
		}

		@Override
		public BigDecimal getValAutoCalc() {
			return getBigDecimal("valAutoCalc");
		}

		public void setValAutoCalc(double value) {
			setDouble("valAutoCalc", value);
		}

		public void setValAutoCalc(BigDecimal value) {
			setBigDecimal("valAutoCalc", value);
		}

		@Override
		public BigDecimal getSalePriceAutoCalc() {
			return getBigDecimal("salePriceAutoCalc");
		}

		public void setSalePriceAutoCalc(double value) {
			setDouble("salePriceAutoCalc", value);
		}

		public void setSalePriceAutoCalc(BigDecimal value) {
			setBigDecimal("salePriceAutoCalc", value);
		}

		@Override
		public BigDecimal getPriceAutoCalcProcessUnit() {
			return getBigDecimal("priceAutoCalcProcessUnit");
		}

		public void setPriceAutoCalcProcessUnit(double value) {
			setDouble("priceAutoCalcProcessUnit", value);
		}

		public void setPriceAutoCalcProcessUnit(BigDecimal value) {
			setBigDecimal("priceAutoCalcProcessUnit", value);
		}

		/**
		 * AddReduce quantity and sales price entries are CoreControlled; valAddReduce is Editable.
		 */
		@Override
		public BigDecimal getUnitQtyAddReduce() {
			return getBigDecimal("unitQtyAddReduce");
		}

		public void setUnitQtyAddReduce(double value) {
			setDouble("unitQtyAddReduce", value);
		}

		public void setUnitQtyAddReduce(BigDecimal value) {
			setBigDecimal("unitQtyAddReduce", value);
		}

		@Override
		public BigDecimal getUnitQtyAddReduceProcessUnit() {
			return getBigDecimal("unitQtyAddReduceProcessUnit");
		}

		public void setUnitQtyAddReduceProcessUnit(double value) {
			setDouble("unitQtyAddReduceProcessUnit", value);
		}

		public void setUnitQtyAddReduceProcessUnit(BigDecimal value) {
			setBigDecimal("unitQtyAddReduceProcessUnit", value);
		}

		@Override
		public BigDecimal getValAddReduce() {
			return getBigDecimal("valAddReduce");
		}

		public void setValAddReduce(double value) {
			setDouble("valAddReduce", value);
		}

		public void setValAddReduce(BigDecimal value) {
			setBigDecimal("valAddReduce", value);
		}

		@Override
		public BigDecimal getSalesPriceAddReduce() {
			return getBigDecimal("salesPriceAddReduce");
		}

		public void setSalesPriceAddReduce(double value) {
			setDouble("salesPriceAddReduce", value);
		}

		public void setSalesPriceAddReduce(BigDecimal value) {
			setBigDecimal("salesPriceAddReduce", value);
		}

		@Override
		public BigDecimal getSalesPriceAddReduceProcessUnit() {
			return getBigDecimal("salesPriceAddReduceProcessUnit");
		}

		public void setSalesPriceAddReduceProcessUnit(double value) {
			setDouble("salesPriceAddReduceProcessUnit", value);
		}

		public void setSalesPriceAddReduceProcessUnit(BigDecimal value) {
			setBigDecimal("salesPriceAddReduceProcessUnit", value);
		}

		/**
		 * Unlike the other getters, reads the raw stored string and converts it with
		 * EnumValueState.fromInternal, while setStatus writes through setValue with the enum.
		 */
		@Override
		public EnumValueState getStatus() {
			return EnumValueState.fromInternal(getRawString("status"));
		}

		public void setStatus(EnumValueState value) {
			setValue("status", value);
		}

		/**
		 * getFixed and isFixed both read "fixed"; the same pair pattern repeats for
		 * timePeriodAdapt.
		 */
		@Override
		public boolean getFixed() {
			return getBoolean("fixed");
		}

		@Override
		public boolean isFixed() {
			return getBoolean("fixed");
		}

		public void setFixed(boolean value) {
			setBoolean("fixed", value);
		}

		@Override
		public boolean getTimePeriodAdapt() {
			return getBoolean("timePeriodAdapt");
		}

		@Override
		public boolean isTimePeriodAdapt() {
			return getBoolean("timePeriodAdapt");
		}

		public void setTimePeriodAdapt(boolean value) {
			setBoolean("timePeriodAdapt", value);
		}

		/**
		 * The actual-value fields are AlwaysReadOnly in Row.Meta; actQty and actQtyProcessUnit set
		 * the second-to-last boolean to true.
		 */
		@Override
		public BigDecimal getActQty() {
			return getBigDecimal("actQty");
		}

		public void setActQty(double value) {
			setDouble("actQty", value);
		}

		public void setActQty(BigDecimal value) {
			setBigDecimal("actQty", value);
		}

		@Override
		public BigDecimal getActQtyProcessUnit() {
			return getBigDecimal("actQtyProcessUnit");
		}

		public void setActQtyProcessUnit(double value) {
			setDouble("actQtyProcessUnit", value);
		}

		public void setActQtyProcessUnit(BigDecimal value) {
			setBigDecimal("actQtyProcessUnit", value);
		}

		@Override
		public BigDecimal getActVal() {
			return getBigDecimal("actVal");
		}

		public void setActVal(double value) {
			setDouble("actVal", value);
		}

		public void setActVal(BigDecimal value) {
			setBigDecimal("actVal", value);
		}

		@Override
		public BigDecimal getActPrice() {
			return getBigDecimal("actPrice");
		}

		public void setActPrice(double value) {
			setDouble("actPrice", value);
		}

		public void setActPrice(BigDecimal value) {
			setBigDecimal("actPrice", value);
		}

		@Override
		public BigDecimal getActPriceProcessUnit() {
			return getBigDecimal("actPriceProcessUnit");
		}

		public void setActPriceProcessUnit(double value) {
			setDouble("actPriceProcessUnit", value);
		}

		public void setActPriceProcessUnit(BigDecimal value) {
			setBigDecimal("actPriceProcessUnit", value);
		}

		/**
		 * unitQtyDiff and its process-unit form are CoreControlled; valDiff is Editable.
		 */
		@Override
		public BigDecimal getUnitQtyDiff() {
			return getBigDecimal("unitQtyDiff");
		}

		public void setUnitQtyDiff(double value) {
			setDouble("unitQtyDiff", value);
		}

		public void setUnitQtyDiff(BigDecimal value) {
			setBigDecimal("unitQtyDiff", value);
		}

		@Override
		public BigDecimal getUnitQtyDiffProcessUnit() {
			return getBigDecimal("unitQtyDiffProcessUnit");
		}

		public void setUnitQtyDiffProcessUnit(double value) {
			setDouble("unitQtyDiffProcessUnit", value);
		}

		public void setUnitQtyDiffProcessUnit(BigDecimal value) {
			setBigDecimal("unitQtyDiffProcessUnit", value);
		}

		@Override
		public BigDecimal getValDiff() {
			return getBigDecimal("valDiff");
		}

		public void setValDiff(double value) {
			setDouble("valDiff", value);
		}

		public void setValDiff(BigDecimal value) {
			setBigDecimal("valDiff", value);
		}

		/**
		 * Generic forwarders for this row, the same set the editor has but aimed at the
		 * RowRecordImpl; all typed row setters above go through them.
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

		/**
		 * Casts the delegate's header to RollingForecastEditor, the type the editor constructor
		 * registers as parent.
		 */
		@Override
		public RollingForecastEditor header() {
			return (RollingForecastEditor) _getDelegatee().header();
		}

		/**
		 * Row metadata under the key "121:2:T", built the same way as the head Meta; every entry
		 * here has true as its fifth argument.
		 */
		public static final class Meta extends MetadataOfVartab<RollingForecastEditor.Row> {

			protected Meta() {

				super(RollingForecastEditor.Row.class, "121:2:T");

				// Field initializers below run after super() and before this call, so all row
				// descriptors exist when loadFields receives the class.
				loadFields(RollingForecastEditor.Row.Meta.class);
			}

			/**
			 * Returns its own shared instance, the same object the head Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return RollingForecastEditor.Row.META; 
			}

			/**
			 * The three row identity entries come first and are all AlwaysReadOnly.
			 */
			public final EditableIntegerField<RollingForecastEditor.Row> rowIdNo = new EditableIntegerFieldImpl<RollingForecastEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<RollingForecastEditor.Row, RollingForecast.Row> rowId = new EditableReferenceFieldImpl<RollingForecastEditor.Row, RollingForecast.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ121:2", RollingForecast.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<RollingForecastEditor.Row> rowNo = new EditableIntegerFieldImpl<RollingForecastEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row copies of the head sub-editor entries, identical except for the fifth argument
			 * being true.
			 */
			public final SubEditorField<RollingForecastEditor.Row, EditorObject> print = new SubEditorFieldImpl<RollingForecastEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<RollingForecastEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<RollingForecastEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<RollingForecastEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<RollingForecastEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<RollingForecastEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<RollingForecastEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are Editable, so rows can be flagged independently of their
			 * values.
			 */
			public final EditableBooleanField<RollingForecastEditor.Row> marked = new EditableBooleanFieldImpl<RollingForecastEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<RollingForecastEditor.Row> marker = new EditableIntegerFieldImpl<RollingForecastEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Period bounds and day counts are AlwaysReadOnly; their setters exist regardless.
			 */
			public final EditableDateField<RollingForecastEditor.Row> fromDate = new EditableDateFieldImpl<RollingForecastEditor.Row>(
					10, "fromDate", "vondat", "fromDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<RollingForecastEditor.Row> toDate = new EditableDateFieldImpl<RollingForecastEditor.Row>(
					10, "toDate", "bisdat", "toDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<RollingForecastEditor.Row> calDayCount = new EditableIntegerFieldImpl<RollingForecastEditor.Row>(
					3, "calDayCount", "anzkaltage", "calDayCount", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<RollingForecastEditor.Row> workDayCount = new EditableIntegerFieldImpl<RollingForecastEditor.Row>(
					3, "workDayCount", "anzarbtage", "workDayCount", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * unitQty and SUTotalQty are CoreControlled; their second-to-last booleans differ,
			 * false and true.
			 */
			public final EditableRealField<RollingForecastEditor.Row> unitQty = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "unitQty", "mge", "unitQty", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<RollingForecastEditor.Row> SUTotalQty = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "SUTotalQty", "bmge", "SUTotalQty", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<RollingForecastEditor.Row> val = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					16, "val", "wert", "val", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<RollingForecastEditor.Row> price = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					12, "price", "preis", "price", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<RollingForecastEditor.Row> priceProcessUnit = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					12, "priceProcessUnit", "bpreis", "priceProcessUnit", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The AutoCalc block is entirely AlwaysReadOnly, with false in the boolean before the
			 * protect value.
			 */
			public final EditableRealField<RollingForecastEditor.Row> unitQtyAutoCalc = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "unitQtyAutoCalc", "mgeauto", "unitQtyAutoCalc", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<RollingForecastEditor.Row> unitQtyAutoCalcProcessUnit = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "unitQtyAutoCalcProcessUnit", "bmgeauto", "unitQtyAutoCalcProcessUnit", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<RollingForecastEditor.Row> valAutoCalc = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					16, "valAutoCalc", "wertauto", "valAutoCalc", true, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<RollingForecastEditor.Row> salePriceAutoCalc = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					12, "salePriceAutoCalc", "preisauto", "salePriceAutoCalc", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<RollingForecastEditor.Row> priceAutoCalcProcessUnit = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					12, "priceAutoCalcProcessUnit", "bpreisauto", "priceAutoCalcProcessUnit", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<RollingForecastEditor.Row> unitQtyAddReduce = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "unitQtyAddReduce", "mgezuab", "unitQtyAddReduce", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<RollingForecastEditor.Row> unitQtyAddReduceProcessUnit = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "unitQtyAddReduceProcessUnit", "bmgezuab", "unitQtyAddReduceProcessUnit", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<RollingForecastEditor.Row> valAddReduce = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					16, "valAddReduce", "wertzuab", "valAddReduce", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * The two AddReduce sales price entries use a sixth argument different from the other
			 * price entries in this class.
			 */
			public final EditableRealField<RollingForecastEditor.Row> salesPriceAddReduce = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					12, "salesPriceAddReduce", "preiszuab", "salesPriceAddReduce", true, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<RollingForecastEditor.Row> salesPriceAddReduceProcessUnit = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					12, "salesPriceAddReduceProcessUnit", "bpreiszuab", "salesPriceAddReduceProcessUnit", true, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * status is AlwaysReadOnly and carries EnumValueState, the enum getStatus builds from
			 * the raw string.
			 */
			public final EditableEnumField<RollingForecastEditor.Row, EnumValueState> status = new EditableEnumFieldImpl<RollingForecastEditor.Row, EnumValueState>(
					11, "status", "status", "status", true, "A226", EnumValueState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * fixed is CoreControlled, while timePeriodAdapt below is AlwaysReadOnly.
			 */
			public final EditableBooleanField<RollingForecastEditor.Row> fixed = new EditableBooleanFieldImpl<RollingForecastEditor.Row>(
					4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<RollingForecastEditor.Row> timePeriodAdapt = new EditableBooleanFieldImpl<RollingForecastEditor.Row>(
					4, "timePeriodAdapt", "zrpass", "timePeriodAdapt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Actual quantities, values and prices are AlwaysReadOnly throughout.
			 */
			public final EditableRealField<RollingForecastEditor.Row> actQty = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "actQty", "istmge", "actQty", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<RollingForecastEditor.Row> actQtyProcessUnit = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "actQtyProcessUnit", "bistmge", "actQtyProcessUnit", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<RollingForecastEditor.Row> actVal = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					16, "actVal", "wertist", "actVal", true, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<RollingForecastEditor.Row> actPrice = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					12, "actPrice", "preisist", "actPrice", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<RollingForecastEditor.Row> actPriceProcessUnit = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					12, "actPriceProcessUnit", "bpreisist", "actPriceProcessUnit", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<RollingForecastEditor.Row> unitQtyDiff = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "unitQtyDiff", "mgeabweich", "unitQtyDiff", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<RollingForecastEditor.Row> unitQtyDiffProcessUnit = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					13, "unitQtyDiffProcessUnit", "bmgeabweich", "unitQtyDiffProcessUnit", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * valDiff is the last descriptor and, like val and valAddReduce, Editable.
			 */
			public final EditableRealField<RollingForecastEditor.Row> valDiff = new EditableRealFieldImpl<RollingForecastEditor.Row>(
					16, "valDiff", "wertabweich", "valDiff", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);

		}
	}

}

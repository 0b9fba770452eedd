/*
 * Exposes one record of database 60, group 7 as typed Java values: a header wrapper plus its table
 * rows, each backed by a delegate object that does the real field access. The constructor attaches
 * the shared field metadata to the delegate and installs two factories, so the delegate's tables
 * and rows come back wrapped as this file's Table and Row types. Every named getter turns a field
 * name into a call on one of the generic typed getters, and those forward straight to the
 * delegate. Meta and Row.Meta describe the header and row fields. Editor creation, the quoted rule
 * and runtime metadata are all obtained from the delegate on each call.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.eds.EDS;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Database 60 and group 7 here match the "60:7" prefix of the ids passed in Meta and Row.Meta, so
 * keep these numbers and those strings in step when editing.
 */
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number = 7, name = "ComputationRuleShell", headQuoted = true, rowQuoted = true, rowQuotesRow = true)
@SuppressWarnings("all")
public class ComputationRuleShell implements DelegateObject, Group, SelectableCostType, Quoted<ComputationRule>, EditorFactory<ComputationRuleShellEditor>, MasterFiles, TableProvider {

	/**
	 * One shared metadata object for all instances, built during class initialisation before any
	 * constructor runs; every delegate handed to the constructor gets this same object through
	 * setFieldMeta.
	 */
	public final static ComputationRuleShell.Meta META = new ComputationRuleShell.Meta();

	/**
	 * Holds the backing AbasObjectImpl but is typed as Object to fit DelegateObject; every read
	 * goes through _getDelegatee(), so any other kind of object stored here throws
	 * ClassCastException on the next getter call.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only assigns the field; a delegate set here later gets none of the setup the constructor
	 * performs (field metadata, factories, parent).
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Central cast used by every forwarding method below, so the backing type is checked at each
	 * access rather than once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Configures the delegate before storing it: metadata first, then the two factories, then the
	 * parent link, so the delegate is fully set up before it is used through this wrapper.
	 */
	public ComputationRuleShell(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Each TableImpl the delegate produces is wrapped in a new Table, which is what
				// table() and getTableRows() cast to.
				return new Table(input);
			}
			
		});
		
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			
			@Override
			public Row transform(RowRecordImpl input) {
				// Each RowRecordImpl is wrapped in a new Row, whose own constructor attaches
				// Row.META to that row record.
				return new Row(input);
			}
			
		});
		// Hands out this wrapper while its constructor is still running; it is the last statement,
		// so the delegate, its metadata and both factories are already in place by then.
		delegatee.setParent(this);
	}

	
	/**
	 * This and the following typed getters pass the field name through unchanged to the delegate;
	 * all named getters further down funnel through them, so any conversion or failure behaviour
	 * comes from the delegate.
	 */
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
	 * The cast to E is unchecked and does no runtime check here; enumType is passed to the
	 * delegate along with the field name.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}


	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}


	/**
	 * Passes the caller's writer through to the delegate and returns whatever the delegate
	 * returns; any IOException from writing propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}


	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}


	/**
	 * Gives the stored form of a field, which the enum getters below pass to fromInternal instead
	 * of the formatted value from getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// Like getEnum, this cast is unchecked; refType tells the delegate which reference type to
		// produce.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}


	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}


	/**
	 * Overload that takes a field object such as META.descr instead of its name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}


	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}


	/**
	 * Same pattern as getEnum but for AbasUserEnum types; the cast is again unchecked.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}


	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	
	/**
	 * The delegate's string form is the sole basis of hashCode and equals below, so changing how
	 * it is produced changes identity for hashed collections.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// With a non-null delegate the result is 31 + toString().hashCode(); for a string form of
		// "a" that is 31 + 97 = 128, and larger hashes wrap silently in int arithmetic. With no
		// delegate the result is 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// The same reference short-circuits to true without calling toString.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the string forms, so an object of any class whose toString
		// matches compares equal; this keeps equals consistent with hashCode, which hashes the
		// same string.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Each named getter reads one field by a string literal that matches the name string given to
	 * the corresponding Meta field; keep the literal and the Meta entry in step when renaming.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * getRecordNo and getId both return SelectableCostType references but read different fields,
	 * recordNo and id.
	 */
	public SelectableCostType getRecordNo() {
		return getReference(SelectableCostType.class, "recordNo");
	}
	
	public SelectableCostType getId() {
		return getReference(SelectableCostType.class, "id");
	}
	
	/**
	 * Enum getters read the stored form with getRawString and map it through fromInternal; DBNo
	 * and DBDescr are separate fields that both yield EnumDatabase.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * Same raw-string-to-enum mapping as getDBNo, applied to the object-side database fields.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * Boolean fields come in get/is pairs that read the same field, so both always return the same
	 * value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Reads the stored rowCount field; Table.getRowCount() instead asks the loaded table, and
	 * nothing here ties the two together.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Maps the raw createVersion value through EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Reads the plain descr field, which is not in DESCR_ARRAY_MAPPING; the indexed getDescr(int)
	 * starts at descr1.
	 */
	public String getDescr() {
		return getString("descr");
	}
	
	public String getDescr1() {
		return getString("descr1");
	}
	
	public String getDescr2() {
		return getString("descr2");
	}
	
	public String getDescr3() {
		return getString("descr3");
	}
	
	public String getDescr4() {
		return getString("descr4");
	}
	
	public String getDescr5() {
		return getString("descr5");
	}
	
	public String getDescr6() {
		return getString("descr6");
	}
	
	public String getDescr7() {
		return getString("descr7");
	}
	
	public String getDescr8() {
		return getString("descr8");
	}
	
	public String getDescr9() {
		return getString("descr9");
	}
	
	public String getDescr10() {
		return getString("descr10");
	}
	
	public String getDescr11() {
		return getString("descr11");
	}
	
	public String getDescr12() {
		return getString("descr12");
	}
	
	public String getDescr13() {
		return getString("descr13");
	}
	
	public String getDescr14() {
		return getString("descr14");
	}
	
	public String getDescr15() {
		return getString("descr15");
	}
	
	public String getDescr16() {
		return getString("descr16");
	}
	
	public String getDescr17() {
		return getString("descr17");
	}
	
	public String getDescr18() {
		return getString("descr18");
	}
	
	public String getDescr19() {
		return getString("descr19");
	}
	
	public String getDescr20() {
		return getString("descr20");
	}
	
	public String getDescr21() {
		return getString("descr21");
	}
	
	public String getDescr22() {
		return getString("descr22");
	}
	
	public String getDescr23() {
		return getString("descr23");
	}
	
	public String getDescr24() {
		return getString("descr24");
	}
	
	public String getDescr25() {
		return getString("descr25");
	}
	
	public String getDescr26() {
		return getString("descr26");
	}
	
	public String getDescr27() {
		return getString("descr27");
	}
	
	public String getDescr28() {
		return getString("descr28");
	}
	
	public String getDescr29() {
		return getString("descr29");
	}
	
	public String getDescr30() {
		return getString("descr30");
	}
	
	public String getDescr31() {
		return getString("descr31");
	}
	
	public String getDescr32() {
		return getString("descr32");
	}
	
	/**
	 * The language-specific description fields are separate fields from descr and descr1 to
	 * descr32, each read by its own name.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * Date fields come back as AbasDate from the delegate's getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	public String getGUID() {
		return getString("GUID");
	}
	
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * The fully qualified name is needed because the simple name Package would resolve to
	 * java.lang.Package, which every Java file imports implicitly.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	public SetOfBooksConfiguration getSetOfBooksSel() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
	}
	
	public String getCode() {
		return getString("code");
	}
	
	/**
	 * Another get/is pair over one boolean field.
	 */
	public boolean getStatusCostType() {
		return getBoolean("statusCostType");
	}
	
	public boolean isStatusCostType() {
		return getBoolean("statusCostType");
	}
	
	/**
	 * Numeric Real fields are returned as BigDecimal through getBigDecimal rather than getDouble.
	 */
	public BigDecimal getPercent() {
		return getBigDecimal("percent");
	}
	
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
	
	public String getDescrText() {
		return getString("descrText");
	}
	
	/**
	 * Maps the raw operationType value through EnumOperationType.fromInternal;
	 * Row.getOperTypeHeader does the same for a row field.
	 */
	public EnumOperationType getOperationType() {
		return EnumOperationType.fromInternal(getRawString("operationType"));
	}
	
	public CostCentreCostObjectProject getCostElem() {
		return getReference(CostCentreCostObjectProject.class, "costElem");
	}
	
	public ActivityBase getIdentifier() {
		return getReference(ActivityBase.class, "identifier");
	}
	
	/**
	 * fiscPeriodStart and fiscPeriodEnd are plain integers, while startFY and endFY below come
	 * back as AbasFiscalYear.
	 */
	public int getFiscPeriodStart() {
		return getInteger("fiscPeriodStart");
	}
	
	public int getFiscPeriodEnd() {
		return getInteger("fiscPeriodEnd");
	}
	
	public AbasFiscalYear getStartFY() {
		return getFiscalYear("startFY");
	}
	
	public AbasFiscalYear getEndFY() {
		return getFiscalYear("endFY");
	}
	
	/**
	 * The accumulated amounts below are declared in Meta with
	 * EnumScreenWriteProtect.AlwaysReadOnly, and each is returned as a BigDecimal.
	 */
	public BigDecimal getActCostsAccum() {
		return getBigDecimal("actCostsAccum");
	}
	
	public BigDecimal getFxdPlanAccum() {
		return getBigDecimal("fxdPlanAccum");
	}
	
	public BigDecimal getPropPlanAccum() {
		return getBigDecimal("propPlanAccum");
	}
	
	public BigDecimal getTargetCostsAccum() {
		return getBigDecimal("targetCostsAccum");
	}
	
	public BigDecimal getAbsVarianceAccum() {
		return getBigDecimal("absVarianceAccum");
	}
	
	public BigDecimal getRelVarianceAccum() {
		return getBigDecimal("relVarianceAccum");
	}
	
	public boolean getFinaccValue() {
		return getBoolean("finaccValue");
	}
	
	public boolean isFinaccValue() {
		return getBoolean("finaccValue");
	}
	
	public boolean getBaClosingBal() {
		return getBoolean("baClosingBal");
	}
	
	public boolean isBaClosingBal() {
		return getBoolean("baClosingBal");
	}
	
	
	// Maps the 1-based index of getDescr(int) to the field name
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer creates an anonymous HashMap subclass, and HashMap is
		// Serializable, so the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// Keys 1 to 32 map to descr1 to descr32; after this initializer the map is wrapped
			// with Collections.unmodifiableMap, so any later put throws
			// UnsupportedOperationException.
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}});
	
	/**
	 * Indexed access to the 32 numbered description fields: getDescr(7) finds "descr7" and returns
	 * the same value as getDescr7(), while getDescr(0) or getDescr(33) finds no entry and throws.
	 */
	public String getDescr(int index) {
		// The int is boxed so it can match the Integer keys; a lookup for any key outside 1 to 32
		// returns null.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			// ArrayIndexOutOfBoundsException is thrown even though no array is involved, so
			// callers see the same exception type as an out-of-range array index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * The record id comes from the delegate; quotedObject() uses it to load the quoted record.
	 */
	public Id id() {
		return _getDelegatee().id(); 
	}
	
	/**
	 * Loads the ComputationRule with this record's id through the delegate's context on every call
	 * and casts the result, so each call goes back to the context.
	 */
	public ComputationRule quotedObject() {
		return (ComputationRule)_getDelegatee().getContext().load(ComputationRule.class, id());
	}
	
	/**
	 * Every call builds a new editor wrapper around a fresh createEditorImpl() result from the
	 * delegate.
	 */
	public ComputationRuleShellEditor createEditor() {
		return new ComputationRuleShellEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on each call; this is the
	 * runtime metadata, separate from the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); 
	}
	
	/**
	 * Shortcut for table().getRows(), so it relies on the same cast as table().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast holds when the delegate's table was produced by the table factory installed in the
	 * constructor, which wraps each TableImpl in Table.
	 */
	public Table table() {
		return (Table)_getDelegatee().table();
	}	
	
	/**
	 * Static field catalogue for the header: one public field object per header field, each typed
	 * by its kind (integer, string, reference, enum, boolean, date, real, fiscal year).
	 */
	public static final class Meta extends MetadataOfVartab<ComputationRuleShell> {
		protected Meta() {
			// Java runs the field initializers below right after this super call, so all field
			// objects already exist when loadFields is called with Meta.class.
			super(ComputationRuleShell.class, "60:7:K");
			loadFields(Meta.class);
		}
		
		/**
		 * Links the header metadata to the row metadata, so code holding only this Meta can reach
		 * Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ComputationRuleShell.Row.META;
		}
		
		/**
		 * Each field object gets a positional argument list; the second argument is the name
		 * string the getters pass, such as "grpNo" for getGrpNo(), so a rename must change both
		 * places.
		 */
		public final IntegerField<ComputationRuleShell> grpNo = new IntegerFieldImpl<ComputationRuleShell>(2, "grpNo", "gruppe", "grpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
		/**
		 * Unlike most fields, the fourth argument here is grpNo rather than this field's own name.
		 */
		public final StringField<ComputationRuleShell> grpDescr = new StringFieldImpl<ComputationRuleShell>(80, "grpDescr", "grbez", "grpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
		public final ReferenceField<ComputationRuleShell, SelectableCostType> recordNo = new ReferenceFieldImpl<ComputationRuleShell, SelectableCostType>(9, "recordNo", "sn", "recordNo", false, "P60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		/**
		 * The fourth argument is recordNo, the same as for recordNo above.
		 */
		public final ReferenceField<ComputationRuleShell, SelectableCostType> id = new ReferenceFieldImpl<ComputationRuleShell, SelectableCostType>(30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
		public final EnumField<ComputationRuleShell, EnumDatabase> DBNo = new EnumFieldImpl<ComputationRuleShell, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		/**
		 * DBDescr gives DBNo as its fourth argument, and objectDBDescr below does the same with
		 * objectDBNo.
		 */
		public final EnumField<ComputationRuleShell, EnumDatabase> DBDescr = new EnumFieldImpl<ComputationRuleShell, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
		public final StringField<ComputationRuleShell> schemaVersion = new StringFieldImpl<ComputationRuleShell>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		public final IntegerField<ComputationRuleShell> objectGrpNo = new IntegerFieldImpl<ComputationRuleShell>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		public final StringField<ComputationRuleShell> objectGrpDescr = new StringFieldImpl<ComputationRuleShell>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
		public final EnumField<ComputationRuleShell, EnumDatabase> objectDBNo = new EnumFieldImpl<ComputationRuleShell, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		public final EnumField<ComputationRuleShell, EnumDatabase> objectDBDescr = new EnumFieldImpl<ComputationRuleShell, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
		/**
		 * Boolean fields are built with BooleanFieldImpl, and each has a get/is pair of getters.
		 */
		public final BooleanField<ComputationRuleShell> objectInTable = new BooleanFieldImpl<ComputationRuleShell>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final IntegerField<ComputationRuleShell> rowCount = new IntegerFieldImpl<ComputationRuleShell>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		public final StringField<ComputationRuleShell> archiveFile = new StringFieldImpl<ComputationRuleShell>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);		
		public final StringField<ComputationRuleShell> version = new StringFieldImpl<ComputationRuleShell>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		public final BooleanField<ComputationRuleShell> dontCreateVersion = new BooleanFieldImpl<ComputationRuleShell>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);		
		public final BooleanField<ComputationRuleShell> versionedRecord = new BooleanFieldImpl<ComputationRuleShell>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final EnumField<ComputationRuleShell, EnumVersioningMode> createVersion = new EnumFieldImpl<ComputationRuleShell, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);		
		public final BooleanField<ComputationRuleShell> relevantVersion = new BooleanFieldImpl<ComputationRuleShell>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final IntegerField<ComputationRuleShell> markedRow = new IntegerFieldImpl<ComputationRuleShell>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);		
		public final StringField<ComputationRuleShell> recordFilingVersion = new StringFieldImpl<ComputationRuleShell>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		/**
		 * A boolean field whose fourth argument is recordFilingVersion, the string field declared
		 * just above.
		 */
		public final BooleanField<ComputationRuleShell> recordFiled = new BooleanFieldImpl<ComputationRuleShell>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		
		public final IntegerField<ComputationRuleShell> type = new IntegerFieldImpl<ComputationRuleShell>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		public final StringField<ComputationRuleShell> idno = new StringFieldImpl<ComputationRuleShell>(8, "idno", "nummer", "idno", false, "NK60", true, EnumScreenWriteProtect.CoreControlled, true, false);		
		/**
		 * The padded variants name their base field, idno here and swd for swdPadded, as the
		 * fourth argument.
		 */
		public final StringField<ComputationRuleShell> idnoPadded = new StringFieldImpl<ComputationRuleShell>(8, "idnoPadded", "nummerb", "idno", false, "NL60", true, EnumScreenWriteProtect.CoreControlled, true, false);		
		public final StringField<ComputationRuleShell> swd = new StringFieldImpl<ComputationRuleShell>(10, "swd", "such", "swd", false, "SWK60", true, EnumScreenWriteProtect.Editable, true, false);		
		public final StringField<ComputationRuleShell> swdPadded = new StringFieldImpl<ComputationRuleShell>(10, "swdPadded", "suchb", "swd", false, "SWL60", true, EnumScreenWriteProtect.Editable, true, false);		
		public final StringField<ComputationRuleShell> descr = new StringFieldImpl<ComputationRuleShell>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		/**
		 * descr1 gives descr as its fourth argument, while descr2 to descr32 each name themselves.
		 */
		public final StringField<ComputationRuleShell> descr1 = new StringFieldImpl<ComputationRuleShell>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);		
		public final StringField<ComputationRuleShell> descr2 = new StringFieldImpl<ComputationRuleShell>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr3 = new StringFieldImpl<ComputationRuleShell>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr4 = new StringFieldImpl<ComputationRuleShell>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr5 = new StringFieldImpl<ComputationRuleShell>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr6 = new StringFieldImpl<ComputationRuleShell>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr7 = new StringFieldImpl<ComputationRuleShell>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr8 = new StringFieldImpl<ComputationRuleShell>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr9 = new StringFieldImpl<ComputationRuleShell>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr10 = new StringFieldImpl<ComputationRuleShell>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr11 = new StringFieldImpl<ComputationRuleShell>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr12 = new StringFieldImpl<ComputationRuleShell>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr13 = new StringFieldImpl<ComputationRuleShell>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr14 = new StringFieldImpl<ComputationRuleShell>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr15 = new StringFieldImpl<ComputationRuleShell>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr16 = new StringFieldImpl<ComputationRuleShell>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr17 = new StringFieldImpl<ComputationRuleShell>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr18 = new StringFieldImpl<ComputationRuleShell>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr19 = new StringFieldImpl<ComputationRuleShell>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr20 = new StringFieldImpl<ComputationRuleShell>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr21 = new StringFieldImpl<ComputationRuleShell>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr22 = new StringFieldImpl<ComputationRuleShell>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr23 = new StringFieldImpl<ComputationRuleShell>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr24 = new StringFieldImpl<ComputationRuleShell>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr25 = new StringFieldImpl<ComputationRuleShell>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr26 = new StringFieldImpl<ComputationRuleShell>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr27 = new StringFieldImpl<ComputationRuleShell>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr28 = new StringFieldImpl<ComputationRuleShell>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr29 = new StringFieldImpl<ComputationRuleShell>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr30 = new StringFieldImpl<ComputationRuleShell>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr31 = new StringFieldImpl<ComputationRuleShell>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descr32 = new StringFieldImpl<ComputationRuleShell>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> descrOperLang = new StringFieldImpl<ComputationRuleShell>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);		
		/**
		 * searchExt gives descrOperLang as its fourth argument.
		 */
		public final StringField<ComputationRuleShell> searchExt = new StringFieldImpl<ComputationRuleShell>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);		
		public final StringField<ComputationRuleShell> descrCorrLang = new StringFieldImpl<ComputationRuleShell>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);		
		public final StringField<ComputationRuleShell> descrOutLang = new StringFieldImpl<ComputationRuleShell>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);		
		public final DateField<ComputationRuleShell> modificationDate = new DateFieldImpl<ComputationRuleShell>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);		
		public final DateField<ComputationRuleShell> creationDate = new DateFieldImpl<ComputationRuleShell>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);		
		public final StringField<ComputationRuleShell> responsOperator = new StringFieldImpl<ComputationRuleShell>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);		
		/**
		 * lastProcessor gives responsOperator as its fourth argument.
		 */
		public final StringField<ComputationRuleShell> lastProcessor = new StringFieldImpl<ComputationRuleShell>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);		
		public final StringField<ComputationRuleShell> userDefinedVersion = new StringFieldImpl<ComputationRuleShell>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);		
		public final StringField<ComputationRuleShell> sourceClient = new StringFieldImpl<ComputationRuleShell>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		public final StringField<ComputationRuleShell> recordClient = new StringFieldImpl<ComputationRuleShell>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final StringField<ComputationRuleShell> GUID = new StringFieldImpl<ComputationRuleShell>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);		
		public final StringField<ComputationRuleShell> className = new StringFieldImpl<ComputationRuleShell>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);		
		/**
		 * The Java field is package_ because package is a reserved word, while its name string
		 * stays "package", which getPackage() uses.
		 */
		public final ReferenceField<ComputationRuleShell, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ComputationRuleShell, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);		
		public final ReferenceField<ComputationRuleShell, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<ComputationRuleShell, SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		public final StringField<ComputationRuleShell> code = new StringFieldImpl<ComputationRuleShell>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);		
		public final BooleanField<ComputationRuleShell> statusCostType = new BooleanFieldImpl<ComputationRuleShell>(4, "statusCostType", "stat", "statusCostType", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);		
		/**
		 * Real fields like this one are read back through getBigDecimal.
		 */
		public final RealField<ComputationRuleShell> percent = new RealFieldImpl<ComputationRuleShell>(11, "percent", "proz", "percent", false, "R4.6", true, EnumScreenWriteProtect.CoreControlled, false, false);		
		public final ReferenceField<ComputationRuleShell, Currency> curr = new ReferenceFieldImpl<ComputationRuleShell, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		public final StringField<ComputationRuleShell> descrText = new StringFieldImpl<ComputationRuleShell>(45, "descrText", "text", "descrText", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);		
		public final EnumField<ComputationRuleShell, EnumOperationType> operationType = new EnumFieldImpl<ComputationRuleShell, EnumOperationType>(14, "operationType", "optyp", "operationType", false, "A58", EnumOperationType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);		
		public final ReferenceField<ComputationRuleShell, CostCentreCostObjectProject> costElem = new ReferenceFieldImpl<ComputationRuleShell, CostCentreCostObjectProject>(18, "costElem", "koobj", "costElem", false, "VPK32", CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);		
		/**
		 * Unlike most reference fields in this list, identifier passes false where curr and
		 * costElem pass true, and it is AlwaysReadOnly.
		 */
		public final ReferenceField<ComputationRuleShell, ActivityBase> identifier = new ReferenceFieldImpl<ComputationRuleShell, ActivityBase>(9, "identifier", "bez", "identifier", false, "P61:1", ActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final IntegerField<ComputationRuleShell> fiscPeriodStart = new IntegerFieldImpl<ComputationRuleShell>(2, "fiscPeriodStart", "anmon", "fiscPeriodStart", false, "K2", true, EnumScreenWriteProtect.ViewEditable, false, true);		
		public final IntegerField<ComputationRuleShell> fiscPeriodEnd = new IntegerFieldImpl<ComputationRuleShell>(2, "fiscPeriodEnd", "endmon", "fiscPeriodEnd", false, "K2", true, EnumScreenWriteProtect.ViewEditable, false, true);		
		public final FiscalYearField<ComputationRuleShell> startFY = new FiscalYearFieldImpl<ComputationRuleShell>(4, "startFY", "agjahr", "startFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, true, true);		
		public final FiscalYearField<ComputationRuleShell> endFY = new FiscalYearFieldImpl<ComputationRuleShell>(4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, true, true);		
		/**
		 * The accumulated amounts are all declared the same way: length 12, read-only, and
		 * returned as BigDecimal by their getters.
		 */
		public final RealField<ComputationRuleShell> actCostsAccum = new RealFieldImpl<ComputationRuleShell>(12, "actCostsAccum", "kikum", "actCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final RealField<ComputationRuleShell> fxdPlanAccum = new RealFieldImpl<ComputationRuleShell>(12, "fxdPlanAccum", "kpfixkum", "fxdPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final RealField<ComputationRuleShell> propPlanAccum = new RealFieldImpl<ComputationRuleShell>(12, "propPlanAccum", "kppropkum", "propPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final RealField<ComputationRuleShell> targetCostsAccum = new RealFieldImpl<ComputationRuleShell>(12, "targetCostsAccum", "kskum", "targetCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final RealField<ComputationRuleShell> absVarianceAccum = new RealFieldImpl<ComputationRuleShell>(12, "absVarianceAccum", "ksiakum", "absVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final RealField<ComputationRuleShell> relVarianceAccum = new RealFieldImpl<ComputationRuleShell>(12, "relVarianceAccum", "ksirkum", "relVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		public final BooleanField<ComputationRuleShell> finaccValue = new BooleanFieldImpl<ComputationRuleShell>(4, "finaccValue", "fbwert", "finaccValue", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);		
		public final BooleanField<ComputationRuleShell> baClosingBal = new BooleanFieldImpl<ComputationRuleShell>(4, "baClosingBal", "bilesaldo", "baClosingBal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);		
	}
	
	/**
	 * Typed view over the delegate's TableImpl; in this file it is created only by the table
	 * factory in the header constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
	
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Same cast pattern as the header: a delegate of another type fails with
		 * ClassCastException on first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast to Row holds for rows made by the row factory the header constructor installs;
		 * index handling is left to TableImpl.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		
		public List<Row> getRows() {
			// Passing Row.class asks the TableImpl for rows of this wrapper type, which is how the
			// result can be typed List<Row>.
			return _getDelegatee().getRows(Row.class);
		}
		
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		
		/**
		 * Accepts a field set typed for Row or any supertype and forwards it unchanged to the
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		
		/**
		 * Forwards the flag unchanged; any effect on loading is decided by the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		
		@Override
		public String toString() {
			// Unlike the header and Row, Table does not override equals or hashCode, so two Table
			// wrappers are equal only if they are the same object.
			return _getDelegatee().toString();
		}
	
	
	}
	
	/**
	 * Repeats the header's annotations, so database 60 and group 7 also describe the row type.
	 */
	@DatabaseAnnotation(number = 60, name = "CostType")
	@GroupAnnotation(number = 7, name = "ComputationRuleShell", headQuoted = true, rowQuoted = true, rowQuotesRow = true)
	public static class Row implements RowWithId, Quoted<ComputationRule.Row>, DelegateObject {
	
		/**
		 * A selection key over SelectableRow created from a name string and a number, built once
		 * as a shared constant.
		 */
		public static final Key<SelectableRow> COMPUTER_RULE_ROWS = Key.create(SelectableRow.class, "(ComputerRuleRows)", 6);
		/**
		 * Inside Row the simple name Meta resolves to Row.Meta, not the header's Meta; this is the
		 * object that ComputationRuleShell.Meta.getTableMeta() returns.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;
	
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
		 * Attaches the row metadata before storing the delegate; unlike the header constructor it
		 * installs no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		
		/**
		 * These typed getters mirror the header's and forward the field name unchanged to the row
		 * record.
		 */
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


		@SuppressWarnings({"unchecked", "rawtypes"})
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}


		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}


		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}


		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}


		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}


		/**
		 * Unchecked cast, as on the header; refType tells the row record which reference type to
		 * produce.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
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


		@SuppressWarnings({"unchecked", "rawtypes"})
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}


		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		
		@Override
		public String toString() {
			// The row record's string form drives hashCode and equals below, as on the header.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the header: 31 + toString().hashCode() with a delegate, 31 without.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Rows compare equal whenever their string forms match, whatever class the other
			// object is.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Field catalogue for the table rows, identified by "60:7:T" next to the header's
		 * "60:7:K".
		 */
		public static final class Meta extends MetadataOfVartab<ComputationRuleShell.Row> {
			protected Meta() {
				// As in the header Meta, the field initializers below run right after this super
				// call, so loadFields sees fully built field objects.
				super(ComputationRuleShell.Row.class, "60:7:T");
				loadFields(Meta.class);
			}
			
			/**
			 * Every row field passes true as its fifth argument, where every header field passes
			 * false.
			 */
			public final IntegerField<ComputationRuleShell.Row> rowIdNo = new IntegerFieldImpl<ComputationRuleShell.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
			/**
			 * rowId points at a ComputationRule.Row; getRowId() reads this field, while rowId()
			 * asks the row record for a RowId.
			 */
			public final ReferenceField<ComputationRuleShell.Row, ComputationRule.Row> rowId = new ReferenceFieldImpl<ComputationRuleShell.Row, ComputationRule.Row>(30, "rowId", "zid", "rowId", true, "IDZ60:2", ComputationRule.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final IntegerField<ComputationRuleShell.Row> rowNo = new IntegerFieldImpl<ComputationRuleShell.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final BooleanField<ComputationRuleShell.Row> marked = new BooleanFieldImpl<ComputationRuleShell.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);		
			public final IntegerField<ComputationRuleShell.Row> marker = new IntegerFieldImpl<ComputationRuleShell.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);		
			public final IntegerField<ComputationRuleShell.Row> treeLevel = new IntegerFieldImpl<ComputationRuleShell.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final EnumField<ComputationRuleShell.Row, EnumTreeViewStatus> treeElemStatus = new EnumFieldImpl<ComputationRuleShell.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final StringField<ComputationRuleShell.Row> treeElemDescr = new StringFieldImpl<ComputationRuleShell.Row>(100, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL100", true, EnumScreenWriteProtect.Editable, false, true);		
			public final StringField<ComputationRuleShell.Row> treeElemToolTip = new StringFieldImpl<ComputationRuleShell.Row>(100, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL100", true, EnumScreenWriteProtect.Editable, false, true);		
			public final StringField<ComputationRuleShell.Row> treeElemIconFile = new StringFieldImpl<ComputationRuleShell.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", true, EnumScreenWriteProtect.Editable, false, false);		
			/**
			 * treeElemIcon gives treeElemIconFile as its fourth argument, as several header fields
			 * do with a related field.
			 */
			public final StringField<ComputationRuleShell.Row> treeElemIcon = new StringFieldImpl<ComputationRuleShell.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);		
			public final BooleanField<ComputationRuleShell.Row> closedUnpack = new BooleanFieldImpl<ComputationRuleShell.Row>(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);		
			/**
			 * The Java field name EDS matches the type name EDS, so getEDS() refers to the type
			 * through EDS.class.
			 */
			public final ReferenceField<ComputationRuleShell.Row, EDS> EDS = new ReferenceFieldImpl<ComputationRuleShell.Row, EDS>(9, "EDS", "bab", "EDS", true, "P63:1", EDS.class, true, EnumScreenWriteProtect.Editable, false, false);		
			public final RealField<ComputationRuleShell.Row> percValTab = new RealFieldImpl<ComputationRuleShell.Row>(11, "percValTab", "zproz", "percValTab", true, "R4.6", true, EnumScreenWriteProtect.CoreControlled, false, false);		
			/**
			 * coType and receivingCostType share the same type string and reference type but
			 * differ in the seventh argument and in write protection.
			 */
			public final ReferenceField<ComputationRuleShell.Row, SelectableCostType> coType = new ReferenceFieldImpl<ComputationRuleShell.Row, SelectableCostType>(9, "coType", "koart", "coType", true, "P60:1.2", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);		
			public final ReferenceField<ComputationRuleShell.Row, SelectableCostType> receivingCostType = new ReferenceFieldImpl<ComputationRuleShell.Row, SelectableCostType>(9, "receivingCostType", "aufkoart", "receivingCostType", true, "P60:1.2", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final RealField<ComputationRuleShell.Row> accumActCosts = new RealFieldImpl<ComputationRuleShell.Row>(12, "accumActCosts", "ikum", "accumActCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final RealField<ComputationRuleShell.Row> accumFxdPlanCosts = new RealFieldImpl<ComputationRuleShell.Row>(12, "accumFxdPlanCosts", "pfixkum", "accumFxdPlanCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final RealField<ComputationRuleShell.Row> accumPropPlanCosts = new RealFieldImpl<ComputationRuleShell.Row>(12, "accumPropPlanCosts", "ppropkum", "accumPropPlanCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final RealField<ComputationRuleShell.Row> accumTargetCosts = new RealFieldImpl<ComputationRuleShell.Row>(12, "accumTargetCosts", "skum", "accumTargetCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final RealField<ComputationRuleShell.Row> accumAbsTargetActVariance = new RealFieldImpl<ComputationRuleShell.Row>(12, "accumAbsTargetActVariance", "siakum", "accumAbsTargetActVariance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final RealField<ComputationRuleShell.Row> accumRelTargetActVariance = new RealFieldImpl<ComputationRuleShell.Row>(12, "accumRelTargetActVariance", "sirkum", "accumRelTargetActVariance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final EnumField<ComputationRuleShell.Row, EnumOperationType> operTypeHeader = new EnumFieldImpl<ComputationRuleShell.Row, EnumOperationType>(14, "operTypeHeader", "zoptyp", "operTypeHeader", true, "A58", EnumOperationType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final BooleanField<ComputationRuleShell.Row> noCalcOfShell = new BooleanFieldImpl<ComputationRuleShell.Row>(4, "noCalcOfShell", "nocalc", "noCalcOfShell", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final StringField<ComputationRuleShell.Row> textTab = new StringFieldImpl<ComputationRuleShell.Row>(45, "textTab", "ttext", "textTab", true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
		}
		
		/**
		 * Row getters follow the header's pattern: one field name literal per getter, matching a
		 * name string in Row.Meta.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Returns the referenced ComputationRule.Row from the rowId field, not the RowId that
		 * rowId() returns.
		 */
		public ComputationRule.Row getRowId() {
			return getReference(ComputationRule.Row.class, "rowId");
		}
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * get/is pair over the same marked field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public int getMarker() {
			return getInteger("marker");
		}
		
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		/**
		 * Maps the raw treeElemStatus value through EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		/**
		 * get/is pair over the closedUnpack field.
		 */
		public boolean getClosedUnpack() {
			return getBoolean("closedUnpack");
		}
		
		public boolean isClosedUnpack() {
			return getBoolean("closedUnpack");
		}
		
		/**
		 * The type EDS and the field name "EDS" share a spelling; the class literal selects the
		 * reference type.
		 */
		public EDS getEDS() {
			return getReference(EDS.class, "EDS");
		}
		
		public BigDecimal getPercValTab() {
			return getBigDecimal("percValTab");
		}
		
		/**
		 * coType and receivingCostType are both returned as SelectableCostType references.
		 */
		public SelectableCostType getCoType() {
			return getReference(SelectableCostType.class, "coType");
		}
		
		public SelectableCostType getReceivingCostType() {
			return getReference(SelectableCostType.class, "receivingCostType");
		}
		
		/**
		 * The accumulated row amounts below are returned as BigDecimal and declared AlwaysReadOnly
		 * in Row.Meta.
		 */
		public BigDecimal getAccumActCosts() {
			return getBigDecimal("accumActCosts");
		}
		
		public BigDecimal getAccumFxdPlanCosts() {
			return getBigDecimal("accumFxdPlanCosts");
		}
		
		public BigDecimal getAccumPropPlanCosts() {
			return getBigDecimal("accumPropPlanCosts");
		}
		
		public BigDecimal getAccumTargetCosts() {
			return getBigDecimal("accumTargetCosts");
		}
		
		public BigDecimal getAccumAbsTargetActVariance() {
			return getBigDecimal("accumAbsTargetActVariance");
		}
		
		public BigDecimal getAccumRelTargetActVariance() {
			return getBigDecimal("accumRelTargetActVariance");
		}
		
		/**
		 * Same enum mapping as the header's getOperationType, applied to the row field
		 * operTypeHeader.
		 */
		public EnumOperationType getOperTypeHeader() {
			return EnumOperationType.fromInternal(getRawString("operTypeHeader"));
		}
		
		/**
		 * get/is pair over the noCalcOfShell field.
		 */
		public boolean getNoCalcOfShell() {
			return getBoolean("noCalcOfShell");
		}
		
		public boolean isNoCalcOfShell() {
			return getBoolean("noCalcOfShell");
		}
		
		public String getTextTab() {
			return getString("textTab");
		}
		
		/**
		 * Casts the row record's header to this file's header wrapper type.
		 */
		public ComputationRuleShell header() {
			return (ComputationRuleShell)_getDelegatee().header(); 
		}
		
		/**
		 * Gives the row's own RowId from the row record, which is separate from the rowId
		 * reference field read by getRowId().
		 */
		public RowId rowId() {
			return _getDelegatee().rowId(); 
		}
		
		/**
		 * Always throws UnsupportedOperationException; the message ties this to the rowQuotesRow =
		 * true setting in the annotations above, so callers get no quoted row from this method.
		 */
		public ComputationRule.Row quotedObject() {
			throw new UnsupportedOperationException("Due to technical contraints, method quotedObject() does not work for 'rowQuotesRow=true', currently.");
		}
	}

}

/*
 * Gives typed Java access to the records of group 2 of database 81 by wrapping an untyped
 * AbasObjectImpl, so callers read named fields through getters instead of passing field-name
 * strings. Every value getter funnels into a string-keyed accessor such as getString, getInteger
 * or getRawString, and that accessor forwards to the wrapped delegatee. The nested Meta class
 * declares the typed field descriptors for the head record; Row and Row.Meta do the same for table
 * rows, and Table wraps the row collection. The head constructor attaches the static META to the
 * delegatee and installs factories that turn raw TableImpl and RowRecordImpl objects into this
 * file's Table and Row, which is what lets table(), getTableRows() and Row.getRows() return those
 * types. All three wrappers keep their delegatee in a plain mutable field, so setDelegatee can
 * swap the backing object after construction.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

import java.util.List;

/**
 * Head-record wrapper; the two annotations bind it to database number 81 and group number 2,
 * matching the Row annotations further down, and the implemented interfaces make it usable as a
 * group, a deletable record, an editor source and a table provider.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number=81, name="AcctngMasterFiles")
@GroupAnnotation(number=2, name="FreeFiscalYear", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class FreeFiscalYear implements DelegateObject, Group, SelectableAcctngMasterFiles, Deletable, EditorFactory<FreeFiscalYearEditor>, MasterFiles, TableProvider
 {

	/**
	 * Single shared field-metadata instance, created once at class initialisation and handed to
	 * every delegatee in the constructor, so all FreeFiscalYear objects describe their fields
	 * through the same Meta object.
	 */
	public static final FreeFiscalYear.Meta META = new FreeFiscalYear.Meta();
	
	
	// Delegating Implementation
	private Object delegatee;
	
	/**
	 * Returns the backing object as a plain Object, as DelegateObject requires; typed access
	 * inside this class goes through _getDelegatee instead.
	 */
	public Object getDelegatee(){
		return this.delegatee;
	}
	/**
	 * Replaces the backing object without re-running the constructor's setup, so a delegatee set
	 * here does not get META, the factories or the parent link attached by this call.
	 */
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}
	/**
	 * Every forwarding method in this class uses this cast, so a delegatee set through
	 * setDelegatee that is not an AbasObjectImpl fails with ClassCastException on the first read
	 * rather than when it is stored.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) this.getDelegatee();
	}
	
	/**
	 * Wires a raw AbasObjectImpl to this typed view; the steps all act on the incoming delegatee,
	 * and the parameter must not be null because the very first call dereferences it.
	 */
	public FreeFiscalYear(AbasObjectImpl delegatee){
		// Attaching META first means the delegatee already knows this group's field descriptors
		// before any other object is registered with it.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		
		// Table factory: whenever the delegatee builds a TableImpl, this anonymous Transformer
		// wraps it in this file's Table, which is why table() can cast the delegatee's result to
		// Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			public Table transform(TableImpl input){
				return new Table(input);
			}
		});
		// Row factory: raw RowRecordImpl objects are wrapped in this file's Row, whose own
		// constructor in turn attaches Row.META to the row record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			public Row transform(RowRecordImpl input){
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent, linking the raw object back to the
		// typed view that owns it.
		delegatee.setParent(this);
	}
	/**
	 * The accessors from here to getUnit are one-line forwards to the delegatee, keyed by the
	 * field's name string; the typed getters below are built entirely on them.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName){
		return this._getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName){
		return this._getDelegatee().getBoolean(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName){
		return this._getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName){
		return this._getDelegatee().getDouble(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName){
		return this._getDelegatee().getDuration(fieldName);
	}
	/**
	 * The cast to E is unchecked; the caller's enumType argument is passed along so the delegatee
	 * can choose the enum type, and a mismatch would only surface where the result is used.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum>E getEnum(java.lang.Class<E> enumType,String fieldName){
		return (E) this._getDelegatee().getEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName){
		return this._getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Streams the free-text content into the caller's writer and hands back the writer the
	 * delegatee returns; IOException from writing propagates to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException{
		return this._getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName){
		return this._getDelegatee().getInteger(fieldName);
	}
	/**
	 * Returns the stored text without the conversion getString applies; the enum getters below
	 * rely on this raw form and convert it themselves.
	 */
	public String getRawString(String fieldName){
		return this._getDelegatee().getRawString(fieldName);
	}
	/**
	 * Same unchecked-cast pattern as getEnum: refType tells the delegatee which record type to
	 * produce for the reference field.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord>R getReference(java.lang.Class<R> refType,String fieldName){
		return (R) this._getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName){
		return this._getDelegatee().getString(fieldName);
	}
	/**
	 * Overload keyed by a Field descriptor, such as one of the Meta fields, rather than by a name
	 * string.
	 */
	public String getString(Field field){
		return this._getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName){
		return this._getDelegatee().getTime(fieldName);
	}
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum>E getUserEnum(java.lang.Class<E> enumType,String fieldName){
		return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName){
		return this._getDelegatee().getUnit(fieldName);
	}
	/**
	 * Text form of the delegatee; equals and hashCode below are both derived from this string, so
	 * it acts as the identity of the record wrapper.
	 */
	public String toString(){
		return this._getDelegatee().toString();
	}
	/**
	 * Standard 31-based hash over a single component: with a null delegatee the result is 31 * 1 +
	 * 0 = 31; otherwise it is 31 + toString().hashCode(), e.g. a toString hash of 10 gives 41.
	 */
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	/**
	 * Equality is decided by comparing toString text, which keeps it consistent with hashCode; the
	 * class of obj is not checked, so any object whose toString matches counts as equal.
	 */
	public boolean equals(Object obj){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	
	// Getters
	public int getGrpNo() {
		// Each getter below reads one field by the Java name that the matching Meta field declares
		// as its second constructor argument, so renaming one side without the other makes the
		// lookup use a different field name.
		return this.getInteger("grpNo");
	}
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	public SelectableAcctngMasterFiles getRecordNo() {
		// Reference getters return the linked record typed as the given interface, built by
		// getReference from the stored reference.
		return this.getReference(SelectableAcctngMasterFiles.class, "recordNo");
	}
	public SelectableAcctngMasterFiles getId() {
		return this.getReference(SelectableAcctngMasterFiles.class, "id");
	}
	public EnumDatabase getDBNo() {
		// Converts the raw stored text with EnumDatabase.fromInternal instead of going through
		// getEnum; DBDescr, objectDBNo and objectDBDescr follow the same route.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same boolean field; the later pairs
		// (dontCreateVersion, versionedRecord, relevantVersion, recordFiled) duplicate their field
		// the same way, so either spelling gives the same value.
		return this.getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	public int getRowCount() {
		return this.getInteger("rowCount");
	}
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}
	public String getVersion() {
		return this.getString("version");
	}
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	public EnumVersioningMode getCreateVersion() {
		// Same raw-text route as the database enums, but decoded with
		// EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	public int getType() {
		return this.getInteger("type");
	}
	public String getIdno() {
		return this.getString("idno");
	}
	public String getIdnoPadded() {
		// Reads its own field name, idnoPadded, not idno, even though the Meta declaration of
		// idnoPadded refers to idno in its fourth argument; swdPadded relates to swd in the same
		// way.
		return this.getString("idnoPadded");
	}
	public String getSwd() {
		return this.getString("swd");
	}
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}
	public String getDescr() {
		return this.getString("descr");
	}
	public String getDescr1() {
		// descr1 through descr32 are separate named fields; getDescr(int) further down reaches the
		// same fields by number.
		return this.getString("descr1");
	}
	public String getDescr2() {
		return this.getString("descr2");
	}
	public String getDescr3() {
		return this.getString("descr3");
	}
	public String getDescr4() {
		return this.getString("descr4");
	}
	public String getDescr5() {
		return this.getString("descr5");
	}
	public String getDescr6() {
		return this.getString("descr6");
	}
	public String getDescr7() {
		return this.getString("descr7");
	}
	public String getDescr8() {
		return this.getString("descr8");
	}
	public String getDescr9() {
		return this.getString("descr9");
	}
	public String getDescr10() {
		return this.getString("descr10");
	}
	public String getDescr11() {
		return this.getString("descr11");
	}
	public String getDescr12() {
		return this.getString("descr12");
	}
	public String getDescr13() {
		return this.getString("descr13");
	}
	public String getDescr14() {
		return this.getString("descr14");
	}
	public String getDescr15() {
		return this.getString("descr15");
	}
	public String getDescr16() {
		return this.getString("descr16");
	}
	public String getDescr17() {
		return this.getString("descr17");
	}
	public String getDescr18() {
		return this.getString("descr18");
	}
	public String getDescr19() {
		return this.getString("descr19");
	}
	public String getDescr20() {
		return this.getString("descr20");
	}
	public String getDescr21() {
		return this.getString("descr21");
	}
	public String getDescr22() {
		return this.getString("descr22");
	}
	public String getDescr23() {
		return this.getString("descr23");
	}
	public String getDescr24() {
		return this.getString("descr24");
	}
	public String getDescr25() {
		return this.getString("descr25");
	}
	public String getDescr26() {
		return this.getString("descr26");
	}
	public String getDescr27() {
		return this.getString("descr27");
	}
	public String getDescr28() {
		return this.getString("descr28");
	}
	public String getDescr29() {
		return this.getString("descr29");
	}
	public String getDescr30() {
		return this.getString("descr30");
	}
	public String getDescr31() {
		return this.getString("descr31");
	}
	public String getDescr32() {
		return this.getString("descr32");
	}
	public String getDescrOperLang() {
		// The language-specific description fields are read as plain strings, like every other
		// text field in this class.
		return this.getString("descrOperLang");
	}
	public String getSearchExt() {
		return this.getString("searchExt");
	}
	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}
	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Date fields come back as the library's AbasDate type rather than a java.time value.
		return this.getDate("modificationDate");
	}
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}
	public String getSourceClient() {
		return this.getString("sourceClient");
	}
	public String getRecordClient() {
		return this.getString("recordClient");
	}
	public String getGUID() {
		return this.getString("GUID");
	}
	public String getClassName() {
		return this.getString("className");
	}
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java method and the stored field both use the name package; only the Meta field had
		// to be renamed to package_ because package is a Java keyword.
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	public String getCode() {
		return this.getString("code");
	}
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException{
		// Convenience overload that fixes the field name to freeText and delegates to the
		// string-keyed getFreeText, so the same writer contract and IOException apply.
		return getFreeText("freeText", writer);
	}
	public de.dalrivex.erp.db.schema.currency.Currency getCurr1() {
		// Both currency fields resolve to Currency records; curr2 uses the same reference target
		// string as curr1 in its Meta declaration.
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr1");
	}
	public de.dalrivex.erp.db.schema.currency.Currency getCurr2() {
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr2");
	}
	public de.dalrivex.erp.common.type.AbasDate getFreePeriodStart() {
		// Start and end of the period are two independent date fields; nothing in this class
		// checks their order.
		return this.getDate("freePeriodStart");
	}
	public de.dalrivex.erp.common.type.AbasDate getFreePeriodEnd() {
		return this.getDate("freePeriodEnd");
	}
	
	
	/**
	 * Lookup from array position to field name backing getDescr(int); it is filled once when the
	 * class is initialised and wrapped unmodifiable, so any put from outside throws
	 * UnsupportedOperationException.
	 */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
		// The anonymous HashMap subclass is Serializable through HashMap, so it declares a
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// Instance-initialiser block of the anonymous subclass: it holds keys 1 to 32 only, so
			// there is no key 0 and the unnumbered descr field cannot be reached by index.
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
			put(32,"descr32");
		}
	});

	/**
	 * Indexed access to the 32 numbered description fields, e.g. getDescr(5) looks up "descr5" and
	 * returns getString("descr5").
	 */
	public String getDescr(int index) {
		// The int index is boxed to Integer for the lookup; any key outside 1..32, including 0 and
		// negative numbers, yields null here.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping is reported as ArrayIndexOutOfBoundsException with the offending index
		// in the message, e.g. getDescr(33) fails with "Array index out of range {[1,32]}: 33".
		if (null==varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}	
	
	// Functions
	public Id id(){
		// Record identity comes straight from the delegatee; unlike equals, it does not go through
		// toString.
		return this._getDelegatee().id();
	}
	public void delete(){
		// Deletion is carried out entirely by the delegatee; this wrapper keeps its reference
		// afterwards.
		this._getDelegatee().delete();
	}
	public FreeFiscalYearEditor createEditor(){
		// Each call asks the delegatee for a new editor implementation and wraps it in
		// FreeFiscalYearEditor, so two calls give two separate editor objects.
		return new FreeFiscalYearEditor(this._getDelegatee().createEditorImpl());
	}
	public RuntimeMetadata metadata(){
		// Builds a new VartabMetaImpl on each call from the delegatee and its context, unlike
		// META, which is shared and static.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	public List<Row> getTableRows(){
		// Shorthand for table().getRows(), so it carries the same cast and list behaviour as those
		// two methods.
		return table().getRows();
	}
	public Table table(){
		// The cast to this file's Table holds when the delegatee's table object came from the
		// table factory installed in the constructor.
		return (Table) this._getDelegatee().table();
	}
	
	
	/**
	 * Field descriptors for the head record; a single instance exists as FreeFiscalYear.META, and
	 * getTableMeta links it to Row.META for the table part.
	 */
	public static final class Meta extends MetadataOfVartab<FreeFiscalYear>{
		
		/**
		 * Protected, so outside code reaches the metadata through FreeFiscalYear.META rather than
		 * by creating its own Meta.
		 */
		protected Meta(){
			// The key string passed here differs from the one Row.Meta passes only in its last
			// segment, which separates head metadata from row metadata of the same group.
			super(FreeFiscalYear.class, "81:2:K");
			// In Java the field initialisers below run after super() returns and before this line,
			// so every descriptor is already assigned when loadFields is handed this class.
			this.loadFields(FreeFiscalYear.Meta.class);
		}
		
		/**
		 * Connects head metadata to the row metadata, letting code that starts from the head
		 * discover the fields of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return Row.META;
		}
		

		/**
		 * Each descriptor is built as an *Impl object and cast to the public field interface typed
		 * with FreeFiscalYear; the second constructor argument is the name the getters pass to the
		 * string accessors.
		 */
		public final IntegerField<FreeFiscalYear> grpNo=(IntegerField<FreeFiscalYear>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Unlike most fields, grpDescr names grpNo rather than itself in the fourth argument; the
		 * same cross-reference appears for id to recordNo, DBDescr to DBNo and objectGrpDescr to
		 * objectGrpNo.
		 */
		public final StringField<FreeFiscalYear> grpDescr=(StringField<FreeFiscalYear>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles> recordNo=(ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P81", de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * id shares the SelectableAcctngMasterFiles target type with recordNo and points to
		 * recordNo in its fourth argument.
		 */
		public final ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles> id=(ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID81", de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EnumField<FreeFiscalYear, EnumDatabase> DBNo=(EnumField<FreeFiscalYear, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * DBNo and DBDescr are both typed as EnumDatabase but differ in their first argument and
		 * type string, so each has its own descriptor.
		 */
		public final EnumField<FreeFiscalYear, EnumDatabase> DBDescr=(EnumField<FreeFiscalYear, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final StringField<FreeFiscalYear> schemaVersion=(StringField<FreeFiscalYear>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final IntegerField<FreeFiscalYear> objectGrpNo=(IntegerField<FreeFiscalYear>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<FreeFiscalYear> objectGrpDescr=(StringField<FreeFiscalYear>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EnumField<FreeFiscalYear, EnumDatabase> objectDBNo=(EnumField<FreeFiscalYear, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EnumField<FreeFiscalYear, EnumDatabase> objectDBDescr=(EnumField<FreeFiscalYear, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Boolean descriptors use the type string "B"; recordFiled further down is the exception,
		 * with "ZAE0".
		 */
		public final BooleanField<FreeFiscalYear> objectInTable=(BooleanField<FreeFiscalYear>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final IntegerField<FreeFiscalYear> rowCount=(IntegerField<FreeFiscalYear>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * archiveFile is one of the few head fields declared EnumScreenWriteProtect.ViewEditable;
		 * most system fields around it are AlwaysReadOnly.
		 */
		public final StringField<FreeFiscalYear> archiveFile=(StringField<FreeFiscalYear>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final StringField<FreeFiscalYear> version=(StringField<FreeFiscalYear>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final BooleanField<FreeFiscalYear> dontCreateVersion=(BooleanField<FreeFiscalYear>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final BooleanField<FreeFiscalYear> versionedRecord=(BooleanField<FreeFiscalYear>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EnumField<FreeFiscalYear, EnumVersioningMode> createVersion=(EnumField<FreeFiscalYear, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final BooleanField<FreeFiscalYear> relevantVersion=(BooleanField<FreeFiscalYear>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final IntegerField<FreeFiscalYear> markedRow=(IntegerField<FreeFiscalYear>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final StringField<FreeFiscalYear> recordFilingVersion=(StringField<FreeFiscalYear>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * recordFiled is declared as a boolean yet points to recordFilingVersion in its fourth
		 * argument.
		 */
		public final BooleanField<FreeFiscalYear> recordFiled=(BooleanField<FreeFiscalYear>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final IntegerField<FreeFiscalYear> type=(IntegerField<FreeFiscalYear>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<FreeFiscalYear> idno=(StringField<FreeFiscalYear>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK81", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * idnoPadded and swdPadded point back to idno and swd, mirroring the pairing noted at
		 * their getters.
		 */
		public final StringField<FreeFiscalYear> idnoPadded=(StringField<FreeFiscalYear>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL81", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final StringField<FreeFiscalYear> swd=(StringField<FreeFiscalYear>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK81", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<FreeFiscalYear> swdPadded=(StringField<FreeFiscalYear>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL81", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<FreeFiscalYear> descr=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * descr1 is the only numbered description that points to the unnumbered descr field;
		 * descr2 to descr32 each name themselves.
		 */
		public final StringField<FreeFiscalYear> descr1=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<FreeFiscalYear> descr2=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr3=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr4=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr5=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr6=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr7=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr8=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr9=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr10=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr11=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr12=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr13=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr14=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr15=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr16=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr17=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr18=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr19=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr20=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr21=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr22=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr23=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr24=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr25=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr26=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr27=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr28=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr29=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr30=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr31=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descr32=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<FreeFiscalYear> descrOperLang=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * searchExt points to descrOperLang in its fourth argument rather than naming itself.
		 */
		public final StringField<FreeFiscalYear> searchExt=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		
		public final StringField<FreeFiscalYear> descrCorrLang=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final StringField<FreeFiscalYear> descrOutLang=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final DateField<FreeFiscalYear> modificationDate=(DateField<FreeFiscalYear>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final DateField<FreeFiscalYear> creationDate=(DateField<FreeFiscalYear>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final StringField<FreeFiscalYear> responsOperator=(StringField<FreeFiscalYear>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * lastProcessor points to responsOperator, while both share the same type string and
		 * write-protect mode.
		 */
		public final StringField<FreeFiscalYear> lastProcessor=(StringField<FreeFiscalYear>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final StringField<FreeFiscalYear> userDefinedVersion=(StringField<FreeFiscalYear>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<FreeFiscalYear> sourceClient=(StringField<FreeFiscalYear>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<FreeFiscalYear> recordClient=(StringField<FreeFiscalYear>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<FreeFiscalYear> GUID=(StringField<FreeFiscalYear>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final StringField<FreeFiscalYear> className=(StringField<FreeFiscalYear>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Named package_ because package is a reserved word in Java; the string name stays
		 * "package", which is what getPackage passes to getReference.
		 */
		public final ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.dataexport.Package> package_=(ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		public final StringField<FreeFiscalYear> code=(StringField<FreeFiscalYear>) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The only free-text descriptor; getFreeText(Writer) reads it by the name "freeText" given
		 * here.
		 */
		public final FreeTextField<FreeFiscalYear> freeText=(FreeTextField<FreeFiscalYear>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Currency references carry the target class Currency.class so getReference can build the
		 * linked record.
		 */
		public final ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.currency.Currency> curr1=(ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.currency.Currency>) new ReferenceFieldImpl(5, "curr1", "waehr1", "curr1", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.currency.Currency> curr2=(ReferenceField<FreeFiscalYear, de.dalrivex.erp.db.schema.currency.Currency>) new ReferenceFieldImpl(5, "curr2", "waehr2", "curr2", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final DateField<FreeFiscalYear> freePeriodStart=(DateField<FreeFiscalYear>) new DateFieldImpl(8, "freePeriodStart", "fgjanf", "freePeriodStart", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final DateField<FreeFiscalYear> freePeriodEnd=(DateField<FreeFiscalYear>) new DateFieldImpl(8, "freePeriodEnd", "fgjend", "freePeriodEnd", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}

	/**
	 * Row wrapper for the table part of the same group; its annotations repeat the head's database
	 * and group numbers.
	 */
	@DatabaseAnnotation(number=81, name="AcctngMasterFiles")
	@GroupAnnotation(number=2, name="FreeFiscalYear", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject
	{

		/**
		 * Shared metadata for every row, attached to each RowRecordImpl in the Row constructor and
		 * returned by the head Meta's getTableMeta.
		 */
		public static final FreeFiscalYear.Row.Meta META = new FreeFiscalYear.Row.Meta();
		
		
		// Delegating Implementation
		private Object delegatee;
		
		public Object getDelegatee(){
			return this.delegatee;
		}
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		/**
		 * As in the head class, a delegatee set through setDelegatee that is not a RowRecordImpl
		 * fails here with ClassCastException on the first read.
		 */
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) this.getDelegatee();
		}
		
		/**
		 * Usually reached through the row factory the head constructor installs; it attaches
		 * Row.META but installs no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee){
			// Row metadata is attached before the delegatee is stored, matching the order in the
			// head constructor.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		public java.math.BigDecimal getBigDecimal(String fieldName){
			return this._getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(String fieldName){
			return this._getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName){
			return this._getDelegatee().getDate(fieldName);
		}
		public double getDouble(String fieldName){
			return this._getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName){
			return this._getDelegatee().getDuration(fieldName);
		}
		public <E extends de.dalrivex.erp.common.type.AbasEnum>E getEnum(java.lang.Class<E> enumType,String fieldName){
			return (E) this._getDelegatee().getEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName){
			return this._getDelegatee().getFiscalYear(fieldName);
		}
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException{
			return this._getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName){
			return this._getDelegatee().getInteger(fieldName);
		}
		public String getRawString(String fieldName){
			return this._getDelegatee().getRawString(fieldName);
		}
		public <R extends de.dalrivex.erp.db.SelectableRecord>R getReference(java.lang.Class<R> refType,String fieldName){
			return (R) this._getDelegatee().getReference(refType, fieldName);
		}
		public String getString(String fieldName){
			return this._getDelegatee().getString(fieldName);
		}
		public String getString(Field field){
			return this._getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName){
			return this._getDelegatee().getTime(fieldName);
		}
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum>E getUserEnum(java.lang.Class<E> enumType,String fieldName){
			return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName){
			return this._getDelegatee().getUnit(fieldName);
		}
		/**
		 * Row identity text; equals and hashCode below depend on it exactly as in the head class.
		 */
		public String toString(){
			return this._getDelegatee().toString();
		}
		/**
		 * Same 31-based formula as the head: 31 for a null delegatee, otherwise 31 plus the hash
		 * of toString().
		 */
		public int hashCode(){
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		/**
		 * Rows compare by toString text alone, and the class of obj is not checked.
		 */
		public boolean equals(Object obj){
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		
		// Getters
		public int getRowIdNo() {
			// Row getters use the same name-keyed lookup as the head getters, against the field
			// names declared in Row.Meta.
			return this.getInteger("rowIdNo");
		}
		public FreeFiscalYear.Row getRowId() {
			// Reads the row's own identifier field as a reference to another FreeFiscalYear.Row.
			return this.getReference(FreeFiscalYear.Row.class, "rowId");
		}
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		public int getMarker() {
			return this.getInteger("marker");
		}
		public int getFiscPeriod() {
			return this.getInteger("fiscPeriod");
		}
		public de.dalrivex.erp.common.type.AbasDate getStartDate() {
			return this.getDate("startDate");
		}
		public de.dalrivex.erp.common.type.AbasDate getDueDate() {
			return this.getDate("dueDate");
		}
		
		
		// Functions
		public FreeFiscalYear header(){
			// The cast assumes the delegatee's header is a FreeFiscalYear, the type the head
			// constructor registers with setParent.
			return (FreeFiscalYear) this._getDelegatee().header();
		}
		public RowId rowId(){
			// Returns the row's RowId value, whereas getRowId above returns the referenced Row
			// record.
			return this._getDelegatee().rowId();
		}
		
		
		/**
		 * Row-level descriptors; the single instance is Row.META, and each field is typed with
		 * FreeFiscalYear.Row instead of the head class.
		 */
		public static final class Meta extends MetadataOfVartab<FreeFiscalYear.Row>{
			
			protected Meta(){
				// Same key pattern as the head Meta, differing only in the final segment.
				super(FreeFiscalYear.Row.class, "81:2:T");
				this.loadFields(FreeFiscalYear.Row.Meta.class);
			}
			

			/**
			 * Every row descriptor passes true as its fourth argument, where every head descriptor
			 * passes a field name string in that position.
			 */
			public final IntegerField<FreeFiscalYear.Row> rowIdNo=(IntegerField<FreeFiscalYear.Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * rowId refers back to FreeFiscalYear.Row, so a row reference resolves to another
			 * typed row rather than to the head.
			 */
			public final ReferenceField<FreeFiscalYear.Row, de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear.Row> rowId=(ReferenceField<FreeFiscalYear.Row, de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear.Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ81:2", de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final IntegerField<FreeFiscalYear.Row> rowNo=(IntegerField<FreeFiscalYear.Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final BooleanField<FreeFiscalYear.Row> marked=(BooleanField<FreeFiscalYear.Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final IntegerField<FreeFiscalYear.Row> marker=(IntegerField<FreeFiscalYear.Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final IntegerField<FreeFiscalYear.Row> fiscPeriod=(IntegerField<FreeFiscalYear.Row>) new IntegerFieldImpl(5, "fiscPeriod", "gper", "fiscPeriod", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * startDate and dueDate are CoreControlled, unlike the AlwaysReadOnly fiscPeriod
			 * before them.
			 */
			public final DateField<FreeFiscalYear.Row> startDate=(DateField<FreeFiscalYear.Row>) new DateFieldImpl(8, "startDate", "adatum", "startDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final DateField<FreeFiscalYear.Row> dueDate=(DateField<FreeFiscalYear.Row>) new DateFieldImpl(8, "dueDate", "edatum", "dueDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		}
	}

	/**
	 * Typed view of the row collection; it carries no field metadata of its own, row typing comes
	 * from the Row wrappers the head constructor's row factory produces.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>,de.dalrivex.erp.db.Table
	 {
		
		
		// Delegating Implementation
		private Object delegatee;
		public Object getDelegatee(){
			return this.delegatee;
		}
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee(){
			return (TableImpl) this.getDelegatee();
		}
		
		/**
		 * Only stores the delegatee; unlike Row and the head class, it attaches no metadata and
		 * registers nothing.
		 */
		public Table(TableImpl delegatee){
			this.setDelegatee(delegatee);
		}		
		public Row getRow(int index){
			// The cast to Row holds when the TableImpl's rows came from the row factory installed
			// by the head constructor.
			return (Row) this._getDelegatee().getRow(index);
		}
		public java.util.List<Row> getRows(){
			// Passes Row.class so the delegatee can build a list of this file's Row type.
			return this._getDelegatee().getRows(Row.class);
		}
		public int getRowCount(){
			// Count reported by the TableImpl itself, independent of the head's rowCount field.
			return this._getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super Row> fields){
			// Forwards a field selection for the rows; the bound FieldSet<? super Row> accepts
			// sets declared for Row or any of its supertypes.
			this._getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value){
			// Forwards the lazy-loading switch unchanged to the TableImpl.
			this._getDelegatee().setLazyLoad(value);
		}
		public String toString(){
			// Text form of the table comes straight from the TableImpl.
			return this._getDelegatee().toString();
		}
	}
}

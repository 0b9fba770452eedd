package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds this editor to group 14 of database 4. rowQuoted is true, so each table row refers to
 * another object; Row.quotedObject loads it as Reservations.
 */
@DatabaseAnnotation(number = 4,
name = "Purchasing")
@GroupAnnotation(number = 14,
name = "SalesOrderProductionList",
headQuoted = false,
rowQuoted = true,
rowQuotesRow = false)
public final class SalesOrderProductionListEditor implements EditorObject, EditableTableProvider<SalesOrderProductionListEditor>, Group, DelegateObject{

    /**
     * Shared, immutable metadata instance for the head. Created once when the class loads and
     * reused by every editor.
     */
    public static final SalesOrderProductionListEditor.Meta META = new SalesOrderProductionListEditor.Meta();

	/**
	 * Holds the backing record that all calls are forwarded to. It is typed as Object so the
	 * DelegateObject contract can set it generically.
	 */
	private Object delegatee;

	/**
	 * One table row of the editor. It adds no state of its own: every read, write and button call
	 * goes through the RowRecordImpl passed to the constructor.
	 */
	@DatabaseAnnotation(number = 4,
	name = "Purchasing")
	@GroupAnnotation(number = 14,
	name = "SalesOrderProductionList",
	headQuoted = false,
	rowQuoted = true,
	rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<SalesOrderProductionListEditor>, Quoted<Reservations>, RowWithId{

		/**
		 * One field-definition set shared by all rows. The constructor hands it to each row's
		 * delegatee.
		 */
		public static final Row.Meta META = new Row.Meta();

		private Object delegatee;
			
		/**
		 * Editable row fields for this group. The second to fourth constructor arguments repeat
		 * the field name, which must match the names used with the string-keyed accessors such as
		 * getString("ytscrap").
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			public final EditableRealField<Row> yapsuebergabezeit = new EditableRealFieldImpl<Row>(11,
				"yapsuebergabezeit",
				"yapsuebergabezeit",
				"yapsuebergabezeit",
				true,
				"MN6.4",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableIntegerField<Row> yapsnachfolger = new EditableIntegerFieldImpl<Row>(5,
				"yapsnachfolger",
				"yapsnachfolger",
				"yapsnachfolger",
				true,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yapsisnachfolger = new EditableBooleanFieldImpl<Row>(4,
				"yapsisnachfolger",
				"yapsisnachfolger",
				"yapsisnachfolger",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableRealField<Row> yapsvolumenbedarf = new EditableRealFieldImpl<Row>(11,
				"yapsvolumenbedarf",
				"yapsvolumenbedarf",
				"yapsvolumenbedarf",
				true,
				"M7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableStringField<Row> yapsvolumenbedarfu = new EditableStringFieldImpl<Row>(3,
				"yapsvolumenbedarfu",
				"yapsvolumenbedarfu",
				"yapsvolumenbedarfu",
				true,
				"GL3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableReferenceField<Row, SelectableLocation> ytlocation = new EditableReferenceFieldImpl<Row, SelectableLocation>(16,
				"ytlocation",
				"ytlocation",
				"ytlocation",
				true,
				"PS38",
				SelectableLocation.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableUserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcOperationType>(20,
				"ytoperationtype",
				"ytoperationtype",
				"ytoperationtype",
				true,
				"AZL8630001",
				UserEnumApPdcOperationType.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ytkompletacja = new EditableBooleanFieldImpl<Row>(4,
				"ytkompletacja",
				"ytkompletacja",
				"ytkompletacja",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ytbrygada = new EditableBooleanFieldImpl<Row>(4,
				"ytbrygada",
				"ytbrygada",
				"ytbrygada",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yonlymachinetime = new EditableBooleanFieldImpl<Row>(4,
				"yonlymachinetime",
				"yonlymachinetime",
				"yonlymachinetime",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yonlylabortime = new EditableBooleanFieldImpl<Row>(4,
				"yonlylabortime",
				"yonlylabortime",
				"yonlylabortime",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcCompletionConfirmationsType>(50,
				"ycctype",
				"ycctype",
				"ycctype",
				true,
				"AZL8630000",
				UserEnumApPdcCompletionConfirmationsType.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ystartstop = new EditableBooleanFieldImpl<Row>(4,
				"ystartstop",
				"ystartstop",
				"ystartstop",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yautocc = new EditableBooleanFieldImpl<Row>(4,
				"yautocc",
				"yautocc",
				"yautocc",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yconfirmwithsubcon = new EditableBooleanFieldImpl<Row>(4,
				"yconfirmwithsubcon",
				"yconfirmwithsubcon",
				"yconfirmwithsubcon",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableRealField<Row> ylocstock = new EditableRealFieldImpl<Row>(10,
				"ylocstock",
				"ylocstock",
				"ylocstock",
				true,
				"M6.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ytPdcPrintLabel = new EditableBooleanFieldImpl<Row>(4,
				"ytPdcPrintLabel",
				"ytPdcPrintLabel",
				"ytPdcPrintLabel",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ytPdcYieldLabel = new EditableBooleanFieldImpl<Row>(4,
				"ytPdcYieldLabel",
				"ytPdcYieldLabel",
				"ytPdcYieldLabel",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableStringField<Row> ytPdcFile1 = new EditableStringFieldImpl<Row>(2999,
				"ytPdcFile1",
				"ytPdcFile1",
				"ytPdcFile1",
				true,
				"GL",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableStringField<Row> ytPdcFile2 = new EditableStringFieldImpl<Row>(2999,
				"ytPdcFile2",
				"ytPdcFile2",
				"ytPdcFile2",
				true,
				"GL",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			/**
			 * Unlike the data fields, the two file buttons use ViewEditable write protection and
			 * pass true as the last flag. Trigger them with invokeButton, not with a setter.
			 */
			public final ButtonField<Row> ytPdcOpenFile1 = new ButtonFieldImpl<Row>(1,
				"ytPdcOpenFile1",
				"ytPdcOpenFile1",
				"ytPdcOpenFile1",
				true,
				"DVB1",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true );

			public final ButtonField<Row> ytPdcOpenFile2 = new ButtonFieldImpl<Row>(1,
				"ytPdcOpenFile2",
				"ytPdcOpenFile2",
				"ytPdcOpenFile2",
				true,
				"DVB1",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true );

			public final EditableRealField<Row> ytscrap = new EditableRealFieldImpl<Row>(5,
				"ytscrap",
				"ytscrap",
				"ytscrap",
				true,
				"MP2.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

		}

		public Object getDelegatee(){
			return delegatee; 
		}

		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		
 		/**
 		 * The cast is unchecked, so a delegatee that is not a RowRecordImpl fails here with
 		 * ClassCastException on the first call, not when it is set.
 		 */
 		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The argument must not be null: setFieldMeta is called on it before anything is stored.
		 * The metadata is attached first so the record knows its editable fields before the row
		 * uses it.
		 */
		public Row(RowRecordImpl delegatee){
			//providing the editable field definitions from the metadata to the delegatee RowRecord
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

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

		public void setBoolean(String fieldName,boolean value) {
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

		/**
		 * The cast is unchecked because of erasure. If enumType does not match the field, the
		 * ClassCastException appears where the caller uses the result, not here.
		 */
		@SuppressWarnings("unchecked")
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
		 * Unchecked for the same reason as getEnum. refType must match the field's reference type.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field) {
			return  _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		/**
		 * Unchecked for the same reason as getEnum.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class <E> enumType, String fieldName){
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		} 
		
		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() { 
			return _getDelegatee().toString();
		}

		/**
		 * The hash depends only on the delegatee's text form, which keeps it consistent with
		 * equals. With no delegatee the result is the constant 31, because 31 * 1 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime=31;
			int result=1;
			
			result=prime*result+(_getDelegatee()==null ? 0 : toString().hashCode());
			
			return result;
			}
		
		/**
		 * Equality is decided purely by the delegatee's text form. Any object whose toString gives
		 * the same text counts as equal, even one of another class.
		 */
		@Override
		public boolean equals(Object obj){
			if(this==obj){
				return true;
			}
				
			if(obj==null){
				return false;
			}
			if(!toString().equals(obj.toString())){
				return false;
			}
			
			return true;
		}
	
		@Override
		public RowId rowId(){
			return _getDelegatee().rowId();
		}
		/**
		 * Loads the quoted reservation through the delegatee's context. The row's raw "id" text is
		 * used as the key, without formatting.
		 */
		@Override
		public Reservations quotedObject() {
			return _getDelegatee().getContext().load(Reservations.class, new IdImpl(getRawString("id")));
		}
		/**
		 * The cast assumes the row was read from a SalesOrderProductionListEditor. A row from any
		 * other header type throws ClassCastException.
		 */
		@Override
		public SalesOrderProductionListEditor header(){
			return (SalesOrderProductionListEditor) _getDelegatee().header();
		}
		public int getGrpNo(){
			return getInteger("grpNo");
		}
		public void setGrpNo(int value){
			setInteger("grpNo", value);
		}
		public String getGrpDescr(){
			return getString("grpDescr");
		}
		public void setGrpDescr(String value){
			setString("grpDescr", value);
		}
		/**
		 * Reads the raw stored value, not the displayed text, because fromInternal maps internal
		 * codes. getDBDescr below reads its own field the same way.
		 */
		public EnumDatabase getDBNo(){
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		public void setDBNo(EnumDatabase value){
			setValue("DBNo", value);
		}
		public EnumDatabase getDBDescr(){
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
		public void setDBDescr(EnumDatabase value){
			setValue("DBDescr", value);
		}
		public String getSchemaVersion(){
			return getString("schemaVersion");
		}
		public void setSchemaVersion(String value){
			setString("schemaVersion", value);
		}
		public int getObjectGrpNo(){
			return getInteger("objectGrpNo");
		}
		public void setObjectGrpNo(int value){
			setInteger("objectGrpNo", value);
		}
		public String getObjectGrpDescr(){
			return getString("objectGrpDescr");
		}
		public void setObjectGrpDescr(String value){
			setString("objectGrpDescr", value);
		}
		public EnumDatabase getObjectDBNo(){
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
		public void setObjectDBNo(EnumDatabase value){
			setValue("objectDBNo", value);
		}
		public EnumDatabase getObjectDBDescr(){
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
		public void setObjectDBDescr(EnumDatabase value){
			setValue("objectDBDescr", value);
		}
		/**
		 * getObjectInTable and isObjectInTable read the same field. Both exist so either naming
		 * convention works. The same holds for the other get/is pairs below.
		 */
		public boolean getObjectInTable(){
			return getBoolean("objectInTable");
		}
		public boolean isObjectInTable(){
			return getBoolean("objectInTable");
		}
		public void setObjectInTable(boolean value){
			setBoolean("objectInTable", value);
		}
		public int getRowNo(){
			return getInteger("rowNo");
		}
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}
		public int getRowCount(){
			return getInteger("rowCount");
		}
		public void setRowCount(int value){
			setInteger("rowCount", value);
		}
		public String getArchiveFile(){
			return getString("archiveFile");
		}
		public void setArchiveFile(String value){
			setString("archiveFile", value);
		}

		/**
		 * Each invoke method opens a sub-editor through the button of the given name. A
		 * CommandException from the delegatee is passed on unchanged.
		 */
		public EditorObject invokePrint() throws CommandException{
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException{
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException{
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException{
			return openSubEditor("callAction");
		}
		public String getVersion(){
			return getString("version");
		}
		public void setVersion(String value){
			setString("version", value);
		}
		public boolean getDontCreateVersion(){
			return getBoolean("dontCreateVersion");
		}
		public boolean isDontCreateVersion(){
			return getBoolean("dontCreateVersion");
		}
		public void setDontCreateVersion(boolean value){
			setBoolean("dontCreateVersion", value);
		}
		public boolean getVersionedRecord(){
			return getBoolean("versionedRecord");
		}
		public boolean isVersionedRecord(){
			return getBoolean("versionedRecord");
		}
		public void setVersionedRecord(boolean value){
			setBoolean("versionedRecord", value);
		}
		public EnumVersioningMode getCreateVersion(){
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
		public void setCreateVersion(EnumVersioningMode value){
			setValue("createVersion", value);
		}
		public boolean getRelevantVersion(){
			return getBoolean("relevantVersion");
		}
		public boolean isRelevantVersion(){
			return getBoolean("relevantVersion");
		}
		public void setRelevantVersion(boolean value){
			setBoolean("relevantVersion", value);
		}
		public boolean getMarked(){
			return getBoolean("marked");
		}
		public boolean isMarked(){
			return getBoolean("marked");
		}
		public void setMarked(boolean value){
			setBoolean("marked", value);
		}
		public int getMarker(){
			return getInteger("marker");
		}
		public void setMarker(int value){
			setInteger("marker", value);
		}
		public int getMarkedRow(){
			return getInteger("markedRow");
		}
		public void setMarkedRow(int value){
			setInteger("markedRow", value);
		}
		public String getRecordFilingVersion(){
			return getString("recordFilingVersion");
		}
		public void setRecordFilingVersion(String value){
			setString("recordFilingVersion", value);
		}
		public boolean getRecordFiled(){
			return getBoolean("recordFiled");
		}
		public boolean isRecordFiled(){
			return getBoolean("recordFiled");
		}
		public void setRecordFiled(boolean value){
			setString("recordFiled", String.valueOf(value));
		}
		public ProductionListOriginator getReservingProcess(){
			return getReference(ProductionListOriginator.class, "reservingProcess");
		}
		public void setReservingProcess(ProductionListOriginator value){
			setReference("reservingProcess", value);
		}
		/**
		 * Accepts any SelectableObject, so the compiler does not enforce the
		 * ProductionListOriginator type. The typed overload above or the Selection overload below
		 * keeps the check.
		 */
		@Deprecated
		public void setReservingProcess(SelectableObject value){
			setReference("reservingProcess", value);
		}
		/**
		 * Stores a selection instead of a single record. The delegatee resolves it.
		 */
		public void setReservingProcess(Selection<? extends SelectableObject> value){
			setReference("reservingProcess", value);
		}
		public String getIdno(){
			return getString("idno");
		}
		public void setIdno(String value){
			setString("idno", value);
		}
		public String getIdnoPadded(){
			return getString("idnoPadded");
		}
		public void setIdnoPadded(String value){
			setString("idnoPadded", value);
		}
		public String getSwd(){
			return getString("swd");
		}
		public void setSwd(String value){
			setString("swd", value);
		}
		public String getSwdPadded(){
			return getString("swdPadded");
		}
		public void setSwdPadded(String value){
			setString("swdPadded", value);
		}
		public String getUsage(){
			return getString("usage");
		}
		public void setUsage(String value){
			setString("usage", value);
		}
		public String getSearchExt(){
			return getString("searchExt");
		}
		public void setSearchExt(String value){
			setString("searchExt", value);
		}
		public AbasDate getModificationDate(){
			return getDate("modificationDate");
		}
		public void setModificationDate(AbasDate value){
			setValue("modificationDate", value);
		}
		public AbasDate getCreationDate(){
			return getDate("creationDate");
		}
		public void setCreationDate(AbasDate value){
			setValue("creationDate", value);
		}
		public String getResponsOperator(){
			return getString("responsOperator");
		}
		public void setResponsOperator(String value){
			setString("responsOperator", value);
		}
		public String getLastProcessor(){
			return getString("lastProcessor");
		}
		public void setLastProcessor(String value){
			setString("lastProcessor", value);
		}
		public String getUserDefinedVersion(){
			return getString("userDefinedVersion");
		}
		public void setUserDefinedVersion(String value){
			setString("userDefinedVersion", value);
		}
		/**
		 * Only a getter is offered for sourceClient; Row has no matching setter.
		 */
		public String getSourceClient(){
			return getString("sourceClient");
		}
			
	}

};

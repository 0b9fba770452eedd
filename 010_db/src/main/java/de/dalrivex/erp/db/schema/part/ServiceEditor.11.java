package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Binds this editor to database 2 ("Part") and group 5 ("Service"). The nested Row class carries
 * the same annotation values, and both the editor and its Row implement the editor interfaces of
 * the reference types listed here.
 */
@DatabaseAnnotation(
	number = 2,
	name = "Part")
@GroupAnnotation(
	number = 5,
	name = "Service",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public final class ServiceEditor extends Service implements EditorObject, EditableTableProvider< ServiceEditor >, ProductionListItemEditor , ProductionListHeaderEditor , ProductRangeElementEditor  {

	/**
	 * Field metadata holder object
	 */
	public static final ServiceEditor.Meta META = new ServiceEditor.Meta();

	/**
	 * Wrapped DB object
	 */
	private Object delegatee;

	/**
	 * Table row of the service editor
	 */
	@DatabaseAnnotation(
		number = 2,
		name = "Part")
	@GroupAnnotation(
		number = 5,
		name = "Service",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
	public static class Row extends Service.Row implements EditableRowRecord<ServiceEditor>, RowWithId {

		/**
		 * Field metadata holder object
		 */
		public static final ServiceEditor.Row.Meta META = new ServiceEditor.Row.Meta();

		/**
		 * wraps field metadata of <code>Part</code>
		 * in related Schema <code>Service</code>
		 */
		public static final class Meta extends MetadataOfVartab< ServiceEditor.Row > {
			/**
			 * Each Meta field passes its name three times. That name is the string to hand to
			 * getFieldMeta, setString, setBoolean, setBigDecimal or invokeButton, because this
			 * class has no typed accessors for these fields.
			 */
			public final  EditableReferenceField<ServiceEditor.Row,SelectableLocation> ytlocation = new EditableReferenceFieldImpl<ServiceEditor.Row,SelectableLocation>(16,"ytlocation", "ytlocation", "ytlocation", true, "PS38",SelectableLocation.class, true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Typed to UserEnumApPdcCompletionConfirmationsType, so the meta reports that enum
			 * class for this field.
			 */
			public final  EditableUserEnumField<ServiceEditor.Row,UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<ServiceEditor.Row,UserEnumApPdcCompletionConfirmationsType>(50,"ycctype", "ycctype", "ycctype", true, "AZL8630000",UserEnumApPdcCompletionConfirmationsType.class, true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The four boolean fields share identical arguments apart from their name.
			 */
			public final  EditableBooleanField<ServiceEditor.Row> ystartstop = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"ystartstop", "ystartstop", "ystartstop", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ServiceEditor.Row> yautocc = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"yautocc", "yautocc", "yautocc", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ServiceEditor.Row> yconfirmwithsubcon = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ServiceEditor.Row> ytPdcPrintLabel = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ServiceEditor.Row> ytPdcYieldLabel = new EditableBooleanFieldImpl<ServiceEditor.Row>(4,"ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The two string fields share identical arguments apart from their name.
			 */
			public final  EditableStringField<ServiceEditor.Row> ytPdcFile1 = new EditableStringFieldImpl<ServiceEditor.Row>(2999,"ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true,EnumScreenWriteProtect.Editable, false, false);
			public final  EditableStringField<ServiceEditor.Row> ytPdcFile2 = new EditableStringFieldImpl<ServiceEditor.Row>(2999,"ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Both button fields use ViewEditable write protection instead of Editable and pass
			 * true as the last flag, unlike every other field here. Trigger them with invokeButton
			 * and the field name.
			 */
			public final  ButtonField<ServiceEditor.Row> ytPdcOpenFile1 = new ButtonFieldImpl<ServiceEditor.Row>(1,"ytPdcOpenFile1", "ytPdcOpenFile1", "ytPdcOpenFile1", true, "DVB1", true,EnumScreenWriteProtect.ViewEditable, false, true);
			public final  ButtonField<ServiceEditor.Row> ytPdcOpenFile2 = new ButtonFieldImpl<ServiceEditor.Row>(1,"ytPdcOpenFile2", "ytPdcOpenFile2", "ytPdcOpenFile2", true, "DVB1", true,EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * The only real-number field in this Meta; set it by name with setBigDecimal or
			 * setDouble.
			 */
			public final  EditableRealField<ServiceEditor.Row> ytscrap = new EditableRealFieldImpl<ServiceEditor.Row>(5,"ytscrap", "ytscrap", "ytscrap", true, "MP2.2", true,EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * @see ServiceEditor.Row#getDelegatee()
		 */
		private Object delegatee;

		/**
		 * Links Delegated DB-Object
		 * Used by framework, do not call
		 */
		@Override
		public Object getDelegatee() {
			// Filled by the constructor. It is null only while the superclass constructor runs or
			// after setDelegatee(null).
			return delegatee;
		}

		/**
		 * Sets delegated DB Object (Used by framework)
		 * Do not call, do not override!
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Replacing the record redirects every later getter and setter of this row. The field
			// meta set in the constructor stays on the earlier record and is not attached to the
			// new one.
			this.delegatee = delegatee;
		}

		/**
		 * Every delegating method below goes through this cast, so setDelegatee must only ever
		 * receive a RowRecordImpl. Any other object makes the next call fail with
		 * ClassCastException, and null makes it fail with NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Instantiate a Row object for this class
         * Used by framework, do not call
         * 
		 * @param delegatee
		 *        the wrapped DB object
		 */
		public Row(RowRecordImpl delegatee) {
			// The superclass constructor runs first, as Java requires. This row's own delegatee
			// field is still null at that point, so nothing reached through _getDelegatee works
			// until line 148 has run.
			super(delegatee);
			// Attaches this class's static Meta to the record, so the record knows the extra
			// editable fields declared there, such as ytlocation, ycctype and ytscrap. Every Row
			// shares that one Meta instance.
			delegatee.setFieldMeta(META);
			// Stores the record in this class's own field. getDelegatee and _getDelegatee read
			// only this field, so this line must stay after the constructor's other setup.
			setDelegatee(delegatee);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {

			// Field names in these pass-through methods are plain strings, so a misspelled name is
			// not caught at compile time.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void invokeButton(String fieldName) {

			// Meant for button fields such as ytPdcOpenFile1 and ytPdcOpenFile2 from Row.Meta.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a table's sub editor (in enquiry mode)  
		 * After having done something with that you can leave with {@link EditorObject#abort()} or {@link EditorObject#commit()} 
		 * @return a new EditorObject of the sub editor type
		 * @throws CommandException if a method is applied which is not allowed.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {

			// invokePrint, invokePrint2, invokeRunIS and invokeCallAction all come through here
			// with fixed field names. Each call returns a new sub editor owned by the caller.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {

			// Use this or setDouble for real fields; the BigDecimal variant keeps the exact
			// decimal digits.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setDouble(String fieldName, double value) {

			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 * @throws IOException 
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {

			// The reader is handed on and not closed here, so closing it stays with the caller. An
			// IOException raised while reading propagates unchanged.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setString(String fieldName, CharSequence value) {

			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setString(Field field, CharSequence value) {
			// Takes a Field object instead of a name, so the field is chosen by a typed constant
			// rather than a string.
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Just make the method of complete row records public...
		 */
		public void setValue(String fieldName, AbasEnum value) {
			// Enum values go through this overload; the enum setters below, such as setElemType
			// and setVar, all end here.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		
		/**
		 * Just make the method of complete row records public...
		 */
		public void setReference(String fieldName, Selection<?> value) {
			// The Selection overload leaves it to the record to find the target from the
			// selection. The SelectableRecord overload below takes the object itself.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Just make the method of complete row records public...
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public ServiceEditor header() {
			// The header record is cast to ServiceEditor, so a row must belong to a ServiceEditor
			// header. Any other header type throws ClassCastException.
			return (ServiceEditor)_getDelegatee().header();
		}

		/**		  	 
		 * Get rowIdNo 
		 * 		  	 
		 * *
		 * 
		 * @return value of rowIdNo   
		 */
		@Override
		public int getRowIdNo( ) {
			// rowIdNo, rowId and rowNo are three separate fields. rowIdNo and rowNo are ints,
			// while rowId is a reference to another Service.Row.
			return getInteger( "rowIdNo");
		}

		/**		  	 
		 * Set rowIdNo 
		 * 		  	 
		 * *
		 * 
		 * @param value to be set for rowIdNo
		 */
		public void setRowIdNo( final int value ) {
			 setInteger( "rowIdNo", value);
		}

		/**		  	 
		 * Get rowId 
		 * 	 	 	 		  	 
		 * *
		 * 
		 * @return value of rowId   
		 */
		@Override
		public Service.Row  getRowId( ) {
			// The reference is read as a Service.Row and cast.
			return (Service.Row )getReference( Service.Row.class, "rowId");
		}

		/**
		 * Set rowId 
		 * 		  	 
		 * *
		 * 
		 * @param value to be set for rowId
		 */
		public void setRowId( final Service.Row  value ) {
			 setReference( "rowId", value);
		}

		/**
		 * Set rowId 
		 * 		  	 
		 * *
		 * 
		 * @param selection the selection to use to set the value of rowId
		 */
		public void setRowId( final Selection<? extends Service.Row> selection ) {
			 // The wildcard bound limits the selection to Service.Row types at compile time.
			 setReference( "rowId", selection);
		}

		/**		  	 
		 * Get rowNo 
		 * 		  	 
		 * *
		 * 
		 * @return value of rowNo   
		 */
		@Override
		public int getRowNo( ) {
			return getInteger( "rowNo");
		}

		/**		  	 
		 * Set rowNo 
		 * 		  	 
		 * *
		 * 
		 * @param value to be set for rowNo
		 */
		public void setRowNo( final int value ) {
			 setInteger( "rowNo", value);
		}

		/**
		 * Get print 
		 * Print multiple files of specific type for a given Number range   
		 * @return EditorObject ZFFD
		 * @throws CommandException if a method is applied which is not allowed according to the requested feature.
		 */
		public EditorObject invokePrint() throws CommandException {
			// The string must name a field that opens a sub editor. A CommandException from
			// openSubEditor passes through unchanged.
			return openSubEditor( "print" );
		}
			

		/**
		 * Get print2 
		 * Print attachment file   
		 * @return EditorObject ZFFD
		 * @throws CommandException if a method is applied which is not allowed according to the requested feature.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor( "print2" );
		}
			

		/**
		 * Get runIS 
		 * Run placeholder   
		 * @return EditorObject ZFFD
		 * @throws CommandException if a method is applied which is not allowed according to the requested feature.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor( "runIS" );
		}
			

		/**
		 * Get callAction 
		 * Placeholder to control the User Reaction Function superEdSrv   
		 * @return EditorObject ZFFD
		 * @throws CommandException if a method is applied which is not allowed according to the requested feature.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor( "callAction" );
		}
			

		/**		  	 
		 * Get marked 
		 * Used to toggle the 'marked' state of an row.    
		 * 		  	 
		 * @return marked true if  marked 
		 */
		@Override
		public boolean getMarked( ) {
			// getMarked and isMarked read the same boolean field, and both exist because each
			// overrides an interface method.
			return getBoolean( "marked");
		}

		/**		  	 
		 * Get marked
		 * Used to toggle the 'marked' state of an row.    
		 * @return marked true if  marked
		 */
		@Override
		public boolean isMarked( ) {
			return getBoolean( "marked");
		}

		/**		  	 
		 * Set marked 
		 * Used to toggle the 'marked' state of an row.    
		 * 		  	 
		 * @param value to be set     
		 */
		public void setMarked( final boolean value ) {
			 // Writes only the boolean field "marked". marker is a separate int field, and this
			 // class does not keep the two in step.
			 setBoolean( "marked", value);
		}

		/**		  	 
		 * Get marker 
		 * This field can be used to toggle the 'marked' state of an row.
Simple use by assigning 1 for marked and 0 for not marked.
Using several numbers additionally you can distinguish your own attributes.
Use with care because of interfering with other Applications.   
		 * 		  	 
		 * @return marker  
		 */
		@Override
		public int getMarker( ) {
			return getInteger( "marker");
		}

		/**		  	 
		 * Set marker 
		 * This field can be used to toggle the 'marked' state of an row.
Simple use by assigning 1 for marked and 0 for not marked.
Using several numbers additionally you can distinguish your own attributes.
Use with care because of interfering with other Applications.   
		 * 		  	 
		 * @param value to be set  
		 */
		public void setMarker( final int value ) {
			 setInteger( "marker", value);
		}

		/**		  	 
		 * Get prodListElem 
		 * 	 	 	 		  	 
		 * Production list  
		 * @return value of prodListElem   
		 */
		@Override
		public ProductionListItem getProdListElem( ) {
			return (ProductionListItem)getReference( ProductionListItem.class, "prodListElem");
		}

		/**
		 * Set prodListElem 
		 * 		  	 
		 * Production list  
		 * @param value to be set for prodListElem
		 */
		public void setProdListElem( final ProductionListItem value ) {
			 setReference( "prodListElem", value);
		}

		/**
		 * Set prodListElem 
		 * 		  	 
		 * Production list  
		 * @param ref to be set for prodListElem
		 */
		@Deprecated
		public void setProdListElem( final SelectableObject ref) { 
			 // This deprecated overload accepts any SelectableObject, so a record of the wrong
			 // type is caught only at run time by the record, never by the compiler. The
			 // ProductionListItem and Selection overloads keep the type narrower.
			 setReference( "prodListElem", ref);
		}
		 
		/**
		 * Set prodListElem 
		 * 		  	 
		 * Production list  
		 * @param selection for prodListElem
		 */
		public void setProdListElem( final Selection<? extends SelectableObject> selection) { 
			 // The bound is SelectableObject, so any selection compiles here and a type mismatch
			 // surfaces only at run time.
			 setReference( "prodListElem", selection);
		}
		 
		/**		  	 
		 * Get productListElem 
		 * Reference to an element on production list. Field 'Production List' must be set to value below.    
		 * 		  	 
		 * @return value of productListElem   
		 */
		@Override
		public ProductionListItem getProductListElem( ) {
			return (ProductionListItem)getReference( ProductionListItem.class, "productListElem");
		}

		/**
		 * Set productListElem 
		 * 		  	 
		 * Reference to an element on production list. Field 'Production List' must be set to value below.    
		 * @param value to be set for productListElem
		 */
		public void setProductListElem( final ProductionListItem value ) {
			 setReference( "productListElem", value);
		}

		/**
		 * Set productListElem 
		 * 		  	 
		 * Reference to an element on production list. Field 'Production List' must be set to value below.    
		 * @param ref to be set for productListElem
		 */
		@Deprecated
		public void setProductListElem( final SelectableObject ref) { 
			 // Same loose typing as the deprecated setProdListElem overload.
			 setReference( "productListElem", ref);
		}
		 
		/**
		 * Set productListElem 
		 * 		  	 
		 * Reference to an element on production list. Field 'Production List' must be set to value below.    
		 * @param selection for productListElem
		 */
		public void setProductListElem( final Selection<? extends SelectableObject> selection) { 
			 setReference( "productListElem", selection);
		}
		 
		/**		  	 
		 * Get elemDescr 
		 * 	 	 	 		  	 
		 * Text for for additional description or assertion to work step or component   
		 * 		  	 
		 * @return value of elemDescr   
		 */
		@Override
		public ProductionListItem getElemDescr( ) {
			// Read as a ProductionListItem reference, not as a string, even though the field is
			// described as text.
			return (ProductionListItem)getReference( ProductionListItem.class, "elemDescr");
		}

		/**
		 * Set elemDescr 
		 * 		  	 
		 * Text for for additional description or assertion to work step or component   
		 * @param value to be set for elemDescr
		 */
		public void setElemDescr( final ProductionListItem value ) {
			 setReference( "elemDescr", value);
		}

		/**
		 * Set elemDescr 
		 * 		  	 
		 * Text for for additional description or assertion to work step or component   
		 * @param ref to be set for elemDescr
		 */
		@Deprecated
		public void setElemDescr( final SelectableObject ref) { 
			 // Same loose typing as the deprecated setProdListElem overload.
			 setReference( "elemDescr", ref);
		}
		 
		/**
		 * Set elemDescr 
		 * 		  	 
		 * Text for for additional description or assertion to work step or component   
		 * @param selection for elemDescr
		 */
		public void setElemDescr( final Selection<? extends SelectableObject> selection) { 
			 setReference( "elemDescr", selection);
		}
		 
		/**		  	 
		 * Get prodListTabElemProcureTypeIcon 
		 * Used to display icon for procurement type in production list like purchase, production. Do not change this field  
		 * 		  	 
		 * @return value of prodListTabElemProcureTypeIcon   
		 */
		@Override
		public UserEnumElementIcon getProdListTabElemProcureTypeIcon( ) {
			// Reads the field as the id of the referenced enum entry and maps it back with
			// valueOf. The setter at 593 stores value.getId(), so a value written there reads back
			// through this path.
			return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));
		}

		/**		  	 
		 * Set prodListTabElemProcureTypeIcon 
		 * Used to display icon for procurement type in production list like purchase, production. Do not change this field  
		 * 		  	 
		 * @param value enum value to be set  
		 */
		public void setProdListTabElemProcureTypeIcon(final UserEnumElementIcon value) { 
			// A null enum is written as null rather than calling getId, which would throw
			// NullPointerException on null. The id is stored, not the enum object.
			setValue("prodListTabElemProcureTypeIcon", value == null ? null : value.getId());
		}
		 
		/**		  	 
		 * Get compProp 
		 * Used to display icon in production list   
		 * 		  	 
		 * @return value of compProp   
		 */
		@Override
		public UserEnumComponentProperty getCompProp( ) {
			// Same id round trip as prodListTabElemProcureTypeIcon, with the setter at 614.
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
		}

		/**		  	 
		 * Set compProp 
		 * Used to display icon in production list   
		 * 		  	 
		 * @param value enum value to be set  
		 */
		public void setCompProp(final UserEnumComponentProperty value) { 
			setValue("compProp", value == null ? null : value.getId());
		}
		 
		/**		  	 
		 * Get compPropIcon 
		 * Used to display the component type in production list   
		 * 		  	 
		 * @return value of compPropIcon   
		 */
		@Override
		public UserEnumComponentProperty getCompPropIcon( ) {
			// compPropIcon is a separate field from compProp although both use
			// UserEnumComponentProperty, and this class never copies one into the other.
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
		}

		/**		  	 
		 * Set compPropIcon 
		 * Used to display the component type in production list   
		 * 		  	 
		 * @param value enum value to be set  
		 */
		public void setCompPropIcon(final UserEnumComponentProperty value) { 
			setValue("compPropIcon", value == null ? null : value.getId());
		}
		 
		/**		  	 
		 * Get elemType 
		 * Type of element to be manufactured such as assembly, additive, final assembly,
The element can be printed accordingly on the production list.    
		 * 		  	 
		 * @return the EnumProductionListElementType 
		 */
		@Override
		public EnumProductionListElementType getElemType( ) {	
			// Reads the stored internal code, not the displayed text, and maps it with
			// fromInternal. The setter at 658 writes the same enum type.
			return EnumProductionListElementType.fromInternal(getRawString("elemType"));
		}
		
		/**		  	 
		 * Set elemType 
		 * Type of element to be manufactured such as assembly, additive, final assembly,
The element can be printed accordingly on the production list.    
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setElemType(EnumProductionListElementType value) {
			 setValue("elemType", value);
		}

		/**		  	 
		 * Get elemTypeText 
		 * Used to display element type in production list  
		 * 		  	 
		 * @return the EnumProductionListElementType 
		 */
		@Override
		public EnumProductionListElementType getElemTypeText( ) {	
			// elemTypeText uses the same enum and mapping as elemType but is a separate field, and
			// setting one here does not change the other.
			return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
		}
		
		/**		  	 
		 * Set elemTypeText 
		 * Used to display element type in production list  
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setElemTypeText(EnumProductionListElementType value) {
			 setValue("elemTypeText", value);
		}

		/**		  	 
		 * Get timeLimUnit 
		 * For an element 0 means manufacturing is parallel.    
		 * 		  	 
		 * @return value of timeLimUnit   
		 */
		@Override
		public BigDecimal getTimeLimUnit( ) {
			return getBigDecimal( "timeLimUnit");
		}

		/**		  	 
		 * Set timeLimUnit 
		 * For an element 0 means manufacturing is parallel.    
		 * 		  	 
		 * @param value to be set for timeLimUnit    
		 */
		public void setTimeLimUnit( final double value ) {
			 // The double overload carries binary floating-point error; 0.1, for example, is not
			 // held exactly as a double. Use the BigDecimal overload below when the exact decimal
			 // digits matter. The same applies to every double/BigDecimal setter pair in this
			 // class.
			 setDouble( "timeLimUnit", value);
		} 

		/**		  	 
		 * Set timeLimUnit 
		 * For an element 0 means manufacturing is parallel.    
		 * 		  	 
		 * @param value to be set for timeLimUnit    
		 */
		public void setTimeLimUnit( final BigDecimal value ) {
			 // Keeps the decimal digits as given, so new BigDecimal("0.1") arrives as exactly 0.1.
			 setBigDecimal( "timeLimUnit", value);
		}
		  	 
		/**		  	 
		 * Get width 
		 * Represents the width of an item. The unit of measure can be parameterized.   
		 * 		  	 
		 * @return value of width   
		 */
		@Override
		public BigDecimal getWidth( ) {
			return getBigDecimal( "width");
		}

		/**		  	 
		 * Set width 
		 * Represents the width of an item. The unit of measure can be parameterized.   
		 * 		  	 
		 * @param value to be set for width    
		 */
		public void setWidth( final double value ) {
			 setDouble( "width", value);
		} 

		/**		  	 
		 * Set width 
		 * Represents the width of an item. The unit of measure can be parameterized.   
		 * 		  	 
		 * @param value to be set for width    
		 */
		public void setWidth( final BigDecimal value ) {
			 setBigDecimal( "width", value);
		}
		  	 
		/**		  	 
		 * Get timeUnit 
		 * In this field unit for the Production lead time can be selected.    
		 * 		  	 
		 * @return value of timeUnit   
		 */
		@Override
		public AbasUnit getTimeUnit( ) {
			// The unit read by name is cast to AbasUnit.
			return (AbasUnit)getUnit( "timeUnit");
		}

		/**		  	 
		 * Set timeUnit 
		 * In this field unit for the Production lead time can be selected.    
		 * 		  	 
		 * @param value the unit value to be set  
		 */
		public void setTimeUnit( final AbasUnit value ) {
			 setValue( "timeUnit", value);
		}
		  	 
		/**		  	 
		 * Get elemWMU 
		 * Is the unit used in the item. The 'Element amount' refers to the unit of measure.    
		 * 		  	 
		 * @return value of elemWMU   
		 */
		@Override
		public AbasUnit getElemWMU( ) {
			return (AbasUnit)getUnit( "elemWMU");
		}

		/**		  	 
		 * Set elemWMU 
		 * Is the unit used in the item. The 'Element amount' refers to the unit of measure.    
		 * 		  	 
		 * @param value the unit value to be set  
		 */
		public void setElemWMU( final AbasUnit value ) {
			 setValue( "elemWMU", value);
		}
		  	 
		/**		  	 
		 * Get unitTimeSec 
		 * The time per unit (time/unit) without unit conversion.    
		 * 		  	 
		 * @return value of unitTimeSec   
		 */
		@Override
		public BigDecimal getUnitTimeSec( ) {
			return getBigDecimal( "unitTimeSec");
		}

		/**		  	 
		 * Set unitTimeSec 
		 * The time per unit (time/unit) without unit conversion.    
		 * 		  	 
		 * @param value to be set for unitTimeSec    
		 */
		public void setUnitTimeSec( final double value ) {
			 setDouble( "unitTimeSec", value);
		} 

		/**		  	 
		 * Set unitTimeSec 
		 * The time per unit (time/unit) without unit conversion.    
		 * 		  	 
		 * @param value to be set for unitTimeSec    
		 */
		public void setUnitTimeSec( final BigDecimal value ) {
			 setBigDecimal( "unitTimeSec", value);
		}
		  	 
		/**		  	 
		 * Get elemWMUFactor 
		 * The value specifies how many unit conversion units an item contains    
		 * 		  	 
		 * @return value of elemWMUFactor   
		 */
		@Override
		public BigDecimal getElemWMUFactor( ) {
			return getBigDecimal( "elemWMUFactor");
		}

		/**		  	 
		 * Set elemWMUFactor 
		 * The value specifies how many unit conversion units an item contains    
		 * 		  	 
		 * @param value to be set for elemWMUFactor    
		 */
		public void setElemWMUFactor( final double value ) {
			 setDouble( "elemWMUFactor", value);
		} 

		/**		  	 
		 * Set elemWMUFactor 
		 * The value specifies how many unit conversion units an item contains    
		 * 		  	 
		 * @param value to be set for elemWMUFactor    
		 */
		public void setElemWMUFactor( final BigDecimal value ) {
			 setBigDecimal( "elemWMUFactor", value);
		}
		  	 
		/**		  	 
		 * Get setupTime 
		 * The field has same value as component manufacture set up time.    
		 * 		  	 
		 * @return value of setupTime   
		 */
		@Override
		public BigDecimal getSetupTime( ) {
			return getBigDecimal( "setupTime");
		}

		/**		  	 
		 * Set setupTime 
		 * The field has same value as component manufacture set up time.    
		 * 		  	 
		 * @param value to be set for setupTime    
		 */
		public void setSetupTime( final double value ) {
			 setDouble( "setupTime", value);
		} 

		/**		  	 
		 * Set setupTime 
		 * The field has same value as component manufacture set up time.    
		 * 		  	 
		 * @param value to be set for setupTime    
		 */
		public void setSetupTime( final BigDecimal value ) {
			 setBigDecimal( "setupTime", value);
		}
		  	 
		/**		  	 
		 * Get length 
		 * Represents the length of an item. The unit of measure can be parameterized.    
		 * 		  	 
		 * @return value of length   
		 */
		@Override
		public BigDecimal getLength( ) {
			return getBigDecimal( "length");
		}

		/**		  	 
		 * Set length 
		 * Represents the length of an item. The unit of measure can be parameterized.    
		 * 		  	 
		 * @param value to be set for length    
		 */
		public void setLength( final double value ) {
			 setDouble( "length", value);
		} 

		/**		  	 
		 * Set length 
		 * Represents the length of an item. The unit of measure can be parameterized.    
		 * 		  	 
		 * @param value to be set for length    
		 */
		public void setLength( final BigDecimal value ) {
			 setBigDecimal( "length", value);
		}
		  	 
		/**		  	 
		 * Get setupTimeUnit 
		 * In this field unit for the set up time can be selected or copied.    
		 * 		  	 
		 * @return value of setupTimeUnit   
		 */
		@Override
		public AbasUnit getSetupTimeUnit( ) {
			return (AbasUnit)getUnit( "setupTimeUnit");
		}

		/**		  	 
		 * Set setupTimeUnit 
		 * In this field unit for the set up time can be selected or copied.    
		 * 		  	 
		 * @param value the unit value to be set  
		 */
		public void setSetupTimeUnit( final AbasUnit value ) {
			 setValue( "setupTimeUnit", value);
		}
		  	 
		/**		  	 
		 * Get elemLMU 
		 * The field Element length unit is more important, than the field Component length unit if both are set.
The component length refers to the specified length dimension and length unit of measure.    
		 * 		  	 
		 * @return value of elemLMU   
		 */
		@Override
		public AbasUnit getElemLMU( ) {
			return (AbasUnit)getUnit( "elemLMU");
		}

		/**		  	 
		 * Set elemLMU 
		 * The field Element length unit is more important, than the field Component length unit if both are set.
The component length refers to the specified length dimension and length unit of measure.    
		 * 		  	 
		 * @param value the unit value to be set  
		 */
		public void setElemLMU( final AbasUnit value ) {
			 setValue( "elemLMU", value);
		}
		  	 
		/**		  	 
		 * Get setupTimeSec 
		 * Set up time in seconds.    
		 * 		  	 
		 * @return value of setupTimeSec   
		 */
		@Override
		public BigDecimal getSetupTimeSec( ) {
			return getBigDecimal( "setupTimeSec");
		}

		/**		  	 
		 * Set setupTimeSec 
		 * Set up time in seconds.    
		 * 		  	 
		 * @param value to be set for setupTimeSec    
		 */
		public void setSetupTimeSec( final double value ) {
			 setDouble( "setupTimeSec", value);
		} 

		/**		  	 
		 * Set setupTimeSec 
		 * Set up time in seconds.    
		 * 		  	 
		 * @param value to be set for setupTimeSec    
		 */
		public void setSetupTimeSec( final BigDecimal value ) {
			 setBigDecimal( "setupTimeSec", value);
		}
		  	 
		/**		  	 
		 * Get elemLMUFactor 
		 * Each length is converted into a value defined in length units    
		 * 		  	 
		 * @return value of elemLMUFactor   
		 */
		@Override
		public BigDecimal getElemLMUFactor( ) {
			return getBigDecimal( "elemLMUFactor");
		}

		/**		  	 
		 * Set elemLMUFactor 
		 * Each length is converted into a value defined in length units    
		 * 		  	 
		 * @param value to be set for elemLMUFactor    
		 */
		public void setElemLMUFactor( final double value ) {
			 setDouble( "elemLMUFactor", value);
		} 

		/**		  	 
		 * Set elemLMUFactor 
		 * Each length is converted into a value defined in length units    
		 * 		  	 
		 * @param value to be set for elemLMUFactor    
		 */
		public void setElemLMUFactor( final BigDecimal value ) {
			 setBigDecimal( "elemLMUFactor", value);
		}
		  	 
		/**		  	 
		 * Get elemSUFactor 
		 * The field contains information about conversion factor for a material unit and set up unit.    
		 * 		  	 
		 * @return value of elemSUFactor   
		 */
		@Override
		public BigDecimal getElemSUFactor( ) {
			return getBigDecimal( "elemSUFactor");
		}

		/**		  	 
		 * Set elemSUFactor 
		 * The field contains information about conversion factor for a material unit and set up unit.    
		 * 		  	 
		 * @param value to be set for elemSUFactor    
		 */
		public void setElemSUFactor( final double value ) {
			 setDouble( "elemSUFactor", value);
		} 

		/**		  	 
		 * Set elemSUFactor 
		 * The field contains information about conversion factor for a material unit and set up unit.    
		 * 		  	 
		 * @param value to be set for elemSUFactor    
		 */
		public void setElemSUFactor( final BigDecimal value ) {
			 setBigDecimal( "elemSUFactor", value);
		}
		  	 
		/**		  	 
		 * Get elemQty 
		 * The field is used as a multiplier for the set up time in order to calculate the set up period    
		 * 		  	 
		 * @return value of elemQty   
		 */
		@Override
		public BigDecimal getElemQty( ) {
			return getBigDecimal( "elemQty");
		}

		/**		  	 
		 * Set elemQty 
		 * The field is used as a multiplier for the set up time in order to calculate the set up period    
		 * 		  	 
		 * @param value to be set for elemQty    
		 */
		public void setElemQty( final double value ) {
			 setDouble( "elemQty", value);
		} 

		/**		  	 
		 * Set elemQty 
		 * The field is used as a multiplier for the set up time in order to calculate the set up period    
		 * 		  	 
		 * @param value to be set for elemQty    
		 */
		public void setElemQty( final BigDecimal value ) {
			 setBigDecimal( "elemQty", value);
		}
		  	 
		/**		  	 
		 * Get factorQty 
		 * 		  	 
		 * @return value of factorQty   
		 */
		@Override
		public BigDecimal getFactorQty( ) {
			return getBigDecimal( "factorQty");
		}

		/**		  	 
		 * Set factorQty 
		 * 		  	 
		 * @param value to be set for factorQty    
		 */
		public void setFactorQty( final double value ) {
			 setDouble( "factorQty", value);
		} 

		/**		  	 
		 * Set factorQty 
		 * 		  	 
		 * @param value to be set for factorQty    
		 */
		public void setFactorQty( final BigDecimal value ) {
			 setBigDecimal( "factorQty", value);
		}
		  	 
		/**		  	 
		 * Get wageGrp 
		 * Pre-definition from the operation unit   
		 * 		  	 
		 * @return value of wageGrp   
		 */
		@Override
		public int getWageGrp( ) {
			// Stored and set as an int, so no decimal part can be written through this class.
			return getInteger( "wageGrp");
		}

		/**		  	 
		 * Set wageGrp 
		 * Pre-definition from the operation unit   
		 * 		  	 
		 * @param value to be set for wageGrp    
		 */
		public void setWageGrp( final int value ) {
			 setInteger( "wageGrp", value);
		}
		  	 
		/**		  	 
		 * Get wageGrpSetup 
		 * Wage group set up value, pre-defined at data maintenance for operation unit. Determines a value in the company configuration table tab 'Wages'.    
		 * 		  	 
		 * @return value of wageGrpSetup   
		 */
		@Override
		public int getWageGrpSetup( ) {
			return getInteger( "wageGrpSetup");
		}

		/**		  	 
		 * Set wageGrpSetup 
		 * Wage group set up value, pre-defined at data maintenance for operation unit. Determines a value in the company configuration table tab 'Wages'.    
		 * 		  	 
		 * @param value to be set for wageGrpSetup    
		 */
		public void setWageGrpSetup( final int value ) {
			 setInteger( "wageGrpSetup", value);
		}
		  	 
		/**		  	 
		 * Get teamSize 
		 * 		  	 
		 * @return value of teamSize   
		 */
		@Override
		public BigDecimal getTeamSize( ) {
			return getBigDecimal( "teamSize");
		}

		/**		  	 
		 * Set teamSize 
		 * 		  	 
		 * @param value to be set for teamSize    
		 */
		public void setTeamSize( final double value ) {
			 setDouble( "teamSize", value);
		} 

		/**		  	 
		 * Set teamSize 
		 * 		  	 
		 * @param value to be set for teamSize    
		 */
		public void setTeamSize( final BigDecimal value ) {
			 setBigDecimal( "teamSize", value);
		}
		  	 
		/**		  	 
		 * Get teamSizeSetup 
		 * 		  	 
		 * @return value of teamSizeSetup   
		 */
		@Override
		public BigDecimal getTeamSizeSetup( ) {
			return getBigDecimal( "teamSizeSetup");
		}

		/**		  	 
		 * Set teamSizeSetup 
		 * 		  	 
		 * @param value to be set for teamSizeSetup    
		 */
		public void setTeamSizeSetup( final double value ) {
			 setDouble( "teamSizeSetup", value);
		} 

		/**		  	 
		 * Set teamSizeSetup 
		 * 		  	 
		 * @param value to be set for teamSizeSetup    
		 */
		public void setTeamSizeSetup( final BigDecimal value ) {
			 setBigDecimal( "teamSizeSetup", value);
		}
		  	 
		/**		  	 
		 * Get machineCount 
		 * 		  	 
		 * @return value of machineCount   
		 */
		@Override
		public BigDecimal getMachineCount( ) {
			return getBigDecimal( "machineCount");
		}

		/**		  	 
		 * Set machineCount 
		 * 		  	 
		 * @param value to be set for machineCount    
		 */
		public void setMachineCount( final double value ) {
			 setDouble( "machineCount", value);
		} 

		/**		  	 
		 * Set machineCount 
		 * 		  	 
		 * @param value to be set for machineCount    
		 */
		public void setMachineCount( final BigDecimal value ) {
			 setBigDecimal( "machineCount", value);
		}
		  	 
		/**		  	 
		 * Get workCenter 
		 * Determines the element to be manufactured in a defined workplace at a defined work center.
The value of this field can be copied.   
		 * 		  	 
		 * @return value of workCenter   
		 */
		@Override
		public WorkCenter getWorkCenter( ) {
			// workCenter and workCenterDescr are separate WorkCenter references, and this class
			// copies nothing from one to the other.
			return (WorkCenter)getReference( WorkCenter.class, "workCenter");
		}

		/**
		 * Set workCenter 
		 * Determines the element to be manufactured in a defined workplace at a defined work center.
The value of this field can be copied.   
		 * @param value to be set for workCenter
		 */
		public void setWorkCenter( final WorkCenter value ) {
			 setReference( "workCenter", value);
		}

		/**
		 * Set workCenter 
		 * Determines the element to be manufactured in a defined workplace at a defined work center.
The value of this field can be copied.   
		 * @param selection for workCenter
		 */
		public void setWorkCenter( final Selection<? extends WorkCenter> selection) { 
			 setReference( "workCenter", selection);
		}
		 
		/**		  	 
		 * Get workCenterDescr 
		 * The value of 'Work center' will be inserted into the element description automatically.
Upon change of the 'Work center' value a window appears asking if a new 'Work center' value must be inserted into the element description automatically.   
		 * 		  	 
		 * @return value of workCenterDescr   
		 */
		@Override
		public WorkCenter getWorkCenterDescr( ) {
			return (WorkCenter)getReference( WorkCenter.class, "workCenterDescr");
		}

		/**
		 * Set workCenterDescr 
		 * The value of 'Work center' will be inserted into the element description automatically.
Upon change of the 'Work center' value a window appears asking if a new 'Work center' value must be inserted into the element description automatically.   
		 * @param value to be set for workCenterDescr
		 */
		public void setWorkCenterDescr( final WorkCenter value ) {
			 setReference( "workCenterDescr", value);
		}

		/**
		 * Set workCenterDescr 
		 * The value of 'Work center' will be inserted into the element description automatically.
Upon change of the 'Work center' value a window appears asking if a new 'Work center' value must be inserted into the element description automatically.   
		 * @param selection for workCenterDescr
		 */
		public void setWorkCenterDescr( final Selection<? extends WorkCenter> selection) { 
			 setReference( "workCenterDescr", selection);
		}
		 
		/**		  	 
		 * Get itemText 
		 * 		  	 
		 * @return value of itemText   
		 */
		@Override
		public String getItemText( ) {
			return getString( "itemText");
		}

		/**		  	 
		 * Set itemText 
		 * 		  	 
		 * @param value to be set for itemText 
		 */
		public void setItemText( final String value ) {
			 setString( "itemText", value);
		}
		  	 
		/**		  	 
		 * Get var 
		 * Variant with fixed values  
		 * 		  	 
		 * @return the EnumVariant 
		 */
		@Override
		public EnumVariant getVar( ) {	
			// var and variant are two fields sharing EnumVariant, and they are read and written
			// independently.
			return EnumVariant.fromInternal(getRawString("var"));
		}
		
		/**		  	 
		 * Set var 
		 * Variant with fixed values  
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setVar(EnumVariant value) {
			 setValue("var", value);
		}
		  	 
		/**		  	 
		 * Get variant 
		 * Variant with fixed values  
		 * 		  	 
		 * @return the EnumVariant 
		 */
		@Override
		public EnumVariant getVariant( ) {	
			return EnumVariant.fromInternal(getRawString("variant"));
		}
		
		/**		  	 
		 * Set variant 
		 * Variant with fixed values  
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setVariant(EnumVariant value) {
			 setValue("variant", value);
		}

		/**		  	 
		 * Get provMatTransition 
		 * 		  	 
		 * @return the EnumMaterialProvidedTransition 
		 */
		@Override
		public EnumMaterialProvidedTransition getProvMatTransition( ) {	
			return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
		}
		
		/**		  	 
		 * Set provMatTransition 
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setProvMatTransition(EnumMaterialProvidedTransition value) {
			 setValue("provMatTransition", value);
		}

		/**		  	 
		 * Get matProvSubcont 
		 * 		  	 
		 * @return matProvSubcont true if  matProvSubcont 
		 */
		@Override
		public boolean getMatProvSubcont( ) {
			// getMatProvSubcont and isMatProvSubcont read the same field, and both exist because
			// each overrides an interface method.
			return getBoolean( "matProvSubcont");
		}

		/**		  	 
		 * Get matProvSubcont
		 * @return matProvSubcont true if  matProvSubcont
		 */
		@Override
		public boolean isMatProvSubcont( ) {
			return getBoolean( "matProvSubcont");
		}

		/**		  	 
		 * Set matProvSubcont 
		 * 		  	 
		 * @param value to be set     
		 */
		public void setMatProvSubcont( final boolean value ) {
			 setBoolean( "matProvSubcont", value);
		}

		/**		  	 
		 * Get subcontDiscountGrp 
		 * Discount group for subcontracting pricing calculation.   
		 * 		  	 
		 * @return value of subcontDiscountGrp   
		 */
		@Override
		public String getSubcontDiscountGrp( ) {
			return getString( "subcontDiscountGrp");
		}

		/**		  	 
		 * Set subcontDiscountGrp 
		 * Discount group for subcontracting pricing calculation.   
		 * 		  	 
		 * @param value to be set for subcontDiscountGrp 
		 */
		public void setSubcontDiscountGrp( final String value ) {
			 setString( "subcontDiscountGrp", value);
		}
		  	 
		/**		  	 
		 * Get subcontPricingGrp 
		 * Pricing group for subcontracting pricing calculation  
		 * 		  	 
		 * @return value of subcontPricingGrp   
		 */
		@Override
		public String getSubcontPricingGrp( ) {
			return getString( "subcontPricingGrp");
		}

		/**		  	 
		 * Set subcontPricingGrp 
		 * Pricing group for subcontracting pricing calculation  
		 * 		  	 
		 * @param value to be set for subcontPricingGrp 
		 */
		public void setSubcontPricingGrp( final String value ) {
			 setString( "subcontPricingGrp", value);
		}
		  	 
		/**		  	 
		 * Get bufferTime 
		 * 		  	 
		 * @return value of bufferTime   
		 */
		@Override
		public int getBufferTime( ) {
			// A plain int amount whose unit is kept separately in bufferTimeUnit. Read both to
			// interpret the value.
			return getInteger( "bufferTime");
		}

		/**		  	 
		 * Set bufferTime 
		 * 		  	 
		 * @param value to be set for bufferTime    
		 */
		public void setBufferTime( final int value ) {
			 setInteger( "bufferTime", value);
		}
		  	 
		/**		  	 
		 * Get bufferTimeUnit 
		 * Unit for term amount    
		 * 		  	 
		 * @return the EnumUnitForTransitionPeriod 
		 */
		@Override
		public EnumUnitForTransitionPeriod getBufferTimeUnit( ) {	
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
		}
		
		/**		  	 
		 * Set bufferTimeUnit 
		 * Unit for term amount    
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setBufferTimeUnit(EnumUnitForTransitionPeriod value) {
			 setValue("bufferTimeUnit", value);
		}

		/**		  	 
		 * Get transpWaitTime 
		 * The field is informative only but represents a concrete data inherited from the waiting time.   
		 * 		  	 
		 * @return value of transpWaitTime   
		 */
		@Override
		public int getTranspWaitTime( ) {
			// A plain int amount whose unit is kept separately in transpWaitTimeUnit.
			return getInteger( "transpWaitTime");
		}

		/**		  	 
		 * Set transpWaitTime 
		 * The field is informative only but represents a concrete data inherited from the waiting time.   
		 * 		  	 
		 * @param value to be set for transpWaitTime    
		 */
		public void setTranspWaitTime( final int value ) {
			 setInteger( "transpWaitTime", value);
		}
		  	 
		/**		  	 
		 * Get transpWaitTimeUnit 
		 * Unit for waiting time amount    
		 * 		  	 
		 * @return the EnumUnitForTransitionPeriod 
		 */
		@Override
		public EnumUnitForTransitionPeriod getTranspWaitTimeUnit( ) {	
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
		}
		
		/**		  	 
		 * Set transpWaitTimeUnit 
		 * Unit for waiting time amount    
		 * 		  	 
		 * @param value the enum value to be set  
		 */
		public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod value) {
			 setValue("transpWaitTimeUnit", value);
		}

		/**		  	 
		 * Get itemNo 
		 * Item number of information item.  
		 * 		  	 
		 * @return value of itemNo   
		 */
		@Override
		public String getItemNo( ) {
			return getString( "itemNo");
		}

		/**		  	 
		 * Set itemNo 
		 * Item number of information item.  
		 * 		  	 
		 * @param value to be set for itemNo 
		 */
		public void setItemNo( final String value ) {
			 setString( "itemNo", value);
		}
		 
		/**		  	 
		 * Get filter 
		 * field with filter  
		 * 		  	 
		 * @return value of filter   
		 */
		@Override
		public Filter getFilter( ) {
			// The reference is read by name and cast to Filter.
			return (Filter)getReference( Filter.class, "filter");
		}

		/**
		 * Set filter 
		 * field with filter  
		 * @param value to be set for filter
		 */
		public void setFilter( final Filter value ) {
			 setReference( "filter", value);
		}

	}
}

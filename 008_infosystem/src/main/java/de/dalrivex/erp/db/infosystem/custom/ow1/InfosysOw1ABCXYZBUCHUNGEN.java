/*
 * Wraps a generic infosystem record in a typed facade. The outer class passes header-field access,
 * button presses, sub-editors and the open, close, abort and reset calls to an AbasObjectImpl. The
 * nested Row and Table classes do the same for a RowRecordImpl and a TableImpl. Two static Meta
 * objects declare the field descriptors, one for the header and one for the rows, and each
 * constructor installs its Meta on the delegate so that lookups by name resolve against these
 * definitions. The outer constructor registers factories on its delegate so that tables and rows
 * come back as the wrapper types that table(), getRow and getRows cast to. Each named accessor
 * only fixes a field-name string and calls the untyped getters and setters, and only those touch
 * the delegate.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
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
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries workDir "ow1" and swd "ABCXYZBUCHUNGEN", the same two parts that appear
 * as the last package segment and as the tail of the class name.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "ABCXYZBUCHUNGEN")
public class InfosysOw1ABCXYZBUCHUNGEN implements DelegateObject, BaseInfosystem<InfosysOw1ABCXYZBUCHUNGEN>{

	/** initial value is metadata for top level record */
	public static final Meta META = new Meta();
	
	/**
	 * Wraps one table row. It holds a RowRecordImpl as delegatee, exposes the fields declared in
	 * Row.Meta through named accessors, and sends every untyped get, set, button and sub-editor
	 * call straight to that delegate. The class is static, so unlike Table it needs no enclosing
	 * header instance, and the row factory in the outer constructor can build it from a
	 * RowRecordImpl alone.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1ABCXYZBUCHUNGEN>, BaseInfosystem.Row<InfosysOw1ABCXYZBUCHUNGEN> {
		
		
		/** initial value is metadata for row fields */
		public static final Meta META = new Meta();
		
		/** internal delegatee */
		private Object delegatee;
		/**
		 * Returns the raw delegate as Object. getDelegateeRowRecordImpl casts it back for every
		 * forwarded call, so anything stored through setDelegatee has to be a RowRecordImpl.
		 */
		public Object getDelegatee() {return delegatee;}
		/**
		 * Replacing the delegate here redirects all later field access. Unlike the constructor, it
		 * does not install Row.META on the new object, so field meta on that object stays whatever
		 * it already carried.
		 */
		public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
		
		/**
		 * Installs the row field definitions on the implementation before keeping it. Every later
		 * getFieldMeta call and by-name access through this wrapper then resolves against Row.META
		 * rather than any meta the implementation held before.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META); // overwrite field meta for row fields
			setDelegatee(impl);
		}
		
		/**
		 * Declares the row columns. Each public final field below is one column definition, and
		 * its first string argument is the same name the Row accessors pass to the untyped getters
		 * and setters.
		 */
		public static final class Meta extends Metadata<InfosysOw1ABCXYZBUCHUNGEN.Row> {
			
			/**
			 * Returns Row.META, the very instance this class is stored as, so the row meta names
			 * itself as its table meta; the header Meta returns the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InfosysOw1ABCXYZBUCHUNGEN.Row.META;
			}			
	
			/**
			 * The constructor is protected, so code outside this package and outside subclasses
			 * can only use the shared META constant.
			 */
			protected Meta() {
				super(InfosysOw1ABCXYZBUCHUNGEN.Row.class);
				// loadFields runs only after every field initializer below has run, because Java
				// runs instance initializers as soon as super(...) returns. All field objects
				// therefore exist by the time it is called.
				loadFields(Meta.class);
			}
			
			/**
			 * Every row field passes true as its fifth argument, while every header field in the
			 * outer Meta passes false. That flag is the visible difference between the two sets of
			 * definitions.
			 */
			public final EditableReferenceField<InfosysOw1ABCXYZBUCHUNGEN.Row,Product> ytsuch2 = 
									(EditableReferenceField) new EditableReferenceFieldImpl(
											30,
						"ytsuch2",
						"ytsuch2",
						"ytsuch2",
						true,
						"PS2:1",
						Product.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * Its third string argument is "ytsuch2" rather than its own name, so it shares that
			 * entry with the field above. Like treeElemIcon further down, it passes true as its
			 * next-to-last flag, which the other row fields do not.
			 */
			public final EditableReferenceField<InfosysOw1ABCXYZBUCHUNGEN.Row,Product> ytnum2 = 
									(EditableReferenceField) new EditableReferenceFieldImpl(
											15,
						"ytnum2",
						"ytnum2",
						"ytsuch2",
						true,
						"P2:1",
						Product.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
					
			/**
			 * For most string fields here the leading integer equals the number inside the format
			 * string, for example 50 with "GL50", 32 with "GL32" and 40 with "GL40".
			 */
			public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN.Row> ytnamebspr = 
									(EditableStringField) new EditableStringFieldImpl(
											50,
						"ytnamebspr",
						"ytnamebspr",
						"ytnamebspr",
						true,
						"GL50",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * A reference field typed to Employee. getYtyokin3 passes the same Employee.class
			 * literal back to getReference when it reads the value.
			 */
			public final EditableReferenceField<InfosysOw1ABCXYZBUCHUNGEN.Row,Employee> ytyokin3 = 
									(EditableReferenceField) new EditableReferenceFieldImpl(
											8,
						"ytyokin3",
						"ytyokin3",
						"ytyokin3",
						true,
						"P11:1",
						Employee.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN.Row> ytebetreuer = 
									(EditableStringField) new EditableStringFieldImpl(
											32,
						"ytebetreuer",
						"ytebetreuer",
						"ytebetreuer",
						true,
						"GL32",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * ytbudat and ytvom share width 10, format "GD" and the AlwaysReadOnly flag. Their
			 * accessors read them as AbasDate and write them through setValue.
			 */
			public final EditableDateField<InfosysOw1ABCXYZBUCHUNGEN.Row> ytbudat = 
									(EditableDateField) new EditableDateFieldImpl(
											10,
						"ytbudat",
						"ytbudat",
						"ytbudat",
						true,
						"GD",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			public final EditableDateField<InfosysOw1ABCXYZBUCHUNGEN.Row> ytvom = 
									(EditableDateField) new EditableDateFieldImpl(
											10,
						"ytvom",
						"ytvom",
						"ytvom",
						true,
						"GD",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN.Row> ytbuart = 
									(EditableStringField) new EditableStringFieldImpl(
											40,
						"ytbuart",
						"ytbuart",
						"ytbuart",
						true,
						"GL40",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * An enum-typed field bound to EnumReasonForStockAdjustment. getYtursache does not use
			 * getEnum to read it; it maps the raw stored string through the enum's fromInternal.
			 */
			public final EditableEnumField<InfosysOw1ABCXYZBUCHUNGEN.Row,EnumReasonForStockAdjustment> ytursache = 
									(EditableEnumField) new EditableEnumFieldImpl(
											30,
						"ytursache",
						"ytursache",
						"ytursache",
						true,
						"A27",
						EnumReasonForStockAdjustment.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * A reference field to SelectableLocation. Its setters accept either a Selection or a
			 * single record, and both pass the value on unchanged.
			 */
			public final EditableReferenceField<InfosysOw1ABCXYZBUCHUNGEN.Row,SelectableLocation> ytplatz = 
									(EditableReferenceField) new EditableReferenceFieldImpl(
											15,
						"ytplatz",
						"ytplatz",
						"ytplatz",
						true,
						"PS38",
						SelectableLocation.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * The only real-number row field. It is read back as BigDecimal, but it can be written
			 * either as a double or as a BigDecimal through the two setYtmge overloads.
			 */
			public final EditableRealField<InfosysOw1ABCXYZBUCHUNGEN.Row> ytmge = 
									(EditableRealField) new EditableRealFieldImpl(
											11,
						"ytmge",
						"ytmge",
						"ytmge",
						true,
						"MDT7.3",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * A unit field carrying AbasUnit.class. getYtle reads it through getUnit and setYtle
			 * writes it through the generic setValue.
			 */
			public final EditableUnitField<InfosysOw1ABCXYZBUCHUNGEN.Row,AbasUnit> ytle = 
									(EditableUnitField) new EditableUnitFieldImpl(
											6,
						"ytle",
						"ytle",
						"ytle",
						true,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * Typed to SelectableObject, the broadest reference type among the row fields, so
			 * getYtkl hands back records without a narrower type.
			 */
			public final EditableReferenceField<InfosysOw1ABCXYZBUCHUNGEN.Row,SelectableObject> ytkl = 
									(EditableReferenceField) new EditableReferenceFieldImpl(
											11,
						"ytkl",
						"ytkl",
						"ytkl",
						true,
						"VP17",
						SelectableObject.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * The first string argument, "rowNo", differs from the second, "zn", and the accessors
			 * use "rowNo". The row fields from here to the end, except the buttons, sub-editors,
			 * marked and marker, pass false as the flag before the write-protect value.
			 */
			public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN.Row> rowNo = 
									(EditableIntegerField) new EditableIntegerFieldImpl(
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
			 * A sub-editor field marked ViewEditable. invokePrint opens it through openSubEditor
			 * and returns the resulting EditorObject.
			 */
			public final SubEditorField<InfosysOw1ABCXYZBUCHUNGEN.Row,EditorObject> print = 
									(SubEditorField) new SubEditorFieldImpl(
											1,
						"print",
						"budruck",
						"print",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable,
					false,
					true);
					
			/**
			 * Declared the same way as print, except for its names; invokePrint2 opens it.
			 */
			public final SubEditorField<InfosysOw1ABCXYZBUCHUNGEN.Row,EditorObject> print2 = 
									(SubEditorField) new SubEditorFieldImpl(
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
			 * The row buttons use format "BU4", while the header buttons runIS and callAction in
			 * the outer Meta use "BU3".
			 */
			public final ButtonField<InfosysOw1ABCXYZBUCHUNGEN.Row> runIS = 
									(ButtonField) new ButtonFieldImpl(
											1,
						"runIS",
						"buinfosys",
						"runIS",
						true,
						"BU4",
						true,
						EnumScreenWriteProtect.ViewEditable,
					false,
					true);
					
			/**
			 * Pressed through invokeCallAction, which passes "callAction" to invokeButton.
			 */
			public final ButtonField<InfosysOw1ABCXYZBUCHUNGEN.Row> callAction = 
									(ButtonField) new ButtonFieldImpl(
											1,
						"callAction",
						"buaktion",
						"callAction",
						true,
						"BU4",
						true,
						EnumScreenWriteProtect.ViewEditable,
					false,
					true);
					
			/**
			 * marked and marker are the only row fields with the CoreControlled write-protect
			 * value apart from treeElemExpandCollapse.
			 */
			public final EditableBooleanField<InfosysOw1ABCXYZBUCHUNGEN.Row> marked = 
									(EditableBooleanField) new EditableBooleanFieldImpl(
											4,
						"marked",
						"markiert",
						"marked",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
					false,
					true);
					
			public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN.Row> marker = 
									(EditableIntegerField) new EditableIntegerFieldImpl(
											5,
						"marker",
						"markierung",
						"marker",
						true,
						"I5",
						true,
						EnumScreenWriteProtect.CoreControlled,
					false,
					true);
					
			/**
			 * From here the tree and menu fields pass false before their write-protect value, as
			 * rowNo does; all of them except the expand/collapse button are AlwaysReadOnly.
			 */
			public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN.Row> treeLevel = 
									(EditableIntegerField) new EditableIntegerFieldImpl(
											4,
						"treeLevel",
						"tbaumstufe",
						"treeLevel",
						true,
						"IP4",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * An enum field of width 1 bound to EnumTreeViewStatus. getTreeElemStatus reads it
			 * through fromInternal on the raw string, just as getYtursache does.
			 */
			public final EditableEnumField<InfosysOw1ABCXYZBUCHUNGEN.Row,EnumTreeViewStatus> treeElemStatus = 
									(EditableEnumField) new EditableEnumFieldImpl(
											1,
						"treeElemStatus",
						"tbaumstat",
						"treeElemStatus",
						true,
						"A102",
						EnumTreeViewStatus.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * The only tree button. It is CoreControlled, whereas runIS and callAction are
			 * ViewEditable.
			 */
			public final ButtonField<InfosysOw1ABCXYZBUCHUNGEN.Row> treeElemExpandCollapse = 
									(ButtonField) new ButtonFieldImpl(
											1,
						"treeElemExpandCollapse",
						"tbaumaufzu",
						"treeElemExpandCollapse",
						true,
						"BU4",
						true,
						EnumScreenWriteProtect.CoreControlled,
					false,
					true);
					
			/**
			 * treeElemDescr and treeElemToolTip are declared identically, with width 254 and
			 * "GL254", except for their names.
			 */
			public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN.Row> treeElemDescr = 
									(EditableStringField) new EditableStringFieldImpl(
											254,
						"treeElemDescr",
						"tbaumtext",
						"treeElemDescr",
						true,
						"GL254",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN.Row> treeElemToolTip = 
									(EditableStringField) new EditableStringFieldImpl(
											254,
						"treeElemToolTip",
						"tbauminfo",
						"treeElemToolTip",
						true,
						"GL254",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * The only row field passing false as its last flag apart from treeElemIcon. It has
			 * width 255 with format "DV1".
			 */
			public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN.Row> treeElemIconFile = 
									(EditableStringField) new EditableStringFieldImpl(
											255,
						"treeElemIconFile",
						"tbaumicon",
						"treeElemIconFile",
						true,
						"DV1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
					
			/**
			 * Its third string argument points at "treeElemIconFile", so it shares that entry with
			 * the field above. It is one of the two row fields whose next-to-last flag is true.
			 */
			public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN.Row> treeElemIcon = 
									(EditableStringField) new EditableStringFieldImpl(
											1,
						"treeElemIcon",
						"tbaumiconz",
						"treeElemIconFile",
						true,
						"DVS1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
					
			public final EditableBooleanField<InfosysOw1ABCXYZBUCHUNGEN.Row> menuElemExecutable = 
									(EditableBooleanField) new EditableBooleanFieldImpl(
											4,
						"menuElemExecutable",
						"tmenuemoeglich",
						"menuElemExecutable",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			/**
			 * Width 2999 with the bare format "GL", the same pairing that menuTitle and
			 * selCriteria use in the header.
			 */
			public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN.Row> menuElemFunction = 
									(EditableStringField) new EditableStringFieldImpl(
											2999,
						"menuElemFunction",
						"tmenueaktion",
						"menuElemFunction",
						true,
						"GL",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
			public final EditableBooleanField<InfosysOw1ABCXYZBUCHUNGEN.Row> menuElemEnabled = 
									(EditableBooleanField) new EditableBooleanFieldImpl(
											4,
						"menuElemEnabled",
						"tmenuean",
						"menuElemEnabled",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
					
		} // end class Meta
		
		/**
		 * Every forwarded call goes through this cast. A delegate of another type fails with
		 * ClassCastException at the first field access, not when setDelegatee stores it.
		 */
		private RowRecordImpl getDelegateeRowRecordImpl() {
			return (RowRecordImpl) getDelegatee();
		} // end getDelegateeRowRecordImpl

		/** {@inheritDoc} */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Because the constructor installed Row.META on the delegate, this lookup answers from
			// the row definitions above.
			return getDelegateeRowRecordImpl().getFieldMeta(fieldName);
		} // end getFieldMeta

		/** {@inheritDoc} */
		public void invokeButton(String fieldName) {
			// The named invoke methods below reach the delegate only through this method, each
			// passing its fixed button name.
			getDelegateeRowRecordImpl().invokeButton(fieldName);
		} // end invokeButton

		/** {@inheritDoc} */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			// Any CommandException from the delegate passes through unchanged, and so do the named
			// invokePrint and invokePrint2.
			return getDelegateeRowRecordImpl().openSubEditor(fieldName);
		} // end openSubEditor

		/** {@inheritDoc} */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// This setter and the untyped setters after it pass their arguments unchanged. Nothing
			// here checks that the name exists in Row.META or that the value fits the field type.
			getDelegateeRowRecordImpl().setBigDecimal(fieldName, value);
		} // end setBigDecimal

		/** {@inheritDoc} */
		public void setDouble(String fieldName, double value) {
			getDelegateeRowRecordImpl().setDouble(fieldName, value);
		} // end setDouble

		/** {@inheritDoc} */
		public void setFreeText(String fieldName, Reader freeTextReader) throws IOException {
			// The reader goes straight to the delegate, and this wrapper neither reads nor closes
			// it. Any IOException propagates to the caller.
			getDelegateeRowRecordImpl().setFreeText(fieldName, freeTextReader);
		} // end setFreeText

		/** {@inheritDoc} */
		public void setInteger(String fieldName, int value) {
			getDelegateeRowRecordImpl().setInteger(fieldName, value);
		} // end setInteger

		/** {@inheritDoc} */
		public void setString(String fieldName, CharSequence value) {
			getDelegateeRowRecordImpl().setString(fieldName, value);
		} // end setString

		/** {@inheritDoc} */
		public void setString(Field field, CharSequence value) {
			getDelegateeRowRecordImpl().setString(field, value);
		} // end setString

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasEnum value) {
			getDelegateeRowRecordImpl().setValue(fieldName, value);
		} // end setValue

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasType value) {
			getDelegateeRowRecordImpl().setValue(fieldName, value);
		} // end setValue

		/** {@inheritDoc} */
		public void setBoolean(String fieldName, boolean value) {
			getDelegateeRowRecordImpl().setBoolean(fieldName, value);
		} // end setBoolean

		/** {@inheritDoc} */
		public void setReference(String fieldName, Selection<?> reference) {
			// Takes a Selection rather than a record. The named setters with a Selection
			// parameter, such as setYtsuch2(Selection), end up here.
			getDelegateeRowRecordImpl().setReference(fieldName, reference);
		} // end setReference

		/** {@inheritDoc} */
		public void setReference(String fieldName, SelectableRecord value) {
			// Takes a single SelectableRecord. The record overloads of the named setters, such as
			// setYtplatz(SelectableLocation), end up here.
			getDelegateeRowRecordImpl().setReference(fieldName, value);
		} // end setReference

		/** {@inheritDoc} */
		public BigDecimal getBigDecimal(String fieldName) {
			// Like the setters, the untyped getters from here on only forward by name, so a name
			// missing from Row.META is caught, if at all, by the delegate.
			return getDelegateeRowRecordImpl().getBigDecimal(fieldName);
		} // end getBigDecimal

		/** {@inheritDoc} */
		public boolean getBoolean(String fieldName) {
			return getDelegateeRowRecordImpl().getBoolean(fieldName);
		} // end getBoolean

		/** {@inheritDoc} */
		public AbasDate getDate(String fieldName) {
			return getDelegateeRowRecordImpl().getDate(fieldName);
		} // end getDate

		/** {@inheritDoc} */
		public double getDouble(String fieldName) {
			return getDelegateeRowRecordImpl().getDouble(fieldName);
		} // end getDouble

		/** {@inheritDoc} */
		public AbasDuration getDuration(String fieldName) {
			return getDelegateeRowRecordImpl().getDuration(fieldName);
		} // end getDuration

		/** {@inheritDoc} */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
			// The cast to E is unchecked and erased at runtime, so a type mismatch shows up at the
			// caller's assignment rather than here.
			return (E) getDelegateeRowRecordImpl().getEnum(clazz, fieldName);
		} // end getEnum

		/** {@inheritDoc} */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return getDelegateeRowRecordImpl().getFiscalYear(fieldName);
		} // end getFiscalYear

		/** {@inheritDoc} */
		public Writer getFreeText(String fieldName, Writer freeTextWriter) throws IOException {
			// The text is written into the given writer, and whatever the delegate returns comes
			// back to the caller.
			return getDelegateeRowRecordImpl().getFreeText(fieldName, freeTextWriter);
		} // end getFreeText

		/** {@inheritDoc} */
		public int getInteger(String fieldName) {
			return getDelegateeRowRecordImpl().getInteger(fieldName);
		} // end getInteger

		/** {@inheritDoc} */
		public String getRawString(String fieldName) {
			// Returns the stored string without conversion. The enum getters such as getYtursache
			// and getTreeElemStatus build on it instead of getEnum.
			return getDelegateeRowRecordImpl().getRawString(fieldName);
		} // end getRawString

		/** {@inheritDoc} */
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
			// An unchecked cast, as in getEnum. The named reference getters pass the class literal
			// that matches their field declaration.
			return (R) getDelegateeRowRecordImpl().getReference(clazz, fieldName);
		} // end getReference

		/** {@inheritDoc} */
		public String getString(String fieldName) {
			return getDelegateeRowRecordImpl().getString(fieldName);
		} // end getString

		/** {@inheritDoc} */
		public String getString(Field field) {
			return getDelegateeRowRecordImpl().getString(field);
		} // end getString

		/** {@inheritDoc} */
		public AbasTime getTime(String fieldName) {
			return getDelegateeRowRecordImpl().getTime(fieldName);
		} // end getTime

		/** {@inheritDoc} */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
			return (E) getDelegateeRowRecordImpl().getUserEnum(clazz, fieldName);
		} // end getUserEnum

		/** {@inheritDoc} */
		public AbasUnit getUnit(String fieldName) {
			return getDelegateeRowRecordImpl().getUnit(fieldName);
		} // end getUnit

		/** {@inheritDoc} */
		@Override
		public String toString() {
			// The delegate's string form is the basis for both equals and hashCode below.
			return getDelegateeRowRecordImpl().toString();
		} // end toString

		/** {@inheritDoc} */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With prime 31 and start 1 the result is 31 + h, where h is the hash of toString();
			// for example h = 10 gives 41. Since equals compares the same string, rows that are
			// equal under equals get the same hash.
			result = prime * result + ((getDelegateeRowRecordImpl() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/** {@inheritDoc} */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on the string forms, and the argument's class is not checked, so
			// an object of any type whose toString matches counts as equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

	  // abas method generated 
		@Override
		public InfosysOw1ABCXYZBUCHUNGEN header() {
	    // The cast expects the delegate to hand back the outer wrapper. The outer constructor
	    // gives its own delegate that wrapper through setParent.
	    return (InfosysOw1ABCXYZBUCHUNGEN) getDelegateeRowRecordImpl().header();
		} // end header
	  	
		/**
		 * The named accessors from here to the end of Row only fix the field name, which matches
		 * the first string argument of a Row.Meta field. A misspelt name would still compile, and
		 * nothing in this class detects it.
		 */
		public Product getYtsuch2() {
			
	
			return getReference(Product.class,
							"ytsuch2");
			
		} // end getYtsuch2
		/**
		 * Accepts any Selection of Product and forwards it to the Selection overload of
		 * setReference.
		 */
		public void setYtsuch2(Selection<? extends Product> selection) {
			
	
			setReference("ytsuch2",
							selection);
			
			
		} // end setYtsuch2
		/**
		 * Accepts one Product record. Java picks this overload or the Selection one from the
		 * static argument type.
		 */
		public void setYtsuch2(Product record) {
			
	
			setReference("ytsuch2",
							record);
			
			
		} // end setYtsuch2
		
		/**
		 * Reads with Product.class, like getYtsuch2. The two fields share "ytsuch2" as their third
		 * declaration argument.
		 */
		public Product getYtnum2() {
			
	
			return getReference(Product.class,
							"ytnum2");
			
		} // end getYtnum2
		public void setYtnum2(Selection<? extends Product> selection) {
			
	
			setReference("ytnum2",
							selection);
			
			
		} // end setYtnum2
		public void setYtnum2(Product record) {
			
	
			setReference("ytnum2",
							record);
			
			
		} // end setYtnum2
		
		/**
		 * A plain string read. Its declared width is 50, and this class does no trimming or length
		 * checking.
		 */
		public String getYtnamebspr() {
			
	
			return getString("ytnamebspr");
			
		} // end getYtnamebspr
		public void setYtnamebspr(String value) {
			
	
			setString("ytnamebspr",
							value);
			
			
		} // end setYtnamebspr
		
		/**
		 * Reads the Employee reference. The two setters below mirror the Selection and record
		 * pattern used for the other reference fields.
		 */
		public Employee getYtyokin3() {
			
	
			return getReference(Employee.class,
							"ytyokin3");
			
		} // end getYtyokin3
		public void setYtyokin3(Selection<? extends Employee> selection) {
			
	
			setReference("ytyokin3",
							selection);
			
			
		} // end setYtyokin3
		public void setYtyokin3(Employee record) {
			
	
			setReference("ytyokin3",
							record);
			
			
		} // end setYtyokin3
		
		public String getYtebetreuer() {
			
	
			return getString("ytebetreuer");
			
		} // end getYtebetreuer
		public void setYtebetreuer(String value) {
			
	
			setString("ytebetreuer",
							value);
			
			
		} // end setYtebetreuer
		
		/**
		 * Read as AbasDate through getDate. setYtbudat writes through the generic setValue, not
		 * through a date-specific setter.
		 */
		public AbasDate getYtbudat() {
			
	
			return getDate("ytbudat");
			
		} // end getYtbudat
		public void setYtbudat(AbasDate value) {
			
	
			setValue("ytbudat",
							value);
			
			
		} // end setYtbudat
		
		/**
		 * Same read and write paths as ytbudat, under the name "ytvom".
		 */
		public AbasDate getYtvom() {
			
	
			return getDate("ytvom");
			
		} // end getYtvom
		public void setYtvom(AbasDate value) {
			
	
			setValue("ytvom",
							value);
			
			
		} // end setYtvom
		
		/**
		 * A string field of width 40; getter and setter go through getString and setString.
		 */
		public String getYtbuart() {
			
	
			return getString("ytbuart");
			
		} // end getYtbuart
		public void setYtbuart(String value) {
			
	
			setString("ytbuart",
							value);
			
			
		} // end setYtbuart
		
		public EnumReasonForStockAdjustment getYtursache() {
			
	
			// Reading maps the raw string through fromInternal, while setYtursache writes through
			// the generic setValue, so the two directions take different paths into the delegate.
			return EnumReasonForStockAdjustment.fromInternal(
								getRawString("ytursache")
							);
			
		} // end getYtursache
		public void setYtursache(EnumReasonForStockAdjustment value) {
			
	
			setValue("ytursache",
							value);
			
			
		} // end setYtursache
		
		/**
		 * Reads the location reference with SelectableLocation.class, the same type declared for
		 * ytplatz.
		 */
		public SelectableLocation getYtplatz() {
			
	
			return getReference(SelectableLocation.class,
							"ytplatz");
			
		} // end getYtplatz
		public void setYtplatz(Selection<? extends SelectableLocation> selection) {
			
	
			setReference("ytplatz",
							selection);
			
			
		} // end setYtplatz
		public void setYtplatz(SelectableLocation record) {
			
	
			setReference("ytplatz",
							record);
			
			
		} // end setYtplatz
		
		public BigDecimal getYtmge() {
			
	
			// The value is always read as BigDecimal, whichever setter wrote it.
			return getBigDecimal("ytmge");
			
		} // end getYtmge
		/**
		 * The double overload goes through setDouble, and the one below goes through
		 * setBigDecimal. Which one runs depends on the static type of the argument.
		 */
		public void setYtmge(double value) {
			
	
			setDouble("ytmge",
							value);
			
			
		} // end setYtmge
		public void setYtmge(BigDecimal value) {
			
	
			setBigDecimal("ytmge",
							value);
			
			
		} // end setYtmge
		
		public AbasUnit getYtle() {
			
	
			// Read through getUnit, which returns AbasUnit, the unit class passed to the field
			// declaration.
			return getUnit("ytle");
			
		} // end getYtle
		public void setYtle(AbasUnit value) {
			
	
			setValue("ytle",
							value);
			
			
		} // end setYtle
		
		public SelectableObject getYtkl() {
			
	
			// Reads with SelectableObject.class, matching the broad type declared for ytkl.
			return getReference(SelectableObject.class,
							"ytkl");
			
		} // end getYtkl
		public void setYtkl(Selection<? extends SelectableObject> selection) {
			
	
			setReference("ytkl",
							selection);
			
			
		} // end setYtkl
		public void setYtkl(SelectableObject record) {
			
	
			setReference("ytkl",
							record);
			
			
		} // end setYtkl
		
		public int getRowNo() {
			
	
			// Uses "rowNo", the first declaration argument, not the second one, "zn".
			return getInteger("rowNo");
			
		} // end getRowNo
		public void setRowNo(int value) {
			
	
			setInteger("rowNo",
							value);
			
			
		} // end setRowNo
		
		public EditorObject invokePrint() throws CommandException {
			
	
			// Opens the sub-editor named "print" and returns its EditorObject; any
			// CommandException propagates.
			return openSubEditor("print");
			
		} // end invokePrint
		
		public EditorObject invokePrint2() throws CommandException {
			
	
			return openSubEditor("print2");
			
		} // end invokePrint2
		
		public void invokeRunIS() {
			
	
			// Presses the row button "runIS" through invokeButton. The header has its own
			// invokeRunIS, which goes to the header delegate instead.
			invokeButton("runIS");
			
			
		} // end invokeRunIS
		
		public void invokeCallAction() {
			
	
			invokeButton("callAction");
			
			
		} // end invokeCallAction
		
		public boolean getMarked() {
			
	
			// getMarked and isMarked are identical, so both read "marked" through getBoolean.
			return getBoolean("marked");
			
		} // end getMarked
		public boolean isMarked() {
			
	
			return getBoolean("marked");
			
		} // end isMarked
		public void setMarked(boolean value) {
			
	
			setBoolean("marked",
							value);
			
			
		} // end setMarked
		
		public int getMarker() {
			
	
			// Reads the integer field "marker", which is declared next to marked with the same
			// CoreControlled value.
			return getInteger("marker");
			
		} // end getMarker
		public void setMarker(int value) {
			
	
			setInteger("marker",
							value);
			
			
		} // end setMarker
		
		public int getTreeLevel() {
			
	
			return getInteger("treeLevel");
			
		} // end getTreeLevel
		public void setTreeLevel(int value) {
			
	
			setInteger("treeLevel",
							value);
			
			
		} // end setTreeLevel
		
		public EnumTreeViewStatus getTreeElemStatus() {
			
	
			// Uses the same fromInternal-on-raw-string pattern as getYtursache, with
			// EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(
								getRawString("treeElemStatus")
							);
			
		} // end getTreeElemStatus
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			
	
			setValue("treeElemStatus",
							value);
			
			
		} // end setTreeElemStatus
		
		public void invokeTreeElemExpandCollapse() {
			
	
			// Presses the tree expand/collapse button. Like every invoke method it returns
			// nothing, so any effect shows up only in later reads.
			invokeButton("treeElemExpandCollapse");
			
			
		} // end invokeTreeElemExpandCollapse
		
		public String getTreeElemDescr() {
			
	
			return getString("treeElemDescr");
			
		} // end getTreeElemDescr
		public void setTreeElemDescr(String value) {
			
	
			setString("treeElemDescr",
							value);
			
			
		} // end setTreeElemDescr
		
		public String getTreeElemToolTip() {
			
	
			return getString("treeElemToolTip");
			
		} // end getTreeElemToolTip
		public void setTreeElemToolTip(String value) {
			
	
			setString("treeElemToolTip",
							value);
			
			
		} // end setTreeElemToolTip
		
		public String getTreeElemIconFile() {
			
	
			// treeElemIconFile and treeElemIcon have separate accessors even though treeElemIcon's
			// declaration points at "treeElemIconFile" as its third argument.
			return getString("treeElemIconFile");
			
		} // end getTreeElemIconFile
		public void setTreeElemIconFile(String value) {
			
	
			setString("treeElemIconFile",
							value);
			
			
		} // end setTreeElemIconFile
		
		public String getTreeElemIcon() {
			
	
			return getString("treeElemIcon");
			
		} // end getTreeElemIcon
		public void setTreeElemIcon(String value) {
			
	
			setString("treeElemIcon",
							value);
			
			
		} // end setTreeElemIcon
		
		public boolean getMenuElemExecutable() {
			
	
			// As with marked, the get and is forms of each menu boolean are identical reads.
			return getBoolean("menuElemExecutable");
			
		} // end getMenuElemExecutable
		public boolean isMenuElemExecutable() {
			
	
			return getBoolean("menuElemExecutable");
			
		} // end isMenuElemExecutable
		public void setMenuElemExecutable(boolean value) {
			
	
			setBoolean("menuElemExecutable",
							value);
			
			
		} // end setMenuElemExecutable
		
		public String getMenuElemFunction() {
			
	
			return getString("menuElemFunction");
			
		} // end getMenuElemFunction
		public void setMenuElemFunction(String value) {
			
	
			setString("menuElemFunction",
							value);
			
			
		} // end setMenuElemFunction
		
		public boolean getMenuElemEnabled() {
			
	
			return getBoolean("menuElemEnabled");
			
		} // end getMenuElemEnabled
		public boolean isMenuElemEnabled() {
			
	
			return getBoolean("menuElemEnabled");
			
		} // end isMenuElemEnabled
		public void setMenuElemEnabled(boolean value) {
			
	
			setBoolean("menuElemEnabled",
							value);
			
			
		} // end setMenuElemEnabled
		
	} // end class de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1ABCXYZBUCHUNGEN.Row
	
	/**
	 * Holds a TableImpl and passes row management to it. Being an inner class, each instance is
	 * tied to an outer wrapper, which is why the outer constructor creates it inside an anonymous
	 * factory.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1ABCXYZBUCHUNGEN>,BaseInfosystem.Table<InfosysOw1ABCXYZBUCHUNGEN> {
		
		/** internal delegatee */
		private Object delegatee;
		public Object getDelegatee() {return delegatee;}
		public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
		/**
		 * Every Table method goes through this cast, so a delegate that is not a TableImpl fails
		 * at the first call.
		 */
		private TableImpl _getDelegatee() {return (TableImpl) getDelegatee();}
		
		/**
		 * Unlike the Row constructor, it installs no meta on its delegate; row definitions reach
		 * rows through each Row's own constructor.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);			
		}
		
		/** {@inheritDoc} */
		public Row insertRow(int index) {
			// The cast to Row depends on the delegate producing rows through the row factory set
			// in the outer constructor.
			return (Row) _getDelegatee().insertRow(index);
		} // end insertRow
	
		/** {@inheritDoc} */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		} // end appendRow
	
		/** {@inheritDoc} */
		public void clear() {
			_getDelegatee().clear();
		} // end clear
	
		/** {@inheritDoc} */
		public void deleteRow(int index) {
			// deleteRow, moveRow and clear return nothing, so callers that hold Row objects or
			// indexes have to fetch them again afterwards.
			_getDelegatee().deleteRow(index);
		} // end deleteRow
		
		/** {@inheritDoc} */
		public void moveRow(int index, int insertionIndex) {
			_getDelegatee().moveRow(index,insertionIndex);
		} // end moveRow
	
		/** {@inheritDoc} */
		public Iterable<Row> getEditableRows() {
			// Gives the same result as getRows: both ask the delegate for getRows(Row.class).
			return _getDelegatee().getRows(Row.class);
		} // end getEditableRows
	
		/** {@inheritDoc} */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		} // end getRow
	
		/** {@inheritDoc} */
		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		} // end getRows
		
		/** {@inheritDoc} */
		public int getRowCount() {
			// Asks the TableImpl for its count. It is separate from the outer getRowCount, which
			// reads the header field named "rowCount".
			return _getDelegatee().getRowCount();
		} // end getRowCount
		
		/** {@inheritDoc} */
		public void setFields(FieldSet<? super Row> fieldSet) {
			// Takes a FieldSet of Row or any supertype and forwards it unchanged.
			_getDelegatee().setFields(fieldSet);
		} // end setFields
		
		/** {@inheritDoc} */
		public void setLazyLoad(boolean lazyLoads) {
			_getDelegatee().setLazyLoad(lazyLoads);
		} // end setLazyLoad
	
		/** {@inheritDoc} */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		} // end toString
		
	} // end class Table
	
	/** internal delegatee */
	private Object delegatee;
	public Object getDelegatee() {return delegatee;}
	public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
	/**
	 * Every outer forwarding method uses this cast, so the delegate has to be an AbasObjectImpl.
	 * Until the constructor's last line stores it, the delegate is null.
	 */
	private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl) getDelegatee();}
	/**
	 * Declares the header fields. Like Row.Meta, it calls loadFields after all field initializers
	 * have run, and its getTableMeta links the header to the row definitions.
	 */
	public static final class Meta extends Metadata<InfosysOw1ABCXYZBUCHUNGEN> {
				
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns Row.META; the first call causes Row's static initializer to create that
			// instance if it does not exist yet.
			return InfosysOw1ABCXYZBUCHUNGEN.Row.META;
		}			

		protected Meta() {
			super(InfosysOw1ABCXYZBUCHUNGEN.class);
			loadFields(Meta.class);
		}
		
		/**
		 * ybudattol and ybudatig are the only fields in either Meta with the Editable
		 * write-protect value.
		 */
		public final EditableDateField<InfosysOw1ABCXYZBUCHUNGEN> ybudattol = 
								(EditableDateField) new EditableDateFieldImpl(
										10,
					"ybudattol",
					"ybudattol",
					"ybudattol",
					false,
					"GD",
					true,
					EnumScreenWriteProtect.Editable,
				false,
				true);
				
		public final EditableDateField<InfosysOw1ABCXYZBUCHUNGEN> ybudatig = 
								(EditableDateField) new EditableDateFieldImpl(
										10,
					"ybudatig",
					"ybudatig",
					"ybudatig",
					false,
					"GD",
					true,
					EnumScreenWriteProtect.Editable,
				false,
				true);
				
		/**
		 * Passes true as its next-to-last flag, like grpDescr, idno, idnoPadded, swd, swdPadded,
		 * DB, database and DBDescr.
		 */
		public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN> grpNo = 
								(EditableIntegerField) new EditableIntegerFieldImpl(
										2,
					"grpNo",
					"gruppe",
					"grpNo",
					false,
					"GRN65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
				
		/**
		 * Its third string argument is "grpNo", so it shares that entry with the field above.
		 */
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> grpDescr = 
								(EditableStringField) new EditableStringFieldImpl(
										80,
					"grpDescr",
					"grbez",
					"grpNo",
					false,
					"GRB65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
				
		/**
		 * DBNo and DBDescr both bind EnumDatabase, and DBDescr names "DBNo" as its third argument.
		 * Only these two, together with rowCount, pass false as the last flag among the header
		 * fields.
		 */
		public final EditableEnumField<InfosysOw1ABCXYZBUCHUNGEN,EnumDatabase> DBNo = 
								(EditableEnumField) new EditableEnumFieldImpl(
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
				
		public final EditableEnumField<InfosysOw1ABCXYZBUCHUNGEN,EnumDatabase> DBDescr = 
								(EditableEnumField) new EditableEnumFieldImpl(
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
		 * A header integer that getRowCount reads. It is not the Table's getRowCount.
		 */
		public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN> rowCount = 
								(EditableIntegerField) new EditableIntegerFieldImpl(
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
		 * The only ViewEditable header field that is neither a button nor a sub-editor.
		 */
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> archiveFile = 
								(EditableStringField) new EditableStringFieldImpl(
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
		 * print and print2 mirror the row sub-editors of the same names but belong to the header
		 * definitions.
		 */
		public final SubEditorField<InfosysOw1ABCXYZBUCHUNGEN,EditorObject> print = 
								(SubEditorField) new SubEditorFieldImpl(
										1,
					"print",
					"budruck",
					"print",
					false,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
				false,
				true);
				
		public final SubEditorField<InfosysOw1ABCXYZBUCHUNGEN,EditorObject> print2 = 
								(SubEditorField) new SubEditorFieldImpl(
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
				
		public final ButtonField<InfosysOw1ABCXYZBUCHUNGEN> runIS = 
								(ButtonField) new ButtonFieldImpl(
										1,
					"runIS",
					"buinfosys",
					"runIS",
					false,
					"BU3",
					true,
					EnumScreenWriteProtect.ViewEditable,
				false,
				true);
				
		public final ButtonField<InfosysOw1ABCXYZBUCHUNGEN> callAction = 
								(ButtonField) new ButtonFieldImpl(
										1,
					"callAction",
					"buaktion",
					"callAction",
					false,
					"BU3",
					true,
					EnumScreenWriteProtect.ViewEditable,
				false,
				true);
				
		/**
		 * idnoPadded names "idno" as its third argument; both have width 8 and differ in format,
		 * "NK65" against "NL65".
		 */
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> idno = 
								(EditableStringField) new EditableStringFieldImpl(
										8,
					"idno",
					"nummer",
					"idno",
					false,
					"NK65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> idnoPadded = 
								(EditableStringField) new EditableStringFieldImpl(
										8,
					"idnoPadded",
					"nummerb",
					"idno",
					false,
					"NL65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
				
		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded, with width 20.
		 */
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> swd = 
								(EditableStringField) new EditableStringFieldImpl(
										20,
					"swd",
					"such",
					"swd",
					false,
					"SWK65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> swdPadded = 
								(EditableStringField) new EditableStringFieldImpl(
										20,
					"swdPadded",
					"suchb",
					"swd",
					false,
					"SWL65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> workspaceDir = 
								(EditableStringField) new EditableStringFieldImpl(
										20,
					"workspaceDir",
					"arb",
					"workspaceDir",
					false,
					"GL20",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN> workspaceRanking = 
								(EditableIntegerField) new EditableIntegerFieldImpl(
										5,
					"workspaceRanking",
					"rangarb",
					"workspaceRanking",
					false,
					"IP5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		/**
		 * database names "DB" as its third argument. Both fields bind EnumDatabaseDynamicE35 but
		 * differ in width, 22 against 3.
		 */
		public final EditableEnumField<InfosysOw1ABCXYZBUCHUNGEN,EnumDatabaseDynamicE35> DB = 
								(EditableEnumField) new EditableEnumFieldImpl(
										22,
					"DB",
					"dn",
					"DB",
					false,
					"A35",
					EnumDatabaseDynamicE35.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
				
		public final EditableEnumField<InfosysOw1ABCXYZBUCHUNGEN,EnumDatabaseDynamicE35> database = 
								(EditableEnumField) new EditableEnumFieldImpl(
										3,
					"database",
					"datnr",
					"DB",
					false,
					"AN35",
					EnumDatabaseDynamicE35.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
				
		/**
		 * An integer of width 9. Its accessors below carry their own description of what it holds.
		 */
		public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN> grpVector = 
								(EditableIntegerField) new EditableIntegerFieldImpl(
										9,
					"grpVector",
					"grp",
					"grpVector",
					false,
					"IP9",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> grpList = 
								(EditableStringField) new EditableStringFieldImpl(
										85,
					"grpList",
					"grliste",
					"grpList",
					false,
					"GL85",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> grpNameText = 
								(EditableStringField) new EditableStringFieldImpl(
										40,
					"grpNameText",
					"grtxt",
					"grpNameText",
					false,
					"T40",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		/**
		 * A CoreControlled button pressed through invokeGrpSel.
		 */
		public final ButtonField<InfosysOw1ABCXYZBUCHUNGEN> grpSel = 
								(ButtonField) new ButtonFieldImpl(
										1,
					"grpSel",
					"grausw",
					"grpSel",
					false,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are declared identically, with width
		 * 200 and "GL200", except for their names.
		 */
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> reportHead = 
								(EditableStringField) new EditableStringFieldImpl(
										200,
					"reportHead",
					"bkopf",
					"reportHead",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> reportFoot = 
								(EditableStringField) new EditableStringFieldImpl(
										200,
					"reportFoot",
					"bfuss",
					"reportFoot",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> grpHead = 
								(EditableStringField) new EditableStringFieldImpl(
										200,
					"grpHead",
					"grkopf",
					"grpHead",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> grpFoot = 
								(EditableStringField) new EditableStringFieldImpl(
										200,
					"grpFoot",
					"grfuss",
					"grpFoot",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> tab = 
								(EditableStringField) new EditableStringFieldImpl(
										200,
					"tab",
					"tab",
					"tab",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		/**
		 * reportType and outType are enum fields read through fromInternal on the raw string, like
		 * the other enum getters.
		 */
		public final EditableEnumField<InfosysOw1ABCXYZBUCHUNGEN,EnumReportType> reportType = 
								(EditableEnumField) new EditableEnumFieldImpl(
										12,
					"reportType",
					"btyp",
					"reportType",
					false,
					"A82",
					EnumReportType.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableEnumField<InfosysOw1ABCXYZBUCHUNGEN,EnumOutputType> outType = 
								(EditableEnumField) new EditableEnumFieldImpl(
										9,
					"outType",
					"atyp",
					"outType",
					false,
					"A83",
					EnumOutputType.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> outDevice = 
								(EditableStringField) new EditableStringFieldImpl(
										20,
					"outDevice",
					"ageraet",
					"outDevice",
					false,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> outParam = 
								(EditableStringField) new EditableStringFieldImpl(
										100,
					"outParam",
					"aparam",
					"outParam",
					false,
					"GL100",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with formats "IP5" and "IP4".
		 */
		public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN> maxTabRowCount = 
								(EditableIntegerField) new EditableIntegerFieldImpl(
										5,
					"maxTabRowCount",
					"maxlines",
					"maxTabRowCount",
					false,
					"IP5",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN> countLevels = 
								(EditableIntegerField) new EditableIntegerFieldImpl(
										4,
					"countLevels",
					"anzstufen",
					"countLevels",
					false,
					"IP4",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		/**
		 * An AlwaysReadOnly boolean with get and is forms below that read the same value.
		 */
		public final EditableBooleanField<InfosysOw1ABCXYZBUCHUNGEN> ISTreeView = 
								(EditableBooleanField) new EditableBooleanFieldImpl(
										4,
					"ISTreeView",
					"treeview",
					"ISTreeView",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		public final EditableBooleanField<InfosysOw1ABCXYZBUCHUNGEN> confirmCancel = 
								(EditableBooleanField) new EditableBooleanFieldImpl(
										4,
					"confirmCancel",
					"abbrfrage",
					"confirmCancel",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> menuTitle = 
								(EditableStringField) new EditableStringFieldImpl(
										2999,
					"menuTitle",
					"menuetitel",
					"menuTitle",
					false,
					"GL",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN> menuDefaultEntry = 
								(EditableIntegerField) new EditableIntegerFieldImpl(
										9,
					"menuDefaultEntry",
					"menuevorauswahl",
					"menuDefaultEntry",
					false,
					"IP9",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		public final EditableBooleanField<InfosysOw1ABCXYZBUCHUNGEN> menuUseDefaultDirectly = 
								(EditableBooleanField) new EditableBooleanFieldImpl(
										4,
					"menuUseDefaultDirectly",
					"menuesofort",
					"menuUseDefaultDirectly",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		/**
		 * menuOK and menuCancel are the only header buttons with false before an AlwaysReadOnly
		 * value; the other header buttons pass true.
		 */
		public final ButtonField<InfosysOw1ABCXYZBUCHUNGEN> menuOK = 
								(ButtonField) new ButtonFieldImpl(
										1,
					"menuOK",
					"menueokay",
					"menuOK",
					false,
					"BU3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		public final ButtonField<InfosysOw1ABCXYZBUCHUNGEN> menuCancel = 
								(ButtonField) new ButtonFieldImpl(
										1,
					"menuCancel",
					"menueabbruch",
					"menuCancel",
					false,
					"BU3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> confirmationMsg = 
								(EditableStringField) new EditableStringFieldImpl(
										80,
					"confirmationMsg",
					"abbrfragetxt",
					"confirmationMsg",
					false,
					"GL80",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		/**
		 * A reference typed to Infosystem. Its getter reads with Infosystem.class, and two setters
		 * accept a Selection or a record.
		 */
		public final EditableReferenceField<InfosysOw1ABCXYZBUCHUNGEN,Infosystem> infosysMasterRec = 
								(EditableReferenceField) new EditableReferenceFieldImpl(
										8,
					"infosysMasterRec",
					"isref",
					"infosysMasterRec",
					false,
					"P65:1",
					Infosystem.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
		/**
		 * Width 2999 with "GL", like menuTitle; selection below is limited to 100 with "GL100".
		 */
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> selCriteria = 
								(EditableStringField) new EditableStringFieldImpl(
										2999,
					"selCriteria",
					"select",
					"selCriteria",
					false,
					"GL",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableStringField<InfosysOw1ABCXYZBUCHUNGEN> selection = 
								(EditableStringField) new EditableStringFieldImpl(
										100,
					"selection",
					"auswahl",
					"selection",
					false,
					"GL100",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final EditableIntegerField<InfosysOw1ABCXYZBUCHUNGEN> lev = 
								(EditableIntegerField) new EditableIntegerFieldImpl(
										3,
					"lev",
					"stufe",
					"lev",
					false,
					"IP3",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		public final ButtonField<InfosysOw1ABCXYZBUCHUNGEN> start = 
								(ButtonField) new ButtonFieldImpl(
										1,
					"start",
					"bstart",
					"start",
					false,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
				false,
				true);
				
		/**
		 * A date field of width 19 with "GD19", wider than the width-10 "GD" dates above. It is
		 * still read and written as AbasDate.
		 */
		public final EditableDateField<InfosysOw1ABCXYZBUCHUNGEN> startingTime = 
								(EditableDateField) new EditableDateFieldImpl(
										19,
					"startingTime",
					"startzeit",
					"startingTime",
					false,
					"GD19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
				
	} // end Meta
	
	// --- Konstruktor
	
	public InfosysOw1ABCXYZBUCHUNGEN(AbasObjectImpl delegatee) {
		// Table is an inner class, so the factory needs this instance as enclosing object
		delegatee.setTableFactory(new Transformer<TableImpl,InfosysOw1ABCXYZBUCHUNGEN.Table>() {
			@Override
			public InfosysOw1ABCXYZBUCHUNGEN.Table transform(TableImpl table) {
				// Inside this anonymous class, new Table(...) implicitly uses the wrapper under
				// construction as its enclosing instance, so each table belongs to this header.
				return new InfosysOw1ABCXYZBUCHUNGEN.Table(table);
			}
		});
		// Registers how raw rows become Row wrappers. The casts in Table.getRow, insertRow and
		// appendRow expect rows built this way.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,InfosysOw1ABCXYZBUCHUNGEN.Row>() {
			@Override
			public InfosysOw1ABCXYZBUCHUNGEN.Row transform(RowRecordImpl row) {
				return new InfosysOw1ABCXYZBUCHUNGEN.Row(row);
			}
		});
		// Hands this wrapper to the delegate; Row.header() later casts what the delegate returns
		// back to this class.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META); // overwrite field meta for fields of parent or full record
		// The delegate is stored last, after the factories, parent and meta are set on it. Before
		// this line every forwarding method here would find a null delegate.
		setDelegatee(delegatee);
	} // end Konstruktor ...
	
	// --- Methoden fuer felder
	
	public BigDecimal getBigDecimal(String fieldName) {
		// The untyped header getters from here on forward by name to the AbasObjectImpl. The named
		// getters further down are the only callers in this class.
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
	
	public <E extends AbasEnum> E getEnum(Class<E> fieldType, String fieldName) {
		// An unchecked, erased cast, as in Row.getEnum, so a wrong type surfaces at the caller.
		return (E) _getDelegatee().getEnum(fieldType,fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	public Writer getFreeText(String fieldName, Writer writer)
					throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	public <R extends SelectableRecord> R getReference(Class <R> fieldType, String fieldName) {
		return (R) _getDelegatee().getReference(fieldType,fieldName);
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
	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> fieldType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(fieldType,fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// Used as the basis for equals and hashCode below, as in Row.
		return _getDelegatee().toString();
	} // end toString
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Gives 31 + h, where h is the hash of toString(); for example h = 7 gives 38. Objects
		// equal under equals therefore hash alike.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares only the string forms and does not check the argument's class, so any object
		// with the same toString is treated as equal.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Answers from META, which the constructor installed on the delegate.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
					throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The untyped header setters pass everything through, with no check on the field name or value
	 * type.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName,value);
	}

	public void setFreeText(String fieldName, Reader freeTextReader)
					throws IOException {
		_getDelegatee().setFreeText(fieldName,freeTextReader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName,value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field,value);
  }

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName,value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName,value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}
	
	public void setReference(String fieldName, Selection<?> reference) {
		_getDelegatee().setReference(fieldName,reference);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName,value);
	}

	public AbasDate getYbudattol() {
		
		// ybudattol and ybudatig are the two Editable header dates. Both are read with getDate and
		// written with setValue.
		return getDate("ybudattol");
		
	} // end getYbudattol
	
	public void setYbudattol(AbasDate value) {
		
		setValue("ybudattol",
						value);
		
		
	} // end setYbudattol
	
	public AbasDate getYbudatig() {
		
		return getDate("ybudatig");
		
	} // end getYbudatig
	
	public void setYbudatig(AbasDate value) {
		
		setValue("ybudatig",
						value);
		
		
	} // end setYbudatig
	
	/**
	 * Nummer
	 */
	public int getGrpNo() {
		
	
		// Reads "grpNo" through getInteger; the field is declared with width 2.
		return getInteger("grpNo");
		
	} // end getGrpNo
	
	/**
	 * Nummer
	 */
	public void setGrpNo(int value) {
		
	
		setInteger("grpNo",
						value);
		
		
	} // end setGrpNo
	
	/**
	 * Gruppenbezeichnung
	 */
	public String getGrpDescr() {
		
	
		// Reads the string field "grpDescr", declared with width 80.
		return getString("grpDescr");
		
	} // end getGrpDescr
	
	/**
	 * Gruppenbezeichnung
	 */
	public void setGrpDescr(String value) {
		
	
		setString("grpDescr",
						value);
		
		
	} // end setGrpDescr
	
	public EnumDatabase getDBNo() {
		
	
		// DBNo and DBDescr each go through EnumDatabase.fromInternal on their own raw string, so
		// both getters return the same enum type.
		return EnumDatabase.fromInternal(
							getRawString("DBNo")
						);
		
	} // end getDBNo
	
	public void setDBNo(EnumDatabase value) {
		
	
		setValue("DBNo",
						value);
		
		
	} // end setDBNo
	
	public EnumDatabase getDBDescr() {
		
	
		return EnumDatabase.fromInternal(
							getRawString("DBDescr")
						);
		
	} // end getDBDescr
	
	public void setDBDescr(EnumDatabase value) {
		
	
		setValue("DBDescr",
						value);
		
		
	} // end setDBDescr
	
	public int getRowCount() {
		
	
		// Reads the header integer "rowCount" and does not count table rows; Table.getRowCount
		// asks the TableImpl instead.
		return getInteger("rowCount");
		
	} // end getRowCount
	
	public void setRowCount(int value) {
		
	
		setInteger("rowCount",
						value);
		
		
	} // end setRowCount
	
	public String getArchiveFile() {
		
	
		// Reads the ViewEditable string field "archiveFile", declared with width 255.
		return getString("archiveFile");
		
	} // end getArchiveFile
	
	public void setArchiveFile(String value) {
		
	
		setString("archiveFile",
						value);
		
		
	} // end setArchiveFile
	
	public EditorObject invokePrint() throws CommandException {
		
	
		// Opens the header's own "print" sub-editor; the row version opens the row field of the
		// same name.
		return openSubEditor("print");
		
	} // end invokePrint
	
	public EditorObject invokePrint2() throws CommandException {
		
	
		return openSubEditor("print2");
		
	} // end invokePrint2
	
	public void invokeRunIS() {
		
	
		// runIS and callAction on the header go to the AbasObjectImpl, while the row methods of
		// the same name go to the row delegate.
		invokeButton("runIS");
		
		
	} // end invokeRunIS
	
	public void invokeCallAction() {
		
	
		invokeButton("callAction");
		
		
	} // end invokeCallAction
	
	/**
	 * Nummer
	 */
	public String getIdno() {
		
	
		// idno and idnoPadded have separate accessors despite sharing "idno" as their third
		// declaration argument.
		return getString("idno");
		
	} // end getIdno
	
	/**
	 * Nummer
	 */
	public void setIdno(String value) {
		
	
		setString("idno",
						value);
		
		
	} // end setIdno
	
	/**
	 * Nummer
	 */
	public String getIdnoPadded() {
		
	
		return getString("idnoPadded");
		
	} // end getIdnoPadded
	
	/**
	 * Nummer
	 */
	public void setIdnoPadded(String value) {
		
	
		setString("idnoPadded",
						value);
		
		
	} // end setIdnoPadded
	
	public String getSwd() {
		
	
		// swd and swdPadded are read and written as plain strings, with no padding done in this
		// class.
		return getString("swd");
		
	} // end getSwd
	
	public void setSwd(String value) {
		
	
		setString("swd",
						value);
		
		
	} // end setSwd
	
	public String getSwdPadded() {
		
	
		return getString("swdPadded");
		
	} // end getSwdPadded
	
	public void setSwdPadded(String value) {
		
	
		setString("swdPadded",
						value);
		
		
	} // end setSwdPadded
	
	public String getWorkspaceDir() {
		
	
		// Reads the AlwaysReadOnly string "workspaceDir", declared with width 20.
		return getString("workspaceDir");
		
	} // end getWorkspaceDir
	
	public void setWorkspaceDir(String value) {
		
	
		setString("workspaceDir",
						value);
		
		
	} // end setWorkspaceDir
	
	public int getWorkspaceRanking() {
		
	
		return getInteger("workspaceRanking");
		
	} // end getWorkspaceRanking
	
	public void setWorkspaceRanking(int value) {
		
	
		setInteger("workspaceRanking",
						value);
		
		
	} // end setWorkspaceRanking
	
	public EnumDatabaseDynamicE35 getDB() {
		
	
		// getDB and getDatabase both return EnumDatabaseDynamicE35, each mapped from its own raw
		// string through fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(
							getRawString("DB")
						);
		
	} // end getDB
	
	public void setDB(EnumDatabaseDynamicE35 value) {
		
	
		setValue("DB",
						value);
		
		
	} // end setDB
	
	public EnumDatabaseDynamicE35 getDatabase() {
		
	
		return EnumDatabaseDynamicE35.fromInternal(
							getRawString("database")
						);
		
	} // end getDatabase
	
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		
	
		setValue("database",
						value);
		
		
	} // end setDatabase
	
	/**
	 * Field containing the current group number
	 */
	public int getGrpVector() {
		
	
		// A plain integer read; the declaration gives width 9 with format "IP9".
		return getInteger("grpVector");
		
	} // end getGrpVector
	
	/**
	 * Field containing the current group number
	 */
	public void setGrpVector(int value) {
		
	
		setInteger("grpVector",
						value);
		
		
	} // end setGrpVector
	
	/**
	 * Field containing a list of all selected group numbers
	 */
	public String getGrpList() {
		
	
		return getString("grpList");
		
	} // end getGrpList
	
	/**
	 * Field containing a list of all selected group numbers
	 */
	public void setGrpList(String value) {
		
	
		setString("grpList",
						value);
		
		
	} // end setGrpList
	
	/**
	 * Field containing a selection criteria or group description
	 */
	public String getGrpNameText() {
		
	
		return getString("grpNameText");
		
	} // end getGrpNameText
	
	/**
	 * Field containing a selection criteria or group description
	 */
	public void setGrpNameText(String value) {
		
	
		setString("grpNameText",
						value);
		
		
	} // end setGrpNameText
	
	public void invokeGrpSel() {
		
	
		// Presses the CoreControlled group-selection button and returns nothing.
		invokeButton("grpSel");
		
		
	} // end invokeGrpSel
	
	public String getReportHead() {
		
	
		// The report and group head and foot accessors all read and write plain strings of width
		// 200.
		return getString("reportHead");
		
	} // end getReportHead
	
	public void setReportHead(String value) {
		
	
		setString("reportHead",
						value);
		
		
	} // end setReportHead
	
	public String getReportFoot() {
		
	
		return getString("reportFoot");
		
	} // end getReportFoot
	
	public void setReportFoot(String value) {
		
	
		setString("reportFoot",
						value);
		
		
	} // end setReportFoot
	
	public String getGrpHead() {
		
	
		return getString("grpHead");
		
	} // end getGrpHead
	
	public void setGrpHead(String value) {
		
	
		setString("grpHead",
						value);
		
		
	} // end setGrpHead
	
	public String getGrpFoot() {
		
	
		return getString("grpFoot");
		
	} // end getGrpFoot
	
	public void setGrpFoot(String value) {
		
	
		setString("grpFoot",
						value);
		
		
	} // end setGrpFoot
	
	public String getTab() {
		
	
		return getString("tab");
		
	} // end getTab
	
	public void setTab(String value) {
		
	
		setString("tab",
						value);
		
		
	} // end setTab
	
	public EnumReportType getReportType() {
		
	
		// Reads the report type through fromInternal on the raw string; setReportType writes
		// through setValue.
		return EnumReportType.fromInternal(
							getRawString("reportType")
						);
		
	} // end getReportType
	
	public void setReportType(EnumReportType value) {
		
	
		setValue("reportType",
						value);
		
		
	} // end setReportType
	
	public EnumOutputType getOutType() {
		
	
		return EnumOutputType.fromInternal(
							getRawString("outType")
						);
		
	} // end getOutType
	
	public void setOutType(EnumOutputType value) {
		
	
		setValue("outType",
						value);
		
		
	} // end setOutType
	
	public String getOutDevice() {
		
	
		return getString("outDevice");
		
	} // end getOutDevice
	
	public void setOutDevice(String value) {
		
	
		setString("outDevice",
						value);
		
		
	} // end setOutDevice
	
	public String getOutParam() {
		
	
		return getString("outParam");
		
	} // end getOutParam
	
	public void setOutParam(String value) {
		
	
		setString("outParam",
						value);
		
		
	} // end setOutParam
	
	public int getMaxTabRowCount() {
		
	
		// maxTabRowCount and countLevels are read with getInteger and written with setInteger.
		return getInteger("maxTabRowCount");
		
	} // end getMaxTabRowCount
	
	public void setMaxTabRowCount(int value) {
		
	
		setInteger("maxTabRowCount",
						value);
		
		
	} // end setMaxTabRowCount
	
	public int getCountLevels() {
		
	
		return getInteger("countLevels");
		
	} // end getCountLevels
	
	public void setCountLevels(int value) {
		
	
		setInteger("countLevels",
						value);
		
		
	} // end setCountLevels
	
	public boolean getISTreeView() {
		
	
		// getISTreeView and isISTreeView read the same boolean.
		return getBoolean("ISTreeView");
		
	} // end getISTreeView
	
	public boolean isISTreeView() {
		
	
		return getBoolean("ISTreeView");
		
	} // end isISTreeView
	
	public void setISTreeView(boolean value) {
		
	
		setBoolean("ISTreeView",
						value);
		
		
	} // end setISTreeView
	
	public boolean getConfirmCancel() {
		
	
		return getBoolean("confirmCancel");
		
	} // end getConfirmCancel
	
	public boolean isConfirmCancel() {
		
	
		return getBoolean("confirmCancel");
		
	} // end isConfirmCancel
	
	public void setConfirmCancel(boolean value) {
		
	
		setBoolean("confirmCancel",
						value);
		
		
	} // end setConfirmCancel
	
	public String getMenuTitle() {
		
	
		// Reads the string field "menuTitle", declared with width 2999 and format "GL".
		return getString("menuTitle");
		
	} // end getMenuTitle
	
	public void setMenuTitle(String value) {
		
	
		setString("menuTitle",
						value);
		
		
	} // end setMenuTitle
	
	public int getMenuDefaultEntry() {
		
	
		return getInteger("menuDefaultEntry");
		
	} // end getMenuDefaultEntry
	
	public void setMenuDefaultEntry(int value) {
		
	
		setInteger("menuDefaultEntry",
						value);
		
		
	} // end setMenuDefaultEntry
	
	public boolean getMenuUseDefaultDirectly() {
		
	
		return getBoolean("menuUseDefaultDirectly");
		
	} // end getMenuUseDefaultDirectly
	
	public boolean isMenuUseDefaultDirectly() {
		
	
		return getBoolean("menuUseDefaultDirectly");
		
	} // end isMenuUseDefaultDirectly
	
	public void setMenuUseDefaultDirectly(boolean value) {
		
	
		setBoolean("menuUseDefaultDirectly",
						value);
		
		
	} // end setMenuUseDefaultDirectly
	
	public void invokeMenuOK() {
		
	
		// menuOK and menuCancel are pressed by name, even though their declarations mark them
		// AlwaysReadOnly.
		invokeButton("menuOK");
		
		
	} // end invokeMenuOK
	
	public void invokeMenuCancel() {
		
	
		invokeButton("menuCancel");
		
		
	} // end invokeMenuCancel
	
	public String getConfirmationMsg() {
		
	
		return getString("confirmationMsg");
		
	} // end getConfirmationMsg
	
	public void setConfirmationMsg(String value) {
		
	
		setString("confirmationMsg",
						value);
		
		
	} // end setConfirmationMsg
	
	/**
	 * Master record identityNumber (P65)
	 */
	public Infosystem getInfosysMasterRec() {
		
	
		// Reads with Infosystem.class, the type given in the infosysMasterRec declaration.
		return getReference(Infosystem.class,
						"infosysMasterRec");
		
	} // end getInfosysMasterRec
	
	/**
	 * Master record identityNumber (P65)
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		
	
		setReference("infosysMasterRec",
						selection);
		
		
	} // end setInfosysMasterRec
	
	/**
	 * Master record identityNumber (P65)
	 */
	public void setInfosysMasterRec(Infosystem record) {
		
	
		setReference("infosysMasterRec",
						record);
		
		
	} // end setInfosysMasterRec
	
	public String getSelCriteria() {
		
	
		// Reads the string field "selCriteria", declared with width 2999 and format "GL".
		return getString("selCriteria");
		
	} // end getSelCriteria
	
	public void setSelCriteria(String value) {
		
	
		setString("selCriteria",
						value);
		
		
	} // end setSelCriteria
	
	public String getSelection() {
		
	
		return getString("selection");
		
	} // end getSelection
	
	public void setSelection(String value) {
		
	
		setString("selection",
						value);
		
		
	} // end setSelection
	
	public int getLev() {
		
	
		// Reads the CoreControlled integer "lev", declared with width 3.
		return getInteger("lev");
		
	} // end getLev
	
	public void setLev(int value) {
		
	
		setInteger("lev",
						value);
		
		
	} // end setLev
	
	public void invokeStart() {
		
	
		// Presses the "start" button. Its results become visible only through later reads of
		// fields or the table.
		invokeButton("start");
		
		
	} // end invokeStart
	
	public AbasDate getStartingTime() {
		
	
		// Read as AbasDate, although the field is declared with width 19 and format "GD19".
		return getDate("startingTime");
		
	} // end getStartingTime
	
	public void setStartingTime(AbasDate value) {
		
	
		setValue("startingTime",
						value);
		
		
	} // end setStartingTime
	
	/**
	 * Returns the table object.<br/>
	 *
	 * @return the table containing all table rows.
	 */
	public InfosysOw1ABCXYZBUCHUNGEN.Table table() {
		// The cast works because the table factory set in the constructor makes the delegate's
		// tables instances of Table.
		return (InfosysOw1ABCXYZBUCHUNGEN.Table) _getDelegatee().table();
	} // end table
	
	/**
	 * Convenience method:<br/>
	 * Returns the rows of {@link InfosysOw1ABCXYZBUCHUNGEN#table()} as a list<br/>
	 * 
	 * @return Table row list
	 */
	public List<InfosysOw1ABCXYZBUCHUNGEN.Row> getTableRows() {
		// A raw cast of the row Iterable to List, so it holds only when the delegate's row
		// collection is a List.
		return (List) table().getRows();
	} // end getTableRows
	
	/** {@inheritDoc} */
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/** {@inheritDoc} */
	public void abort() {
		// This wrapper keeps no state of its own, so abort, active, close, open and reset act
		// entirely on the delegate.
		_getDelegatee().abort();
	}

	/** {@inheritDoc} */
	public boolean active() {
		// Reports the delegate's state, which the other lifecycle calls change.
		return _getDelegatee().active();
	}

	/** {@inheritDoc} */
	public void close() {
		_getDelegatee().close();
	}

	/** {@inheritDoc} */
	public void open() {
		// Passes open straight through; this class adds no state or checks around it.
		_getDelegatee().open();
	}

	/** {@inheritDoc} */
	public void reset() {
		// Passes reset straight through; nothing else in this wrapper changes.
		_getDelegatee().reset();
	}

} // end class InfosysOw1ABCXYZBUCHUNGEN

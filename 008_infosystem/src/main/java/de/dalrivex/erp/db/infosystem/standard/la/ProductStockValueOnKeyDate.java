package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPricing;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuation;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Objekt: LAGERWERT - Lagerwert zum Stichtag.
 */
@InfosystemAnnotation(workDir = "la", swd = "LAGERWERT")
public class ProductStockValueOnKeyDate implements DelegateObject, BaseInfosystem<ProductStockValueOnKeyDate>{

	/**
	 * Defines the row of a table in the infosystem LAGERWERT.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProductStockValueOnKeyDate>, BaseInfosystem.Row<ProductStockValueOnKeyDate>{
	
		/**
		 * Meta object for table INFOSYSTEMTABLE.
		 */
		public final static Meta META = new Meta();
	
		/**
		 * Meta object for table INFOSYSTEMTABLE.
		 */
		public static final class Meta extends Metadata<Row> {
		
			/**
			 * loadFields runs after super() and after the field initializers of this class, so all
			 * row field objects declared below are already assigned when it reads Meta.class.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * A row's table metadata is the row metadata itself: this returns the single Row.META
			 * instance created when Row is initialised.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableReferenceField<Row, Product> tartikel = 
				(EditableReferenceField) new EditableReferenceFieldImpl(30, "tartikel", "tartikel",
				"tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableStringField<Row> tname = 
				(EditableStringField) new EditableStringFieldImpl(32, "tname", "tname",
				"tname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableReferenceField<Row, Account> tbkto = 
				(EditableReferenceField) new EditableReferenceFieldImpl(8, "tbkto", "tbkto",
				"tbkto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableReferenceField<Row, SelectableObject> tvorgang = 
				(EditableReferenceField) new EditableReferenceFieldImpl(14, "tvorgang", "tvorgang",
				"tvorgang", true, "VPK9", SelectableObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableEnumField<Row, EnumPurchasingProcess> tkotyp = 
				(EditableEnumField) new EditableEnumFieldImpl(30, "tkotyp", "tkotyp",
				"tkotyp", true, "A4", EnumPurchasingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableReferenceField<Row, SelectableObject> tbsres = 
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "tbsres", "tbsres",
				"tbsres", true, "VPK2", SelectableObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableEnumField<Row, EnumPurchasingProcess> trekotyp = 
				(EditableEnumField) new EditableEnumFieldImpl(30, "trekotyp", "trekotyp",
				"trekotyp", true, "A4", EnumPurchasingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableIntegerField<Row> tzuord = 
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "tzuord", "tzuord",
				"tzuord", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableEnumField<Row, EnumValuation> bewart = 
				(EditableEnumField) new EditableEnumFieldImpl(31, "bewart", "bewart",
				"bewart", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> ewert = 
				(EditableRealField) new EditableRealFieldImpl(16, "ewert", "ewert",
				"ewert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> ebesta = 
				(EditableRealField) new EditableRealFieldImpl(13, "ebesta", "ebesta",
				"ebesta", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> wert = 
				(EditableRealField) new EditableRealFieldImpl(16, "wert", "wert",
				"wert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> nurgeliefert = 
				(EditableRealField) new EditableRealFieldImpl(16, "nurgeliefert", "nurgeliefert",
				"nurgeliefert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> nurberechnet = 
				(EditableRealField) new EditableRealFieldImpl(16, "nurberechnet", "nurberechnet",
				"nurberechnet", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> komplett = 
				(EditableRealField) new EditableRealFieldImpl(16, "komplett", "komplett",
				"komplett", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> tlager = 
				(EditableRealField) new EditableRealFieldImpl(16, "tlager", "tlager",
				"tlager", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> tkonto = 
				(EditableRealField) new EditableRealFieldImpl(16, "tkonto", "tkonto",
				"tkonto", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableStringField<Row> thinweis = 
				(EditableStringField) new EditableStringFieldImpl(254, "thinweis", "thinweis",
				"thinweis", true, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableStringField<Row> thin2 = 
				(EditableStringField) new EditableStringFieldImpl(254, "thin2", "thin2",
				"thin2", true, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> zmge = 
				(EditableRealField) new EditableRealFieldImpl(13, "zmge", "zmge",
				"zmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> kmge = 
				(EditableRealField) new EditableRealFieldImpl(13, "kmge", "kmge",
				"kmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> amge = 
				(EditableRealField) new EditableRealFieldImpl(13, "amge", "amge",
				"amge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> mprwert = 
				(EditableRealField) new EditableRealFieldImpl(16, "mprwert", "mprwert",
				"mprwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableRealField<Row> leprwert = 
				(EditableRealField) new EditableRealFieldImpl(16, "leprwert", "leprwert",
				"leprwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final EditableIntegerField<Row> rowNo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn",
				"rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final SubEditorField<Row, EditorObject> print = 
				(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",
				"print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * Factory for fields in infosystem LAGERWERT table INFOSYSTEMTABLE
			 */
			public final SubEditorField<Row, EditorObject> print2 = 
				(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
				"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * The button to view the infosystem function keys (DAL name: "runIS").
			 */
			public final ButtonField<Row> runIS = 
				(ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys",
				"runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * The button to view the infosystem functions (DAL name: "callAction").
			 */
			public final ButtonField<Row> callAction = 
				(ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion",
				"callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * Flag; mark line, press again to deselect.
			 */
			public final EditableBooleanField<Row> marked = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert",
				"marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * Defines a 'vendor-defined' number to mark this object (DAL name: "marker").
			 */
			public final EditableIntegerField<Row> marker = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung",
				"marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * Level of the element in the tree structure.
			 */
			public final EditableIntegerField<Row> treeLevel = 
				(EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe",
				"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Status of the current tree element.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
				(EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat",
				"treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Expand or Collapse the current tree element.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = 
				(ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu",
				"treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * Description of the current tree element.
			 */
			public final EditableStringField<Row> treeElemDescr = 
				(EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext",
				"treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Tooltip of the current tree element.
			 */
			public final EditableStringField<Row> treeElemToolTip = 
				(EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo",
				"treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * File name of the icon of the current tree element.
			 */
			public final EditableStringField<Row> treeElemIconFile = 
				(EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon",
				"treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Internal name of the icon of the current tree element.
			 */
			public final EditableStringField<Row> treeElemIcon = 
				(EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz",
				"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * Shows whether this element has a function attached.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich",
				"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * The AbaS function attached to the menu element.
			 */
			public final EditableStringField<Row> menuElemFunction = 
				(EditableStringField) new EditableStringFieldImpl(2999, "menuElemFunction", "tmenueaktion",
				"menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Shows whether the menu is enabled.
			 */
			public final EditableBooleanField<Row> menuElemEnabled = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean",
				"menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		}
	
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Accepts any Object without a check. An object that is not a RowRecordImpl only fails
		 * later, when _getDelegatee casts it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every row accessor goes through this cast. With no delegatee set, the following call
		 * throws NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
	
			
		/**
		 * Unlike Table, a row attaches its own field metadata to its delegate before storing it.
		 * Row field names therefore resolve against Row.META no matter who creates the Row.
		 */
		public Row(RowRecordImpl delegateObj) {
			delegateObj.setFieldMeta(META);
			setDelegatee(delegateObj);
		}
			
	
	
	    /**
	     * {@inheritDoc}
	     */
		public  de.dalrivex.erp.common.type.AbasTime  getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  de.dalrivex.erp.common.type.AbasDate  getDate(String name) {
			return _getDelegatee().getDate(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  java.math.BigDecimal  getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  boolean  getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  double  getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  <E extends de.dalrivex.erp.common.type.AbasEnum>  E  getEnum(
			Class<E> type,
			String name
		) {
			// The unchecked cast to E relies on the delegate returning an instance of the
			// requested type.
			return (E) _getDelegatee().getEnum(type, name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  int  getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  String  getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  de.dalrivex.erp.common.type.AbasDuration  getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  de.dalrivex.erp.common.type.AbasFiscalYear  getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  java.io.Writer  getFreeText(
			String name,
			java.io.Writer writer
		) throws java.io.IOException {
			// Writes the free text into the given writer and returns the writer the delegate hands
			// back. An IOException from the delegate propagates unchanged.
			return _getDelegatee().getFreeText(name, writer);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  String  getString(String name) {
			return _getDelegatee().getString(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  <R extends SelectableRecord>  R  getReference(
			Class<R> type,
			String name
		) {
			// The unchecked cast to R relies on the delegate returning an instance of the
			// requested type.
			return (R) _getDelegatee().getReference(type, name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  String  getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  <E extends AbasUserEnum>  E  getUserEnum(
			Class<E> type,
			String name
		) {
			return (E) _getDelegatee().getUserEnum(type, name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  de.dalrivex.erp.db.type.AbasUnit  getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
				/**
	     * {@inheritDoc}
	     */	
		public  String  toString() {
			// Row text comes from the delegate, and equals and hashCode are built on this text.
			return _getDelegatee().toString();
		}
		/**
	     * {@inheritDoc}
	     */	
		public  int  hashCode() {
			// Same rule as the header: the hash comes from toString(), so it matches equals. A row
			// printing "a" hashes to 31 * 1 + 97 = 128; with no delegatee the result is 31.
			final int prime = 31;
	        int result = 1;
	        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
		}
		/**
	     * {@inheritDoc}
	     */	
		public  boolean  equals(Object obj) {
			// Rows compare by their text only. Any object whose toString() equals this row's text
			// counts as equal, whatever its class.
			if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        if (!toString().equals(obj.toString()))
	            return false;
	        return true;
		}
		/**
	     * {@inheritDoc}
	     */	
		public  EditableFieldMeta  getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  EditorObject  openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setBigDecimal(
			String name,
			java.math.BigDecimal value
		) {
			_getDelegatee().setBigDecimal(name, value);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setDouble(
			String name,
			double value
		) {
			_getDelegatee().setDouble(name, value);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setFreeText(
			String name,
			java.io.Reader reader
		) throws java.io.IOException {
			// Text is read from the given reader. An IOException while reading propagates
			// unchanged.
			_getDelegatee().setFreeText(name, reader);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setInteger(
			String name,
			int value
		) {
			_getDelegatee().setInteger(name, value);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setString(
			String name,
			CharSequence value
		) {
			_getDelegatee().setString(name, value);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setString(
			Field field,
			CharSequence value
		) {
			_getDelegatee().setString(field, value);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setValue(
			String name,
			de.dalrivex.erp.common.type.AbasEnum value
		) {
			_getDelegatee().setValue(name, value);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setValue(
			String name,
			de.dalrivex.erp.common.type.AbasType value
		) {
			_getDelegatee().setValue(name, value);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setBoolean(
			String name,
			boolean value
		) {
			_getDelegatee().setBoolean(name, value);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setReference(
			String name,
			Selection<?> selection
		) {
			_getDelegatee().setReference(name, selection);
		}
		/**
	     * {@inheritDoc}
	     */	
		public  void  setReference(
			String name,
			SelectableRecord record
		) {
			_getDelegatee().setReference(name, record);
		}
	
				/**
	     * Provides access to infosystem LAGERWERT field tartikel on the table level.
	     * */		
					public Product getTartikel(){
			// The class argument and the cast both name Product. Changing one without the other
			// breaks at run time.
			return (Product) getReference(de.dalrivex.erp.db.schema.part.Product.class, "tartikel");
		}
		/**
	     * Provides access to infosystem LAGERWERT field tartikel on the table level.
	     * */
					public void setTartikel(Selection<? extends Product> product) { 
			// The Selection overload and the record overload both end in setReference on the same
			// field "tartikel".
			setReference("tartikel", product);
		}
		/**
	     * Provides access to infosystem LAGERWERT field tartikel on the table level.
	     * */
					public void setTartikel(Product product) { 
			setReference("tartikel", product);
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field tname on the table level.
	     * */		
					public String getTname() { 
			return getString("tname");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field tname on the table level.
	     * */		
		
					public void setTname(String tname) {  
			setString("tname", tname); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field tbkto on the table level.
	     * */		
					public Account getTbkto(){
			// The class argument and the cast both name Account and have to be changed together.
			return (Account) getReference(de.dalrivex.erp.db.schema.account.Account.class, "tbkto");
		}
		/**
	     * Provides access to infosystem LAGERWERT field tbkto on the table level.
	     * */
					public void setTbkto(Selection<? extends Account> account) { 
			setReference("tbkto", account);
		}
		/**
	     * Provides access to infosystem LAGERWERT field tbkto on the table level.
	     * */
					public void setTbkto(Account account) { 
			setReference("tbkto", account);
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field tvorgang on the table level.
	     * */		
					public SelectableObject getTvorgang(){
			// Read as the general SelectableObject type, so callers must check the concrete type
			// themselves before narrowing it.
			return (SelectableObject) getReference(SelectableObject.class, "tvorgang");
		}
		/**
	     * Provides access to infosystem LAGERWERT field tvorgang on the table level.
	     * */
					public void setTvorgang(Selection<? extends SelectableObject> object) { 
			setReference("tvorgang", object);
		}
		/**
	     * Provides access to infosystem LAGERWERT field tvorgang on the table level.
	     * */
					public void setTvorgang(SelectableObject object) { 
			setReference("tvorgang", object);
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field tkotyp on the table level.
	     * */		
					public EnumPurchasingProcess getTkotyp() {
						// Reads the raw stored string and converts it with
						// EnumPurchasingProcess.fromInternal instead of going through getEnum. The
						// setter writes the enum through setValue.
						return EnumPurchasingProcess.fromInternal(getRawString("tkotyp"));
			}
		
		/**
	     * Provides access to infosystem LAGERWERT field tkotyp on the table level.
	     * */		
		
					public void setTkotyp(EnumPurchasingProcess tkotyp) {  
			setValue("tkotyp", tkotyp); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field tbsres on the table level.
	     * */		
					public SelectableObject getTbsres(){
			// Read as the general SelectableObject type, like tvorgang; any narrowing is left to
			// the caller.
			return (SelectableObject) getReference(SelectableObject.class, "tbsres");
		}
		/**
	     * Provides access to infosystem LAGERWERT field tbsres on the table level.
	     * */
					public void setTbsres(Selection<? extends SelectableObject> object) { 
			setReference("tbsres", object);
		}
		/**
	     * Provides access to infosystem LAGERWERT field tbsres on the table level.
	     * */
					public void setTbsres(SelectableObject object) { 
			setReference("tbsres", object);
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field trekotyp on the table level.
	     * */		
					public EnumPurchasingProcess getTrekotyp() {
						// Same field type as tkotyp: the raw string is converted with
						// EnumPurchasingProcess.fromInternal.
						return EnumPurchasingProcess.fromInternal(getRawString("trekotyp"));
			}
		
		/**
	     * Provides access to infosystem LAGERWERT field trekotyp on the table level.
	     * */		
		
					public void setTrekotyp(EnumPurchasingProcess trekotyp) {  
			setValue("trekotyp", trekotyp); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field tzuord on the table level.
	     * */		
					public int getTzuord() { 
			return getInteger("tzuord");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field tzuord on the table level.
	     * */		
		
					public void setTzuord(int tzuord) {  
			setInteger("tzuord", tzuord); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field bewart on the table level.
	     * */		
					public EnumValuation getBewart() {
						// Converts the raw stored string with EnumValuation.fromInternal rather
						// than calling getEnum.
						return EnumValuation.fromInternal(getRawString("bewart"));
			}
		
		/**
	     * Provides access to infosystem LAGERWERT field bewart on the table level.
	     * */		
		
					public void setBewart(EnumValuation bewart) {  
			setValue("bewart", bewart); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field ewert on the table level.
	     * */		
					public java.math.BigDecimal getEwert() { 
			return getBigDecimal("ewert");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field ewert on the table level.
	     * */		
		
					public void setEwert(double ewert) {  
			setDouble("ewert", ewert); 
		}
				
					/**
					 * BigDecimal overload of setEwert. It passes the decimal value through
					 * unchanged, while the double overload hands over a binary double in which a
					 * value such as 0.1 is not exact.
					 */
					public void setEwert(BigDecimal ewert) {  
			setBigDecimal("ewert", ewert); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field ebesta on the table level.
	     * */		
					public java.math.BigDecimal getEbesta() { 
			return getBigDecimal("ebesta");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field ebesta on the table level.
	     * */		
		
					public void setEbesta(double ebesta) {  
			setDouble("ebesta", ebesta); 
		}
				
					/**
					 * BigDecimal overload of setEbesta. The decimal value is kept exactly, unlike
					 * the double overload.
					 */
					public void setEbesta(BigDecimal ebesta) {  
			setBigDecimal("ebesta", ebesta); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field wert on the table level.
	     * */		
					public java.math.BigDecimal getWert() { 
			return getBigDecimal("wert");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field wert on the table level.
	     * */		
		
					public void setWert(double wert) {  
			setDouble("wert", wert); 
		}
				
					/**
					 * BigDecimal overload of setWert. The decimal value is kept exactly, unlike
					 * the double overload.
					 */
					public void setWert(BigDecimal wert) {  
			setBigDecimal("wert", wert); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field nurgeliefert on the table level.
	     * */		
					public java.math.BigDecimal getNurgeliefert() { 
			return getBigDecimal("nurgeliefert");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field nurgeliefert on the table level.
	     * */		
		
					public void setNurgeliefert(double nurgeliefert) {  
			setDouble("nurgeliefert", nurgeliefert); 
		}
				
					/**
					 * BigDecimal overload of setNurgeliefert. The decimal value is kept exactly,
					 * unlike the double overload.
					 */
					public void setNurgeliefert(BigDecimal nurgeliefert) {  
			setBigDecimal("nurgeliefert", nurgeliefert); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field nurberechnet on the table level.
	     * */		
					public java.math.BigDecimal getNurberechnet() { 
			return getBigDecimal("nurberechnet");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field nurberechnet on the table level.
	     * */		
		
					public void setNurberechnet(double nurberechnet) {  
			setDouble("nurberechnet", nurberechnet); 
		}
				
					/**
					 * BigDecimal overload of setNurberechnet. The decimal value is kept exactly,
					 * unlike the double overload.
					 */
					public void setNurberechnet(BigDecimal nurberechnet) {  
			setBigDecimal("nurberechnet", nurberechnet); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field komplett on the table level.
	     * */		
					public java.math.BigDecimal getKomplett() { 
			return getBigDecimal("komplett");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field komplett on the table level.
	     * */		
		
					public void setKomplett(double komplett) {  
			setDouble("komplett", komplett); 
		}
				
					/**
					 * BigDecimal overload of setKomplett. The decimal value is kept exactly,
					 * unlike the double overload.
					 */
					public void setKomplett(BigDecimal komplett) {  
			setBigDecimal("komplett", komplett); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field tlager on the table level.
	     * */		
					public java.math.BigDecimal getTlager() { 
			return getBigDecimal("tlager");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field tlager on the table level.
	     * */		
		
					public void setTlager(double tlager) {  
			setDouble("tlager", tlager); 
		}
				
					/**
					 * BigDecimal overload of setTlager. The decimal value is kept exactly, unlike
					 * the double overload.
					 */
					public void setTlager(BigDecimal tlager) {  
			setBigDecimal("tlager", tlager); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field tkonto on the table level.
	     * */		
					public java.math.BigDecimal getTkonto() { 
			return getBigDecimal("tkonto");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field tkonto on the table level.
	     * */		
		
					public void setTkonto(double tkonto) {  
			setDouble("tkonto", tkonto); 
		}
				
					/**
					 * BigDecimal overload of setTkonto. The decimal value is kept exactly, unlike
					 * the double overload.
					 */
					public void setTkonto(BigDecimal tkonto) {  
			setBigDecimal("tkonto", tkonto); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field thinweis on the table level.
	     * */		
					public String getThinweis() { 
			return getString("thinweis");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field thinweis on the table level.
	     * */		
		
					public void setThinweis(String thinweis) {  
			setString("thinweis", thinweis); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field thin2 on the table level.
	     * */		
					public String getThin2() { 
			return getString("thin2");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field thin2 on the table level.
	     * */		
		
					public void setThin2(String thin2) {  
			setString("thin2", thin2); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field zmge on the table level.
	     * */		
					public java.math.BigDecimal getZmge() { 
			return getBigDecimal("zmge");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field zmge on the table level.
	     * */		
		
					public void setZmge(double zmge) {  
			setDouble("zmge", zmge); 
		}
				
					/**
					 * BigDecimal overload of setZmge. The decimal value is kept exactly, unlike
					 * the double overload.
					 */
					public void setZmge(BigDecimal zmge) {  
			setBigDecimal("zmge", zmge); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field kmge on the table level.
	     * */		
					public java.math.BigDecimal getKmge() { 
			return getBigDecimal("kmge");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field kmge on the table level.
	     * */		
		
					public void setKmge(double kmge) {  
			setDouble("kmge", kmge); 
		}
				
					/**
					 * BigDecimal overload of setKmge. The decimal value is kept exactly, unlike
					 * the double overload.
					 */
					public void setKmge(BigDecimal kmge) {  
			setBigDecimal("kmge", kmge); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field amge on the table level.
	     * */		
					public java.math.BigDecimal getAmge() { 
			return getBigDecimal("amge");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field amge on the table level.
	     * */		
		
					public void setAmge(double amge) {  
			setDouble("amge", amge); 
		}
				
					/**
					 * BigDecimal overload of setAmge. The decimal value is kept exactly, unlike
					 * the double overload.
					 */
					public void setAmge(BigDecimal amge) {  
			setBigDecimal("amge", amge); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field mprwert on the table level.
	     * */		
					public java.math.BigDecimal getMprwert() { 
			return getBigDecimal("mprwert");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field mprwert on the table level.
	     * */		
		
					public void setMprwert(double mprwert) {  
			setDouble("mprwert", mprwert); 
		}
				
					/**
					 * BigDecimal overload of setMprwert. The decimal value is kept exactly, unlike
					 * the double overload.
					 */
					public void setMprwert(BigDecimal mprwert) {  
			setBigDecimal("mprwert", mprwert); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field leprwert on the table level.
	     * */		
					public java.math.BigDecimal getLeprwert() { 
			return getBigDecimal("leprwert");
		}
	
		/**
	     * Provides access to infosystem LAGERWERT field leprwert on the table level.
	     * */		
		
					public void setLeprwert(double leprwert) {  
			setDouble("leprwert", leprwert); 
		}
				
					/**
					 * BigDecimal overload of setLeprwert. The decimal value is kept exactly,
					 * unlike the double overload.
					 */
					public void setLeprwert(BigDecimal leprwert) {  
			setBigDecimal("leprwert", leprwert); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
	     * {@inheritDoc}
	     */		
		
					public void  setRowNo(int rowNo) {  
			setInteger("rowNo", rowNo); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor behind the row field "print"; a CommandException from the
			// delegate propagates to the caller.
			return openSubEditor("print");
		}
		/**
	     * {@inheritDoc}
	     */		
					public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
	
				/**
	     * {@inheritDoc}
	     */		
		
					public void  invokeRunIS() { 
			invokeButton("runIS"); 
		}
		/**
	     * {@inheritDoc}
	     */		
		
					public void  invokeCallAction() { 
			invokeButton("callAction"); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field marked on the table level.
	     * */		
					public boolean getMarked(){ 
			// getMarked() and isMarked() read the same field "marked" and always return the same
			// value.
			return getBoolean("marked");
		}
	
	/**
	     * {@inheritDoc}
	     */		
					public boolean isMarked(){ 
			return getBoolean("marked");
		}
	
		/**
	     * {@inheritDoc}
	     */		
		
					public void setMarked(boolean marked) {  
			setBoolean("marked", marked); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public int getMarker() { 
			return getInteger("marker");
		}
	
		/**
	     * {@inheritDoc}
	     */		
		
					public void setMarker(int marker) {  
			setInteger("marker", marker); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		/**
	     * {@inheritDoc}
	     */		
		
					public void setTreeLevel(int treeLevel) {  
			setInteger("treeLevel", treeLevel); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public EnumTreeViewStatus getTreeElemStatus() {
										// Converts the raw stored string with
										// EnumTreeViewStatus.fromInternal rather than calling
										// getEnum.
										return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
			}
		
		/**
	     * {@inheritDoc}
	     */		
		
					public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {  
			setValue("treeElemStatus", treeElemStatus); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
		
					public void invokeTreeElemExpandCollapse() { 
			invokeButton("treeElemExpandCollapse"); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public String getTreeElemDescr() { 
			return getString("treeElemDescr");
		}
	
		/**
	     * {@inheritDoc}
	     */		
		
					public void setTreeElemDescr(String treeElemDescr) {  
			setString("treeElemDescr", treeElemDescr); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public String getTreeElemToolTip() { 
			return getString("treeElemToolTip");
		}
	
		/**
	     * {@inheritDoc}
	     */		
		
					public void setTreeElemToolTip(String treeElemToolTip) {  
			setString("treeElemToolTip", treeElemToolTip); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public String getTreeElemIconFile() { 
			return getString("treeElemIconFile");
		}
	
		/**
	     * {@inheritDoc}
	     */		
		
					public void setTreeElemIconFile(String treeElemIconFile) {  
			setString("treeElemIconFile", treeElemIconFile); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public String getTreeElemIcon() { 
			return getString("treeElemIcon");
		}
	
		/**
	     * {@inheritDoc}
	     */		
		
					public void setTreeElemIcon(String treeElemIcon) {  
			setString("treeElemIcon", treeElemIcon); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field menuElemExecutable on the table level.
	     * */		
					public boolean getMenuElemExecutable(){ 
			// getMenuElemExecutable() and isMenuElemExecutable() read the same field.
			return getBoolean("menuElemExecutable");
		}
	
	/**
	     * {@inheritDoc}
	     */		
					public boolean isMenuElemExecutable(){ 
			return getBoolean("menuElemExecutable");
		}
	
		/**
	     * {@inheritDoc}
	     */		
		
					public void setMenuElemExecutable(boolean menuElemExecutable) {  
			setBoolean("menuElemExecutable", menuElemExecutable); 
		}
	
				/**
	     * {@inheritDoc}
	     */		
					public String getMenuElemFunction() { 
			return getString("menuElemFunction");
		}
	
		/**
	     * {@inheritDoc}
	     */		
		
					public void setMenuElemFunction(String menuElemFunction) {  
			setString("menuElemFunction", menuElemFunction); 
		}
	
	
				/**
	     * Provides access to infosystem LAGERWERT field menuElemEnabled on the table level.
	     * */		
					public boolean getMenuElemEnabled(){ 
			// getMenuElemEnabled() and isMenuElemEnabled() read the same field.
			return getBoolean("menuElemEnabled");
		}
	
	/**
	     * {@inheritDoc}
	     */		
					public boolean isMenuElemEnabled(){ 
			return getBoolean("menuElemEnabled");
		}
	
		/**
	     * {@inheritDoc}
	     */		
		
					public void setMenuElemEnabled(boolean menuElemEnabled) {  
			setBoolean("menuElemEnabled", menuElemEnabled); 
		}
	
									
	
					public ProductStockValueOnKeyDate header(){
			// The cast requires the row delegate to report a ProductStockValueOnKeyDate as its
			// header, which the header constructor sets up with setParent(this).
			return (ProductStockValueOnKeyDate) _getDelegatee().header();
		}
	}

	/**
	 * Defines the table of the infosystem LAGERWERT.
	 */
	public class Table implements DelegateObject, EditableTable<ProductStockValueOnKeyDate>, BaseInfosystem.Table<ProductStockValueOnKeyDate>{
	
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Accepts any Object without a check. An object that is not a TableImpl only fails later,
		 * when _getDelegatee casts it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every table operation goes through this cast.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
	
			
		/**
		 * Only stores the delegate. Unlike Row and the header, no field metadata is attached here.
		 */
		public Table(TableImpl delegateObj) {
			setDelegatee(delegateObj);
		}
			
	
		
		

			/**
		     * {@inheritDoc}
		     */
			public  ProductStockValueOnKeyDate.Row  insertRow(int rowIndex) {
				// The cast relies on the delegate creating rows through the row factory registered
				// by the header constructor.
				return (ProductStockValueOnKeyDate.Row)_getDelegatee().insertRow(rowIndex);
			}
			/**
		     * {@inheritDoc}
		     */
			public  ProductStockValueOnKeyDate.Row  appendRow() {
				// Same reliance on the row factory as insertRow; a row of any other type fails at
				// this cast.
				return (ProductStockValueOnKeyDate.Row)_getDelegatee().appendRow();
			}
			/**
		     * {@inheritDoc}
		     */
			public  void  clear() {
				_getDelegatee().clear();
			}
			/**
		     * {@inheritDoc}
		     */
			public  void  deleteRow(int rowIndex) {
				_getDelegatee().deleteRow(rowIndex);
			}
			/**
		     * {@inheritDoc}
		     */
			public  void  moveRow(
				int fromIndex,
				int toIndex
			) {
				_getDelegatee().moveRow(fromIndex, toIndex);
			}
			/**
		     * {@inheritDoc}
		     */
			public  Iterable<ProductStockValueOnKeyDate.Row>  getEditableRows() {
				// Makes the same delegate call as getRows(), so editable rows and plain rows are
				// the same Row wrappers.
				return (Iterable<ProductStockValueOnKeyDate.Row>)_getDelegatee().getRows(ProductStockValueOnKeyDate.Row.class);
			}
			/**
		     * {@inheritDoc}
		     */
			public  ProductStockValueOnKeyDate.Row  getRow(int rowIndex) {
				// The cast to Row holds only for rows the delegate built through the registered
				// row factory.
				return (ProductStockValueOnKeyDate.Row)_getDelegatee().getRow(rowIndex);
			}
			/**
		     * {@inheritDoc}
		     */
			public  Iterable<ProductStockValueOnKeyDate.Row>  getRows() {
				// Rows are requested as Row.class, and the unchecked cast to Iterable<Row> relies
				// on the delegate honouring that type.
				return (Iterable<ProductStockValueOnKeyDate.Row>)_getDelegatee().getRows(ProductStockValueOnKeyDate.Row.class);
			}
			/**
		     * {@inheritDoc}
		     */
			public  int  getRowCount() {
				// Counts the rows held by the table delegate. The header's getRowCount() reads the
				// header field "rowCount" instead, so the two values come from different sources.
				return _getDelegatee().getRowCount();
			}
			/**
		     * {@inheritDoc}
		     */
			public  void  setFields(FieldSet<? super ProductStockValueOnKeyDate.Row> fields) {
				// The field set is passed on unchanged. The wildcard bound accepts field sets
				// declared for Row or any of its supertypes.
				_getDelegatee().setFields(fields);
			}
			/**
		     * {@inheritDoc}
		     */
			public  void  setLazyLoad(boolean lazyLoad) {
				// Passed straight on to the table delegate; this wrapper keeps no flag of its own.
				_getDelegatee().setLazyLoad(lazyLoad);
			}
											/**
		     * {@inheritDoc}
		     */	
			public  String  toString() {
				return _getDelegatee().toString();
			}
	}

	/**
	 * Created once, when the class is initialised. Every wrapper built by the constructor attaches
	 * this same instance to its delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta object for infosystem LAGERWERT.
	 */
	public static final class Meta extends Metadata<ProductStockValueOnKeyDate> {
	
		/**
		 * loadFields runs in the constructor body, after super() and after all instance field
		 * initializers below have run, so every field object already exists. A call made from
		 * inside the superclass constructor would find those fields still null.
		 */
		protected Meta() {
			super(ProductStockValueOnKeyDate.class);
			loadFields(Meta.class);
		}
	
		/**
		 * Ties the header metadata to the row metadata. Row fields are reached from the header
		 * only through this link.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProductStockValueOnKeyDate.Row.META;
		}
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> vartikel = 
			(EditableStringField) new EditableStringFieldImpl(23, "vartikel", "vartikel",
			"vartikel", false, "GL23", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> bartikel = 
			(EditableStringField) new EditableStringFieldImpl(23, "bartikel", "bartikel",
			"bartikel", false, "GL23", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> kauf = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "kauf", "kauf",
			"kauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> eigen = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "eigen", "eigen",
			"eigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> beinfach = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "beinfach", "beinfach",
			"beinfach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDate, WarehouseGroup> klgruppe = 
			(EditableReferenceField) new EditableReferenceFieldImpl(10, "klgruppe", "klgruppe",
			"klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> lname = 
			(EditableStringField) new EditableStringFieldImpl(32, "lname", "lname",
			"lname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> blgruppe = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "blgruppe", "blgruppe",
			"blgruppe", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bmpr = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bmpr", "bmpr",
			"bmpr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> blepr = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "blepr", "blepr",
			"blepr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableDateField<ProductStockValueOnKeyDate> von = 
			(EditableDateField) new EditableDateFieldImpl(10, "von", "von",
			"von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableEnumField<ProductStockValueOnKeyDate, EnumPricing> preisea = 
			(EditableEnumField) new EditableEnumFieldImpl(15, "preisea", "preisea",
			"preisea", false, "A196", EnumPricing.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bfifo = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bfifo", "bfifo",
			"bfifo", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> kwaehr = 
			(EditableStringField) new EditableStringFieldImpl(5, "kwaehr", "kwaehr",
			"kwaehr", false, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDate, Account> kto = 
			(EditableReferenceField) new EditableReferenceFieldImpl(8, "kto", "kto",
			"kto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableRealField<ProductStockValueOnKeyDate> abwert = 
			(EditableRealField) new EditableRealFieldImpl(8, "abwert", "abwert",
			"abwert", false, "R5.2", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableRealField<ProductStockValueOnKeyDate> summe2 = 
			(EditableRealField) new EditableRealFieldImpl(16, "summe2", "summe2",
			"summe2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableRealField<ProductStockValueOnKeyDate> summe1 = 
			(EditableRealField) new EditableRealFieldImpl(16, "summe1", "summe1",
			"summe1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableRealField<ProductStockValueOnKeyDate> summe = 
			(EditableRealField) new EditableRealFieldImpl(16, "summe", "summe",
			"summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bnullzeilen = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bnullzeilen", "bnullzeilen",
			"bnullzeilen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> beigen = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "beigen", "beigen",
			"beigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bfremd = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bfremd", "bfremd",
			"bfremd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bumlagern = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bumlagern", "bumlagern",
			"bumlagern", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> blohnfert = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "blohnfert", "blohnfert",
			"blohnfert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableRealField<ProductStockValueOnKeyDate> lager = 
			(EditableRealField) new EditableRealFieldImpl(16, "lager", "lager",
			"lager", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableRealField<ProductStockValueOnKeyDate> konto = 
			(EditableRealField) new EditableRealFieldImpl(16, "konto", "konto",
			"konto", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bew = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bew", "bew",
			"bew", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bewlei = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bewlei", "bewlei",
			"bewlei", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> stdbewart = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "stdbewart", "stdbewart",
			"stdbewart", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> ekbewart = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "ekbewart", "ekbewart",
			"ekbewart", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bniederwert = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bniederwert", "bniederwert",
			"bniederwert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bewertschnitt = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bewertschnitt", "bewertschnitt",
			"bewertschnitt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> bbox = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bbox", "bbox",
			"bbox", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> grpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe",
			"grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> grpDescr = 
			(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez",
			"grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableEnumField<ProductStockValueOnKeyDate, EnumDatabase> DBNo = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr",
			"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableEnumField<ProductStockValueOnKeyDate, EnumDatabase> DBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez",
			"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> rowCount = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen",
			"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> archiveFile = 
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
			"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final SubEditorField<ProductStockValueOnKeyDate, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",
			"print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final SubEditorField<ProductStockValueOnKeyDate, EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
			"print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * The button to view the infosystem function keys (DAL name: "runIS").
		 */
		public final ButtonField<ProductStockValueOnKeyDate> runIS = 
			(ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys",
			"runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * The button to view the infosystem functions (DAL name: "callAction").
		 */
		public final ButtonField<ProductStockValueOnKeyDate> callAction = 
			(ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion",
			"callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * Shows the number under which this object is registered in the database.
		 * (DAL name: "idno")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> idno = 
			(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer",
			"idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Shows the number under which this object is registered in the database, padded.
		 * (DAL name: "idnoPadded")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> idnoPadded = 
			(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb",
			"idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Shows the search word entered for this object.
		 * (DAL name: "swd")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> swd = 
			(EditableStringField) new EditableStringFieldImpl(20, "swd", "such",
			"swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Shows the search word entered for this object, padded.
		 * (DAL name: "swdPadded")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> swdPadded = 
			(EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb",
			"swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Work directory (DAL name: "workspaceDir")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> workspaceDir = 
			(EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb",
			"workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Numerical value of the work directory; provides sort criterion. (DAL name: "workspaceRanking")
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> workspaceRanking = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb",
			"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field of infosystem LAGERWERT.
		 */
		public final EditableEnumField<ProductStockValueOnKeyDate, EnumDatabaseDynamicE35> DB = 
			(EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn",
			"DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Database number (DAL name: "database")
		 */
		public final EditableEnumField<ProductStockValueOnKeyDate, EnumDatabaseDynamicE35> database = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr",
			"DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Vector that provides character value grouping.
		 * 
		 * (DAL name: "grpVector")
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> grpVector = 
			(EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp",
			"grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * List of current character values (for grouping.) (DAL name: "grpList")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> grpList = 
			(EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste",
			"grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Name of grouping. (DAL name: "grpNameText")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> grpNameText = 
			(EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt",
			"grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Button for defining group characteristics.
		 * 
		 * (DAL name: "grpSel")
		 */
		public final ButtonField<ProductStockValueOnKeyDate> grpSel = 
			(ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw",
			"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Header of list printout (DAL name: "reportHead")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> reportHead = 
			(EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf",
			"reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Footer of list printout (DAL name: "reportFoot")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> reportFoot = 
			(EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss",
			"reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Group header of list printout.
		 * 
		 * (DAL name: "grpHead")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> grpHead = 
			(EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf",
			"grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Group footer of list printout.
		 * 
		 * (DAL name: "grpFoot")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> grpFoot = 
			(EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss",
			"grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Table part of list printout.
		 * 
		 * (DAL name: "tab")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> tab = 
			(EditableStringField) new EditableStringFieldImpl(200, "tab", "tab",
			"tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Report type for report printout. (DAL name: "reportType")
		 */
		public final EditableEnumField<ProductStockValueOnKeyDate, EnumReportType> reportType = 
			(EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp",
			"reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Output type for a report printout.
		 * 
		 * (DAL name: "outType")
		 */
		public final EditableEnumField<ProductStockValueOnKeyDate, EnumOutputType> outType = 
			(EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp",
			"outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Device of the report printout.
		 * 
		 * (DAL name: "outDevice")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> outDevice = 
			(EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet",
			"outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Parameter for output device.
		 * 
		 * (DAL name: "outParam")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> outParam = 
			(EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam",
			"outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Number of rows forming the stencil for a table object.
		 * 
		 * (DAL name: "maxTabRowCount")
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> maxTabRowCount = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines",
			"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * The maximum number of stages to consider in tree processing.
		 * 
		 * 
		 * (DAL name: "countLevels")
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> countLevels = 
			(EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen",
			"countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Flag for switching on the display of the infosystem tree structure.
		 * 
		 * (DAL name: "ISTreeView")
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> ISTreeView = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview",
			"ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Flag for a confirmation request on cancel.
		 * 
		 * (DAL name: "confirmCancel")
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> confirmCancel = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage",
			"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Title of the menu dialog window. (DAL name: "menuTitle")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> menuTitle = 
			(EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel",
			"menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Default value for the menu list. (DAL name: "menuDefaultEntry")
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> menuDefaultEntry = 
			(EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl",
			"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Flag for using the default menu entry directly.
		 * 
		 * (DAL name: "menuUseDefaultDirectly")
		 */
		public final EditableBooleanField<ProductStockValueOnKeyDate> menuUseDefaultDirectly = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort",
			"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * OK button of the menu dialog.
		 * (DAL name: "menuOK")
		 */
		public final ButtonField<ProductStockValueOnKeyDate> menuOK = 
			(ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay",
			"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Cancel button of the menu dialog.
		 * (DAL name: "menuCancel")
		 */
		public final ButtonField<ProductStockValueOnKeyDate> menuCancel = 
			(ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch",
			"menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Description of text in the dialog.
		 * 
		 * (DAL name: "confirmationMsg")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> confirmationMsg = 
			(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt",
			"confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Reference into the infosystem editor.
		 * 
		 * (DAL name: "infosysMasterRec")
		 */
		public final EditableReferenceField<ProductStockValueOnKeyDate, Infosystem> infosysMasterRec = 
			(EditableReferenceField) new EditableReferenceFieldImpl(8, "infosysMasterRec", "isref",
			"infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Criteria (options) for object selection. (DAL name: "selCriteria")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> selCriteria = 
			(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select",
			"selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Conditions for object selection. (DAL name: "selection")
		 */
		public final EditableStringField<ProductStockValueOnKeyDate> selection = 
			(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl",
			"selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Defines the maximum stage display level.
		 * 
		 * (DAL name: "lev")
		 */
		public final EditableIntegerField<ProductStockValueOnKeyDate> lev = 
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe",
			"lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Starts the infosystem.
		 * 
		 * (DAL name: "start")
		 */
		public final ButtonField<ProductStockValueOnKeyDate> start = 
			(ButtonField) new ButtonFieldImpl(1, "start", "bstart",
			"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Starting time of the infosystem run.
		 * 
		 * (DAL name: "startingTime")
		 */
		public final EditableDateField<ProductStockValueOnKeyDate> startingTime = 
			(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit",
			"startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Accepts any Object without a check. An object that is not an AbasObjectImpl only fails
		 * later, with a ClassCastException, when _getDelegatee casts it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every accessor of the header goes through this cast. With no delegatee set it returns
		 * null, and the call made on it throws NullPointerException.
		 */
		private AbasObjectImpl _getDelegatee() {
			return (AbasObjectImpl)getDelegatee();
		}
	
		/**
		 * Wraps the given delegate as this infosystem. Both factories are registered first,
		 * because table() and the Table methods insertRow, appendRow and getRow cast what the
		 * delegate returns to this file's Table and Row types. Those casts only succeed for tables
		 * and rows built through these factories.
		 */
		public ProductStockValueOnKeyDate(AbasObjectImpl delegateObj) {
			// Table is an inner, non-static class, so each Table built here is bound to the
			// infosystem object whose constructor registered this factory.
			delegateObj.setTableFactory(new Transformer<TableImpl, ProductStockValueOnKeyDate.Table>() {
					@Override
					public ProductStockValueOnKeyDate.Table transform(TableImpl impl) {
						return new ProductStockValueOnKeyDate.Table(impl);
					}
				});
			// Row is a static class, so a row keeps no direct link to this object. Its header()
			// goes back through the row delegate instead.
			delegateObj.setRowFactory(new Transformer<RowRecordImpl, ProductStockValueOnKeyDate.Row>() {
					@Override
					public ProductStockValueOnKeyDate.Row transform(RowRecordImpl impl) {
						return new ProductStockValueOnKeyDate.Row(impl);
					}
				});	
			// Registers this wrapper with the delegate as its parent. Row.header() casts the
			// header a row delegate reports to this class, so that header has to be an object of
			// this type.
			delegateObj.setParent(this);
			// Attaches the header-level META. Its getTableMeta() returns Row.META, so header
			// fields and row fields are resolved from two separate field sets.
			delegateObj.setFieldMeta(META);
			// Set last, so every call made through this object reaches a delegate that already has
			// its factories, parent and field metadata.
			setDelegatee(delegateObj);
		}
	
	
		
		
			/**
		     * {@inheritDoc}
		     */
			public  java.math.BigDecimal  getBigDecimal(String name) {
				return _getDelegatee().getBigDecimal(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  boolean  getBoolean(String name) {
				return _getDelegatee().getBoolean(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  de.dalrivex.erp.common.type.AbasDate  getDate(String name) {
				return _getDelegatee().getDate(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  double  getDouble(String name) {
				return _getDelegatee().getDouble(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  <E extends de.dalrivex.erp.common.type.AbasEnum>  E  getEnum(
				Class<E> type,
				String name
			) {
				// The unchecked cast to E relies on the delegate returning an instance of the
				// requested type.
				return (E) _getDelegatee().getEnum(type, name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  int  getInteger(String name) {
				return _getDelegatee().getInteger(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  String  getRawString(String name) {
				return _getDelegatee().getRawString(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  de.dalrivex.erp.common.type.AbasDuration  getDuration(String name) {
				return _getDelegatee().getDuration(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  de.dalrivex.erp.common.type.AbasFiscalYear  getFiscalYear(String name) {
				return _getDelegatee().getFiscalYear(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  java.io.Writer  getFreeText(
				String name,
				java.io.Writer writer
			) throws java.io.IOException {
				// Writes the free text into the given writer and returns the writer the delegate
				// hands back. An IOException propagates unchanged.
				return _getDelegatee().getFreeText(name, writer);
			}
			/**
		     * {@inheritDoc}
		     */
			public  String  getString(String name) {
				return _getDelegatee().getString(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  <R extends SelectableRecord>  R  getReference(
				Class<R> type,
				String name
			) {
				// The unchecked cast to R relies on the delegate returning an instance of the
				// requested type.
				return (R) _getDelegatee().getReference(type, name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  String  getString(de.dalrivex.erp.db.field.Field field) {
				return _getDelegatee().getString(field);
			}
			/**
		     * {@inheritDoc}
		     */
			public  de.dalrivex.erp.common.type.AbasTime  getTime(String name) {
				return _getDelegatee().getTime(name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  <E extends AbasUserEnum>  E  getUserEnum(
				Class<E> type,
				String name
			) {
				return (E) _getDelegatee().getUserEnum(type, name);
			}
			/**
		     * {@inheritDoc}
		     */
			public  de.dalrivex.erp.db.type.AbasUnit  getUnit(String name) {
				return _getDelegatee().getUnit(name);
			}
					/**
		     * {@inheritDoc}
		     */	
			public  String  toString() {
				// Header text comes from the delegate, and equals and hashCode are built on this
				// text.
				return _getDelegatee().toString();
			}
			/**
		     * {@inheritDoc}
		     */	
			public  int  hashCode() {
				// The hash is derived from toString(), so it agrees with equals, which also
				// compares toString(). If the delegate prints "a", the result is 31 * 1 + 97 =
				// 128. If no delegatee is set, the null branch gives 31 * 1 + 0 = 31.
				final int prime = 31;
		        int result = 1;
		        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		        return result;
			}
			/**
		     * {@inheritDoc}
		     */	
			public  boolean  equals(Object obj) {
				// Equality is by text alone. Any object, of any class, whose toString() matches
				// this one's counts as equal, so two different wrappers whose delegates print the
				// same text are equal.
				if (this == obj)
		            return true;
		        if (obj == null)
		            return false;
		        if (!toString().equals(obj.toString()))
		            return false;
		        return true;
			}
			/**
		     * {@inheritDoc}
		     */	
			public  EditableFieldMeta  getFieldMeta(String name) {
				return _getDelegatee().getFieldMeta(name);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  invokeButton(String name) {
				_getDelegatee().invokeButton(name);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  EditorObject  openSubEditor(String name) throws CommandException {
				return _getDelegatee().openSubEditor(name);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setBigDecimal(
				String name,
				java.math.BigDecimal value
			) {
				_getDelegatee().setBigDecimal(name, value);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setDouble(
				String name,
				double value
			) {
				_getDelegatee().setDouble(name, value);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setFreeText(
				String name,
				java.io.Reader reader
			) throws java.io.IOException {
				// Text is read from the given reader. An IOException while reading propagates
				// unchanged.
				_getDelegatee().setFreeText(name, reader);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setInteger(
				String name,
				int value
			) {
				_getDelegatee().setInteger(name, value);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setString(
				String name,
				CharSequence value
			) {
				_getDelegatee().setString(name, value);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setString(
				Field field,
				CharSequence value
			) {
				_getDelegatee().setString(field, value);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setValue(
				String name,
				de.dalrivex.erp.common.type.AbasEnum value
			) {
				_getDelegatee().setValue(name, value);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setValue(
				String name,
				de.dalrivex.erp.common.type.AbasType value
			) {
				_getDelegatee().setValue(name, value);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setBoolean(
				String name,
				boolean value
			) {
				_getDelegatee().setBoolean(name, value);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setReference(
				String name,
				Selection<?> selection
			) {
				_getDelegatee().setReference(name, selection);
			}
			/**
		     * {@inheritDoc}
		     */	
			public  void  setReference(
				String name,
				SelectableRecord record
			) {
				_getDelegatee().setReference(name, record);
			}
		
					/**
		     * Provides access to infosystem LAGERWERT field vartikel.
		     * */		
						public String getVartikel() { 
				return getString("vartikel");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field vartikel.
		     * */		
			
						public void setVartikel(String vartikel) {  
				setString("vartikel", vartikel); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bartikel.
		     * */		
						public String getBartikel() { 
				return getString("bartikel");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field bartikel.
		     * */		
			
						public void setBartikel(String bartikel) {  
				setString("bartikel", bartikel); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field kauf.
		     * */		
						public boolean getKauf(){ 
				// getKauf() and isKauf() read the same field "kauf"; every boolean header field
				// below has the same get/is pair.
				return getBoolean("kauf");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isKauf(){ 
				return getBoolean("kauf");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setKauf(boolean kauf) {  
				setBoolean("kauf", kauf); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field eigen.
		     * */		
						public boolean getEigen(){ 
				return getBoolean("eigen");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isEigen(){ 
				return getBoolean("eigen");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setEigen(boolean eigen) {  
				setBoolean("eigen", eigen); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field beinfach.
		     * */		
						public boolean getBeinfach(){ 
				return getBoolean("beinfach");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBeinfach(){ 
				return getBoolean("beinfach");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBeinfach(boolean beinfach) {  
				setBoolean("beinfach", beinfach); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field klgruppe.
		     * */		
						public WarehouseGroup getKlgruppe(){
				// The class argument and the cast both name WarehouseGroup and have to be changed
				// together.
				return (WarehouseGroup) getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "klgruppe");
			}
			/**
		     * Provides access to infosystem LAGERWERT field klgruppe.
		     * */
						public void setKlgruppe(Selection<? extends WarehouseGroup> warehousegroup) { 
				setReference("klgruppe", warehousegroup);
			}
			/**
		     * Provides access to infosystem LAGERWERT field klgruppe.
		     * */
						public void setKlgruppe(WarehouseGroup warehousegroup) { 
				setReference("klgruppe", warehousegroup);
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field lname.
		     * */		
						public String getLname() { 
				return getString("lname");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field lname.
		     * */		
			
						public void setLname(String lname) {  
				setString("lname", lname); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field blgruppe.
		     * */		
						public boolean getBlgruppe(){ 
				return getBoolean("blgruppe");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBlgruppe(){ 
				return getBoolean("blgruppe");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBlgruppe(boolean blgruppe) {  
				setBoolean("blgruppe", blgruppe); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bmpr.
		     * */		
						public boolean getBmpr(){ 
				return getBoolean("bmpr");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBmpr(){ 
				return getBoolean("bmpr");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBmpr(boolean bmpr) {  
				setBoolean("bmpr", bmpr); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field blepr.
		     * */		
						public boolean getBlepr(){ 
				return getBoolean("blepr");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBlepr(){ 
				return getBoolean("blepr");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBlepr(boolean blepr) {  
				setBoolean("blepr", blepr); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field von.
		     * */		
						public AbasDate getVon() { 
				return getDate("von");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field von.
		     * */		
			
						public void setVon(de.dalrivex.erp.common.type.AbasDate von) {  
				// An AbasDate is written through the AbasType overload of setValue.
				setValue("von", von); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field preisea.
		     * */		
						public EnumPricing getPreisea() {
							// Converts the raw stored string with EnumPricing.fromInternal rather
							// than calling getEnum.
							return EnumPricing.fromInternal(getRawString("preisea"));
				}
			
			/**
		     * Provides access to infosystem LAGERWERT field preisea.
		     * */		
			
						public void setPreisea(EnumPricing preisea) {  
				setValue("preisea", preisea); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bfifo.
		     * */		
						public boolean getBfifo(){ 
				return getBoolean("bfifo");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBfifo(){ 
				return getBoolean("bfifo");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBfifo(boolean bfifo) {  
				setBoolean("bfifo", bfifo); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field kwaehr.
		     * */		
						public String getKwaehr() { 
				return getString("kwaehr");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field kwaehr.
		     * */		
			
						public void setKwaehr(String kwaehr) {  
				setString("kwaehr", kwaehr); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field kto.
		     * */		
						public Account getKto(){
				// The class argument and the cast both name Account and have to be changed
				// together.
				return (Account) getReference(de.dalrivex.erp.db.schema.account.Account.class, "kto");
			}
			/**
		     * Provides access to infosystem LAGERWERT field kto.
		     * */
						public void setKto(Selection<? extends Account> account) { 
				setReference("kto", account);
			}
			/**
		     * Provides access to infosystem LAGERWERT field kto.
		     * */
						public void setKto(Account account) { 
				setReference("kto", account);
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field abwert.
		     * */		
						public java.math.BigDecimal getAbwert() { 
				return getBigDecimal("abwert");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field abwert.
		     * */		
			
						public void setAbwert(double abwert) {  
				setDouble("abwert", abwert); 
			}
					
						/**
						 * BigDecimal overload of setAbwert. The decimal value is kept exactly,
						 * unlike the double overload.
						 */
						public void setAbwert(BigDecimal abwert) {  
				setBigDecimal("abwert", abwert); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field summe2.
		     * */		
						public java.math.BigDecimal getSumme2() { 
				return getBigDecimal("summe2");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field summe2.
		     * */		
			
						public void setSumme2(double summe2) {  
				setDouble("summe2", summe2); 
			}
					
						/**
						 * BigDecimal overload of setSumme2. The decimal value is kept exactly,
						 * unlike the double overload.
						 */
						public void setSumme2(BigDecimal summe2) {  
				setBigDecimal("summe2", summe2); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field summe1.
		     * */		
						public java.math.BigDecimal getSumme1() { 
				return getBigDecimal("summe1");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field summe1.
		     * */		
			
						public void setSumme1(double summe1) {  
				setDouble("summe1", summe1); 
			}
					
						/**
						 * BigDecimal overload of setSumme1. The decimal value is kept exactly,
						 * unlike the double overload.
						 */
						public void setSumme1(BigDecimal summe1) {  
				setBigDecimal("summe1", summe1); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field summe.
		     * */		
						public java.math.BigDecimal getSumme() { 
				return getBigDecimal("summe");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field summe.
		     * */		
			
						public void setSumme(double summe) {  
				setDouble("summe", summe); 
			}
					
						/**
						 * BigDecimal overload of setSumme. The decimal value is kept exactly,
						 * unlike the double overload.
						 */
						public void setSumme(BigDecimal summe) {  
				setBigDecimal("summe", summe); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bnullzeilen.
		     * */		
						public boolean getBnullzeilen(){ 
				return getBoolean("bnullzeilen");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBnullzeilen(){ 
				return getBoolean("bnullzeilen");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBnullzeilen(boolean bnullzeilen) {  
				setBoolean("bnullzeilen", bnullzeilen); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field beigen.
		     * */		
						public boolean getBeigen(){ 
				return getBoolean("beigen");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBeigen(){ 
				return getBoolean("beigen");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBeigen(boolean beigen) {  
				setBoolean("beigen", beigen); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bfremd.
		     * */		
						public boolean getBfremd(){ 
				return getBoolean("bfremd");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBfremd(){ 
				return getBoolean("bfremd");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBfremd(boolean bfremd) {  
				setBoolean("bfremd", bfremd); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bumlagern.
		     * */		
						public boolean getBumlagern(){ 
				return getBoolean("bumlagern");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBumlagern(){ 
				return getBoolean("bumlagern");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBumlagern(boolean bumlagern) {  
				setBoolean("bumlagern", bumlagern); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field blohnfert.
		     * */		
						public boolean getBlohnfert(){ 
				return getBoolean("blohnfert");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBlohnfert(){ 
				return getBoolean("blohnfert");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBlohnfert(boolean blohnfert) {  
				setBoolean("blohnfert", blohnfert); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field lager.
		     * */		
						public java.math.BigDecimal getLager() { 
				return getBigDecimal("lager");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field lager.
		     * */		
			
						public void setLager(double lager) {  
				setDouble("lager", lager); 
			}
					
						/**
						 * BigDecimal overload of setLager. The decimal value is kept exactly,
						 * unlike the double overload.
						 */
						public void setLager(BigDecimal lager) {  
				setBigDecimal("lager", lager); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field konto.
		     * */		
						public java.math.BigDecimal getKonto() { 
				return getBigDecimal("konto");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field konto.
		     * */		
			
						public void setKonto(double konto) {  
				setDouble("konto", konto); 
			}
					
						/**
						 * BigDecimal overload of setKonto. The decimal value is kept exactly,
						 * unlike the double overload.
						 */
						public void setKonto(BigDecimal konto) {  
				setBigDecimal("konto", konto); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bew.
		     * */		
						public boolean getBew(){ 
				return getBoolean("bew");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBew(){ 
				return getBoolean("bew");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBew(boolean bew) {  
				setBoolean("bew", bew); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bewlei.
		     * */		
						public boolean getBewlei(){ 
				return getBoolean("bewlei");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBewlei(){ 
				return getBoolean("bewlei");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBewlei(boolean bewlei) {  
				setBoolean("bewlei", bewlei); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field stdbewart.
		     * */		
						public int getStdbewart() { 
				return getInteger("stdbewart");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field stdbewart.
		     * */		
			
						public void setStdbewart(int stdbewart) {  
				setInteger("stdbewart", stdbewart); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field ekbewart.
		     * */		
						public int getEkbewart() { 
				return getInteger("ekbewart");
			}
		
			/**
		     * Provides access to infosystem LAGERWERT field ekbewart.
		     * */		
			
						public void setEkbewart(int ekbewart) {  
				setInteger("ekbewart", ekbewart); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bniederwert.
		     * */		
						public boolean getBniederwert(){ 
				return getBoolean("bniederwert");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBniederwert(){ 
				return getBoolean("bniederwert");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBniederwert(boolean bniederwert) {  
				setBoolean("bniederwert", bniederwert); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bewertschnitt.
		     * */		
						public boolean getBewertschnitt(){ 
				return getBoolean("bewertschnitt");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBewertschnitt(){ 
				return getBoolean("bewertschnitt");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBewertschnitt(boolean bewertschnitt) {  
				setBoolean("bewertschnitt", bewertschnitt); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field bbox.
		     * */		
						public boolean getBbox(){ 
				return getBoolean("bbox");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isBbox(){ 
				return getBoolean("bbox");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setBbox(boolean bbox) {  
				setBoolean("bbox", bbox); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public int getGrpNo() { 
				return getInteger("grpNo");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setGrpNo(int grpNo) {  
				setInteger("grpNo", grpNo); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getGrpDescr() { 
				return getString("grpDescr");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setGrpDescr(String grpDescr) {  
				setString("grpDescr", grpDescr); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public EnumDatabase getDBNo() {
							// Converts the raw string of field "DBNo" with
							// EnumDatabase.fromInternal.
							return EnumDatabase.fromInternal(getRawString("DBNo"));
				}
			
			/**
		     * {@inheritDoc}
		     */		
			
						public void setDBNo(EnumDatabase DBNo) {  
				setValue("DBNo", DBNo); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public EnumDatabase getDBDescr() {
							// Reads field "DBDescr" on its own and maps it with
							// EnumDatabase.fromInternal, the same enum type as getDBNo().
							return EnumDatabase.fromInternal(getRawString("DBDescr"));
				}
			
			/**
		     * {@inheritDoc}
		     */		
			
						public void setDBDescr(EnumDatabase DBDescr) {  
				setValue("DBDescr", DBDescr); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public int getRowCount() { 
				// Reads the header field "rowCount", not the table itself. Table.getRowCount()
				// asks the table delegate.
				return getInteger("rowCount");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setRowCount(int rowCount) {  
				setInteger("rowCount", rowCount); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getArchiveFile() { 
				return getString("archiveFile");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setArchiveFile(String archiveFile) {  
				setString("archiveFile", archiveFile); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public EditorObject invokePrint() throws CommandException {
				// Opens the sub-editor behind the header field "print"; a CommandException
				// propagates to the caller.
				return openSubEditor("print");
			}
			/**
		     * {@inheritDoc}
		     */		
						public EditorObject invokePrint2() throws CommandException {
				return openSubEditor("print2");
			}
		
					/**
		     * {@inheritDoc}
		     */		
			
						public void  invokeRunIS() { 
				invokeButton("runIS"); 
			}
			/**
		     * {@inheritDoc}
		     */		
			
						public void  invokeCallAction() { 
				invokeButton("callAction"); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getIdno() { 
				return getString("idno");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setIdno(String idno) {  
				setString("idno", idno); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getIdnoPadded() { 
				return getString("idnoPadded");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setIdnoPadded(String idnoPadded) {  
				setString("idnoPadded", idnoPadded); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getSwd() { 
				return getString("swd");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setSwd(String swd) {  
				setString("swd", swd); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getSwdPadded() { 
				return getString("swdPadded");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setSwdPadded(String swdPadded) {  
				setString("swdPadded", swdPadded); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getWorkspaceDir() { 
				return getString("workspaceDir");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setWorkspaceDir(String workspaceDir) {  
				setString("workspaceDir", workspaceDir); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public int getWorkspaceRanking() { 
				return getInteger("workspaceRanking");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setWorkspaceRanking(int workspaceRanking) {  
				setInteger("workspaceRanking", workspaceRanking); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public EnumDatabaseDynamicE35 getDB() {
							// Converts the raw string of field "DB" with
							// EnumDatabaseDynamicE35.fromInternal.
							return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
				}
			
			/**
		     * {@inheritDoc}
		     */		
			
						public void setDB(EnumDatabaseDynamicE35 DB) {  
				setValue("DB", DB); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public EnumDatabaseDynamicE35 getDatabase() {
							// Reads field "database" and maps it with the same enum type as
							// getDB().
							return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
				}
			
			/**
		     * {@inheritDoc}
		     */		
			
						public void setDatabase(EnumDatabaseDynamicE35 database) {  
				setValue("database", database); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public int getGrpVector() { 
				return getInteger("grpVector");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setGrpVector(int grpVector) {  
				setInteger("grpVector", grpVector); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getGrpList() { 
				return getString("grpList");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setGrpList(String grpList) {  
				setString("grpList", grpList); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getGrpNameText() { 
				return getString("grpNameText");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setGrpNameText(String grpNameText) {  
				setString("grpNameText", grpNameText); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
			
						public void  invokeGrpSel() { 
				invokeButton("grpSel"); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getReportHead() { 
				return getString("reportHead");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setReportHead(String reportHead) {  
				setString("reportHead", reportHead); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getReportFoot() { 
				return getString("reportFoot");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setReportFoot(String reportFoot) {  
				setString("reportFoot", reportFoot); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getGrpHead() { 
				return getString("grpHead");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setGrpHead(String grpHead) {  
				setString("grpHead", grpHead); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getGrpFoot() { 
				return getString("grpFoot");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setGrpFoot(String grpFoot) {  
				setString("grpFoot", grpFoot); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getTab() { 
				return getString("tab");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setTab(String tab) {  
				setString("tab", tab); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public EnumReportType getReportType() {
							// Converts the raw stored string with EnumReportType.fromInternal
							// rather than calling getEnum.
							return EnumReportType.fromInternal(getRawString("reportType"));
				}
			
			/**
		     * {@inheritDoc}
		     */		
			
						public void setReportType(EnumReportType reportType) {  
				setValue("reportType", reportType); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public EnumOutputType getOutType() {
							// Converts the raw stored string with EnumOutputType.fromInternal
							// rather than calling getEnum.
							return EnumOutputType.fromInternal(getRawString("outType"));
				}
			
			/**
		     * {@inheritDoc}
		     */		
			
						public void setOutType(EnumOutputType outType) {  
				setValue("outType", outType); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getOutDevice() { 
				return getString("outDevice");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setOutDevice(String outDevice) {  
				setString("outDevice", outDevice); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getOutParam() { 
				return getString("outParam");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setOutParam(String outParam) {  
				setString("outParam", outParam); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public int getMaxTabRowCount() { 
				return getInteger("maxTabRowCount");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setMaxTabRowCount(int maxTabRowCount) {  
				setInteger("maxTabRowCount", maxTabRowCount); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public int getCountLevels() { 
				return getInteger("countLevels");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setCountLevels(int countLevels) {  
				setInteger("countLevels", countLevels); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field ISTreeView.
		     * */		
						public boolean getISTreeView(){ 
				return getBoolean("ISTreeView");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isISTreeView(){ 
				return getBoolean("ISTreeView");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setISTreeView(boolean ISTreeView) {  
				setBoolean("ISTreeView", ISTreeView); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field confirmCancel.
		     * */		
						public boolean getConfirmCancel(){ 
				return getBoolean("confirmCancel");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isConfirmCancel(){ 
				return getBoolean("confirmCancel");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setConfirmCancel(boolean confirmCancel) {  
				setBoolean("confirmCancel", confirmCancel); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getMenuTitle() { 
				return getString("menuTitle");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setMenuTitle(String menuTitle) {  
				setString("menuTitle", menuTitle); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public int getMenuDefaultEntry() { 
				return getInteger("menuDefaultEntry");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setMenuDefaultEntry(int menuDefaultEntry) {  
				setInteger("menuDefaultEntry", menuDefaultEntry); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field menuUseDefaultDirectly.
		     * */		
						public boolean getMenuUseDefaultDirectly(){ 
				return getBoolean("menuUseDefaultDirectly");
			}
		
		/**
		     * {@inheritDoc}
		     */		
						public boolean isMenuUseDefaultDirectly(){ 
				return getBoolean("menuUseDefaultDirectly");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {  
				setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
			
						public void  invokeMenuOK() { 
				invokeButton("menuOK"); 
			}
			/**
		     * {@inheritDoc}
		     */		
			
						public void  invokeMenuCancel() { 
				invokeButton("menuCancel"); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getConfirmationMsg() { 
				return getString("confirmationMsg");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setConfirmationMsg(String confirmationMsg) {  
				setString("confirmationMsg", confirmationMsg); 
			}
		
		
					/**
		     * Provides access to infosystem LAGERWERT field infosysMasterRec.
		     * */		
						public Infosystem getInfosysMasterRec(){
				// The class argument and the cast both name Infosystem and have to be changed
				// together.
				return (Infosystem) getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
			}
			/**
		     * Provides access to infosystem LAGERWERT field infosysMasterRec.
		     * */
						public void setInfosysMasterRec(Selection<? extends Infosystem> infosystem) { 
				setReference("infosysMasterRec", infosystem);
			}
			/**
		     * Provides access to infosystem LAGERWERT field infosysMasterRec.
		     * */
						public void setInfosysMasterRec(Infosystem infosystem) { 
				setReference("infosysMasterRec", infosystem);
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getSelCriteria() { 
				return getString("selCriteria");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setSelCriteria(String selCriteria) {  
				setString("selCriteria", selCriteria); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public String getSelection() { 
				return getString("selection");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setSelection(String selection) {  
				setString("selection", selection); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public int getLev() { 
				return getInteger("lev");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setLev(int lev) {  
				setInteger("lev", lev); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
			
						public void  invokeStart() { 
				invokeButton("start"); 
			}
		
					/**
		     * {@inheritDoc}
		     */		
						public AbasDate getStartingTime() { 
				return getDate("startingTime");
			}
		
			/**
		     * {@inheritDoc}
		     */		
			
						public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime) {  
				// Written through the AbasType overload of setValue, like the date field "von".
				setValue("startingTime", startingTime); 
			}
		
	

    /**
     * {@inheritDoc}
     */
    public ProductStockValueOnKeyDate.Table table() {
        // The cast expects the delegate to hand back a table built by the factory registered in
        // the constructor. Any other object fails here with a ClassCastException.
        return (ProductStockValueOnKeyDate.Table) _getDelegatee().table();
    }

    /**
     * {@inheritDoc}
     */
    public List<ProductStockValueOnKeyDate.Row> getTableRows() {
    // Raw cast: table().getRows() must return a List at run time, or a ClassCastException is
    // thrown. Each call goes through table() again, and nothing is cached.
    return (List) table().getRows();
 }

 /**
  * {@inheritDoc}
  */
 public RuntimeMetadata metadata() {
    // Builds a new metadata object on every call, bound to this wrapper and to the delegate's
    // context at the time of the call.
    return new InfosystemMetaImpl(
        this, _getDelegatee().getContext());
 }
    
                    /**
     * {@inheritDoc}
     */
    public void abort() {
        _getDelegatee().abort();
    }
    /**
     * {@inheritDoc}
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    /**
     * {@inheritDoc}
     */
    public void close() {
        _getDelegatee().close();
    }

    /**
     * {@inheritDoc}
     */
    public void open() {
        _getDelegatee().open();
    }
    /**
     * {@inheritDoc}
     */
    public void reset() {
        _getDelegatee().reset();
    }
}

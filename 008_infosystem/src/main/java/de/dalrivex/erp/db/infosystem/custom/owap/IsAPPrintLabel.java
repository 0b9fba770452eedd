/*
 * Presents one infosystem screen as typed Java over an AbasObjectImpl delegate, with header-level
 * fields on the outer class and per-row fields on Row. Meta and Row.Meta declare one field object
 * per screen field. Each typed getter or setter passes a field-name string to a generic helper
 * such as getString, setReference, getBigDecimal or invokeButton, and that helper does the actual
 * reading or writing. The constructor installs factories that wrap the delegate's TableImpl and
 * RowRecordImpl objects in Table and Row, then registers META and stores the delegate. The casts
 * in table(), Table and Row.header() rely on this setup. Row keeps no state of its own beyond its
 * RowRecordImpl and forwards every primitive accessor to it.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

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
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The annotation attaches the workDir value "owap" and the swd value "AP.PRINTLABEL" to this
 * class. Nothing inside the class reads them back, so they take effect only where
 * InfosystemAnnotation is inspected. The class passes itself as the type argument of both
 * GenericInfosystem and BaseInfosystem.
 */
@InfosystemAnnotation(workDir = "owap", swd = "AP.PRINTLABEL")
public class IsAPPrintLabel extends GenericInfosystem<IsAPPrintLabel> implements DelegateObject, BaseInfosystem<IsAPPrintLabel>{

	/**
	 * One catalogue shared by every instance. The constructor hands this same static object to
	 * each delegatee through setFieldMeta, so all IsAPPrintLabel objects describe their fields
	 * with identical field instances.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Each public final field describes one header field. The second constructor argument is the
	 * exact string that the outer class's accessors pass to getString, setReference and the other
	 * helpers, so a field and its accessors must keep the same literal. The fifth argument is
	 * false for every header field and true for every field in Row.Meta.
	 */
	public static final class Meta extends Metadata<IsAPPrintLabel> {
		protected Meta() {
			super(IsAPPrintLabel.class);
			// Java runs instance field initializers right after super(...) returns and before the
			// rest of this constructor. Every field object declared below therefore already exists
			// when loadFields is handed this class.
			loadFields(IsAPPrintLabel.Meta.class);
		}
	
		/**
		 * Links the header catalogue to the row catalogue, so code holding only the header Meta
		 * can reach the row field descriptions. Row.Meta returns this same Row.META object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsAPPrintLabel.Row.META;
		}
	
		/**
		 * ycontext holds an Item and ycontexthead below holds a Purchasing record. Both are
		 * Editable references with the same flags and no read-only companion field.
		 */
		public final EditableReferenceField<IsAPPrintLabel,Item> ycontext = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,Item>(9, "ycontext", "ycontext", "ycontext", false, "P4:2", Item.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<IsAPPrintLabel,Purchasing> ycontexthead = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,Purchasing>(9, "ycontexthead", "ycontexthead", "ycontexthead", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Editable product reference. Its value is read and written through getYproduct and
		 * setYproduct, using the string "yproduct".
		 */
		public final EditableReferenceField<IsAPPrintLabel,SelectablePart> yproduct = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,SelectablePart>(31, "yproduct", "yproduct", "yproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Shares its fourth constructor argument "yproduct" with the field above, is
		 * AlwaysReadOnly, and has true as its tenth argument where yproduct has false. The same
		 * companion pattern repeats for ymaterialname, ylotswd and ystdprodlistname.
		 */
		public final EditableReferenceField<IsAPPrintLabel,SelectablePart> yproductname = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,SelectablePart>(32, "yproductname", "yproductname", "yproduct", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Editable Material reference. Its read-only companion ymaterialname follows and shares
		 * the fourth argument "ymaterial".
		 */
		public final EditableReferenceField<IsAPPrintLabel,Material> ymaterial = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,Material>(11, "ymaterial", "ymaterial", "ymaterial", false, "PS12:4", Material.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<IsAPPrintLabel,Material> ymaterialname = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,Material>(64, "ymaterialname", "ymaterialname", "ymaterial", false, "PT12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Editable lot reference. ylotswd below uses the same SelectableLots type and the fourth
		 * argument "ylot", but is AlwaysReadOnly.
		 */
		public final EditableReferenceField<IsAPPrintLabel,SelectableLots> ylot = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,SelectableLots>(16, "ylot", "ylot", "ylot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<IsAPPrintLabel,SelectableLots> ylotswd = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,SelectableLots>(21, "ylotswd", "ylotswd", "ylot", false, "PS59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * ytradeunit with yunitqty, and ysu with ystockqty, form two unit-and-quantity pairs with
		 * the same constructor settings apart from their names. Each unit is an EditableUnitField
		 * over AbasUnit and each quantity is an EditableRealField.
		 */
		public final EditableUnitField<IsAPPrintLabel,AbasUnit> ytradeunit = 
			new EditableUnitFieldImpl<IsAPPrintLabel,AbasUnit>(6, "ytradeunit", "ytradeunit", "ytradeunit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableRealField<IsAPPrintLabel> yunitqty = 
			new EditableRealFieldImpl<IsAPPrintLabel>(10, "yunitqty", "yunitqty", "yunitqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableUnitField<IsAPPrintLabel,AbasUnit> ysu = 
			new EditableUnitFieldImpl<IsAPPrintLabel,AbasUnit>(6, "ysu", "ysu", "ysu", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableRealField<IsAPPrintLabel> ystockqty = 
			new EditableRealFieldImpl<IsAPPrintLabel>(10, "ystockqty", "ystockqty", "ystockqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Editable boolean flag. It is read by both getYprintqty and isYprintqty, which return the
		 * same value.
		 */
		public final EditableBooleanField<IsAPPrintLabel> yprintqty = 
			new EditableBooleanFieldImpl<IsAPPrintLabel>(4, "yprintqty", "yprintqty", "yprintqty", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Editable integer count. Row.Meta declares ytlabelqty with the same type string "IPN4",
		 * but that one is read-only.
		 */
		public final EditableIntegerField<IsAPPrintLabel> ylabelqty = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(4, "ylabelqty", "ylabelqty", "ylabelqty", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Editable reference to a SelectablePrintParameter. The row field ytlabelpattern uses the
		 * identical type string but is AlwaysReadOnly.
		 */
		public final EditableReferenceField<IsAPPrintLabel,SelectablePrintParameter> ylabelpattern = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,SelectablePrintParameter>(21, "ylabelpattern", "ylabelpattern", "ylabelpattern", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * yworkorder and ystdprodlist are editable references to a WorkOrders and a ProductionList
		 * record. Only ystdprodlist has a read-only companion, ystdprodlistname.
		 */
		public final EditableReferenceField<IsAPPrintLabel,WorkOrders> yworkorder = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,WorkOrders>(12, "yworkorder", "yworkorder", "yworkorder", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<IsAPPrintLabel,ProductionList> ystdprodlist = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,ProductionList>(16, "ystdprodlist", "ystdprodlist", "ystdprodlist", false, "P128:1", ProductionList.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<IsAPPrintLabel,ProductionList> ystdprodlistname = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,ProductionList>(45, "ystdprodlistname", "ystdprodlistname", "ystdprodlist", false, "PT128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Free string of length 15. Its row counterpart ytusage has the same type string but
		 * cannot be edited.
		 */
		public final EditableStringField<IsAPPrintLabel> yusage = 
			new EditableStringFieldImpl<IsAPPrintLabel>(15, "yusage", "yusage", "yusage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		
	    /**
	     * Button field with CoreControlled write protection. Java code triggers it through
	     * invokeYselectall, which passes "yselectall" to invokeButton.
	     */
	    public final ButtonField<IsAPPrintLabel> yselectall =
	        new ButtonFieldImpl<IsAPPrintLabel>(1, "yselectall", "yselectall", "yselectall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * From here on the third constructor argument often differs from the second, for example
		 * "gruppe" here against "grpNo". The accessors always use the second string, so renaming
		 * the third one does not affect any accessor in this class.
		 */
		public final EditableIntegerField<IsAPPrintLabel> grpNo = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * Shares the fourth argument "grpNo" with the field above, the same pairing used by DBNo
		 * with DBDescr and by objectGrpNo with objectGrpDescr.
		 */
		public final EditableStringField<IsAPPrintLabel> grpDescr = 
			new EditableStringFieldImpl<IsAPPrintLabel>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Their getters read the raw text with
		 * getRawString and convert it through EnumDatabase.fromInternal instead of using getEnum.
		 */
		public final EditableEnumField<IsAPPrintLabel,EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<IsAPPrintLabel,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EditableEnumField<IsAPPrintLabel,EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<IsAPPrintLabel,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final EditableStringField<IsAPPrintLabel> schemaVersion = 
			new EditableStringFieldImpl<IsAPPrintLabel>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * The four object fields from here through objectDBDescr repeat the grpNo, grpDescr, DBNo,
		 * DBDescr layout with different names. They share "objectGrpNo" and "objectDBNo" as their
		 * fourth arguments.
		 */
		public final EditableIntegerField<IsAPPrintLabel> objectGrpNo = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<IsAPPrintLabel> objectGrpDescr = 
			new EditableStringFieldImpl<IsAPPrintLabel>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableEnumField<IsAPPrintLabel,EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<IsAPPrintLabel,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EditableEnumField<IsAPPrintLabel,EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<IsAPPrintLabel,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final EditableBooleanField<IsAPPrintLabel> objectInTable = 
			new EditableBooleanFieldImpl<IsAPPrintLabel>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Header field read by the outer getRowCount. It is separate from Table.getRowCount, which
		 * asks the TableImpl, and nothing in this class keeps the two values in step.
		 */
		public final EditableIntegerField<IsAPPrintLabel> rowCount = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * One of the few ViewEditable header fields, together with the four sub-editor buttons
		 * that follow. Its length argument is 255.
		 */
		public final EditableStringField<IsAPPrintLabel> archiveFile = 
			new EditableStringFieldImpl<IsAPPrintLabel>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	    /**
	     * print, print2, runIS and callAction are sub-editor buttons. The matching invoke methods
	     * open them with openSubEditor and return the resulting EditorObject. Row.Meta declares
	     * the same four names with the table flag set to true.
	     */
	    public final SubEditorField<IsAPPrintLabel,de.dalrivex.erp.db.EditorObject> print =
	        new SubEditorFieldImpl<IsAPPrintLabel,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	    public final SubEditorField<IsAPPrintLabel,de.dalrivex.erp.db.EditorObject> print2 =
	        new SubEditorFieldImpl<IsAPPrintLabel,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	    public final SubEditorField<IsAPPrintLabel,de.dalrivex.erp.db.EditorObject> runIS =
	        new SubEditorFieldImpl<IsAPPrintLabel,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	    public final SubEditorField<IsAPPrintLabel,de.dalrivex.erp.db.EditorObject> callAction =
	        new SubEditorFieldImpl<IsAPPrintLabel,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * FieldHidden write protection, as for recordFilingVersion and recordFiled below. The
		 * getter and setter still reach it by name like any other field.
		 */
		public final EditableStringField<IsAPPrintLabel> version = 
			new EditableStringFieldImpl<IsAPPrintLabel>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	
		/**
		 * Editable integer, unlike most standard fields here, which are AlwaysReadOnly or
		 * CoreControlled.
		 */
		public final EditableIntegerField<IsAPPrintLabel> markedRow = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final EditableStringField<IsAPPrintLabel> recordFilingVersion = 
			new EditableStringFieldImpl<IsAPPrintLabel>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	
		/**
		 * A boolean field whose fourth argument is "recordFilingVersion", pairing it with the
		 * string field above. Its setter writes through setString, not setBoolean.
		 */
		public final EditableBooleanField<IsAPPrintLabel> recordFiled = 
			new EditableBooleanFieldImpl<IsAPPrintLabel>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
	
		/**
		 * idno with idnoPadded, and swd with swdPadded, are two pairs that each share one fourth
		 * argument. In each pair the second field has true as its tenth argument.
		 */
		public final EditableStringField<IsAPPrintLabel> idno = 
			new EditableStringFieldImpl<IsAPPrintLabel>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<IsAPPrintLabel> idnoPadded = 
			new EditableStringFieldImpl<IsAPPrintLabel>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<IsAPPrintLabel> swd = 
			new EditableStringFieldImpl<IsAPPrintLabel>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<IsAPPrintLabel> swdPadded = 
			new EditableStringFieldImpl<IsAPPrintLabel>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<IsAPPrintLabel> workspaceDir = 
			new EditableStringFieldImpl<IsAPPrintLabel>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableIntegerField<IsAPPrintLabel> workspaceRanking = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share "DB". Their getters convert
		 * raw text with that enum's fromInternal.
		 */
		public final EditableEnumField<IsAPPrintLabel,EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<IsAPPrintLabel,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableEnumField<IsAPPrintLabel,EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<IsAPPrintLabel,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableIntegerField<IsAPPrintLabel> grpVector = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<IsAPPrintLabel> grpList = 
			new EditableStringFieldImpl<IsAPPrintLabel>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<IsAPPrintLabel> grpNameText = 
			new EditableStringFieldImpl<IsAPPrintLabel>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	    /**
	     * Button triggered through invokeGrpSel. Like yselectall and start, it is CoreControlled
	     * with true as its seventh argument.
	     */
	    public final ButtonField<IsAPPrintLabel> grpSel =
	        new ButtonFieldImpl<IsAPPrintLabel>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are all length-200 strings with type
		 * "GL200" and CoreControlled write protection. They differ only in name.
		 */
		public final EditableStringField<IsAPPrintLabel> reportHead = 
			new EditableStringFieldImpl<IsAPPrintLabel>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<IsAPPrintLabel> reportFoot = 
			new EditableStringFieldImpl<IsAPPrintLabel>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<IsAPPrintLabel> grpHead = 
			new EditableStringFieldImpl<IsAPPrintLabel>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<IsAPPrintLabel> grpFoot = 
			new EditableStringFieldImpl<IsAPPrintLabel>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<IsAPPrintLabel> tab = 
			new EditableStringFieldImpl<IsAPPrintLabel>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * reportType and outType are enum fields. Their getters go through fromInternal on the raw
		 * string, and their setters pass the enum to setValue.
		 */
		public final EditableEnumField<IsAPPrintLabel,EnumReportType> reportType = 
			new EditableEnumFieldImpl<IsAPPrintLabel,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableEnumField<IsAPPrintLabel,EnumOutputType> outType = 
			new EditableEnumFieldImpl<IsAPPrintLabel,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<IsAPPrintLabel> outDevice = 
			new EditableStringFieldImpl<IsAPPrintLabel>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<IsAPPrintLabel> outParam = 
			new EditableStringFieldImpl<IsAPPrintLabel>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers. Neither is tied by this
		 * class to the actual row count of the Table.
		 */
		public final EditableIntegerField<IsAPPrintLabel> maxTabRowCount = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<IsAPPrintLabel> countLevels = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * ISTreeView is AlwaysReadOnly, while confirmCancel below is CoreControlled. Both are read
		 * by paired get/is methods that return the same boolean.
		 */
		public final EditableBooleanField<IsAPPrintLabel> ISTreeView = 
			new EditableBooleanFieldImpl<IsAPPrintLabel>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableBooleanField<IsAPPrintLabel> confirmCancel = 
			new EditableBooleanFieldImpl<IsAPPrintLabel>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<IsAPPrintLabel> screenno = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Length 2999 with type "GL", the same as selCriteria. These are the two longest string
		 * fields on the header.
		 */
		public final EditableStringField<IsAPPrintLabel> menuTitle = 
			new EditableStringFieldImpl<IsAPPrintLabel>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableIntegerField<IsAPPrintLabel> menuDefaultEntry = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableBooleanField<IsAPPrintLabel> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<IsAPPrintLabel>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	    /**
	     * menuOK and menuCancel differ from the other buttons: their seventh argument is false and
	     * their write protection is AlwaysReadOnly. invokeMenuOK and invokeMenuCancel still pass
	     * their names to invokeButton.
	     */
	    public final ButtonField<IsAPPrintLabel> menuOK =
	        new ButtonFieldImpl<IsAPPrintLabel>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	    public final ButtonField<IsAPPrintLabel> menuCancel =
	        new ButtonFieldImpl<IsAPPrintLabel>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableEnumField<IsAPPrintLabel,EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<IsAPPrintLabel,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<IsAPPrintLabel> confirmationMsg = 
			new EditableStringFieldImpl<IsAPPrintLabel>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Reference to an Infosystem record. It is AlwaysReadOnly, and its setters still accept a
		 * single record or a Selection.
		 */
		public final EditableReferenceField<IsAPPrintLabel,Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<IsAPPrintLabel,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<IsAPPrintLabel> selCriteria = 
			new EditableStringFieldImpl<IsAPPrintLabel>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<IsAPPrintLabel> selection = 
			new EditableStringFieldImpl<IsAPPrintLabel>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<IsAPPrintLabel> lev = 
			new EditableIntegerFieldImpl<IsAPPrintLabel>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	    /**
	     * Button triggered through invokeStart. It sits next to lev, selection and selCriteria,
	     * which are all CoreControlled.
	     */
	    public final ButtonField<IsAPPrintLabel> start =
	        new ButtonFieldImpl<IsAPPrintLabel>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
    	/**
    	 * A date-typed field with type "GD19". It is read through getDate as an AbasDate and
    	 * written through setValue.
    	 */
    	public final EditableDateField<IsAPPrintLabel> startingTime =
	        new EditableDateFieldImpl<IsAPPrintLabel>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
	}
	
	/**
	 * Holds the delegate passed to the constructor. It is typed as Object for DelegateObject, and
	 * table() and metadata() reach it only through the cast in _getDelegatee.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so callers can replace the delegate after construction. _getDelegatee would then
	 * cast the new value, and anything other than an AbasObjectImpl would make table() and
	 * metadata() throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The steps are ordered so that the delegate knows how to wrap tables and rows, which object
	 * is its parent, and which field catalogue it uses before this object records it as its
	 * delegate.
	 */
	public IsAPPrintLabel(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class, so new IsAPPrintLabel.Table inside this anonymous
		// Transformer binds each table to the IsAPPrintLabel being constructed. table() and
		// getTableRows cast to this type.
		delegatee.setTableFactory(new Transformer<TableImpl, IsAPPrintLabel.Table>() {
			public IsAPPrintLabel.Table transform(TableImpl input) { 
				return new IsAPPrintLabel.Table(input); 
			}
		});
		
		// Row is a static nested class, so the row factory needs no enclosing instance. The Row
		// constructor installs Row.META on each RowRecordImpl it wraps, and insertRow, appendRow
		// and getRow cast to this type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsAPPrintLabel.Row>() {
			public IsAPPrintLabel.Row transform(RowRecordImpl input) { 
				return new IsAPPrintLabel.Row(input); 
			}
		});
		
		// Registers this wrapper as the delegate's parent. Row.header() casts the result of the
		// RowRecordImpl's header() to IsAPPrintLabel.
		delegatee.setParent(this);
		// Installs the shared static META rather than a per-instance catalogue.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	/**
	 * Reference getters pass the expected record class plus the field name to getReference. Each
	 * field has two setter overloads, one for a single record and one for a Selection, and both
	 * store under the same name.
	 */
	public Item getYcontext() {
		return getReference(Item.class, "ycontext");
	}

	public void setYcontext(Item value) {
		setReference("ycontext", value);
	}

	public void setYcontext(Selection<? extends Item> value) {
		setReference("ycontext", value);
	}
	public Purchasing getYcontexthead() {
		return getReference(Purchasing.class, "ycontexthead");
	}

	public void setYcontexthead(Purchasing value) {
		setReference("ycontexthead", value);
	}

	public void setYcontexthead(Selection<? extends Purchasing> value) {
		setReference("ycontexthead", value);
	}
	public SelectablePart getYproduct() {
		return getReference(SelectablePart.class, "yproduct");
	}

	public void setYproduct(SelectablePart value) {
		setReference("yproduct", value);
	}

	public void setYproduct(Selection<? extends SelectablePart> value) {
		setReference("yproduct", value);
	}
	public SelectablePart getYproductname() {
		return getReference(SelectablePart.class, "yproductname");
	}

	public void setYproductname(SelectablePart value) {
		setReference("yproductname", value);
	}

	public void setYproductname(Selection<? extends SelectablePart> value) {
		setReference("yproductname", value);
	}
	public Material getYmaterial() {
		return getReference(Material.class, "ymaterial");
	}

	public void setYmaterial(Material value) {
		setReference("ymaterial", value);
	}

	public void setYmaterial(Selection<? extends Material> value) {
		setReference("ymaterial", value);
	}
	public Material getYmaterialname() {
		return getReference(Material.class, "ymaterialname");
	}

	public void setYmaterialname(Material value) {
		setReference("ymaterialname", value);
	}

	public void setYmaterialname(Selection<? extends Material> value) {
		setReference("ymaterialname", value);
	}
	public SelectableLots getYlot() {
		return getReference(SelectableLots.class, "ylot");
	}

	public void setYlot(SelectableLots value) {
		setReference("ylot", value);
	}

	public void setYlot(Selection<? extends SelectableLots> value) {
		setReference("ylot", value);
	}
	public SelectableLots getYlotswd() {
		return getReference(SelectableLots.class, "ylotswd");
	}

	public void setYlotswd(SelectableLots value) {
		setReference("ylotswd", value);
	}

	public void setYlotswd(Selection<? extends SelectableLots> value) {
		setReference("ylotswd", value);
	}
	/**
	 * Unit fields are read with getUnit but written with the generic setValue. The getter and
	 * setter do not mirror each other by helper name.
	 */
	public AbasUnit getYtradeunit() {
		return getUnit("ytradeunit");
	}

	public void setYtradeunit(AbasUnit value) {
		setValue("ytradeunit", value);
	}
	/**
	 * Real fields read back as BigDecimal and have two setters. For example, setYunitqty(0.1)
	 * passes a double that cannot hold 0.1 exactly, while setYunitqty(new BigDecimal("0.1")) hands
	 * over the exact decimal.
	 */
	public java.math.BigDecimal getYunitqty() {
		return getBigDecimal("yunitqty");
	}

	public void setYunitqty(double value) {
		setDouble("yunitqty", value);
	}
	
	public void setYunitqty(java.math.BigDecimal value) {
		setBigDecimal("yunitqty", value);
	}
	public AbasUnit getYsu() {
		return getUnit("ysu");
	}

	public void setYsu(AbasUnit value) {
		setValue("ysu", value);
	}
	public java.math.BigDecimal getYstockqty() {
		return getBigDecimal("ystockqty");
	}

	public void setYstockqty(double value) {
		setDouble("ystockqty", value);
	}
	
	public void setYstockqty(java.math.BigDecimal value) {
		setBigDecimal("ystockqty", value);
	}
	/**
	 * getYprintqty and isYprintqty both call getBoolean("yprintqty"), so either name returns the
	 * same value. The same doubling appears for every boolean field.
	 */
	public boolean getYprintqty() {
		return getBoolean("yprintqty");
	}
	
	public boolean isYprintqty() {
		return getBoolean("yprintqty");
	}

	public void setYprintqty(boolean value) {
		setBoolean("yprintqty", value);
	}
	/**
	 * Returns a primitive int, so the caller cannot tell an empty value from one the helper
	 * reports as 0.
	 */
	public int getYlabelqty() {
		return getInteger("ylabelqty");
	}

	public void setYlabelqty(int value) {
		setInteger("ylabelqty", value);
	}
	public SelectablePrintParameter getYlabelpattern() {
		return getReference(SelectablePrintParameter.class, "ylabelpattern");
	}

	public void setYlabelpattern(SelectablePrintParameter value) {
		setReference("ylabelpattern", value);
	}

	public void setYlabelpattern(Selection<? extends SelectablePrintParameter> value) {
		setReference("ylabelpattern", value);
	}
	public WorkOrders getYworkorder() {
		return getReference(WorkOrders.class, "yworkorder");
	}

	public void setYworkorder(WorkOrders value) {
		setReference("yworkorder", value);
	}

	public void setYworkorder(Selection<? extends WorkOrders> value) {
		setReference("yworkorder", value);
	}
	public ProductionList getYstdprodlist() {
		return getReference(ProductionList.class, "ystdprodlist");
	}

	public void setYstdprodlist(ProductionList value) {
		setReference("ystdprodlist", value);
	}

	public void setYstdprodlist(Selection<? extends ProductionList> value) {
		setReference("ystdprodlist", value);
	}
	public ProductionList getYstdprodlistname() {
		return getReference(ProductionList.class, "ystdprodlistname");
	}

	public void setYstdprodlistname(ProductionList value) {
		setReference("ystdprodlistname", value);
	}

	public void setYstdprodlistname(Selection<? extends ProductionList> value) {
		setReference("ystdprodlistname", value);
	}
	public String getYusage() {
		return getString("yusage");
	}
	
	public void setYusage(String value) {
		setString("yusage", value);
	}

	
	
    /**
     * Has no return value and declares no checked exception, unlike the sub-editor invoke methods,
     * which return an EditorObject and may throw CommandException.
     */
    public void invokeYselectall() {
        invokeButton("yselectall");
    }
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the raw stored text with getRawString and maps it through EnumDatabase.fromInternal.
	 * The result is whatever fromInternal returns for that text.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Reads its own field "DBDescr", not "DBNo", even though both fields share a fourth
	 * constructor argument.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Header field value, not a live count. For the number of rows actually held, use
	 * table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	
	
    /**
     * Opens the sub-editor bound to the "print" button and returns it for further use. A
     * CommandException from openSubEditor propagates unchanged to the caller.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }
	public String getVersion() {
		return getString("version");
	}
	
	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Converts the flag with String.valueOf, so true is stored as the text "true" and false as
	 * "false". Every other boolean setter here calls setBoolean. The getters still read this field
	 * with getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}
	
	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}
	
	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Same fromInternal pattern as getDBNo, using the EnumDatabaseDynamicE35 type. getDatabase
	 * below reads the separate field "database".
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}
	
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	
	
    /**
     * Passes the button name to invokeButton, with no return value. It mirrors invokeYselectall
     * and invokeStart.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
	public String getReportHead() {
		return getString("reportHead");
	}
	
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}
	
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}
	
	public void setTab(String value) {
		setString("tab", value);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}
	
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}
	
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	
	
    /**
     * menuOK and menuCancel are triggered the same way as the other buttons, through invokeButton,
     * even though their field objects are marked AlwaysReadOnly.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}
	
	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	
	
    /**
     * Triggers the "start" button through invokeButton. Any effect on the table shows up only
     * through later calls such as getTableRows.
     */
    public void invokeStart() {
        invokeButton("start");
    }
	/**
	 * Returns the value as an AbasDate through getDate, matching the EditableDateField declared in
	 * Meta.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts whatever the delegate returns. The cast succeeds only when that object is an
	 * IsAPPrintLabel.Table, which is the type the constructor's table factory produces.
	 */
	public IsAPPrintLabel.Table table() {
		return (IsAPPrintLabel.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on every call and returns the list built by Table.getRows with the Row
	 * class token.
	 */
	public java.util.List<IsAPPrintLabel.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context.
	 * Two calls return two distinct objects, unlike the single static META.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Inner class, so each instance carries a reference to its IsAPPrintLabel. Its only state is
	 * the wrapped TableImpl, and every operation forwards to it.
	 */
	public class Table implements DelegateObject, EditableTable<IsAPPrintLabel>, BaseInfosystem.Table<IsAPPrintLabel> {
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every Table method goes through this cast. A delegate replaced through setDelegatee with
		 * a non-TableImpl value would make them throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
		/**
		 * Returns the inserted row cast to IsAPPrintLabel.Row, which relies on the row factory set
		 * in the outer constructor. The rules for valid positions belong to TableImpl.
		 */
		public IsAPPrintLabel.Row insertRow(int position) {
			return (IsAPPrintLabel.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row through the TableImpl and returns it cast to IsAPPrintLabel.Row, in the
		 * same way as insertRow.
		 */
		public IsAPPrintLabel.Row appendRow() {
			return (IsAPPrintLabel.Row) _getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself; it only calls setDirty on the TableImpl, leaving any later
		 * processing to the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow pass their arguments to the TableImpl unchanged, so index
		 * checks and shifting of the other rows happen there.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
	
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows below but exposes the result only as
		 * an Iterable.
		 */
		public Iterable<IsAPPrintLabel.Row> getEditableRows() {
			return _getDelegatee().getRows(IsAPPrintLabel.Row.class);
		}

		/**
		 * Hands the RowSelection to the TableImpl together with the Row class token, so the
		 * selection is applied there, not in this class.
		 */
		public Iterable<IsAPPrintLabel.Row> getEditableRows(RowSelection<IsAPPrintLabel, IsAPPrintLabel.Row> rowSelection) {
			return _getDelegatee().getRows(IsAPPrintLabel.Row.class, rowSelection);
		}

		/**
		 * Casts the TableImpl result to IsAPPrintLabel.Row. What happens with an index outside the
		 * table is up to TableImpl.
		 */
		public IsAPPrintLabel.Row getRow(int index) {
			return (IsAPPrintLabel.Row) _getDelegatee().getRow(index);
		}

		public java.util.List<IsAPPrintLabel.Row> getRows() {
			return _getDelegatee().getRows(IsAPPrintLabel.Row.class);
		}

		/**
		 * Live count from the TableImpl. It is independent of the header field "rowCount" behind
		 * IsAPPrintLabel.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet over Row or any supertype of Row and passes it straight to the
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super IsAPPrintLabel.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load switch to the TableImpl and keeps no copy here.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's text. Row.equals relies on the row's own toString, not this one.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Static nested wrapper over one RowRecordImpl. It has no link to an outer instance and
	 * reaches its header only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsAPPrintLabel>, BaseInfosystem.Row<IsAPPrintLabel>, SelectableRow {
		/**
		 * Single static catalogue shared by every Row. The Row constructor installs it on each
		 * RowRecordImpl it wraps.
		 */
		public static final Meta META = new Meta();
	
		/**
		 * Every field here has true as its fifth argument. All y* row fields are AlwaysReadOnly,
		 * while their setters below still write through the RowRecordImpl.
		 */
		public static final class Meta extends Metadata<IsAPPrintLabel.Row> {
			protected Meta() {
				super(IsAPPrintLabel.Row.class);
				// As in the header Meta, the field initializers below have already run when
				// loadFields receives this class.
				loadFields(IsAPPrintLabel.Row.Meta.class);
			}
		
			/**
			 * Returns Row.META, the same object that the header Meta's getTableMeta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsAPPrintLabel.Row.META;
			}
		
			/**
			 * Row product reference with type "P2:1.4.5", unlike the header's yproduct, which uses
			 * "PS2:1.4.5".
			 */
			public final EditableReferenceField<IsAPPrintLabel.Row,SelectablePart> ytproduct = 
				new EditableReferenceFieldImpl<IsAPPrintLabel.Row,SelectablePart>(16, "ytproduct", "ytproduct", "ytproduct", true, "P2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * ytproductswd and ytproductnamw both share the fourth argument "ytproduct" and have
			 * true as their tenth argument, the companion layout used on the header.
			 */
			public final EditableReferenceField<IsAPPrintLabel.Row,SelectablePart> ytproductswd = 
				new EditableReferenceFieldImpl<IsAPPrintLabel.Row,SelectablePart>(31, "ytproductswd", "ytproductswd", "ytproduct", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final EditableReferenceField<IsAPPrintLabel.Row,SelectablePart> ytproductnamw = 
				new EditableReferenceFieldImpl<IsAPPrintLabel.Row,SelectablePart>(32, "ytproductnamw", "ytproductnamw", "ytproduct", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * Only one material field exists per row; there is no companion like the header's
			 * ymaterialname.
			 */
			public final EditableReferenceField<IsAPPrintLabel.Row,Material> ytmaterial = 
				new EditableReferenceFieldImpl<IsAPPrintLabel.Row,Material>(11, "ytmaterial", "ytmaterial", "ytmaterial", true, "PS12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<IsAPPrintLabel.Row,SelectableLots> ytlot = 
				new EditableReferenceFieldImpl<IsAPPrintLabel.Row,SelectableLots>(16, "ytlot", "ytlot", "ytlot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Plain text of length 30, separate from the ytlot reference above. Its accessors use
			 * getString and setString.
			 */
			public final EditableStringField<IsAPPrintLabel.Row> ytextlotno = 
				new EditableStringFieldImpl<IsAPPrintLabel.Row>(30, "ytextlotno", "ytextlotno", "ytextlotno", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * ytsu with ytstockqty, and ytunit with ytqty, are the row's two unit-and-quantity
			 * pairs, built with the same settings as the header's ysu and ystockqty.
			 */
			public final EditableUnitField<IsAPPrintLabel.Row,AbasUnit> ytsu = 
				new EditableUnitFieldImpl<IsAPPrintLabel.Row,AbasUnit>(6, "ytsu", "ytsu", "ytsu", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsAPPrintLabel.Row> ytstockqty = 
				new EditableRealFieldImpl<IsAPPrintLabel.Row>(10, "ytstockqty", "ytstockqty", "ytstockqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableUnitField<IsAPPrintLabel.Row,AbasUnit> ytunit = 
				new EditableUnitFieldImpl<IsAPPrintLabel.Row,AbasUnit>(6, "ytunit", "ytunit", "ytunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsAPPrintLabel.Row> ytqty = 
				new EditableRealFieldImpl<IsAPPrintLabel.Row>(10, "ytqty", "ytqty", "ytqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * ytprintqty, ytlabelqty, ytlabelpattern and ytusage match the header's yprintqty,
			 * ylabelqty, ylabelpattern and yusage in type string, but are AlwaysReadOnly.
			 */
			public final EditableBooleanField<IsAPPrintLabel.Row> ytprintqty = 
				new EditableBooleanFieldImpl<IsAPPrintLabel.Row>(4, "ytprintqty", "ytprintqty", "ytprintqty", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<IsAPPrintLabel.Row> ytlabelqty = 
				new EditableIntegerFieldImpl<IsAPPrintLabel.Row>(4, "ytlabelqty", "ytlabelqty", "ytlabelqty", true, "IPN4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<IsAPPrintLabel.Row,SelectablePrintParameter> ytlabelpattern = 
				new EditableReferenceFieldImpl<IsAPPrintLabel.Row,SelectablePrintParameter>(21, "ytlabelpattern", "ytlabelpattern", "ytlabelpattern", true, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsAPPrintLabel.Row> ytusage = 
				new EditableStringFieldImpl<IsAPPrintLabel.Row>(15, "ytusage", "ytusage", "ytusage", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers with seventh argument false. Their
			 * names as used here are "rowIdNo" and "rowNo".
			 */
			public final EditableIntegerField<IsAPPrintLabel.Row> rowIdNo = 
				new EditableIntegerFieldImpl<IsAPPrintLabel.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableIntegerField<IsAPPrintLabel.Row> rowNo = 
				new EditableIntegerFieldImpl<IsAPPrintLabel.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    /**
		     * Row-level copies of the header's four sub-editor buttons, with the same names and
		     * type strings. The Row invoke methods open them through the RowRecordImpl.
		     */
		    public final SubEditorField<IsAPPrintLabel.Row,de.dalrivex.erp.db.EditorObject> print =
		        new SubEditorFieldImpl<IsAPPrintLabel.Row,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		    public final SubEditorField<IsAPPrintLabel.Row,de.dalrivex.erp.db.EditorObject> print2 =
		        new SubEditorFieldImpl<IsAPPrintLabel.Row,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		    public final SubEditorField<IsAPPrintLabel.Row,de.dalrivex.erp.db.EditorObject> runIS =
		        new SubEditorFieldImpl<IsAPPrintLabel.Row,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		    public final SubEditorField<IsAPPrintLabel.Row,de.dalrivex.erp.db.EditorObject> callAction =
		        new SubEditorFieldImpl<IsAPPrintLabel.Row,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * marked and marker are the only CoreControlled value fields in a row. Every other
			 * non-button row field is AlwaysReadOnly.
			 */
			public final EditableBooleanField<IsAPPrintLabel.Row> marked = 
				new EditableBooleanFieldImpl<IsAPPrintLabel.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			public final EditableIntegerField<IsAPPrintLabel.Row> marker = 
				new EditableIntegerFieldImpl<IsAPPrintLabel.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * The tree fields from here through treeElemIcon are AlwaysReadOnly, except for the
			 * CoreControlled treeElemExpandCollapse button.
			 */
			public final EditableIntegerField<IsAPPrintLabel.Row> treeLevel = 
				new EditableIntegerFieldImpl<IsAPPrintLabel.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableEnumField<IsAPPrintLabel.Row,EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<IsAPPrintLabel.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		    public final ButtonField<IsAPPrintLabel.Row> treeElemExpandCollapse =
		        new ButtonFieldImpl<IsAPPrintLabel.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			public final EditableStringField<IsAPPrintLabel.Row> treeElemDescr = 
				new EditableStringFieldImpl<IsAPPrintLabel.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<IsAPPrintLabel.Row> treeElemToolTip = 
				new EditableStringFieldImpl<IsAPPrintLabel.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<IsAPPrintLabel.Row> treeElemIconFile = 
				new EditableStringFieldImpl<IsAPPrintLabel.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Shares the fourth argument "treeElemIconFile" with the field above and has length 1
			 * and true as its tenth argument.
			 */
			public final EditableStringField<IsAPPrintLabel.Row> treeElemIcon = 
				new EditableStringFieldImpl<IsAPPrintLabel.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			public final EditableBooleanField<IsAPPrintLabel.Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<IsAPPrintLabel.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableBooleanField<IsAPPrintLabel.Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<IsAPPrintLabel.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Row-level counterpart of the header's menuEndAction, with the same
			 * EnumDialogEndAction type and type string "A328".
			 */
			public final EditableEnumField<IsAPPrintLabel.Row,EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<IsAPPrintLabel.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		}
	
		/**
		 * Holds the wrapped RowRecordImpl. Every method below reaches it through the cast in
		 * _getDelegatee.
		 */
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
		 * Installs Row.META on the record before storing it, so the record carries the row
		 * catalogue by the time this wrapper is used.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * The methods from here through getUnit forward to the RowRecordImpl unchanged. The typed
		 * accessors later in Row are built on them and pass the same field-name strings.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the reader into the field. An IOException from the delegate is
		 * passed through, not caught.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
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

		/**
		 * Two setValue overloads, for AbasEnum and AbasType. Java picks one at compile time from
		 * the static type of the argument, and the unit and enum setters below rely on this.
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
		 * Both setReference overloads forward to the record. The typed Selection and single-record
		 * setters below choose between them by argument type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);		
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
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
		 * The cast to E is unchecked because of type erasure. A value of the wrong enum class
		 * would surface as a ClassCastException where the caller uses the result, not here.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the writer supplied by the caller and returns the
		 * writer the delegate hands back. An IOException is passed through.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast as in getEnum. The Class token is passed along, but this line does not
		 * check the result against it.
		 */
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

		/**
		 * The same unchecked-cast rule applies to user enums as to getEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row identity below rests on this text. equals and hashCode both call toString, which
		 * returns the RowRecordImpl's toString.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Equals 31 * 1 + toString().hashCode() when the delegate is set, and 31 when it is null.
		 * In that case the conditional skips toString, which would otherwise dereference the
		 * missing delegate. Rows that are equal under equals have the same text and therefore the
		 * same hash.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Two rows count as equal when their toString texts match. The comparison uses
		 * obj.toString() for any non-null object, not only for Row instances.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the RowRecordImpl's header() result to IsAPPrintLabel. This works for headers
		 * whose delegate had this wrapper registered through setParent in the outer constructor.
		 */
		@Override
		public IsAPPrintLabel  header() {
			return (IsAPPrintLabel ) _getDelegatee().header();
		}

		/**
		 * Row accessors use the same helpers as the header's. The string passed must equal the
		 * second constructor argument of the matching Row.Meta field, for example "ytproduct".
		 */
		public SelectablePart getYtproduct() {
			return getReference(SelectablePart.class, "ytproduct");
		}

		public void setYtproduct(SelectablePart value) {
			setReference("ytproduct", value);
		}

		public void setYtproduct(Selection<? extends SelectablePart> value) {
			setReference("ytproduct", value);
		}
		public SelectablePart getYtproductswd() {
			return getReference(SelectablePart.class, "ytproductswd");
		}

		public void setYtproductswd(SelectablePart value) {
			setReference("ytproductswd", value);
		}

		public void setYtproductswd(Selection<? extends SelectablePart> value) {
			setReference("ytproductswd", value);
		}
		/**
		 * The name ytproductnamw is used exactly as declared in Row.Meta. Changing it in only one
		 * place would break the lookup.
		 */
		public SelectablePart getYtproductnamw() {
			return getReference(SelectablePart.class, "ytproductnamw");
		}

		public void setYtproductnamw(SelectablePart value) {
			setReference("ytproductnamw", value);
		}

		public void setYtproductnamw(Selection<? extends SelectablePart> value) {
			setReference("ytproductnamw", value);
		}
		public Material getYtmaterial() {
			return getReference(Material.class, "ytmaterial");
		}

		public void setYtmaterial(Material value) {
			setReference("ytmaterial", value);
		}

		public void setYtmaterial(Selection<? extends Material> value) {
			setReference("ytmaterial", value);
		}
		public SelectableLots getYtlot() {
			return getReference(SelectableLots.class, "ytlot");
		}

		public void setYtlot(SelectableLots value) {
			setReference("ytlot", value);
		}

		public void setYtlot(Selection<? extends SelectableLots> value) {
			setReference("ytlot", value);
		}
		public String getYtextlotno() {
			return getString("ytextlotno");
		}
		
		public void setYtextlotno(String value) {
			setString("ytextlotno", value);
		}

		public AbasUnit getYtsu() {
			return getUnit("ytsu");
		}

		public void setYtsu(AbasUnit value) {
			setValue("ytsu", value);
		}
		/**
		 * The two setters differ as on the header. For example, setYtstockqty(0.1) passes through
		 * a double, while setYtstockqty(new BigDecimal("0.1")) keeps the exact decimal.
		 */
		public java.math.BigDecimal getYtstockqty() {
			return getBigDecimal("ytstockqty");
		}

		public void setYtstockqty(double value) {
			setDouble("ytstockqty", value);
		}
		
		public void setYtstockqty(java.math.BigDecimal value) {
			setBigDecimal("ytstockqty", value);
		}
		public AbasUnit getYtunit() {
			return getUnit("ytunit");
		}

		public void setYtunit(AbasUnit value) {
			setValue("ytunit", value);
		}
		public java.math.BigDecimal getYtqty() {
			return getBigDecimal("ytqty");
		}

		public void setYtqty(double value) {
			setDouble("ytqty", value);
		}
		
		public void setYtqty(java.math.BigDecimal value) {
			setBigDecimal("ytqty", value);
		}
		/**
		 * getYtprintqty and isYtprintqty read the same field and always return the same value.
		 */
		public boolean getYtprintqty() {
			return getBoolean("ytprintqty");
		}
		
		public boolean isYtprintqty() {
			return getBoolean("ytprintqty");
		}

		public void setYtprintqty(boolean value) {
			setBoolean("ytprintqty", value);
		}
		public int getYtlabelqty() {
			return getInteger("ytlabelqty");
		}

		public void setYtlabelqty(int value) {
			setInteger("ytlabelqty", value);
		}
		public SelectablePrintParameter getYtlabelpattern() {
			return getReference(SelectablePrintParameter.class, "ytlabelpattern");
		}

		public void setYtlabelpattern(SelectablePrintParameter value) {
			setReference("ytlabelpattern", value);
		}

		public void setYtlabelpattern(Selection<? extends SelectablePrintParameter> value) {
			setReference("ytlabelpattern", value);
		}
		public String getYtusage() {
			return getString("ytusage");
		}
		
		public void setYtusage(String value) {
			setString("ytusage", value);
		}

	
		
		/**
		 * Primitive int return: the caller receives whatever getInteger yields and cannot tell an
		 * empty value from a number.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		
		
	    /**
	     * Calls the Row's own openSubEditor, so the sub-editor is opened from this row's
	     * RowRecordImpl, not from the header. A CommandException propagates unchanged.
	     */
	    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
	        return openSubEditor("print");
	    }
	    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
	        return openSubEditor("print2");
	    }
	    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
	        return openSubEditor("runIS");
	    }
	    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
	        return openSubEditor("callAction");
	    }
	    
		/**
		 * getMarked and isMarked both read "marked". setMarked writes through setBoolean, unlike
		 * the header's setRecordFiled.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw text through EnumTreeViewStatus.fromInternal. This is the same pattern
		 * the header uses for its enum fields.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Forwards the button name to the RowRecordImpl's invokeButton, so the action applies to
		 * this row only.
		 */
		public void invokeTreeElemExpandCollapse() {
	        invokeButton("treeElemExpandCollapse");
	    }
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads the field "treeElemIcon", which shares its fourth argument with treeElemIconFile;
		 * the getter still reads its own field.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converts the raw text through EnumDialogEndAction.fromInternal, as the header's
		 * getMenuEndAction does.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}

/*
 * Wraps a generic infosystem object in typed Java accessors. Each screen field is exposed through
 * getters, setters and invoke methods that pass the field's name as a string to the underlying
 * implementation. The constructor installs two factories on the delegate so that its table and
 * rows come back as this file's Table and Row types, then attaches the header field descriptors.
 * Header accessors call methods inherited from GenericInfosystem by field name, while Row forwards
 * each of its calls itself to a RowRecordImpl. The two nested Meta classes hold one descriptor
 * object per field and are built once each, as static singletons.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The workDir and swd values of the annotation identify the infosystem definition this class
 * stands for; they are plain literal strings, so the compiler does not check them against
 * anything.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.RECONCILEDOWNPAYD")
public class IsPLReconcileDownpaymentDifference extends GenericInfosystem<IsPLReconcileDownpaymentDifference> implements DelegateObject, BaseInfosystem<IsPLReconcileDownpaymentDifference> {
	/**
	 * Single descriptor set shared by every instance: it is created once when the class is
	 * initialised, and the constructor hands this same object to each delegate through
	 * setFieldMeta.
	 */
	public final static IsPLReconcileDownpaymentDifference.Meta META = new IsPLReconcileDownpaymentDifference.Meta();

	/**
	 * Holds the underlying object that every table and metadata call reaches. It is typed Object
	 * to satisfy DelegateObject, and _getDelegatee casts it back to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces only the stored reference. The factories, parent and field metadata set in the
	 * constructor belong to whichever delegate was configured there, so a delegate passed in here
	 * carries only the wiring it already had.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Cast helper used by table() and metadata(). It returns null when no delegate is stored and
	 * throws ClassCastException if setDelegatee was given an object of another type.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}

	/**
	 * Field descriptors for the header screen, one public final field per screen field. loadFields
	 * receives this class so it can collect them.
	 */
	public static final class Meta extends Metadata<IsPLReconcileDownpaymentDifference> {
		protected Meta() {
			super(IsPLReconcileDownpaymentDifference.class);
			// Java runs the field initialisers below right after the super call and before this
			// line, so every descriptor is already assigned when loadFields inspects the class. A
			// call made from inside the superclass constructor would instead see these fields as
			// null.
			this.loadFields(IsPLReconcileDownpaymentDifference.Meta.class);
		}

		/**
		 * Returns the row descriptors, not the header ones. The row Meta returns the same
		 * Row.META, so both metadata objects lead to one shared row field set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument is the name the accessors pass as a string: getBeinkauf
		 * reads "beinkauf" and getGrpNo reads "grpNo", not the third argument "gruppe". Renaming a
		 * descriptor without updating that string breaks the lookup at run time, not at compile
		 * time. Each header descriptor passes false as the fifth argument, whereas each Row
		 * descriptor passes true.
		 */
		public final EditableBooleanField<IsPLReconcileDownpaymentDifference> beinkauf = (EditableBooleanField) new EditableBooleanFieldImpl(4, "beinkauf", "beinkauf", "beinkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLReconcileDownpaymentDifference> bverkauf = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bverkauf", "bverkauf", "bverkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both currency fields are references typed to Currency and marked AlwaysReadOnly, unlike
		 * the Editable boolean and date fields around them.
		 */
		public final EditableReferenceField<IsPLReconcileDownpaymentDifference, Currency> inlwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "inlwaehr", "inlwaehr", "inlwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsPLReconcileDownpaymentDifference, Currency> vwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "vwaehr", "vwaehr", "vwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> color = (EditableStringField) new EditableStringFieldImpl(11, "color", "color", "color", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The four date descriptors differ only in their names and are all Editable, so they are
		 * the header fields a user can fill in on the screen, alongside the two booleans and
		 * color.
		 */
		public final EditableDateField<IsPLReconcileDownpaymentDifference> ydocdatefrom = (EditableDateField) new EditableDateFieldImpl(8, "ydocdatefrom", "ydocdatefrom", "ydocdatefrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPLReconcileDownpaymentDifference> ydocdateto = (EditableDateField) new EditableDateFieldImpl(8, "ydocdateto", "ydocdateto", "ydocdateto", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPLReconcileDownpaymentDifference> yentdatefrom = (EditableDateField) new EditableDateFieldImpl(8, "yentdatefrom", "yentdatefrom", "yentdatefrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPLReconcileDownpaymentDifference> yentdateto = (EditableDateField) new EditableDateFieldImpl(8, "yentdateto", "yentdateto", "yentdateto", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The three real-number descriptors share one format string and are AlwaysReadOnly on the
		 * screen, yet the class still offers double and BigDecimal setters for them.
		 */
		public final EditableRealField<IsPLReconcileDownpaymentDifference> yexchrateprofit = (EditableRealField) new EditableRealFieldImpl(10, "yexchrateprofit", "yexchrateprofit", "yexchrateprofit", false, "RN7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLReconcileDownpaymentDifference> yexchrateloss = (EditableRealField) new EditableRealFieldImpl(10, "yexchrateloss", "yexchrateloss", "yexchrateloss", false, "RN7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLReconcileDownpaymentDifference> yexchangeratediff = (EditableRealField) new EditableRealFieldImpl(10, "yexchangeratediff", "yexchangeratediff", "yexchangeratediff", false, "RN7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr gives grpNo rather than its own name as the fourth argument. DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database do the
		 * same, naming DBNo, objectGrpNo, objectDBNo, recordFilingVersion, idno, swd and DB
		 * respectively.
		 */
		public final EditableStringField<IsPLReconcileDownpaymentDifference> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase.class. Their getters turn the raw stored text
		 * into that enum through fromInternal.
		 */
		public final EditableEnumField<IsPLReconcileDownpaymentDifference, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLReconcileDownpaymentDifference, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLReconcileDownpaymentDifference, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLReconcileDownpaymentDifference, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPLReconcileDownpaymentDifference> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four SubEditorField descriptors are reached through the invoke methods that return
		 * an EditorObject. ButtonField descriptors such as grpSel, menuOK, menuCancel and start
		 * are fired through invokeButton and return nothing.
		 */
		public final SubEditorField<IsPLReconcileDownpaymentDifference, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLReconcileDownpaymentDifference, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLReconcileDownpaymentDifference, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLReconcileDownpaymentDifference, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean field, but its setter further down writes the value through
		 * setString.
		 */
		public final EditableBooleanField<IsPLReconcileDownpaymentDifference> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB in its fourth
		 * argument. Each has its own getter and setter, read by its own name.
		 */
		public final EditableEnumField<IsPLReconcileDownpaymentDifference, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLReconcileDownpaymentDifference, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLReconcileDownpaymentDifference> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report layout strings, output settings and selection fields from here on are
		 * CoreControlled rather than Editable or AlwaysReadOnly.
		 */
		public final EditableStringField<IsPLReconcileDownpaymentDifference> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLReconcileDownpaymentDifference, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLReconcileDownpaymentDifference, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPLReconcileDownpaymentDifference> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLReconcileDownpaymentDifference> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLReconcileDownpaymentDifference> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLReconcileDownpaymentDifference> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLReconcileDownpaymentDifference> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLReconcileDownpaymentDifference, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPLReconcileDownpaymentDifference, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLReconcileDownpaymentDifference> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLReconcileDownpaymentDifference> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPLReconcileDownpaymentDifference> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date-typed and AlwaysReadOnly, and read through getDate like the four editable date
		 * fields above.
		 */
		public final EditableDateField<IsPLReconcileDownpaymentDifference> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Wires the delegate before storing it. The two factories make the delegate produce this
	 * file's Table and Row wrappers, setParent points it back at this wrapper, and setFieldMeta
	 * gives it the header descriptors. Java requires the super(delegatee) call to come first.
	 */
	public IsPLReconcileDownpaymentDifference(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so the factory creates it through
		// IsPLReconcileDownpaymentDifference.this.new, which binds each table wrapper to this
		// header instance. table() later casts the delegate's table to this type and depends on
		// this factory having been set.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLReconcileDownpaymentDifference.Table>() {
			public IsPLReconcileDownpaymentDifference.Table transform(TableImpl input) {
				// The qualified this refers to the header being constructed, not to the anonymous
				// Transformer that contains this line.
				return IsPLReconcileDownpaymentDifference.this.new Table(input);
			}
		});
		// Row is a static nested class, so a plain new is enough here. The Row constructor itself
		// attaches Row.META to each row delegate it receives.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLReconcileDownpaymentDifference.Row>() {
			public IsPLReconcileDownpaymentDifference.Row transform(RowRecordImpl input) {
				return new IsPLReconcileDownpaymentDifference.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent object, after both factories are in
		// place.
		delegatee.setParent(this);
		// Hands over the shared static META rather than a fresh copy, so every header delegate
		// receives the same descriptor object.
		delegatee.setFieldMeta(META);
		// Stored in this wrapper's own field so that _getDelegatee can reach it for table() and
		// metadata().
		this.setDelegatee(delegatee);
	}

	/**
	 * Boolean fields offer both a get form and an is form. Both read the same field through the
	 * inherited getBoolean, so either can be used.
	 */
	public boolean getBeinkauf() {
		return this.getBoolean("beinkauf");
	}

	public boolean isBeinkauf() {
		return this.getBoolean("beinkauf");
	}

	/**
	 * Writes by field name through the inherited setBoolean. The string must match the
	 * descriptor's second argument.
	 */
	public void setBeinkauf(boolean value) {
		this.setBoolean("beinkauf", value);
	}

	public boolean getBverkauf() {
		return this.getBoolean("bverkauf");
	}

	public boolean isBverkauf() {
		return this.getBoolean("bverkauf");
	}

	public void setBverkauf(boolean value) {
		this.setBoolean("bverkauf", value);
	}

	/**
	 * Passes Currency.class so the inherited getReference can return a typed record instead of a
	 * raw value.
	 */
	public Currency getInlwaehr() {
		return this.getReference(Currency.class, "inlwaehr");
	}

	/**
	 * Setter overload for a single concrete record.
	 */
	public void setInlwaehr(Currency value) {
		this.setReference("inlwaehr", value);
	}

	/**
	 * Selection overload, so the field can be set from a selection instead of one concrete record.
	 * The wildcard accepts selections of any Currency subtype.
	 */
	public void setInlwaehr(Selection<? extends Currency> value) {
		this.setReference("inlwaehr", value);
	}

	public Currency getVwaehr() {
		return this.getReference(Currency.class, "vwaehr");
	}

	public void setVwaehr(Currency value) {
		this.setReference("vwaehr", value);
	}

	public void setVwaehr(Selection<? extends Currency> value) {
		this.setReference("vwaehr", value);
	}

	public String getColor() {
		return this.getString("color");
	}

	public void setColor(String value) {
		this.setString("color", value);
	}

	/**
	 * Dates are read with getDate and written with setValue, which accepts the date type as an
	 * AbasType.
	 */
	public AbasDate getYdocdatefrom() {
		return this.getDate("ydocdatefrom");
	}

	public void setYdocdatefrom(AbasDate value) {
		this.setValue("ydocdatefrom", value);
	}

	public AbasDate getYdocdateto() {
		return this.getDate("ydocdateto");
	}

	public void setYdocdateto(AbasDate value) {
		this.setValue("ydocdateto", value);
	}

	public AbasDate getYentdatefrom() {
		return this.getDate("yentdatefrom");
	}

	public void setYentdatefrom(AbasDate value) {
		this.setValue("yentdatefrom", value);
	}

	public AbasDate getYentdateto() {
		return this.getDate("yentdateto");
	}

	public void setYentdateto(AbasDate value) {
		this.setValue("yentdateto", value);
	}

	/**
	 * Real fields are read back as BigDecimal, while the two setter overloads accept either a
	 * double or a BigDecimal.
	 */
	public BigDecimal getYexchrateprofit() {
		return this.getBigDecimal("yexchrateprofit");
	}

	/**
	 * The double overload goes through setDouble, so a value such as 0.1 arrives as its nearest
	 * binary double rather than the exact decimal. Use the BigDecimal overload when exact decimal
	 * digits matter.
	 */
	public void setYexchrateprofit(double value) {
		this.setDouble("yexchrateprofit", value);
	}

	/**
	 * Passes the BigDecimal unchanged to setBigDecimal. Rounding to the field's format, if any,
	 * happens beyond this class.
	 */
	public void setYexchrateprofit(BigDecimal value) {
		this.setBigDecimal("yexchrateprofit", value);
	}

	public BigDecimal getYexchrateloss() {
		return this.getBigDecimal("yexchrateloss");
	}

	public void setYexchrateloss(double value) {
		this.setDouble("yexchrateloss", value);
	}

	public void setYexchrateloss(BigDecimal value) {
		this.setBigDecimal("yexchrateloss", value);
	}

	public BigDecimal getYexchangeratediff() {
		return this.getBigDecimal("yexchangeratediff");
	}

	public void setYexchangeratediff(double value) {
		this.setDouble("yexchangeratediff", value);
	}

	public void setYexchangeratediff(BigDecimal value) {
		this.setBigDecimal("yexchangeratediff", value);
	}

	/**
	 * Integer fields map straight onto the inherited getInteger and setInteger by name.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Enum getters read the raw stored text and map it with fromInternal rather than calling a
	 * typed getEnum. What empty or unknown text yields is decided by fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Enum setters pass the constant to setValue, which is declared to accept an AbasEnum.
	 */
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	 * Reads the DBDescr field's own raw text and converts it with the same enum as DBNo.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor through the inherited openSubEditor. A CommandException from that
	 * call propagates to the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	/**
	 * Same pattern as invokePrint, but names the print2 field.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	public String getVersion() {
		return this.getString("version");
	}

	public void setVersion(String value) {
		this.setString("version", value);
	}

	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Converts the boolean with String.valueOf, so the field receives the text "true" or "false"
	 * through setString. The getters read it back with getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return this.getString("idno");
	}

	public void setIdno(String value) {
		this.setString("idno", value);
	}

	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	public String getSwd() {
		return this.getString("swd");
	}

	public void setSwd(String value) {
		this.setString("swd", value);
	}

	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	public String getGrpList() {
		return this.getString("grpList");
	}

	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Buttons are fired by name through the inherited invokeButton, which gives no return value.
	 * This differs from the sub-editor fields, which return an EditorObject.
	 */
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	public String getReportHead() {
		return this.getString("reportHead");
	}

	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}

	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}

	public String getGrpHead() {
		return this.getString("grpHead");
	}

	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}

	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}

	public String getTab() {
		return this.getString("tab");
	}

	public void setTab(String value) {
		this.setString("tab", value);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}

	public String getOutDevice() {
		return this.getString("outDevice");
	}

	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}

	public String getOutParam() {
		return this.getString("outParam");
	}

	public void setOutParam(String value) {
		this.setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return this.getInteger("screenno");
	}

	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Fires the menuOK button field by name, like every other ButtonField here.
	 */
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	/**
	 * Fires the menuCancel button field by name.
	 */
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	/**
	 * Same enum type as the row field menuEndActionTab, but read from the header field
	 * menuEndAction.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * Typed to Infosystem, so the returned record is the infosystem master record stored in this
	 * field, read like the other references.
	 */
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * Accepts a selection of Infosystem records instead of one record. The string name matches the
	 * one used by the getter.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	public String getSelection() {
		return this.getString("selection");
	}

	public void setSelection(String value) {
		this.setString("selection", value);
	}

	public int getLev() {
		return this.getInteger("lev");
	}

	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	/**
	 * Fires the start button field by name. Like the other button methods, it returns nothing.
	 */
	public void invokeStart() {
		this.invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	/**
	 * Returns the delegate's table cast to this file's Table. The cast holds because the
	 * constructor installed the table factory; it would throw ClassCastException if the delegate's
	 * table came from another factory.
	 */
	public IsPLReconcileDownpaymentDifference.Table table() {
		return (IsPLReconcileDownpaymentDifference.Table)this._getDelegatee().table();
	}

	/**
	 * Goes through table() on every call and returns its getRows result. Nothing is cached in this
	 * class.
	 */
	public List<IsPLReconcileDownpaymentDifference.Row> getTableRows() {
		return this.table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Callers that need it repeatedly can keep the returned object.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	/**
	 * Typed view of the delegate's table. Each instance belongs to the header that created it
	 * through the factory. Every method forwards to the TableImpl, and methods that return rows
	 * cast them to this file's Row.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLReconcileDownpaymentDifference>, BaseInfosystem.Table<IsPLReconcileDownpaymentDifference> {
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		/**
		 * Only stores the TableImpl. Unlike the Row constructor, it attaches no metadata, since
		 * the header constructor already attached the header descriptors, which point to Row.META.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the new row to Row. The cast assumes the
		 * delegate builds rows through the row factory installed in the header constructor.
		 */
		public IsPLReconcileDownpaymentDifference.Row insertRow(int position) {
			return (IsPLReconcileDownpaymentDifference.Row)this._getDelegatee().insertRow(position);
		}

		/**
		 * Appends at the end and casts in the same way as insertRow.
		 */
		public IsPLReconcileDownpaymentDifference.Row appendRow() {
			return (IsPLReconcileDownpaymentDifference.Row)this._getDelegatee().appendRow();
		}

		/**
		 * flush writes no data itself; it only marks the table delegate dirty through setDirty.
		 * When and how the data is written is left to the delegate.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		/**
		 * Clearing is done entirely by the delegate. This wrapper keeps no row list of its own
		 * that could go stale.
		 */
		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * The index is passed on unchanged, so range checks and the shifting of later rows depend
		 * on TableImpl.
		 */
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed on unchanged. Their range and base are whatever
		 * TableImpl.moveRow expects.
		 */
		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate returns rows already typed as this file's Row.
		 */
		public Iterable<IsPLReconcileDownpaymentDifference.Row> getEditableRows() {
			return this._getDelegatee().getRows(IsPLReconcileDownpaymentDifference.Row.class);
		}

		/**
		 * The RowSelection is typed to this infosystem and its Row, so a selection built for
		 * another infosystem will not compile here. Filtering is done by the delegate.
		 */
		public Iterable<IsPLReconcileDownpaymentDifference.Row> getEditableRows(RowSelection<IsPLReconcileDownpaymentDifference, IsPLReconcileDownpaymentDifference.Row> rowSelection) {
			return this._getDelegatee().getRows(IsPLReconcileDownpaymentDifference.Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to Row, with the same reliance on the row factory
		 * as insertRow.
		 */
		public IsPLReconcileDownpaymentDifference.Row getRow(int index) {
			return (IsPLReconcileDownpaymentDifference.Row)this._getDelegatee().getRow(index);
		}

		/**
		 * Calls the same delegate method as getEditableRows() with no arguments. Only the declared
		 * return type differs: List here, Iterable there.
		 */
		public List<IsPLReconcileDownpaymentDifference.Row> getRows() {
			return this._getDelegatee().getRows(IsPLReconcileDownpaymentDifference.Row.class);
		}

		/**
		 * Counts rows in the delegate's table. The header's getRowCount, by contrast, reads the
		 * rowCount field.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set typed for Row or any supertype and passes it straight to the
		 * delegate.
		 */
		public void setFields(FieldSet<? super IsPLReconcileDownpaymentDifference.Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the delegate. This class does not use the flag itself.
		 */
		public void setLazyLoad(boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}

		/**
		 * Prints the delegate's text rather than anything held by the wrapper.
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}
	}

	/**
	 * Typed row wrapper. Because it is static, a row holds no header reference of its own and
	 * reaches the header only through header(). It forwards every field access shown here to its
	 * RowRecordImpl and adds named accessors for the row fields.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLReconcileDownpaymentDifference>, BaseInfosystem.Row<IsPLReconcileDownpaymentDifference>, SelectableRow {
		/**
		 * One descriptor set for all rows, built when Row is initialised and attached to each row
		 * delegate by the Row constructor.
		 */
		public final static IsPLReconcileDownpaymentDifference.Row.Meta META = new IsPLReconcileDownpaymentDifference.Row.Meta();

		/**
		 * Holds the RowRecordImpl behind this row. It is typed Object for DelegateObject and cast
		 * back by _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast helper used by every forwarding method below. It returns null if no delegate is
		 * set, so those methods would then throw NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)this.getDelegatee();
		}

		/**
		 * Field descriptors for table rows. The same initialiser ordering as in the header Meta
		 * lets loadFields see every field below already assigned.
		 */
		public static final class Meta extends Metadata<IsPLReconcileDownpaymentDifference.Row> {
			protected Meta() {
				super(IsPLReconcileDownpaymentDifference.Row.class);
				this.loadFields(IsPLReconcileDownpaymentDifference.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the very object this Meta is, so the row metadata points at
			 * itself, just as the header metadata does.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row descriptor is AlwaysReadOnly except the four sub-editor fields, which are
			 * ViewEditable, and marked, marker and treeElemExpandCollapse, which are
			 * CoreControlled.
			 */
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectableSales> aunummer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "aunummer", "aunummer", "aunummer", true, "P3:2.22", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectablePurchasing> benummer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "benummer", "benummer", "benummer", true, "P4:2.22", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectableSales> rechvk = (EditableReferenceField) new EditableReferenceFieldImpl(9, "rechvk", "rechvk", "rechvk", true, "P3:1.24", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectablePurchasing> rechek = (EditableReferenceField) new EditableReferenceFieldImpl(9, "rechek", "rechek", "rechek", true, "P4:1.24", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectableSales> posrechvk = (EditableReferenceField) new EditableReferenceFieldImpl(9, "posrechvk", "posrechvk", "posrechvk", true, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectablePurchasing> posrechek = (EditableReferenceField) new EditableReferenceFieldImpl(9, "posrechek", "posrechek", "posrechek", true, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Carries EnumTypeOfInvoice, which getVorganga uses with fromInternal.
			 */
			public final EditableEnumField<IsPLReconcileDownpaymentDifference.Row, EnumTypeOfInvoice> vorganga = (EditableEnumField) new EditableEnumFieldImpl(38, "vorganga", "vorganga", "vorganga", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectableCustomer> tkunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * kname targets SelectableCustomer like tkunde and names tkunde in its fourth
			 * argument. lname relates to tlief in the same way with SelectableVendor.
			 */
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectableCustomer> kname = (EditableReferenceField) new EditableReferenceFieldImpl(62, "kname", "kname", "tkunde", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectableVendor> tlief = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tlief", "tlief", "tlief", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, SelectableVendor> lname = (EditableReferenceField) new EditableReferenceFieldImpl(62, "lname", "lname", "tlief", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * preis, erfbetr and bubetr share the header's real-number format string. ewekurs uses
			 * a separate format string.
			 */
			public final EditableRealField<IsPLReconcileDownpaymentDifference.Row> preis = (EditableRealField) new EditableRealFieldImpl(10, "preis", "preis", "preis", true, "RN7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, Currency> waehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "waehr", "waehr", "waehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLReconcileDownpaymentDifference.Row> ewekurs = (EditableRealField) new EditableRealFieldImpl(14, "ewekurs", "ewekurs", "ewekurs", true, "RPN7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, OIProcess> ophist = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ophist", "ophist", "ophist", true, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, OITransaction> opz = (EditableReferenceField) new EditableReferenceFieldImpl(9, "opz", "opz", "opz", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLReconcileDownpaymentDifference.Row> erfbetr = (EditableRealField) new EditableRealFieldImpl(10, "erfbetr", "erfbetr", "erfbetr", true, "RN7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, Currency> erfwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "erfwaehr", "erfwaehr", "erfwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * zabu and buza are both references to Entry with identical arguments apart from their
			 * names.
			 */
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, Entry> zabu = (EditableReferenceField) new EditableReferenceFieldImpl(11, "zabu", "zabu", "zabu", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, Entry> buza = (EditableReferenceField) new EditableReferenceFieldImpl(11, "buza", "buza", "buza", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLReconcileDownpaymentDifference.Row> bubetr = (EditableRealField) new EditableRealFieldImpl(10, "bubetr", "bubetr", "bubetr", true, "RN7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, Currency> iwbu = (EditableReferenceField) new EditableReferenceFieldImpl(5, "iwbu", "iwbu", "iwbu", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * konto is the only row field typed to Account, and habensoll below carries
			 * EnumDebitCredit.
			 */
			public final EditableReferenceField<IsPLReconcileDownpaymentDifference.Row, Account> konto = (EditableReferenceField) new EditableReferenceFieldImpl(9, "konto", "konto", "konto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPLReconcileDownpaymentDifference.Row, EnumDebitCredit> habensoll = (EditableEnumField) new EditableEnumFieldImpl(6, "habensoll", "habensoll", "habensoll", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLReconcileDownpaymentDifference.Row> tsumme = (EditableStringField) new EditableStringFieldImpl(30, "tsumme", "tsumme", "tsumme", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLReconcileDownpaymentDifference.Row> thinweis = (EditableStringField) new EditableStringFieldImpl(200, "thinweis", "thinweis", "thinweis", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPLReconcileDownpaymentDifference.Row> ytdocdate = (EditableDateField) new EditableDateFieldImpl(8, "ytdocdate", "ytdocdate", "ytdocdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPLReconcileDownpaymentDifference.Row> ytentdate = (EditableDateField) new EditableDateFieldImpl(8, "ytentdate", "ytentdate", "ytentdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The accessors use the names rowIdNo and rowNo, not the third arguments tabnr and zn.
			 */
			public final EditableIntegerField<IsPLReconcileDownpaymentDifference.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPLReconcileDownpaymentDifference.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<IsPLReconcileDownpaymentDifference.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPLReconcileDownpaymentDifference.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPLReconcileDownpaymentDifference.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPLReconcileDownpaymentDifference.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are among the few row fields not AlwaysReadOnly; both are
			 * CoreControlled.
			 */
			public final EditableBooleanField<IsPLReconcileDownpaymentDifference.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPLReconcileDownpaymentDifference.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPLReconcileDownpaymentDifference.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPLReconcileDownpaymentDifference.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPLReconcileDownpaymentDifference.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPLReconcileDownpaymentDifference.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLReconcileDownpaymentDifference.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLReconcileDownpaymentDifference.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLReconcileDownpaymentDifference.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPLReconcileDownpaymentDifference.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPLReconcileDownpaymentDifference.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPLReconcileDownpaymentDifference.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Attaches Row.META to the row delegate before storing it, so every row built through this
		 * constructor carries the row descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by name on the delegate, which received Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Fires a row button by field name. invokeTreeElemExpandCollapse uses this method.
		 */
		public void invokeButton(String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor by field name. A CommandException propagates unchanged to the
		 * invoke methods below and their callers.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Exact-decimal setter used by the BigDecimal overloads of the real-field setters.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Double setter used by the double overloads; the value keeps its binary double rounding.
		 */
		public void setDouble(String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader in the delegate. An IOException is passed on, and
		 * this method itself does not close the reader.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Setter by field name. The overload below takes a Field object instead of a string.
		 */
		public void setString(String fieldName, CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		/**
		 * Java picks between the AbasEnum and AbasType overloads at compile time from the
		 * argument's declared type. Enum setters such as setVorganga reach this one, and date
		 * setters reach the next.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection overload used by the typed setters that accept a Selection, such as
		 * setAunummer(Selection).
		 */
		public void setReference(String fieldName, Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Single-record overload used by the typed setters that accept one record.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Used by the real-field getters, so amounts come back as BigDecimal rather than double.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		/**
		 * Double read of a field, offered alongside getBigDecimal; none of the typed getters here
		 * use it.
		 */
		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked because of erasure, so a mismatched type surfaces only where
		 * the caller uses the value.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)this._getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given writer and returns the writer the delegate hands
		 * back. An IOException from the writer propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored text of a field. Every enum getter in Row feeds this into fromInternal.
		 */
		public String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to R, like getEnum. The typed reference getters supply the class, for
		 * example SelectableSales.class for aunummer.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)this._getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		/**
		 * Same unchecked-cast pattern as getEnum, for AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's text is also what equals and hashCode compare, so all three must change
		 * together.
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Builds the hash from toString so that it agrees with equals. With no delegate set the
		 * result is 31 * 1 + 0 = 31, and toString is not called in that case.
		 */
		public int hashCode() {
			int prime = 31;
			int result = 1;
			// Example: if toString returns "a", whose String hash is 97, the result is 31 * 1 + 97
			// = 128.
			result = 31 * result + (this._getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal when their toString texts match. The same instance is equal at once,
		 * and null is never equal.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The comparison uses obj's own toString, and the other object's class is not checked
			// before this line.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Asks the row delegate for its header and casts it to this infosystem class.
		 */
		public IsPLReconcileDownpaymentDifference header() {
			return (IsPLReconcileDownpaymentDifference)this._getDelegatee().header();
		}

		/**
		 * Reference getters in Row pass the target class to getReference, which returns the record
		 * read through the delegate.
		 */
		public SelectableSales getAunummer() {
			return this.getReference(SelectableSales.class, "aunummer");
		}

		/**
		 * Single-record setter. The Selection overload below writes the same field.
		 */
		public void setAunummer(SelectableSales value) {
			this.setReference("aunummer", value);
		}

		public void setAunummer(Selection<? extends SelectableSales> value) {
			this.setReference("aunummer", value);
		}

		public SelectablePurchasing getBenummer() {
			return this.getReference(SelectablePurchasing.class, "benummer");
		}

		public void setBenummer(SelectablePurchasing value) {
			this.setReference("benummer", value);
		}

		public void setBenummer(Selection<? extends SelectablePurchasing> value) {
			this.setReference("benummer", value);
		}

		public SelectableSales getRechvk() {
			return this.getReference(SelectableSales.class, "rechvk");
		}

		public void setRechvk(SelectableSales value) {
			this.setReference("rechvk", value);
		}

		public void setRechvk(Selection<? extends SelectableSales> value) {
			this.setReference("rechvk", value);
		}

		public SelectablePurchasing getRechek() {
			return this.getReference(SelectablePurchasing.class, "rechek");
		}

		public void setRechek(SelectablePurchasing value) {
			this.setReference("rechek", value);
		}

		public void setRechek(Selection<? extends SelectablePurchasing> value) {
			this.setReference("rechek", value);
		}

		public SelectableSales getPosrechvk() {
			return this.getReference(SelectableSales.class, "posrechvk");
		}

		public void setPosrechvk(SelectableSales value) {
			this.setReference("posrechvk", value);
		}

		public void setPosrechvk(Selection<? extends SelectableSales> value) {
			this.setReference("posrechvk", value);
		}

		public SelectablePurchasing getPosrechek() {
			return this.getReference(SelectablePurchasing.class, "posrechek");
		}

		public void setPosrechek(SelectablePurchasing value) {
			this.setReference("posrechek", value);
		}

		public void setPosrechek(Selection<? extends SelectablePurchasing> value) {
			this.setReference("posrechek", value);
		}

		/**
		 * Maps the raw stored text of vorganga to EnumTypeOfInvoice through fromInternal.
		 */
		public EnumTypeOfInvoice getVorganga() {
			return EnumTypeOfInvoice.fromInternal(this.getRawString("vorganga"));
		}

		public void setVorganga(EnumTypeOfInvoice value) {
			this.setValue("vorganga", value);
		}

		public SelectableCustomer getTkunde() {
			return this.getReference(SelectableCustomer.class, "tkunde");
		}

		public void setTkunde(SelectableCustomer value) {
			this.setReference("tkunde", value);
		}

		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			this.setReference("tkunde", value);
		}

		/**
		 * Returns the same record type as getTkunde, but reads it through the kname field name.
		 */
		public SelectableCustomer getKname() {
			return this.getReference(SelectableCustomer.class, "kname");
		}

		public void setKname(SelectableCustomer value) {
			this.setReference("kname", value);
		}

		public void setKname(Selection<? extends SelectableCustomer> value) {
			this.setReference("kname", value);
		}

		public SelectableVendor getTlief() {
			return this.getReference(SelectableVendor.class, "tlief");
		}

		public void setTlief(SelectableVendor value) {
			this.setReference("tlief", value);
		}

		public void setTlief(Selection<? extends SelectableVendor> value) {
			this.setReference("tlief", value);
		}

		/**
		 * Returns the same record type as getTlief, but reads it through the lname field name.
		 */
		public SelectableVendor getLname() {
			return this.getReference(SelectableVendor.class, "lname");
		}

		public void setLname(SelectableVendor value) {
			this.setReference("lname", value);
		}

		public void setLname(Selection<? extends SelectableVendor> value) {
			this.setReference("lname", value);
		}

		/**
		 * Row amounts come back as BigDecimal, like the header's real fields.
		 */
		public BigDecimal getPreis() {
			return this.getBigDecimal("preis");
		}

		/**
		 * Double overload. For exact decimals, prefer setPreis(BigDecimal).
		 */
		public void setPreis(double value) {
			this.setDouble("preis", value);
		}

		public void setPreis(BigDecimal value) {
			this.setBigDecimal("preis", value);
		}

		public Currency getWaehr() {
			return this.getReference(Currency.class, "waehr");
		}

		public void setWaehr(Currency value) {
			this.setReference("waehr", value);
		}

		public void setWaehr(Selection<? extends Currency> value) {
			this.setReference("waehr", value);
		}

		/**
		 * Read as BigDecimal; its descriptor uses a different format string from the other real
		 * row fields.
		 */
		public BigDecimal getEwekurs() {
			return this.getBigDecimal("ewekurs");
		}

		public void setEwekurs(double value) {
			this.setDouble("ewekurs", value);
		}

		public void setEwekurs(BigDecimal value) {
			this.setBigDecimal("ewekurs", value);
		}

		/**
		 * OIProcess and OITransaction references are read with their own classes passed to
		 * getReference.
		 */
		public OIProcess getOphist() {
			return this.getReference(OIProcess.class, "ophist");
		}

		public void setOphist(OIProcess value) {
			this.setReference("ophist", value);
		}

		public void setOphist(Selection<? extends OIProcess> value) {
			this.setReference("ophist", value);
		}

		public OITransaction getOpz() {
			return this.getReference(OITransaction.class, "opz");
		}

		public void setOpz(OITransaction value) {
			this.setReference("opz", value);
		}

		public void setOpz(Selection<? extends OITransaction> value) {
			this.setReference("opz", value);
		}

		public BigDecimal getErfbetr() {
			return this.getBigDecimal("erfbetr");
		}

		public void setErfbetr(double value) {
			this.setDouble("erfbetr", value);
		}

		public void setErfbetr(BigDecimal value) {
			this.setBigDecimal("erfbetr", value);
		}

		public Currency getErfwaehr() {
			return this.getReference(Currency.class, "erfwaehr");
		}

		public void setErfwaehr(Currency value) {
			this.setReference("erfwaehr", value);
		}

		public void setErfwaehr(Selection<? extends Currency> value) {
			this.setReference("erfwaehr", value);
		}

		/**
		 * zabu and buza are read separately, each by its own field name, though both return Entry.
		 */
		public Entry getZabu() {
			return this.getReference(Entry.class, "zabu");
		}

		public void setZabu(Entry value) {
			this.setReference("zabu", value);
		}

		public void setZabu(Selection<? extends Entry> value) {
			this.setReference("zabu", value);
		}

		public Entry getBuza() {
			return this.getReference(Entry.class, "buza");
		}

		public void setBuza(Entry value) {
			this.setReference("buza", value);
		}

		public void setBuza(Selection<? extends Entry> value) {
			this.setReference("buza", value);
		}

		public BigDecimal getBubetr() {
			return this.getBigDecimal("bubetr");
		}

		public void setBubetr(double value) {
			this.setDouble("bubetr", value);
		}

		public void setBubetr(BigDecimal value) {
			this.setBigDecimal("bubetr", value);
		}

		public Currency getIwbu() {
			return this.getReference(Currency.class, "iwbu");
		}

		public void setIwbu(Currency value) {
			this.setReference("iwbu", value);
		}

		public void setIwbu(Selection<? extends Currency> value) {
			this.setReference("iwbu", value);
		}

		public Account getKonto() {
			return this.getReference(Account.class, "konto");
		}

		public void setKonto(Account value) {
			this.setReference("konto", value);
		}

		public void setKonto(Selection<? extends Account> value) {
			this.setReference("konto", value);
		}

		/**
		 * Maps the raw stored text of habensoll through EnumDebitCredit.fromInternal.
		 */
		public EnumDebitCredit getHabensoll() {
			return EnumDebitCredit.fromInternal(this.getRawString("habensoll"));
		}

		public void setHabensoll(EnumDebitCredit value) {
			this.setValue("habensoll", value);
		}

		/**
		 * tsumme and thinweis are plain string fields, read and written as text without
		 * conversion.
		 */
		public String getTsumme() {
			return this.getString("tsumme");
		}

		public void setTsumme(String value) {
			this.setString("tsumme", value);
		}

		public String getThinweis() {
			return this.getString("thinweis");
		}

		public void setThinweis(String value) {
			this.setString("thinweis", value);
		}

		/**
		 * Row dates are read with getDate and written with setValue, like the header date fields.
		 */
		public AbasDate getYtdocdate() {
			return this.getDate("ytdocdate");
		}

		public void setYtdocdate(AbasDate value) {
			this.setValue("ytdocdate", value);
		}

		public AbasDate getYtentdate() {
			return this.getDate("ytentdate");
		}

		public void setYtentdate(AbasDate value) {
			this.setValue("ytentdate", value);
		}

		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * Uses the same field names as the header's invoke methods, but opens the sub-editor on
		 * this row's delegate.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		/**
		 * Reads marked through getBoolean. The get and is forms return the same value.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		public int getMarker() {
			return this.getInteger("marker");
		}

		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}

		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Fires the row's expand or collapse button by name through the row delegate's
		 * invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are read by separate names, although treeElemIcon's
		 * descriptor names treeElemIconFile in its fourth argument.
		 */
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * Same enum as the header's getMenuEndAction, but read from this row's menuEndActionTab
		 * field.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}
	}
}

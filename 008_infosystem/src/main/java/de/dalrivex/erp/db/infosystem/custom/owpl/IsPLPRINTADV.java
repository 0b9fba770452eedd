/*
 * Typed wrapper around an AbasObjectImpl record for the PL.PRINTADV infosystem. The header holds a
 * ProcessHeader reference, a Currency reference, two decimal sums and a text field next to the
 * standard infosystem control fields. Table rows hold SelectablePart references, decimal
 * quantities and prices, AbasUnit fields, conversion factors and a rate. Field descriptors live in
 * the static Meta and Row.Meta classes. The constructor gives META to the delegate and registers
 * factories so the delegate hands back IsPLPRINTADV.Table and IsPLPRINTADV.Row wrappers, which the
 * table and row methods then cast to. The accessors compute nothing themselves: they pass a
 * field-name string to the inherited or forwarded get/set methods, so that string must match the
 * first name argument of a descriptor.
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
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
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
 * Infosystem PL.PRINTADV
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.PRINTADV" )
public class IsPLPRINTADV extends GenericInfosystem<IsPLPRINTADV> implements DelegateObject, BaseInfosystem<IsPLPRINTADV> {

	/**
	 * Built once when the class initializes, and passed to the delegate by every IsPLPRINTADV
	 * constructor call, so all instances share this one header descriptor set.
	 */
	public final static IsPLPRINTADV.Meta META = new IsPLPRINTADV.Meta();
	
	/**
	 * Header field descriptors. The public final fields below are what loadFields receives through
	 * the Meta.class argument, so a new header field needs both a descriptor here and accessors
	 * that use its first name string.
	 */
	public static final class Meta extends Metadata<IsPLPRINTADV> {
	
		/**
		 * Protected on a final class, so code outside this package reaches the descriptors only
		 * through the META singleton.
		 */
		protected Meta() {
			super(IsPLPRINTADV.class);
			// Java runs the field initializers below right after super() returns and before this
			// line, so loadFields sees constructed descriptor objects rather than null fields.
			loadFields(IsPLPRINTADV.Meta.class);
		}
	
		/**
		 * Links the header descriptors to the row descriptors, so code holding only the header
		 * META can reach the row field set; the first access here also triggers initialization of
		 * Row and thus Row.META.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return (Metadata<? extends FieldValueProvider>) IsPLPRINTADV.Row.META;
		}
			
		/**
		 * ProcessHeader reference field. The raw EditableReferenceFieldImpl is built without type
		 * arguments, so an unchecked cast gives it the typed field interface. Its first name
		 * string "yinvoiceno" is the key that getYinvoiceno and the three setYinvoiceno overloads
		 * pass on.
		 */
		public final EditableReferenceField<IsPLPRINTADV, ProcessHeader> yinvoiceno = (EditableReferenceField) new EditableReferenceFieldImpl(11, "yinvoiceno", "yinvoiceno", "yinvoiceno", false, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Plain string field, read and written through getYappliestoorder and setYappliestoorder
		 * with the same name string.
		 */
		public final EditableStringField<IsPLPRINTADV> yappliestoorder = new EditableStringFieldImpl<IsPLPRINTADV>(60, "yappliestoorder", "yappliestoorder", "yappliestoorder", false, "GL60", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Currency reference field, built with the same raw-type cast as yinvoiceno; getYcurr asks
		 * getReference for a Currency instance under this name.
		 */
		public final EditableReferenceField<IsPLPRINTADV, Currency> ycurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "ycurr", "ycurr", "ycurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ysumbrutto and ysumnetto differ only in their names. Both are read back as BigDecimal
		 * and can be written from either a double or a BigDecimal.
		 */
		public final EditableRealField<IsPLPRINTADV> ysumbrutto = new EditableRealFieldImpl<IsPLPRINTADV>(12, "ysumbrutto", "ysumbrutto", "ysumbrutto", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPLPRINTADV> ysumnetto = new EditableRealFieldImpl<IsPLPRINTADV>(12, "ysumnetto", "ysumnetto", "ysumnetto", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final EditableIntegerField<IsPLPRINTADV> grpNo = new EditableIntegerFieldImpl<IsPLPRINTADV>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth name argument is "grpNo", not "grpDescr". The same pairing with a companion
		 * field recurs for DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, database and, in the rows, treeElemIcon, so renaming one side of a pair means
		 * checking the other.
		 */
		public final EditableStringField<IsPLPRINTADV> grpDescr = new EditableStringFieldImpl<IsPLPRINTADV>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase but are separate fields with different
		 * widths; the two getters read their own raw strings independently.
		 */
		public final EditableEnumField<IsPLPRINTADV, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLPRINTADV, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPLPRINTADV> schemaVersion = new EditableStringFieldImpl<IsPLPRINTADV>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLPRINTADV> objectGrpNo = new EditableIntegerFieldImpl<IsPLPRINTADV>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLPRINTADV> objectGrpDescr = new EditableStringFieldImpl<IsPLPRINTADV>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLPRINTADV, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLPRINTADV, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean field that two getters read, getObjectInTable and isObjectInTable, so both
		 * return the same stored value.
		 */
		public final EditableBooleanField<IsPLPRINTADV> objectInTable = new EditableBooleanFieldImpl<IsPLPRINTADV>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Stored header value, not computed from the table rows. Table.getRowCount asks the
		 * TableImpl instead, so the two counts come from different sources.
		 */
		public final EditableIntegerField<IsPLPRINTADV> rowCount = new EditableIntegerFieldImpl<IsPLPRINTADV>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPLPRINTADV> archiveFile = new EditableStringFieldImpl<IsPLPRINTADV>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields opened through openSubEditor.
		 * Row.Meta declares fields with the same four names, so whether the header or the row
		 * sub-editor opens depends only on which object the invoke method is called on.
		 */
		public final SubEditorField<IsPLPRINTADV, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLPRINTADV, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLPRINTADV, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLPRINTADV, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<IsPLPRINTADV> version = new EditableStringFieldImpl<IsPLPRINTADV>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer on the header; the per-row marked boolean and marker integer in
		 * Row.Meta are separate fields.
		 */
		public final EditableIntegerField<IsPLPRINTADV> markedRow = new EditableIntegerFieldImpl<IsPLPRINTADV>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLPRINTADV> recordFilingVersion = new EditableStringFieldImpl<IsPLPRINTADV>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean field whose companion name is recordFilingVersion. Its setter
		 * below writes text through setString rather than calling setBoolean.
		 */
		public final EditableBooleanField<IsPLPRINTADV> recordFiled = new EditableBooleanFieldImpl<IsPLPRINTADV>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPLPRINTADV> idno = new EditableStringFieldImpl<IsPLPRINTADV>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLPRINTADV> idnoPadded = new EditableStringFieldImpl<IsPLPRINTADV>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLPRINTADV> swd = new EditableStringFieldImpl<IsPLPRINTADV>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLPRINTADV> swdPadded = new EditableStringFieldImpl<IsPLPRINTADV>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLPRINTADV> workspaceDir = new EditableStringFieldImpl<IsPLPRINTADV>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLPRINTADV> workspaceRanking = new EditableIntegerFieldImpl<IsPLPRINTADV>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the EnumDatabaseDynamicE35 type, and database names "DB" as its
		 * companion; each getter converts its own raw string.
		 */
		public final EditableEnumField<IsPLPRINTADV, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLPRINTADV, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPLPRINTADV> grpVector = new EditableIntegerFieldImpl<IsPLPRINTADV>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLPRINTADV> grpList = new EditableStringFieldImpl<IsPLPRINTADV>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLPRINTADV> grpNameText = new EditableStringFieldImpl<IsPLPRINTADV>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button field with no value of its own; invokeGrpSel triggers it through invokeButton.
		 */
		public final ButtonField<IsPLPRINTADV> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLPRINTADV> reportHead = new EditableStringFieldImpl<IsPLPRINTADV>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLPRINTADV> reportFoot = new EditableStringFieldImpl<IsPLPRINTADV>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLPRINTADV> grpHead = new EditableStringFieldImpl<IsPLPRINTADV>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLPRINTADV> grpFoot = new EditableStringFieldImpl<IsPLPRINTADV>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLPRINTADV> tab = new EditableStringFieldImpl<IsPLPRINTADV>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields that convert through EnumReportType and
		 * EnumOutputType.fromInternal when read and go back through setValue when written.
		 */
		public final EditableEnumField<IsPLPRINTADV, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLPRINTADV, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLPRINTADV> outDevice = new EditableStringFieldImpl<IsPLPRINTADV>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLPRINTADV> outParam = new EditableStringFieldImpl<IsPLPRINTADV>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLPRINTADV> maxTabRowCount = new EditableIntegerFieldImpl<IsPLPRINTADV>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLPRINTADV> countLevels = new EditableIntegerFieldImpl<IsPLPRINTADV>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPLPRINTADV> ISTreeView = new EditableBooleanFieldImpl<IsPLPRINTADV>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLPRINTADV> confirmCancel = new EditableBooleanFieldImpl<IsPLPRINTADV>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLPRINTADV> screenno = new EditableIntegerFieldImpl<IsPLPRINTADV>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared with width 2999, like selCriteria, the widest string fields in this descriptor
		 * set.
		 */
		public final EditableStringField<IsPLPRINTADV> menuTitle = new EditableStringFieldImpl<IsPLPRINTADV>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLPRINTADV> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLPRINTADV>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLPRINTADV> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLPRINTADV>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLPRINTADV> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLPRINTADV> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLPRINTADV, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLPRINTADV> confirmationMsg = new EditableStringFieldImpl<IsPLPRINTADV>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record, read through getReference with Infosystem.class; the
		 * setters accept either an Infosystem or a Selection of them.
		 */
		public final EditableReferenceField<IsPLPRINTADV, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLPRINTADV> selCriteria = new EditableStringFieldImpl<IsPLPRINTADV>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLPRINTADV> selection = new EditableStringFieldImpl<IsPLPRINTADV>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLPRINTADV> lev = new EditableIntegerFieldImpl<IsPLPRINTADV>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button field that invokeStart triggers; like grpSel, it returns nothing to the caller.
		 */
		public final ButtonField<IsPLPRINTADV> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field; getStartingTime reads it as an AbasDate through getDate and setStartingTime
		 * writes it back through setValue.
		 */
		public final EditableDateField<IsPLPRINTADV> startingTime = new EditableDateFieldImpl<IsPLPRINTADV>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * This class's own copy of the delegate. _getDelegatee casts it to AbasObjectImpl, so storing
	 * any other type through setDelegatee makes table() and metadata() throw ClassCastException.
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
	
	/**
	 * Typed view of the stored delegate, used by table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires the delegate before any accessor runs. The two factories make the delegate return
	 * IsPLPRINTADV.Table and IsPLPRINTADV.Row wrappers, which the casts in table(), Table.getRow,
	 * insertRow and appendRow depend on. setParent links the delegate back to this wrapper, and
	 * setFieldMeta installs the header descriptors.
	 */
	public IsPLPRINTADV(AbasObjectImpl delegatee) {
		 super(delegatee);
		 // Table is an inner class, so new IsPLPRINTADV.Table inside this anonymous Transformer is
		 // bound to the IsPLPRINTADV being constructed as its enclosing instance.
		 delegatee.setTableFactory(new Transformer<TableImpl, IsPLPRINTADV.Table>() {
			@Override
			public IsPLPRINTADV.Table transform(TableImpl input) {
				return new IsPLPRINTADV.Table(input);
			}
		});
		 // Row is a static nested class, so its wrapper needs no enclosing instance; the Row
		 // constructor installs Row.META on the RowRecordImpl it receives.
		 delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLPRINTADV.Row>() {
			@Override
			public IsPLPRINTADV.Row transform(RowRecordImpl input) {
				return new IsPLPRINTADV.Row(input);
			}
		});
		delegatee.setParent(this);
		 delegatee.setFieldMeta(META);
		 // super(delegatee) has already received the delegate; this call stores it again in the
		 // private field that _getDelegatee reads.
		 this.setDelegatee(delegatee);
	}
	
	/**
	 * Asks getReference for a ProcessHeader under the "yinvoiceno" name, so the caller gets the
	 * typed reference rather than raw text.
	 */
	public ProcessHeader getYinvoiceno() {
		return getReference(ProcessHeader.class, "yinvoiceno");
	}
	public void setYinvoiceno(ProcessHeader value) {
		setReference("yinvoiceno", value);
	}
	/**
	 * Deprecated overload taking any SelectableObject. It writes the same "yinvoiceno" field as
	 * the ProcessHeader and Selection overloads.
	 */
	@Deprecated
	public void setYinvoiceno(SelectableObject value) {
		setReference("yinvoiceno", value);
	}
	/**
	 * Sets the reference from a Selection instead of a concrete record; the wildcard accepts
	 * selections of any SelectableObject subtype.
	 */
	public void setYinvoiceno(Selection<? extends SelectableObject> value) {
		setReference("yinvoiceno", value);
	}
	public String getYappliestoorder() {
		return getString("yappliestoorder");
	}
	
	public void setYappliestoorder(String value) {
		setString("yappliestoorder", value);
	}
	/**
	 * Typed reference read; the Currency class argument tells getReference which record type to
	 * return.
	 */
	public Currency getYcurr() {
		return getReference(Currency.class, "ycurr");
	}
	public void setYcurr(Currency value) {
		setReference("ycurr", value);
	}
	public void setYcurr(Selection<? extends Currency> value) {
		setReference("ycurr", value);
	}
	
	/**
	 * Returns the stored value as BigDecimal regardless of which setter wrote it.
	 */
	public BigDecimal getYsumbrutto() {
		return getBigDecimal("ysumbrutto");
	}
	
	/**
	 * The double is a binary floating value, so an input like 0.1 arrives as the nearest double.
	 * The BigDecimal overload below keeps decimal digits exactly as given.
	 */
	public void setYsumbrutto(double value) {
		setDouble("ysumbrutto", value);
	}
	
	public void setYsumbrutto(BigDecimal value) {
		setBigDecimal("ysumbrutto", value);
	}
	
	public BigDecimal getYsumnetto() {
		return getBigDecimal("ysumnetto");
	}
	
	public void setYsumnetto(double value) {
		setDouble("ysumnetto", value);
	}
	
	public void setYsumnetto(BigDecimal value) {
		setBigDecimal("ysumnetto", value);
	}
	
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Reads the raw stored text rather than the formatted string and converts it through
	 * EnumDatabase.fromInternal; setDBNo writes the enum back through setValue.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * Reads the DBDescr field's own raw text, so it can return a different EnumDatabase constant
	 * than getDBNo if the two fields hold different values.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * getObjectInTable and isObjectInTable both call getBoolean on "objectInTable"; the pair
	 * exists to satisfy both naming styles of the interface.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Number of rows
	 */
	@Override
	public int getRowCount() {
		// Returns the stored rowCount header field; for the number of rows the TableImpl holds,
		// use table().getRowCount().
		return getInteger("rowCount");
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Opens the header's print sub-editor and returns the EditorObject; a CommandException from
	 * openSubEditor propagates to the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Same route as invokePrint, opening the header's runIS sub-editor field.
		return openSubEditor("runIS");
	}
	
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * Header-level integer, distinct from the per-row marked flag and marker value.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Writes String.valueOf(value), meaning the text "true" or "false", through setString;
	 * setObjectInTable and the other boolean setters in this class call setBoolean instead.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	 * Converts the raw text of "DB" through EnumDatabaseDynamicE35.fromInternal; getDatabase does
	 * the same for its own field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	 * Fires the grpSel button through invokeButton and returns nothing, unlike the sub-editor
	 * fields, which hand back an EditorObject and may throw CommandException.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	
	/**
	 * Converts the raw stored text through EnumReportType.fromInternal; setReportType writes the
	 * enum back through setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	/**
	 * Plain integer pass-through; no range check is made here, so any int reaches setInteger.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	/**
	 * Both boolean getter styles read the same "ISTreeView" field.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	/**
	 * menuOK and menuCancel are plain button triggers through invokeButton.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	/**
	 * Header enum field; each row has its own menuEndActionTab field of the same
	 * EnumDialogEndAction type.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	 * Typed reference read, returning an Infosystem record rather than raw text.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	 * Fires the start button through invokeButton.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	 * Reads the field through getDate as an AbasDate; the setter writes through setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	/**
	 * Asks the delegate for its table and casts it. The cast holds because the constructor
	 * registered a factory that produces IsPLPRINTADV.Table.
	 */
	@Override
	public IsPLPRINTADV.Table table() {
		return (IsPLPRINTADV.Table) _getDelegatee().table();
	}
	
	/**
	 * Calls table() each time and returns its typed row list, so there is no cached list in this
	 * class.
	 */
	@Override
	public List<IsPLPRINTADV.Row> getTableRows() {
		return table().getRows();
	}
	
	
	/**
	 * Static nested wrapper for one table row. It holds a RowRecordImpl, forwards the typed
	 * get/set calls to it by field name, and bases equality and hashing on the delegate's
	 * toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLPRINTADV>, BaseInfosystem.Row<IsPLPRINTADV>, SelectableRow {
	
		/**
		 * Shared row descriptor set, installed on every RowRecordImpl that the Row constructor
		 * wraps.
		 */
		public final static IsPLPRINTADV.Row.Meta META = new IsPLPRINTADV.Row.Meta();
		
		/**
		 * Row field descriptors, loaded the same way as the header Meta.
		 */
		public static final class Meta extends Metadata<IsPLPRINTADV.Row> {
		
			protected Meta() {
				super(IsPLPRINTADV.Row.class);
				// As in the header Meta, the field initializers below have run by the time
				// loadFields is called.
				loadFields(IsPLPRINTADV.Row.Meta.class);
			}
		
			/**
			 * Row.Meta returns itself as table meta, so both the header and the row descriptors
			 * lead to Row.META.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return (Metadata<? extends FieldValueProvider>) IsPLPRINTADV.Row.META;
			}
				/**
				 * Row descriptors pass true as the fifth constructor argument where the header
				 * descriptors pass false, including the print, print2, runIS and callAction fields
				 * that share names with header fields.
				 */
				public final EditableStringField<IsPLPRINTADV.Row> ypos = 
						new EditableStringFieldImpl<IsPLPRINTADV.Row>(6, "ypos", "ypos", "ypos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * yartikel, yartikeldescr and yartikelsuch are three separate SelectablePart
				 * reference fields; each getter asks getReference for a SelectablePart under its
				 * own name.
				 */
				public final EditableReferenceField<IsPLPRINTADV.Row, SelectablePart> yartikel = 
						(EditableReferenceField) new EditableReferenceFieldImpl(16, "yartikel", "yartikel", "yartikel", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableReferenceField<IsPLPRINTADV.Row, SelectablePart> yartikeldescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(32, "yartikeldescr", "yartikeldescr", "yartikeldescr", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableReferenceField<IsPLPRINTADV.Row, SelectablePart> yartikelsuch = 
						(EditableReferenceField) new EditableReferenceFieldImpl(31, "yartikelsuch", "yartikelsuch", "yartikelsuch", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableStringField<IsPLPRINTADV.Row> yvbez = 
						new EditableStringFieldImpl<IsPLPRINTADV.Row>(38, "yvbez", "yvbez", "yvbez", true, "BT38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Decimal row fields such as ymge, ypriceqty and the price fields are read as
				 * BigDecimal and writable from double or BigDecimal, the same pattern as the
				 * header sums.
				 */
				public final EditableRealField<IsPLPRINTADV.Row> ymge = 
						new EditableRealFieldImpl<IsPLPRINTADV.Row>(15, "ymge", "ymge", "ymge", true, "MN11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableRealField<IsPLPRINTADV.Row> ypriceqty = 
						new EditableRealFieldImpl<IsPLPRINTADV.Row>(10, "ypriceqty", "ypriceqty", "ypriceqty", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableRealField<IsPLPRINTADV.Row> yendprice = 
						new EditableRealFieldImpl<IsPLPRINTADV.Row>(10, "yendprice", "yendprice", "yendprice", true, "RN7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableRealField<IsPLPRINTADV.Row> ygpreis = 
						new EditableRealFieldImpl<IsPLPRINTADV.Row>(16, "ygpreis", "ygpreis", "ygpreis", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Unit field built with a raw-type cast; its getter uses getUnit and its setter
				 * uses setValue.
				 */
				public final EditableUnitField<IsPLPRINTADV.Row, AbasUnit> ypriceunit = 
						(EditableUnitField) new EditableUnitFieldImpl(6, "ypriceunit", "ypriceunit", "ypriceunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableUnitField<IsPLPRINTADV.Row, AbasUnit> yunit = 
						(EditableUnitField) new EditableUnitFieldImpl(6, "yunit", "yunit", "yunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableRealField<IsPLPRINTADV.Row> ypercent = 
						new EditableRealFieldImpl<IsPLPRINTADV.Row>(6, "ypercent", "ypercent", "ypercent", true, "MN3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableRealField<IsPLPRINTADV.Row> yprice = 
						new EditableRealFieldImpl<IsPLPRINTADV.Row>(10, "yprice", "yprice", "yprice", true, "RN7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableRealField<IsPLPRINTADV.Row> ysutradeunitconv = 
						new EditableRealFieldImpl<IsPLPRINTADV.Row>(14, "ysutradeunitconv", "ysutradeunitconv", "ysutradeunitconv", true, "MPN9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableRealField<IsPLPRINTADV.Row> ypriceunittotradeunitconv = 
						new EditableRealFieldImpl<IsPLPRINTADV.Row>(14, "ypriceunittotradeunitconv", "ypriceunittotradeunitconv", "ypriceunittotradeunitconv", true, "MPN9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableStringField<IsPLPRINTADV.Row> yrowid = 
						new EditableStringFieldImpl<IsPLPRINTADV.Row>(20, "yrowid", "yrowid", "yrowid", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableRealField<IsPLPRINTADV.Row> ytaxratevat = 
						new EditableRealFieldImpl<IsPLPRINTADV.Row>(6, "ytaxratevat", "ytaxratevat", "ytaxratevat", true, "MPN3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableIntegerField<IsPLPRINTADV.Row> rowIdNo = 
						new EditableIntegerFieldImpl<IsPLPRINTADV.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableIntegerField<IsPLPRINTADV.Row> rowNo = 
						new EditableIntegerFieldImpl<IsPLPRINTADV.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final SubEditorField<IsPLPRINTADV.Row, EditorObject> print = 
						(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final SubEditorField<IsPLPRINTADV.Row, EditorObject> print2 = 
						(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final SubEditorField<IsPLPRINTADV.Row, EditorObject> runIS = 
						(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				public final SubEditorField<IsPLPRINTADV.Row, EditorObject> callAction = 
						(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				/**
				 * marked and marker are CoreControlled per-row fields, separate from the header's
				 * markedRow.
				 */
				public final EditableBooleanField<IsPLPRINTADV.Row> marked = 
						new EditableBooleanFieldImpl<IsPLPRINTADV.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
				public final EditableIntegerField<IsPLPRINTADV.Row> marker = 
						new EditableIntegerFieldImpl<IsPLPRINTADV.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
				/**
				 * Tree view row fields: level, status, expand/collapse button, text, tooltip and
				 * icon.
				 */
				public final EditableIntegerField<IsPLPRINTADV.Row> treeLevel = 
						new EditableIntegerFieldImpl<IsPLPRINTADV.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableEnumField<IsPLPRINTADV.Row, EnumTreeViewStatus> treeElemStatus = 
						(EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final ButtonField<IsPLPRINTADV.Row> treeElemExpandCollapse = 
						(ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
				public final EditableStringField<IsPLPRINTADV.Row> treeElemDescr = 
						new EditableStringFieldImpl<IsPLPRINTADV.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableStringField<IsPLPRINTADV.Row> treeElemToolTip = 
						new EditableStringFieldImpl<IsPLPRINTADV.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableStringField<IsPLPRINTADV.Row> treeElemIconFile = 
						new EditableStringFieldImpl<IsPLPRINTADV.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Its fourth name argument is "treeElemIconFile", pairing it with the preceding
				 * icon file field.
				 */
				public final EditableStringField<IsPLPRINTADV.Row> treeElemIcon = 
						new EditableStringFieldImpl<IsPLPRINTADV.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
				public final EditableBooleanField<IsPLPRINTADV.Row> menuElemExecutable = 
						new EditableBooleanFieldImpl<IsPLPRINTADV.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				public final EditableBooleanField<IsPLPRINTADV.Row> menuElemEnabled = 
						new EditableBooleanFieldImpl<IsPLPRINTADV.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Per-row counterpart of the header menuEndAction, with its own name
				 * "menuEndActionTab".
				 */
				public final EditableEnumField<IsPLPRINTADV.Row, EnumDialogEndAction> menuEndActionTab = 
						(EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	
		/**
		 * Holds the RowRecordImpl given to the constructor; _getDelegatee casts it back for every
		 * forwarded call.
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
		 * Installs Row.META on the record before storing it. The outer constructor's row factory
		 * calls this constructor with the RowRecordImpl it is given.
		 */
		public Row(RowRecordImpl delegatee) {
			 delegatee.setFieldMeta(META);
			 setDelegatee(delegatee);
		}
	
		/**
		 * Looks up a descriptor by name on the record, whose field meta the constructor has set to
		 * Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * Forwarders from here on carry no logic of their own. The named row accessors below call
		 * them, so changing one forwarder changes every accessor built on it.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * Returns the record's sub-editor for the named field; a CommandException propagates
		 * unchanged.
		 */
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
		 * Reads the reader through the record; an IOException from the delegate passes straight to
		 * the caller.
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
	
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		/**
		 * setValue has two overloads, for AbasEnum and AbasType values; the enum setters of this
		 * class use the AbasEnum one.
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
		 * Reference setters accept either a Selection or a single SelectableRecord; the typed
		 * setYartikel-style methods pick one by their parameter type.
		 */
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
		 * Generic enum read; the class argument decides the returned enum type.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		/**
		 * Writes the field's free text into the given writer and returns the Writer the delegate
		 * reports.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		/**
		 * Raw stored text; the enum getters of this class pass it to the enum types' fromInternal
		 * methods.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * Forwards to the record's text form, which equals and hashCode below also rely on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	/**
	 * Hash derived from toString so that rows equal under equals get equal hashes.
	 */
	@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31 and toString is not called. Otherwise it is 31
			// * 1 + toString().hashCode(), for example 41 when that hash is 10, with int overflow
			// wrapping around.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Two objects count as equal when their toString texts match. obj's class is not checked,
		 * so any object whose toString equals this row's text compares equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
	
		/**
		 * Casts whatever the record reports as its header to IsPLPRINTADV.
		 */
		@Override
		public IsPLPRINTADV header() {
			return ((IsPLPRINTADV) _getDelegatee().header());
		}
	
		/**
		 * Row accessors from here call the forwarders above with their descriptor names.
		 */
		public String getYpos() {
			return getString("ypos");
		}
		
		public void setYpos(String value) {
			setString("ypos", value);
		}
		
		/**
		 * Returns the row's SelectablePart reference; the two setters accept a single part or a
		 * Selection of parts.
		 */
		public SelectablePart getYartikel() {
			return getReference(SelectablePart.class, "yartikel");
		}
	
		public void setYartikel(SelectablePart value) {
			setReference("yartikel", value);
		}
	
		public void setYartikel(Selection<? extends SelectablePart> value) {
			setReference("yartikel", value);
		}
	
		public SelectablePart getYartikeldescr() {
			return getReference(SelectablePart.class, "yartikeldescr");
		}
	
		public void setYartikeldescr(SelectablePart value) {
			setReference("yartikeldescr", value);
		}
	
		public void setYartikeldescr(Selection<? extends SelectablePart> value) {
			setReference("yartikeldescr", value);
		}
	
		public SelectablePart getYartikelsuch() {
			return getReference(SelectablePart.class, "yartikelsuch");
		}
	
		public void setYartikelsuch(SelectablePart value) {
			setReference("yartikelsuch", value);
		}
	
		public void setYartikelsuch(Selection<? extends SelectablePart> value) {
			setReference("yartikelsuch", value);
		}
	
		public String getYvbez() {
			return getString("yvbez");
		}
		
		public void setYvbez(String value) {
			setString("yvbez", value);
		}
		
		/**
		 * Read as BigDecimal; the double setter below carries the usual binary rounding of its
		 * input, while the BigDecimal setter keeps exact decimal digits.
		 */
		public BigDecimal getYmge() {
			return getBigDecimal("ymge");
		}
		
		public void setYmge(double value) {
			setDouble("ymge", value);
		}
		
		public void setYmge(BigDecimal value) {
			setBigDecimal("ymge", value);
		}
		
		public BigDecimal getYpriceqty() {
			return getBigDecimal("ypriceqty");
		}
		
		public void setYpriceqty(double value) {
			setDouble("ypriceqty", value);
		}
		
		public void setYpriceqty(BigDecimal value) {
			setBigDecimal("ypriceqty", value);
		}
		
		public BigDecimal getYendprice() {
			return getBigDecimal("yendprice");
		}
		
		public void setYendprice(double value) {
			setDouble("yendprice", value);
		}
		
		public void setYendprice(BigDecimal value) {
			setBigDecimal("yendprice", value);
		}
		
		public BigDecimal getYgpreis() {
			return getBigDecimal("ygpreis");
		}
		
		public void setYgpreis(double value) {
			setDouble("ygpreis", value);
		}
		
		public void setYgpreis(BigDecimal value) {
			setBigDecimal("ygpreis", value);
		}
		
		/**
		 * Reads through getUnit rather than getString, so the caller gets an AbasUnit object.
		 */
		public AbasUnit getYpriceunit() {
			return getUnit("ypriceunit");
		}
		
		public void setYpriceunit(AbasUnit value) {
			setValue("ypriceunit", value);
		}
		
		public AbasUnit getYunit() {
			return getUnit("yunit");
		}
	
		public void setYunit(AbasUnit value) {
			setValue("yunit", value);
		}
	
		public BigDecimal getYpercent() {
			return getBigDecimal("ypercent");
		}
		
		public void setYpercent(double value) {
			setDouble("ypercent", value);
		}
		
		public void setYpercent(BigDecimal value) {
			setBigDecimal("ypercent", value);
		}
		
		public BigDecimal getYprice() {
			return getBigDecimal("yprice");
		}
		
		public void setYprice(double value) {
			setDouble("yprice", value);
		}
		
		public void setYprice(BigDecimal value) {
			setBigDecimal("yprice", value);
		}
		
		public BigDecimal getYsutradeunitconv() {
			return getBigDecimal("ysutradeunitconv");
		}
		
		public void setYsutradeunitconv(double value) {
			setDouble("ysutradeunitconv", value);
		}
		
		public void setYsutradeunitconv(BigDecimal value) {
			setBigDecimal("ysutradeunitconv", value);
		}
		
		public BigDecimal getYpriceunittotradeunitconv() {
			return getBigDecimal("ypriceunittotradeunitconv");
		}
		
		public void setYpriceunittotradeunitconv(double value) {
			setDouble("ypriceunittotradeunitconv", value);
		}
		
		public void setYpriceunittotradeunitconv(BigDecimal value) {
			setBigDecimal("ypriceunittotradeunitconv", value);
		}
		
		/**
		 * Plain string field stored per row through setString.
		 */
		public String getYrowid() {
			return getString("yrowid");
		}
		
		public void setYrowid(String value) {
			setString("yrowid", value);
		}
		
		/**
		 * Decimal per-row field with the same double and BigDecimal setter pair.
		 */
		public BigDecimal getYtaxratevat() {
			return getBigDecimal("ytaxratevat");
		}
		
		public void setYtaxratevat(double value) {
			setDouble("ytaxratevat", value);
		}
		
		public void setYtaxratevat(BigDecimal value) {
			setBigDecimal("ytaxratevat", value);
		}
		
		/**
		 * Returns the stored row id number; it is read-only in the descriptor but still writable
		 * through setRowIdNo.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * Opens this row's own print sub-editor, not the header's field of the same name.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		/**
		 * Converts the row's raw status text through EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		/**
		 * Fires the row's expand/collapse button through invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		/**
		 * Reads the single-character icon field paired with treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		/**
		 * Converts the row's raw text through EnumDialogEndAction.fromInternal.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	
	}
	
	/**
	 * Inner class, so each Table keeps a reference to the IsPLPRINTADV whose factory created it.
	 * It forwards row management to TableImpl and casts the returned rows to IsPLPRINTADV.Row.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLPRINTADV>, BaseInfosystem.Table<IsPLPRINTADV> {
	
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Only stores the TableImpl. Unlike Row, it installs no field meta, since row descriptors
		 * are set on each RowRecordImpl by the Row constructor.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		
		/**
		 * Casts the new row, which relies on the row factory registered in the outer constructor.
		 */
		@Override
		public IsPLPRINTADV.Row insertRow(int index) {
			return (IsPLPRINTADV.Row) _getDelegatee().insertRow(index);
		}
		
		@Override
		public IsPLPRINTADV.Row appendRow() {
			return (IsPLPRINTADV.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Performs no writing in this class; it only calls setDirty on the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Forwards both indices unchanged; bounds checking is left to TableImpl.
		 */
		public void moveRow(int sourceIndex, int destinationIndex) {
			_getDelegatee().moveRow(sourceIndex, destinationIndex);
		}
		
		/**
		 * Makes the same getRows(Row.class) call as getRows, but typed as an Iterable instead of a
		 * List.
		 */
		public Iterable<IsPLPRINTADV.Row> getEditableRows() {
			return _getDelegatee().getRows(IsPLPRINTADV.Row.class);
		}
	
		/**
		 * Restricts the returned rows to those the RowSelection selects, again through TableImpl.
		 */
		public Iterable<IsPLPRINTADV.Row> getEditableRows(RowSelection<IsPLPRINTADV, IsPLPRINTADV.Row> rowSelection) {
			return _getDelegatee().getRows(IsPLPRINTADV.Row.class, rowSelection);
		}
		
		/**
		 * Casts the row at the index; the cast holds because the registered row factory produces
		 * IsPLPRINTADV.Row.
		 */
		@SuppressWarnings("unchecked")
	@Override
		public IsPLPRINTADV.Row getRow(int index) {
			return (IsPLPRINTADV.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<IsPLPRINTADV.Row> getRows() {
			// The element type is set by the Row.class argument.
			return _getDelegatee().getRows(IsPLPRINTADV.Row.class);
		}
		
		/**
		 * Live count from TableImpl, separate from the header's stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Passes a field set to TableImpl; the bound accepts sets declared for Row or any
		 * supertype.
		 */
		public void setFields(FieldSet<? super IsPLPRINTADV.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag to TableImpl.
		 */
		public void setLazyLoad(boolean loadLazy) {
			_getDelegatee().setLazyLoad(loadLazy);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
	 * so repeated calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

}

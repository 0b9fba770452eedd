/*
 * Wraps one infosystem screen as a typed Java object. The static Meta describes every header field
 * once, and each header accessor passes that field's name as a string to an inherited getter or
 * setter, which works on an AbasObjectImpl delegatee. The constructor wires that delegatee: it
 * installs two factories so the delegatee builds Table and Row wrappers, links the delegatee back
 * to this object and gives it META, and only then stores it. Table forwards list operations to a
 * TableImpl, and Row forwards every typed read and write to a RowRecordImpl under its own
 * Row.META. The only state shared across instances is the two static descriptor sets.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The annotation records a workDir and an swd value for the framework to read. The class passes
 * itself as the type argument to GenericInfosystem and BaseInfosystem, so the inherited signatures
 * are typed to ConsolidationCostObject.
 */
@InfosystemAnnotation(workDir = "ko", swd = "LVKTBKT")
public class ConsolidationCostObject extends GenericInfosystem<ConsolidationCostObject> implements DelegateObject, BaseInfosystem<ConsolidationCostObject> {
	
	
	/**
	 * Built once when the class initializes. The constructor hands this same instance to every
	 * delegatee, so all objects of this class share one header descriptor set and nothing may
	 * change it per object.
	 */
	public static final ConsolidationCostObject.Meta META = new Meta();
	
	/**
	 * Holds one public final descriptor per header field. Its constructor gives loadFields the
	 * Meta class so that it can gather these fields. Adding a header field means adding a
	 * descriptor here and an accessor in the outer class that uses the same first name.
	 */
	public static final class Meta extends Metadata<ConsolidationCostObject> {
	
		/**
		 * Java runs the field initializers below right after the super call returns, so every
		 * descriptor already exists by the time loadFields runs on the next statement.
		 */
		protected Meta() {
			super(ConsolidationCostObject.class);
			loadFields(Meta.class);
		}
	
		/**
		 * Returns the row descriptor set, so callers that start from header metadata can reach the
		 * table columns. The first access to Row.META runs Row's static initializer.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ConsolidationCostObject.Row.META;
		}
		
		/**
		 * A reference to a CostObject. Together with markedRow it is one of only two header
		 * descriptors marked EnumScreenWriteProtect.Editable; the others are read only, view
		 * editable, hidden or core controlled.
		 */
		public final EditableReferenceField<ConsolidationCostObject, CostObject> ktrein = new EditableReferenceFieldImpl<ConsolidationCostObject, CostObject>(9, "ktrein", "ktrein", "ktrein", false, "P5:4"
				, CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Each descriptor takes a number, the accessor name, a second name, a third name, a
		 * boolean, a type code, and then further flags and the write protection. The fifth
		 * argument is false for every header descriptor and true for every Row descriptor.
		 * Accessors in this class look values up by the first name only.
		 */
		public final EditableIntegerField<ConsolidationCostObject> grpNo = new EditableIntegerFieldImpl<ConsolidationCostObject>(2, "grpNo", "gruppe", "grpNo", false, "GRN65"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * The third name here is "grpNo" rather than this field's own name. The same pattern,
		 * naming a sibling descriptor, appears in DBDescr, objectGrpDescr, recordFiled,
		 * idnoPadded, swdPadded and database.
		 */
		public final EditableStringField<ConsolidationCostObject> grpDescr = new EditableStringFieldImpl<ConsolidationCostObject>(80, "grpDescr", "grbez", "grpNo", false, "GRB65"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * DBNo and DBDescr are both typed as EnumDatabase, so getDBDescr also returns an
		 * EnumDatabase, decoded from the raw text stored under "DBDescr".
		 */
		public final EditableEnumField<ConsolidationCostObject, EnumDatabase> DBNo = new EditableEnumFieldImpl<ConsolidationCostObject, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177"
				, EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ConsolidationCostObject, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ConsolidationCostObject, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177"
				, EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<ConsolidationCostObject> schemaVersion = new EditableStringFieldImpl<ConsolidationCostObject>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Mirrors the grpNo and grpDescr pair with the same type codes, under separate names, so
		 * the two pairs hold independent values.
		 */
		public final EditableIntegerField<ConsolidationCostObject> objectGrpNo = new EditableIntegerFieldImpl<ConsolidationCostObject>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ConsolidationCostObject> objectGrpDescr = new EditableStringFieldImpl<ConsolidationCostObject>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<ConsolidationCostObject, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ConsolidationCostObject, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177"
				, EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ConsolidationCostObject, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ConsolidationCostObject, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177"
				, EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * A boolean that can be read through both getObjectInTable and isObjectInTable; the two
		 * return the same value.
		 */
		public final EditableBooleanField<ConsolidationCostObject> objectInTable = new EditableBooleanFieldImpl<ConsolidationCostObject>(4, "objectInTable", "objinzeile", "objectInTable", false, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Holds a stored header value. The number of rows the table actually contains comes from
		 * Table.getRowCount, which asks the TableImpl, and nothing in this class keeps the two
		 * numbers in step.
		 */
		public final EditableIntegerField<ConsolidationCostObject> rowCount = new EditableIntegerFieldImpl<ConsolidationCostObject>(7, "rowCount", "ozeilen", "rowCount", false, "I7"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * One of the view-editable fields, along with the four sub-editor buttons that follow.
		 */
		public final EditableStringField<ConsolidationCostObject> archiveFile = new EditableStringFieldImpl<ConsolidationCostObject>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0"
				, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * A sub-editor field typed to EditorObject and opened through invokePrint. Row.Meta
		 * declares print, print2, runIS and callAction under the same names, so the header and
		 * each row open their own sub-editor.
		 */
		public final SubEditorField<ConsolidationCostObject, EditorObject> print = new SubEditorFieldImpl<ConsolidationCostObject, EditorObject>(1, "print", "budruck", "print", false, "BU14"
				, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ConsolidationCostObject, EditorObject> print2 = new SubEditorFieldImpl<ConsolidationCostObject, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8"
				, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ConsolidationCostObject, EditorObject> runIS = new SubEditorFieldImpl<ConsolidationCostObject, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14"
				, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ConsolidationCostObject, EditorObject> callAction = new SubEditorFieldImpl<ConsolidationCostObject, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14"
				, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * FieldHidden, like recordFilingVersion and recordFiled. These three are the only hidden
		 * header fields.
		 */
		public final EditableStringField<ConsolidationCostObject> version = new EditableStringFieldImpl<ConsolidationCostObject>(22, "version", "versionn", "version", false, "ZAE1"
				, false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * The second header descriptor marked Editable, next to ktrein. It is read and written as
		 * a plain int through getInteger and setInteger.
		 */
		public final EditableIntegerField<ConsolidationCostObject> markedRow = new EditableIntegerFieldImpl<ConsolidationCostObject>(5, "markedRow", "markiertzn", "markedRow", false, "I5"
				, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<ConsolidationCostObject> recordFilingVersion = new EditableStringFieldImpl<ConsolidationCostObject>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1"
				, false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * A boolean descriptor whose third name is recordFilingVersion and whose type code differs
		 * from the "B" used by the other boolean fields.
		 */
		public final EditableBooleanField<ConsolidationCostObject> recordFiled = new EditableBooleanFieldImpl<ConsolidationCostObject>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0"
				, false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		public final EditableStringField<ConsolidationCostObject> idno = new EditableStringFieldImpl<ConsolidationCostObject>(8, "idno", "nummer", "idno", false, "NK65"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Shares idno's third name and number but carries its own type code; it is stored
		 * separately and read by its own first name, "idnoPadded".
		 */
		public final EditableStringField<ConsolidationCostObject> idnoPadded = new EditableStringFieldImpl<ConsolidationCostObject>(8, "idnoPadded", "nummerb", "idno", false, "NL65"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<ConsolidationCostObject> swd = new EditableStringFieldImpl<ConsolidationCostObject>(25, "swd", "such", "swd", false, "SWK65"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<ConsolidationCostObject> swdPadded = new EditableStringFieldImpl<ConsolidationCostObject>(25, "swdPadded", "suchb", "swd", false, "SWL65"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<ConsolidationCostObject> workspaceDir = new EditableStringFieldImpl<ConsolidationCostObject>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<ConsolidationCostObject> workspaceRanking = new EditableIntegerFieldImpl<ConsolidationCostObject>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its third
		 * name. Each getter decodes the raw text of its own field.
		 */
		public final EditableEnumField<ConsolidationCostObject, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ConsolidationCostObject, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35"
				, EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<ConsolidationCostObject, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ConsolidationCostObject, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35"
				, EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * grpVector, grpList and grpNameText are read only, with no paired descriptor.
		 */
		public final EditableIntegerField<ConsolidationCostObject> grpVector = new EditableIntegerFieldImpl<ConsolidationCostObject>(9, "grpVector", "grp", "grpVector", false, "IP9"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ConsolidationCostObject> grpList = new EditableStringFieldImpl<ConsolidationCostObject>(85, "grpList", "grliste", "grpList", false, "GL85"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ConsolidationCostObject> grpNameText = new EditableStringFieldImpl<ConsolidationCostObject>(40, "grpNameText", "grtxt", "grpNameText", false, "T40"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * A button field. It is triggered by invokeGrpSel, which returns nothing, unlike the
		 * sub-editor fields, which return an EditorObject.
		 */
		public final ButtonField<ConsolidationCostObject> grpSel = new ButtonFieldImpl<ConsolidationCostObject>(1, "grpSel", "grausw", "grpSel", false, "BU3"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The report and group head and foot fields, tab, selCriteria and selection are all string
		 * fields marked CoreControlled.
		 */
		public final EditableStringField<ConsolidationCostObject> reportHead = new EditableStringFieldImpl<ConsolidationCostObject>(200, "reportHead", "bkopf", "reportHead", false, "GL200"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<ConsolidationCostObject> reportFoot = new EditableStringFieldImpl<ConsolidationCostObject>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<ConsolidationCostObject> grpHead = new EditableStringFieldImpl<ConsolidationCostObject>(200, "grpHead", "grkopf", "grpHead", false, "GL200"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<ConsolidationCostObject> grpFoot = new EditableStringFieldImpl<ConsolidationCostObject>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<ConsolidationCostObject> tab = new EditableStringFieldImpl<ConsolidationCostObject>(200, "tab", "tab", "tab", false, "GL200"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The enum is named in the descriptor; getReportType decodes the stored raw text with
		 * EnumReportType.fromInternal.
		 */
		public final EditableEnumField<ConsolidationCostObject, EnumReportType> reportType = new EditableEnumFieldImpl<ConsolidationCostObject, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82"
				, EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableEnumField<ConsolidationCostObject, EnumOutputType> outType = new EditableEnumFieldImpl<ConsolidationCostObject, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83"
				, EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<ConsolidationCostObject> outDevice = new EditableStringFieldImpl<ConsolidationCostObject>(20, "outDevice", "ageraet", "outDevice", false, "GL20"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<ConsolidationCostObject> outParam = new EditableStringFieldImpl<ConsolidationCostObject>(100, "outParam", "aparam", "outParam", false, "GL100"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * maxTabRowCount, countLevels and lev are integer fields marked CoreControlled, read and
		 * written through getInteger and setInteger.
		 */
		public final EditableIntegerField<ConsolidationCostObject> maxTabRowCount = new EditableIntegerFieldImpl<ConsolidationCostObject>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<ConsolidationCostObject> countLevels = new EditableIntegerFieldImpl<ConsolidationCostObject>(4, "countLevels", "anzstufen", "countLevels", false, "IP4"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Always read only, unlike confirmCancel next to it, which is CoreControlled.
		 */
		public final EditableBooleanField<ConsolidationCostObject> ISTreeView = new EditableBooleanFieldImpl<ConsolidationCostObject>(4, "ISTreeView", "treeview", "ISTreeView", false, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableBooleanField<ConsolidationCostObject> confirmCancel = new EditableBooleanFieldImpl<ConsolidationCostObject>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<ConsolidationCostObject> screenno = new EditableIntegerFieldImpl<ConsolidationCostObject>(9, "screenno", "maskennr", "screenno", false, "I9"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * menuTitle and selCriteria are the two header descriptors that pass 2999 as their first
		 * argument and the bare "GL" type code.
		 */
		public final EditableStringField<ConsolidationCostObject> menuTitle = new EditableStringFieldImpl<ConsolidationCostObject>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<ConsolidationCostObject> menuDefaultEntry = new EditableIntegerFieldImpl<ConsolidationCostObject>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableBooleanField<ConsolidationCostObject> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ConsolidationCostObject>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly, while grpSel and start are
		 * marked CoreControlled.
		 */
		public final ButtonField<ConsolidationCostObject> menuOK = new ButtonFieldImpl<ConsolidationCostObject>(1, "menuOK", "menueokay", "menuOK", false, "BU3"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ButtonField<ConsolidationCostObject> menuCancel = new ButtonFieldImpl<ConsolidationCostObject>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<ConsolidationCostObject, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ConsolidationCostObject, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328"
				, EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ConsolidationCostObject> confirmationMsg = new EditableStringFieldImpl<ConsolidationCostObject>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * A reference to an Infosystem record, read and written the same way ktrein is read and
		 * written for CostObject.
		 */
		public final EditableReferenceField<ConsolidationCostObject, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ConsolidationCostObject, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1"
				, Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ConsolidationCostObject> selCriteria = new EditableStringFieldImpl<ConsolidationCostObject>(2999, "selCriteria", "select", "selCriteria", false, "GL"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<ConsolidationCostObject> selection = new EditableStringFieldImpl<ConsolidationCostObject>(100, "selection", "auswahl", "selection", false, "GL100"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<ConsolidationCostObject> lev = new EditableIntegerFieldImpl<ConsolidationCostObject>(3, "lev", "stufe", "lev", false, "IP3"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * A button field, triggered by invokeStart.
		 */
		public final ButtonField<ConsolidationCostObject> start = new ButtonFieldImpl<ConsolidationCostObject>(1, "start", "bstart", "start", false, "BU3"
				, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * A date field, read through getDate. It is the only date descriptor in the header.
		 */
		public final EditableDateField<ConsolidationCostObject> startingTime = new EditableDateFieldImpl<ConsolidationCostObject>(19, "startingTime", "startzeit", "startingTime", false, "GD19"
				, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object to meet
	 * DelegateObject, so _getDelegatee casts it back. It stays null until the constructor's last
	 * statement.
	 */
	private Object delegatee;

	/**
	 * the internal implementation class for the delegation of framework methods 
	 * 
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * the internal implementation class for the delegation of framework methods 
	 * 
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Only assigns the field. A delegatee swapped in later does not get the factories, the
		// parent link or META; the constructor is the only place that installs them.
		this.delegatee = delegatee;
	}

	
	/**
	 * the internal implementation class for the delegation of framework methods 
	 * 
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every header-level call that needs the implementation goes through this cast. A
		// delegatee of any other type fails here with a ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The steps run in a fixed order: super receives the delegatee, the two factories are
	 * installed, the parent link and META are set, and the field is stored last. Until that last
	 * step getDelegatee on this object returns null, and that includes overridden calls made from
	 * the superclass constructor.
	 */
	public ConsolidationCostObject(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Each TableImpl the delegatee produces is wrapped in a Table. Table is an inner class, so
		// new Table inside this anonymous class binds the wrapper to this ConsolidationCostObject
		// as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ConsolidationCostObject.Table>() {
		 
			@Override
			public ConsolidationCostObject.Table transform(final TableImpl input) {
			return new Table(input); 
			}
		});
		// Rows are wrapped the same way. Row is a static nested class, so a Row holds no link to
		// this object and reaches its header only through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ConsolidationCostObject.Row>() {
		 
			@Override
			public ConsolidationCostObject.Row transform(final RowRecordImpl input) {
			return new Row(input); 
			}
		});
		// Links the delegatee back to this typed wrapper.
		delegatee.setParent(this);
		// Installs the shared header descriptors on the implementation before the object is used.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}


	/**
	 * Reads the reference through the inherited getReference with CostObject as the target type.
	 * The two setters below take either a single record or a Selection, and both end in
	 * setReference under the same name.
	 */
	public de.dalrivex.erp.db.schema.account.CostObject getKtrein() {
		return getReference(CostObject.class, "ktrein");
	}
	
	public void setKtrein(de.dalrivex.erp.db.schema.account.CostObject value) {
		setReference("ktrein", value);
	}
	
	public void setKtrein(Selection<? extends  de.dalrivex.erp.db.schema.account.CostObject> value) {
		setReference("ktrein", value);
	}
	
	/**
	 * Every header accessor follows one pattern: the string it passes is the first name of its
	 * Meta descriptor. Renaming a descriptor therefore means changing the string in its getter and
	 * setter as well.
	 */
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
	 * Enum fields are read as raw text and turned into the enum by fromInternal, while the setter
	 * hands the enum object to setValue. What fromInternal returns for empty or unknown text
	 * depends on that enum.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable both read "objectInTable" through getBoolean, so they
	 * always return the same value.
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
	 * Reads the stored header value. For the number of rows the table actually holds, use
	 * table().getRowCount().
	 */
	@Override
	public int getRowCount() {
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
	 * Opens the sub-editor bound to the "print" field and returns it. A CommandException raised
	 * while opening passes straight to the caller.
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
	
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Reads the integer under "markedRow". The descriptor marks this field Editable, whereas most
	 * header fields are read only.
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

	/**
	 * Reads the value through getBoolean, as the other boolean getters do.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Writes the boolean as the text "true" or "false" through setString, whereas the other
	 * boolean setters in this class call setBoolean.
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

	/**
	 * Reads "idnoPadded" by its own name, separately from getIdno, even though both descriptors
	 * share the third name "idno".
	 */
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
	 * Decodes the raw text of "DB". getDatabase below decodes "database" into the same enum type.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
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
	 * Triggers the button by name. Buttons hand back no EditorObject and declare no
	 * CommandException, unlike the sub-editor fields.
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
	 * Decodes the stored raw text with EnumReportType.fromInternal; the setter passes the enum
	 * object to setValue.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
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
	 * Reads the integer under "maxTabRowCount"; this value is kept separately from the row counts
	 * the Table reports.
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
	 * menuOK and menuCancel are triggered by name through invokeButton, just like grpSel and
	 * start.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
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
	 * The Infosystem reference follows the same pattern as ktrein: one getter and two setters that
	 * all use the name "infosysMasterRec".
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	@Override
	public void setInfosysMasterRec(Selection<? extends  de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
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
	 * Triggers the "start" button by name and returns nothing.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	 * Reads the field through getDate; the setter passes the AbasDate to setValue.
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
	 * The cast works because the table factory installed in the constructor makes the delegatee
	 * build Table wrappers. A delegatee set up without that factory would fail here.
	 */
	@Override
	public ConsolidationCostObject.Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Calls table() on every use, so the list always comes from the current delegatee's TableImpl
	 * through getRows(Row.class).
	 */
	@Override
	public List<ConsolidationCostObject.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this object and the delegatee's context,
	 * so callers that keep the result hold a separate instance.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Wraps one TableImpl and forwards each operation to it. As an inner class, each instance also
	 * carries the ConsolidationCostObject that created it, and it keeps its own delegatee field,
	 * separate from the header's.
	 */
	public class Table implements DelegateObject, EditableTable<ConsolidationCostObject>, BaseInfosystem.Table<ConsolidationCostObject> {

		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back for every
		 * forwarded call.
		 */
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

		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Passes the position through unchanged and casts the result to Row. Range checks and
		 * index shifting are left to TableImpl.insertRow.
		 */
		@Override
		public ConsolidationCostObject.Row insertRow(int position) {
			return (Row) (_getDelegatee().insertRow(position));
		}

		/**
		 * Adds a row at the end through TableImpl.appendRow and casts the new record to Row.
		 */
		@Override
		public ConsolidationCostObject.Row appendRow() {
			return (Row) (_getDelegatee().appendRow());
		}

		/**
		 * Writes nothing itself: it only marks the TableImpl dirty, and what happens to the
		 * changes afterwards is decided by the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes the rows through TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Forwards the index unchanged; what an out-of-range index does is decided by
		 * TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indices to TableImpl.moveRow without checking them.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows, returned as an Iterable typed to Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the selection on so that TableImpl returns only the rows it matches, typed to
		 * Row.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ConsolidationCostObject, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public ConsolidationCostObject.Row getRow(int index) {
			// Casts the record at the given index to Row.
			return (Row) (_getDelegatee().getRow(index));
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows actually held by the TableImpl, not the header's stored rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set declared for Row or any of its supertypes and hands it to the
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super ConsolidationCostObject.Row> fields) {
			_getDelegatee().setFields(fields);	
		}

		/**
		 * Forwards the lazy-load switch to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);	
		}

		/**
		 * Returns the TableImpl's own text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	
	/**
	 * Static, so a Row can be built from a RowRecordImpl without a header instance. The typed
	 * accessors at the end of the class call the generic forwarding methods, which reach the
	 * RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ConsolidationCostObject>, BaseInfosystem.Row<ConsolidationCostObject>, SelectableRow {
	
		/**
		 * Created on Row's first use and shared by every Row, because the constructor installs
		 * this same instance on each RowRecordImpl.
		 */
		public static final Row.Meta META = new Row.Meta();
	
		/**
		 * Holds one descriptor per table column. Each descriptor passes true as its fifth
		 * argument, whereas the header descriptors pass false.
		 */
		public static final class Meta extends Metadata<ConsolidationCostObject.Row> {
	
			protected Meta() {
				super(ConsolidationCostObject.Row.class);
				loadFields(Meta.class);
			}
	
			/**
			 * Returns Row.META itself, so asking the row descriptor set for its table descriptors
			 * yields the same object, just as the header Meta returns it.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ConsolidationCostObject.Row.META;
			}
			
			/**
			 * verd and vname share the third name "verd", and ktr and kname share "ktr". vname and
			 * kname carry a type code with an added T and are still read as CostObject references.
			 */
			public final EditableReferenceField<ConsolidationCostObject.Row, CostObject> verd = new EditableReferenceFieldImpl<ConsolidationCostObject.Row, CostObject>(9, "verd", "verd", "verd", true, "P5:4"
					, CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<ConsolidationCostObject.Row, CostObject> vname = new EditableReferenceFieldImpl<ConsolidationCostObject.Row, CostObject>(64, "vname", "vname", "verd", true, "PT5:4"
					, CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final EditableReferenceField<ConsolidationCostObject.Row, CostObject> ktr = new EditableReferenceFieldImpl<ConsolidationCostObject.Row, CostObject>(9, "ktr", "ktr", "ktr", true, "P5:4"
					, CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<ConsolidationCostObject.Row, CostObject> kname = new EditableReferenceFieldImpl<ConsolidationCostObject.Row, CostObject>(64, "kname", "kname", "ktr", true, "PT5:4"
					, CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * The only Row boolean whose second-to-last flag is true and whose write protection is
			 * AlwaysReadOnly; marked is the other true-flag boolean but is CoreControlled.
			 */
			public final EditableBooleanField<ConsolidationCostObject.Row> bebu = new EditableBooleanFieldImpl<ConsolidationCostObject.Row>(4, "bebu", "bebu", "bebu", true, "B"
					, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * rowIdNo and rowNo are read-only integers, read and written by their first names
			 * through getInteger and setInteger.
			 */
			public final EditableIntegerField<ConsolidationCostObject.Row> rowIdNo = new EditableIntegerFieldImpl<ConsolidationCostObject.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN"
					, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<ConsolidationCostObject.Row> rowNo = new EditableIntegerFieldImpl<ConsolidationCostObject.Row>(7, "rowNo", "zn", "rowNo", true, "I7"
					, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final SubEditorField<ConsolidationCostObject.Row, EditorObject> print = new SubEditorFieldImpl<ConsolidationCostObject.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14"
					, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<ConsolidationCostObject.Row, EditorObject> print2 = new SubEditorFieldImpl<ConsolidationCostObject.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8"
					, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<ConsolidationCostObject.Row, EditorObject> runIS = new SubEditorFieldImpl<ConsolidationCostObject.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14"
					, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<ConsolidationCostObject.Row, EditorObject> callAction = new SubEditorFieldImpl<ConsolidationCostObject.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14"
					, EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * marked and marker are the row fields marked CoreControlled, together with the
			 * treeElemExpandCollapse button.
			 */
			public final EditableBooleanField<ConsolidationCostObject.Row> marked = new EditableBooleanFieldImpl<ConsolidationCostObject.Row>(4, "marked", "markiert", "marked", true, "B"
					, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableIntegerField<ConsolidationCostObject.Row> marker = new EditableIntegerFieldImpl<ConsolidationCostObject.Row>(5, "marker", "markierung", "marker", true, "I5"
					, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * treeLevel through treeElemIcon describe each row's tree display: its level, its
			 * status, an expand or collapse button, texts and icon fields.
			 */
			public final EditableIntegerField<ConsolidationCostObject.Row> treeLevel = new EditableIntegerFieldImpl<ConsolidationCostObject.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4"
					, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<ConsolidationCostObject.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ConsolidationCostObject.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102"
					, EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final ButtonField<ConsolidationCostObject.Row> treeElemExpandCollapse = new ButtonFieldImpl<ConsolidationCostObject.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3"
					, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableStringField<ConsolidationCostObject.Row> treeElemDescr = new EditableStringFieldImpl<ConsolidationCostObject.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254"
					, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<ConsolidationCostObject.Row> treeElemToolTip = new EditableStringFieldImpl<ConsolidationCostObject.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254"
					, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<ConsolidationCostObject.Row> treeElemIconFile = new EditableStringFieldImpl<ConsolidationCostObject.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1"
					, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Its third name points to treeElemIconFile, and its first argument is 1 where
			 * treeElemIconFile has 255; it is read by its own name, "treeElemIcon".
			 */
			public final EditableStringField<ConsolidationCostObject.Row> treeElemIcon = new EditableStringFieldImpl<ConsolidationCostObject.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1"
					, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans, each readable through
			 * a get and an is method.
			 */
			public final EditableBooleanField<ConsolidationCostObject.Row> menuElemExecutable = new EditableBooleanFieldImpl<ConsolidationCostObject.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B"
					, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<ConsolidationCostObject.Row> menuElemEnabled = new EditableBooleanFieldImpl<ConsolidationCostObject.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B"
					, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<ConsolidationCostObject.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ConsolidationCostObject.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328"
					, EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}

		/**
		 * Holds the RowRecordImpl passed to the constructor; every forwarding method below reaches
		 * it through _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * the internal implementation class for the delegation of framework methods 
		 * 
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * the internal implementation class for the delegation of framework methods 
		 * 
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		
		/**
		 * the internal implementation class for the delegation of framework methods 
		 * 
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the delegatee before storing it, so the implementation has the row
		 * descriptors from the moment the wrapper exists. The first reference to META runs Row's
		 * static initializer.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		 /**
		  * Each method from here to getUnit is a single call on the RowRecordImpl with the same
		  * arguments, so their behaviour on bad names or values is that of the implementation.
		  */
		 public EditableFieldMeta getFieldMeta(String fieldName) {
			 return _getDelegatee().getFieldMeta(fieldName);
		}

		
		 public void invokeButton(String fieldName) {
			 _getDelegatee().invokeButton(fieldName);
		}
		
		 /**
		  * Returns the EditorObject opened by the implementation. A CommandException passes
		  * through unchanged, and invokePrint and its siblings rely on this method.
		  */
		 public EditorObject openSubEditor(String fieldName)
			throws CommandException { 
			 return _getDelegatee().openSubEditor(fieldName);
		}
		
		 public void setBigDecimal(String fieldName, BigDecimal value) {
			 _getDelegatee().setBigDecimal(fieldName, value);
		}
		
		 public void setDouble(String fieldName, double value) {
			 _getDelegatee().setDouble(fieldName, value);
		}
		
		 /**
		  * The implementation reads the text from the reader; an IOException from the reader
		  * propagates to the caller.
		  */
		 public void setFreeText(String fieldName, Reader reader)
			throws IOException { 
			 _getDelegatee().setFreeText(fieldName, reader);
		}
		
		 public void setInteger(String fieldName, int value) {
			 _getDelegatee().setInteger(fieldName, value);
		}
		
		 /**
		  * Two overloads: one identifies the field by name and the other by a Field object. Both
		  * forward to the matching setString on the implementation.
		  */
		 public void setString(String fieldName, CharSequence value) {
			 _getDelegatee().setString(fieldName, value);
		}
		
		 public void setString(Field field, CharSequence value) {
			 _getDelegatee().setString(field, value);
		}
		
		 /**
		  * setValue has separate overloads for AbasEnum and AbasType. The enum setters below pass
		  * enum constants, and Java picks the overload from the argument's static type.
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
		  * setReference has overloads for a Selection and for a single SelectableRecord. The typed
		  * setters further down use both, each landing on the overload that matches its argument.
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
		
		 public <E extends AbasEnum> E getEnum(
				Class<E> enumType, String fieldName) { 
			 return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		 public AbasFiscalYear getFiscalYear(String fieldName) {
			 return _getDelegatee().getFiscalYear(fieldName);
		}
		
		 /**
		  * The implementation writes the field's text into the given writer and returns a writer;
		  * an IOException propagates to the caller.
		  */
		 public Writer getFreeText(String fieldName, Writer writer)
			throws IOException { 
			 return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		 public int getInteger(String fieldName) {
			 return _getDelegatee().getInteger(fieldName);
		}
		
		 /**
		  * Returns the stored text undecoded. The enum getters below turn it into enum constants
		  * with fromInternal.
		  */
		 public String getRawString(String fieldName) {
			 return _getDelegatee().getRawString(fieldName);
		}
		
		 public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName) { 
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
		
		 public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumType, String fieldName) { 
			 return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		 public AbasUnit getUnit(String fieldName) {
			 return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Returns the RowRecordImpl's text. hashCode and equals both depend on it, so changing
		 * this output changes how rows compare.
		 */
		@Override
		 public String toString() {
			 return _getDelegatee().toString();
		}
		 
		/**
		 * Computes 31 times 1 plus the hash of the string form. With a null delegatee the result
		 * is 31; otherwise it is 31 plus toString().hashCode(). Equal rows have equal strings, so
		 * they also get equal hashes.
		 */
		@Override
		 public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
    	}
		
		/**
		 * Returns true for the same reference and false for null. Otherwise only the string forms
		 * are compared, and the other object's type is not checked, so any object whose toString
		 * matches counts as equal.
		 */
		@Override
		 public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if(!toString().equals(obj.toString()))
		    	return false;
			return true;
		}
		
		/**
		 * Casts whatever header the RowRecordImpl reports to ConsolidationCostObject. Row holds no
		 * header link of its own.
		 */
		@Override
		 public ConsolidationCostObject header() {
			 return (ConsolidationCostObject) _getDelegatee().header();
		}

		/**
		 * Row references follow the header's pattern: getReference with CostObject, and one setter
		 * each for a record and for a Selection, all under the same field name.
		 */
		public de.dalrivex.erp.db.schema.account.CostObject getVerd() {
			return getReference(CostObject.class, "verd");
		}
		
		public void setVerd(de.dalrivex.erp.db.schema.account.CostObject value) {
			setReference("verd", value);
		}
		
		public void setVerd(Selection<? extends  de.dalrivex.erp.db.schema.account.CostObject> value) {
			setReference("verd", value);
		}
		
		/**
		 * Reads "vname" as a CostObject reference, even though its descriptor shares the third
		 * name "verd" with the verd field.
		 */
		public de.dalrivex.erp.db.schema.account.CostObject getVname() {
			return getReference(CostObject.class, "vname");
		}
		
		public void setVname(de.dalrivex.erp.db.schema.account.CostObject value) {
			setReference("vname", value);
		}
		
		public void setVname(Selection<? extends  de.dalrivex.erp.db.schema.account.CostObject> value) {
			setReference("vname", value);
		}
		
		public de.dalrivex.erp.db.schema.account.CostObject getKtr() {
			return getReference(CostObject.class, "ktr");
		}
		
		public void setKtr(de.dalrivex.erp.db.schema.account.CostObject value) {
			setReference("ktr", value);
		}
		
		public void setKtr(Selection<? extends  de.dalrivex.erp.db.schema.account.CostObject> value) {
			setReference("ktr", value);
		}
		
		public de.dalrivex.erp.db.schema.account.CostObject getKname() {
			return getReference(CostObject.class, "kname");
		}
		
		public void setKname(de.dalrivex.erp.db.schema.account.CostObject value) {
			setReference("kname", value);
		}
		
		public void setKname(Selection<? extends  de.dalrivex.erp.db.schema.account.CostObject> value) {
			setReference("kname", value);
		}
		
		/**
		 * getBebu and isBebu both read "bebu" through getBoolean, so they always agree.
		 */
		public boolean getBebu() {
			return getBoolean("bebu");
		}
		
		public boolean isBebu() {
			return getBoolean("bebu");
		}
		
		public void setBebu(boolean value) {
			setBoolean("bebu", value);
		}

		/**
		 * Reads the integer under "rowIdNo"; the descriptor marks it AlwaysReadOnly.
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
		 * Opens this row's own "print" sub-editor through the row's openSubEditor, not the
		 * header's.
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
		 * Decodes the row's raw "treeElemStatus" text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row's expand or collapse button by name through the RowRecordImpl.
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
		 * Reads "treeElemIcon" by its own name, separately from getTreeElemIconFile.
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
		 * Decodes the row's raw text with the same EnumDialogEndAction that getMenuEndAction uses
		 * for the header field.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}

/*
 * Wraps a generic infosystem object in typed Java accessors. The header class holds an
 * AbasObjectImpl delegate, and each of its getters and setters passes a fixed field name string to
 * an inherited get or set method, converting the result to a Java or platform type. Meta and
 * Row.Meta hold one descriptor per header or table field, gathered by loadFields, and getTableMeta
 * links the header schema to the row schema. The constructor installs factories on the delegate so
 * that the tables and rows it produces come back as the nested Table and Row wrappers, which
 * table(), getTableRows() and the row casts depend on. Table and Row forward every operation to
 * TableImpl and RowRecordImpl and add only casts and typed accessors.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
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
 * The annotation's workDir value, "dfue", matches the last package segment, and swd holds
 * "EDILSHIS". No other code in the class refers to either value.
 */
@InfosystemAnnotation(workDir="dfue", swd="EDILSHIS")
public class DeliveryNoteHistory extends GenericInfosystem<DeliveryNoteHistory> implements DelegateObject, BaseInfosystem<DeliveryNoteHistory> {

	/**
	 * Created once when the class is initialized. It is the instance the constructor hands to
	 * every delegate through setFieldMeta, so all header objects share these descriptors.
	 */
	public final static Meta META = new Meta();

	/**
	 * Typed as Object to satisfy DelegateObject and cast back by _getDelegatee. It stays null
	 * until the last statement of the constructor runs.
	 */
	private Object delegatee;

	/**
	 * Holds one public final descriptor per header field. The first name argument of each
	 * descriptor is the string the accessors below pass to get and set calls: getGrpNo reads
	 * "grpNo", not the second name "gruppe".
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<DeliveryNoteHistory> {

		protected Meta() {
			super(DeliveryNoteHistory.class);
			// Java runs the field initializers below after super returns and before this call, so
			// loadFields finds every descriptor already built. If the call were made from inside
			// the superclass constructor instead, every field would still be null.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Gives callers that hold the header metadata a path to the row schema. Row.Meta
			// returns the same object, so both levels report Row.META as their table metadata.
			return DeliveryNoteHistory.Row.META;
		}

		/**
		 * The fifth constructor argument is false for every descriptor in this Meta and true for
		 * every one in Row.Meta, so it tracks whether a field sits on the header or in the table.
		 * Several descriptors, kkunde among them, are marked AlwaysReadOnly, yet setters exist for
		 * them below; those setters pass the value on without consulting this flag.
		 */
		public final EditableReferenceField<DeliveryNoteHistory, PlanningBasis> rahmen = new EditableReferenceFieldImpl<DeliveryNoteHistory, PlanningBasis>( 11, "rahmen","rahmen", "rahmen", false, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableReferenceField<DeliveryNoteHistory, BusinessPartner> kkunde = new EditableReferenceFieldImpl<DeliveryNoteHistory, BusinessPartner>( 11, "kkunde","kkunde", "kkunde", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<DeliveryNoteHistory> werk = new EditableStringFieldImpl<DeliveryNoteHistory>( 25, "werk","werk", "werk", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<DeliveryNoteHistory> ablade = new EditableStringFieldImpl<DeliveryNoteHistory>( 25, "ablade","ablade", "ablade", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableReferenceField<DeliveryNoteHistory, Product> kart = new EditableReferenceFieldImpl<DeliveryNoteHistory, Product>( 31, "kart","kart", "kart", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableStringField<DeliveryNoteHistory> kkuartnr = new EditableStringFieldImpl<DeliveryNoteHistory>( 35, "kkuartnr","kkuartnr", "kkuartnr", false, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/**
		 * archiv and kballe are the two Editable boolean fields in this block. Like every boolean
		 * field in the class, each gets both a get and an is accessor that read the same value.
		 */
		public final EditableBooleanField<DeliveryNoteHistory> archiv = new EditableBooleanFieldImpl<DeliveryNoteHistory>( 4, "archiv","archiv", "archiv", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		public final ButtonField<DeliveryNoteHistory> aktjahr = new ButtonFieldImpl<DeliveryNoteHistory>( 1, "aktjahr","aktjahr", "aktjahr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableDateField<DeliveryNoteHistory> kvom = new EditableDateFieldImpl<DeliveryNoteHistory>( 10, "kvom","kvom", "kvom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableDateField<DeliveryNoteHistory> kbis = new EditableDateFieldImpl<DeliveryNoteHistory>( 10, "kbis","kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField<DeliveryNoteHistory> kballe = new EditableBooleanFieldImpl<DeliveryNoteHistory>( 4, "kballe","kballe", "kballe", false, "B", true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * gesmge is the only real-valued header field. Its getter returns BigDecimal, while
		 * setGesmge accepts either a double or a BigDecimal.
		 */
		public final EditableRealField<DeliveryNoteHistory> gesmge = new EditableRealFieldImpl<DeliveryNoteHistory>( 10, "gesmge","gesmge", "gesmge", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableIntegerField<DeliveryNoteHistory> grpNo = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 2, "grpNo","gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/**
		 * Where the third name argument differs from the first, it names a sibling descriptor.
		 * grpDescr points at grpNo, DBDescr at DBNo, objectGrpDescr at objectGrpNo, recordFiled at
		 * recordFilingVersion, idnoPadded at idno, swdPadded at swd, and database at DB.
		 */
		public final EditableStringField<DeliveryNoteHistory> grpDescr = new EditableStringFieldImpl<DeliveryNoteHistory>( 80, "grpDescr","grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		/**
		 * DBNo and DBDescr both use EnumDatabase, so their getters decode the stored raw text with
		 * the same enum type rather than returning plain strings.
		 */
		public final EditableEnumField<DeliveryNoteHistory, EnumDatabase> DBNo = new EditableEnumFieldImpl<DeliveryNoteHistory, EnumDatabase>( 3, "DBNo","dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableEnumField<DeliveryNoteHistory, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DeliveryNoteHistory, EnumDatabase>( 30, "DBDescr","dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EditableStringField<DeliveryNoteHistory> schemaVersion = new EditableStringFieldImpl<DeliveryNoteHistory>( 22, "schemaVersion","schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableIntegerField<DeliveryNoteHistory> objectGrpNo = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 2, "objectGrpNo","objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<DeliveryNoteHistory> objectGrpDescr = new EditableStringFieldImpl<DeliveryNoteHistory>( 80, "objectGrpDescr","objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final EditableEnumField<DeliveryNoteHistory, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DeliveryNoteHistory, EnumDatabase>( 3, "objectDBNo","objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableEnumField<DeliveryNoteHistory, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DeliveryNoteHistory, EnumDatabase>( 30, "objectDBDescr","objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EditableBooleanField<DeliveryNoteHistory> objectInTable = new EditableBooleanFieldImpl<DeliveryNoteHistory>( 4, "objectInTable","objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableIntegerField<DeliveryNoteHistory> rowCount = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 7, "rowCount","ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableStringField<DeliveryNoteHistory> archiveFile = new EditableStringFieldImpl<DeliveryNoteHistory>( 255, "archiveFile","dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<DeliveryNoteHistory, EditorObject> print = new SubEditorFieldImpl<DeliveryNoteHistory, EditorObject>( 1, "print","budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<DeliveryNoteHistory, EditorObject> print2 = new SubEditorFieldImpl<DeliveryNoteHistory, EditorObject>( 1, "print2","budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<DeliveryNoteHistory, EditorObject> runIS = new SubEditorFieldImpl<DeliveryNoteHistory, EditorObject>( 1, "runIS","buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField<DeliveryNoteHistory, EditorObject> callAction = new SubEditorFieldImpl<DeliveryNoteHistory, EditorObject>( 1, "callAction","buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final EditableStringField<DeliveryNoteHistory> version = new EditableStringFieldImpl<DeliveryNoteHistory>( 22, "version","versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );
		/**
		 * markedRow is the only descriptor from grpNo onward that is marked Editable. The rest are
		 * AlwaysReadOnly, CoreControlled, ViewEditable or FieldHidden.
		 */
		public final EditableIntegerField<DeliveryNoteHistory> markedRow = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 5, "markedRow","markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableStringField<DeliveryNoteHistory> recordFilingVersion = new EditableStringFieldImpl<DeliveryNoteHistory>( 22, "recordFilingVersion","ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );
		public final EditableBooleanField<DeliveryNoteHistory> recordFiled = new EditableBooleanFieldImpl<DeliveryNoteHistory>( 4, "recordFiled","ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true );
		public final EditableStringField<DeliveryNoteHistory> idno = new EditableStringFieldImpl<DeliveryNoteHistory>( 8, "idno","nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final EditableStringField<DeliveryNoteHistory> idnoPadded = new EditableStringFieldImpl<DeliveryNoteHistory>( 8, "idnoPadded","nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final EditableStringField<DeliveryNoteHistory> swd = new EditableStringFieldImpl<DeliveryNoteHistory>( 25, "swd","such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final EditableStringField<DeliveryNoteHistory> swdPadded = new EditableStringFieldImpl<DeliveryNoteHistory>( 25, "swdPadded","suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final EditableStringField<DeliveryNoteHistory> workspaceDir = new EditableStringFieldImpl<DeliveryNoteHistory>( 20, "workspaceDir","arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableIntegerField<DeliveryNoteHistory> workspaceRanking = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 5, "workspaceRanking","rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableEnumField<DeliveryNoteHistory, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<DeliveryNoteHistory, EnumDatabaseDynamicE35>( 22, "DB","dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final EditableEnumField<DeliveryNoteHistory, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<DeliveryNoteHistory, EnumDatabaseDynamicE35>( 3, "database","datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final EditableIntegerField<DeliveryNoteHistory> grpVector = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 9, "grpVector","grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<DeliveryNoteHistory> grpList = new EditableStringFieldImpl<DeliveryNoteHistory>( 85, "grpList","grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<DeliveryNoteHistory> grpNameText = new EditableStringFieldImpl<DeliveryNoteHistory>( 40, "grpNameText","grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final ButtonField<DeliveryNoteHistory> grpSel = new ButtonFieldImpl<DeliveryNoteHistory>( 1, "grpSel","grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/**
		 * The report and output settings from reportHead through countLevels, like confirmCancel,
		 * confirmationMsg, selCriteria, selection and lev, all use CoreControlled write
		 * protection.
		 */
		public final EditableStringField<DeliveryNoteHistory> reportHead = new EditableStringFieldImpl<DeliveryNoteHistory>( 200, "reportHead","bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableStringField<DeliveryNoteHistory> reportFoot = new EditableStringFieldImpl<DeliveryNoteHistory>( 200, "reportFoot","bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableStringField<DeliveryNoteHistory> grpHead = new EditableStringFieldImpl<DeliveryNoteHistory>( 200, "grpHead","grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableStringField<DeliveryNoteHistory> grpFoot = new EditableStringFieldImpl<DeliveryNoteHistory>( 200, "grpFoot","grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableStringField<DeliveryNoteHistory> tab = new EditableStringFieldImpl<DeliveryNoteHistory>( 200, "tab","tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableEnumField<DeliveryNoteHistory, EnumReportType> reportType = new EditableEnumFieldImpl<DeliveryNoteHistory, EnumReportType>( 12, "reportType","btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableEnumField<DeliveryNoteHistory, EnumOutputType> outType = new EditableEnumFieldImpl<DeliveryNoteHistory, EnumOutputType>( 9, "outType","atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableStringField<DeliveryNoteHistory> outDevice = new EditableStringFieldImpl<DeliveryNoteHistory>( 20, "outDevice","ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableStringField<DeliveryNoteHistory> outParam = new EditableStringFieldImpl<DeliveryNoteHistory>( 100, "outParam","aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableIntegerField<DeliveryNoteHistory> maxTabRowCount = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 5, "maxTabRowCount","maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableIntegerField<DeliveryNoteHistory> countLevels = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 4, "countLevels","anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableBooleanField<DeliveryNoteHistory> ISTreeView = new EditableBooleanFieldImpl<DeliveryNoteHistory>( 4, "ISTreeView","treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableBooleanField<DeliveryNoteHistory> confirmCancel = new EditableBooleanFieldImpl<DeliveryNoteHistory>( 4, "confirmCancel","abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableIntegerField<DeliveryNoteHistory> screenno = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 9, "screenno","maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<DeliveryNoteHistory> menuTitle = new EditableStringFieldImpl<DeliveryNoteHistory>( 2999, "menuTitle","menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableIntegerField<DeliveryNoteHistory> menuDefaultEntry = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 9, "menuDefaultEntry","menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableBooleanField<DeliveryNoteHistory> menuUseDefaultDirectly = new EditableBooleanFieldImpl<DeliveryNoteHistory>( 4, "menuUseDefaultDirectly","menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final ButtonField<DeliveryNoteHistory> menuOK = new ButtonFieldImpl<DeliveryNoteHistory>( 1, "menuOK","menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final ButtonField<DeliveryNoteHistory> menuCancel = new ButtonFieldImpl<DeliveryNoteHistory>( 1, "menuCancel","menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableEnumField<DeliveryNoteHistory, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<DeliveryNoteHistory, EnumDialogEndAction>( 6, "menuEndAction","kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<DeliveryNoteHistory> confirmationMsg = new EditableStringFieldImpl<DeliveryNoteHistory>( 80, "confirmationMsg","abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableReferenceField<DeliveryNoteHistory, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<DeliveryNoteHistory, Infosystem>( 9, "infosysMasterRec","isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableStringField<DeliveryNoteHistory> selCriteria = new EditableStringFieldImpl<DeliveryNoteHistory>( 2999, "selCriteria","select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableStringField<DeliveryNoteHistory> selection = new EditableStringFieldImpl<DeliveryNoteHistory>( 100, "selection","auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final EditableIntegerField<DeliveryNoteHistory> lev = new EditableIntegerFieldImpl<DeliveryNoteHistory>( 3, "lev","stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true );
		public final ButtonField<DeliveryNoteHistory> start = new ButtonFieldImpl<DeliveryNoteHistory>( 1, "start","bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
		/**
		 * startingTime is a date descriptor like kvom and kbis, and its accessors likewise use
		 * getDate and setValue.
		 */
		public final EditableDateField<DeliveryNoteHistory> startingTime = new EditableDateFieldImpl<DeliveryNoteHistory>( 19, "startingTime","startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

	}

	/**
	 * Part of DelegateObject. Returns the raw wrapped object, which the constructor stores as its
	 * final step.
	 */
	@Override
	public java.lang.Object getDelegatee() {return delegatee;}

	@Override
	public void setDelegatee(java.lang.Object delegatee) {this.delegatee = delegatee;}

	/**
	 * Casts on every call, because the stored value is only known as Object through the
	 * DelegateObject contract.
	 */
	private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl) getDelegatee();	}

	/**
	 * Binds a new wrapper to an existing delegate. The delegate is passed to the superclass first,
	 * and afterwards points back at this object through setParent.
	 */
	public DeliveryNoteHistory(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous factory is created inside this constructor, so each Table it builds is an
		// inner instance bound to this header. table() casts whatever the delegate returns to
		// DeliveryNoteHistory.Table, and that cast holds only for objects this factory builds.
		delegatee.setTableFactory(new Transformer<TableImpl, DeliveryNoteHistory.Table>() { public DeliveryNoteHistory.Table transform(TableImpl input) { return new DeliveryNoteHistory.Table(input);}});
		// Row is a static nested class, so its factory needs no enclosing header. Installing it
		// lets getRow, insertRow, appendRow and getTableRows hand back DeliveryNoteHistory.Row
		// instances.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DeliveryNoteHistory.Row>() { public DeliveryNoteHistory.Row transform(RowRecordImpl input) { return new DeliveryNoteHistory.Row(input);}});
		// The delegate receives a reference to this wrapper before the wrapper stores the
		// delegate. Anything the delegate does with its parent during setParent or setFieldMeta
		// would see getDelegatee() return null.
		delegatee.setParent(this);
		// Installs the header descriptors. The row descriptors are installed separately, by each
		// Row constructor on its own RowRecordImpl.
		delegatee.setFieldMeta(META);
		// Runs last, after the delegate is fully configured. Until it runs, _getDelegatee()
		// returns null.
		this.setDelegatee(delegatee);
	}

	/**
	 * Reads the reference through the inherited getReference, typed by the class token so the
	 * caller gets a PlanningBasis without a cast.
	 */
	public PlanningBasis getRahmen() {
		return this.getReference(PlanningBasis.class, "rahmen");
	}

	/**
	 * Three overloads write the same field: a typed PlanningBasis, a deprecated general
	 * SelectableObject, and a Selection. All of them forward to setReference with the name
	 * "rahmen". Which overload a call binds to is decided at compile time by the argument's static
	 * type.
	 */
	public void setRahmen(PlanningBasis value) {
		this.setReference("rahmen", value);
	}

	@Deprecated
	public void setRahmen(SelectableObject value) {
		this.setReference("rahmen", value);
	}

	public void setRahmen(Selection<? extends SelectableObject> value) {
		this.setReference("rahmen", value);
	}

	/**
	 * kkunde follows the rahmen pattern, with BusinessPartner as the target type and the same
	 * three setter overloads.
	 */
	public BusinessPartner getKkunde() {
		return this.getReference(BusinessPartner.class, "kkunde");
	}

	public void setKkunde(BusinessPartner value) {
		this.setReference("kkunde", value);
	}

	@Deprecated
	public void setKkunde(SelectableObject value) {
		this.setReference("kkunde", value);
	}

	public void setKkunde(Selection<? extends SelectableObject> value) {
		this.setReference("kkunde", value);
	}

	/**
	 * Plain string fields such as werk, ablade and kkuartnr go through getString and setString.
	 * Their descriptors mark them AlwaysReadOnly, but the setters do not check that.
	 */
	public String getWerk() {
		return this.getString("werk");
	}

	public void setWerk(String value) {
		this.setString("werk", value);
	}

	public String getAblade() {
		return this.getString("ablade");
	}

	public void setAblade(String value) {
		this.setString("ablade", value);
	}

	public Product getKart() {
		return this.getReference(Product.class, "kart");
	}

	public void setKart(Product value) {
		this.setReference("kart", value);
	}

	/**
	 * Unlike rahmen and kkunde, kart has no deprecated SelectableObject overload, and its
	 * Selection overload is bounded by Product rather than SelectableObject.
	 */
	public void setKart(Selection<? extends Product> value) {
		this.setReference("kart", value);
	}

	public String getKkuartnr() {
		return this.getString("kkuartnr");
	}

	public void setKkuartnr(String value) {
		this.setString("kkuartnr", value);
	}

	/**
	 * getArchiv and isArchiv read the same field and return identical results. The same pairing
	 * recurs for every boolean field in the header and the row.
	 */
	public boolean getArchiv() {
		return this.getBoolean("archiv");
	}

	public boolean isArchiv() {
		return this.getBoolean("archiv");
	}

	public void setArchiv(boolean value) {
		this.setBoolean("archiv", value);
	}

	/**
	 * Button fields have no value accessors. aktjahr is reached only through this method, which
	 * calls invokeButton with its name.
	 */
	public void invokeAktjahr() {
		this.invokeButton("aktjahr");
	}

	public AbasDate getKvom() {
		return this.getDate("kvom");
	}

	/**
	 * Dates are written through the general setValue rather than a date-specific setter, and read
	 * back through getDate. kbis and startingTime follow the same pattern.
	 */
	public void setKvom(AbasDate value) {
		this.setValue("kvom", value);
	}

	public AbasDate getKbis() {
		return this.getDate("kbis");
	}

	public void setKbis(AbasDate value) {
		this.setValue("kbis", value);
	}

	public boolean getKballe() {
		return this.getBoolean("kballe");
	}

	public boolean isKballe() {
		return this.getBoolean("kballe");
	}

	public void setKballe(boolean value) {
		this.setBoolean("kballe", value);
	}

	/**
	 * Always returns BigDecimal, whichever overload wrote the value.
	 */
	public BigDecimal getGesmge() {
		return this.getBigDecimal("gesmge");
	}

	/**
	 * The double overload passes a binary floating-point value. setGesmge(0.1) hands over the
	 * double closest to 0.1, not the exact decimal. The BigDecimal overload, for example with new
	 * BigDecimal("0.1"), passes the digits exactly as given.
	 */
	public void setGesmge(double value) {
		this.setDouble("gesmge", value);
	}

	public void setGesmge(BigDecimal value) {
		this.setBigDecimal("gesmge", value);
	}

	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Reads the stored text unformatted through getRawString and maps it with
	 * EnumDatabase.fromInternal. Every typed enum getter in this class uses the same
	 * raw-string-then-fromInternal path.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Enum values are written through setValue, the counterpart to the fromInternal decoding in
	 * the getter.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	 * Decodes to the same EnumDatabase type as DBNo, but from this field's own raw text.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * The header rowCount field is read with getInteger. It is separate from Table.getRowCount,
	 * which asks the table delegate how many rows it holds.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * archiveFile is one of the few header fields whose descriptor uses ViewEditable, together
	 * with the four sub-editor fields that follow it.
	 */
	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor tied to the "print" field and returns it. A CommandException from
	 * openSubEditor passes straight to the caller. print2, runIS and callAction work the same way,
	 * each with its own field name.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	/**
	 * markedRow is a header integer, distinct from the per-row marked and marker fields in Row.
	 */
	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Unlike every other boolean setter in the class, this one writes through setString with
	 * String.valueOf. setRecordFiled(true) sends the text "true", and false sends "false".
	 * getRecordFiled and isRecordFiled still read the field back through getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	/**
	 * idnoPadded and swdPadded have fields of their own, but their descriptors name idno and swd
	 * as the third argument.
	 */
	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database both decode with EnumDatabaseDynamicE35, each from its own raw text. The
	 * database descriptor names DB as its third argument.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * grpSel is a button. Like aktjahr, start, menuOK and menuCancel, it is reached only through
	 * invokeButton with its field name.
	 */
	@Override
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return this.getString("tab");
	}

	@Override
	public void setTab(String value) {
		this.setString("tab", value);
	}

	/**
	 * reportType and outType are enum fields with CoreControlled write protection, decoded from
	 * raw text like every other enum getter here.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		this.setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * Typed as Infosystem. The Selection overload below is bounded by Infosystem, and there is no
	 * deprecated SelectableObject variant for this field.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(String value) {
		this.setString("selection", value);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		this.invokeButton("start");
	}

	/**
	 * Although its name suggests a time, startingTime is read and written as an AbasDate, matching
	 * its EditableDateField descriptor.
	 */
	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	/**
	 * The cast holds because the constructor installed a factory that wraps each TableImpl in
	 * DeliveryNoteHistory.Table. A delegate table built any other way would raise a
	 * ClassCastException here.
	 */
	@Override
	public DeliveryNoteHistory.Table table() {
		return (DeliveryNoteHistory.Table) _getDelegatee().table();
	}


	/**
	 * Goes through table() on each call, so it returns the Table wrapper's typed row list,
	 * obtained from getRows with Row.class.
	 */
	@Override
	public List<DeliveryNoteHistory.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this header and the delegate's context on every call.
	 * Nothing is cached here, so repeated calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner, non-static class, so every instance is tied to the header whose constructor
	 * created it through the table factory. Its only state is the TableImpl delegate. It turns the
	 * delegate's untyped row results into DeliveryNoteHistory.Row, either by casting or by passing
	 * Row.class.
	 */
	public class Table implements DelegateObject, EditableTable<DeliveryNoteHistory>, BaseInfosystem.Table<DeliveryNoteHistory> {

		/**
		 * Set once by the constructor. _getDelegatee casts it to TableImpl on each use.
		 */
		private Object delegatee;

		@Override
		public java.lang.Object getDelegatee() {return delegatee;}

		@Override
		public void setDelegatee(java.lang.Object delegatee) {this.delegatee = delegatee;}

		private TableImpl _getDelegatee() {return (TableImpl) getDelegatee();}

		/**
		 * Only stores the delegate. Unlike Row, it installs no field metadata, since the table's
		 * row schema lives in Row.META.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the row factory installed by the header constructor. insertRow and
		 * appendRow both return the wrapper for the newly created row.
		 */
		@Override
		public DeliveryNoteHistory.Row insertRow(int position) {
			return (DeliveryNoteHistory.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public DeliveryNoteHistory.Row appendRow() {
			return (DeliveryNoteHistory.Row) _getDelegatee().appendRow();
		}

		/**
		 * flush only marks the underlying table dirty through setDirty. It passes no rows or
		 * values of its own.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Index rules and out-of-range behaviour are those of the TableImpl methods. No bounds
			// check happens here, and the same is true of moveRow and getRow.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same rows as getRows, typed as an Iterable. The overload below passes a
		 * RowSelection to the delegate to choose which rows it returns.
		 */
		public Iterable<DeliveryNoteHistory.Row> getEditableRows() {
			return _getDelegatee().getRows(DeliveryNoteHistory.Row.class);
		}

		public Iterable<DeliveryNoteHistory.Row> getEditableRows(RowSelection<DeliveryNoteHistory, DeliveryNoteHistory.Row> rowSelection) {
			return _getDelegatee().getRows(DeliveryNoteHistory.Row.class, rowSelection);
		}

		@Override
		public DeliveryNoteHistory.Row getRow(int index) {
		    return (DeliveryNoteHistory.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<DeliveryNoteHistory.Row> getRows() {
			return _getDelegatee().getRows(DeliveryNoteHistory.Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super DeliveryNoteHistory.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates to TableImpl, so two Table wrappers around the same delegate print the same
		 * text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * A static nested class with its own descriptor set. It wraps a RowRecordImpl and forwards
	 * every field operation to it, adding only typed accessors, header(), and equality based on
	 * toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DeliveryNoteHistory>, BaseInfosystem.Row<DeliveryNoteHistory>, SelectableRow {

		/**
		 * Shared by all rows and also returned by both getTableMeta methods, making it the one row
		 * schema for this infosystem.
		 */
		public final static Row.Meta META = new Row.Meta();

		private Object delegatee;

		public static final class Meta extends de.dalrivex.erp.db.Metadata<DeliveryNoteHistory.Row>  {

			protected Meta() {
				super(DeliveryNoteHistory.Row.class);
				// Inside Row.Meta, the simple name Meta refers to Row.Meta itself, so this loads
				// the row descriptors below. Their initializers have already run, just as they
				// have for the header Meta.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the object that owns this method, so asking a row schema for its table
				// metadata leads back to Row.META.
				return DeliveryNoteHistory.Row.META;
			}

			/**
			 * Every row descriptor has true as its fifth argument, whereas the header Meta uses
			 * false throughout.
			 */
			public final EditableStringField<DeliveryNoteHistory.Row> labnr = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 10, "labnr","labnr", "labnr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableReferenceField<DeliveryNoteHistory.Row, PlanningBasis> lsnum = new EditableReferenceFieldImpl<DeliveryNoteHistory.Row, PlanningBasis>( 11, "lsnum","lsnum", "lsnum", true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableDateField<DeliveryNoteHistory.Row> lsdat = new EditableDateFieldImpl<DeliveryNoteHistory.Row>( 10, "lsdat","lsdat", "lsdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableReferenceField<DeliveryNoteHistory.Row, BusinessPartner> kunde = new EditableReferenceFieldImpl<DeliveryNoteHistory.Row, BusinessPartner>( 11, "kunde","kunde", "kunde", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableReferenceField<DeliveryNoteHistory.Row, Product> art = new EditableReferenceFieldImpl<DeliveryNoteHistory.Row, Product>( 31, "art","art", "art", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<DeliveryNoteHistory.Row> namebspr = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 32, "namebspr","namebspr", "namebspr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<DeliveryNoteHistory.Row> kuartnr = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 35, "kuartnr","kuartnr", "kuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<DeliveryNoteHistory.Row> mge = new EditableRealFieldImpl<DeliveryNoteHistory.Row>( 10, "mge","mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableUnitField<DeliveryNoteHistory.Row, AbasUnit> tme = new EditableUnitFieldImpl<DeliveryNoteHistory.Row, AbasUnit>( 6, "tme","tme", "tme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<DeliveryNoteHistory.Row> lfzahl = new EditableRealFieldImpl<DeliveryNoteHistory.Row>( 13, "lfzahl","lfzahl", "lfzahl", true, "MP9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<DeliveryNoteHistory.Row> preis = new EditableRealFieldImpl<DeliveryNoteHistory.Row>( 10, "preis","preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<DeliveryNoteHistory.Row> land = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 4, "land","land", "land", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<DeliveryNoteHistory.Row> ticon = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 255, "ticon","ticon", "ticon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * tzicon and treeElemIcon name ticon and treeElemIconFile as their third argument.
			 * This is the same sibling pattern the header uses for its description and padded
			 * fields.
			 */
			public final EditableStringField<DeliveryNoteHistory.Row> tzicon = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 1, "tzicon","tzicon", "ticon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
			public final ButtonField<DeliveryNoteHistory.Row> tbuart = new ButtonFieldImpl<DeliveryNoteHistory.Row>( 1, "tbuart","tbuart", "tbuart", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
			public final EditableReferenceField<DeliveryNoteHistory.Row, PlanningBasis> tauftrag = new EditableReferenceFieldImpl<DeliveryNoteHistory.Row, PlanningBasis>( 11, "tauftrag","tauftrag", "tauftrag", true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableIntegerField<DeliveryNoteHistory.Row> rowIdNo = new EditableIntegerFieldImpl<DeliveryNoteHistory.Row>( 5, "rowIdNo","tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableIntegerField<DeliveryNoteHistory.Row> rowNo = new EditableIntegerFieldImpl<DeliveryNoteHistory.Row>( 7, "rowNo","zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final SubEditorField<DeliveryNoteHistory.Row, EditorObject> print = new SubEditorFieldImpl<DeliveryNoteHistory.Row, EditorObject>( 1, "print","budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			public final SubEditorField<DeliveryNoteHistory.Row, EditorObject> print2 = new SubEditorFieldImpl<DeliveryNoteHistory.Row, EditorObject>( 1, "print2","budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			public final SubEditorField<DeliveryNoteHistory.Row, EditorObject> runIS = new SubEditorFieldImpl<DeliveryNoteHistory.Row, EditorObject>( 1, "runIS","buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			public final SubEditorField<DeliveryNoteHistory.Row, EditorObject> callAction = new SubEditorFieldImpl<DeliveryNoteHistory.Row, EditorObject>( 1, "callAction","buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			/**
			 * marked and marker are CoreControlled, as are the tbuart and treeElemExpandCollapse
			 * buttons. The four sub-editor fields are ViewEditable, and every other row field is
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<DeliveryNoteHistory.Row> marked = new EditableBooleanFieldImpl<DeliveryNoteHistory.Row>( 4, "marked","markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );
			public final EditableIntegerField<DeliveryNoteHistory.Row> marker = new EditableIntegerFieldImpl<DeliveryNoteHistory.Row>( 5, "marker","markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true );
			public final EditableIntegerField<DeliveryNoteHistory.Row> treeLevel = new EditableIntegerFieldImpl<DeliveryNoteHistory.Row>( 4, "treeLevel","tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableEnumField<DeliveryNoteHistory.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<DeliveryNoteHistory.Row, EnumTreeViewStatus>( 1, "treeElemStatus","tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final ButtonField<DeliveryNoteHistory.Row> treeElemExpandCollapse = new ButtonFieldImpl<DeliveryNoteHistory.Row>( 1, "treeElemExpandCollapse","tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
			public final EditableStringField<DeliveryNoteHistory.Row> treeElemDescr = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 254, "treeElemDescr","tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<DeliveryNoteHistory.Row> treeElemToolTip = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 254, "treeElemToolTip","tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<DeliveryNoteHistory.Row> treeElemIconFile = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 255, "treeElemIconFile","tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<DeliveryNoteHistory.Row> treeElemIcon = new EditableStringFieldImpl<DeliveryNoteHistory.Row>( 1, "treeElemIcon","tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
			public final EditableBooleanField<DeliveryNoteHistory.Row> menuElemExecutable = new EditableBooleanFieldImpl<DeliveryNoteHistory.Row>( 4, "menuElemExecutable","tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableBooleanField<DeliveryNoteHistory.Row> menuElemEnabled = new EditableBooleanFieldImpl<DeliveryNoteHistory.Row>( 4, "menuElemEnabled","tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableEnumField<DeliveryNoteHistory.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<DeliveryNoteHistory.Row, EnumDialogEndAction>( 6, "menuEndActionTab","tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

		}

		@Override
		public java.lang.Object getDelegatee() {return delegatee;}

		@Override
		public void setDelegatee(java.lang.Object delegatee) {this.delegatee = delegatee;}

		/**
		 * Casts on each call. The constructor is the only place in this class that sets the value,
		 * and it always passes a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {return (RowRecordImpl) getDelegatee();	}

		/**
		 * Installs the row descriptors on the delegate before storing it, so the delegate has the
		 * row schema by the time the factory returns the wrapper.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The methods from here to getUnit forward one-to-one to RowRecordImpl. The typed
		 * accessors further down call them by field name, so every row read and write reaches the
		 * delegate through this block.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * The row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction all come through
		 * here. A sub-editor opened from a row is therefore opened on that row's delegate, not on
		 * the header.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum and user-enum reads are available here, but the typed enum getters below
		 * use getRawString with fromInternal instead.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Supplies the unformatted field text that getTreeElemStatus and getMenuEndActionTab
		 * decode.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * toString and hashCode are delegated to the underlying {@link RowRecordImpl}.
		 *
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The result is 31 * 1 + h. h is 0 when the delegate is null, giving 31; otherwise it is
		 * the hash of toString(), which is the delegate's text, and the sum wraps on int overflow.
		 */
		@Override
		public int hashCode() { final int prime = 31; int result = 1; result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode()); return result;	}

		/**
		 * Equality is decided by toString text alone, so any object of any class whose toString
		 * matches this row's text counts as equal. Because hashCode is also built from toString,
		 * two Row instances that are equal under this test share a hash code.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!this.toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * Casts the delegate's header object to this infosystem's header type. A header of any
		 * other type raises a ClassCastException.
		 */
		@Override
		public DeliveryNoteHistory header() {
			return (DeliveryNoteHistory) _getDelegatee().header();
		}

		/**
		 * Row accessors follow the header pattern: each passes its descriptor's first name to the
		 * forwarding methods above.
		 */
		public String getLabnr() {
			return this.getString("labnr");
		}

		public void setLabnr(String value) {
			this.setString("labnr", value);
		}

		/**
		 * lsnum, like tauftrag, shares PlanningBasis and the three-overload setter pattern with
		 * the header's rahmen.
		 */
		public PlanningBasis getLsnum() {
			return this.getReference(PlanningBasis.class, "lsnum");
		}

		public void setLsnum(PlanningBasis value) {
			this.setReference("lsnum", value);
		}

		@Deprecated
		public void setLsnum(SelectableObject value) {
			this.setReference("lsnum", value);
		}

		public void setLsnum(Selection<? extends SelectableObject> value) {
			this.setReference("lsnum", value);
		}

		public AbasDate getLsdat() {
			return this.getDate("lsdat");
		}

		public void setLsdat(AbasDate value) {
			this.setValue("lsdat", value);
		}

		public BusinessPartner getKunde() {
			return this.getReference(BusinessPartner.class, "kunde");
		}

		public void setKunde(BusinessPartner value) {
			this.setReference("kunde", value);
		}

		@Deprecated
		public void setKunde(SelectableObject value) {
			this.setReference("kunde", value);
		}

		public void setKunde(Selection<? extends SelectableObject> value) {
			this.setReference("kunde", value);
		}

		public Product getArt() {
			return this.getReference(Product.class, "art");
		}

		public void setArt(Product value) {
			this.setReference("art", value);
		}

		public void setArt(Selection<? extends Product> value) {
			this.setReference("art", value);
		}

		public String getNamebspr() {
			return this.getString("namebspr");
		}

		public void setNamebspr(String value) {
			this.setString("namebspr", value);
		}

		public String getKuartnr() {
			return this.getString("kuartnr");
		}

		public void setKuartnr(String value) {
			this.setString("kuartnr", value);
		}

		/**
		 * mge, lfzahl and preis are read as BigDecimal. Their double setters carry binary
		 * rounding: setPreis(19.99) passes the double nearest 19.99, while setPreis(new
		 * BigDecimal("19.99")) passes those exact digits.
		 */
		public BigDecimal getMge() {
			return this.getBigDecimal("mge");
		}

		public void setMge(double value) {
			this.setDouble("mge", value);
		}

		public void setMge(BigDecimal value) {
			this.setBigDecimal("mge", value);
		}

		/**
		 * tme is the only unit field. It is read through getUnit and written through the general
		 * setValue.
		 */
		public AbasUnit getTme() {
			return this.getUnit("tme");
		}

		public void setTme(AbasUnit value) {
			this.setValue("tme", value);
		}

		public BigDecimal getLfzahl() {
			return this.getBigDecimal("lfzahl");
		}

		public void setLfzahl(double value) {
			this.setDouble("lfzahl", value);
		}

		public void setLfzahl(BigDecimal value) {
			this.setBigDecimal("lfzahl", value);
		}

		public BigDecimal getPreis() {
			return this.getBigDecimal("preis");
		}

		public void setPreis(double value) {
			this.setDouble("preis", value);
		}

		public void setPreis(BigDecimal value) {
			this.setBigDecimal("preis", value);
		}

		public String getLand() {
			return this.getString("land");
		}

		public void setLand(String value) {
			this.setString("land", value);
		}

		public String getTicon() {
			return this.getString("ticon");
		}

		public void setTicon(String value) {
			this.setString("ticon", value);
		}

		public String getTzicon() {
			return this.getString("tzicon");
		}

		public void setTzicon(String value) {
			this.setString("tzicon", value);
		}

		/**
		 * tbuart is a row-level button. Invoking it goes to this row's delegate through the
		 * forwarding invokeButton, not to the header.
		 */
		public void invokeTbuart() {
			this.invokeButton("tbuart");
		}

		public PlanningBasis getTauftrag() {
			return this.getReference(PlanningBasis.class, "tauftrag");
		}

		public void setTauftrag(PlanningBasis value) {
			this.setReference("tauftrag", value);
		}

		@Deprecated
		public void setTauftrag(SelectableObject value) {
			this.setReference("tauftrag", value);
		}

		public void setTauftrag(Selection<? extends SelectableObject> value) {
			this.setReference("tauftrag", value);
		}

		/**
		 * rowIdNo and rowNo are stored integer fields read from the row data. This class never
		 * computes them from the row's index in the table's row list.
		 */
		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}

		/**
		 * Decodes the raw field text with EnumTreeViewStatus.fromInternal, the same path the
		 * header uses for its enum fields.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * Uses the same EnumDialogEndAction type as the header's menuEndAction, but a separate
		 * field, menuEndActionTab, held on each row.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}

	}
}

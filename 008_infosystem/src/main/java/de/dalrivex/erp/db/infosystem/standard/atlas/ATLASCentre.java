/*
 * Exposes one infosystem screen as a typed Java object whose header fields, table and rows are all
 * reached through delegates. The header class passes field-name strings to inherited helpers, and
 * the nested Table and Row classes forward every call to a TableImpl and a RowRecordImpl. The
 * constructor gives the header's delegate factories that wrap a TableImpl in Table and a
 * RowRecordImpl in Row. table(), insertRow, appendRow and getRow cast the delegate's results to
 * these wrapper types, so they rely on those factories being installed first. Two Meta singletons
 * describe the header fields and the row fields, and each is attached to its delegate when a
 * wrapper is built.
 */
package de.dalrivex.erp.db.infosystem.standard.atlas;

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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * The annotation carries a work directory and a search word for the framework to find this screen.
 * The class joins a header delegate to its Table and Row wrappers and implements DelegateObject,
 * so outside code can fetch or replace the underlying object.
 */
@InfosystemAnnotation(workDir="atlas", swd="ATLASZENTRALE")
public class ATLASCentre extends GenericInfosystem<ATLASCentre> implements DelegateObject, BaseInfosystem<ATLASCentre> {

	/**
	 * Built once when the class is initialised and shared by every instance. The constructor
	 * passes it to each delegate through setFieldMeta, so all ATLASCentre objects describe their
	 * fields with these same field objects.
	 */
	public final static Meta META = new Meta();
	/**
	 * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl.
	 * Anything stored here must be of that type, or table() and metadata() throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for the header. getTableMeta points to Row.META, which links this
	 * description to the description of the table rows.
	 */
	public static final class Meta extends Metadata<ATLASCentre> {
		/**
		 * Java runs the field initialisers below right after super(...) returns and before
		 * loadFields runs. loadFields therefore sees every field object already built, not nulls.
		 */
		protected Meta() {
			super(ATLASCentre.class);
			loadFields(Meta.class);
		}

		/**
		 * Ties the header description to the row description, so anything that walks the metadata
		 * can move from header fields to row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each entry is built once, together with META. Its second argument is the exact string
		 * that the accessors of the outer class pass to invokeButton, getString, setBoolean and
		 * similar helpers. If you rename an entry here, also change the string in its accessor, or
		 * the lookup no longer matches.
		 */
		public final ButtonField<ATLASCentre> kbuausfuhr = new ButtonFieldImpl<>(1, "kbuausfuhr", "kbuausfuhr", "kbuausfuhr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ATLASCentre> kbumarkalle = new ButtonFieldImpl<>(1, "kbumarkalle", "kbumarkalle", "kbumarkalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference field typed to TradingPartner. getKkl asks for that class by name, and the
		 * setters accept the object itself, a deprecated SelectableObject or a Selection.
		 */
		public final EditableReferenceField<ATLASCentre, TradingPartner> kkl = new EditableReferenceFieldImpl<>(11, "kkl", "kkl", "kkl", false, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ATLASCentre, RegionCountryEconomicArea> kvstaat = new EditableReferenceFieldImpl<>(26, "kvstaat", "kvstaat", "kvstaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kdatumvon, kstichtag and kdatumbis are date fields read through getDate and written
		 * through setValue with an AbasDate.
		 */
		public final EditableDateField<ATLASCentre> kdatumvon = new EditableDateFieldImpl<>(10, "kdatumvon", "kdatumvon", "kdatumvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ATLASCentre> kstichtag = new EditableDateFieldImpl<>(10, "kstichtag", "kstichtag", "kdatumvon", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableDateField<ATLASCentre> kdatumbis = new EditableDateFieldImpl<>(10, "kdatumbis", "kdatumbis", "kdatumbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The boolean fields in this block each have a get and an is accessor that read the same
		 * value, and a setter that goes through setBoolean.
		 */
		public final EditableBooleanField<ATLASCentre> kbverkauf = new EditableBooleanFieldImpl<>(4, "kbverkauf", "kbverkauf", "kbverkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ATLASCentre> kbeinkauf = new EditableBooleanFieldImpl<>(4, "kbeinkauf", "kbeinkauf", "kbeinkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ATLASCentre> kbrechnung = new EditableBooleanFieldImpl<>(4, "kbrechnung", "kbrechnung", "kbrechnung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ATLASCentre> kbliefer = new EditableBooleanFieldImpl<>(4, "kbliefer", "kbliefer", "kbliefer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ATLASCentre> kboffen = new EditableBooleanFieldImpl<>(4, "kboffen", "kboffen", "kboffen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ATLASCentre> kberledigt = new EditableBooleanFieldImpl<>(4, "kberledigt", "kberledigt", "kberledigt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ATLASCentre> kbvorschau = new EditableBooleanFieldImpl<>(4, "kbvorschau", "kbvorschau", "kbvorschau", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ATLASCentre> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Several entries pass another field's name as their third argument instead of their own:
		 * grpDescr names grpNo, DBDescr names DBNo, and the same holds for objectGrpDescr,
		 * objectDBDescr, recordFiled, idnoPadded, swdPadded and database. Keep such pairs in step
		 * when renaming.
		 */
		public final EditableStringField<ATLASCentre> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase. Their getters read the raw string and decode
		 * it with EnumDatabase.fromInternal instead of calling a typed getter.
		 */
		public final EditableEnumField<ATLASCentre, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ATLASCentre, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ATLASCentre> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ATLASCentre> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ATLASCentre> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ATLASCentre, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ATLASCentre, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ATLASCentre> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header's rowCount is a stored integer field. It is separate from Table.getRowCount,
		 * which asks the table delegate how many rows it holds.
		 */
		public final EditableIntegerField<ATLASCentre> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable, like the four sub-editor fields that follow, unlike the Editable and
		 * AlwaysReadOnly fields around it.
		 */
		public final EditableStringField<ATLASCentre> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields. The matching invoke methods call openSubEditor and hand back the
		 * EditorObject it opens, or throw CommandException.
		 */
		public final SubEditorField<ATLASCentre, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ATLASCentre, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ATLASCentre, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ATLASCentre, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are declared FieldHidden.
		 */
		public final EditableStringField<ATLASCentre> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ATLASCentre> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ATLASCentre> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<ATLASCentre> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ATLASCentre> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ATLASCentre> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ATLASCentre> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ATLASCentre> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ATLASCentre> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ATLASCentre> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both hold EnumDatabaseDynamicE35 values. database names DB as its third
		 * argument, and both getters decode through fromInternal.
		 */
		public final EditableEnumField<ATLASCentre, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ATLASCentre, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ATLASCentre> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ATLASCentre> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ATLASCentre> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ATLASCentre> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and output settings from here to maxTabRowCount use
		 * EnumScreenWriteProtect.CoreControlled rather than Editable.
		 */
		public final EditableStringField<ATLASCentre> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ATLASCentre> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ATLASCentre> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ATLASCentre> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ATLASCentre> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ATLASCentre, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ATLASCentre, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ATLASCentre> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ATLASCentre> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ATLASCentre> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ATLASCentre> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ATLASCentre> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ATLASCentre> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ATLASCentre> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are declared with a length of 2999, far longer than the other
		 * string fields here.
		 */
		public final EditableStringField<ATLASCentre> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ATLASCentre> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ATLASCentre> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ATLASCentre> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ATLASCentre> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ATLASCentre, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ATLASCentre> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to the Infosystem master record. It has a setter for a direct object and one
		 * for a Selection, with no deprecated SelectableObject variant.
		 */
		public final EditableReferenceField<ATLASCentre, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ATLASCentre> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ATLASCentre> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ATLASCentre> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ATLASCentre> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ATLASCentre> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Hands back the stored object unchanged. Callers that need the typed delegate inside this
	 * class use _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without touching the factories, parent or field meta installed in the
	 * constructor. A replacement must be an AbasObjectImpl with the same setup, or the casts in
	 * table() and metadata() fail.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the header delegate. table() and metadata() both go through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Wires the delegate to this wrapper before anything else can use it. Callers must pass a
	 * non-null delegate, because the methods on it are called at once.
	 */
	public ATLASCentre(final AbasObjectImpl delegatee) {
		// Java requires the superclass constructor first. GenericInfosystem receives the same
		// delegate that is then set up below.
		super(delegatee);
		// table() casts the delegate's table to Table. The delegate gets this factory to wrap each
		// TableImpl in a Table bound to this header, so that cast can work.
		delegatee.setTableFactory(new Transformer<TableImpl, ATLASCentre.Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row factory used for row objects. Table.insertRow, appendRow and getRow cast to Row, so
		// the delegate has to produce them through this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ATLASCentre.Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Makes the delegate aware of this wrapper. Row.header() casts the delegate's header()
		// result to ATLASCentre.
		delegatee.setParent(this);
		// Attaches the shared header description, so field lookups by name on the delegate use the
		// entries in Meta.
		delegatee.setFieldMeta(META);
		// Stored last, after the factories, parent and meta are set. _getDelegatee only returns a
		// delegate that is already set up.
		setDelegatee(delegatee);
	}

	/**
	 * Buttons have no value to read. Invoking one passes its field name to invokeButton, and what
	 * happens next is up to the delegate.
	 */
	public void invokeKbuausfuhr() {
		invokeButton("kbuausfuhr");
	}
	public void invokeKbumarkalle() {
		invokeButton("kbumarkalle");
	}

	/**
	 * Resolves the reference by field name and asks for the TradingPartner type. The caller gets
	 * that type directly, with no cast.
	 */
	public TradingPartner getKkl() {
		return getReference(TradingPartner.class, "kkl");
	}
	public void setKkl(final TradingPartner value) {
		setReference("kkl", value);
	}
	/**
	 * Kept for callers that hold only a SelectableObject. Typed callers should use the
	 * TradingPartner overload or the Selection overload.
	 */
	@Deprecated
	public void setKkl(final SelectableObject value) {
		setReference("kkl", value);
	}
	/**
	 * Sets the reference from a Selection instead of a loaded object, for when the target is known
	 * by criteria.
	 */
	public void setKkl(final Selection<? extends SelectableObject> value) {
		setReference("kkl", value);
	}
	/**
	 * Same reference pattern as kkl, with RegionCountryEconomicArea as the type. Only the direct
	 * and Selection setters exist.
	 */
	public RegionCountryEconomicArea getKvstaat() {
		return getReference(RegionCountryEconomicArea.class, "kvstaat");
	}
	public void setKvstaat(final RegionCountryEconomicArea value) {
		setReference("kvstaat", value);
	}
	public void setKvstaat(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("kvstaat", value);
	}
	/**
	 * Dates come back as AbasDate through getDate, and setters write them back through the generic
	 * setValue.
	 */
	public AbasDate getKdatumvon() {
		return getDate("kdatumvon");
	}
	public void setKdatumvon(final AbasDate value) {
		setValue("kdatumvon", value);
	}
	public AbasDate getKstichtag() {
		return getDate("kstichtag");
	}
	public void setKstichtag(final AbasDate value) {
		setValue("kstichtag", value);
	}
	public AbasDate getKdatumbis() {
		return getDate("kdatumbis");
	}
	public void setKdatumbis(final AbasDate value) {
		setValue("kdatumbis", value);
	}
	/**
	 * getKbverkauf and isKbverkauf both call getBoolean on the same field. Either name gives the
	 * same result.
	 */
	public boolean getKbverkauf() {
		return getBoolean("kbverkauf");
	}
	public boolean isKbverkauf() {
		return getBoolean("kbverkauf");
	}
	public void setKbverkauf(final boolean value) {
		setBoolean("kbverkauf", value);
	}
	public boolean getKbeinkauf() {
		return getBoolean("kbeinkauf");
	}
	public boolean isKbeinkauf() {
		return getBoolean("kbeinkauf");
	}
	public void setKbeinkauf(final boolean value) {
		setBoolean("kbeinkauf", value);
	}
	public boolean getKbrechnung() {
		return getBoolean("kbrechnung");
	}
	public boolean isKbrechnung() {
		return getBoolean("kbrechnung");
	}
	public void setKbrechnung(final boolean value) {
		setBoolean("kbrechnung", value);
	}
	public boolean getKbliefer() {
		return getBoolean("kbliefer");
	}
	public boolean isKbliefer() {
		return getBoolean("kbliefer");
	}
	public void setKbliefer(final boolean value) {
		setBoolean("kbliefer", value);
	}
	public boolean getKboffen() {
		return getBoolean("kboffen");
	}
	public boolean isKboffen() {
		return getBoolean("kboffen");
	}
	public void setKboffen(final boolean value) {
		setBoolean("kboffen", value);
	}
	public boolean getKberledigt() {
		return getBoolean("kberledigt");
	}
	public boolean isKberledigt() {
		return getBoolean("kberledigt");
	}
	public void setKberledigt(final boolean value) {
		setBoolean("kberledigt", value);
	}
	public boolean getKbvorschau() {
		return getBoolean("kbvorschau");
	}
	public boolean isKbvorschau() {
		return getBoolean("kbvorschau");
	}
	public void setKbvorschau(final boolean value) {
		setBoolean("kbvorschau", value);
	}
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}
	/**
	 * Enum fields are read as raw strings and mapped back with fromInternal. The enum type, not
	 * this class, decides how a raw value is turned into a constant.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Writes the enum through the generic setValue. The read path above goes through getRawString
	 * and fromInternal.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * Reads the stored rowCount field. For the number of rows actually held by the table, use
	 * table().getRowCount().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}
	/**
	 * Opens the sub-editor behind the print field and returns it. A CommandException from
	 * openSubEditor passes straight to the caller.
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
	public void setVersion(final String value) {
		setString("version", value);
	}
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * getRecordFiled and isRecordFiled both read the field with getBoolean.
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
	 * Unlike the other boolean setters in this class, this one goes through setString with
	 * String.valueOf(value). The field therefore receives the text true or false.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * Decodes the raw value of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase does the
	 * same for the database field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}
	/**
	 * Presses the grpSel button by name. It returns nothing, so check any effect by reading the
	 * fields again afterwards.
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
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}
	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}
	/**
	 * Report and output types follow the same pattern: decode the raw string on read, and pass the
	 * enum to setValue on write.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(final int value) {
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
	public void setISTreeView(final boolean value) {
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
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(final int value) {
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
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * menuOK and menuCancel are buttons, so these methods only trigger them by name. The result
	 * shows in fields such as menuEndAction.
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
	 * Reads the header's end action. Rows carry their own end action in menuEndActionTab, decoded
	 * the same way.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * Returns the referenced Infosystem master record, typed through the class passed to
	 * getReference.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}
	@Override
	public String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}
	/**
	 * Triggers the start button. Field values set beforehand, such as selCriteria or lev, are what
	 * the delegate sees when it runs.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast works only because the constructor registered the Table factory. A delegate built
	 * without it makes this throw ClassCastException.
	 */
	@Override
	public ATLASCentre.Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table(), so each call asks the delegate's table for the current rows instead of
	 * keeping a copy here.
	 */
	@Override
	public List<ATLASCentre.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
	 * Hold on to the result if you need it more than once.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * A non-static inner class, so each Table holds a hidden reference to the ATLASCentre that
	 * created it through the factory. All of its methods forward to a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ATLASCentre>, BaseInfosystem.Table<ATLASCentre> {

		/**
		 * Holds the TableImpl passed to the constructor. The field is typed Object because of
		 * DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Single cast point for the table delegate. Storing anything other than a TableImpl
		 * through setDelegatee makes every forwarding method fail.
		 */
		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}
		/**
		 * Called by the factory installed in the ATLASCentre constructor, which passes the
		 * TableImpl to be wrapped.
		 */
		public Table(final TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the new record to Row. The delegate must create
		 * it through the row factory set on the header.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
		/**
		 * Adds a row at the end. The cast to Row relies on the same row factory as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		/**
		 * Writes nothing itself. It only calls setDirty on the delegate, and acting on that flag
		 * is left to the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * Forwards to the delegate's clear. Row wrappers fetched earlier may refer to rows that
		 * are gone afterwards.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Removes the row at the given index. Indexes of later rows can shift, so avoid deleting
		 * by index while walking the list forward.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Moves a row from one index to another through the delegate. Range checks, if any, are
		 * the delegate's.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Same delegate call as getRows(), exposed as an Iterable of Row for editing loops.
		 */
		public Iterable<ATLASCentre.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Like the plain variant, but passes the RowSelection to the delegate, so only matching
		 * rows come back.
		 */
		public Iterable<ATLASCentre.Row> getEditableRows(final RowSelection<ATLASCentre, ATLASCentre.Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Counts rows held by the table delegate. This differs from the header's getRowCount,
		 * which reads the stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Forwards the field set to the delegate. The bound FieldSet<? super Row> accepts sets
		 * defined for Row or any of its supertypes.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Passes the flag straight to the delegate. When rows then get loaded is up to the
		 * delegate.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * Shows the delegate's text, so a Table prints the same as its TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row does not hold an implicit outer instance. It reaches its
	 * header only through header(), which asks the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ATLASCentre>, BaseInfosystem.Row<ATLASCentre>, SelectableRow {

		private Object delegatee;

		/**
		 * Shared row description, created once with the class. Every Row constructor attaches it
		 * to its RowRecordImpl.
		 */
		public final static Meta META = new Meta();

		/**
		 * Field catalogue for table rows. It is built with the same loadFields pattern as the
		 * header Meta.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initialisers below have already run by the time
				// loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so asking the row description for its table description
			 * gives back the row description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Row entries pass true as their fifth argument, where header entries pass false.
			 * Their second argument is again the name the Row accessors use.
			 */
			public final EditableBooleanField<Row> tbmark = new EditableBooleanFieldImpl<>(4, "tbmark", "tbmark", "tbmark", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final ButtonField<Row> tbuausfuhr = new ButtonFieldImpl<>(1, "tbuausfuhr", "tbuausfuhr", "tbuausfuhr", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tbuvorschau = new ButtonFieldImpl<>(1, "tbuvorschau", "tbuvorschau", "tbuvorschau", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<Row, ProcessHeader> tvorgang = new EditableReferenceFieldImpl<>(11, "tvorgang", "tvorgang", "tvorgang", true, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tdatum = new EditableDateFieldImpl<>(10, "tdatum", "tdatum", "tdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, TradingPartner> tkl = new EditableReferenceFieldImpl<>(11, "tkl", "tkl", "tkl", true, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tklname = new EditableStringFieldImpl<>(45, "tklname", "tklname", "tklname", true, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, RegionCountryEconomicArea> tvstaat = new EditableReferenceFieldImpl<>(26, "tvstaat", "tvstaat", "tvstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only real-number field. getTrebetr returns a BigDecimal, and there are setters
			 * for both double and BigDecimal.
			 */
			public final EditableRealField<Row> trebetr = new EditableRealFieldImpl<>(12, "trebetr", "trebetr", "trebetr", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Currency> tland = new EditableReferenceFieldImpl<>(5, "tland", "tland", "tland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableEDI> tedi = new EditableReferenceFieldImpl<>(11, "tedi", "tedi", "tedi", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tuebdatum = new EditableDateFieldImpl<>(10, "tuebdatum", "tuebdatum", "tuebdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tatlasgem = new EditableBooleanFieldImpl<>(4, "tatlasgem", "tatlasgem", "tatlasgem", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tstatus = new EditableStringFieldImpl<>(255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tstatusz, tbuausfuhrz, tbuvorschauz, tbuloeschenz and treeElemIcon each name a
			 * neighbouring field as their third argument: tstatus, tbuausfuhrb, tbuvorschaub,
			 * tbuloeschenb and treeElemIconFile.
			 */
			public final EditableStringField<Row> tstatusz = new EditableStringFieldImpl<>(1, "tstatusz", "tstatusz", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<Row> tbuausfuhrb = new ButtonFieldImpl<>(1, "tbuausfuhrb", "tbuausfuhrb", "tbuausfuhrb", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> tbuausfuhrz = new EditableStringFieldImpl<>(1, "tbuausfuhrz", "tbuausfuhrz", "tbuausfuhrb", true, "DVS1", true, EnumScreenWriteProtect.Editable, true, true);
			public final ButtonField<Row> tbuvorschaub = new ButtonFieldImpl<>(1, "tbuvorschaub", "tbuvorschaub", "tbuvorschaub", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> tbuvorschauz = new EditableStringFieldImpl<>(1, "tbuvorschauz", "tbuvorschauz", "tbuvorschaub", true, "DVS1", true, EnumScreenWriteProtect.Editable, true, true);
			public final ButtonField<Row> tbuloeschenb = new ButtonFieldImpl<>(1, "tbuloeschenb", "tbuloeschenb", "tbuloeschenb", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> tbuloeschenz = new EditableStringFieldImpl<>(1, "tbuloeschenz", "tbuloeschenz", "tbuloeschenb", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * rowIdNo and rowNo are separate integer fields. The Row setters write the stored
			 * values and do not reorder the table.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is boolean and marker an integer. Both are CoreControlled and are read
			 * through getBoolean and getInteger.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields hold level, status, text, tooltip and icon per row. All are
			 * AlwaysReadOnly except the expand/collapse button.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Returns the RowRecordImpl this row wraps.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Swaps the wrapped record without attaching META to it. A new record should already carry
		 * the row field meta.
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the row delegate. Every accessor below goes through it, so a wrong
		 * type fails at the first call.
		 */
		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * Attaches the shared row description before the record is stored, so field lookups work
		 * from the first accessor call. The delegate must not be null.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by name through the delegate, which uses the META attached in
		 * the constructor.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * From here to getUnit, each method forwards to the same-named method of the RowRecordImpl
		 * with the same arguments. Return values and exceptions come from the delegate unchanged.
		 */
		@Override
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		@Override
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * setTrebetr(BigDecimal) ends here, so the decimal value reaches the delegate without
		 * going through double.
		 */
		@Override
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		/**
		 * setTrebetr(double) lands here. A double such as 0.1 has no exact binary form, so prefer
		 * the BigDecimal path when exact decimals matter.
		 */
		@Override
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Streams text from the Reader into the field. An IOException from reading passes through
		 * to the caller.
		 */
		@Override
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		@Override
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		@Override
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		@Override
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		@Override
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		@Override
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * Two reference setters: one takes a Selection to resolve, the other a record that is
		 * already loaded. Typed Row setters reach one of these by overload resolution.
		 */
		@Override
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		@Override
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		@Override
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		@Override
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		@Override
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		@Override
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		@Override
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * The caller passes the enum class so the delegate can return the typed constant. The
		 * Row's own enum getters use getRawString and fromInternal instead.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		@Override
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Writes the field's text into the supplied Writer and returns a Writer from the delegate.
		 * Any IOException goes to the caller.
		 */
		@Override
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		@Override
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Raw text of a field. getTreeElemStatus and getMenuEndActionTab decode it with
		 * fromInternal.
		 */
		@Override
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		@Override
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		@Override
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		@Override
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}
		@Override
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		@Override
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		@Override
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * The delegate's text also serves as this row's identity: both equals and hashCode below
		 * are built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Hash derived from toString, so it agrees with equals for rows that have a delegate.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With prime 31 and result 1, this gives 31 + toString().hashCode(). For example, a
			// text whose hash is 5 gives 36, and with no delegate the result is 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * Two objects count as equal when their toString texts match. The other object's class is
		 * never checked.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares against obj.toString() directly, so any object whose text matches the
			// delegate's text counts as equal to this row.
			if (!(toString().equals(obj.toString())))
				return false;
			return true;
		}
		/**
		 * Asks the delegate for its header and casts it. This works because the ATLASCentre
		 * constructor registered itself as the delegate's parent.
		 */
		@Override
		public ATLASCentre header() {
			return (ATLASCentre) _getDelegatee().header();
		}
		/**
		 * Row boolean fields follow the same get/is/set pattern as the header, all going through
		 * the forwarding getBoolean and setBoolean.
		 */
		public boolean getTbmark() {
			return getBoolean("tbmark");
		}
		public boolean isTbmark() {
			return getBoolean("tbmark");
		}
		public void setTbmark(final boolean value) {
			setBoolean("tbmark", value);
		}
		/**
		 * Row buttons are triggered by field name through the delegate's invokeButton.
		 */
		public void invokeTbuausfuhr() {
			invokeButton("tbuausfuhr");
		}
		public void invokeTbuvorschau() {
			invokeButton("tbuvorschau");
		}
		/**
		 * Reads tvorgang as a ProcessHeader. Like tkl, it has a deprecated SelectableObject setter
		 * next to the typed and Selection ones.
		 */
		public ProcessHeader getTvorgang() {
			return getReference(ProcessHeader.class, "tvorgang");
		}
		public void setTvorgang(final ProcessHeader value) {
			setReference("tvorgang", value);
		}
		@Deprecated
		public void setTvorgang(final SelectableObject value) {
			setReference("tvorgang", value);
		}
		public void setTvorgang(final Selection<? extends SelectableObject> value) {
			setReference("tvorgang", value);
		}
		public AbasDate getTdatum() {
			return getDate("tdatum");
		}
		public void setTdatum(final AbasDate value) {
			setValue("tdatum", value);
		}
		public TradingPartner getTkl() {
			return getReference(TradingPartner.class, "tkl");
		}
		public void setTkl(final TradingPartner value) {
			setReference("tkl", value);
		}
		@Deprecated
		public void setTkl(final SelectableObject value) {
			setReference("tkl", value);
		}
		public void setTkl(final Selection<? extends SelectableObject> value) {
			setReference("tkl", value);
		}
		public String getTklname() {
			return getString("tklname");
		}
		public void setTklname(final String value) {
			setString("tklname", value);
		}
		public RegionCountryEconomicArea getTvstaat() {
			return getReference(RegionCountryEconomicArea.class, "tvstaat");
		}
		public void setTvstaat(final RegionCountryEconomicArea value) {
			setReference("tvstaat", value);
		}
		public void setTvstaat(final Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tvstaat", value);
		}
		/**
		 * Always returned as a BigDecimal, whichever setter wrote the value.
		 */
		public BigDecimal getTrebetr() {
			return getBigDecimal("trebetr");
		}
		/**
		 * Goes through setDouble. See the BigDecimal overload below for exact decimal input.
		 */
		public void setTrebetr(final double value) {
			setDouble("trebetr", value);
		}
		/**
		 * Fully qualified BigDecimal, the same type as the imported one. It passes the value to
		 * setBigDecimal unchanged.
		 */
		public void setTrebetr(final java.math.BigDecimal value) {
			setBigDecimal("trebetr", value);
		}
		public Currency getTland() {
			return getReference(Currency.class, "tland");
		}
		public void setTland(final Currency value) {
			setReference("tland", value);
		}
		public void setTland(final Selection<? extends Currency> value) {
			setReference("tland", value);
		}
		public SelectableEDI getTedi() {
			return getReference(SelectableEDI.class, "tedi");
		}
		public void setTedi(final SelectableEDI value) {
			setReference("tedi", value);
		}
		public void setTedi(final Selection<? extends SelectableEDI> value) {
			setReference("tedi", value);
		}
		public AbasDate getTuebdatum() {
			return getDate("tuebdatum");
		}
		public void setTuebdatum(final AbasDate value) {
			setValue("tuebdatum", value);
		}
		public boolean getTatlasgem() {
			return getBoolean("tatlasgem");
		}
		public boolean isTatlasgem() {
			return getBoolean("tatlasgem");
		}
		public void setTatlasgem(final boolean value) {
			setBoolean("tatlasgem", value);
		}
		public String getTstatus() {
			return getString("tstatus");
		}
		public void setTstatus(final String value) {
			setString("tstatus", value);
		}
		/**
		 * Plain string accessors for a field that Meta ties to tstatus. The same pattern applies
		 * to the other z-suffixed fields below.
		 */
		public String getTstatusz() {
			return getString("tstatusz");
		}
		public void setTstatusz(final String value) {
			setString("tstatusz", value);
		}
		public void invokeTbuausfuhrb() {
			invokeButton("tbuausfuhrb");
		}
		public String getTbuausfuhrz() {
			return getString("tbuausfuhrz");
		}
		public void setTbuausfuhrz(final String value) {
			setString("tbuausfuhrz", value);
		}
		public void invokeTbuvorschaub() {
			invokeButton("tbuvorschaub");
		}
		public String getTbuvorschauz() {
			return getString("tbuvorschauz");
		}
		public void setTbuvorschauz(final String value) {
			setString("tbuvorschauz", value);
		}
		public void invokeTbuloeschenb() {
			invokeButton("tbuloeschenb");
		}
		public String getTbuloeschenz() {
			return getString("tbuloeschenz");
		}
		public void setTbuloeschenz(final String value) {
			setString("tbuloeschenz", value);
		}
		/**
		 * rowIdNo and rowNo accessors override BaseInfosystem.Row, so generic row code can read
		 * them without knowing this class.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}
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
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * Decodes the one-character tree status from its raw string with
		 * EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * Presses the row's expand/collapse button. Changes to treeElemStatus or other rows show
		 * only when the fields are read again.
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
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * get and is variants read the same menuElemExecutable value. Only the is variant and the
		 * setter are interface members.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public void setMenuElemExecutable(final boolean value) {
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
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * Row-level end action read from menuEndActionTab. It is separate from the header's
		 * menuEndAction, though both decode through EnumDialogEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}

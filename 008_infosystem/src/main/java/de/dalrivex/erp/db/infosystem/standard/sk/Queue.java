package de.dalrivex.erp.db.infosystem.standard.sk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.queue.SelectableQueue;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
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
 * 
 * Saved query
 * 
 * Workdir: sk
 * Swd: QUEUE
 */
@InfosystemAnnotation(workDir="sk", swd="QUEUE")
public class Queue extends GenericInfosystem<Queue> implements DelegateObject, BaseInfosystem<Queue> {

	/**
	 * One field catalogue shared by every Queue. Each constructor hands this same object to its
	 * delegate through setFieldMeta.
	 */
	public static final Queue.Meta META = new Queue.Meta();

	/**
	 * Set by the constructor to the AbasObjectImpl it was given. _getDelegatee casts it back, so
	 * any other type stored through setDelegatee fails only later, at that cast in table() or
	 * metadata().
	 */
	private Object delegatee;

	/**
	 * Describes every header field as a typed field object. The first name passed to each field is
	 * the string the accessors below hand to getString, setValue and the like, so the field and
	 * its accessors must stay in step when either is renamed.
	 */
	public static final class Meta extends Metadata<Queue> {
		@SuppressWarnings("unchecked")
		protected Meta() {
		 super(Queue.class);
		 // Java runs the field initialisers of this class right after super returns. By the time
		 // loadFields receives Queue.Meta.class, every public field below already holds its
		 // object. If field creation were moved into this body after the call, the fields would
		 // still be null when loaded.
		 loadFields(Queue.Meta.class);
		}

		/**
		 * Points from the header catalogue to the row catalogue. Reading Queue.Row.META here
		 * initialises Queue.Row if that has not yet happened.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return Queue.Row.META; }
		public final EditableReferenceField<Queue, AllGroups> vorgang = (EditableReferenceField) new EditableReferenceFieldImpl(38, "vorgang", "vorgang", "vorgang", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<Queue, SelectableQueue> ws = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ws", "ws", "ws", false, "PS120", SelectableQueue.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * wsname passes "ws" as its fourth argument, the same value as the ws field above. It
		 * reads the same SelectableQueue type, but it is AlwaysReadOnly while ws is Editable.
		 */
		public final EditableReferenceField<Queue, SelectableQueue> wsname = (EditableReferenceField) new EditableReferenceFieldImpl(46, "wsname", "wsname", "ws", false, "PT120", SelectableQueue.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<Queue, ValuationProcess> lj = (EditableReferenceField) new EditableReferenceFieldImpl(25, "lj", "lj", "lj", false, "VP24", ValuationProcess.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Queue> beleg = (EditableStringField) new EditableStringFieldImpl(12, "beleg", "beleg", "beleg", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<Queue, SelectablePart> artikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<Queue> von = (EditableDateField) new EditableDateFieldImpl(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<Queue> bis = (EditableDateField) new EditableDateFieldImpl(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<Queue> budatvon = (EditableDateField) new EditableDateFieldImpl(10, "budatvon", "budatvon", "budatvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<Queue> budatbis = (EditableDateField) new EditableDateFieldImpl(10, "budatbis", "budatbis", "budatbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<Queue> avorgentfern = (ButtonField) new ButtonFieldImpl(1, "avorgentfern", "avorgentfern", "avorgentfern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Queue> avorguebern = (ButtonField) new ButtonFieldImpl(1, "avorguebern", "avorguebern", "avorguebern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Queue> seltreffercirca = (EditableIntegerField) new EditableIntegerFieldImpl(9, "seltreffercirca", "seltreffercirca", "seltreffercirca", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Queue> vorguebern = (ButtonField) new ButtonFieldImpl(1, "vorguebern", "vorguebern", "vorguebern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Queue> burevalue = (ButtonField) new ButtonFieldImpl(1, "burevalue", "burevalue", "burevalue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<Queue, EnumReasonForStockAdjustment> kursache = (EditableEnumField) new EditableEnumFieldImpl(40, "kursache", "kursache", "kursache", false, "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<Queue> gtreffer = (EditableIntegerField) new EditableIntegerFieldImpl(9, "gtreffer", "gtreffer", "gtreffer", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Queue> blj = (EditableBooleanField) new EditableBooleanFieldImpl(4, "blj", "blj", "blj", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Queue> bws = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bws", "bws", "bws", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Queue> bwserlaub = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bwserlaub", "bwserlaub", "bwserlaub", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Queue> bwszeigen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bwszeigen", "bwszeigen", "bwszeigen", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Queue> abgangzugang = (EditableBooleanField) new EditableBooleanFieldImpl(4, "abgangzugang", "abgangzugang", "abgangzugang", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Queue> wsstatus = (EditableStringField) new EditableStringFieldImpl(70, "wsstatus", "wsstatus", "wsstatus", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<Queue> wsstartdat = (EditableDateField) new EditableDateFieldImpl(19, "wsstartdat", "wsstartdat", "wsstartdat", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<Queue> wsenddat = (EditableDateField) new EditableDateFieldImpl(19, "wsenddat", "wsenddat", "wsenddat", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<Queue> laufzeit = (EditableRealField) new EditableRealFieldImpl(8, "laufzeit", "laufzeit", "laufzeit", false, "MP5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Queue> bearbanzahl = (EditableIntegerField) new EditableIntegerFieldImpl(9, "bearbanzahl", "bearbanzahl", "bearbanzahl", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Queue> nachbewaktuell = (ButtonField) new ButtonFieldImpl(1, "nachbewaktuell", "nachbewaktuell", "nachbewaktuell", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Queue> treffer = (ButtonField) new ButtonFieldImpl(1, "treffer", "treffer", "treffer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<Queue> trefferausgeben = (EditableBooleanField) new EditableBooleanFieldImpl(4, "trefferausgeben", "trefferausgeben", "trefferausgeben", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Queue> bentfernt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bentfernt", "bentfernt", "bentfernt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<Queue> bnotallmark = (ButtonField) new ButtonFieldImpl(1, "bnotallmark", "bnotallmark", "bnotallmark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Queue> ballemark = (ButtonField) new ButtonFieldImpl(1, "ballemark", "ballemark", "ballemark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<Queue, EnumAllSelectionType> mark = (EditableEnumField) new EditableEnumFieldImpl(5, "mark", "mark", "mark", false, "AU250", EnumAllSelectionType.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<Queue, Journal> bewertvorg = (EditableReferenceField) new EditableReferenceFieldImpl(30, "bewertvorg", "bewertvorg", "bewertvorg", false, "ID10:1", Journal.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<Queue> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr shares "grpNo" as its fourth argument. DBDescr shares "DBNo" the same way,
		 * idnoPadded shares "idno", swdPadded shares "swd", and database shares "DB".
		 */
		public final EditableStringField<Queue> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Queue, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Queue, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<Queue> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Queue> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Queue> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Queue, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Queue, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<Queue> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Queue> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<Queue> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Queue, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Queue, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Queue, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Queue, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<Queue> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<Queue> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Queue> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean field with "ZAE0", but its setter writes text. See setRecordFiled.
		 */
		public final EditableBooleanField<Queue> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<Queue> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Queue> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Queue> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Queue> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Queue> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Queue> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<Queue, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Queue, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<Queue> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Queue> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Queue> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Queue> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Queue> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Queue> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Queue> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Queue> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Queue> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<Queue, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<Queue, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Queue> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Queue> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Queue> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Queue> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<Queue> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Queue> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Queue> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Queue> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Queue> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Queue> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Queue> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Queue> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<Queue, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Queue> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<Queue, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Queue> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Queue> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Queue> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Queue> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<Queue> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the delegatee object.
	 *
	 * @return Delegatee (internal type)
	 */
	@Override
	public Object getDelegatee() {
	  return delegatee;
	}

	/**
	 * Sets the delegatee object.
	 *
	 * @param delegatee (internal type)
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// The type is not checked here. A value that is not an AbasObjectImpl is stored as given
		// and only fails when _getDelegatee casts it.
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the delegatee for the calls that need AbasObjectImpl methods, namely table()
	 * and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
	  return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Connects the delegate to this wrapper in a fixed order. The table and row factories are
	 * installed first, so that any table or row the delegate builds afterwards comes out as
	 * Queue.Table or Queue.Row. table(), header() and the Table methods cast to those types and
	 * depend on this. After that the delegate gets this object as parent and META as its field
	 * catalogue. It is stored here only at the end.
	 */
	public Queue(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate. This class also keeps its own reference,
		// through setDelegatee at the end of the constructor.
		super(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Queue.Table>() {
			@Override
			public Queue.Table transform(TableImpl input) {
				// Queue.Table is an inner class. Created here inside the anonymous transformer,
				// each table is bound to the Queue under construction and keeps a reference to it.
				return new Queue.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Queue.Row>() {
			@Override
			public Queue.Row transform(RowRecordImpl input) {
				// Queue.Row is a static nested class, so a row built here holds no reference to
				// this Queue. It reaches its header only through header() on its delegate.
				return new Queue.Row(input);
			}
		});
		delegatee.setParent(this);
		// Header fields are described by META. Rows get Queue.Row.META in the Row constructor
		// instead.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Group
	 *
	 * @return Group
	 */
	public AllGroups getVorgang() {
		// The expected class is passed along with the name, so the reference comes back typed as
		// AllGroups without a cast here.
		return getReference(AllGroups.class,"vorgang");
	}

	/**
	 * Group
	 *
	 * @param vorgang Group
	 */
	public void setVorgang(AllGroups vorgang) {
		setReference("vorgang", vorgang);
	}

	/**
	 * For details see Queue.setVorgang(AllGroups vorgang)
	 */
	@Deprecated
	public void setVorgang(SelectableObject vorgang) {
		// This deprecated overload accepts any SelectableObject, so the compiler does not limit it
		// to AllGroups. The AllGroups overload above keeps that check.
		setReference("vorgang", vorgang);
	}

	/** 
	 * For details see Queue.setVorgang(AllGroups vorgang)
	 */
	public void setVorgang(Selection<? extends SelectableObject> vorgang) {
		// Takes a Selection rather than a single record. The wildcard admits a selection of any
		// SelectableObject subtype.
		setReference("vorgang", vorgang);
	}

	/**
	 * Queue
	 *
	 * @return Queue
	 */
	public SelectableQueue getWs() {
		return getReference(SelectableQueue.class,"ws");
	}

	/**
	 * Queue
	 *
	 * @param ws Queue
	 */
	public void setWs(SelectableQueue ws) {
		setReference("ws", ws);
	}

	/** 
	 * For details see Queue.setWs(SelectableQueue ws)
	 */
	public void setWs(Selection<? extends SelectableQueue> ws) {
		setReference("ws", ws);
	}

	/**
	 * Name
	 *
	 * @return Name
	 */
	public SelectableQueue getWsname() {
		return getReference(SelectableQueue.class,"wsname");
	}

	/**
	 * Name
	 *
	 * @param wsname Name
	 */
	public void setWsname(SelectableQueue wsname) {
		setReference("wsname", wsname);
	}

	/** 
	 * For details see Queue.setWsname(SelectableQueue wsname)
	 */
	public void setWsname(Selection<? extends SelectableQueue> wsname) {
		setReference("wsname", wsname);
	}

	/**
	 * Valuation process
	 *
	 * @return Valuation process
	 */
	public ValuationProcess getLj() {
		return getReference(ValuationProcess.class,"lj");
	}

	/**
	 * Valuation process
	 *
	 * @param lj Valuation process
	 */
	public void setLj(ValuationProcess lj) {
		setReference("lj", lj);
	}

	/**
	 * For details see Queue.setLj(ValuationProcess lj)
	 */
	@Deprecated
	public void setLj(SelectableObject lj) {
		// This deprecated overload accepts any SelectableObject, not only a ValuationProcess. The
		// typed overload above keeps that check.
		setReference("lj", lj);
	}

	/** 
	 * For details see Queue.setLj(ValuationProcess lj)
	 */
	public void setLj(Selection<? extends SelectableObject> lj) {
		setReference("lj", lj);
	}

	/**
	 * Document number
	 *
	 * @return Document number
	 */
	public String getBeleg() {
		return getString("beleg");
	}

	/**
	 * Document number
	 *
	 * @param beleg Document number
	 */
	public void setBeleg(String beleg) {
		setString("beleg", beleg);
	}

	/**
	 * Item number
	 *
	 * @return Item number
	 */
	public SelectablePart getArtikel() {
		return getReference(SelectablePart.class,"artikel");
	}

	/**
	 * Item number
	 *
	 * @param artikel Item number
	 */
	public void setArtikel(SelectablePart artikel) {
		setReference("artikel", artikel);
	}

	/** 
	 * For details see Queue.setArtikel(SelectablePart artikel)
	 */
	public void setArtikel(Selection<? extends SelectablePart> artikel) {
		setReference("artikel", artikel);
	}

	/**
	 * From
	 *
	 * @return From
	 */
	public AbasDate getVon() {
		return getDate("von");
	}

	/**
	 * From
	 *
	 * @param von From
	 */
	public void setVon(AbasDate von) {
		setValue("von", von);
	}

	/**
	 * To
	 *
	 * @return To
	 */
	public AbasDate getBis() {
		return getDate("bis");
	}

	/**
	 * To
	 *
	 * @param bis To
	 */
	public void setBis(AbasDate bis) {
		setValue("bis", bis);
	}

	/**
	 * From
	 *
	 * @return From
	 */
	public AbasDate getBudatvon() {
		return getDate("budatvon");
	}

	/**
	 * From
	 *
	 * @param budatvon From
	 */
	public void setBudatvon(AbasDate budatvon) {
		setValue("budatvon", budatvon);
	}

	/**
	 * To
	 *
	 * @return To
	 */
	public AbasDate getBudatbis() {
		return getDate("budatbis");
	}

	/**
	 * To
	 *
	 * @param budatbis To
	 */
	public void setBudatbis(AbasDate budatbis) {
		setValue("budatbis", budatbis);
	}

	/**
	 * Remove group
	 *
	 * Remove current group from query.
	 */
	public void invokeAvorgentfern() {
		invokeButton("avorgentfern");
	}

	/**
	 * Use group
	 */
	public void invokeAvorguebern() {
		invokeButton("avorguebern");
	}

	/**
	 * Estimated number of hits
	 *
	 * Total amount of line: %s
	 *
	 * @return Estimated number of hits
	 */
	public int getSeltreffercirca() {
		return getInteger("seltreffercirca");
	}

	/**
	 * Estimated number of hits
	 *
	 * Total amount of line: %s
	 *
	 * @param seltreffercirca Estimated number of hits
	 */
	public void setSeltreffercirca(int seltreffercirca) {
		// META declares this field AlwaysReadOnly. This setter does not check that and passes the
		// value on.
		setInteger("seltreffercirca", seltreffercirca);
	}

	/**
	 * Accept value
	 */
	public void invokeVorguebern() {
		invokeButton("vorguebern");
	}

	/**
	 * Out of stock removal
	 *
	 * Matches the books with the physical inventory by removing correspondingly more
	 */
	public void invokeBurevalue() {
		invokeButton("burevalue");
	}

	/**
	 * Reason for adjustment
	 *
	 * @return Reason for adjustment
	 */
	public EnumReasonForStockAdjustment getKursache() {
		// Enum getters read getRawString, not getString, and convert that value with fromInternal.
		// Every enum field in this class follows this pattern.
		return EnumReasonForStockAdjustment.fromInternal(getRawString("kursache")); 
	}

	/**
	 * Reason for adjustment
	 *
	 * @param kursache Reason for adjustment
	 */
	public void setKursache(EnumReasonForStockAdjustment kursache) {
		// Enum setters pass the enum constant itself to setValue. No string conversion happens in
		// this class.
		setValue("kursache", kursache);
	}

	/**
	 * Total number of records?
	 *
	 * Total amount of line: %s
	 *
	 * @return Total number of records?
	 */
	public int getGtreffer() {
		return getInteger("gtreffer");
	}

	/**
	 * Total number of records?
	 *
	 * Total amount of line: %s
	 *
	 * @param gtreffer Total number of records?
	 */
	public void setGtreffer(int gtreffer) {
		// META declares gtreffer AlwaysReadOnly, and this setter passes the value on without
		// checking.
		setInteger("gtreffer", gtreffer);
	}

	/**
	 * Booking date (for material movement)?
	 *
	 * @return Booking date (for material movement)?
	 */
	public boolean getBlj() {
		return getBoolean("blj");
	}

	/**
	 * Booking date (for material movement)?
	 *
	 * @return Booking date (for material movement)?
	 */
	public boolean isBlj() {
		// getBlj and isBlj read the same field, so get-style and is-style callers see the same
		// value.
		return getBoolean("blj");
	}

	/**
	 * Booking date (for material movement)?
	 *
	 * @param blj Booking date (for material movement)?
	 */
	public void setBlj(boolean blj) {
		setBoolean("blj", blj);
	}

	/**
	 * Queue selection?
	 *
	 * @return Queue selection?
	 */
	public boolean getBws() {
		return getBoolean("bws");
	}

	/**
	 * Queue selection?
	 *
	 * @return Queue selection?
	 */
	public boolean isBws() {
		return getBoolean("bws");
	}

	/**
	 * Queue selection?
	 *
	 * @param bws Queue selection?
	 */
	public void setBws(boolean bws) {
		setBoolean("bws", bws);
	}

	/**
	 * Automatic removal <1>
	 *
	 * @return Automatic removal <1>
	 */
	public boolean getBwserlaub() {
		return getBoolean("bwserlaub");
	}

	/**
	 * Automatic removal <1>
	 *
	 * @return Automatic removal <1>
	 */
	public boolean isBwserlaub() {
		return getBoolean("bwserlaub");
	}

	/**
	 * Automatic removal <1>
	 *
	 * @param bwserlaub Automatic removal <1>
	 */
	public void setBwserlaub(boolean bwserlaub) {
		setBoolean("bwserlaub", bwserlaub);
	}

	/**
	 * Queue field <1>
	 *
	 * @return Queue field <1>
	 */
	public boolean getBwszeigen() {
		return getBoolean("bwszeigen");
	}

	/**
	 * Queue field <1>
	 *
	 * @return Queue field <1>
	 */
	public boolean isBwszeigen() {
		return getBoolean("bwszeigen");
	}

	/**
	 * Queue field <1>
	 *
	 * @param bwszeigen Queue field <1>
	 */
	public void setBwszeigen(boolean bwszeigen) {
		setBoolean("bwszeigen", bwszeigen);
	}

	/**
	 * Issue/receipt being queued?
	 *
	 * @return Issue/receipt being queued?
	 */
	public boolean getAbgangzugang() {
		return getBoolean("abgangzugang");
	}

	/**
	 * Issue/receipt being queued?
	 *
	 * @return Issue/receipt being queued?
	 */
	public boolean isAbgangzugang() {
		return getBoolean("abgangzugang");
	}

	/**
	 * Issue/receipt being queued?
	 *
	 * @param abgangzugang Issue/receipt being queued?
	 */
	public void setAbgangzugang(boolean abgangzugang) {
		setBoolean("abgangzugang", abgangzugang);
	}

	/**
	 * Queue status
	 *
	 * @return Queue status
	 */
	public String getWsstatus() {
		return getString("wsstatus");
	}

	/**
	 * Queue status
	 *
	 * @param wsstatus Queue status
	 */
	public void setWsstatus(String wsstatus) {
		setString("wsstatus", wsstatus);
	}

	/**
	 * Start date
	 *
	 * @return Start date
	 */
	public AbasDate getWsstartdat() {
		return getDate("wsstartdat");
	}

	/**
	 * Start date
	 *
	 * @param wsstartdat Start date
	 */
	public void setWsstartdat(AbasDate wsstartdat) {
		setValue("wsstartdat", wsstartdat);
	}

	/**
	 * End date
	 *
	 * @return End date
	 */
	public AbasDate getWsenddat() {
		return getDate("wsenddat");
	}

	/**
	 * End date
	 *
	 * @param wsenddat End date
	 */
	public void setWsenddat(AbasDate wsenddat) {
		setValue("wsenddat", wsenddat);
	}

	/**
	 * Total runtime
	 *
	 * [m]
	 *
	 * @return Total runtime
	 */
	public BigDecimal getLaufzeit() {
		return getBigDecimal("laufzeit");
	}

	/**
	 * Total runtime
	 *
	 * [m]
	 *
	 * @param laufzeit Total runtime
	 */
	public void setLaufzeit(double laufzeit) {
		// A double cannot hold most decimal fractions exactly. For example, 0.1 becomes a nearby
		// binary value before it reaches the field. The BigDecimal overload below avoids that.
		setDouble("laufzeit", laufzeit);
	}

	/**
	 * Total runtime
	 *
	 * [m]
	 *
	 * @param laufzeit Total runtime
	 */
	public void setLaufzeit(BigDecimal laufzeit) {
		// Keeps the decimal value exactly as given. For example, new BigDecimal("0.10") arrives as
		// 0.10 with its scale of 2.
		setBigDecimal("laufzeit", laufzeit);
	}

	/**
	 * No. of processings
	 *
	 * Total amount of line: %s
	 *
	 * @return No. of processings
	 */
	public int getBearbanzahl() {
		return getInteger("bearbanzahl");
	}

	/**
	 * No. of processings
	 *
	 * Total amount of line: %s
	 *
	 * @param bearbanzahl No. of processings
	 */
	public void setBearbanzahl(int bearbanzahl) {
		setInteger("bearbanzahl", bearbanzahl);
	}

	/**
	 * Reselect
	 *
	 * Reselects the current query according to the saved search criteria and the group selection.
	 */
	public void invokeNachbewaktuell() {
		invokeButton("nachbewaktuell");
	}

	/**
	 * Select
	 *
	 * Fills the field “Estimated number of hits”, i.e. indicates how many lines exist in the queue for the selected group.
	 */
	public void invokeTreffer() {
		invokeButton("treffer");
	}

	/**
	 * Output hits?
	 *
	 * @return Output hits?
	 */
	public boolean getTrefferausgeben() {
		return getBoolean("trefferausgeben");
	}

	/**
	 * Output hits?
	 *
	 * @return Output hits?
	 */
	public boolean isTrefferausgeben() {
		return getBoolean("trefferausgeben");
	}

	/**
	 * Output hits?
	 *
	 * @param trefferausgeben Output hits?
	 */
	public void setTrefferausgeben(boolean trefferausgeben) {
		setBoolean("trefferausgeben", trefferausgeben);
	}

	/**
	 * Removed
	 *
	 * @return Removed
	 */
	public boolean getBentfernt() {
		return getBoolean("bentfernt");
	}

	/**
	 * Removed
	 *
	 * @return Removed
	 */
	public boolean isBentfernt() {
		return getBoolean("bentfernt");
	}

	/**
	 * Removed
	 *
	 * @param bentfernt Removed
	 */
	public void setBentfernt(boolean bentfernt) {
		setBoolean("bentfernt", bentfernt);
	}

	/**
	 * Remove inactive
	 *
	 * Removes all inactive items from the query.
	 */
	public void invokeBnotallmark() {
		invokeButton("bnotallmark");
	}

	/**
	 * Mark all
	 *
	 * Marks all items so that they can be processed. Using the field “Mark” it is possible to mark, unmark and toggle the marked status of all items.
	 */
	public void invokeBallemark() {
		invokeButton("ballemark");
	}

	/**
	 * Mark
	 *
	 * @return Mark
	 */
	public EnumAllSelectionType getMark() {
		return EnumAllSelectionType.fromInternal(getRawString("mark")); 
	}

	/**
	 * Mark
	 *
	 * @param mark Mark
	 */
	public void setMark(EnumAllSelectionType mark) {
		setValue("mark", mark);
	}

	/**
	 * Journal n°
	 *
	 * @return Journal n°
	 */
	public Journal getBewertvorg() {
		return getReference(Journal.class,"bewertvorg");
	}

	/**
	 * Journal n°
	 *
	 * @param bewertvorg Journal n°
	 */
	public void setBewertvorg(Journal bewertvorg) {
		setReference("bewertvorg", bewertvorg);
	}

	/** 
	 * For details see Queue.setBewertvorg(Journal bewertvorg)
	 */
	public void setBewertvorg(Selection<? extends Journal> bewertvorg) {
		setReference("bewertvorg", bewertvorg);
	}

	/**
	 * Group
	 *
	 * @return Group
	 */
	@Override
	public int getGrpNo() {
		// Passes the Java-side name "grpNo", not the second name "gruppe" listed in META.
		return getInteger("grpNo");
	}

	/**
	 * Group
	 *
	 * @param grpNo Group
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * Name text
	 *
	 * @return Name text
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Name text
	 *
	 * @param grpDescr Name text
	 */
	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Record number
	 *
	 * @return Record number
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr are both read as EnumDatabase, and they share "DBNo" as their fourth
		// argument in META.
		return EnumDatabase.fromInternal(getRawString("DBNo")); 
	}

	/**
	 * Record number
	 *
	 * @param DBNo Record number
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * Record Name
	 *
	 * Total amount of line: %s
	 *
	 * @return Record Name
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr")); 
	}

	/**
	 * Record Name
	 *
	 * Total amount of line: %s
	 *
	 * @param DBDescr Record Name
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Schema version
	 *
	 * [General map]
	 *
	 * @return Schema version
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Schema version
	 *
	 * [General map]
	 *
	 * @param schemaVersion Schema version
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Current object: group
	 *
	 * [Current object]
	 *
	 * @return Current object: group
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Current object: group
	 *
	 * [Current object]
	 *
	 * @param objectGrpNo Current object: group
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Current object: name text
	 *
	 * @return Current object: name text
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Current object: name text
	 *
	 * @param objectGrpDescr Current object: name text
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Current object: Record number
	 *
	 * @return Current object: Record number
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo")); 
	}

	/**
	 * Current object: Record number
	 *
	 * @param objectDBNo Current object: Record number
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Current object: database name
	 *
	 * @return Current object: database name
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr")); 
	}

	/**
	 * Current object: database name
	 *
	 * @param objectDBDescr Current object: database name
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Object is shown in a table
	 *
	 * [General map]
	 *
	 * @return Object is shown in a table
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Object is shown in a table
	 *
	 * [General map]
	 *
	 * @return Object is shown in a table
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Object is shown in a table
	 *
	 * [General map]
	 *
	 * @param objectInTable Object is shown in a table
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Number of displayed table rows
	 *
	 * [General map]
	 *
	 * @return Number of displayed table rows
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Number of displayed table rows
	 *
	 * [General map]
	 *
	 * @param rowCount Number of displayed table rows
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * Archive file
	 *
	 * Filename for archiving. Please note the following: <ul><li>The file is always archived under the name <b>&lt;Filename&gt;.adv</b>. If a old archive file exists under the exact same filename, it is renamend into <b>&lt;Filename&gt;.adv.&lt.n&gt</b>.</li><li>Filename may include a path. In this case, this path must be accessible by the abas server.</li><li>If unstated, the archive file is saved under this filename in the temporary data directory of abas. If a filename is not given, the active query is only saved <i>in</i> the system.<li><ul/></li>
	 *
	 * @return Archive file
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Archive file
	 *
	 * Filename for archiving. Please note the following: <ul><li>The file is always archived under the name <b>&lt;Filename&gt;.adv</b>. If a old archive file exists under the exact same filename, it is renamend into <b>&lt;Filename&gt;.adv.&lt.n&gt</b>.</li><li>Filename may include a path. In this case, this path must be accessible by the abas server.</li><li>If unstated, the archive file is saved under this filename in the temporary data directory of abas. If a filename is not given, the active query is only saved <i>in</i> the system.<li><ul/></li>
	 *
	 * @param archiveFile Archive file
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Print
	 *
	 * @return Print
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// The sub-editor is opened and returned to the caller. A CommandException is not caught
		// here.
		return openSubEditor("print");
	}

	/**
	 * Print 2
	 *
	 * @return Print 2
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Open infosystem
	 *
	 * @return Open infosystem
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// The sub-editor is opened and returned. A CommandException reaches the caller unchanged.
		return openSubEditor("runIS");
	}

	/**
	 * Activate function
	 *
	 * @return Activate function
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Version
	 *
	 * [General map]
	 *
	 * @return Version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Version
	 *
	 * [General map]
	 *
	 * @param version Version
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * Marked row no.
	 *
	 * [General map]
	 *
	 * @return Marked row no.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Marked row no.
	 *
	 * [General map]
	 *
	 * @param markedRow Marked row no.
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * Record archiving version
	 *
	 * [General map]
	 *
	 * @return Record archiving version
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Record archiving version
	 *
	 * [General map]
	 *
	 * @param recordFilingVersion Record archiving version
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Archived
	 *
	 * [General map]
	 *
	 * @return Archived
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Archived
	 *
	 * [General map]
	 *
	 * @return Archived
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Archived
	 *
	 * [General map]
	 *
	 * @param recordFiled Archived
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// This is the only boolean setter in this class that goes through setString.
		// String.valueOf turns the flag into the text "true" or "false", and the delegate receives
		// that text. The getters read the same field with getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Record number
	 *
	 * [General map]
	 *
	 * @return Record number
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Record number
	 *
	 * [General map]
	 *
	 * @param idno Record number
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * Record number
	 *
	 * [General map]
	 *
	 * @return Record number
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Record number
	 *
	 * [General map]
	 *
	 * @param idnoPadded Record number
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Search word
	 *
	 * [General map]
	 *
	 * @return Search word
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Search word
	 *
	 * [General map]
	 *
	 * @param swd Search word
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * Search word
	 *
	 * [General map]
	 *
	 * @return Search word
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Search word
	 *
	 * [General map]
	 *
	 * @param swdPadded Search word
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Workspace directory
	 *
	 * [Workspace]
	 *
	 * @return Workspace directory
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Workspace directory
	 *
	 * [Workspace]
	 *
	 * @param workspaceDir Workspace directory
	 */
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * Workspace sorting
	 *
	 * Imposes an order on the workspaces defined in workdir, in case several workspaces with have the same name. In addition, workspace lists are sorted according to their workspace ranking. Thus, a workspace with a higher ranking will be given preference in case of a name clash between two workspaces and will be written higher up in a workspace list. In default settings, this field is blank. In this case, the workspaces are sorted so that workspaces from the private directory are preferred to those from the abas-ERP directory and to master data and other directories.<br>To make it simple, abas specifies the following workspace rankings:<br/><br/><b>0</b> - private workspace: lowest<br/><b>1</b> - parts master, purchasing, sales<br/><b>2</b> - default abas-ERP<br>A workspace ranking higher than 2 will give this workspace preference over the standard workspaces. A ranking of 100, for instance, will rank it higher than those directories that have not yet been assigned a ranking.<br>&nbsp<br>Workspace lists are sorted by workspace ranking. To give workspaces from a specific directory preference over others, assign a higher ranking to this directory in this field.
	 *
	 * @return Workspace sorting
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Workspace sorting
	 *
	 * Imposes an order on the workspaces defined in workdir, in case several workspaces with have the same name. In addition, workspace lists are sorted according to their workspace ranking. Thus, a workspace with a higher ranking will be given preference in case of a name clash between two workspaces and will be written higher up in a workspace list. In default settings, this field is blank. In this case, the workspaces are sorted so that workspaces from the private directory are preferred to those from the abas-ERP directory and to master data and other directories.<br>To make it simple, abas specifies the following workspace rankings:<br/><br/><b>0</b> - private workspace: lowest<br/><b>1</b> - parts master, purchasing, sales<br/><b>2</b> - default abas-ERP<br>A workspace ranking higher than 2 will give this workspace preference over the standard workspaces. A ranking of 100, for instance, will rank it higher than those directories that have not yet been assigned a ranking.<br>&nbsp<br>Workspace lists are sorted by workspace ranking. To give workspaces from a specific directory preference over others, assign a higher ranking to this directory in this field.
	 *
	 * @param workspaceRanking Workspace sorting
	 */
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * Database name
	 *
	 * @return Database name
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are both read as EnumDatabaseDynamicE35, and they share "DB" as their
		// fourth argument in META.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); 
	}

	/**
	 * Database name
	 *
	 * @param DB Database name
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * Database name
	 *
	 * @return Database name
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); 
	}

	/**
	 * Database name
	 *
	 * @param database Database name
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * Group number
	 *
	 * Group: %s
	 *
	 * @return Group number
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Group number
	 *
	 * Group: %s
	 *
	 * @param grpVector Group number
	 */
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * Group list
	 *
	 * Group list: %s
	 *
	 * @return Group list
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Group list
	 *
	 * Group list: %s
	 *
	 * @param grpList Group list
	 */
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * Name text of current group
	 *
	 * Name text: %s
	 *
	 * @return Name text of current group
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Name text of current group
	 *
	 * Name text: %s
	 *
	 * @param grpNameText Name text of current group
	 */
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Group selection
	 *
	 * [General map]
	 */
	@Override
	public void invokeGrpSel() {
		// Presses the button through the inherited invokeButton, using the first name "grpSel",
		// not its second name "grausw".
		invokeButton("grpSel");
	}

	/**
	 * Head
	 *
	 * @return Head
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Head
	 *
	 * @param reportHead Head
	 */
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * Bottom
	 *
	 * @return Bottom
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Bottom
	 *
	 * @param reportFoot Bottom
	 */
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * Group head
	 *
	 * @return Group head
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Group head
	 *
	 * @param grpHead Group head
	 */
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * Group foot
	 *
	 * @return Group foot
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Group foot
	 *
	 * @param grpFoot Group foot
	 */
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * Table
	 *
	 * @return Table
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Table
	 *
	 * @param tab Table
	 */
	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Output type
	 *
	 * @return Output type
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType")); 
	}

	/**
	 * Output type
	 *
	 * @param reportType Output type
	 */
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * Output type
	 *
	 * @return Output type
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType")); 
	}

	/**
	 * Output type
	 *
	 * @param outType Output type
	 */
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * Device identifier
	 *
	 * @return Device identifier
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Device identifier
	 *
	 * @param outDevice Device identifier
	 */
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * Parameters
	 *
	 * @return Parameters
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Parameters
	 *
	 * @param outParam Parameters
	 */
	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * Max. number of output lines
	 *
	 * @return Max. number of output lines
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Max. number of output lines
	 *
	 * @param maxTabRowCount Max. number of output lines
	 */
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * No. of levels
	 *
	 * Maximal depth is 150 levels.
	 *
	 * @return No. of levels
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * No. of levels
	 *
	 * Maximal depth is 150 levels.
	 *
	 * @param countLevels No. of levels
	 */
	@Override
	public void setCountLevels(int countLevels) {
		// No bound is checked here. The value goes to the delegate as given, even beyond the 150
		// levels stated above.
		setInteger("countLevels", countLevels);
	}

	/**
	 * Tree structure
	 *
	 * [General map]
	 *
	 * @return Tree structure
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Tree structure
	 *
	 * [General map]
	 *
	 * @return Tree structure
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Tree structure
	 *
	 * [General map]
	 *
	 * @param ISTreeView Tree structure
	 */
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * Confirm output cancel?
	 *
	 * @return Confirm output cancel?
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirm output cancel?
	 *
	 * @return Confirm output cancel?
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirm output cancel?
	 *
	 * @param confirmCancel Confirm output cancel?
	 */
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * Screen number
	 *
	 * [General map]
	 *
	 * @return Screen number
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Screen number
	 *
	 * [General map]
	 *
	 * @param screenno Screen number
	 */
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * Menu: title
	 *
	 * [General map]
	 *
	 * @return Menu: title
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Menu: title
	 *
	 * [General map]
	 *
	 * @param menuTitle Menu: title
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * Menu: default entry
	 *
	 * [General map]
	 *
	 * @return Menu: default entry
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Menu: default entry
	 *
	 * [General map]
	 *
	 * @param menuDefaultEntry Menu: default entry
	 */
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * Menu: use immediately
	 *
	 * [General map]
	 *
	 * @return Menu: use immediately
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Menu: use immediately
	 *
	 * [General map]
	 *
	 * @return Menu: use immediately
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Menu: use immediately
	 *
	 * [General map]
	 *
	 * @param menuUseDefaultDirectly Menu: use immediately
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * Menu: OK
	 *
	 * [General map]
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Menu: cancel
	 *
	 * [General map]
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Menu: End action
	 *
	 * [General map]
	 *
	 * @return Menu: End action
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); 
	}

	/**
	 * Menu: End action
	 *
	 * [General map]
	 *
	 * @param menuEndAction Menu: End action
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	/**
	 * Cancellation request
	 *
	 * @return Cancellation request
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Cancellation request
	 *
	 * @param confirmationMsg Cancellation request
	 */
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Record number
	 *
	 * Index number sending the user to the appropriate record in the infosystems master file (INFOSYSTEM) after processing within the online infosystem.
	 *
	 * @return Record number
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// META declares infosysMasterRec AlwaysReadOnly, yet both setters below still pass values
		// on.
		return getReference(Infosystem.class,"infosysMasterRec");
	}

	/**
	 * Record number
	 *
	 * Index number sending the user to the appropriate record in the infosystems master file (INFOSYSTEM) after processing within the online infosystem.
	 *
	 * @param infosysMasterRec Record number
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/** 
	 * For details see Queue.setInfosysMasterRec(Infosystem infosysMasterRec)
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Selection criteria
	 *
	 * @return Selection criteria
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Selection criteria
	 *
	 * @param selCriteria Selection criteria
	 */
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * Selection
	 *
	 * Friendly name (for queue: id name), can be used for @DATANAME@.
	 *
	 * @return Selection
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Selection
	 *
	 * Friendly name (for queue: id name), can be used for @DATANAME@.
	 *
	 * @param selection Selection
	 */
	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * Level
	 *
	 * [General map]
	 *
	 * @return Level
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Level
	 *
	 * [General map]
	 *
	 * @param lev Level
	 */
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Start
	 *
	 * [General map]
	 */
	@Override
	public void invokeStart() {
		// Uses the first name "start" from META, not its second name "bstart".
		invokeButton("start");
	}

	/**
	 * Time
	 *
	 * [General map]
	 *
	 * @return Time
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Time
	 *
	 * [General map]
	 *
	 * @param startingTime Time
	 */
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	@Override
	public Queue.Table table() {
		// This cast only works because the table factory installed in the constructor wraps every
		// TableImpl as Queue.Table. A table produced without that factory fails here with
		// ClassCastException.
		return (Queue.Table) _getDelegatee().table();
	}

	@Override
	public List<Queue.Row> getTableRows() {
		// Goes through table() on every call, so each call repeats the cast and asks the delegate
		// for its rows again.
		return table().getRows();
	}


	@Override
	public RuntimeMetadata metadata(){
		// Builds a new metadata object on every call. Callers that need it repeatedly can keep the
		// result.
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}

	/**
	 * Typed wrapper around a TableImpl. As a non-static inner class, every instance keeps its
	 * creating Queue reachable. Every row-returning method casts to Queue.Row or asks the delegate
	 * for Queue.Row.class. This relies on the row factory set in the Queue constructor.
	 */
	public class Table implements DelegateObject, EditableTable<Queue>, BaseInfosystem.Table<Queue> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Unlike the Row constructor, this sets no field metadata. Each row wrapper sets its own.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * position is passed on as given; this method checks no range.
		 */
		@Override public Queue.Row insertRow(int position) {
			return (Queue.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Queue.Row appendRow() {
			return (Queue.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the table dirty on the delegate. Nothing is written inside this method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// index is passed on as given; this method checks no range.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed on as given; this method checks no range.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Queue.Row> getEditableRows() {
			// Returns the same rows as getRows, typed as Iterable for callers that only loop over
			// them.
			return _getDelegatee().getRows(Queue.Row.class);
		}

		public Iterable<Queue.Row> getEditableRows(RowSelection<Queue, Queue.Row> rowSelection) {
			// The selection is typed to this Queue and its Row, so a selection built for another
			// infosystem does not compile here.
			return _getDelegatee().getRows(Queue.Row.class, rowSelection);
		}

		@Override
		public Queue.Row getRow(int index) {
			return (Queue.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Queue.Row> getRows() {
			// Typed by passing Queue.Row.class, so no cast is needed, unlike getRow and insertRow.
			return _getDelegatee().getRows(Queue.Row.class);
		}

		public int getRowCount() {
			// Counts the rows held by the table delegate. This is separate from the header field
			// rowCount, which is read with getRowCount on Queue.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Queue.Row> fields) {
			// The wildcard accepts a field set built for Queue.Row or any supertype of it.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}
	}

	/**
	 * Typed wrapper around one RowRecordImpl. Every accessor forwards to that delegate by field
	 * name, using the first name given in Queue.Row.Meta.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<Queue>, BaseInfosystem.Row<Queue>, SelectableRow {

		/**
		 * Created once, when Row is first initialised. That can be triggered by
		 * Queue.Meta.getTableMeta as well as by the first Row constructor.
		 */
		public static final Queue.Row.Meta META = new Queue.Row.Meta();

		private Object delegatee;

		public static final class Meta extends Metadata<Queue.Row> {
			@SuppressWarnings("unchecked")
			protected Meta() {
			 super(Queue.Row.class);
			 // This works for the same reason as in Queue.Meta: the row field initialisers below
			 // have already run when loadFields receives Queue.Row.Meta.class.
			 loadFields(Queue.Row.Meta.class);
			}

			/**
			 * Returns its own META, because a row has no further table below it.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return Queue.Row.META; }
			/**
			 * Row fields pass true as their fifth argument, where every header field in Queue.Meta
			 * passes false.
			 */
			public final EditableStringField<Queue.Row> tbeleg = (EditableStringField) new EditableStringFieldImpl(12, "tbeleg", "tbeleg", "tbeleg", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Queue.Row, AllGroups> tvorgang = (EditableReferenceField) new EditableReferenceFieldImpl(38, "tvorgang", "tvorgang", "tvorgang", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Queue.Row, MaterialMover> tvorglj = (EditableReferenceField) new EditableReferenceFieldImpl(14, "tvorglj", "tvorglj", "tvorglj", true, "VPK9", MaterialMover.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Queue.Row> buart = (EditableStringField) new EditableStringFieldImpl(70, "buart", "buart", "buart", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Queue.Row, AbasUnit> le = (EditableUnitField) new EditableUnitFieldImpl(6, "le", "le", "le", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Queue.Row> menge = (EditableRealField) new EditableRealFieldImpl(11, "menge", "menge", "menge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Queue.Row, AbasUnit> he = (EditableUnitField) new EditableUnitFieldImpl(6, "he", "he", "he", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bvorgentfern and bvorguebern are the only Editable data fields of a row. The rest
			 * are AlwaysReadOnly, ViewEditable or CoreControlled.
			 */
			public final EditableBooleanField<Queue.Row> bvorgentfern = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bvorgentfern", "bvorgentfern", "bvorgentfern", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Queue.Row> bvorguebern = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bvorguebern", "bvorguebern", "bvorguebern", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<Queue.Row, SelectablePart> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Queue.Row, EnumReasonForStockAdjustment> ursache = (EditableEnumField) new EditableEnumFieldImpl(40, "ursache", "ursache", "ursache", true, "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Queue.Row> belegvom = (EditableDateField) new EditableDateFieldImpl(8, "belegvom", "belegvom", "belegvom", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Queue.Row> budatvom = (EditableDateField) new EditableDateFieldImpl(8, "budatvom", "budatvom", "budatvom", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Queue.Row, SelectableLocation> platz = (EditableReferenceField) new EditableReferenceFieldImpl(16, "platz", "platz", "platz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Queue.Row, PlanningBasis> bsres = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bsres", "bsres", "bsres", true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Queue.Row> babgang = (EditableBooleanField) new EditableBooleanFieldImpl(4, "babgang", "babgang", "babgang", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Queue.Row> nbewentfern = (EditableBooleanField) new EditableBooleanFieldImpl(4, "nbewentfern", "nbewentfern", "nbewentfern", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Queue.Row> entferndat = (EditableDateField) new EditableDateFieldImpl(19, "entferndat", "entferndat", "entferndat", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Queue.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Queue.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Queue.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Queue.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Queue.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Queue.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Queue.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Queue.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Queue.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Queue.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Queue.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Queue.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Queue.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Queue.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon shares "treeElemIconFile" as its fourth argument, like the paired
			 * header fields.
			 */
			public final EditableStringField<Queue.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Queue.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Queue.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Queue.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}
		public Row(RowRecordImpl delegatee) {
			// Gives the delegate Queue.Row.META before it is stored. Every row built by the
			// factory in the Queue constructor is therefore described by the same row catalogue.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * From here up to toString, every method forwards one-to-one to the RowRecordImpl. The
		 * typed accessors further down are built on these.
		 */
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

		/**
		 * Copies text from reader into the field. An IOException is not caught here.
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

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Because of generic erasure, this cast to E is not checked at run time. If enumType
			// does not match the stored value, the ClassCastException surfaces at the caller,
			// where the result is used.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into writer and returns what the delegate returns. An
		 * IOException is not caught here.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// This is also an unchecked generic cast. A reference of the wrong type is only
			// detected where the caller uses it as R.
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// This is an unchecked generic cast like getEnum. A mismatch appears at the caller,
			// not here.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Both equals and hashCode are built on this text. It therefore has to stay unchanged
			// while a row sits in a hash-based set or map, or the row can no longer be found
			// there.
			return this._getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash comes from the toString text, the same text equals compares. If the
			// delegate is present the result is 31 + toString().hashCode(). If the delegate is
			// null the result is 31 * 1 + 0 = 31, and toString is never reached, because it would
			// dereference null.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is equal without comparing any text.
			if (this == obj)
				return true;
			// null is never equal, and it is checked before toString is called on obj.
			if (obj == null)
				return false;
			// Any object whose toString text matches this row's text counts as equal, whatever its
			// class. Since hashCode uses the same text, two equal rows always get the same hash.
			if (!(this.toString().equals(obj.toString())))
				return false;
			return true;
		}

		@Override
		public Queue header() {
			// Casts the delegate's header to Queue. The Queue constructor registers itself on its
			// own delegate with setParent.
			return (Queue) _getDelegatee().header();
		}

		/**
		 * Document number
		 *
		 * @return Document number
		 */
		public String getTbeleg() {
			return getString("tbeleg");
		}

		/**
		 * Document number
		 *
		 * @param tbeleg Document number
		 */
		public void setTbeleg(String tbeleg) {
			setString("tbeleg", tbeleg);
		}

		/**
		 * Group
		 *
		 * @return Group
		 */
		public AllGroups getTvorgang() {
			return getReference(AllGroups.class,"tvorgang");
		}

		/**
		 * Group
		 *
		 * @param tvorgang Group
		 */
		public void setTvorgang(AllGroups tvorgang) {
			setReference("tvorgang", tvorgang);
		}

		/**
		 * For details see Queue.Row.setTvorgang(AllGroups tvorgang)
		 */
		@Deprecated
		public void setTvorgang(SelectableObject tvorgang) {
			// This deprecated overload accepts any SelectableObject, not only AllGroups.
			setReference("tvorgang", tvorgang);
		}

		/** 
		 * For details see Queue.Row.setTvorgang(AllGroups tvorgang)
		 */
		public void setTvorgang(Selection<? extends SelectableObject> tvorgang) {
			setReference("tvorgang", tvorgang);
		}

		/**
		 * Storage location
		 *
		 * @return Storage location
		 */
		public MaterialMover getTvorglj() {
			return getReference(MaterialMover.class,"tvorglj");
		}

		/**
		 * Storage location
		 *
		 * @param tvorglj Storage location
		 */
		public void setTvorglj(MaterialMover tvorglj) {
			setReference("tvorglj", tvorglj);
		}

		/**
		 * For details see Queue.Row.setTvorglj(MaterialMover tvorglj)
		 */
		@Deprecated
		public void setTvorglj(SelectableObject tvorglj) {
			// This deprecated overload accepts any SelectableObject, not only a MaterialMover.
			setReference("tvorglj", tvorglj);
		}

		/** 
		 * For details see Queue.Row.setTvorglj(MaterialMover tvorglj)
		 */
		public void setTvorglj(Selection<? extends SelectableObject> tvorglj) {
			setReference("tvorglj", tvorglj);
		}

		/**
		 * Doc. type
		 *
		 * @return Doc. type
		 */
		public String getBuart() {
			return getString("buart");
		}

		/**
		 * Doc. type
		 *
		 * @param buart Doc. type
		 */
		public void setBuart(String buart) {
			setString("buart", buart);
		}

		/**
		 * Storage unit
		 *
		 * @return Storage unit
		 */
		public AbasUnit getLe() {
			// Units are read with getUnit and written through setValue.
			return getUnit("le");
		}

		/**
		 * Storage unit
		 *
		 * @param le Storage unit
		 */
		public void setLe(AbasUnit le) {
			setValue("le", le);
		}

		/**
		 * Quantity
		 *
		 * @return Quantity
		 */
		public BigDecimal getMenge() {
			return getBigDecimal("menge");
		}

		/**
		 * Quantity
		 *
		 * @param menge Quantity
		 */
		public void setMenge(double menge) {
			// As with laufzeit, a double carries binary rounding. For example, 0.1 is not stored
			// as exactly 0.1. Use the BigDecimal overload when the exact quantity matters.
			setDouble("menge", menge);
		}

		/**
		 * Quantity
		 *
		 * @param menge Quantity
		 */
		public void setMenge(BigDecimal menge) {
			// Keeps the quantity exactly as given, scale included.
			setBigDecimal("menge", menge);
		}

		/**
		 * Unit
		 *
		 * @return Unit
		 */
		public AbasUnit getHe() {
			return getUnit("he");
		}

		/**
		 * Unit
		 *
		 * @param he Unit
		 */
		public void setHe(AbasUnit he) {
			setValue("he", he);
		}

		/**
		 * Remove group
		 *
		 * @return Remove group
		 */
		public boolean getBvorgentfern() {
			return getBoolean("bvorgentfern");
		}

		/**
		 * Remove group
		 *
		 * @return Remove group
		 */
		public boolean isBvorgentfern() {
			return getBoolean("bvorgentfern");
		}

		/**
		 * Remove group
		 *
		 * @param bvorgentfern Remove group
		 */
		public void setBvorgentfern(boolean bvorgentfern) {
			setBoolean("bvorgentfern", bvorgentfern);
		}

		/**
		 * Set global group
		 *
		 * Item %s: %s
		 *
		 * @return Set global group
		 */
		public boolean getBvorguebern() {
			return getBoolean("bvorguebern");
		}

		/**
		 * Set global group
		 *
		 * Item %s: %s
		 *
		 * @return Set global group
		 */
		public boolean isBvorguebern() {
			return getBoolean("bvorguebern");
		}

		/**
		 * Set global group
		 *
		 * Item %s: %s
		 *
		 * @param bvorguebern Set global group
		 */
		public void setBvorguebern(boolean bvorguebern) {
			setBoolean("bvorguebern", bvorguebern);
		}

		/**
		 * Item number
		 *
		 * @return Item number
		 */
		public SelectablePart getTartikel() {
			return getReference(SelectablePart.class,"tartikel");
		}

		/**
		 * Item number
		 *
		 * @param tartikel Item number
		 */
		public void setTartikel(SelectablePart tartikel) {
			setReference("tartikel", tartikel);
		}

		/** 
		 * For details see Queue.Row.setTartikel(SelectablePart tartikel)
		 */
		public void setTartikel(Selection<? extends SelectablePart> tartikel) {
			setReference("tartikel", tartikel);
		}

		/**
		 * Reason for adjustment
		 *
		 * @return Reason for adjustment
		 */
		public EnumReasonForStockAdjustment getUrsache() {
			return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache")); 
		}

		/**
		 * Reason for adjustment
		 *
		 * @param ursache Reason for adjustment
		 */
		public void setUrsache(EnumReasonForStockAdjustment ursache) {
			setValue("ursache", ursache);
		}

		/**
		 * Doc. date
		 *
		 * @return Doc. date
		 */
		public AbasDate getBelegvom() {
			return getDate("belegvom");
		}

		/**
		 * Doc. date
		 *
		 * @param belegvom Doc. date
		 */
		public void setBelegvom(AbasDate belegvom) {
			setValue("belegvom", belegvom);
		}

		/**
		 * Booking date
		 *
		 * @return Booking date
		 */
		public AbasDate getBudatvom() {
			return getDate("budatvom");
		}

		/**
		 * Booking date
		 *
		 * @param budatvom Booking date
		 */
		public void setBudatvom(AbasDate budatvom) {
			setValue("budatvom", budatvom);
		}

		/**
		 * Location
		 *
		 * @return Location
		 */
		public SelectableLocation getPlatz() {
			return getReference(SelectableLocation.class,"platz");
		}

		/**
		 * Location
		 *
		 * @param platz Location
		 */
		public void setPlatz(SelectableLocation platz) {
			setReference("platz", platz);
		}

		/** 
		 * For details see Queue.Row.setPlatz(SelectableLocation platz)
		 */
		public void setPlatz(Selection<? extends SelectableLocation> platz) {
			setReference("platz", platz);
		}

		/**
		 * Reservation
		 *
		 * @return Reservation
		 */
		public PlanningBasis getBsres() {
			return getReference(PlanningBasis.class,"bsres");
		}

		/**
		 * Reservation
		 *
		 * @param bsres Reservation
		 */
		public void setBsres(PlanningBasis bsres) {
			setReference("bsres", bsres);
		}

		/**
		 * For details see Queue.Row.setBsres(PlanningBasis bsres)
		 */
		@Deprecated
		public void setBsres(SelectableObject bsres) {
			// This deprecated overload accepts any SelectableObject, not only a PlanningBasis.
			setReference("bsres", bsres);
		}

		/** 
		 * For details see Queue.Row.setBsres(PlanningBasis bsres)
		 */
		public void setBsres(Selection<? extends SelectableObject> bsres) {
			setReference("bsres", bsres);
		}

		/**
		 * Issue
		 *
		 * @return Issue
		 */
		public boolean getBabgang() {
			return getBoolean("babgang");
		}

		/**
		 * Issue
		 *
		 * @return Issue
		 */
		public boolean isBabgang() {
			return getBoolean("babgang");
		}

		/**
		 * Issue
		 *
		 * @param babgang Issue
		 */
		public void setBabgang(boolean babgang) {
			setBoolean("babgang", babgang);
		}

		/**
		 * Not recorded by user
		 *
		 * Line deleted?
		 *
		 * @return Not recorded by user
		 */
		public boolean getNbewentfern() {
			return getBoolean("nbewentfern");
		}

		/**
		 * Not recorded by user
		 *
		 * Line deleted?
		 *
		 * @return Not recorded by user
		 */
		public boolean isNbewentfern() {
			return getBoolean("nbewentfern");
		}

		/**
		 * Not recorded by user
		 *
		 * Line deleted?
		 *
		 * @param nbewentfern Not recorded by user
		 */
		public void setNbewentfern(boolean nbewentfern) {
			setBoolean("nbewentfern", nbewentfern);
		}

		/**
		 * Not recorded by user
		 *
		 * Deletion date
		 *
		 * @return Not recorded by user
		 */
		public AbasDate getEntferndat() {
			return getDate("entferndat");
		}

		/**
		 * Not recorded by user
		 *
		 * Deletion date
		 *
		 * @param entferndat Not recorded by user
		 */
		public void setEntferndat(AbasDate entferndat) {
			setValue("entferndat", entferndat);
		}

		/**
		 * Row ID no.
		 *
		 * [General map]
		 *
		 * @return Row ID no.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Row ID no.
		 *
		 * [General map]
		 *
		 * @param rowIdNo Row ID no.
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Line no.
		 *
		 * [General map]
		 *
		 * @return Line no.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Line no.
		 *
		 * [General map]
		 *
		 * @param rowNo Line no.
		 */
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Print
		 *
		 * @return Print
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor of this row, not the one on the header. A CommandException is
			// not caught.
			return openSubEditor("print");
		}

		/**
		 * Print 2
		 *
		 * @return Print 2
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Open infosystem
		 *
		 * @return Open infosystem
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Activate function
		 *
		 * @return Activate function
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Marked
		 *
		 * [General map]
		 *
		 * @return Marked
		 */
		public boolean getMarked() {
			// Only isMarked and setMarked carry @Override. getMarked is an extra alias that reads
			// the same field.
			return getBoolean("marked");
		}

		/**
		 * Marked
		 *
		 * [General map]
		 *
		 * @return Marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marked
		 *
		 * [General map]
		 *
		 * @param marked Marked
		 */
		@Override
		public void setMarked(boolean marked) {
			// marked is CoreControlled in Queue.Row.Meta. This setter passes the value on without
			// checking that.
			setBoolean("marked", marked);
		}

		/**
		 * Marker
		 *
		 * [General map]
		 *
		 * @return Marker
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Marker
		 *
		 * [General map]
		 *
		 * @param marker Marker
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Outline level
		 *
		 * [General map]
		 *
		 * @return Outline level
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Outline level
		 *
		 * [General map]
		 *
		 * @param treeLevel Outline level
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Status tree element
		 *
		 * [General map]
		 *
		 * @return Status tree element
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); 
		}

		/**
		 * Status tree element
		 *
		 * [General map]
		 *
		 * @param treeElemStatus Status tree element
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Expan./Collaps. tree elem.
		 *
		 * [General map]
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the button on this single row through the row's own invokeButton, which
			// forwards to its RowRecordImpl.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Tree View Text
		 *
		 * @return Tree View Text
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Tree View Text
		 *
		 * @param treeElemDescr Tree View Text
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * Tool tip
		 *
		 * [General map]
		 *
		 * @return Tool tip
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Tool tip
		 *
		 * [General map]
		 *
		 * @param treeElemToolTip Tool tip
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * Icon file name
		 *
		 * [General map]
		 *
		 * @return Icon file name
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Icon file name
		 *
		 * [General map]
		 *
		 * @param treeElemIconFile Icon file name
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * Icon ident
		 *
		 * [General map]
		 *
		 * @return Icon ident
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Icon ident
		 *
		 * [General map]
		 *
		 * @param treeElemIcon Icon ident
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * Menu possible
		 *
		 * [General map]
		 *
		 * @return Menu possible
		 */
		public boolean getMenuElemExecutable() {
			// Only the is-form and the setter carry @Override. This getter reads the same field.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Menu possible
		 *
		 * [General map]
		 *
		 * @return Menu possible
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Menu possible
		 *
		 * [General map]
		 *
		 * @param menuElemExecutable Menu possible
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * Menu on
		 *
		 * [General map]
		 *
		 * @return Menu on
		 */
		public boolean getMenuElemEnabled() {
			// Only the is-form and the setter carry @Override. This getter reads the same field.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menu on
		 *
		 * [General map]
		 *
		 * @return Menu on
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menu on
		 *
		 * [General map]
		 *
		 * @param menuElemEnabled Menu on
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * Table: End action
		 *
		 * [General map]
		 *
		 * @return Table: End action
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); 
		}

		/**
		 * Table: End action
		 *
		 * [General map]
		 *
		 * @param menuEndActionTab Table: End action
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
	}

}

/*
 * Gives typed access to the st/NOTIZEN infosystem named in the annotation by wrapping a generic
 * AbasObjectImpl delegate. NotesOverview holds the header fields, Table wraps the TableImpl, and
 * Row wraps each RowRecordImpl. Each accessor passes a field name string on to a delegate. Meta
 * and Row.Meta each build one static descriptor per screen field. The constructor registers the
 * metadata and the table and row factories with the delegate, so later table and row lookups come
 * back as these wrappers. It must therefore finish before table(), getTableRows() or header() are
 * used, because their casts depend on those factories.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumNoteType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.notes.Note;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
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
 * Represents the standard infosystem st/NOTIZEN.
 */
@InfosystemAnnotation(workDir = "st", swd = "NOTIZEN")
public class NotesOverview extends GenericInfosystem<NotesOverview> implements DelegateObject, BaseInfosystem<NotesOverview> {

	/**
	 * Built once when the class initializes and given to every delegate in the constructor, so all
	 * NotesOverview instances share these descriptor objects.
	 */
	public final static NotesOverview.Meta META = new Meta();

	/**
	 * Holds the descriptors for the header fields. The string-keyed accessors further down address
	 * a field by the second constructor argument of its descriptor, for example "grpNo". They do
	 * not use the third argument, which for grpNo is "gruppe". A renamed or added accessor has to
	 * match that second string exactly.
	 */
	public static final class Meta extends Metadata<NotesOverview> {
		/**
		 * The constructor is protected on a final class, so only code in this package or in the
		 * enclosing class can create a Meta. META is the instance this class creates.
		 */
		protected Meta() {
			super(NotesOverview.class);
			// loadFields runs in the constructor body after the explicit super call. Java has
			// already run the field initializers below by that point, so every descriptor object
			// exists when Meta.class is passed in.
			super.loadFields(NotesOverview.Meta.class);
		}

		/**
		 * Links the header metadata to the row descriptor set. Reading Row.META here makes Java
		 * initialize the static nested Row class if it has not been initialized yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each implementation is built without type arguments and cast to the raw interface, and
		 * the generic field type then accepts it through an unchecked conversion. Every descriptor
		 * in this header set passes false as its fifth argument, and every one in Row.Meta passes
		 * true.
		 */
		public final ButtonField<NotesOverview> buneuenotiz = (ButtonField) new ButtonFieldImpl(1, "buneuenotiz", "buneuenotiz", "buneuenotiz",
				false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared with EnumScreenWriteProtect.AlwaysReadOnly. setNotiz below does not check that
		 * flag itself and forwards straight to setReference.
		 */
		public final EditableReferenceField<NotesOverview, Note> notiz = (EditableReferenceField) new EditableReferenceFieldImpl(16, "notiz", "notiz", "notiz", false,
				"P134:1", Note.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * vgrtxt is declared AlwaysReadOnly and is exposed as plain text through getString and
		 * setString.
		 */
		public final EditableStringField<NotesOverview> vgrtxt = (EditableStringField) new EditableStringFieldImpl(80, "vgrtxt", "vgrtxt", "vgrtxt",
				false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is a user-defined enum field, bound to UserEnumNoteType. Unlike the built-in enum
		 * fields further down, it is read through getRefFieldIdValue and written as an id (see
		 * getTyp and setTyp).
		 */
		public final EditableUserEnumField<NotesOverview, UserEnumNoteType> typ = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "typ", "typ", "typ",
				false, "AZL20070", UserEnumNoteType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A boolean that stays Editable. getIntern and isIntern both read it.
		 */
		public final EditableBooleanField<NotesOverview> intern = (EditableBooleanField) new EditableBooleanFieldImpl(4, "intern", "intern", "intern",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The editable reference to an IdentifiableGroup. The descriptor after it points back to
		 * this one by name.
		 */
		public final EditableReferenceField<NotesOverview, IdentifiableGroup> ursache = (EditableReferenceField) new EditableReferenceFieldImpl(38, "ursache",
				"ursache", "ursache", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The fourth name argument is "ursache" and the second-to-last flag is true. In this file,
		 * every descriptor whose fourth name differs from its second has that flag set to true, as
		 * bearbeitername, partnererw and elemerw show.
		 */
		public final EditableReferenceField<NotesOverview, IdentifiableGroup> ursacheerw = (EditableReferenceField) new EditableReferenceFieldImpl(254, "ursacheerw",
				"ursacheerw", "ursache", false, "VPT98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * bearbeit is an editable Employee reference. bearbeitername below uses "bearbeit" as its
		 * fourth name.
		 */
		public final EditableReferenceField<NotesOverview, Employee> bearbeit = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bearbeit",
				"bearbeit", "bearbeit", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This field also resolves to an Employee, so getBearbeitername returns an Employee record
		 * and not a string, even though the field is AlwaysReadOnly.
		 */
		public final EditableReferenceField<NotesOverview, Employee> bearbeitername = (EditableReferenceField) new EditableReferenceFieldImpl(32, "bearbeitername",
				"bearbeitername", "bearbeit", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * monatsdelta is an integer declared AlwaysReadOnly. It is reached through getInteger and
		 * setInteger.
		 */
		public final EditableIntegerField<NotesOverview> monatsdelta = (EditableIntegerField) new EditableIntegerFieldImpl(2, "monatsdelta",
				"monatsdelta", "monatsdelta", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * vomdatum and bisdatum use the same descriptor shape and are both Editable. Their setters
		 * pass the AbasDate on unchanged through setValue.
		 */
		public final EditableDateField<NotesOverview> vomdatum = (EditableDateField) new EditableDateFieldImpl(10, "vomdatum", "vomdatum",
				"vomdatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<NotesOverview> bisdatum = (EditableDateField) new EditableDateFieldImpl(10, "bisdatum", "bisdatum",
				"bisdatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * partner is an editable BusinessPartner reference. partnererw uses "partner" as its
		 * fourth name.
		 */
		public final EditableReferenceField<NotesOverview, BusinessPartner> partner = (EditableReferenceField) new EditableReferenceFieldImpl(11, "partner", "partner",
				"partner", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<NotesOverview, BusinessPartner> partnererw = (EditableReferenceField) new EditableReferenceFieldImpl(62, "partnererw",
				"partnererw", "partner", false, "VPT5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * elem is an editable ProductionListItem reference. elemerw uses "elem" as its fourth
		 * name.
		 */
		public final EditableReferenceField<NotesOverview, ProductionListItem> elem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "elem", "elem",
				"elem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<NotesOverview, ProductionListItem> elemerw = (EditableReferenceField) new EditableReferenceFieldImpl(32, "elemerw",
				"elemerw", "elem", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * evvorgang is the editable ProcessHeader reference. No companion descriptor points back
		 * to it by name.
		 */
		public final EditableReferenceField<NotesOverview, ProcessHeader> evvorgang = (EditableReferenceField) new EditableReferenceFieldImpl(11, "evvorgang",
				"evvorgang", "evvorgang", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * typa is plain text, declared AlwaysReadOnly. It is separate from the enum field typ
		 * above.
		 */
		public final EditableStringField<NotesOverview> typa = (EditableStringField) new EditableStringFieldImpl(34, "typa", "typa", "typa",
				false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The last four note-specific fields are editable strings. The icon fields share one
		 * descriptor shape.
		 */
		public final EditableStringField<NotesOverview> globaleordnung = (EditableStringField) new EditableStringFieldImpl(255, "globaleordnung",
				"globaleordnung", "globaleordnung", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<NotesOverview> iconzeigen = (EditableStringField) new EditableStringFieldImpl(1, "iconzeigen", "iconzeigen",
				"iconzeigen", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<NotesOverview> iconablegen = (EditableStringField) new EditableStringFieldImpl(1, "iconablegen", "iconablegen",
				"iconablegen", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<NotesOverview> icondokzeigen = (EditableStringField) new EditableStringFieldImpl(1, "icondokzeigen", "icondokzeigen",
				"icondokzeigen", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<NotesOverview> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo",
				"gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<NotesOverview> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr",
				"grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both bind EnumDatabase. Their getters decode the raw text of each field
		 * with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<NotesOverview, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<NotesOverview, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<NotesOverview> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the shape of grpNo,
		 * grpDescr, DBNo and DBDescr, each under its own names.
		 */
		public final EditableIntegerField<NotesOverview> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<NotesOverview> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<NotesOverview, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo",
				"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<NotesOverview, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr",
				"objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<NotesOverview> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header field rowCount is separate from Table.getRowCount. That method counts rows in
		 * the TableImpl rather than reading this field.
		 */
		public final EditableIntegerField<NotesOverview> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount",
				"ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<NotesOverview> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor descriptors are opened with openSubEditor, which returns an
		 * EditorObject instead of just pressing a button. Row.Meta declares descriptors with the
		 * same second names.
		 */
		public final SubEditorField<NotesOverview, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print",
				"budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<NotesOverview, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2",
				"budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<NotesOverview, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS",
				"buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<NotesOverview, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction",
				"buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * This descriptor is declared FieldHidden, as are recordFilingVersion and recordFiled. The
		 * accessors still read and write it through getString and setString.
		 */
		public final EditableStringField<NotesOverview> version = (EditableStringField) new EditableStringFieldImpl(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<NotesOverview> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<NotesOverview> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion",
				"ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean descriptor whose fourth name is "recordFilingVersion". setRecordFiled writes
		 * it through setString, not through setBoolean.
		 */
		public final EditableBooleanField<NotesOverview> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<NotesOverview> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno",
				"nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded and swdPadded use "idno" and "swd" as their fourth names, so they pair with
		 * the descriptors just before them.
		 */
		public final EditableStringField<NotesOverview> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded",
				"nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<NotesOverview> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd",
				"such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<NotesOverview> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded",
				"suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<NotesOverview> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir",
				"arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<NotesOverview> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking",
				"rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both bind EnumDatabaseDynamicE35 and both have "DB" as their fourth
		 * name. Each getter decodes its own field's raw text.
		 */
		public final EditableEnumField<NotesOverview, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB",
				false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<NotesOverview, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database",
				"datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<NotesOverview> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector",
				"grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<NotesOverview> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList",
				"grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<NotesOverview> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText",
				"grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a plain button and is pressed through invokeGrpSel. It returns nothing.
		 */
		public final ButtonField<NotesOverview> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel",
				"grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and layout texts from here through outParam are CoreControlled strings, and
		 * each has a matching getter and setter below.
		 */
		public final EditableStringField<NotesOverview> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead",
				"bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<NotesOverview> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot",
				"bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<NotesOverview> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead",
				"grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<NotesOverview> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot",
				"grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<NotesOverview> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab",
				"tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields whose getters decode raw text through
		 * fromInternal.
		 */
		public final EditableEnumField<NotesOverview, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType",
				"btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<NotesOverview, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType",
				"atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<NotesOverview> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice",
				"ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<NotesOverview> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam",
				"aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<NotesOverview> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount",
				"maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<NotesOverview> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels",
				"anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<NotesOverview> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView",
				"treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<NotesOverview> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel",
				"abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<NotesOverview> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno",
				"maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<NotesOverview> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle",
				"menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<NotesOverview> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry",
				"menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<NotesOverview> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly",
				"menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<NotesOverview> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK",
				"menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<NotesOverview> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel",
				"menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction uses the same enum class as the per-row menuEndActionTab in Row.Meta.
		 */
		public final EditableEnumField<NotesOverview, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction",
				"kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<NotesOverview> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg",
				"abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This descriptor references an Infosystem record, which getInfosysMasterRec resolves
		 * through getReference.
		 */
		public final EditableReferenceField<NotesOverview, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec",
				"isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<NotesOverview> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria",
				"select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<NotesOverview> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection",
				"auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<NotesOverview> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev",
				"stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<NotesOverview> start = (ButtonField) new ButtonFieldImpl(1, "start",
				"bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as a date field, so getStartingTime returns an AbasDate and not an AbasTime.
		 */
		public final EditableDateField<NotesOverview> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime",
				"startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. The field is typed as Object to fit
	 * DelegateObject, so typed access goes through the cast in _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * This setter only assigns the field. A delegate swapped in later does not get the factories,
	 * parent or field metadata that the constructor registers, so table() and metadata() then
	 * depend on what that object already carries.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if anything other than an AbasObjectImpl was stored through
	 * setDelegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: the base class receives it first, then the table and
	 * row factories are registered, then the parent and field metadata, and the field is set last.
	 * From then on, any table or row the delegate builds comes back as a NotesOverview.Table or
	 * NotesOverview.Row.
	 */
	@SuppressWarnings("unchecked")
	public NotesOverview(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is a non-static inner class, so this anonymous transformer creates each Table with
		// the NotesOverview under construction as its enclosing instance. That reference is stored
		// in the delegate before this constructor has finished.
		delegatee.setTableFactory(new Transformer<TableImpl, NotesOverview.Table>() {
			@Override
			public NotesOverview.Table transform(final TableImpl input) {
				return new NotesOverview.Table(input);
			}
		});

		// Row is static, so this factory needs no enclosing instance. Each new Row also installs
		// Row.META on the wrapped record in its own constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, NotesOverview.Row>() {
			@Override
			public NotesOverview.Row transform(final RowRecordImpl input) {
				return new NotesOverview.Row(input);
			}
		});

		// These calls come after super(delegatee), so the base constructor runs before this
		// wrapper and META are registered on the delegate.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stores the same object that super(delegatee) received. _getDelegatee, table() and
		// metadata() read it from this field.
		this.setDelegatee(delegatee);
	}

	/**
	 * Presses the buneuenotiz button through the inherited invokeButton. The name string must
	 * match the second argument of the button's descriptor.
	 */
	public void invokeBuneuenotiz() {
		this.invokeButton("buneuenotiz");
	}

	/**
	 * Resolves notiz through the inherited getReference. The class argument fixes the returned
	 * record type as Note.
	 */
	public Note getNotiz() {
		return this.getReference(Note.class, "notiz");
	}

	public void setNotiz(final Note value) {
		this.setReference("notiz", value);
	}

	/**
	 * Takes a Selection instead of a loaded Note. Both overloads write notiz.
	 */
	public void setNotiz(final Selection<? extends Note> value) {
		this.setReference("notiz", value);
	}

	public String getVgrtxt() {
		return this.getString("vgrtxt");
	}

	public void setVgrtxt(final String value) {
		this.setString("vgrtxt", value);
	}

	/**
	 * Reads the stored id of typ with getRefFieldIdValue, passing false as the flag, and maps it
	 * with UserEnumNoteType.valueOf. What comes back for an empty or unknown id is decided by
	 * valueOf. The built-in enum getters use getRawString with fromInternal instead.
	 */
	public UserEnumNoteType getTyp() {
	    return UserEnumNoteType.valueOf(this._getDelegatee().getRefFieldIdValue("typ", false));
	}

	public void setTyp(final UserEnumNoteType value) {
		// A null value is passed on as null. Otherwise the id is cast through Object to AbasType,
		// which compiles whatever getId's declared type is but is checked only at run time. getId
		// must therefore return an AbasType instance, or this line throws ClassCastException.
		this.setValue("typ", (value == null) ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * getIntern and isIntern read the same field, so callers may use either name.
	 */
	public boolean getIntern() {
		return this.getBoolean("intern");
	}

	public boolean isIntern() {
		return this.getBoolean("intern");
	}

	public void setIntern(final boolean value) {
		this.setBoolean("intern", value);
	}

	/**
	 * Returns the group as an IdentifiableGroup record. The three setters that follow write the
	 * same "ursache" key.
	 */
	public IdentifiableGroup getUrsache() {
		return this.getReference(IdentifiableGroup.class, "ursache");
	}

	public void setUrsache(final IdentifiableGroup value) {
		this.setReference("ursache", value);
	}

	/**
	 * @deprecated Use {@link #setUrsache(Selection)}.
	 */
	@Deprecated
	public void setUrsache(final SelectableObject value) {
		// Kept for callers that hold a plain SelectableObject. It writes the same field as the
		// Selection overload that its Javadoc recommends.
		this.setReference("ursache", value);
	}

	public void setUrsache(final Selection<? extends SelectableObject> value) {
		this.setReference("ursache", value);
	}

	/**
	 * The getter and setters for ursacheerw mirror those of ursache but use their own key, even
	 * though the descriptor is declared AlwaysReadOnly.
	 */
	public IdentifiableGroup getUrsacheerw() {
		return this.getReference(IdentifiableGroup.class, "ursacheerw");
	}

	public void setUrsacheerw(final IdentifiableGroup value) {
		this.setReference("ursacheerw", value);
	}

	/**
	 * @deprecated Use {@link #setUrsacheerw(Selection)}.
	 */
	@Deprecated
	public void setUrsacheerw(final SelectableObject value) {
		this.setReference("ursacheerw", value);
	}

	public void setUrsacheerw(final Selection<? extends SelectableObject> value) {
		this.setReference("ursacheerw", value);
	}

	/**
	 * Resolves the Employee reference stored under bearbeit. The Selection overload below targets
	 * the same key.
	 */
	public Employee getBearbeit() {
		return this.getReference(Employee.class, "bearbeit");
	}

	public void setBearbeit(final Employee value) {
		this.setReference("bearbeit", value);
	}

	public void setBearbeit(final Selection<? extends Employee> value) {
		this.setReference("bearbeit", value);
	}

	/**
	 * The name-style field still resolves to an Employee record, as its descriptor declares.
	 */
	public Employee getBearbeitername() {
		return this.getReference(Employee.class, "bearbeitername");
	}

	public void setBearbeitername(final Employee value) {
		this.setReference("bearbeitername", value);
	}

	public void setBearbeitername(final Selection<? extends Employee> value) {
		this.setReference("bearbeitername", value);
	}

	/**
	 * Returned as a primitive int. What an empty field yields is decided by the inherited
	 * getInteger.
	 */
	public int getMonatsdelta() {
		return this.getInteger("monatsdelta");
	}

	public void setMonatsdelta(final int value) {
		this.setInteger("monatsdelta", value);
	}

	public AbasDate getVomdatum() {
		return this.getDate("vomdatum");
	}

	/**
	 * Dates are written through the generic setValue and not through a date-specific setter. The
	 * same applies to bisdatum.
	 */
	public void setVomdatum(final AbasDate value) {
		this.setValue("vomdatum", value);
	}

	public AbasDate getBisdatum() {
		return this.getDate("bisdatum");
	}

	public void setBisdatum(final AbasDate value) {
		this.setValue("bisdatum", value);
	}

	/**
	 * The partner accessors follow the ursache pattern: a typed getter, a typed setter, a
	 * deprecated SelectableObject setter and a Selection setter, all on one key.
	 */
	public BusinessPartner getPartner() {
		return this.getReference(BusinessPartner.class, "partner");
	}

	public void setPartner(final BusinessPartner value) {
		this.setReference("partner", value);
	}

	/**
	 * @deprecated Use {@link #setPartner(Selection)}.
	 */
	@Deprecated
	public void setPartner(final SelectableObject value) {
		this.setReference("partner", value);
	}

	public void setPartner(final Selection<? extends SelectableObject> value) {
		this.setReference("partner", value);
	}

	/**
	 * The partnererw accessors use the key "partnererw", not "partner", even though the
	 * descriptor's fourth name is "partner".
	 */
	public BusinessPartner getPartnererw() {
		return this.getReference(BusinessPartner.class, "partnererw");
	}

	public void setPartnererw(final BusinessPartner value) {
		this.setReference("partnererw", value);
	}

	/**
	 * @deprecated Use {@link #setPartnererw(Selection)}.
	 */
	@Deprecated
	public void setPartnererw(final SelectableObject value) {
		this.setReference("partnererw", value);
	}

	public void setPartnererw(final Selection<? extends SelectableObject> value) {
		this.setReference("partnererw", value);
	}

	/**
	 * The elem and elemerw accessors resolve ProductionListItem records under their own keys.
	 */
	public ProductionListItem getElem() {
		return this.getReference(ProductionListItem.class, "elem");
	}

	public void setElem(final ProductionListItem value) {
		this.setReference("elem", value);
	}

	/**
	 * @deprecated Use {@link #setElem(Selection)}.
	 */
	@Deprecated
	public void setElem(final SelectableObject value) {
		this.setReference("elem", value);
	}

	public void setElem(final Selection<? extends SelectableObject> value) {
		this.setReference("elem", value);
	}

	public ProductionListItem getElemerw() {
		return this.getReference(ProductionListItem.class, "elemerw");
	}

	public void setElemerw(final ProductionListItem value) {
		this.setReference("elemerw", value);
	}

	/**
	 * @deprecated Use {@link #setElemerw(Selection)}.
	 */
	@Deprecated
	public void setElemerw(final SelectableObject value) {
		this.setReference("elemerw", value);
	}

	public void setElemerw(final Selection<? extends SelectableObject> value) {
		this.setReference("elemerw", value);
	}

	/**
	 * The evvorgang accessors resolve ProcessHeader records. Like the other reference setters
	 * here, they also accept a Selection.
	 */
	public ProcessHeader getEvvorgang() {
		return this.getReference(ProcessHeader.class, "evvorgang");
	}

	public void setEvvorgang(final ProcessHeader value) {
		this.setReference("evvorgang", value);
	}

	/**
	 * @deprecated Use {@link #setEvvorgang(Selection)}.
	 */
	@Deprecated
	public void setEvvorgang(final SelectableObject value) {
		this.setReference("evvorgang", value);
	}

	public void setEvvorgang(final Selection<? extends SelectableObject> value) {
		this.setReference("evvorgang", value);
	}

	/**
	 * typa is read as plain text, separate from the enum-typed typ.
	 */
	public String getTypa() {
		return this.getString("typa");
	}

	public void setTypa(final String value) {
		this.setString("typa", value);
	}

	public String getGlobaleordnung() {
		return this.getString("globaleordnung");
	}

	public void setGlobaleordnung(final String value) {
		this.setString("globaleordnung", value);
	}

	/**
	 * The three icon fields are handled as plain strings, and no conversion happens in these
	 * accessors.
	 */
	public String getIconzeigen() {
		return this.getString("iconzeigen");
	}

	public void setIconzeigen(final String value) {
		this.setString("iconzeigen", value);
	}

	public String getIconablegen() {
		return this.getString("iconablegen");
	}

	public void setIconablegen(final String value) {
		this.setString("iconablegen", value);
	}

	public String getIcondokzeigen() {
		return this.getString("icondokzeigen");
	}

	public void setIcondokzeigen(final String value) {
		this.setString("icondokzeigen", value);
	}

	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int value) {
		this.setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String value) {
		this.setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
	    // Reads the raw stored text and converts it with EnumDatabase.fromInternal, so the result
	    // for an empty or unknown value depends on fromInternal.
	    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase value) {
		// Writes the enum object directly through setValue, while reading goes through the
		// raw-string path in the getter.
		this.setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
	    // Uses the same enum class as DBNo but decodes DBDescr's own raw text, so the two getters
	    // can return different constants.
	    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String value) {
		this.setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int value) {
		this.setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
	    // The object-side database fields follow the same read-raw, write-enum split as DBNo and
	    // DBDescr.
	    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
	    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable both read objectInTable.
	 */
	@Override
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount. Table.getRowCount counts the TableImpl's rows instead.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns its EditorObject. A failure to open surfaces as a
	 * CommandException.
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

	/**
	 * Like print, print2 and runIS, this opens a sub-editor and returns it, rather than pressing a
	 * button and returning nothing.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	@Override
	public void setVersion(final String value) {
		this.setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Read with getBoolean, even though setRecordFiled stores the value as text.
	 */
	@Override
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(final boolean value) {
		// Writes the text produced by String.valueOf, which is "true" or "false", through
		// setString. Every other boolean setter here calls setBoolean.
		this.setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public void setIdno(final String value) {
		this.setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public void setSwd(final String value) {
		this.setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String value) {
		this.setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String value) {
		this.setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int value) {
		this.setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
	    // Decodes DB's raw text with EnumDatabaseDynamicE35.fromInternal. getDatabase does the
	    // same for the database field, which shares the fourth name "DB".
	    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
	    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int value) {
		this.setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(final String value) {
		this.setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Presses grpSel and returns nothing. Unlike the sub-editor methods, it declares no
	 * CommandException.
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
	public void setReportHead(final String value) {
		this.setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String value) {
		this.setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(final String value) {
		this.setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String value) {
		this.setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return this.getString("tab");
	}

	@Override
	public void setTab(final String value) {
		this.setString("tab", value);
	}

	/**
	 * Decodes the raw text of reportType. setReportType writes the enum object back through
	 * setValue.
	 */
	@Override
	public EnumReportType getReportType() {
	    return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType value) {
		this.setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
	    return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType value) {
		this.setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(final String value) {
		this.setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(final String value) {
		this.setString("outParam", value);
	}

	/**
	 * maxTabRowCount and countLevels are plain int accessors. Any range checks happen outside
	 * these methods.
	 */
	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int value) {
		this.setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int value) {
		this.setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView read the same flag.
	 */
	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean value) {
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
	public void setConfirmCancel(final boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(final int value) {
		this.setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String value) {
		this.setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int value) {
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
	public void setMenuUseDefaultDirectly(final boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * invokeMenuOK and invokeMenuCancel press buttons declared AlwaysReadOnly. These methods do
	 * not check that flag.
	 */
	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	/**
	 * Decodes the raw text with EnumDialogEndAction.fromInternal.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
	    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String value) {
		this.setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * Accepts a Selection of Infosystem records for the same isref-backed field that the
	 * single-record overload writes.
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String value) {
		this.setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(final String value) {
		this.setString("selection", value);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(final int value) {
		this.setInteger("lev", value);
	}

	/**
	 * Presses the start button through invokeButton. Unlike the sub-editor buttons, it returns no
	 * EditorObject and declares no CommandException.
	 */
	@Override
	public void invokeStart() {
		this.invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate value) {
		this.setValue("startingTime", value);
	}

	/**
	 * Returns the table associated with the instance.
	 * 
	 * @return the table of the instance
	 */
	@Override
	public NotesOverview.Table table() {
		// The cast succeeds because the table factory registered in the constructor wraps every
		// TableImpl as a NotesOverview.Table. With a delegate that lacks that factory, this line
		// throws ClassCastException.
		return (NotesOverview.Table) this._getDelegatee().table();
	}

	/**
	 * Gets the rows of the table associated with the instance.
	 * 
	 * @return the table rows of the instance
	 */
	@Override
	public List<NotesOverview.Row> getTableRows() {
		// Goes through table() on each call, so the list reflects the delegate's current table,
		// typed through getRows(NotesOverview.Row.class).
		return this.table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context, so nothing is cached between calls.
		return new InfosystemMetaImpl(this, ((AbasObjectImpl) this.getDelegatee()).getContext());
	}

	/**
	 * Wraps a TableImpl and fixes the row type to NotesOverview.Row, and each method forwards to
	 * the delegate. Because this is an inner class, each instance also keeps the NotesOverview
	 * that created it through the constructor's factory.
	 */
	public class Table implements DelegateObject, EditableTable<NotesOverview>, BaseInfosystem.Table<NotesOverview> {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Only stores the TableImpl. Unlike the Row constructor, it installs no field metadata.
		 */
		public Table(final TableImpl delegatee) {
			super();
			this.setDelegatee(delegatee);
		}

		@Override
		public NotesOverview.Row insertRow(final int index) {
			// The cast relies on the row factory from the NotesOverview constructor. Index
			// handling and range checks are left to TableImpl.insertRow.
			return (NotesOverview.Row) this._getDelegatee().insertRow(index);
		}

		@Override
		public NotesOverview.Row appendRow() {
			// The new row comes from the delegate and is cast the same way as in insertRow.
			return (NotesOverview.Row) this._getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate dirty through setDirty and writes nothing here. When the changes
		 * are processed depends on TableImpl.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		public void clear() {
			this._getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int index) {
			this._getDelegatee().deleteRow(index);
		}

		/**
		 * The meaning and validation of from and to are left to TableImpl.moveRow.
		 */
		public void moveRow(final int from, final int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same delegate call as getRows, but returns the result as an Iterable.
		 */
		public Iterable<NotesOverview.Row> getEditableRows() {
			return this._getDelegatee().getRows(NotesOverview.Row.class);
		}

		/**
		 * Passes rowSelection to the delegate, which decides which rows are returned.
		 */
		public Iterable<NotesOverview.Row> getEditableRows(final RowSelection<NotesOverview, NotesOverview.Row> rowSelection) {
			return this._getDelegatee().getRows(NotesOverview.Row.class, rowSelection);
		}

		@Override
		public NotesOverview.Row getRow(final int index) {
			return (NotesOverview.Row) this._getDelegatee().getRow(index);
		}

		@Override
		public List<NotesOverview.Row> getRows() {
			return this._getDelegatee().getRows(NotesOverview.Row.class);
		}

		/**
		 * Counts the rows held by the TableImpl. NotesOverview.getRowCount reads the header field
		 * rowCount, which this method does not use.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * The bound ? super NotesOverview.Row lets a caller pass a FieldSet typed for Row or for
		 * any of its supertypes.
		 */
		public void setFields(final FieldSet<? super NotesOverview.Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean enabled) {
			this._getDelegatee().setLazyLoad(enabled);
		}

		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

	}

	/**
	 * Wraps one RowRecordImpl. As a static class it keeps no NotesOverview reference and reaches
	 * the header only through header(). Every typed accessor goes through the string-keyed methods
	 * below, which forward to the record.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<NotesOverview>,
			BaseInfosystem.Row<NotesOverview>, SelectableRow {

		/**
		 * Shared by every Row and installed on each record by the Row constructor.
		 */
		public final static Row.Meta META = new Meta();

		/**
		 * Holds the descriptors for the table columns. Accessors use the second constructor
		 * argument as the key, for example "rowIdNo" rather than "tabnr".
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(NotesOverview.Row.class);
				// As in the header Meta, the field initializers have run before loadFields
				// receives Row.Meta.class.
				super.loadFields(Row.Meta.class);
			}

			/**
			 * Returns Row's own META. The header Meta returns the same object, so both report the
			 * row descriptor set as table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return NotesOverview.Row.META;
			}

			/**
			 * Every row descriptor passes true as the fifth argument, the opposite of the header
			 * set.
			 */
			public final ButtonField<Row> tbuzeignotiz = (ButtonField) new ButtonFieldImpl(1, "tbuzeignotiz", "tbuzeignotiz", "tbuzeignotiz",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tbildbuzeignotiz = (ButtonField) new ButtonFieldImpl(1, "tbildbuzeignotiz", "tbildbuzeignotiz",
					"tbildbuzeignotiz", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tbildbulegabnotiz = (ButtonField) new ButtonFieldImpl(1, "tbildbulegabnotiz", "tbildbulegabnotiz",
					"tbildbulegabnotiz", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The one sub-editor among these per-row image buttons. Its invoke method returns an
			 * EditorObject and may throw CommandException.
			 */
			public final SubEditorField<Row, EditorObject> tbildbulegabnotiz2 = (SubEditorField) new SubEditorFieldImpl(1, "tbildbulegabnotiz2", "tbildbulegabnotiz2",
					"tbildbulegabnotiz2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tbildbuzeigdok = (ButtonField) new ButtonFieldImpl(1, "tbildbuzeigdok", "tbildbuzeigdok",
					"tbildbuzeigdok", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<Row> tintern = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tintern", "tintern", "tintern",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnotiz and tnotizname both resolve to Note records. The second uses "tnotiz" as its
			 * fourth name and true as its second-to-last flag.
			 */
			public final EditableReferenceField<Row, Note> tnotiz = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tnotiz", "tnotiz", "tnotiz",
					true, "P134:1", Note.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Note> tnotizname = (EditableReferenceField) new EditableReferenceFieldImpl(45, "tnotizname", "tnotizname",
					"tnotiz", true, "PT134:1", Note.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableUserEnumField<Row, UserEnumNoteType> ttyp = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ttyp", "ttyp", "ttyp",
					true, "AZL20070", UserEnumNoteType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tdatum is a date field and tzeit is a time field, so their getters use getDate and
			 * getTime respectively.
			 */
			public final EditableDateField<Row> tdatum = (EditableDateField) new EditableDateFieldImpl(8, "tdatum", "tdatum", "tdatum",
					true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<Row> tzeit = (EditableTimeField) new EditableTimeFieldImpl(5, "tzeit", "tzeit", "tzeit",
					true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row reference columns from here through tevvorgang mirror the header's filter
			 * fields, but all are AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, IdentifiableGroup> tursache = (EditableReferenceField) new EditableReferenceFieldImpl(38, "tursache",
					"tursache", "tursache", true, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, IdentifiableGroup> tursacheerw = (EditableReferenceField) new EditableReferenceFieldImpl(254,
					"tursacheerw", "tursacheerw", "tursache", true, "VPT98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, Employee> tbearbeit = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbearbeit",
					"tbearbeit", "tbearbeit", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Employee> tbearbeitername = (EditableReferenceField) new EditableReferenceFieldImpl(32,
					"tbearbeitername", "tbearbeitername", "tbearbeit", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, BusinessPartner> tpartner = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tpartner",
					"tpartner", "tpartner", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, BusinessPartner> tpartnererw = (EditableReferenceField) new EditableReferenceFieldImpl(62, "tpartnererw",
					"tpartnererw", "tpartner", true, "VPT5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, ProductionListItem> telem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "telem",
					"telem", "telem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ProductionListItem> telemerw = (EditableReferenceField) new EditableReferenceFieldImpl(32, "telemerw",
					"telemerw", "telem", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, ProcessHeader> tevvorgang = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tevvorgang",
					"tevvorgang", "tevvorgang", true, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttypa = (EditableStringField) new EditableStringFieldImpl(34, "ttypa", "ttypa", "ttypa",
					true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tdokumente and tdokumentename resolve to SelectableDocument records. The second
			 * points back to the first through its fourth name.
			 */
			public final EditableReferenceField<Row, SelectableDocument> tdokumente = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tdokumente",
					"tdokumente", "tdokumente", true, "P70:1.2.4", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableDocument> tdokumentename = (EditableReferenceField) new EditableReferenceFieldImpl(34, "tdokumentename",
					"tdokumentename", "tdokumente", true, "PT70:1.2.4", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * rowIdNo and rowNo are separate fields, read by getRowIdNo and getRowNo respectively.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr",
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo",
					true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",
					"print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
					"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys",
					"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
					"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a boolean and marker an integer, both CoreControlled. They are accessed
			 * independently.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree descriptors from here to treeElemIcon back the tree-view accessors at the
			 * end of Row.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe",
					"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus",
					"tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse",
					"tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr",
					"tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip",
					"tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile",
					"tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Uses "treeElemIconFile" as its fourth name, pairing it with the descriptor above.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon",
					"tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable",
					"tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled",
					"tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab",
					"tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl that the Row constructor receives. Every string-keyed method
		 * below reads it through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Installs the shared static Row.META on the record before storing it, so each record that
		 * the row factory wraps carries the same descriptor set.
		 */
		public Row(final RowRecordImpl table) {
			super();
			table.setFieldMeta(META);
			this.setDelegatee(table);
		}

		/**
		 * Looks up a single field's editable metadata on the record by field id.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldId) {
			return this._getDelegatee().getFieldMeta(fieldId);
		}

		/**
		 * Row has no base class supplying these primitives, so it declares its own forwarding
		 * versions. The typed accessors further down call them.
		 */
		public void invokeButton(final String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Copies the text from the Reader through the record. Any IOException from reading
		 * propagates to the caller.
		 */
		public void setFreeText(final String fieldName, final Reader value) throws IOException {
			this._getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(final String fieldName, final int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		/**
		 * The overload keyed by a Field object rather than a name string. It is forwarded the same
		 * way.
		 */
		public void setString(final Field field, final CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		/**
		 * This setValue and the AbasEnum overload above are chosen by the argument's static type.
		 * A bare null literal would be ambiguous between them.
		 */
		public void setValue(final String fieldName, final AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference has two overloads, one for a Selection and one for a single
		 * SelectableRecord. The typed setters below pick one of them by their parameter type.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		/**
		 * The (E) cast is unchecked, so the enum class passed in is the only thing that ties the
		 * result to E.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumClass, final String fieldName) {
			return (E) this._getDelegatee().getEnum(enumClass, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given Writer and returns a Writer. Any IOException
		 * propagates.
		 */
		public Writer getFreeText(final String fieldName, final Writer value) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, value);
		}

		public int getInteger(final String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		/**
		 * The built-in enum getters of Row decode this raw text with fromInternal.
		 */
		public String getRawString(final String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		/**
		 * The (R) cast is unchecked, so tableClass decides the record type returned.
		 */
		public <R extends SelectableRecord> R getReference(final Class<R> tableClass, final String fieldName) {
			return (R) this._getDelegatee().getReference(tableClass, fieldName);
		}

		public String getString(final String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumClass, final String fieldName) {
			return (E) this._getDelegatee().getUserEnum(enumClass, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the record's own text. equals and hashCode both depend on it.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * With a delegate, the result is 31 * 1 + toString().hashCode(). With a null delegate it
		 * is the constant 31, from 31 * 1 + 0. Because equals also compares toString() texts, rows
		 * that are equal get the same hash.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check looks at the delegate, but the hash is taken from this.toString(),
			// which forwards to the delegate.
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Returns true for the same reference and false for null. Otherwise equality is decided by
		 * the two toString() texts alone, and the class of obj is not checked.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Returns the header associated with the instance.
		 * 
		 * @return the header of the instance.
		 */
		@Override
		public NotesOverview header() {
			// The cast succeeds only when the record's header object is a NotesOverview.
			return (NotesOverview) this._getDelegatee().header();
		}

		/**
		 * The four image buttons and tbuzeignotiz are pressed and return nothing.
		 * tbildbulegabnotiz2 opens a sub-editor instead.
		 */
		public void invokeTbuzeignotiz() {
			this.invokeButton("tbuzeignotiz");
		}

		public void invokeTbildbuzeignotiz() {
			this.invokeButton("tbildbuzeignotiz");
		}

		public void invokeTbildbulegabnotiz() {
			this.invokeButton("tbildbulegabnotiz");
		}

		/**
		 * Opens the tbildbulegabnotiz2 sub-editor. Failures surface as a CommandException.
		 */
		public EditorObject invokeTbildbulegabnotiz2() throws CommandException {
			return this.openSubEditor("tbildbulegabnotiz2");
		}

		public void invokeTbildbuzeigdok() {
			this.invokeButton("tbildbuzeigdok");
		}

		/**
		 * getTintern and isTintern read the same column.
		 */
		public boolean getTintern() {
			return this.getBoolean("tintern");
		}

		public boolean isTintern() {
			return this.getBoolean("tintern");
		}

		public void setTintern(final boolean value) {
			this.setBoolean("tintern", value);
		}

		public Note getTnotiz() {
			return this.getReference(Note.class, "tnotiz");
		}

		public void setTnotiz(final Note value) {
			this.setReference("tnotiz", value);
		}

		public void setTnotiz(final Selection<? extends Note> value) {
			this.setReference("tnotiz", value);
		}

		public Note getTnotizname() {
			return this.getReference(Note.class, "tnotizname");
		}

		public void setTnotizname(final Note value) {
			this.setReference("tnotizname", value);
		}

		public void setTnotizname(final Selection<? extends Note> value) {
			this.setReference("tnotizname", value);
		}

		/**
		 * Reads the stored id through the record's getRefFieldIdValue, with the flag false, and
		 * maps it with UserEnumNoteType.valueOf, as the header's getTyp does.
		 */
		public UserEnumNoteType getTtyp() {
		    return UserEnumNoteType.valueOf(this._getDelegatee().getRefFieldIdValue("ttyp", false));
		}

		public void setTtyp(final UserEnumNoteType value) {
			// The conditional expression has type AbasType, so even the null branch calls
			// setValue(String, AbasType) and never the AbasEnum overload. A non-null getId result
			// must be an AbasType at run time, or the cast throws.
			this.setValue("ttyp", (value == null) ? null : (AbasType) (Object) value.getId());
		}

		public AbasDate getTdatum() {
			return this.getDate("tdatum");
		}

		public void setTdatum(final AbasDate value) {
			this.setValue("tdatum", value);
		}

		/**
		 * Uses getTime because the tzeit descriptor is a time field.
		 */
		public AbasTime getTzeit() {
			return this.getTime("tzeit");
		}

		public void setTzeit(final AbasTime value) {
			this.setValue("tzeit", value);
		}

		public IdentifiableGroup getTursache() {
			return this.getReference(IdentifiableGroup.class, "tursache");
		}

		public void setTursache(final IdentifiableGroup value) {
			this.setReference("tursache", value);
		}

		/**
		 * @deprecated Use {@link #setTursache(Selection)}.
		 */
		@Deprecated
		public void setTursache(final SelectableObject value) {
			this.setReference("tursache", value);
		}

		public void setTursache(final Selection<? extends SelectableObject> value) {
			this.setReference("tursache", value);
		}

		public IdentifiableGroup getTursacheerw() {
			return this.getReference(IdentifiableGroup.class, "tursacheerw");
		}

		public void setTursacheerw(final IdentifiableGroup value) {
			this.setReference("tursacheerw", value);
		}

		/**
		 * @deprecated Use {@link #setTursacheerw(Selection)}.
		 */
		@Deprecated
		public void setTursacheerw(final SelectableObject value) {
			this.setReference("tursacheerw", value);
		}

		public void setTursacheerw(final Selection<? extends SelectableObject> value) {
			this.setReference("tursacheerw", value);
		}

		public Employee getTbearbeit() {
			return this.getReference(Employee.class, "tbearbeit");
		}

		public void setTbearbeit(final Employee value) {
			this.setReference("tbearbeit", value);
		}

		public void setTbearbeit(final Selection<? extends Employee> value) {
			this.setReference("tbearbeit", value);
		}

		/**
		 * The name-style column still resolves to an Employee record, as tbearbeitername is
		 * declared.
		 */
		public Employee getTbearbeitername() {
			return this.getReference(Employee.class, "tbearbeitername");
		}

		public void setTbearbeitername(final Employee value) {
			this.setReference("tbearbeitername", value);
		}

		public void setTbearbeitername(final Selection<? extends Employee> value) {
			this.setReference("tbearbeitername", value);
		}

		public BusinessPartner getTpartner() {
			return this.getReference(BusinessPartner.class, "tpartner");
		}

		public void setTpartner(final BusinessPartner value) {
			this.setReference("tpartner", value);
		}

		/**
		 * @deprecated Use {@link #setTpartner(Selection)}.
		 */
		@Deprecated
		public void setTpartner(final SelectableObject value) {
			this.setReference("tpartner", value);
		}

		public void setTpartner(final Selection<? extends SelectableObject> value) {
			this.setReference("tpartner", value);
		}

		public BusinessPartner getTpartnererw() {
			return this.getReference(BusinessPartner.class, "tpartnererw");
		}

		public void setTpartnererw(final BusinessPartner value) {
			this.setReference("tpartnererw", value);
		}

		/**
		 * @deprecated Use {@link #setTpartnererw(Selection)}.
		 */
		@Deprecated
		public void setTpartnererw(final SelectableObject value) {
			this.setReference("tpartnererw", value);
		}

		public void setTpartnererw(final Selection<? extends SelectableObject> value) {
			this.setReference("tpartnererw", value);
		}

		public ProductionListItem getTelem() {
			return this.getReference(ProductionListItem.class, "telem");
		}

		public void setTelem(final ProductionListItem value) {
			this.setReference("telem", value);
		}

		/**
		 * @deprecated Use {@link #setTelem(Selection)}.
		 */
		@Deprecated
		public void setTelem(final SelectableObject value) {
			this.setReference("telem", value);
		}

		public void setTelem(final Selection<? extends SelectableObject> value) {
			this.setReference("telem", value);
		}

		public ProductionListItem getTelemerw() {
			return this.getReference(ProductionListItem.class, "telemerw");
		}

		public void setTelemerw(final ProductionListItem value) {
			this.setReference("telemerw", value);
		}

		/**
		 * @deprecated Use {@link #setTelemerw(Selection)}.
		 */
		@Deprecated
		public void setTelemerw(final SelectableObject value) {
			this.setReference("telemerw", value);
		}

		public void setTelemerw(final Selection<? extends SelectableObject> value) {
			this.setReference("telemerw", value);
		}

		public ProcessHeader getTevvorgang() {
			return this.getReference(ProcessHeader.class, "tevvorgang");
		}

		public void setTevvorgang(final ProcessHeader value) {
			this.setReference("tevvorgang", value);
		}

		/**
		 * @deprecated Use {@link #setTevvorgang(Selection)}.
		 */
		@Deprecated
		public void setTevvorgang(final SelectableObject value) {
			this.setReference("tevvorgang", value);
		}

		public void setTevvorgang(final Selection<? extends SelectableObject> value) {
			this.setReference("tevvorgang", value);
		}

		public String getTtypa() {
			return this.getString("ttypa");
		}

		public void setTtypa(final String value) {
			this.setString("ttypa", value);
		}

		/**
		 * tdokumente resolves to a SelectableDocument, and the two setters accept a single record
		 * or a Selection.
		 */
		public SelectableDocument getTdokumente() {
			return this.getReference(SelectableDocument.class, "tdokumente");
		}

		public void setTdokumente(final SelectableDocument value) {
			this.setReference("tdokumente", value);
		}

		public void setTdokumente(final Selection<? extends SelectableDocument> value) {
			this.setReference("tdokumente", value);
		}

		public SelectableDocument getTdokumentename() {
			return this.getReference(SelectableDocument.class, "tdokumentename");
		}

		public void setTdokumentename(final SelectableDocument value) {
			this.setReference("tdokumentename", value);
		}

		public void setTdokumentename(final Selection<? extends SelectableDocument> value) {
			this.setReference("tdokumentename", value);
		}

		/**
		 * Reads the rowIdNo column, keyed by the descriptor's second name "rowIdNo" and not
		 * "tabnr".
		 */
		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int value) {
			this.setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * These four sub-editors use the same second names as the header's print, print2, runIS
		 * and callAction, but open them on this row's record.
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

		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean value) {
			this.setBoolean("marked", value);
		}

		/**
		 * marker is stored as an int, separate from the boolean marked.
		 */
		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		@Override
		public void setMarker(final int value) {
			this.setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int value) {
			this.setInteger("treeLevel", value);
		}

		/**
		 * Decodes the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal. The setter
		 * writes the enum object through setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
		    return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Presses the per-row expand or collapse button and returns nothing.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(final String value) {
			this.setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String value) {
			this.setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String value) {
			this.setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon, whose descriptor pairs with treeElemIconFile through its fourth
		 * name.
		 */
		@Override
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String value) {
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
		public void setMenuElemExecutable(final boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		/**
		 * menuElemEnabled follows the same two-getter pattern as menuElemExecutable.
		 */
		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(final boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes the row's raw text with EnumDialogEndAction.fromInternal, the same enum the
		 * header's getMenuEndAction uses.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
		    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}
	}
}

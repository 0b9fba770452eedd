/*
 * Wraps an AbasObjectImpl so that the Permissions data of database APScreenSetup (41, group 0) can
 * be edited through typed Java calls, split into a head part (PermissionsEditor), a table part
 * (Table) and table rows (Row). Each setter, invoke method and lifecycle call turns a Java call
 * into a field name string and forwards it unchanged to the wrapped implementation object. All
 * record state therefore lives in the delegate, and this class keeps only the reference to it. The
 * constructor must run first: it attaches META to the delegate and installs factories that wrap
 * raw tables and rows as PermissionsEditor.Table and PermissionsEditor.Row, and the casts in
 * table(), getRow and header() depend on those factories. Row repeats the pattern with Row.META
 * for row fields, and the lifecycle calls open, view, commit and abort each return this, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.custom.apscreensetup;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem;
import de.dalrivex.erp.db.schema.permission.SelectablePermission;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor der Zusatztabelle "Permissions" (Gruppe 0) der Datenbank APScreenSetup (41).
 */
@DatabaseAnnotation(name = "APScreenSetup", number = 41)
@GroupAnnotation(name = "Permissions", number = 0, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PermissionsEditor extends Permissions implements EditorObject, EditableTableProvider<PermissionsEditor>, AdditionalTableEditor {

	/**
	 * Created once when the class is initialised and shared by every editor instance. The
	 * constructor hands this same object to each new delegate through setFieldMeta, so the head
	 * field descriptors are built once per class, not once per record.
	 */
	public final static PermissionsEditor.Meta META = new PermissionsEditor.Meta();

	/**
	 * Holds one public final descriptor per head field. Its own class object is passed to
	 * loadFields in the constructor. Across every descriptor in this file, the boolean just before
	 * the EnumScreenWriteProtect value is false exactly where that value is AlwaysReadOnly; a new
	 * field should keep that pairing.
	 */
	public final static class Meta extends MetadataOfVartab<PermissionsEditor> {

		/**
		 * Meta is final and nested in this class, so this protected constructor can only be
		 * reached from this package. Other code uses the shared META instance.
		 */
		protected Meta() {
			// The key "41:0:K" is paired with PermissionsEditor.class. Row.Meta passes "41:0:T"
			// with Row.class, so the head and row keys differ only in their last segment. Both
			// share the 41 and 0 that the class annotations give as database and group number.
			super(PermissionsEditor.class, "41:0:K");
			// Java runs every instance field initializer of Meta right after super(...) returns
			// and before this statement. Every descriptor declared below therefore already exists
			// when loadFields runs, even though the declarations come later in the source.
			loadFields(PermissionsEditor.Meta.class);
		}

		/**
		 * Head metadata reports the row metadata, not itself, so a caller asking the head for its
		 * table description gets Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PermissionsEditor.Row.META;
		}

		/**
		 * The second constructor argument of each descriptor is the string that the setters and
		 * invoke methods pass as field name. invokePrint, for example, opens this field by calling
		 * openSubEditor("print").
		 */
		public final SubEditorField<PermissionsEditor, EditorObject> print = (SubEditorField<PermissionsEditor, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Differs from print only in its third and sixth arguments. It is reached separately
		 * through invokePrint2, which passes the name print2.
		 */
		public final SubEditorField<PermissionsEditor, EditorObject> print2 = (SubEditorField<PermissionsEditor, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PermissionsEditor, EditorObject> runIS = (SubEditorField<PermissionsEditor, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Last of the four head sub-editor fields. Each of them is opened by name through
		 * openSubEditor and hands back an EditorObject, unlike the ButtonField entries, whose
		 * invoke methods return nothing.
		 */
		public final SubEditorField<PermissionsEditor, EditorObject> callAction = (SubEditorField<PermissionsEditor, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/** Übersetzung anlegen für Texte. */
		public final ButtonField<PermissionsEditor> translateText = (ButtonField<PermissionsEditor>) new ButtonFieldImpl(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Triggered by invokeUserBar1, which passes the name userBar1 to invokeButton. Its write
		 * protection is ViewEditable, while translateText above uses Editable.
		 */
		public final ButtonField<PermissionsEditor> userBar1 = (ButtonField<PermissionsEditor>) new ButtonFieldImpl(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
		/** Gruppennummer, aus der das aktuelle Objekt stammt. */
		public final EditableIntegerField<PermissionsEditor> grpNo = (EditableIntegerField<PermissionsEditor>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN41",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Bezeichnung der Gruppe. */
		public final EditableStringField<PermissionsEditor> grpDescr = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB41",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Satznummer des Datensatzes. */
		public final EditableReferenceField<PermissionsEditor, SelectableAPScreenSetup> recordNo = (EditableReferenceField<PermissionsEditor, SelectableAPScreenSetup>) new EditableReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P41",SelectableAPScreenSetup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Passes recordNo as its fourth argument, the same value the recordNo descriptor above
		 * carries there, and both refer to SelectableAPScreenSetup. The same sharing of a fourth
		 * argument recurs for grpDescr with grpNo, DBDescr with DBNo, the object group and
		 * database pairs, idnoPadded, swdPadded, descr1, searchExt, lastProcessor, recordFiled and
		 * yrightsDescr.
		 */
		public final EditableReferenceField<PermissionsEditor, SelectableAPScreenSetup> id = (EditableReferenceField<PermissionsEditor, SelectableAPScreenSetup>) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID41",SelectableAPScreenSetup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Nummer der Datenbank. */
		public final EditableEnumField<PermissionsEditor, EnumDatabase> DBNo = (EditableEnumField<PermissionsEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Bezeichnung der Datenbank. */
		public final EditableEnumField<PermissionsEditor, EnumDatabase> DBDescr = (EditableEnumField<PermissionsEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * AlwaysReadOnly, yet the class still offers setSchemaVersion. Whether a write to such a
		 * field is accepted is decided by the delegate and the write protection, not by this
		 * class.
		 */
		public final EditableStringField<PermissionsEditor> schemaVersion = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Objektgruppennummer. */
		public final EditableIntegerField<PermissionsEditor> objectGrpNo = (EditableIntegerField<PermissionsEditor>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN41",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Bezeichnung der Objektgruppe. */
		public final EditableStringField<PermissionsEditor> objectGrpDescr = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB41",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Datenbanknummer des Objektes. */
		public final EditableEnumField<PermissionsEditor, EnumDatabase> objectDBNo = (EditableEnumField<PermissionsEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Bezeichnung der Datenbank des Objektes. */
		public final EditableEnumField<PermissionsEditor, EnumDatabase> objectDBDescr = (EditableEnumField<PermissionsEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Kennzeichen, ob das Objekt in der Zeile ist. */
		public final EditableBooleanField<PermissionsEditor> objectInTable = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** Anzahl der Zeilen. */
		public final EditableIntegerField<PermissionsEditor> rowCount = (EditableIntegerField<PermissionsEditor>) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Dateiname für die Archivierung des Datensatzes. */
		public final EditableStringField<PermissionsEditor> archiveFile = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Of the versioning fields from here to relevantVersion, only dontCreateVersion and
		 * createVersion are Editable. version, versionedRecord and relevantVersion are
		 * AlwaysReadOnly and carry false before their write-protect value.
		 */
		public final EditableStringField<PermissionsEditor> version = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<PermissionsEditor> dontCreateVersion = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<PermissionsEditor> versionedRecord = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Typed by EnumVersioningMode.class. setCreateVersion accepts only that enum type and
		 * passes the constant to setValue, so the typed setter cannot send a constant of another
		 * enum.
		 */
		public final EditableEnumField<PermissionsEditor, EnumVersioningMode> createVersion = (EditableEnumField<PermissionsEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<PermissionsEditor> relevantVersion = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A single integer on the head. Each row separately carries its own marked flag and marker
		 * number, declared in Row.Meta, and this class does not link the head value to them.
		 */
		public final EditableIntegerField<PermissionsEditor> markedRow = (EditableIntegerField<PermissionsEditor>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Named by recordFiled as its fourth argument. The two fields still have separate setters,
		 * and recordFiled's setter goes through setString.
		 */
		public final EditableStringField<PermissionsEditor> recordFilingVersion = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
		/** Flag fuer die Einzelablage. */
		public final EditableBooleanField<PermissionsEditor> recordFiled = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableIntegerField<PermissionsEditor> type = (EditableIntegerField<PermissionsEditor>) new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded both pass idno as their fourth argument but are written by separate
		 * setters under their own names. This class makes no other link between them.
		 */
		public final EditableStringField<PermissionsEditor> idno = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(15,"idno","nummer","idno",false,"NK41",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<PermissionsEditor> idnoPadded = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL41",true,EnumScreenWriteProtect.Editable,true,false);
		/** Suchbegriff. */
		public final EditableStringField<PermissionsEditor> swd = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(30,"swd","such","swd",false,"SWK41",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<PermissionsEditor> swdPadded = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL41",true,EnumScreenWriteProtect.Editable,true,false);
		/** Bezeichnung des Datensatzes. */
		public final EditableStringField<PermissionsEditor> descr = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descr1 to descr32 are the names that the indexed setDescr(int, String) can reach through
		 * DESCR_ARRAY_MAPPING. Each also has its own named setter that writes one fixed name.
		 */
		public final EditableStringField<PermissionsEditor> descr1 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<PermissionsEditor> descr2 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr3 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr4 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr5 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr6 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr7 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr8 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr9 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr10 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr11 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr12 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr13 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr14 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr15 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr16 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr17 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr18 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr19 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr20 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr21 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr22 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr23 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr24 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr25 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr26 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr27 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr28 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr29 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr30 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> descr31 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The last of the numbered description fields. An index that the mapping sends past this
		 * point has no matching descriptor in Meta.
		 */
		public final EditableStringField<PermissionsEditor> descr32 = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descr32","name32","descr32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/** Bezeichnung des Datensatzes in der Bediensprache. */
		public final EditableStringField<PermissionsEditor> descrOperLang = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/** Zusatz-Suchbegriff. */
		public final EditableStringField<PermissionsEditor> searchExt = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
		/** Bezeichnung des Datensatzes bei Korrespondenzsprache. */
		public final EditableStringField<PermissionsEditor> descrCorrLang = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/** Bezeichnung des Datensatzes bei Ausgabesprache. */
		public final EditableStringField<PermissionsEditor> descrOutLang = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/** Datum der letzten Aenderung des Datensatzes. */
		public final EditableDateField<PermissionsEditor> modificationDate = (EditableDateField<PermissionsEditor>) new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/** Erstellungsdatum des Datensatzes. */
		public final EditableDateField<PermissionsEditor> creationDate = (EditableDateField<PermissionsEditor>) new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/** Verantwortlicher Sachbearbeiter. */
		public final EditableStringField<PermissionsEditor> responsOperator = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/** Sachbearbeiter, der als letztes den Datensatz verarbeitet hat. */
		public final EditableStringField<PermissionsEditor> lastProcessor = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<PermissionsEditor> userDefinedVersion = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		/** Mandant, der diesen Satz zuerst angelegt hat. */
		public final EditableStringField<PermissionsEditor> sourceClient = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Mandant, der diesen Satz zuletzt gespeichert hat. */
		public final EditableStringField<PermissionsEditor> recordClient = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** Eindeutiger GUID-Schlüssel. */
		public final EditableStringField<PermissionsEditor> GUID = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<PermissionsEditor> className = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/** Das Paket, in dem der Datensatz enthalten ist. */
		public final EditableReferenceField<PermissionsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<PermissionsEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final EditableStringField<PermissionsEditor> scrHead = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
		/** Termin, bis wann diese Aufgabe erledigt sein soll. */
		public final EditableDateField<PermissionsEditor> deadline = (EditableDateField<PermissionsEditor>) new EditableDateFieldImpl(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** Ein frei verwendbarer Suchbegriff, der max. 30 Zeichen enthalten kann. */
		public final EditableStringField<PermissionsEditor> searchStr = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
		/** Standarddatum. */
		public final EditableDateField<PermissionsEditor> recordDate = (EditableDateField<PermissionsEditor>) new EditableDateFieldImpl(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Written only from a Reader through setFreeText. In this file, Writer-based getters exist
		 * only for the row free texts freeTextTab and freeTextTab2.
		 */
		public final EditableFreeTextField<PermissionsEditor> freeText = (EditableFreeTextField<PermissionsEditor>) new EditableFreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * A second, independent free-text field with its own setter, setFreeText2. It uses the
		 * same TN type and write protection as freeText.
		 */
		public final EditableFreeTextField<PermissionsEditor> freeText2 = (EditableFreeTextField<PermissionsEditor>) new EditableFreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/** Mitarbeiter. */
		public final EditableReferenceField<PermissionsEditor, Employee> yemployee = (EditableReferenceField<PermissionsEditor, Employee>) new EditableReferenceFieldImpl(9,"yemployee","yemployee","yemployee",false,"PS11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,false);
		/** Gruppenname des Mitarbeiters. */
		public final EditableStringField<PermissionsEditor> yemployeegroup = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(30,"yemployeegroup","yemployeegroup","yemployeegroup",false,"GL30",true,EnumScreenWriteProtect.Editable,false,false);
		/** Infosystem. */
		public final EditableReferenceField<PermissionsEditor, SelectableInfosystem> yinfosystem = (EditableReferenceField<PermissionsEditor, SelectableInfosystem>) new EditableReferenceFieldImpl(26,"yinfosystem","yinfosystem","yinfosystem",false,"PS65",SelectableInfosystem.class,true,EnumScreenWriteProtect.Editable,false,false);
		/** Tabelle. */
		public final EditableReferenceField<PermissionsEditor, Vartab> yvartab = (EditableReferenceField<PermissionsEditor, Vartab>) new EditableReferenceFieldImpl(11,"yvartab","yvartab","yvartab",false,"PS12:26",Vartab.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ysel, ycopy, ycreate, yview and yedit are five parallel boolean flags. Each has a
		 * matching lock-condition string field declared below, from ysellockcond to yeditlockcond.
		 * Every flag and every condition has its own setter, and this class never couples a flag
		 * to its condition.
		 */
		public final EditableBooleanField<PermissionsEditor> ysel = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"ysel","ysel","ysel",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<PermissionsEditor> ycopy = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"ycopy","ycopy","ycopy",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<PermissionsEditor> ycreate = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"ycreate","ycreate","ycreate",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<PermissionsEditor> yview = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"yview","yview","yview",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<PermissionsEditor> yedit = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"yedit","yedit","yedit",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Reference to a Password record. It can be set either from a single record or from a
		 * Selection through the two setYpass overloads.
		 */
		public final EditableReferenceField<PermissionsEditor, Password> ypass = (EditableReferenceField<PermissionsEditor, Password>) new EditableReferenceFieldImpl(11,"ypass","ypass","ypass",false,"PS12:11",Password.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<PermissionsEditor> yscreenno = (EditableIntegerField<PermissionsEditor>) new EditableIntegerFieldImpl(6,"yscreenno","yscreenno","yscreenno",false,"I6",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * yrights and yrightsDescr both refer to SelectablePermission, and both name yrights as
		 * their fourth argument. Each is still written under its own name by its own pair of
		 * setters.
		 */
		public final EditableReferenceField<PermissionsEditor, SelectablePermission> yrights = (EditableReferenceField<PermissionsEditor, SelectablePermission>) new EditableReferenceFieldImpl(10,"yrights","yrights","yrights",false,"P85:1.5",SelectablePermission.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableReferenceField<PermissionsEditor, SelectablePermission> yrightsDescr = (EditableReferenceField<PermissionsEditor, SelectablePermission>) new EditableReferenceFieldImpl(45,"yrightsDescr","yrightsDescr","yrights",false,"PT85:1.5",SelectablePermission.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableBooleanField<PermissionsEditor> ymasterlock = (EditableBooleanField<PermissionsEditor>) new EditableBooleanFieldImpl(4,"ymasterlock","ymasterlock","ymasterlock",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The first of five lock-condition strings. Each is stored as plain text through
		 * setString; nothing in this class parses or checks it.
		 */
		public final EditableStringField<PermissionsEditor> ysellockcond = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(255,"ysellockcond","ysellockcond","ysellockcond",false,"GL255",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> ycopylockcond = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(255,"ycopylockcond","ycopylockcond","ycopylockcond",false,"GL255",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> ycreatelockcond = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(255,"ycreatelockcond","ycreatelockcond","ycreatelockcond",false,"GL255",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> yviewlockcond = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(255,"yviewlockcond","yviewlockcond","yviewlockcond",false,"GL255",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PermissionsEditor> yeditlockcond = (EditableStringField<PermissionsEditor>) new EditableStringFieldImpl(255,"yeditlockcond","yeditlockcond","yeditlockcond",false,"GL255",true,EnumScreenWriteProtect.Editable,false,false);
	}

	/**
	 * The wrapped AbasObjectImpl that every forwarding call in this class uses. It is typed Object
	 * to fit the public getter and setter, and _getDelegatee casts it back on each use.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replacing the delegate redirects every later call. A value that is not an AbasObjectImpl
	 * makes the next forwarding call throw ClassCastException in _getDelegatee, and null makes it
	 * throw NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point shared by all forwarding methods of the head, so the delegate's type
	 * is checked here and nowhere else.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	@SuppressWarnings("unchecked")
	public PermissionsEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, so Permissions receives the
		// delegate before the editor metadata and factories are attached to it.
		super(delegatee);
		// Attaches the shared head descriptors, so later getFieldMeta lookups on this delegate
		// resolve against META.
		delegatee.setFieldMeta(META);
		// Every forwarding method reads this field, so it must be set before any of them can be
		// used on the new object.
		this.setDelegatee(delegatee);
		// Table is an inner, non-static class, so each table built by this factory holds a
		// reference to this editor instance. The cast in table() expects tables made by this
		// factory.
		delegatee.setTableFactory(new Transformer<TableImpl, PermissionsEditor.Table>() {
			@Override
			public PermissionsEditor.Table transform(TableImpl input) {
				return new PermissionsEditor.Table(input);
			}
		});
		// Row is a static nested class, so rows built here hold no reference to the editor. They
		// reach it only through header(), whose cast expects the delegate's header to be a
		// PermissionsEditor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PermissionsEditor.Row>() {
			@Override
			public PermissionsEditor.Row transform(RowRecordImpl input) {
				return new PermissionsEditor.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent, which passes this object to the
		// delegate before the constructor returns. It runs last, so the metadata, the stored
		// delegate and both factories are already in place.
		delegatee.setParent(this);
	}

	@Override
	public Permissions objectId() {
		// Passing Permissions.class tells the delegate which type to build the id as, and the
		// result is then cast to Permissions.
		return (Permissions) (_getDelegatee().objectId(Permissions.class));
	}

	/**
	 * Opens the print sub-editor by name and returns whatever EditorObject the delegate produces.
	 * A CommandException from the delegate passes straight through.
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
	 * Buttons return void. Any effect of pressing one stays inside the delegate, unlike the
	 * sub-editor fields, which hand back an EditorObject to the caller.
	 */
	public void invokeTranslateText() {
		this.invokeButton("translateText");
	}

	public void invokeUserBar1() {
		this.invokeButton("userBar1");
	}

	/**
	 * From here on, each typed setter only pairs its argument with the name given as the second
	 * argument of its descriptor in Meta and picks the matching generic forwarder. No value or
	 * range check happens in these setters, so any such check is left to the delegate.
	 */
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * The two overloads accept either a single record or a Selection. Java picks one from the
	 * argument's static type at compile time, and both forward to setReference under the same
	 * name.
	 */
	public void setRecordNo(final SelectableAPScreenSetup value) {
		this.setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectableAPScreenSetup> value) {
		this.setReference("recordNo", value);
	}

	public void setId(final SelectableAPScreenSetup value) {
		this.setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableAPScreenSetup> value) {
		this.setReference("id", value);
	}

	/**
	 * DBNo and DBDescr both take an EnumDatabase constant and both go through setValue, each under
	 * its own name, so setting one does not write the other from here.
	 */
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one turns the flag into text with String.valueOf and
	 * sends it through setString. For example, setRecordFiled(false) writes the string "false"
	 * under the name recordFiled.
	 */
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		setInteger("type", value);
	}

	public void setIdno(final java.lang.String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	public void setDescr(final java.lang.String value) {
		setString("descr", value);
	}

	/**
	 * Each numbered description setter writes one fixed name. setDescr(int, String) further down
	 * reaches the same kind of field by index instead.
	 */
	public void setDescr1(final java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2(final java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3(final java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4(final java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5(final java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6(final java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7(final java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8(final java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9(final java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10(final java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11(final java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12(final java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13(final java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14(final java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15(final java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16(final java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17(final java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18(final java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19(final java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20(final java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21(final java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22(final java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23(final java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24(final java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25(final java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26(final java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27(final java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28(final java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29(final java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30(final java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31(final java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescr32(final java.lang.String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(final java.lang.String value) {
		setString("descrOperLang", value);
	}

	public void setSearchExt(final java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(final java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(final java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Date fields take an AbasDate and go through setValue rather than a dedicated date setter.
	 * The same pattern holds for creationDate, deadline and recordDate.
	 */
	public void setModificationDate(final AbasDate value) {
		this.setValue("modificationDate", value);
	}

	public void setCreationDate(final AbasDate value) {
		this.setValue("creationDate", value);
	}

	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(final java.lang.String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(final java.lang.String value) {
		setString("recordClient", value);
	}

	public void setGUID(final java.lang.String value) {
		setString("GUID", value);
	}

	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	/**
	 * The Java field is named package_ because package is a reserved word in Java. The string
	 * passed here is "package", which matches the descriptor's second argument.
	 */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		this.setReference("package", value);
	}

	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	public void setScrHead(final java.lang.String value) {
		setString("scrHead", value);
	}

	public void setDeadline(final AbasDate value) {
		this.setValue("deadline", value);
	}

	public void setSearchStr(final java.lang.String value) {
		setString("searchStr", value);
	}

	public void setRecordDate(final AbasDate value) {
		this.setValue("recordDate", value);
	}

	/**
	 * Hands the reader to the delegate, which takes the free text from it. An IOException raised
	 * while reading is propagated to the caller, and this method does not close the reader.
	 */
	public void setFreeText(final Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(final Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	public void setYemployee(final Employee value) {
		this.setReference("yemployee", value);
	}

	public void setYemployee(final Selection<? extends Employee> value) {
		this.setReference("yemployee", value);
	}

	public void setYemployeegroup(final java.lang.String value) {
		setString("yemployeegroup", value);
	}

	public void setYinfosystem(final SelectableInfosystem value) {
		this.setReference("yinfosystem", value);
	}

	public void setYinfosystem(final Selection<? extends SelectableInfosystem> value) {
		this.setReference("yinfosystem", value);
	}

	public void setYvartab(final Vartab value) {
		this.setReference("yvartab", value);
	}

	public void setYvartab(final Selection<? extends Vartab> value) {
		this.setReference("yvartab", value);
	}

	public void setYsel(final boolean value) {
		setBoolean("ysel", value);
	}

	public void setYcopy(final boolean value) {
		setBoolean("ycopy", value);
	}

	public void setYcreate(final boolean value) {
		setBoolean("ycreate", value);
	}

	public void setYview(final boolean value) {
		setBoolean("yview", value);
	}

	public void setYedit(final boolean value) {
		setBoolean("yedit", value);
	}

	/**
	 * Like the other reference setters, the Selection overload below lets a caller pass a query
	 * result instead of one loaded Password record.
	 */
	public void setYpass(final Password value) {
		this.setReference("ypass", value);
	}

	public void setYpass(final Selection<? extends Password> value) {
		this.setReference("ypass", value);
	}

	public void setYscreenno(final int value) {
		setInteger("yscreenno", value);
	}

	public void setYrights(final SelectablePermission value) {
		this.setReference("yrights", value);
	}

	public void setYrights(final Selection<? extends SelectablePermission> value) {
		this.setReference("yrights", value);
	}

	public void setYrightsDescr(final SelectablePermission value) {
		this.setReference("yrightsDescr", value);
	}

	public void setYrightsDescr(final Selection<? extends SelectablePermission> value) {
		this.setReference("yrightsDescr", value);
	}

	public void setYmasterlock(final boolean value) {
		setBoolean("ymasterlock", value);
	}

	/**
	 * The condition strings are forwarded as given. An empty or null value is passed on unchanged,
	 * and its effect is up to the delegate.
	 */
	public void setYsellockcond(final java.lang.String value) {
		setString("ysellockcond", value);
	}

	public void setYcopylockcond(final java.lang.String value) {
		setString("ycopylockcond", value);
	}

	public void setYcreatelockcond(final java.lang.String value) {
		setString("ycreatelockcond", value);
	}

	public void setYviewlockcond(final java.lang.String value) {
		setString("yviewlockcond", value);
	}

	public void setYeditlockcond(final java.lang.String value) {
		setString("yeditlockcond", value);
	}

	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING, which this class inherits rather than declares,
	 * and writes the value under the field name found there. The exception message states the
	 * range 1 to 32.
	 */
	public void setDescr(final int index, final java.lang.String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The lookup result is the only check made; the index is never compared with 1 or 32 here.
		// An index the mapping has no entry for throws ArrayIndexOutOfBoundsException, and nothing
		// is written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			this.setString(varName, value);
		}
	}

	@Override
	public PermissionsEditor commit() throws DBRuntimeException {
		(_getDelegatee()).commitImpl();
		return this;
	}

	/**
	 * Works like commit but calls commitAndReopenImpl, and it declares CommandException instead of
	 * DBRuntimeException.
	 */
	@Override
	public PermissionsEditor commitAndReopen() throws CommandException {
		(_getDelegatee()).commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor in the mode given by action. Like the other lifecycle calls, it returns
	 * this object rather than a new wrapper.
	 */
	@Override
	public PermissionsEditor open(EditorAction action) throws CommandException {
		(_getDelegatee()).openImpl(action);
		return this;
	}

	@Override
	public PermissionsEditor view() throws CommandException {
		(_getDelegatee()).viewImpl();
		return this;
	}

	/**
	 * The only lifecycle call in this class that declares no checked exception.
	 */
	@Override
	public PermissionsEditor abort() {
		(_getDelegatee()).abortImpl();
		return this;
	}

	/**
	 * Asks the delegate whether the editor is currently active. This wrapper keeps no state of its
	 * own about it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public PermissionsEditor.Table table() {
		// The delegate's table is cast to PermissionsEditor.Table. That works for tables made by
		// the factory installed in the constructor.
		return (PermissionsEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks a descriptor up by name on the delegate, which has held META since the constructor
	 * ran.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return (_getDelegatee()).getFieldMeta(fieldName);
	}

	/**
	 * The generic forwarders from here to the end of the head class pass the name and value to the
	 * delegate without changing them. Every typed setter above is a thin wrapper over one of
	 * these.
	 */
	public void invokeButton(String fieldName) {
		(_getDelegatee()).invokeButton(fieldName);
	}

	/**
	 * Shared by the four head invoke methods for sub-editors. Any field name can be passed
	 * directly, and any CommandException comes from the delegate.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return (_getDelegatee()).openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		(_getDelegatee()).setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		(_getDelegatee()).setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		(_getDelegatee()).setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		(_getDelegatee()).setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		(_getDelegatee()).setString(fieldName, value);
	}

	/**
	 * Overload keyed by a Field descriptor instead of a name string. It lets callers pass a
	 * descriptor from META directly.
	 */
	public void setString(Field field, CharSequence value) {
		(_getDelegatee()).setString(field, value);
	}

	/**
	 * The two setValue overloads differ only in the value's type. Java picks AbasEnum or AbasType
	 * from the argument's static type at compile time.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		(_getDelegatee()).setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		(_getDelegatee()).setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		(_getDelegatee()).setBoolean(fieldName, value);
	}

	/**
	 * Reference forwarders, one for a Selection and one for a single SelectableRecord. The typed
	 * reference setters above pick between them by overload resolution.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		(_getDelegatee()).setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		(_getDelegatee()).setReference(fieldName, value);
	}

	/**
	 * An inner class, so every instance is bound to the PermissionsEditor whose table factory
	 * created it. Each row operation is forwarded to a TableImpl.
	 */
	public class Table extends Permissions.Table implements DelegateObject, EditableTable<PermissionsEditor>, AdditionalTableEditor.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts to TableImpl on every call. setDelegatee can replace the stored object, and
		 * anything other than a TableImpl then fails here with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * The superclass constructor receives the delegate first, as Java requires, and the table
		 * then keeps its own copy of it for forwarding.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		public PermissionsEditor.Row insertRow(int position) {
			// The cast expects the delegate to build rows with the factory installed by the editor
			// constructor, which yields PermissionsEditor.Row. The position is passed on without
			// any check here.
			return (PermissionsEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public PermissionsEditor.Row appendRow() {
			// Same cast as insertRow. The new row is created by the delegate, and this method
			// returns it typed as PermissionsEditor.Row.
			return (PermissionsEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public PermissionsEditor.Row getRow(int index) {
			// The index goes to the delegate unchanged, so any range check and any resulting
			// exception come from the delegate.
			return (PermissionsEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the underlying table dirty through setDirty; this method itself writes no row
		 * data.
		 */
		public void flush() {
			(_getDelegatee()).setDirty();
		}

		@Override
		public void clear() {
			(_getDelegatee()).clear();
		}

		/**
		 * Like moveRow below, this passes its indexes straight through, so how an out-of-range
		 * index is handled is decided by the delegate.
		 */
		@Override
		public void deleteRow(int index) {
			(_getDelegatee()).deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			(_getDelegatee()).moveRow(from, to);
		}

		@Override
		public Iterable<PermissionsEditor.Row> getEditableRows() {
			// Passing Row.class to getRows makes the delegate return rows typed as
			// PermissionsEditor.Row, so callers need no cast.
			return _getDelegatee().getRows(PermissionsEditor.Row.class);
		}

		public Iterable<PermissionsEditor.Row> getEditableRows(RowSelection<PermissionsEditor, PermissionsEditor.Row> rowSelection) {
			// Same as the overload above, but only rows matching rowSelection are yielded. The
			// selection is typed to this editor and its Row class.
			return _getDelegatee().getRows(PermissionsEditor.Row.class, rowSelection);
		}
	}

	/**
	 * A static nested class for one table row. It carries the same database and group annotations
	 * as the editor and forwards all field access to a RowRecordImpl.
	 */
	@DatabaseAnnotation(name = "APScreenSetup", number = 41)
	@GroupAnnotation(name = "Permissions", number = 0, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Permissions.Row implements EditableRowRecord<PermissionsEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
		 * Row metadata shared by every row. The Row constructor gives it to each row's delegate,
		 * and both getTableMeta methods return it.
		 */
		public final static PermissionsEditor.Row.Meta META = new PermissionsEditor.Row.Meta();

		public final static class Meta extends MetadataOfVartab<PermissionsEditor.Row> {

			protected Meta() {
				// The key ends in T where the head's ends in K, and Row.class is the type it
				// describes.
				super(PermissionsEditor.Row.class, "41:0:T");
				loadFields(PermissionsEditor.Row.Meta.class);
			}

			/**
			 * Returns its own META, so the head and row metadata report the same table
			 * description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PermissionsEditor.Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where every head descriptor
			 * passes false. rowIdNo, rowId and rowNo are AlwaysReadOnly, yet Row still offers
			 * setters for them.
			 */
			public final EditableIntegerField<PermissionsEditor.Row> rowIdNo = (EditableIntegerField<PermissionsEditor.Row>) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/** ID der Zeile. */
			public final EditableReferenceField<PermissionsEditor.Row, Permissions.Row> rowId = (EditableReferenceField<PermissionsEditor.Row, Permissions.Row>) new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ41:0",Permissions.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<PermissionsEditor.Row> rowNo = (EditableIntegerField<PermissionsEditor.Row>) new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Row-level counterparts of the head's sub-editor fields, with the same names. Row's
			 * invoke methods open them on the row's delegate, not on the head's.
			 */
			public final SubEditorField<PermissionsEditor.Row, EditorObject> print = (SubEditorField<PermissionsEditor.Row, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<PermissionsEditor.Row, EditorObject> print2 = (SubEditorField<PermissionsEditor.Row, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<PermissionsEditor.Row, EditorObject> runIS = (SubEditorField<PermissionsEditor.Row, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<PermissionsEditor.Row, EditorObject> callAction = (SubEditorField<PermissionsEditor.Row, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/** Markierung der Zeile. */
			public final EditableBooleanField<PermissionsEditor.Row> marked = (EditableBooleanField<PermissionsEditor.Row>) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * An integer kept beside the boolean marked. Both have a getter and a setter in Row
			 * and are stored as separate fields.
			 */
			public final EditableIntegerField<PermissionsEditor.Row> marker = (EditableIntegerField<PermissionsEditor.Row>) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * The row free texts, unlike the head's, can be read back: getFreeTextTab and
			 * getFreeTextTab2 copy them into a caller's Writer.
			 */
			public final EditableFreeTextField<PermissionsEditor.Row> freeTextTab = (EditableFreeTextField<PermissionsEditor.Row>) new EditableFreeTextFieldImpl(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableFreeTextField<PermissionsEditor.Row> freeTextTab2 = (EditableFreeTextField<PermissionsEditor.Row>) new EditableFreeTextFieldImpl(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final ButtonField<PermissionsEditor.Row> userBarTab1 = (ButtonField<PermissionsEditor.Row>) new ButtonFieldImpl(1,"userBarTab1","tsres1","userBarTab1",true,"BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
			/** Name des Rechts */
			public final EditableStringField<PermissionsEditor.Row> yvname = (EditableStringField<PermissionsEditor.Row>) new EditableStringFieldImpl(20,"yvname","yvname","yvname",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			/** Englischer Name des Rechts */
			public final EditableStringField<PermissionsEditor.Row> yvengname = (EditableStringField<PermissionsEditor.Row>) new EditableStringFieldImpl(30,"yvengname","yvengname","yvengname",true,"GL30",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableBooleanField<PermissionsEditor.Row> yvtab = (EditableBooleanField<PermissionsEditor.Row>) new EditableBooleanFieldImpl(4,"yvtab","yvtab","yvtab",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
			/** Typ des Rechtes */
			public final EditableStringField<PermissionsEditor.Row> yvtype = (EditableStringField<PermissionsEditor.Row>) new EditableStringFieldImpl(24,"yvtype","yvtype","yvtype",true,"NT24",true,EnumScreenWriteProtect.Editable,false,false);
			/** Beschreibung */
			public final EditableStringField<PermissionsEditor.Row> yvdesc = (EditableStringField<PermissionsEditor.Row>) new EditableStringFieldImpl(80,"yvdesc","yvdesc","yvdesc",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
			/** Bedingung */
			public final EditableStringField<PermissionsEditor.Row> yvcondition = (EditableStringField<PermissionsEditor.Row>) new EditableStringFieldImpl(255,"yvcondition","yvcondition","yvcondition",true,"GL255",true,EnumScreenWriteProtect.Editable,false,false);
			/** Ansicht geschützt */
			public final EditableBooleanField<PermissionsEditor.Row> yvviewprotected = (EditableBooleanField<PermissionsEditor.Row>) new EditableBooleanFieldImpl(4,"yvviewprotected","yvviewprotected","yvviewprotected",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
			/** Bearbeitung geschützt */
			public final EditableBooleanField<PermissionsEditor.Row> yveditprotected = (EditableBooleanField<PermissionsEditor.Row>) new EditableBooleanFieldImpl(4,"yveditprotected","yveditprotected","yveditprotected",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
		}

		/**
		 * Same Object-typed delegate pattern as the head. Any value other than a RowRecordImpl
		 * fails in _getDelegatee on the next call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * No factories are installed for a row. Only the row metadata is attached before the
		 * delegate is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return (_getDelegatee()).getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			(_getDelegatee()).invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return (_getDelegatee()).openSubEditor(fieldName);
		}

		/**
		 * These generic forwarders mirror the head's one by one, but each acts on this row's
		 * record, not on the head.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			(_getDelegatee()).setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			(_getDelegatee()).setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			(_getDelegatee()).setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			(_getDelegatee()).setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			(_getDelegatee()).setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			(_getDelegatee()).setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			(_getDelegatee()).setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			(_getDelegatee()).setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			(_getDelegatee()).setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			(_getDelegatee()).setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			(_getDelegatee()).setReference(fieldName, value);
		}

		@Override
		public PermissionsEditor header() {
			// Returns the head editor that owns this row. The cast expects the row delegate's
			// header to be a PermissionsEditor, such as the one whose row factory built this row.
			return (PermissionsEditor) (_getDelegatee()).header();
		}

		@Override
		public int getRowIdNo() {
			// Row getters read through methods inherited from Permissions.Row, while the setters
			// go through this class's forwarders.
			return this.getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int value) {
			this.setInteger("rowIdNo", value);
		}

		@Override
		public Permissions.Row getRowId() {
			// getReference takes the wanted type first, so the reference comes back already typed
			// as Permissions.Row.
			return this.getReference(Permissions.Row.class, "rowId");
		}

		/**
		 * The two overloads for a single row or a Selection follow the same pattern as the head's
		 * reference setters.
		 */
		public void setRowId(final Permissions.Row value) {
			this.setReference("rowId", value);
		}

		public void setRowId(final Selection<? extends Permissions.Row> value) {
			this.setReference("rowId", value);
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
		 * Opens the print sub-editor on this row's delegate. A CommandException passes through to
		 * the caller.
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

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field, so they always return the same value.
			// Both are marked @Override.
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

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		@Override
		public void setMarker(final int value) {
			this.setInteger("marker", value);
		}

		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// The delegate writes the row free text into the caller's writer, and this method
			// returns whatever writer it hands back. The writer is not closed here.
			return this.getFreeText("freeTextTab", writer);
		}

		public void setFreeTextTab(final Reader reader) throws IOException {
			// Reads the new row free text from the reader, and an IOException while reading
			// propagates. The reader is not closed here.
			this.setFreeText("freeTextTab", reader);
		}

		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return this.getFreeText("freeTextTab2", writer);
		}

		public void setFreeTextTab2(final Reader reader) throws IOException {
			this.setFreeText("freeTextTab2", reader);
		}

		/**
		 * Presses the row's user button on this row's delegate. Like the head's buttons, it
		 * returns nothing.
		 */
		public void invokeUserBarTab1() {
			this.invokeButton("userBarTab1");
		}

		@Override
		public String getYvname() {
			// For the permission fields of a row, the getters are overrides and the setters are
			// not. Each getter and setter pair uses the same field name string.
			return this.getString("yvname");
		}

		public void setYvname(final java.lang.String value) {
			setString("yvname", value);
		}

		@Override
		public String getYvengname() {
			return this.getString("yvengname");
		}

		public void setYvengname(final java.lang.String value) {
			setString("yvengname", value);
		}

		@Override
		public boolean getYvtab() {
			// getYvtab and isYvtab both read the field yvtab, so they always agree.
			return this.getBoolean("yvtab");
		}

		@Override
		public boolean isYvtab() {
			return this.getBoolean("yvtab");
		}

		public void setYvtab(final boolean value) {
			setBoolean("yvtab", value);
		}

		@Override
		public String getYvtype() {
			return this.getString("yvtype");
		}

		public void setYvtype(final java.lang.String value) {
			setString("yvtype", value);
		}

		@Override
		public String getYvdesc() {
			return this.getString("yvdesc");
		}

		public void setYvdesc(final java.lang.String value) {
			setString("yvdesc", value);
		}

		@Override
		public String getYvcondition() {
			// The condition is returned as the stored string. Nothing in this class parses or
			// checks it.
			return this.getString("yvcondition");
		}

		public void setYvcondition(final java.lang.String value) {
			setString("yvcondition", value);
		}

		@Override
		public boolean getYvviewprotected() {
			// Like yvtab, both boolean accessors for this flag read the same field.
			return this.getBoolean("yvviewprotected");
		}

		@Override
		public boolean isYvviewprotected() {
			return this.getBoolean("yvviewprotected");
		}

		public void setYvviewprotected(final boolean value) {
			setBoolean("yvviewprotected", value);
		}

		@Override
		public boolean getYveditprotected() {
			return this.getBoolean("yveditprotected");
		}

		@Override
		public boolean isYveditprotected() {
			return this.getBoolean("yveditprotected");
		}

		/**
		 * Last setter of the row. Like the others, it writes through this row's own delegate only.
		 */
		public void setYveditprotected(final boolean value) {
			setBoolean("yveditprotected", value);
		}

	}

}

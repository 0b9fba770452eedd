/*
 * Wraps an internal infosystem object in a typed API. Header fields are declared once in the
 * static Meta, and the get, is, set and invoke methods reach them by string key through methods
 * inherited from GenericInfosystem. The constructor registers factories on the delegate so that
 * its internal tables and row records come back as the nested Table and Row wrappers. It then
 * stores the delegate that table() and metadata() cast back to AbasObjectImpl. Table forwards row
 * editing to a TableImpl, and Row forwards each field read and write to a RowRecordImpl under its
 * own static Meta.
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * The workDir and swd attribute values are fixed for the class as a whole. They are separate from
 * the per-instance fields workspaceDir and swd declared in Meta, which getWorkspaceDir and getSwd
 * read at runtime.
 */
@InfosystemAnnotation(workDir="atlas", swd="ATLASEXPORT")
public class ATLASExport extends GenericInfosystem<ATLASExport> implements DelegateObject, BaseInfosystem<ATLASExport> {
	
	/**
	 * Built once when ATLASExport initializes and shared by every instance. The constructor hands
	 * this same object to each delegate through setFieldMeta, so all wrappers see one set of field
	 * descriptors.
	 */
	public final static Meta META = new Meta();
	/**
	 * Holds the wrapped object as a plain Object. It stays null until the last line of the
	 * constructor. _getDelegatee casts it to AbasObjectImpl on each use, so after setDelegatee
	 * with any other type, table() and metadata() throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Declares each header field as a public final descriptor. The second constructor argument is
	 * the key that the accessor methods below pass to getString, getInteger and the rest. The
	 * third argument often differs from it, as with grpNo and gruppe.
	 */
	public static final class Meta extends Metadata<ATLASExport> {
	
		protected Meta() {
			super(ATLASExport.class);
			// Java runs all field initializers of this class after super returns and before this
			// statement, so loadFields(Meta.class) runs when every descriptor below is already
			// built.
			loadFields(Meta.class);
		}
	
		/**
		 * Get the <code>Metadata</code> of this infosystem's <code>Table</code>
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { 
			// Links the header metadata to Row.META. The first such lookup triggers Row's class
			// initialization if it has not happened yet; after that, every call returns the same
			// shared row descriptor set.
			return Row.META;
		}
	
		/**
		 * kbumarkalle, kbuexport and kbuloeschen share one shape: length 1, type string BU3 and
		 * CoreControlled. Each is fired by the invoke method of the same name, which passes this
		 * exact key to invokeButton.
		 */
		public final ButtonField<ATLASExport> kbumarkalle = new ButtonFieldImpl<ATLASExport>(
				1, "kbumarkalle", "kbumarkalle", "kbumarkalle", false, "BU3", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final ButtonField<ATLASExport> kbuexport = new ButtonFieldImpl<ATLASExport>(
				1, "kbuexport", "kbuexport", "kbuexport", false, "BU3", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final ButtonField<ATLASExport> kbuloeschen = new ButtonFieldImpl<ATLASExport>(
				1, "kbuloeschen", "kbuloeschen", "kbuloeschen", false, "BU3", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Reference descriptors take the target class as an extra argument. getKedi passes the
		 * same SelectableEDI.class to getReference, so the declared type and the fetched type
		 * change together only if both places are edited.
		 */
		public final EditableReferenceField<ATLASExport, SelectableEDI> kedi = new EditableReferenceFieldImpl<ATLASExport, SelectableEDI>(
				11, "kedi", "kedi", "kedi", false, "P53", SelectableEDI.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Type string VPK10 with ProcessHeader. The Row field tvorgang repeats these values, so
		 * the header selector and the row column refer to the same record type.
		 */
		public final EditableReferenceField<ATLASExport, ProcessHeader> kvorgang = new EditableReferenceFieldImpl<ATLASExport, ProcessHeader>(
				11, "kvorgang", "kvorgang", "kvorgang", false, "VPK10", ProcessHeader.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * kbedi and kbdateien are Editable booleans of type B. Each has both a get and an is
		 * accessor, and the two return the same getBoolean value.
		 */
		public final EditableBooleanField<ATLASExport> kbedi = new EditableBooleanFieldImpl<ATLASExport>(
				4, "kbedi", "kbedi", "kbedi", false, "B", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		public final EditableBooleanField<ATLASExport> kbdateien = new EditableBooleanFieldImpl<ATLASExport>(
				4, "kbdateien", "kbdateien", "kbdateien", false, "B", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * kverz has length 40 with GL40, and kexportfop below has length 80 with GL80. The string
		 * accessors store whatever text they are given; no length check against these widths
		 * happens in this class.
		 */
		public final EditableStringField<ATLASExport> kverz = new EditableStringFieldImpl<ATLASExport>(
				40, "kverz", "kverz", "kverz", false, "GL40", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		public final EditableStringField<ATLASExport> kexportfop = new EditableStringFieldImpl<ATLASExport>(
				80, "kexportfop", "kexportfop", "kexportfop", false, "GL80", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * AlwaysReadOnly integer of length 2. Its accessor key grpNo matches the second argument,
		 * not the third. grpDescr below names grpNo as its own fourth argument.
		 */
		public final EditableIntegerField<ATLASExport> grpNo = new EditableIntegerFieldImpl<ATLASExport>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * The fourth argument is grpNo instead of grpDescr, and the first boolean after the
		 * write-protect value is true. Every field in this file whose fourth argument names
		 * another field passes true there; grpNo, idno and swd pass true without such a link.
		 */
		public final EditableStringField<ATLASExport> grpDescr = new EditableStringFieldImpl<ATLASExport>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * DBNo and DBDescr both hold EnumDatabase but differ in length (3 against 30) and in type
		 * string (AN177 against A177). Each getter decodes its own key's raw text, so the two can
		 * map to different constants.
		 */
		public final EditableEnumField<ATLASExport, EnumDatabase> DBNo = new EditableEnumFieldImpl<ATLASExport, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EditableEnumField<ATLASExport, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ATLASExport, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Length 22 with ZAE1, the same as version and recordFilingVersion. recordFiled further
		 * down uses ZAE0 and names recordFilingVersion as its fourth argument.
		 */
		public final EditableStringField<ATLASExport> schemaVersion = new EditableStringFieldImpl<ATLASExport>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr match grpNo, grpDescr, DBNo
		 * and DBDescr argument for argument apart from their names. The one difference is that
		 * objectGrpNo passes false where grpNo passes true.
		 */
		public final EditableIntegerField<ATLASExport> objectGrpNo = new EditableIntegerFieldImpl<ATLASExport>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<ATLASExport> objectGrpDescr = new EditableStringFieldImpl<ATLASExport>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableEnumField<ATLASExport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ATLASExport, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EditableEnumField<ATLASExport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ATLASExport, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * AlwaysReadOnly boolean. setObjectInTable still forwards to the inherited setBoolean;
		 * whether that write is accepted is decided outside this class.
		 */
		public final EditableBooleanField<ATLASExport> objectInTable = new EditableBooleanFieldImpl<ATLASExport>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * An I7 integer kept on the header and written through setRowCount. Table.getRowCount asks
		 * the wrapped TableImpl instead, and nothing in this class keeps the two numbers in step.
		 */
		public final EditableIntegerField<ATLASExport> rowCount = new EditableIntegerFieldImpl<ATLASExport>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Length 255 with DV0 and ViewEditable. The Row columns tstatus and treeElemIconFile also
		 * use length 255, with DV1.
		 */
		public final EditableStringField<ATLASExport> archiveFile = new EditableStringFieldImpl<ATLASExport>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * print, print2, runIS and callAction are sub-editor fields carrying EditorObject.class.
		 * Their invoke methods open them with openSubEditor and return the editor. print2 alone
		 * uses BU8 instead of BU14.
		 */
		public final SubEditorField<ATLASExport, EditorObject> print = new SubEditorFieldImpl<ATLASExport, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final SubEditorField<ATLASExport, EditorObject> print2 = new SubEditorFieldImpl<ATLASExport, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final SubEditorField<ATLASExport, EditorObject> runIS = new SubEditorFieldImpl<ATLASExport, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final SubEditorField<ATLASExport, EditorObject> callAction = new SubEditorFieldImpl<ATLASExport, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * FieldHidden, like recordFilingVersion and recordFiled. Its accessors still read and
		 * write the value by key.
		 */
		public final EditableStringField<ATLASExport> version = new EditableStringFieldImpl<ATLASExport>(
				22, "version", "versionn", "version", false, "ZAE1", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
	
		/**
		 * An Editable I5 integer on the header. Row has its own marked boolean and marker integer,
		 * and no code here ties markedRow to either of them.
		 */
		public final EditableIntegerField<ATLASExport> markedRow = new EditableIntegerFieldImpl<ATLASExport>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		public final EditableStringField<ATLASExport> recordFilingVersion = new EditableStringFieldImpl<ATLASExport>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
	
		public final EditableBooleanField<ATLASExport> recordFiled = new EditableBooleanFieldImpl<ATLASExport>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
	
		/**
		 * idno (NK65) and idnoPadded (NL65) share length 8, and idnoPadded names idno as its
		 * fourth argument. swd and swdPadded follow the same pattern with length 25 and SWK65 and
		 * SWL65.
		 */
		public final EditableStringField<ATLASExport> idno = new EditableStringFieldImpl<ATLASExport>(
				8, "idno", "nummer", "idno", false, "NK65", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<ATLASExport> idnoPadded = new EditableStringFieldImpl<ATLASExport>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<ATLASExport> swd = new EditableStringFieldImpl<ATLASExport>(
				25, "swd", "such", "swd", false, "SWK65", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableStringField<ATLASExport> swdPadded = new EditableStringFieldImpl<ATLASExport>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * A GLU20 string; like every other GL-prefixed type string with a numeric suffix in this
		 * file, the suffix equals the declared length, here 20.
		 */
		public final EditableStringField<ATLASExport> workspaceDir = new EditableStringFieldImpl<ATLASExport>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableIntegerField<ATLASExport> workspaceRanking = new EditableIntegerFieldImpl<ATLASExport>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Declared with EnumDatabaseDynamicE35, length 22 and A35. The field database below uses
		 * the same enum with length 3 and AN35, and names this field as its fourth argument.
		 */
		public final EditableEnumField<ATLASExport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ATLASExport, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		public final EditableEnumField<ATLASExport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ATLASExport, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		/**
		 * IP9 integer. grpList (GL85) and grpNameText (T40) are AlwaysReadOnly strings, while
		 * grpSel is a CoreControlled button fired by invokeGrpSel.
		 */
		public final EditableIntegerField<ATLASExport> grpVector = new EditableIntegerFieldImpl<ATLASExport>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<ATLASExport> grpList = new EditableStringFieldImpl<ATLASExport>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<ATLASExport> grpNameText = new EditableStringFieldImpl<ATLASExport>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final ButtonField<ATLASExport> grpSel = new ButtonFieldImpl<ATLASExport>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are five CoreControlled strings of
		 * length 200 with GL200, each with a plain get and set pair.
		 */
		public final EditableStringField<ATLASExport> reportHead = new EditableStringFieldImpl<ATLASExport>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<ATLASExport> reportFoot = new EditableStringFieldImpl<ATLASExport>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<ATLASExport> grpHead = new EditableStringFieldImpl<ATLASExport>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<ATLASExport> grpFoot = new EditableStringFieldImpl<ATLASExport>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<ATLASExport> tab = new EditableStringFieldImpl<ATLASExport>(
				200, "tab", "tab", "tab", false, "GL200", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * reportType uses EnumReportType with A82, and outType uses EnumOutputType with A83. Both
		 * getters decode the raw field text with fromInternal instead of calling a generic enum
		 * getter.
		 */
		public final EditableEnumField<ATLASExport, EnumReportType> reportType = new EditableEnumFieldImpl<ATLASExport, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableEnumField<ATLASExport, EnumOutputType> outType = new EditableEnumFieldImpl<ATLASExport, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<ATLASExport> outDevice = new EditableStringFieldImpl<ATLASExport>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<ATLASExport> outParam = new EditableStringFieldImpl<ATLASExport>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * maxTabRowCount (IP5) and countLevels (IP4) are CoreControlled integers. Their setters
		 * forward any int unchanged, with no range check in this class.
		 */
		public final EditableIntegerField<ATLASExport> maxTabRowCount = new EditableIntegerFieldImpl<ATLASExport>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<ATLASExport> countLevels = new EditableIntegerFieldImpl<ATLASExport>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * AlwaysReadOnly boolean of type B. The per-row fields treeLevel, treeElemStatus and the
		 * treeElem strings are declared in Row.Meta, not here.
		 */
		public final EditableBooleanField<ATLASExport> ISTreeView = new EditableBooleanFieldImpl<ATLASExport>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * A CoreControlled boolean. confirmationMsg, further down, is the GL80 string of the same
		 * group.
		 */
		public final EditableBooleanField<ATLASExport> confirmCancel = new EditableBooleanFieldImpl<ATLASExport>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<ATLASExport> screenno = new EditableIntegerFieldImpl<ATLASExport>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Length 2999 with a bare GL, the same as selCriteria. Every other GL type string in this
		 * file ends in the field's length.
		 */
		public final EditableStringField<ATLASExport> menuTitle = new EditableStringFieldImpl<ATLASExport>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * IP9 integer. menuUseDefaultDirectly below is the B boolean of the same group, and both
		 * are AlwaysReadOnly.
		 */
		public final EditableIntegerField<ATLASExport> menuDefaultEntry = new EditableIntegerFieldImpl<ATLASExport>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableBooleanField<ATLASExport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ATLASExport>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Unlike kbumarkalle, grpSel and start, menuOK and menuCancel pass false right after the
		 * type string and are AlwaysReadOnly. invokeMenuOK and invokeMenuCancel still call
		 * invokeButton with their keys.
		 */
		public final ButtonField<ATLASExport> menuOK = new ButtonFieldImpl<ATLASExport>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final ButtonField<ATLASExport> menuCancel = new ButtonFieldImpl<ATLASExport>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Length 6 with A328 and EnumDialogEndAction. Row declares menuEndActionTab with the same
		 * type string and enum.
		 */
		public final EditableEnumField<ATLASExport, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ATLASExport, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final EditableStringField<ATLASExport> confirmationMsg = new EditableStringFieldImpl<ATLASExport>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * Type string P65:1 with Infosystem as the target. There are two setters, one for a record
		 * and one for a selection, but only one getter.
		 */
		public final EditableReferenceField<ATLASExport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ATLASExport, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * selCriteria (length 2999) and selection (length 100) are CoreControlled strings. lev
		 * below is an IP3 integer.
		 */
		public final EditableStringField<ATLASExport> selCriteria = new EditableStringFieldImpl<ATLASExport>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableStringField<ATLASExport> selection = new EditableStringFieldImpl<ATLASExport>(
				100, "selection", "auswahl", "selection", false, "GL100", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		public final EditableIntegerField<ATLASExport> lev = new EditableIntegerFieldImpl<ATLASExport>(
				3, "lev", "stufe", "lev", false, "IP3", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * CoreControlled BU3 button fired by invokeStart.
		 */
		public final ButtonField<ATLASExport> start = new ButtonFieldImpl<ATLASExport>(
				1, "start", "bstart", "start", false, "BU3", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	
		/**
		 * A date descriptor of length 19 with GD19. getStartingTime reads it through getDate as an
		 * AbasDate, and setStartingTime passes an AbasDate to setValue.
		 */
		public final EditableDateField<ATLASExport> startingTime = new EditableDateFieldImpl<ATLASExport>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		// Returns the raw Object. Code that needs AbasObjectImpl goes through _getDelegatee, which
		// casts.
		return this.delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDelegatee(Object delegatee) {
		// Only assigns the field. A delegate set here does not get the table factory, row factory,
		// parent or field metadata that the constructor registers.
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call instead of caching. A null delegatee passes the cast and comes back as
	 * null, so table() and metadata() then throw NullPointerException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Create a new Infosystem ATLASEXPORT.
	 * @param delegatee The object that is wrapped by the new infosystem instance. 
	 */
	public ATLASExport(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		
		// Java requires this call first, so the delegate reaches the superclass before this class
		// registers anything on it. A null delegatee throws NullPointerException no later than the
		// setTableFactory call.
		super(delegatee);
		
		// The factory builds the inner class Table, so each Table it creates captures this
		// ATLASExport as its enclosing instance. table() later casts to Table, the type this
		// factory produces.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, ATLASExport.Table>() {
			public ATLASExport.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new ATLASExport.Table(input);
			}
		});
		
		// Row is a static nested class, so the row factory needs no enclosing instance. Each Row
		// it builds attaches Row.META to its record in Row's constructor.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, ATLASExport.Row>() {
			public ATLASExport.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new ATLASExport.Row(input);
			}
		});
		
		// Makes this wrapper the delegate's parent. Up to the last line of the constructor,
		// getDelegatee on this object still returns null.
		delegatee.setParent(this);
		// The same META object is attached for every ATLASExport; this class makes no copy of it.
		delegatee.setFieldMeta(META);
		
		// Stored last, so a call during super or the steps above that went through _getDelegatee
		// would see null.
		this.setDelegatee(delegatee);
	}

	/**
	 * Each invoke method passes the same key string as the second argument of the matching Meta
	 * button. Because the key is plain text, a mismatch compiles without error and only shows when
	 * the button is invoked.
	 */
	public void invokeKbumarkalle() {
		 invokeButton("kbumarkalle");  //$NON-NLS-1$
	}

	public void invokeKbuexport() {
		 invokeButton("kbuexport");  //$NON-NLS-1$
	}

	public void invokeKbuloeschen() {
		 invokeButton("kbuloeschen");  //$NON-NLS-1$
	}

	/**
	 * @return the EDI selection to be started.
	 */
	public de.dalrivex.erp.db.schema.edi.SelectableEDI getKedi() {
		// Passes SelectableEDI.class so that getReference can return a typed record. The key kedi
		// matches the second argument of the Meta field kedi.
		return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "kedi"); //$NON-NLS-1$
	}

	/**
	 * Set the EDI selection to be started.
	 */
	public void setKedi(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
		// Writes one record under kedi. The Selection overload below writes the same key from a
		// selection instead; the compiler picks the overload from the argument's static type.
		setReference("kedi", value);  //$NON-NLS-1$
	}

	/**
	 * Set the EDI selection to be started.
	 */
	public void setKedi(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
		// Accepts any Selection whose element type extends SelectableEDI, which limits the
		// argument to EDI selections at compile time.
		setReference("kedi", value);  //$NON-NLS-1$
	}

	/**
	 * @return the process with the pertaining EDI selections to be displayed.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getKvorgang() {
		// Reads with ProcessHeader.class, although two of the setters below accept the wider
		// SelectableObject.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "kvorgang"); //$NON-NLS-1$
	}

	/**
	 * Set process with the pertaining EDI selections to be displayed.
	 */
	public void setKvorgang(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
		setReference("kvorgang", value);  //$NON-NLS-1$
	}

	/**
	 * Set process with the pertaining EDI selections to be displayed.
	 * @deprecated Use {@link #setKvorgang(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader)}
	 */
	@Deprecated
	public void setKvorgang(de.dalrivex.erp.db.SelectableObject value) {
		// Accepts any SelectableObject, wider than the ProcessHeader that getKvorgang returns. It
		// writes the same key as the ProcessHeader overload.
		setReference("kvorgang", value);  //$NON-NLS-1$
	}

	/**
	 * Set process with the pertaining EDI selections to be displayed.
	 */
	public void setKvorgang(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		// Selection overload for the same key, bounded by SelectableObject and not by
		// ProcessHeader.
		setReference("kvorgang", value);  //$NON-NLS-1$
	}

	/**
	 * @return value of 'Display EDI selections'
	 */
	public boolean getKbedi() {
		return getBoolean("kbedi"); //$NON-NLS-1$
	}

	/**
	 * Check whether value of 'Display EDI selections' is set
	 */
	public boolean isKbedi() {
		// Returns exactly what getKbedi returns; both read the same key.
		return getBoolean("kbedi"); //$NON-NLS-1$
	}

	/**
	 * Set value of 'Display EDI selections'
	 */
	public void setKbedi(boolean value) {
		setBoolean("kbedi", value);  //$NON-NLS-1$
	}

	/**
	 * @return value of 'Filed file selection'.
	 */
	public boolean getKbdateien() {
		return getBoolean("kbdateien"); //$NON-NLS-1$
	}

	/**
	 * Check whether value of 'Filed file selection' is set
	 */
	public boolean isKbdateien() {
		// Same value as getKbdateien, read from the same key.
		return getBoolean("kbdateien"); //$NON-NLS-1$
	}

	/**
	 * Set value of 'Filed file selection'.
	 */
	public void setKbdateien(boolean value) {
		setBoolean("kbdateien", value);  //$NON-NLS-1$
	}

	/**
	 * @return target directory for ATLAS export.
	 */
	public String getKverz() {
		return getString("kverz"); //$NON-NLS-1$
	}

	/**
	 * Set target directory for ATLAS export.
	 */
	public void setKverz(String  value) {
		// Forwards the text as given. The field is declared with length 40, and no trimming or
		// length check happens here.
		setString("kverz", value);  //$NON-NLS-1$
	}

	/**
	 * @return export file for ATLAS selections.
	 */
	public String getKexportfop() {
		return getString("kexportfop"); //$NON-NLS-1$
	}

	/**
	 * Set export file for ATLAS selections.
	 */
	public void setKexportfop(String  value) {
		// Forwards the text unchanged to a field declared with length 80.
		setString("kexportfop", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return number of the selected group.
	 */
	public int getGrpNo() {
		return getInteger("grpNo"); //$NON-NLS-1$
	}

	/**
	 * Set number of the specified group.
	 */
	public void setGrpNo(int  value) {
		// Meta marks grpNo AlwaysReadOnly, yet this setter still forwards to the inherited
		// setInteger. Whether the write takes effect is decided outside this class.
		setInteger("grpNo", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return description of the selected group.
	 */
	public String getGrpDescr() {
		return getString("grpDescr"); //$NON-NLS-1$
	}

	/**
	 * Set description of the specified group.
	 */
	public void setGrpDescr(String  value) {
		// Writes under its own key grpDescr, even though its Meta entry names grpNo as the fourth
		// argument.
		setString("grpDescr", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return number of the selected data group.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw, undecoded field text and converts it with EnumDatabase.fromInternal. What
		// comes back for text that matches no constant depends on fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));  //$NON-NLS-1$
	}

	/**
	 * Set data group number.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Passes the enum itself to setValue, the reverse of the getter's fromInternal decoding.
		setValue("DBNo", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return description of the selected data group.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Decodes its own key DBDescr and not DBNo, so it reads the raw text of the A177 field.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));  //$NON-NLS-1$
	}

	/**
	 * Set description of the data group.
	 */
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return version of the schema.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion"); //$NON-NLS-1$
	}

	/**
	 * Set version of the schema.
	 */
	public void setSchemaVersion(String  value) {
		setString("schemaVersion", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return number of the selected response selection group.
	 */
	public int getObjectGrpNo() {
		// Reads objectGrpNo, the counterpart of grpNo. The two keys are separate fields, and
		// setting one does not change the other in this class.
		return getInteger("objectGrpNo"); //$NON-NLS-1$
	}

	/**
	 * Set number of the specified return selection group.
	 */
	public void setObjectGrpNo(int  value) {
		setInteger("objectGrpNo", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return description of the selected answer selection group.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr"); //$NON-NLS-1$
	}

	/**
	 * Set description of the specified response selection group.
	 */
	public void setObjectGrpDescr(String  value) {
		setString("objectGrpDescr", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return number of the data group to be answered.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// Same decoding path as getDBNo, applied to the key objectDBNo.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));  //$NON-NLS-1$
	}

	/**
	 * Set data group number to be answered.
	 */
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return description of the data group to be answered.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));  //$NON-NLS-1$
	}

	/**
	 * Set data group description for the data group to be answered.
	 */
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return value of 'Answer in row'.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable"); //$NON-NLS-1$
	}

	/**
	 * Check whether value of 'Answer in row' is set
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable"); //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * Set value of 'Answer in row'.
	 */
	public void setObjectInTable(boolean value) {
		// Forwards to setBoolean, although Meta marks the field AlwaysReadOnly.
		setBoolean("objectInTable", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return current number of displayed / selected rows
	 */
	public int getRowCount() {
		// Returns the header field rowCount, not the live count. For the number of rows actually
		// held, use table().getRowCount().
		return getInteger("rowCount"); //$NON-NLS-1$
	}

	/**
	 * Set current number of displayed / selected rows
	 */
	public void setRowCount(int  value) {
		setInteger("rowCount", value);  //$NON-NLS-1$
	}

	public String getArchiveFile() {
		// Plain string access to the DV0 field of length 255.
		return getString("archiveFile"); //$NON-NLS-1$
	}

	public void setArchiveFile(String  value) {
		setString("archiveFile", value);  //$NON-NLS-1$
	}

	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor registered under print and returns it. A CommandException from
		// openSubEditor propagates unchanged.
		return openSubEditor("print");  //$NON-NLS-1$
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Same path with the key print2, whose field uses BU8 instead of BU14.
		return openSubEditor("print2");  //$NON-NLS-1$
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the runIS sub-editor on the header; Row has its own invokeRunIS that opens it on a
		// row record instead.
		return openSubEditor("runIS");  //$NON-NLS-1$
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens callAction on the header. A CommandException is declared and not caught here.
		return openSubEditor("callAction");  //$NON-NLS-1$
	}

	/**
	 * @return record version.
     */
	public String getVersion() {
		return getString("version"); //$NON-NLS-1$
	}

	/**
	 * Set record version.
     */
	public void setVersion(String  value) {
		setString("version", value);  //$NON-NLS-1$
	}

	/**
	 * Row number marked as selected.
	 * @return the selected row.
	 */
	public int getMarkedRow() {
		// Reads the header's I5 field markedRow. The per-row flags are read through Row.getMarked
		// and Row.getMarker.
		return getInteger("markedRow"); //$NON-NLS-1$
	}

	/**
	 * Set the row number marked as selected.
     */
	public void setMarkedRow(int  value) {
		setInteger("markedRow", value);  //$NON-NLS-1$
	}

	/**
	 * @return record version for document system entries.
     */
	public String getRecordFilingVersion() {
		// Reads the hidden ZAE1 field recordFilingVersion as plain text.
		return getString("recordFilingVersion"); //$NON-NLS-1$
	}

	/**
	 * Set record version for document system entries.
     */
	public void setRecordFilingVersion(String  value) {
		setString("recordFilingVersion", value);  //$NON-NLS-1$
	}

	/**
	 * @return filing indicator.
     */
	public boolean getRecordFiled() {
		// Read with getBoolean, although setRecordFiled stores the value with setString.
		return getBoolean("recordFiled"); //$NON-NLS-1$
	}

	/**
	 * Check whether filing indicator is set
     */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled"); //$NON-NLS-1$
	}

	/**
	 * Set filing indicator.
     */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes String.valueOf(value), the text true
		// or false, through setString instead of calling setBoolean.
		setString("recordFiled",  String.valueOf(value)  );  //$NON-NLS-1$
	}

	public String getIdno() {
		// Reads the length-8 NK65 field. getIdnoPadded reads the NL65 field that names idno as its
		// fourth argument.
		return getString("idno"); //$NON-NLS-1$
	}

	public void setIdno(String  value) {
		setString("idno", value);  //$NON-NLS-1$
	}

	public String getIdnoPadded() {
		return getString("idnoPadded"); //$NON-NLS-1$
	}

	public void setIdnoPadded(String  value) {
		setString("idnoPadded", value);  //$NON-NLS-1$
	}

	public String getSwd() {
		// Reads the runtime field swd, separate from the swd attribute of the class annotation.
		return getString("swd"); //$NON-NLS-1$
	}

	public void setSwd(String  value) {
		setString("swd", value);  //$NON-NLS-1$
	}

	public String getSwdPadded() {
		return getString("swdPadded"); //$NON-NLS-1$
	}

	public void setSwdPadded(String  value) {
		setString("swdPadded", value);  //$NON-NLS-1$
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir"); //$NON-NLS-1$
	}

	public void setWorkspaceDir(String  value) {
		setString("workspaceDir", value);  //$NON-NLS-1$
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking"); //$NON-NLS-1$
	}

	public void setWorkspaceRanking(int  value) {
		setInteger("workspaceRanking", value);  //$NON-NLS-1$
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// Decodes the raw text under the key DB with EnumDatabaseDynamicE35.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));  //$NON-NLS-1$
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);  //$NON-NLS-1$
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		// Reads the key database, a separate length-3 AN35 field, even though its Meta entry names
		// DB as its fourth argument.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));  //$NON-NLS-1$
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public int getGrpVector() {
		// Reads the AlwaysReadOnly IP9 integer grpVector.
		return getInteger("grpVector"); //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public void setGrpVector(int  value) {
		setInteger("grpVector", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return list of groups to which the current user has access.
     */
	public String getGrpList() {
		// Returns the GL85 string grpList as stored, with no parsing in this class.
		return getString("grpList"); //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * Set list of groups to which the current user has access.
     */
	public void setGrpList(String  value) {
		setString("grpList", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public String getGrpNameText() {
		return getString("grpNameText"); //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public void setGrpNameText(String  value) {
		setString("grpNameText", value);  //$NON-NLS-1$
	}

	public void invokeGrpSel() {
		 // Fires the CoreControlled grpSel button by its key.
		 invokeButton("grpSel");  //$NON-NLS-1$
	}

	public String getReportHead() {
		return getString("reportHead"); //$NON-NLS-1$
	}

	public void setReportHead(String  value) {
		setString("reportHead", value);  //$NON-NLS-1$
	}

	public String getReportFoot() {
		return getString("reportFoot"); //$NON-NLS-1$
	}

	public void setReportFoot(String  value) {
		setString("reportFoot", value);  //$NON-NLS-1$
	}

	public String getGrpHead() {
		return getString("grpHead"); //$NON-NLS-1$
	}

	public void setGrpHead(String  value) {
		setString("grpHead", value);  //$NON-NLS-1$
	}

	public String getGrpFoot() {
		return getString("grpFoot"); //$NON-NLS-1$
	}

	public void setGrpFoot(String  value) {
		setString("grpFoot", value);  //$NON-NLS-1$
	}

	public String getTab() {
		return getString("tab"); //$NON-NLS-1$
	}

	public void setTab(String  value) {
		setString("tab", value);  //$NON-NLS-1$
	}

	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// Decodes the raw text under reportType with EnumReportType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));  //$NON-NLS-1$
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);  //$NON-NLS-1$
	}

	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		// Decodes outType with EnumOutputType.fromInternal; setOutType sends the enum back through
		// setValue.
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));  //$NON-NLS-1$
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);  //$NON-NLS-1$
	}

	/**
	 * @return output device.
     */
	public String getOutDevice() {
		return getString("outDevice"); //$NON-NLS-1$
	}

	/**
	 * Set output device.
     */
	public void setOutDevice(String  value) {
		setString("outDevice", value);  //$NON-NLS-1$
	}

	public String getOutParam() {
		return getString("outParam"); //$NON-NLS-1$
	}

	public void setOutParam(String  value) {
		setString("outParam", value);  //$NON-NLS-1$
	}

	public int getMaxTabRowCount() {
		// Reads the CoreControlled IP5 integer maxTabRowCount.
		return getInteger("maxTabRowCount"); //$NON-NLS-1$
	}

	public void setMaxTabRowCount(int  value) {
		setInteger("maxTabRowCount", value);  //$NON-NLS-1$
	}

	public int getCountLevels() {
		// Reads the CoreControlled IP4 integer countLevels.
		return getInteger("countLevels"); //$NON-NLS-1$
	}

	public void setCountLevels(int  value) {
		setInteger("countLevels", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return display select menu list screen as tree view. Otherwise the normal list view is displayed.
     */
	public boolean getISTreeView() {
		// Reads the AlwaysReadOnly tree-view flag; isISTreeView returns the same value.
		return getBoolean("ISTreeView"); //$NON-NLS-1$
	}

	/**
	 * Check whether display select menu list screen as tree view. Otherwise the normal list view is displayed. is set
     */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView"); //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * Set display select menu list screen as tree view. Otherwise the normal list view is displayed.
     */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);  //$NON-NLS-1$
	}

	/**
	 * @return should a cancel query be performed with this dialog.
     */
	public boolean getConfirmCancel() {
		// Reads confirmCancel with getBoolean; isConfirmCancel is the same read under another
		// name.
		return getBoolean("confirmCancel"); //$NON-NLS-1$
	}

	/**
	 * Check whether should a cancel query be performed with this dialog. is set
     */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel"); //$NON-NLS-1$
	}

	/**
	 * Set should a cancel query be performed with this dialog.
     */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public int getScreenno() {
		// Reads the AlwaysReadOnly I9 integer screenno.
		return getInteger("screenno"); //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public void setScreenno(int  value) {
		setInteger("screenno", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public String getMenuTitle() {
		// Reads the length-2999 menuTitle field.
		return getString("menuTitle"); //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public void setMenuTitle(String  value) {
		setString("menuTitle", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return preselection for the menu list field.
     */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry"); //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * Set preselection for the menu list field.
     */
	public void setMenuDefaultEntry(int  value) {
		setInteger("menuDefaultEntry", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return value of 'No selection if only 1 selection possible'.
     */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly"); //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * Check whether value of 'No selection if only 1 selection possible' is set
     */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly"); //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * Set value of 'No selection if only 1 selection possible'.
     */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);  //$NON-NLS-1$
	}

	public void invokeMenuOK() {
		 // Fires menuOK through invokeButton, even though its Meta entry is AlwaysReadOnly.
		 invokeButton("menuOK");  //$NON-NLS-1$
	}

	public void invokeMenuCancel() {
		 invokeButton("menuCancel");  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * @return Selection field to determine the action to be taken from the button dialog or menu dialog after executing a routine.
     */
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		// Decodes the A328 field menuEndAction with EnumDialogEndAction.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));  //$NON-NLS-1$
	}

	/**
	 * Read only field
	 * Set Selection field to determine the action to be taken from the button dialog or menu dialog after executing a routine.
     */
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);  //$NON-NLS-1$
	}

	/**
	 * @return a cancel query can be displayed on exiting the editor.
     */
	public String getConfirmationMsg() {
		return getString("confirmationMsg"); //$NON-NLS-1$
	}

	/**
	 * Set a cancel query can be displayed on exiting the editor.
     */
	public void setConfirmationMsg(String  value) {
		setString("confirmationMsg", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Infosystem.class is passed to getReference and declared on the field.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec"); //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		// Record overload; the compiler chooses between this and the Selection overload below.
		setReference("infosysMasterRec", value);  //$NON-NLS-1$
	}

	/**
	 * Read only field
     */
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		// Selection overload for the same key infosysMasterRec.
		setReference("infosysMasterRec", value);  //$NON-NLS-1$
	}

	public String getSelCriteria() {
		// Reads the length-2999 selCriteria string.
		return getString("selCriteria"); //$NON-NLS-1$
	}

	public void setSelCriteria(String  value) {
		setString("selCriteria", value);  //$NON-NLS-1$
	}

	/**
	 * @return additional selection for selection routines.
     */
	public String getSelection() {
		// Reads the CoreControlled GL100 field selection.
		return getString("selection"); //$NON-NLS-1$
	}

	/**
	 * Set additional selection for selection routines.
     */
	public void setSelection(String  value) {
		setString("selection", value);  //$NON-NLS-1$
	}

	public int getLev() {
		// Reads the IP3 integer lev.
		return getInteger("lev"); //$NON-NLS-1$
	}

	public void setLev(int  value) {
		setInteger("lev", value);  //$NON-NLS-1$
	}

	public void invokeStart() {
		 // Fires the start button by its key.
		 invokeButton("start");  //$NON-NLS-1$
	}

	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// Uses getDate, which matches the date descriptor declared for this field. setStartingTime
		// takes the same AbasDate type.
		return getDate("startingTime"); //$NON-NLS-1$
	}

	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);  //$NON-NLS-1$
	}

	/**
	 * The cast expects the ATLASExport.Table that the constructor's table factory builds. Any
	 * other table type throws ClassCastException here, and a null delegate throws
	 * NullPointerException.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() and then Table.getRows, which asks the TableImpl for rows typed as Row.
	 * Each call repeats both the cast and the lookup.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context,
	 * so two calls return two distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table for editing of the rows of the current infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<ATLASExport>, BaseInfosystem.Table<ATLASExport> {

		/**
		 * Plain Object like the header's delegatee; _getDelegatee casts it to TableImpl on every
		 * use.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Only assigns the field. Setting a non-TableImpl here makes every forwarding method throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Create a new abas ERP table.
		 * @param delegatee The object that is wrapped by the new table instance.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// Only stores the delegate. Unlike Row's constructor it attaches no field metadata,
			// and a null argument is stored without complaint, then fails on the first forwarded
			// call.
			this.setDelegatee(delegatee);
		}

		@SuppressWarnings("unchecked")
		public ATLASExport.Row insertRow(int position) {
			// Forwards the position unchanged, so the range rules for position belong to
			// TableImpl.insertRow. The result is cast to Row, the type the outer constructor's row
			// factory builds.
			return (ATLASExport.Row) _getDelegatee().insertRow(position);
		}

		@SuppressWarnings("unchecked")
		public ATLASExport.Row appendRow() {
			// Appends through TableImpl and casts the returned row to Row, as insertRow does.
			return (ATLASExport.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the wrapped table dirty through setDirty; this method writes nothing
			// itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear; this wrapper holds no row state of its own.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Passes the index as is; bounds are checked, if at all, by TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Passes both positions unchanged to TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<ATLASExport.Row> getEditableRows() {
			// Same lookup as getRows, requesting rows as Row.class, but exposed as an Iterable.
			return _getDelegatee().getRows(ATLASExport.Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<ATLASExport, ATLASExport.Row> rowSelection) {
			// Lets TableImpl narrow the rows by the given RowSelection. The selection's type
			// parameters restrict it to ATLASExport rows at compile time.
			return _getDelegatee().getRows(ATLASExport.Row.class, rowSelection);
		}

		@SuppressWarnings("unchecked")
		public Row getRow(int index) {
			// Casts the row at index to Row; out-of-range handling is left to TableImpl.getRow.
			return (ATLASExport.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<Row> getRows() {
			// The List form of getEditableRows. The header's getTableRows ends here.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts the rows in the wrapped table, independent of the header field rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Accepts a FieldSet over Row or any supertype of it and passes it on unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load switch to TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Returns the TableImpl's string form; a null delegate throws NullPointerException
			// here.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row for editing of the columns of the current infosystem.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ATLASExport>, BaseInfosystem.Row<ATLASExport>, SelectableRow {

		/**
		 * Created when Row first initializes, not when ATLASExport does. Every Row constructor
		 * attaches this same instance to its record.
		 */
		public final static Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl as a plain Object; the constructor never leaves it null.
		 */
		private Object delegatee;

		/**
		 * Declares the per-row columns. Every descriptor here passes true as its fifth argument,
		 * where every header descriptor passes false.
		 */
		public static final class Meta extends Metadata<Row> {
		
			protected Meta() {
				super(Row.class);
				// As in the header Meta, all field initializers below have run by the time
				// loadFields(Meta.class) is called.
				loadFields(Meta.class);
			}
		
			/**
			 * Get the <code>Metadata</code> of this infosystem's <code>Table</code>
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { 
				// Returns Row.META itself, so from a row's metadata the table metadata is the same
				// object.
				return ATLASExport.Row.META;
			}
		
			/**
			 * Editable boolean. marked, below, is a separate CoreControlled boolean with its own
			 * key.
			 */
			public final EditableBooleanField<Row> tbmark = new EditableBooleanFieldImpl<Row>(
					4, "tbmark", "tbmark", "tbmark", true, "B", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
			/**
			 * tbuexport and tbuzeigen are CoreControlled BU3 buttons fired by the row's invoke
			 * methods.
			 */
			public final ButtonField<Row> tbuexport = new ButtonFieldImpl<Row>(
					1, "tbuexport", "tbuexport", "tbuexport", true, "BU3", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
			public final ButtonField<Row> tbuzeigen = new ButtonFieldImpl<Row>(
					1, "tbuzeigen", "tbuzeigen", "tbuzeigen", true, "BU3", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * AlwaysReadOnly for each row, while the header's kvorgang and kedi, with the same
			 * type strings, are Editable.
			 */
			public final EditableReferenceField<Row, ProcessHeader> tvorgang = new EditableReferenceFieldImpl<Row, ProcessHeader>(
					11, "tvorgang", "tvorgang", "tvorgang", true, "VPK10", ProcessHeader.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableReferenceField<Row, SelectableEDI> tedi = new EditableReferenceFieldImpl<Row, SelectableEDI>(
					11, "tedi", "tedi", "tedi", true, "P53", SelectableEDI.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Length 80 with GL80, AlwaysReadOnly.
			 */
			public final EditableStringField<Row> tdatei = new EditableStringFieldImpl<Row>(
					80, "tdatei", "tdatei", "tdatei", true, "GL80", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Length 255 with DV1. tstatusz below is the length-1 DVS1 field that names tstatus as
			 * its fourth argument.
			 */
			public final EditableStringField<Row> tstatus = new EditableStringFieldImpl<Row>(
					255, "tstatus", "tstatus", "tstatus", true, "DV1", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * treeElemIcon relates to treeElemIconFile in the same way: length 1, DVS1, and the
			 * other field named as the fourth argument.
			 */
			public final EditableStringField<Row> tstatusz = new EditableStringFieldImpl<Row>(
					1, "tstatusz", "tstatusz", "tstatus", true, "DVS1", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			/**
			 * TZN integer of length 5. rowNo below is a separate I7 integer, and neither is kept
			 * in step with the table position in this class.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * The same four sub-editor fields as in the header Meta, with identical keys. Row's
			 * invoke methods open them on the row record, not on the header.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * marked (B) and marker (I5) are both CoreControlled and are read and written under
			 * their own keys.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * AlwaysReadOnly IP4 integer for the row's tree level.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Length 1 with A102, decoded by getTreeElemStatus through
			 * EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * CoreControlled BU3 button fired by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * treeElemDescr and treeElemToolTip are GL254 strings of length 254.
			 */
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			/**
			 * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans, each with a get
			 * and an is accessor.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Matches the header field menuEndAction in type string and enum, under its own key
			 * menuEndActionTab.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,    //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call; after setDelegatee with another type, every forwarding method throws
		 * ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Create a new abas ERP row.
		 * @param delegatee The object that is wrapped by the new row instance.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Attaches Row.META to the record before storing it. A null record throws
			// NullPointerException here, so a newly built Row never holds a null delegate.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the metadata for a field in the infosystem row.
		 * @param fieldName The field name (given in the proxy API) to return the metadata for. You can also use the keys from {@link Row.Meta} to specify the field names.
		 */
		 public EditableFieldMeta getFieldMeta(String fieldName) {
			 // Looks up metadata by key in the record. The keys are the second arguments of
			 // Row.Meta's descriptors.
			 return _getDelegatee().getFieldMeta(fieldName);
		 }

		 /**
		  * Row has no superclass, so this method and the ones after it are its own one-line
		  * forwards to the RowRecordImpl. The typed accessors below call them, so every Row read
		  * and write ends in the record.
		  */
		 public void invokeButton(String fieldName) {
			 _getDelegatee().invokeButton(fieldName);
		 }

		 /**
		  * Returns the record's sub-editor; a CommandException propagates unchanged.
		  */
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
		  * The record reads the text from the given Reader; an IOException from it propagates to
		  * the caller.
		  */
		 public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			 _getDelegatee().setFreeText(fieldName, reader);
		 }

		 public void setInteger(String fieldName, int value) {
			 _getDelegatee().setInteger(fieldName, value);
		 }

		 /**
		  * Two setString overloads address a field either by key or by Field object; both forward
		  * to the matching record method.
		  */
		 public void setString(String fieldName, CharSequence value) {
			 _getDelegatee().setString(fieldName, value);
		 }

		 public void setString(Field field, CharSequence value) {
			 _getDelegatee().setString(field, value);
		 }

		 /**
		  * The compiler chooses between this overload and the AbasType one below by the argument's
		  * static type.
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
		  * Record and Selection overloads of setReference, both forwarded unchanged.
		  */
		 public void setReference(String fieldName, Selection<?> selection) {
			 _getDelegatee().setReference(fieldName, selection);
		 }

		 public void setReference(String fieldName, SelectableRecord selectable) {
			 _getDelegatee().setReference(fieldName, selectable);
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

		 @SuppressWarnings("unchecked")
		 public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			 // The cast to E is unchecked and erased, so a mismatched enum type surfaces as
			 // ClassCastException where the caller uses the result, not here.
			 return (E) _getDelegatee().getEnum(enumType, fieldName);
		 }

		 public AbasFiscalYear getFiscalYear(String fieldName) {
			 return _getDelegatee().getFiscalYear(fieldName);
		 }

		 /**
		  * Returns whatever writer the record returns; an IOException propagates.
		  */
		 public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			 return _getDelegatee().getFreeText(fieldName, writer);
		 }

		 public int getInteger(String fieldName) {
			 return _getDelegatee().getInteger(fieldName);
		 }

		 /**
		  * Returns the undecoded text. The enum getters below build on it with fromInternal.
		  */
		 public String getRawString(String fieldName) {
			 return _getDelegatee().getRawString(fieldName);
		 }

		 @SuppressWarnings("unchecked")
		 public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			 // Unchecked cast to R, as in getEnum; a wrong refType shows up at the caller's use of
			 // the result.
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
			 // Same unchecked, erased cast pattern as getEnum, for user enums.
			 return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		 }

		 public AbasUnit getUnit(String fieldName) {
			 return _getDelegatee().getUnit(fieldName);
		 }

		 @Override
		 public String toString() {
			 // Forwards to the record; equals and hashCode both depend on this text.
			 return _getDelegatee().toString();
		 }

		 @Override
		 public int hashCode() {
			 // Computes 31 * 1 plus the hash of toString(), or just 31 when the delegate is null.
			 // For example, a record whose toString is "a" (hash 97) gives 31 + 97 = 128. The null
			 // check keeps toString from running on a missing delegate.
			 final int prime = 31;
			 int result = 1;
			 result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			 return result;
		 }

		 @Override
		 public boolean equals(Object obj) {
			 // The same reference is equal without any string comparison.
			 if (this == obj) {
				 return true;
			 }
			 // A null argument is unequal before toString is called on it.
			 if (obj == null) {
				 return false;
			 }
			 // Compares string forms only; the class of obj is not checked, so any object whose
			 // toString equals this row's text counts as equal. With a null delegate, this row's
			 // toString throws NullPointerException.
			 if (!toString().equals(obj.toString())) {
				 return false;
			 }
			 return true;
		 }

		 public ATLASExport header() {
			 // Casts the record's header to ATLASExport, and throws ClassCastException if the
			 // header is of another type.
			 return (ATLASExport) _getDelegatee().header();
		 }

		public boolean getTbmark() {
			return getBoolean("tbmark"); //$NON-NLS-1$
		}

		public boolean isTbmark() {
			// Same value as getTbmark, read from the same key.
			return getBoolean("tbmark"); //$NON-NLS-1$
		}

		public void setTbmark(boolean value) {
			setBoolean("tbmark", value);  //$NON-NLS-1$
		}

		public void invokeTbuexport() {
			 // Fires the row-level tbuexport button on this row's record, not on the header.
			 invokeButton("tbuexport");  //$NON-NLS-1$
		}

		public void invokeTbuzeigen() {
			 invokeButton("tbuzeigen");  //$NON-NLS-1$
		}

		public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getTvorgang() {
			// Reads with ProcessHeader.class, matching the class in the tvorgang descriptor.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "tvorgang"); //$NON-NLS-1$
		}

		public void setTvorgang(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
			setReference("tvorgang", value);  //$NON-NLS-1$
		}

		/**
		 * @deprecated Use {@link #setTvorgang(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader)}
		 */
		@Deprecated
		public void setTvorgang(de.dalrivex.erp.db.SelectableObject value) {
			// Accepts any SelectableObject and writes the same key as the ProcessHeader overload.
			setReference("tvorgang", value);  //$NON-NLS-1$
		}

		public void setTvorgang(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// Selection overload bounded by SelectableObject, as on the header's setKvorgang.
			setReference("tvorgang", value);  //$NON-NLS-1$
		}

		public de.dalrivex.erp.db.schema.edi.SelectableEDI getTedi() {
			// Reads the AlwaysReadOnly tedi reference with SelectableEDI.class.
			return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "tedi"); //$NON-NLS-1$
		}

		public void setTedi(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
			setReference("tedi", value);  //$NON-NLS-1$
		}

		public void setTedi(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
			setReference("tedi", value);  //$NON-NLS-1$
		}

		public String getTdatei() {
			return getString("tdatei"); //$NON-NLS-1$
		}

		public void setTdatei(String  value) {
			setString("tdatei", value);  //$NON-NLS-1$
		}

		public String getTstatus() {
			// Reads the DV1 field tstatus; getTstatusz reads the length-1 companion field.
			return getString("tstatus"); //$NON-NLS-1$
		}

		public void setTstatus(String  value) {
			setString("tstatus", value);  //$NON-NLS-1$
		}

		public String getTstatusz() {
			return getString("tstatusz"); //$NON-NLS-1$
		}

		public void setTstatusz(String  value) {
			setString("tstatusz", value);  //$NON-NLS-1$
		}

		public int getRowIdNo() {
			// Reads the TZN integer rowIdNo; it is distinct from rowNo and from the list index.
			return getInteger("rowIdNo"); //$NON-NLS-1$
		}

		public void setRowIdNo(int  value) {
			setInteger("rowIdNo", value);  //$NON-NLS-1$
		}

		public int getRowNo() {
			return getInteger("rowNo"); //$NON-NLS-1$
		}

		public void setRowNo(int  value) {
			setInteger("rowNo", value);  //$NON-NLS-1$
		}

		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Opens print on this row's record; a CommandException propagates.
			return openSubEditor("print");  //$NON-NLS-1$
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");  //$NON-NLS-1$
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");  //$NON-NLS-1$
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");  //$NON-NLS-1$
		}

		public boolean getMarked() {
			// Reads marked; isMarked returns the same value.
			return getBoolean("marked"); //$NON-NLS-1$
		}

		public boolean isMarked() {
			return getBoolean("marked"); //$NON-NLS-1$
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);  //$NON-NLS-1$
		}

		public int getMarker() {
			// Reads the I5 integer marker, which is separate from the boolean marked.
			return getInteger("marker"); //$NON-NLS-1$
		}

		public void setMarker(int  value) {
			setInteger("marker", value);  //$NON-NLS-1$
		}

		public int getTreeLevel() {
			return getInteger("treeLevel"); //$NON-NLS-1$
		}

		public void setTreeLevel(int  value) {
			setInteger("treeLevel", value);  //$NON-NLS-1$
		}

		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw text with EnumTreeViewStatus.fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));  //$NON-NLS-1$
		}

		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			// Resolves at compile time to one of Row's two setValue overloads, by the static type
			// of EnumTreeViewStatus.
			setValue("treeElemStatus", value);  //$NON-NLS-1$
		}

		public void invokeTreeElemExpandCollapse() {
			 // Fires the expand or collapse button of this row.
			 invokeButton("treeElemExpandCollapse");  //$NON-NLS-1$
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr"); //$NON-NLS-1$
		}

		public void setTreeElemDescr(String  value) {
			setString("treeElemDescr", value);  //$NON-NLS-1$
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip"); //$NON-NLS-1$
		}

		public void setTreeElemToolTip(String  value) {
			setString("treeElemToolTip", value);  //$NON-NLS-1$
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile"); //$NON-NLS-1$
		}

		public void setTreeElemIconFile(String  value) {
			setString("treeElemIconFile", value);  //$NON-NLS-1$
		}

		public String getTreeElemIcon() {
			// Reads the length-1 DVS1 field that names treeElemIconFile as its fourth argument.
			return getString("treeElemIcon"); //$NON-NLS-1$
		}

		public void setTreeElemIcon(String  value) {
			setString("treeElemIcon", value);  //$NON-NLS-1$
		}

		public boolean getMenuElemExecutable() {
			// Reads menuElemExecutable; isMenuElemExecutable returns the same value.
			return getBoolean("menuElemExecutable"); //$NON-NLS-1$
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable"); //$NON-NLS-1$
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);  //$NON-NLS-1$
		}

		public boolean getMenuElemEnabled() {
			// Reads menuElemEnabled, a separate key from menuElemExecutable.
			return getBoolean("menuElemEnabled"); //$NON-NLS-1$
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled"); //$NON-NLS-1$
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);  //$NON-NLS-1$
		}

		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Decodes the row's A328 field with EnumDialogEndAction.fromInternal, as the header's
			// getMenuEndAction does for its own key.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));  //$NON-NLS-1$
		}

		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);  //$NON-NLS-1$
		}

	}
}

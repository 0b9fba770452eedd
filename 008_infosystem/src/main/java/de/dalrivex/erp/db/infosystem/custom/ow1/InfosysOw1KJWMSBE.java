/*
 * Gives typed, named access to one infosystem screen by wrapping a generic object delegate. The
 * nested Meta holds one field descriptor per header field and Row.Meta holds one per table-row
 * field, and each is built once as a static META instance when its class initialises. The
 * constructor installs factories on the delegate so that its table and rows come back as this
 * file's Table and Row wrappers, then attaches the header metadata and stores the delegate. Every
 * named getter, setter and invoke method calls a string-keyed generic accessor that forwards to
 * the delegate, so each wrapper holds no state beyond its single delegate reference.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The annotation's workDir repeats the last package segment, and its swd value repeats the tail of
 * the class name.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "KJWMSBE")
public class InfosysOw1KJWMSBE implements DelegateObject, BaseInfosystem<InfosysOw1KJWMSBE> {
	/**
	 * Descriptor set for the header fields, instantiated once as the static META below and
	 * attached to the delegate by the outer constructor. Its public final fields are the
	 * descriptors that the outer getString(Field) and setString(Field, ...) overloads can be given
	 * instead of a name string.
	 */
	public static final class Meta extends Metadata<InfosysOw1KJWMSBE> {
		/**
		 * Java runs super(...) first, then every field initializer below, and only then the rest
		 * of this body. As a result, loadFields runs after all the public final descriptors of
		 * this class already hold their objects.
		 */
		protected Meta() {
			super(InfosysOw1KJWMSBE.class);
			// Passes the descriptor class Meta.class, not the record class given to super, so the
			// two calls are given different classes.
			loadFields(InfosysOw1KJWMSBE.Meta.class);
		}
	
		/**
		 * Points the header metadata at the row-level descriptors. The first call also triggers
		 * initialisation of the Row class and so the construction of Row.META, unless that has
		 * already happened.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return InfosysOw1KJWMSBE.Row.META;
		}
	
	
		/**
		 * Reference descriptor typed to PackingSlip. getYnum4 asks the delegate for the same
		 * class, so the type parameter here and the class passed in the accessor have to stay in
		 * step.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1KJWMSBE, de.dalrivex.erp.db.schema.purchasing.PackingSlip> ynum4
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.db.schema.purchasing.PackingSlip>(8,
					"ynum4", "ynum4", "ynum4", false, "P4:23",
					de.dalrivex.erp.db.schema.purchasing.PackingSlip.class,
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false, true);
	
		/**
		 * Plain string descriptor. Its first, second and third names are all "ynyomtato", the same
		 * string the getYnyomtato and setYnyomtato accessors pass.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> ynyomtato
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(30,
					"ynyomtato", "ynyomtato", "ynyomtato", false, "GL30",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		/**
		 * Button descriptors such as this one have no getter or setter. The only accessor is an
		 * invoke method that passes the first name to invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE> ynyomtatog
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE>(1,
					"ynyomtatog", "ynyomtatog", "ynyomtatog", false, "BU3",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					false, true);
	
		/**
		 * Uses the Editable write-protect constant, whereas the neighbouring ynyomtato descriptor
		 * passes AlwaysReadOnly. Both are read and written through the same generic string
		 * accessors.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> ycimke
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(8,
					"ycimke", "ycimke", "ycimke", false, "NT8",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE> yszallcimkeg
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE>(1,
					"yszallcimkeg", "yszallcimkeg", "yszallcimkeg", false, "BU3",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					false, true);
	
		/**
		 * Unlike the y-prefixed fields, this descriptor's second name ("gruppe") differs from its
		 * first. The accessors use only the first name, "grpNo".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE> grpNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE>(2,
					"grpNo", "gruppe", "grpNo", false, "GRN65",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
	
		/**
		 * Gives "grpNo" as its third name, the same value grpNo uses for its own third name. The
		 * pair is therefore linked through that argument, even though each is read through its own
		 * first name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> grpDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(80,
					"grpDescr", "grbez", "grpNo", false, "GRB65",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
	
		/**
		 * Enum descriptor bound to EnumDatabase. getDBNo does not call getEnum with this class. It
		 * reads the raw string and converts it through EnumDatabase.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
					"DBNo", "dnr", "DBNo", false, "AN177",
					de.dalrivex.erp.common.type.enums.EnumDatabase.class,
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
	
		/**
		 * Shares both the enum class EnumDatabase and the third name "DBNo" with the descriptor
		 * above. Its getter reads the raw string of "DBDescr", so the two getters can return
		 * different constants for the same record.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
					"DBDescr", "dbez", "DBNo", false, "A177",
					de.dalrivex.erp.common.type.enums.EnumDatabase.class,
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
	
		/**
		 * Header field named rowCount. The outer getRowCount reads this field by name, while
		 * Table.getRowCount asks the table delegate directly, so the two are separate sources.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE> rowCount
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE>(5,
					"rowCount", "ozeilen", "rowCount", false, "I5",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
	
		/**
		 * Its write-protect constant is ViewEditable, and the same constant is given to print,
		 * print2, runIS and callAction below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> archiveFile
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(255,
					"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false, true);
	
		/**
		 * Sub-editor descriptor typed to EditorObject. invokePrint opens it through
		 * openSubEditor("print") and returns the EditorObject produced by the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1KJWMSBE, de.dalrivex.erp.db.EditorObject> print
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.db.EditorObject>(1,
					"print", "budruck", "print", false, "BU8",
					de.dalrivex.erp.db.EditorObject.class,
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false, true);
	
		/**
		 * Second sub-editor with the same shape as print, but with its own first and second names.
		 * Each name is passed separately to openSubEditor.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1KJWMSBE, de.dalrivex.erp.db.EditorObject> print2
				= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.db.EditorObject>(1,
					"print2", "budruck2", "print2", false, "BU8",
					de.dalrivex.erp.db.EditorObject.class,
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE> runIS
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE>(1,
					"runIS", "buinfosys", "runIS", false, "BU3",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE> callAction
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE>(1,
					"callAction", "buaktion", "callAction", false, "BU3",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
					false, true);
	
		/**
		 * idno and idnoPadded below both give "idno" as their third name but differ in their first
		 * and second names. Each has its own string accessor pair.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> idno
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(8,
					"idno", "nummer", "idno", false, "NK65",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> idnoPadded
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(8,
					"idnoPadded", "nummerb", "idno", false, "NL65",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
	
		/**
		 * swd and swdPadded repeat the idno pattern: the third name is shared and the first and
		 * second names are separate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> swd
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(20,
					"swd", "such", "swd", false, "SWK65",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> swdPadded
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(20,
					"swdPadded", "suchb", "swd", false, "SWL65",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> workspaceDir
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(20,
					"workspaceDir", "arb", "workspaceDir", false, "GL20",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE> workspaceRanking
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE>(5,
					"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		/**
		 * DB and database both bind EnumDatabaseDynamicE35 and share "DB" as third name. Their
		 * getters convert different raw strings through the same fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22,
					"DB", "dn", "DB", false, "A35",
					de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3,
					"database", "datnr", "DB", false, "AN35",
					de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE> grpVector
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE>(9,
					"grpVector", "grp", "grpVector", false, "IP9",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> grpList
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(85,
					"grpList", "grliste", "grpList", false, "GL85",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> grpNameText
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(40,
					"grpNameText", "grtxt", "grpNameText", false, "T40",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		/**
		 * A ButtonField using the CoreControlled constant. invokeGrpSel only passes "grpSel" to
		 * invokeButton; any effect is decided by the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE> grpSel
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE>(1,
					"grpSel", "grausw", "grpSel", false, "BU3",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> reportHead
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(200,
					"reportHead", "bkopf", "reportHead", false, "GL200",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> reportFoot
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(200,
					"reportFoot", "bfuss", "reportFoot", false, "GL200",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> grpHead
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(200,
					"grpHead", "grkopf", "grpHead", false, "GL200",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> grpFoot
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(200,
					"grpFoot", "grfuss", "grpFoot", false, "GL200",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> tab
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(200,
					"tab", "tab", "tab", false, "GL200",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		/**
		 * Enum descriptor for EnumReportType. getReportType converts the raw string with
		 * fromInternal, and setReportType hands the constant to setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumReportType> reportType
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumReportType>(12,
					"reportType", "btyp", "reportType", false, "A82",
					de.dalrivex.erp.common.type.enums.EnumReportType.class,
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumOutputType> outType
				= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.common.type.enums.EnumOutputType>(9,
					"outType", "atyp", "outType", false, "A83",
					de.dalrivex.erp.common.type.enums.EnumOutputType.class,
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> outDevice
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(20,
					"outDevice", "ageraet", "outDevice", false, "GL20",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> outParam
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(100,
					"outParam", "aparam", "outParam", false, "GL100",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE> maxTabRowCount
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE>(5,
					"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE> countLevels
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE>(4,
					"countLevels", "anzstufen", "countLevels", false, "IP4",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		/**
		 * Boolean descriptor. The generated API offers it both as getISTreeView and isISTreeView,
		 * and both return the same getBoolean result.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1KJWMSBE> ISTreeView
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1KJWMSBE>(4,
					"ISTreeView", "treeview", "ISTreeView", false, "B",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1KJWMSBE> confirmCancel
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1KJWMSBE>(4,
					"confirmCancel", "abbrfrage", "confirmCancel", false, "B",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		/**
		 * menuTitle and selCriteria pass 2999 as the first constructor argument, the largest value
		 * used among the header descriptors.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> menuTitle
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(2999,
					"menuTitle", "menuetitel", "menuTitle", false, "GL",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE> menuDefaultEntry
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE>(9,
					"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1KJWMSBE> menuUseDefaultDirectly
				= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1KJWMSBE>(4,
					"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE> menuOK
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE>(1,
					"menuOK", "menueokay", "menuOK", false, "BU3",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE> menuCancel
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE>(1,
					"menuCancel", "menueabbruch", "menuCancel", false, "BU3",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> confirmationMsg
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(80,
					"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		/**
		 * Reference descriptor typed to the schema Infosystem class. getInfosysMasterRec requests
		 * that class, and two setter overloads accept either a selection or a record.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1KJWMSBE, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec
				= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosysOw1KJWMSBE, de.dalrivex.erp.db.schema.infosystem.Infosystem>(8,
					"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
					de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> selCriteria
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(2999,
					"selCriteria", "select", "selCriteria", false, "GL",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE> selection
				= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE>(100,
					"selection", "auswahl", "selection", false, "GL100",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE> lev
				= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE>(3,
					"lev", "stufe", "lev", false, "IP3",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false, true);
	
		public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE> start
				= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE>(1,
					"start", "bstart", "start", false, "BU3",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					false, true);
	
		/**
		 * Date descriptor. It is read through getDate, but no setDate exists among the generic
		 * setters, so setStartingTime writes it through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<InfosysOw1KJWMSBE> startingTime
				= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<InfosysOw1KJWMSBE>(19,
					"startingTime", "startzeit", "startingTime", false, "GD19",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
	}

	/**
	 * Created during static initialisation of this class. From then on every instance hands this
	 * same Meta object to its delegate in the constructor.
	 */
	public static final de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSBE.Meta META
			= new de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSBE.Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. _getDelegatee is the only place it is cast, and
	 * every forwarding method goes through that cast.
	 */
	private Object delegatee;

	/**
	 * Returns the stored reference untyped; callers needing the implementation type must cast, as
	 * _getDelegatee does.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object. Because each forwarding method casts the stored value to the object
	 * implementation type, storing anything else only fails later, with a ClassCastException on
	 * the next forwarded call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast is unchecked at compile time and fails at run time only for a non-null value of
	 * another type. A null delegatee passes the cast, and the following method call then throws
	 * NullPointerException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) this.delegatee;
	}


	/**
	 * The delegate is configured before it is stored. Both factories, the parent link and the
	 * header metadata are in place before any caller can reach the delegate through this wrapper.
	 */
	public InfosysOw1KJWMSBE(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Table is an inner class, so new Table(delegate) inside this anonymous transformer binds
		// each created Table to this wrapper instance as its enclosing object.
		delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl delegate) {
				return new Table(delegate);
			}
		});
		// Row is a static nested class, so rows carry no link to this wrapper. Instead, each Row's
		// constructor stamps Row.META onto the row delegate it receives.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl delegate) {
				return new Row(delegate);
			}
		});
		// Gives the delegate a back-reference to this wrapper.
		delegatee.setParent(this);
		// Attaches the header descriptors. Row descriptors are attached separately, one row at a
		// time, by the Row constructor.
		delegatee.setFieldMeta(InfosysOw1KJWMSBE.META);
		// Stored last, after the delegate has been fully configured, so _getDelegatee can return
		// it to every forwarding method.
		this.setDelegatee(delegatee);
	}

	/**
	 * From here to getUnit, each generic getter hands the field name unchanged to the delegate.
	 * The casts only restate the declared return type, so the result is exactly what the delegate
	 * returns.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldname) {
		return (java.math.BigDecimal) _getDelegatee().getBigDecimal(fieldname);
	}

	public boolean getBoolean(String fieldname) {
		return (boolean) _getDelegatee().getBoolean(fieldname);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldname) {
		return (de.dalrivex.erp.common.type.AbasDate) _getDelegatee().getDate(fieldname);
	}

	public double getDouble(String fieldname) {
		return (double) _getDelegatee().getDouble(fieldname);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldname) {
		return (de.dalrivex.erp.common.type.AbasDuration) _getDelegatee().getDuration(fieldname);
	}

	/**
	 * The cast to E is unchecked because of erasure. If the delegate returns a constant of another
	 * class, the ClassCastException surfaces where the caller uses the result, not here.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass,
			String fieldname) {
		return (E) _getDelegatee().getEnum(enumClass, fieldname);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldname) {
		return (de.dalrivex.erp.common.type.AbasFiscalYear) _getDelegatee().getFiscalYear(fieldname);
	}

	/**
	 * The delegate writes the field's free text into the supplied writer and returns a writer to
	 * the caller. Any IOException propagates unchanged.
	 */
	public java.io.Writer getFreeText(String fieldname, java.io.Writer wrt) throws java.io.IOException {
		return (java.io.Writer) _getDelegatee().getFreeText(fieldname, wrt);
	}

	public int getInteger(String fieldname) {
		return (int) _getDelegatee().getInteger(fieldname);
	}

	/**
	 * Raw read without conversion. The enum getters further down feed this string to their enum's
	 * fromInternal.
	 */
	public String getRawString(String fieldname) {
		return (String) _getDelegatee().getRawString(fieldname);
	}

	/**
	 * Unchecked cast like getEnum. The typed getters getYnum4 and getInfosysMasterRec call this
	 * with the class their descriptor declares.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> recordClass,
			String fieldname) {
		return (R) _getDelegatee().getReference(recordClass, fieldname);
	}

	public String getString(String fieldname) {
		return (String) _getDelegatee().getString(fieldname);
	}

	/**
	 * Overload that takes a descriptor, for example META.ynyomtato, instead of a name string, and
	 * passes it to the delegate as is.
	 */
	public String getString(de.dalrivex.erp.db.field.Field<?> field) {
		return (String) _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldname) {
		return (de.dalrivex.erp.common.type.AbasTime) _getDelegatee().getTime(fieldname);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass,
			String fieldname) {
		return (E) _getDelegatee().getUserEnum(enumClass, fieldname);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldname) {
		return (de.dalrivex.erp.db.type.AbasUnit) _getDelegatee().getUnit(fieldname);
	}

	/**
	 * Whatever the delegate prints becomes this wrapper's identity, because hashCode and equals
	 * below are both built on this string.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}


	/**
	 * Worked example: with a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
	 * toString().hashCode(); a string form of "a" (hash 97) gives 128. The int arithmetic wraps
	 * silently on overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by the string forms alone. The class of obj is not checked, so any
	 * object whose toString matches counts as equal, and hashCode agrees because it uses the same
	 * string.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Returns the delegate's runtime metadata for one field name, cast to the editable field-meta
	 * type.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldname) {
		return (de.dalrivex.erp.db.field.editable.EditableFieldMeta) _getDelegatee().getFieldMeta(fieldname);
	}

	/**
	 * Shared path for every named invoke method of a button field. Each one passes its
	 * descriptor's first name here.
	 */
	public void invokeButton(String fieldname) {
		_getDelegatee().invokeButton(fieldname);
	}

	/**
	 * Shared path for invokePrint and invokePrint2. A CommandException from the delegate
	 * propagates to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldname)
			throws de.dalrivex.erp.db.exception.CommandException {
		return (de.dalrivex.erp.db.EditorObject) _getDelegatee().openSubEditor(fieldname);
	}

	/**
	 * From here to the two setReference overloads, each setter hands the name and value to the
	 * delegate without checking or converting them.
	 */
	public void setBigDecimal(String fieldname, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldname, value);
	}

	public void setDouble(String fieldname, double value) {
		_getDelegatee().setDouble(fieldname, value);
	}

	public void setFreeText(String fieldname, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldname, reader);
	}

	public void setInteger(String fieldname, int value) {
		_getDelegatee().setInteger(fieldname, value);
	}

	/**
	 * Takes a CharSequence, so the named String setters below can pass their String arguments
	 * straight through.
	 */
	public void setString(String fieldname, CharSequence value) {
		_getDelegatee().setString(fieldname, value);
	}

	public void setString(de.dalrivex.erp.db.field.Field<?> field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads exist. Java chooses between them at compile time by the static type
	 * of the argument, which decides which delegate method the enum, unit and date setters reach.
	 */
	public void setValue(String fieldname, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldname, value);
	}

	public void setValue(String fieldname, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldname, value);
	}

	public void setBoolean(String fieldname, boolean value) {
		_getDelegatee().setBoolean(fieldname, value);
	}


	/**
	 * Overload taking a selection. The typed setters such as setYnum4 have one overload per
	 * parameter type, so the argument's static type selects this one or the record overload below.
	 */
	public void setReference(String fieldname, de.dalrivex.erp.db.selection.Selection<?> selection) {
		_getDelegatee().setReference(fieldname, selection);
	}

	public void setReference(String fieldname, de.dalrivex.erp.db.SelectableRecord reference) {
		_getDelegatee().setReference(fieldname, reference);
	}

	/**
	 * Reads the reference with PackingSlip.class, the same class the ynum4 descriptor declares,
	 * and casts the result to that type.
	 */
	public de.dalrivex.erp.db.schema.purchasing.PackingSlip getYnum4() {
		return (de.dalrivex.erp.db.schema.purchasing.PackingSlip)
				getReference(de.dalrivex.erp.db.schema.purchasing.PackingSlip.class, "ynum4");
	}

	/**
	 * Narrows the accepted selection to PackingSlip types at compile time, then hands it to the
	 * untyped setReference.
	 */
	public void setYnum4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> selection) {
		setReference("ynum4", selection);
	}

	public void setYnum4(de.dalrivex.erp.db.schema.purchasing.PackingSlip reference) {
		setReference("ynum4", reference);
	}

	/**
	 * Every named accessor in this class uses a literal field name that matches the descriptor's
	 * first name. If a descriptor is renamed, its accessor strings must be updated as well.
	 */
	public String getYnyomtato() {
		return (String)(String) getString("ynyomtato");
	}

	public void setYnyomtato(String value) {
		setString("ynyomtato", value);
	}

	/**
	 * Button accessor. It triggers the button through the delegate and returns nothing, so any
	 * result has to be read back from other fields.
	 */
	public void invokeYnyomtatog() {
		this.invokeButton("ynyomtatog");
	}

	public String getYcimke() {
		return (String)(String) getString("ycimke");
	}

	public void setYcimke(String value) {
		setString("ycimke", value);
	}

	public void invokeYszallcimkeg() {
		this.invokeButton("yszallcimkeg");
	}

	/**
	 * Forwards to getInteger. What comes back for an empty field is decided by the delegate.
	 */
	public int getGrpNo() {
		return (int)(int) getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return (String)(String) getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Converts the raw string with EnumDatabase.fromInternal instead of calling getEnum. The
	 * constant returned for an unmatched string is whatever fromInternal returns.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return (de.dalrivex.erp.common.type.enums.EnumDatabase)
				(de.dalrivex.erp.common.type.enums.EnumDatabase)de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * The enum constant reaches the delegate through whichever setValue overload the compiler
	 * picks for its static type.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Reads "DBDescr" but converts it with the same EnumDatabase type as getDBNo, matching the
	 * enum class the DBDescr descriptor declares.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return (de.dalrivex.erp.common.type.enums.EnumDatabase)
				(de.dalrivex.erp.common.type.enums.EnumDatabase)de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Reads the header field by name. The number of table rows comes from table().getRowCount(),
	 * which asks the table delegate.
	 */
	public int getRowCount() {
		return (int)(int) getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return (String)(String) getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor named by the print descriptor. The EditorObject returned is whatever
	 * the delegate creates.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint()
			throws de.dalrivex.erp.db.exception.CommandException {
		return (de.dalrivex.erp.db.EditorObject)(de.dalrivex.erp.db.EditorObject) openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2()
			throws de.dalrivex.erp.db.exception.CommandException {
		return (de.dalrivex.erp.db.EditorObject)(de.dalrivex.erp.db.EditorObject) openSubEditor("print2");
	}

	/**
	 * Triggers the runIS button by name. The effect depends entirely on the delegate.
	 */
	public void invokeRunIS() {
		this.invokeButton("runIS");
	}

	public void invokeCallAction() {
		this.invokeButton("callAction");
	}

	public String getIdno() {
		return (String)(String) getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return (String)(String) getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return (String)(String) getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return (String)(String) getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return (String)(String) getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return (int)(int) getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converts the raw "DB" string through EnumDatabaseDynamicE35.fromInternal, the enum class the
	 * DB descriptor declares.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return (de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
				(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Same enum type as getDB, but reads the "database" raw string, so the two getters can differ.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return (de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
				(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return (int)(int) getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return (String)(String) getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return (String)(String) getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	public String getReportHead() {
		return (String)(String) getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return (String)(String) getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return (String)(String) getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return (String)(String) getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return (String)(String) getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Same raw-string-plus-fromInternal pattern as the other enum getters, here for
	 * EnumReportType.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return (de.dalrivex.erp.common.type.enums.EnumReportType)
				(de.dalrivex.erp.common.type.enums.EnumReportType)de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Same pattern with EnumOutputType, the class declared on the outType descriptor.
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return (de.dalrivex.erp.common.type.enums.EnumOutputType)
				(de.dalrivex.erp.common.type.enums.EnumOutputType)de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return (String)(String) getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return (String)(String) getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return (int)(int) getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return (int)(int) getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView both return getBoolean("ISTreeView"), so callers may use
	 * either name.
	 */
	public boolean getISTreeView() {
		return (boolean)(boolean) getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Like the other boolean fields, confirmCancel has matching get and is forms that return the
	 * same value.
	 */
	public boolean getConfirmCancel() {
		return (boolean)(boolean) getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public String getMenuTitle() {
		return (String)(String) getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return (int)(int) getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return (boolean)(boolean) getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are plain button invocations. Neither returns a value.
	 */
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	public String getConfirmationMsg() {
		return (String)(String) getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Requests the schema Infosystem class, matching the infosysMasterRec descriptor, and casts
	 * the delegate's result to it.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return (de.dalrivex.erp.db.schema.infosystem.Infosystem)
				getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Selection overload. The record overload below is the alternative, and the static type of the
	 * argument decides which one runs.
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem reference) {
		setReference("infosysMasterRec", reference);
	}

	public String getSelCriteria() {
		return (String)(String) getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return (String)(String) getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return (int)(int) getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		this.invokeButton("start");
	}

	/**
	 * Reads the field through getDate. The matching setter writes through setValue, because no
	 * typed date setter is declared.
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return (de.dalrivex.erp.common.type.AbasDate)(de.dalrivex.erp.common.type.AbasDate) getDate("startingTime");
	}

	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}


	/** The Class <code>Table</code> represents the table (rows). */
	public class Table
			implements DelegateObject, EditableTable<InfosysOw1KJWMSBE>, BaseInfosystem.Table<InfosysOw1KJWMSBE> {

		/**
		 * The Table's own delegate, separate from the outer wrapper's. Tables are created by the
		 * factory the outer constructor installs, each bound to that outer instance.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same cast pattern as the outer _getDelegatee, here to the table implementation type.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) this.delegatee;
		}


		/**
		 * Unlike the outer and Row constructors, this one attaches no metadata. It only stores the
		 * table delegate.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast succeeds only if the delegate returns a Row instance, such as one built by the
		 * row factory installed in the outer constructor.
		 */
		@Override
		public InfosysOw1KJWMSBE.Row insertRow(int idx) {
			return (InfosysOw1KJWMSBE.Row)
					_getDelegatee().insertRow(idx);
		}

		/**
		 * Appends through the delegate and relies on the same row-factory contract as insertRow
		 * for the cast to Row.
		 */
		@Override
		public InfosysOw1KJWMSBE.Row appendRow() {
			return (InfosysOw1KJWMSBE.Row)
					_getDelegatee().appendRow();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int idx) {
			_getDelegatee().deleteRow(idx);
		}

		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Identical to getRows: both ask the delegate for rows of class Row.
		 */
		public Iterable<InfosysOw1KJWMSBE.Row> getEditableRows() {
			return (Iterable<InfosysOw1KJWMSBE.Row>) _getDelegatee().getRows(InfosysOw1KJWMSBE.Row.class);
		}

		@Override
		public InfosysOw1KJWMSBE.Row getRow(int rowNo) {
			return (InfosysOw1KJWMSBE.Row)
					_getDelegatee().getRow(rowNo);
		}

		public Iterable<InfosysOw1KJWMSBE.Row> getRows() {
			return (Iterable<InfosysOw1KJWMSBE.Row>) _getDelegatee().getRows(InfosysOw1KJWMSBE.Row.class);
		}

		/**
		 * Counts rows in the table delegate. This is independent of the header rowCount field read
		 * by the outer getRowCount.
		 */
		@Override
		public int getRowCount() {
			return (int) _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set declared for Row or any of its supertypes, and passes it to the
		 * table delegate.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super InfosysOw1KJWMSBE.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Forwards the lazy-load flag. How it affects later getRows calls is handled by the
		 * delegate.
		 */
		public void setLazyLoad(boolean useLazyLoad) {
			_getDelegatee().setLazyLoad(useLazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested row wrapper with its own descriptors in Row.Meta. Its generic accessors,
	 * hashCode and equals mirror the outer class.
	 */
	public static class Row implements DelegateObject, 
			EditableRowRecord<InfosysOw1KJWMSBE>, BaseInfosystem.Row<InfosysOw1KJWMSBE> {

		/**
		 * Built when Row initialises. That can be the first call to either Meta's getTableMeta or
		 * the first Row constructed.
		 */
		public static final de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSBE.Row.Meta META
				= new de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSBE.Row.Meta();

		/**
		 * Holds the row implementation. It is set by the constructor or by setDelegatee, and cast
		 * only in _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) this.delegatee;
		}


		/**
		 * Stamps Row.META onto the row delegate before storing it. Every row made by the outer row
		 * factory therefore carries the row descriptors.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * From here to getUnit, each generic row accessor forwards the name, and the value where
		 * there is one, to the row delegate exactly as the outer class forwards to its own
		 * delegate.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldname) {
			return (de.dalrivex.erp.db.field.editable.EditableFieldMeta) _getDelegatee().getFieldMeta(fieldname);
		}

		public void invokeButton(String fieldname) {
			_getDelegatee().invokeButton(fieldname);
		}

		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldname)
				throws de.dalrivex.erp.db.exception.CommandException {
			return (de.dalrivex.erp.db.EditorObject) _getDelegatee().openSubEditor(fieldname);
		}

		public void setBigDecimal(String fieldname, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldname, value);
		}

		public void setDouble(String fieldname, double value) {
			_getDelegatee().setDouble(fieldname, value);
		}

		public void setFreeText(String fieldname, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldname, reader);
		} 

		public void setInteger(String fieldname, int value) {
			_getDelegatee().setInteger(fieldname, value);
		}

		public void setString(String fieldname, CharSequence value) {
			_getDelegatee().setString(fieldname, value);
		}

		public void setString(de.dalrivex.erp.db.field.Field<?> field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldname, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldname, value);
		}

		public void setValue(String fieldname, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldname, value);
		}

		public void setBoolean(String fieldname, boolean value) {
			_getDelegatee().setBoolean(fieldname, value);
		}

		public void setReference(String fieldname, de.dalrivex.erp.db.selection.Selection<?> selection) {
			_getDelegatee().setReference(fieldname, selection);
		} 

		public void setReference(String fieldname, de.dalrivex.erp.db.SelectableRecord reference) {
			_getDelegatee().setReference(fieldname, reference);
		}

		public java.math.BigDecimal getBigDecimal(String fieldname) {
			return (java.math.BigDecimal) _getDelegatee().getBigDecimal(fieldname);
		}

		public boolean getBoolean(String fieldname) {
			return (boolean) _getDelegatee().getBoolean(fieldname);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldname) {
			return (de.dalrivex.erp.common.type.AbasDate) _getDelegatee().getDate(fieldname);
		}

		public double getDouble(String fieldname) {
			return (double) _getDelegatee().getDouble(fieldname);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldname) {
			return (de.dalrivex.erp.common.type.AbasDuration) _getDelegatee().getDuration(fieldname);
		}

		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fieldname) {
			return (E) _getDelegatee().getEnum(enumClass, fieldname);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldname) {
			return (de.dalrivex.erp.common.type.AbasFiscalYear) _getDelegatee().getFiscalYear(fieldname);
		}

		public java.io.Writer getFreeText(String fieldname, java.io.Writer wrt) throws java.io.IOException {
			return (java.io.Writer) _getDelegatee().getFreeText(fieldname, wrt);
		}

		public int getInteger(String fieldname) {
			return (int) _getDelegatee().getInteger(fieldname);
		}

		public String getRawString(String fieldname) {
			return (String) _getDelegatee().getRawString(fieldname);
		}

		/**
		 * Unchecked cast, as in the outer getReference. A class mismatch surfaces at the caller's
		 * use site.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> recordClass, String fieldname) {
			return (R) _getDelegatee().getReference(recordClass, fieldname);
		}

		public String getString(String fieldname) {
			return (String) _getDelegatee().getString(fieldname);
		}

		public String getString(de.dalrivex.erp.db.field.Field<?> field) {
			return (String) _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldname) {
			return (de.dalrivex.erp.common.type.AbasTime) _getDelegatee().getTime(fieldname);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldname) {
			return (E) _getDelegatee().getUserEnum(enumClass, fieldname);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldname) {
			return (de.dalrivex.erp.db.type.AbasUnit) _getDelegatee().getUnit(fieldname);
		}

		/**
		 * The row's string form decides its hashCode and equals, just as for the outer wrapper.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the outer hashCode: 31 for a null delegatee, otherwise 31 plus the hash
		 * of the string form, with int overflow wrapping.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares string forms only and does not check obj's class. Equal rows therefore always
		 * produce equal hash codes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Descriptor set for table-row fields. Every descriptor here passes true as its fifth
		 * constructor argument, where all header descriptors pass false.
		 */
		public static final class Meta extends Metadata<InfosysOw1KJWMSBE.Row> {
			protected Meta() {
				super(InfosysOw1KJWMSBE.Row.class);
				loadFields(InfosysOw1KJWMSBE.Row.Meta.class);
			}
		
			/**
			 * Returns Row.META itself, so the row metadata names itself as its table metadata.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InfosysOw1KJWMSBE.Row.META;
			}
		
		
			/**
			 * Integer row field. getYttetelszam and setYttetelszam use the name "yttetelszam",
			 * which is the first name here.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE.Row> yttetelszam
					= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE.Row>(9,
						"yttetelszam", "yttetelszam", "yttetelszam", true, "I9",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			/**
			 * Reference descriptor typed to Product. getYtartikel requests Product.class, and two
			 * setter overloads accept a selection or a record.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.schema.part.Product> ytartikel
					= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.schema.part.Product>(30,
						"ytartikel", "ytartikel", "ytartikel", true, "PS2:1",
						de.dalrivex.erp.db.schema.part.Product.class,
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> yttename
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(50,
						"yttename", "yttename", "yttename", true, "GL50",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> ytmegj
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(10,
						"ytmegj", "ytmegj", "ytmegj", true, "GL10",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1KJWMSBE.Row> ytzarolt
					= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1KJWMSBE.Row>(4,
						"ytzarolt", "ytzarolt", "ytzarolt", true, "B",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> ytrhcsopk
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(3,
						"ytrhcsopk", "ytrhcsopk", "ytrhcsopk", true, "NT3",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> ytrhcsop
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(30,
						"ytrhcsop", "ytrhcsop", "ytrhcsop", true, "GL30",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE.Row> ytrhcsopg
					= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE.Row>(1,
						"ytrhcsopg", "ytrhcsopg", "ytrhcsopg", true, "BU4",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> ytsarzs
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(29,
						"ytsarzs", "ytsarzs", "ytsarzs", true, "GL29",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false, true);
		
			/**
			 * Real descriptor. Its getter returns BigDecimal, and its setters accept either double
			 * or BigDecimal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1KJWMSBE.Row> ytmge
					= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InfosysOw1KJWMSBE.Row>(11,
						"ytmge", "ytmge", "ytmge", true, "MPDT7.3",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InfosysOw1KJWMSBE.Row> ytmgemax
					= new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InfosysOw1KJWMSBE.Row>(11,
						"ytmgemax", "ytmgemax", "ytmgemax", true, "MPDT7.3",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
						false, true);
		
			/**
			 * Unit descriptor typed to the unit class. getYtle reads it with getUnit and setYtle
			 * writes it through setValue.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.type.AbasUnit> ytle
					= new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.type.AbasUnit>(6,
						"ytle", "ytle", "ytle", true, "TAZ1",
						de.dalrivex.erp.db.type.AbasUnit.class,
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> ytcimke
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(8,
						"ytcimke", "ytcimke", "ytcimke", true, "NT8",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE.Row> ytpeldanyszam
					= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE.Row>(5,
						"ytpeldanyszam", "ytpeldanyszam", "ytpeldanyszam", true, "IP5",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE.Row> ytnyomtatas
					= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE.Row>(1,
						"ytnyomtatas", "ytnyomtatas", "ytnyomtatas", true, "BU4",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> ytbevhelyk
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(2999,
						"ytbevhelyk", "ytbevhelyk", "ytbevhelyk", true, "NT",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> ytbevhely
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(30,
						"ytbevhely", "ytbevhely", "ytbevhely", true, "GL30",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE.Row> ytbevhelyg
					= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE.Row>(1,
						"ytbevhelyg", "ytbevhelyg", "ytbevhelyg", true, "BU4",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> yttipusk
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(2999,
						"yttipusk", "yttipusk", "yttipusk", true, "NT",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> yttipus
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(20,
						"yttipus", "yttipus", "yttipus", true, "GL20",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE.Row> yttipusg
					= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE.Row>(1,
						"yttipusg", "yttipusg", "yttipusg", true, "BU4",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
						false, true);
		
			/**
			 * Reference descriptor typed to SelectableLocation, matching the class getYtplatz
			 * requests.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> ytplatz
					= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(15,
						"ytplatz", "ytplatz", "ytplatz", true, "PS38",
						de.dalrivex.erp.db.schema.location.SelectableLocation.class,
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1KJWMSBE.Row> yteloterben
					= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1KJWMSBE.Row>(4,
						"yteloterben", "yteloterben", "yteloterben", true, "B",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE.Row> ytstornog
					= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE.Row>(1,
						"ytstornog", "ytstornog", "ytstornog", true, "BU4",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE.Row> rowNo
					= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE.Row>(5,
						"rowNo", "zn", "rowNo", true, "I5",
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			/**
			 * The row carries its own print and print2 sub-editor descriptors, with the same names
			 * as the header ones. Row.invokePrint opens the row delegate's sub-editor, not the
			 * header's.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.EditorObject> print
					= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.EditorObject>(1,
						"print", "budruck", "print", true, "BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.EditorObject> print2
					= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.db.EditorObject>(1,
						"print2", "budruck2", "print2", true, "BU8",
						de.dalrivex.erp.db.EditorObject.class,
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE.Row> runIS
					= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE.Row>(1,
						"runIS", "buinfosys", "runIS", true, "BU4",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE.Row> callAction
					= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE.Row>(1,
						"callAction", "buaktion", "callAction", true, "BU4",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, 
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1KJWMSBE.Row> marked
					= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1KJWMSBE.Row>(4,
						"marked", "markiert", "marked", true, "B",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE.Row> marker
					= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE.Row>(5,
						"marker", "markierung", "marker", true, "I5",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InfosysOw1KJWMSBE.Row> treeLevel
					= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InfosysOw1KJWMSBE.Row>(4,
						"treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus
					= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InfosysOw1KJWMSBE.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1,
						"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
						de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<InfosysOw1KJWMSBE.Row> treeElemExpandCollapse
					= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InfosysOw1KJWMSBE.Row>(1,
						"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4",
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> treeElemDescr
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(254,
						"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> treeElemToolTip
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(254,
						"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> treeElemIconFile
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(255,
						"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);
		
			/**
			 * Gives "treeElemIconFile" as its third name, the value treeElemIconFile uses for its
			 * own, while keeping a separate first name for its accessors.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> treeElemIcon
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(1,
						"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						true, false);
		
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1KJWMSBE.Row> menuElemExecutable
					= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1KJWMSBE.Row>(4,
						"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InfosysOw1KJWMSBE.Row> menuElemFunction
					= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InfosysOw1KJWMSBE.Row>(2999,
						"menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL",
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InfosysOw1KJWMSBE.Row> menuElemEnabled
					= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InfosysOw1KJWMSBE.Row>(4,
						"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
		}

		/**
		 * Each row accessor below forwards through the Row's generic methods to the row delegate,
		 * never to the outer wrapper.
		 */
		public int getYttetelszam() {
			return (int)(int) getInteger("yttetelszam");
		}

		public void setYttetelszam(int value) {
			setInteger("yttetelszam", value);
		}

		public de.dalrivex.erp.db.schema.part.Product getYtartikel() {
			return (de.dalrivex.erp.db.schema.part.Product)
					getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytartikel");
		}

		public void setYtartikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
			setReference("ytartikel", selection);
		}

		public void setYtartikel(de.dalrivex.erp.db.schema.part.Product reference) {
			setReference("ytartikel", reference);
		}

		public String getYttename() {
			return (String)(String) getString("yttename");
		}

		public void setYttename(String value) {
			setString("yttename", value);
		}

		public String getYtmegj() {
			return (String)(String) getString("ytmegj");
		}

		public void setYtmegj(String value) {
			setString("ytmegj", value);
		}

		/**
		 * getYtzarolt and isYtzarolt are interchangeable; both return getBoolean("ytzarolt").
		 */
		public boolean getYtzarolt() {
			return (boolean)(boolean) getBoolean("ytzarolt");
		}

		public boolean isYtzarolt() {
			return getBoolean("ytzarolt");
		}

		public void setYtzarolt(boolean value) {
			setBoolean("ytzarolt", value);
		}

		public String getYtrhcsopk() {
			return (String)(String) getString("ytrhcsopk");
		}

		public void setYtrhcsopk(String value) {
			setString("ytrhcsopk", value);
		}

		public String getYtrhcsop() {
			return (String)(String) getString("ytrhcsop");
		}

		public void setYtrhcsop(String value) {
			setString("ytrhcsop", value);
		}

		public void invokeYtrhcsopg() {
			this.invokeButton("ytrhcsopg");
		}

		public String getYtsarzs() {
			return (String)(String) getString("ytsarzs");
		}

		public void setYtsarzs(String value) {
			setString("ytsarzs", value);
		}

		/**
		 * Returns the delegate's BigDecimal. The double setter below is the only path that goes
		 * through setDouble.
		 */
		public java.math.BigDecimal getYtmge() {
			return (java.math.BigDecimal)(java.math.BigDecimal) getBigDecimal("ytmge");
		}

		/**
		 * Java overload resolution: setYtmge(5) widens the int to double and lands here, while a
		 * BigDecimal argument selects the overload below.
		 */
		public void setYtmge(double value) {
			setDouble("ytmge", value);
		}

		public void setYtmge(java.math.BigDecimal value) {
			setBigDecimal("ytmge", value);
		}

		/**
		 * Same BigDecimal-out and double-or-BigDecimal-in pattern as ytmge.
		 */
		public java.math.BigDecimal getYtmgemax() {
			return (java.math.BigDecimal)(java.math.BigDecimal) getBigDecimal("ytmgemax");
		}

		public void setYtmgemax(double value) {
			setDouble("ytmgemax", value);
		}

		public void setYtmgemax(java.math.BigDecimal value) {
			setBigDecimal("ytmgemax", value);
		}

		/**
		 * Reads the field through getUnit and casts to the unit type declared by the ytle
		 * descriptor.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getYtle() {
			return (de.dalrivex.erp.db.type.AbasUnit)(de.dalrivex.erp.db.type.AbasUnit) getUnit("ytle");
		}

		public void setYtle(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("ytle", value);
		}

		public String getYtcimke() {
			return (String)(String) getString("ytcimke");
		}

		public void setYtcimke(String value) {
			setString("ytcimke", value);
		}

		public int getYtpeldanyszam() {
			return (int)(int) getInteger("ytpeldanyszam");
		}

		public void setYtpeldanyszam(int value) {
			setInteger("ytpeldanyszam", value);
		}

		public void invokeYtnyomtatas() {
			this.invokeButton("ytnyomtatas");
		}

		public String getYtbevhelyk() {
			return (String)(String) getString("ytbevhelyk");
		}

		public void setYtbevhelyk(String value) {
			setString("ytbevhelyk", value);
		}

		public String getYtbevhely() {
			return (String)(String) getString("ytbevhely");
		}

		public void setYtbevhely(String value) {
			setString("ytbevhely", value);
		}

		public void invokeYtbevhelyg() {
			this.invokeButton("ytbevhelyg");
		}

		public String getYttipusk() {
			return (String)(String) getString("yttipusk");
		}

		public void setYttipusk(String value) {
			setString("yttipusk", value);
		}

		public String getYttipus() {
			return (String)(String) getString("yttipus");
		}

		public void setYttipus(String value) {
			setString("yttipus", value);
		}

		public void invokeYttipusg() {
			this.invokeButton("yttipusg");
		}

		/**
		 * Requests SelectableLocation.class, so the reference is returned as the location type
		 * declared by the descriptor.
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getYtplatz() {
			return (de.dalrivex.erp.db.schema.location.SelectableLocation)
					getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ytplatz");
		}

		public void setYtplatz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> selection) {
			setReference("ytplatz", selection);
		}

		public void setYtplatz(de.dalrivex.erp.db.schema.location.SelectableLocation reference) {
			setReference("ytplatz", reference);
		}

		public boolean getYteloterben() {
			return (boolean)(boolean) getBoolean("yteloterben");
		}

		public boolean isYteloterben() {
			return getBoolean("yteloterben");
		}

		public void setYteloterben(boolean value) {
			setBoolean("yteloterben", value);
		}

		public void invokeYtstornog() {
			this.invokeButton("ytstornog");
		}

		public int getRowNo() {
			return (int)(int) getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level print sub-editor. A CommandException from the row delegate reaches
		 * the caller unchanged.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint()
				throws de.dalrivex.erp.db.exception.CommandException {
			return (de.dalrivex.erp.db.EditorObject)(de.dalrivex.erp.db.EditorObject) openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2()
				throws de.dalrivex.erp.db.exception.CommandException {
			return (de.dalrivex.erp.db.EditorObject)(de.dalrivex.erp.db.EditorObject) openSubEditor("print2");
		}

		public void invokeRunIS() {
			this.invokeButton("runIS");
		}

		public void invokeCallAction() {
			this.invokeButton("callAction");
		}

		public boolean getMarked() {
			return (boolean)(boolean) getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return (int)(int) getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return (int)(int) getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Same raw-string-plus-fromInternal conversion as the header enum getters, here for
		 * EnumTreeViewStatus.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return (de.dalrivex.erp.common.type.enums.EnumTreeViewStatus)
					(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus)de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Button invocation on this row only, forwarded to the row delegate's invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return (String)(String) getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return (String)(String) getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return (String)(String) getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return (String)(String) getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return (boolean)(boolean) getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public String getMenuElemFunction() {
			return (String)(String) getString("menuElemFunction");
		}

		public void setMenuElemFunction(String value) {
			setString("menuElemFunction", value);
		}

		public boolean getMenuElemEnabled() {
			return (boolean)(boolean) getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	}

	/**
	 * The cast to Table holds when the delegate built its table through the factory installed in
	 * the constructor. That factory produces only Table instances bound to this wrapper.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Casts the Iterable from getRows to a List. The cast succeeds only if the delegate's iterable
	 * is a List at run time; otherwise it throws ClassCastException.
	 */
	public java.util.List<Row> getTableRows() {
		return (java.util.List<Row>) this.table().getRows();
	}

	/**
	 * Builds a new runtime metadata object on every call, from this wrapper and the delegate's
	 * current context. Callers that need the same instance must keep the one they received.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * The lifecycle methods abort, active, close, open and reset all forward directly to the
	 * delegate. This class imposes no call order and keeps no lifecycle state of its own.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	/**
	 * Returns the delegate's answer unchanged; nothing here caches or tracks it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	public void close() {
		_getDelegatee().close();
	}

	public void open() {
		_getDelegatee().open();
	}

	/**
	 * Forwards reset to the delegate. Any change to field values is visible afterwards only
	 * through the accessors, since nothing is cached here.
	 */
	public void reset() {
		_getDelegatee().reset();
	}

}

/*
 * Gives typed access to the header fields, buttons, sub-editors and table rows of an infosystem
 * held by an AbasObjectImpl. Every typed accessor calls a generic method such as getString,
 * setInteger, setReference, getRawString, invokeButton or openSubEditor with a fixed field name,
 * and the descriptor with that same name lives in Meta or Row.Meta. The constructor registers
 * table and row factories on the AbasObjectImpl so that tables and rows come back as the nested
 * Table and Row wrappers. It then attaches this object as parent and META as field metadata. Apart
 * from the static META descriptor sets, the header, Table and Row wrappers keep only a delegatee
 * reference, so field state lives in the delegated objects.
 */
package de.dalrivex.erp.db.infosystem.standard.is;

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
import de.dalrivex.erp.db.schema.company.Configuration;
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
 * InfosystemAnnotation attaches a workDir and an swd value to the class. GenericInfosystem and
 * BaseInfosystem both take this class as their type argument, so the methods they declare can
 * accept and return InfosystemCopyFops itself rather than a common base type. DelegateObject
 * supplies the getDelegatee/setDelegatee pair that the header, Table and Row all follow.
 */
@InfosystemAnnotation(workDir = "is", swd = "FOPCOPY")
public class InfosystemCopyFops extends GenericInfosystem<InfosystemCopyFops> implements DelegateObject, BaseInfosystem<InfosystemCopyFops> {

	/**
	 * Shared descriptor set for the header fields, created once when this class is initialised.
	 * The constructor hands this same object to every delegatee through setFieldMeta, so
	 * descriptors are never copied per instance. Creating it runs Meta's constructor and therefore
	 * loadFields.
	 */
	public static final InfosystemCopyFops.Meta META = new InfosystemCopyFops.Meta();

	// DelegateObject implementation
	private Object delegatee;

	/**
	 * Typed as Object because DelegateObject is shared by the header, Table and Row. Code in this
	 * class reaches the value through _getDelegatee, which casts it to AbasObjectImpl. So table(),
	 * getTableRows() and metadata() throw ClassCastException if anything else was stored, and
	 * NullPointerException if nothing was.
	 */
	@Override
	public Object getDelegatee() { return this.delegatee; }

	/**
	 * Only replaces the reference. The table factory, row factory, parent link and META that the
	 * constructor installed stay on the original AbasObjectImpl and are not carried over to a
	 * newly set delegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

	/** Get the object's delegatee. Internal use only! */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); }

	/**
	 * Typed descriptors for every header field, one public final field per name. The second
	 * constructor argument of each descriptor is the same string that the outer class's accessors
	 * pass to getString, setInteger, setReference and the rest, so the two have to change
	 * together. Some descriptors name a different field in their fourth argument, such as
	 * infosysname naming infosys or grpDescr naming grpNo; each of those also passes true in its
	 * second-to-last argument.
	 */
	public static final class Meta extends Metadata<InfosystemCopyFops> {
	
		/**
		 * Protected, and Meta is final, so no subclass can call it. Only code in this package can
		 * build another descriptor set.
		 */
		protected Meta() {
			// Binds the descriptor set to the InfosystemCopyFops class before the descriptors are
			// collected, which is what separates it from Row.Meta.
			super(InfosystemCopyFops.class);
			// Java runs Meta's field initialisers right after super() returns and before this
			// line. So every descriptor field below already holds its object when loadFields
			// receives Meta.class. A descriptor assigned later in this constructor body would
			// still be null at that point.
			loadFields(InfosystemCopyFops.Meta.class);
		}

		/**
		 * The header's table metadata is the row descriptor set, so code that holds only this Meta
		 * can still reach the column descriptors. Reading Row.META here initialises Row if that
		 * has not happened yet, which builds Row.Meta and runs its loadFields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return InfosystemCopyFops.Row.META; }

// EditableReferenceField<InfosystemCopyFops, Configuration> configuration
		public final EditableReferenceField<InfosystemCopyFops, Configuration> configuration = new EditableReferenceFieldImpl<InfosystemCopyFops, Configuration>(9, "configuration", "configuration", "configuration", false, "P12:18", Configuration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> stdpackage
		public final EditableStringField<InfosystemCopyFops> stdpackage = new EditableStringFieldImpl<InfosystemCopyFops>(128, "stdpackage", "stdpackage", "stdpackage", false, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableReferenceField<InfosystemCopyFops, Infosystem> infosys
		public final EditableReferenceField<InfosystemCopyFops, Infosystem> infosys = new EditableReferenceFieldImpl<InfosystemCopyFops, Infosystem>(26, "infosys", "infosys", "infosys", false, "PS65:1", Infosystem.class, true, EnumScreenWriteProtect.Editable, false, true);

// EditableReferenceField<InfosystemCopyFops, Infosystem> infosysname
		public final EditableReferenceField<InfosystemCopyFops, Infosystem> infosysname = new EditableReferenceFieldImpl<InfosystemCopyFops, Infosystem>(46, "infosysname", "infosysname", "infosys", false, "PT65:1", Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableReferenceField<InfosystemCopyFops, Infosystem> copy
		public final EditableReferenceField<InfosystemCopyFops, Infosystem> copy = new EditableReferenceFieldImpl<InfosystemCopyFops, Infosystem>(26, "copy", "copy", "copy", false, "PS65:1", Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableReferenceField<InfosystemCopyFops, Infosystem> copyname
		public final EditableReferenceField<InfosystemCopyFops, Infosystem> copyname = new EditableReferenceFieldImpl<InfosystemCopyFops, Infosystem>(46, "copyname", "copyname", "copy", false, "PT65:1", Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableBooleanField<InfosystemCopyFops> dosuggestions
		public final EditableBooleanField<InfosystemCopyFops> dosuggestions = new EditableBooleanFieldImpl<InfosystemCopyFops>(4, "dosuggestions", "dosuggestions", "dosuggestions", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// ButtonField<InfosystemCopyFops> copyall
		public final ButtonField<InfosystemCopyFops> copyall = new ButtonFieldImpl<InfosystemCopyFops>(1, "copyall", "copyall", "copyall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// ButtonField<InfosystemCopyFops> demarkall
		public final ButtonField<InfosystemCopyFops> demarkall = new ButtonFieldImpl<InfosystemCopyFops>(1, "demarkall", "demarkall", "demarkall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> defaultprefix
		public final EditableStringField<InfosystemCopyFops> defaultprefix = new EditableStringFieldImpl<InfosystemCopyFops>(2, "defaultprefix", "defaultprefix", "defaultprefix", false, "GLU2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> prefix
		public final EditableStringField<InfosystemCopyFops> prefix = new EditableStringFieldImpl<InfosystemCopyFops>(10, "prefix", "prefix", "prefix", false, "GLU10", true, EnumScreenWriteProtect.Editable, false, true);

// EditableStringField<InfosystemCopyFops> defaultprefixswd
		public final EditableStringField<InfosystemCopyFops> defaultprefixswd = new EditableStringFieldImpl<InfosystemCopyFops>(1, "defaultprefixswd", "defaultprefixswd", "defaultprefixswd", false, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> prefixswd
		public final EditableStringField<InfosystemCopyFops> prefixswd = new EditableStringFieldImpl<InfosystemCopyFops>(3, "prefixswd", "prefixswd", "prefixswd", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

// ButtonField<InfosystemCopyFops> deletecopy
		public final ButtonField<InfosystemCopyFops> deletecopy = new ButtonFieldImpl<InfosystemCopyFops>(1, "deletecopy", "deletecopy", "deletecopy", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// ButtonField<InfosystemCopyFops> copyorig
		public final ButtonField<InfosystemCopyFops> copyorig = new ButtonFieldImpl<InfosystemCopyFops>(1, "copyorig", "copyorig", "copyorig", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> iconcopyok
		public final EditableStringField<InfosystemCopyFops> iconcopyok = new EditableStringFieldImpl<InfosystemCopyFops>(1, "iconcopyok", "iconcopyok", "iconcopyok", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> iconcopyfailed
		public final EditableStringField<InfosystemCopyFops> iconcopyfailed = new EditableStringFieldImpl<InfosystemCopyFops>(1, "iconcopyfailed", "iconcopyfailed", "iconcopyfailed", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> iconeditpathfailed
		public final EditableStringField<InfosystemCopyFops> iconeditpathfailed = new EditableStringFieldImpl<InfosystemCopyFops>(1, "iconeditpathfailed", "iconeditpathfailed", "iconeditpathfailed", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableIntegerField<InfosystemCopyFops> grpNo
		public final EditableIntegerField<InfosystemCopyFops> grpNo = new EditableIntegerFieldImpl<InfosystemCopyFops>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableStringField<InfosystemCopyFops> grpDescr
		public final EditableStringField<InfosystemCopyFops> grpDescr = new EditableStringFieldImpl<InfosystemCopyFops>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableEnumField<InfosystemCopyFops, EnumDatabase> DBNo
		public final EditableEnumField<InfosystemCopyFops, EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosystemCopyFops, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

// EditableEnumField<InfosystemCopyFops, EnumDatabase> DBDescr
		public final EditableEnumField<InfosystemCopyFops, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosystemCopyFops, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

// EditableStringField<InfosystemCopyFops> schemaVersion
		public final EditableStringField<InfosystemCopyFops> schemaVersion = new EditableStringFieldImpl<InfosystemCopyFops>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableIntegerField<InfosystemCopyFops> objectGrpNo
		public final EditableIntegerField<InfosystemCopyFops> objectGrpNo = new EditableIntegerFieldImpl<InfosystemCopyFops>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> objectGrpDescr
		public final EditableStringField<InfosystemCopyFops> objectGrpDescr = new EditableStringFieldImpl<InfosystemCopyFops>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableEnumField<InfosystemCopyFops, EnumDatabase> objectDBNo
		public final EditableEnumField<InfosystemCopyFops, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<InfosystemCopyFops, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

// EditableEnumField<InfosystemCopyFops, EnumDatabase> objectDBDescr
		public final EditableEnumField<InfosystemCopyFops, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<InfosystemCopyFops, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

// EditableBooleanField<InfosystemCopyFops> objectInTable
		public final EditableBooleanField<InfosystemCopyFops> objectInTable = new EditableBooleanFieldImpl<InfosystemCopyFops>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableIntegerField<InfosystemCopyFops> rowCount
		public final EditableIntegerField<InfosystemCopyFops> rowCount = new EditableIntegerFieldImpl<InfosystemCopyFops>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

// EditableStringField<InfosystemCopyFops> archiveFile
		public final EditableStringField<InfosystemCopyFops> archiveFile = new EditableStringFieldImpl<InfosystemCopyFops>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

// SubEditorField<InfosystemCopyFops, EditorObject> print
		public final SubEditorField<InfosystemCopyFops, EditorObject> print = new SubEditorFieldImpl<InfosystemCopyFops, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

// SubEditorField<InfosystemCopyFops, EditorObject> print2
		public final SubEditorField<InfosystemCopyFops, EditorObject> print2 = new SubEditorFieldImpl<InfosystemCopyFops, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

// SubEditorField<InfosystemCopyFops, EditorObject> runIS
		public final SubEditorField<InfosystemCopyFops, EditorObject> runIS = new SubEditorFieldImpl<InfosystemCopyFops, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

// SubEditorField<InfosystemCopyFops, EditorObject> callAction
		public final SubEditorField<InfosystemCopyFops, EditorObject> callAction = new SubEditorFieldImpl<InfosystemCopyFops, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

// EditableStringField<InfosystemCopyFops> version
		public final EditableStringField<InfosystemCopyFops> version = new EditableStringFieldImpl<InfosystemCopyFops>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

// EditableIntegerField<InfosystemCopyFops> markedRow
		public final EditableIntegerField<InfosystemCopyFops> markedRow = new EditableIntegerFieldImpl<InfosystemCopyFops>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

// EditableStringField<InfosystemCopyFops> recordFilingVersion
		public final EditableStringField<InfosystemCopyFops> recordFilingVersion = new EditableStringFieldImpl<InfosystemCopyFops>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

// EditableBooleanField<InfosystemCopyFops> recordFiled
		public final EditableBooleanField<InfosystemCopyFops> recordFiled = new EditableBooleanFieldImpl<InfosystemCopyFops>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

// EditableStringField<InfosystemCopyFops> idno
		public final EditableStringField<InfosystemCopyFops> idno = new EditableStringFieldImpl<InfosystemCopyFops>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableStringField<InfosystemCopyFops> idnoPadded
		public final EditableStringField<InfosystemCopyFops> idnoPadded = new EditableStringFieldImpl<InfosystemCopyFops>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableStringField<InfosystemCopyFops> swd
		public final EditableStringField<InfosystemCopyFops> swd = new EditableStringFieldImpl<InfosystemCopyFops>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableStringField<InfosystemCopyFops> swdPadded
		public final EditableStringField<InfosystemCopyFops> swdPadded = new EditableStringFieldImpl<InfosystemCopyFops>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableStringField<InfosystemCopyFops> workspaceDir
		public final EditableStringField<InfosystemCopyFops> workspaceDir = new EditableStringFieldImpl<InfosystemCopyFops>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableIntegerField<InfosystemCopyFops> workspaceRanking
		public final EditableIntegerField<InfosystemCopyFops> workspaceRanking = new EditableIntegerFieldImpl<InfosystemCopyFops>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableEnumField<InfosystemCopyFops, EnumDatabaseDynamicE35> DB
		public final EditableEnumField<InfosystemCopyFops, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosystemCopyFops, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableEnumField<InfosystemCopyFops, EnumDatabaseDynamicE35> database
		public final EditableEnumField<InfosystemCopyFops, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosystemCopyFops, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableIntegerField<InfosystemCopyFops> grpVector
		public final EditableIntegerField<InfosystemCopyFops> grpVector = new EditableIntegerFieldImpl<InfosystemCopyFops>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> grpList
		public final EditableStringField<InfosystemCopyFops> grpList = new EditableStringFieldImpl<InfosystemCopyFops>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> grpNameText
		public final EditableStringField<InfosystemCopyFops> grpNameText = new EditableStringFieldImpl<InfosystemCopyFops>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// ButtonField<InfosystemCopyFops> grpSel
		public final ButtonField<InfosystemCopyFops> grpSel = new ButtonFieldImpl<InfosystemCopyFops>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> reportHead
		public final EditableStringField<InfosystemCopyFops> reportHead = new EditableStringFieldImpl<InfosystemCopyFops>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> reportFoot
		public final EditableStringField<InfosystemCopyFops> reportFoot = new EditableStringFieldImpl<InfosystemCopyFops>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> grpHead
		public final EditableStringField<InfosystemCopyFops> grpHead = new EditableStringFieldImpl<InfosystemCopyFops>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> grpFoot
		public final EditableStringField<InfosystemCopyFops> grpFoot = new EditableStringFieldImpl<InfosystemCopyFops>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> tab
		public final EditableStringField<InfosystemCopyFops> tab = new EditableStringFieldImpl<InfosystemCopyFops>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableEnumField<InfosystemCopyFops, EnumReportType> reportType
		public final EditableEnumField<InfosystemCopyFops, EnumReportType> reportType = new EditableEnumFieldImpl<InfosystemCopyFops, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableEnumField<InfosystemCopyFops, EnumOutputType> outType
		public final EditableEnumField<InfosystemCopyFops, EnumOutputType> outType = new EditableEnumFieldImpl<InfosystemCopyFops, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> outDevice
		public final EditableStringField<InfosystemCopyFops> outDevice = new EditableStringFieldImpl<InfosystemCopyFops>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> outParam
		public final EditableStringField<InfosystemCopyFops> outParam = new EditableStringFieldImpl<InfosystemCopyFops>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableIntegerField<InfosystemCopyFops> maxTabRowCount
		public final EditableIntegerField<InfosystemCopyFops> maxTabRowCount = new EditableIntegerFieldImpl<InfosystemCopyFops>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableIntegerField<InfosystemCopyFops> countLevels
		public final EditableIntegerField<InfosystemCopyFops> countLevels = new EditableIntegerFieldImpl<InfosystemCopyFops>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableBooleanField<InfosystemCopyFops> ISTreeView
		public final EditableBooleanField<InfosystemCopyFops> ISTreeView = new EditableBooleanFieldImpl<InfosystemCopyFops>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops> confirmCancel
		public final EditableBooleanField<InfosystemCopyFops> confirmCancel = new EditableBooleanFieldImpl<InfosystemCopyFops>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableIntegerField<InfosystemCopyFops> screenno
		public final EditableIntegerField<InfosystemCopyFops> screenno = new EditableIntegerFieldImpl<InfosystemCopyFops>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> menuTitle
		public final EditableStringField<InfosystemCopyFops> menuTitle = new EditableStringFieldImpl<InfosystemCopyFops>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableIntegerField<InfosystemCopyFops> menuDefaultEntry
		public final EditableIntegerField<InfosystemCopyFops> menuDefaultEntry = new EditableIntegerFieldImpl<InfosystemCopyFops>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops> menuUseDefaultDirectly
		public final EditableBooleanField<InfosystemCopyFops> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosystemCopyFops>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// ButtonField<InfosystemCopyFops> menuOK
		public final ButtonField<InfosystemCopyFops> menuOK = new ButtonFieldImpl<InfosystemCopyFops>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// ButtonField<InfosystemCopyFops> menuCancel
		public final ButtonField<InfosystemCopyFops> menuCancel = new ButtonFieldImpl<InfosystemCopyFops>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableEnumField<InfosystemCopyFops, EnumDialogEndAction> menuEndAction
		public final EditableEnumField<InfosystemCopyFops, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<InfosystemCopyFops, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> confirmationMsg
		public final EditableStringField<InfosystemCopyFops> confirmationMsg = new EditableStringFieldImpl<InfosystemCopyFops>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableReferenceField<InfosystemCopyFops, Infosystem> infosysMasterRec
		public final EditableReferenceField<InfosystemCopyFops, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosystemCopyFops, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops> selCriteria
		public final EditableStringField<InfosystemCopyFops> selCriteria = new EditableStringFieldImpl<InfosystemCopyFops>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops> selection
		public final EditableStringField<InfosystemCopyFops> selection = new EditableStringFieldImpl<InfosystemCopyFops>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableIntegerField<InfosystemCopyFops> lev
		public final EditableIntegerField<InfosystemCopyFops> lev = new EditableIntegerFieldImpl<InfosystemCopyFops>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// ButtonField<InfosystemCopyFops> start
		public final ButtonField<InfosystemCopyFops> start = new ButtonFieldImpl<InfosystemCopyFops>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableDateField<InfosystemCopyFops> startingTime
		public final EditableDateField<InfosystemCopyFops> startingTime = new EditableDateFieldImpl<InfosystemCopyFops>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	// end metadata
	}

	/** Create an {@link InfosystemCopyFops} object as wrapper around an Abas object. In fact, the {@code InfosystemCopyFops} instance is
	 * just a thin wrapper around the original object.
	 * Therefore, the given {@code delegatee} must not be {@code null}.
	 *
	 * @param delegatee the abas object
	 */
	public InfosystemCopyFops(AbasObjectImpl delegatee) {
		// The delegatee goes to the superclass first. The lines below call methods on it directly,
		// so a null argument fails with NullPointerException no later than setTableFactory.
		super(delegatee);

			// Table factory
		delegatee.setTableFactory(new Transformer<TableImpl, InfosystemCopyFops.Table>() {
			// Table is an inner, non-static class, so each Table built by this factory is tied to
			// the InfosystemCopyFops being constructed. The cast in table(), and getTableRows()
			// through it, expect the delegatee to hand back this wrapper type, which is what this
			// factory makes from a TableImpl.
			@Override public InfosystemCopyFops.Table transform(TableImpl input) { return new InfosystemCopyFops.Table(input); }
		});

			// Row factory
		delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosystemCopyFops.Row>() {
			// Row is a static nested class, so a Row made here keeps no link to this header;
			// Row.header() asks the row record for its header instead. Row's constructor also
			// installs Row.META on the record it wraps, so every row created through this factory
			// carries the row descriptors.
			@Override public InfosystemCopyFops.Row transform(RowRecordImpl input) { return new InfosystemCopyFops.Row(input); }
		});

		// Links the delegatee back to this wrapper. This happens while the constructor is still
		// running, after both factories are registered and before the field metadata is set.
		delegatee.setParent(this);
		// Every instance passes the same static META, so all delegatees share one descriptor set
		// for the header fields.
		delegatee.setFieldMeta(META);

		// _getDelegatee reads this field, and table(), getTableRows() and metadata() depend on it
		// holding the AbasObjectImpl passed in.
		setDelegatee(delegatee);
	}

// configuration
	public Configuration getConfiguration() { return getReference(Configuration.class, "configuration"); }
	/**
	 * Two overloads write configuration: one takes a single Configuration record, the other a
	 * Selection of them. Both pass straight to setReference under the name configuration with no
	 * check here. How null or a selection matching several records is handled is left to
	 * setReference.
	 */
	public void setConfiguration(Configuration value) { setReference("configuration", value); }
	public void setConfiguration(Selection<? extends Configuration> value) { setReference("configuration", value); }

// stdpackage
	public String getStdpackage() { return getString("stdpackage"); }
	/**
	 * String fields such as stdpackage are read and written through getString and setString under
	 * the descriptor's name. This class makes no length or format check on the value.
	 */
	public void setStdpackage(String value) { setString("stdpackage", value); }

// infosys
	public Infosystem getInfosys() { return getReference(Infosystem.class, "infosys"); }
	/**
	 * Among the fields declared before the icon fields, only infosys, prefix and prefixswd have
	 * Editable descriptors; the rest are AlwaysReadOnly or, for buttons, CoreControlled. The
	 * setters do not look at that setting themselves and always call setReference or setString.
	 */
	public void setInfosys(Infosystem value) { setReference("infosys", value); }
	public void setInfosys(Selection<? extends Infosystem> value) { setReference("infosys", value); }

// infosysname
	public Infosystem getInfosysname() { return getReference(Infosystem.class, "infosysname"); }
	/**
	 * infosysname has its own getter and setters under its own name, although its descriptor names
	 * infosys as its fourth argument. Nothing in this class keeps the two values in step.
	 */
	public void setInfosysname(Infosystem value) { setReference("infosysname", value); }
	public void setInfosysname(Selection<? extends Infosystem> value) { setReference("infosysname", value); }

// copy
	public Infosystem getCopy() { return getReference(Infosystem.class, "copy"); }
	/**
	 * copy and copyname repeat the infosys/infosysname pairing: copyname's descriptor names copy
	 * in its fourth argument. Both are declared AlwaysReadOnly, which the setters here do not
	 * check.
	 */
	public void setCopy(Infosystem value) { setReference("copy", value); }
	public void setCopy(Selection<? extends Infosystem> value) { setReference("copy", value); }

// copyname
	public Infosystem getCopyname() { return getReference(Infosystem.class, "copyname"); }
	public void setCopyname(Infosystem value) { setReference("copyname", value); }
	public void setCopyname(Selection<? extends Infosystem> value) { setReference("copyname", value); }

// dosuggestions
	public boolean getDosuggestions() { return getBoolean("dosuggestions"); }
	/**
	 * getDosuggestions and isDosuggestions both read the same dosuggestions value, and only
	 * setDosuggestions writes it. Every boolean field of both the header and Row has the same
	 * get/is pair.
	 */
	public boolean isDosuggestions() { return getBoolean("dosuggestions"); }
	public void setDosuggestions(boolean value) { setBoolean("dosuggestions", value); }

// copyall

	/** Invoke button method of field copyall. */
	public void invokeCopyall() { invokeButton("copyall"); }

// demarkall

	/** Invoke button method of field demarkall. */
	public void invokeDemarkall() { invokeButton("demarkall"); }

// defaultprefix
	public String getDefaultprefix() { return getString("defaultprefix"); }
	/**
	 * defaultprefix is declared AlwaysReadOnly while prefix is Editable. The accessors here never
	 * copy one value into the other.
	 */
	public void setDefaultprefix(String value) { setString("defaultprefix", value); }

// prefix
	public String getPrefix() { return getString("prefix"); }
	public void setPrefix(String value) { setString("prefix", value); }

// defaultprefixswd
	public String getDefaultprefixswd() { return getString("defaultprefixswd"); }
	/**
	 * defaultprefixswd and prefixswd follow the same pattern as defaultprefix and prefix: two
	 * independent string keys, the first AlwaysReadOnly and the second Editable.
	 */
	public void setDefaultprefixswd(String value) { setString("defaultprefixswd", value); }

// prefixswd
	public String getPrefixswd() { return getString("prefixswd"); }
	public void setPrefixswd(String value) { setString("prefixswd", value); }

// deletecopy

	/** Invoke button method of field deletecopy. */
	public void invokeDeletecopy() { invokeButton("deletecopy"); }

// copyorig

	/** Invoke button method of field copyorig. */
	public void invokeCopyorig() { invokeButton("copyorig"); }

// iconcopyok
	public String getIconcopyok() { return getString("iconcopyok"); }
	public void setIconcopyok(String value) { setString("iconcopyok", value); }

// iconcopyfailed
	public String getIconcopyfailed() { return getString("iconcopyfailed"); }
	public void setIconcopyfailed(String value) { setString("iconcopyfailed", value); }

// iconeditpathfailed
	public String getIconeditpathfailed() { return getString("iconeditpathfailed"); }
	public void setIconeditpathfailed(String value) { setString("iconeditpathfailed", value); }

// grpNo
	@Override
	public int getGrpNo() { return getInteger("grpNo"); }
	@Override
	public void setGrpNo(int value) { setInteger("grpNo", value); }

// grpDescr
	@Override
	public String getGrpDescr() { return getString("grpDescr"); }
	/**
	 * grpDescr is stored under its own key even though its descriptor names grpNo as its fourth
	 * argument. Setting grpNo through this class does nothing to grpDescr.
	 */
	@Override
	public void setGrpDescr(String value) { setString("grpDescr", value); }

// DBNo
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	/**
	 * Enum getters read the stored text with getRawString rather than getString and map it onto a
	 * constant with EnumDatabase.fromInternal. Setters hand the enum object itself to setValue.
	 * Every enum field of the header and Row follows this read/write split.
	 */
	@Override
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }

// DBDescr
	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	/**
	 * DBDescr uses EnumDatabase too and reads its own raw text under the key DBDescr. Its
	 * descriptor names DBNo as its fourth argument, the same pairing as grpDescr with grpNo.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }

// schemaVersion
	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
	@Override
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }

// objectGrpNo
	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	/**
	 * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr pairing under separate keys.
	 * objectGrpDescr's descriptor names objectGrpNo as its fourth argument.
	 */
	@Override
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }

// objectGrpDescr
	@Override
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	@Override
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }

// objectDBNo
	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	/**
	 * objectDBNo and objectDBDescr mirror DBNo and DBDescr: both are EnumDatabase fields read
	 * through getRawString and fromInternal, and objectDBDescr's descriptor names objectDBNo.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }

// objectDBDescr
	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	@Override
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }

// objectInTable
	@Override
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }

// rowCount
	@Override
	public int getRowCount() { return getInteger("rowCount"); }
	/**
	 * The header field rowCount is read and written as a plain int under its own key. It is not
	 * linked by any code here to Table.getRowCount, which asks the TableImpl for its own count.
	 */
	@Override
	public void setRowCount(int value) { setInteger("rowCount", value); }

// archiveFile
	@Override
	public String getArchiveFile() { return getString("archiveFile"); }
	/**
	 * archiveFile is the only ViewEditable string field of the header. The four sub-editor fields
	 * print, print2, runIS and callAction are ViewEditable as well.
	 */
	@Override
	public void setArchiveFile(String value) { setString("archiveFile", value); }

// print

	/**
	 * Invoke method for the sub editor of the field print.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

// print2

	/**
	 * Invoke method for the sub editor of the field print2.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

// runIS

	/**
	 * Invoke method for the sub editor of the field runIS.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

// callAction

	/**
	 * Invoke method for the sub editor of the field callAction.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

// version
	@Override
	public String getVersion() { return getString("version"); }
	/**
	 * version, recordFilingVersion and recordFiled are declared FieldHidden. Their accessors still
	 * read and write them like any other field.
	 */
	@Override
	public void setVersion(String value) { setString("version", value); }

// markedRow
	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }
	/**
	 * markedRow is an int with an Editable descriptor. No range check is made here, so zero, a
	 * negative value or a number beyond the table's rows reaches setInteger unchanged.
	 */
	@Override
	public void setMarkedRow(int value) { setInteger("markedRow", value); }

// recordFilingVersion
	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	@Override
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }

// recordFiled
	@Override
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	/**
	 * Same value as getRecordFiled; both read with getBoolean.
	 */
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	/**
	 * Unlike the other boolean setters, this one writes through setString, passing
	 * String.valueOf(value), which is the text true or false. The getters above read the field
	 * back with getBoolean. The descriptor of recordFiled names recordFilingVersion as its fourth
	 * argument.
	 */
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }

// idno
	@Override
	public String getIdno() { return getString("idno"); }
	/**
	 * idno and idnoPadded, like swd and swdPadded below, are separate string keys. Each padded
	 * descriptor names its base field as its fourth argument, and nothing in this class derives
	 * one value from the other.
	 */
	@Override
	public void setIdno(String value) { setString("idno", value); }

// idnoPadded
	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
	@Override
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }

// swd
	@Override
	public String getSwd() { return getString("swd"); }
	/**
	 * swd here is a header field read with getString. It is distinct from the swd value given to
	 * InfosystemAnnotation on the class.
	 */
	@Override
	public void setSwd(String value) { setString("swd", value); }

// swdPadded
	@Override
	public String getSwdPadded() { return getString("swdPadded"); }
	@Override
	public void setSwdPadded(String value) { setString("swdPadded", value); }

// workspaceDir
	@Override
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	@Override
	public void setWorkspaceDir(String value) { setString("workspaceDir", value); }

// workspaceRanking
	@Override
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
	@Override
	public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }

// DB
	@Override
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }
	/**
	 * DB and database both use EnumDatabaseDynamicE35 and read raw text through fromInternal.
	 * database's descriptor names DB as its fourth argument, yet each keeps its own getter and
	 * setter.
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB", value); }

// database
	@Override
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }

// grpVector
	@Override
	public int getGrpVector() { return getInteger("grpVector"); }
	/**
	 * grpVector, grpList and grpNameText are separate keys read and written as int, string and
	 * string. They are AlwaysReadOnly in their descriptors, which the setters do not check.
	 */
	@Override
	public void setGrpVector(int value) { setInteger("grpVector", value); }

// grpList
	@Override
	public String getGrpList() { return getString("grpList"); }
	@Override
	public void setGrpList(String value) { setString("grpList", value); }

// grpNameText
	@Override
	public String getGrpNameText() { return getString("grpNameText"); }
	@Override
	public void setGrpNameText(String value) { setString("grpNameText", value); }

// grpSel

	/** Invoke button method of field grpSel. */
	@Override
	public void invokeGrpSel() { invokeButton("grpSel"); }

// reportHead
	@Override
	public String getReportHead() { return getString("reportHead"); }
	/**
	 * reportHead, reportFoot, grpHead, grpFoot and tab are string fields with CoreControlled
	 * descriptors. Each accessor passes its own key unchanged to getString or setString.
	 */
	@Override
	public void setReportHead(String value) { setString("reportHead", value); }

// reportFoot
	@Override
	public String getReportFoot() { return getString("reportFoot"); }
	@Override
	public void setReportFoot(String value) { setString("reportFoot", value); }

// grpHead
	@Override
	public String getGrpHead() { return getString("grpHead"); }
	@Override
	public void setGrpHead(String value) { setString("grpHead", value); }

// grpFoot
	@Override
	public String getGrpFoot() { return getString("grpFoot"); }
	@Override
	public void setGrpFoot(String value) { setString("grpFoot", value); }

// tab
	@Override
	public String getTab() { return getString("tab"); }
	@Override
	public void setTab(String value) { setString("tab", value); }

// reportType
	@Override
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }
	/**
	 * reportType and outType below use their own enum classes but the same raw-text read through
	 * fromInternal and setValue write as the database fields.
	 */
	@Override
	public void setReportType(EnumReportType value) { setValue("reportType", value); }

// outType
	@Override
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }
	@Override
	public void setOutType(EnumOutputType value) { setValue("outType", value); }

// outDevice
	@Override
	public String getOutDevice() { return getString("outDevice"); }
	@Override
	public void setOutDevice(String value) { setString("outDevice", value); }

// outParam
	@Override
	public String getOutParam() { return getString("outParam"); }
	@Override
	public void setOutParam(String value) { setString("outParam", value); }

// maxTabRowCount
	@Override
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }
	/**
	 * maxTabRowCount and countLevels are ints with CoreControlled descriptors. No lower or upper
	 * bound is enforced here, so zero or negative values go straight to setInteger.
	 */
	@Override
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }

// countLevels
	@Override
	public int getCountLevels() { return getInteger("countLevels"); }
	@Override
	public void setCountLevels(int value) { setInteger("countLevels", value); }

// ISTreeView
	@Override
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }
	/**
	 * Same value as getISTreeView. The key ISTreeView is passed exactly as written, with its
	 * capital letters, and it must match the descriptor name.
	 */
	@Override
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }
	@Override
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }

// confirmCancel
	@Override
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }
	@Override
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }
	/**
	 * confirmCancel pairs with confirmationMsg further down only by name. The two have independent
	 * keys and accessors.
	 */
	@Override
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }

// screenno
	@Override
	public int getScreenno() { return getInteger("screenno"); }
	@Override
	public void setScreenno(int value) { setInteger("screenno", value); }

// menuTitle
	@Override
	public String getMenuTitle() { return getString("menuTitle"); }
	/**
	 * menuTitle and selCriteria share the largest width among the header string descriptors. The
	 * accessors pass the text through without trimming or checking its length.
	 */
	@Override
	public void setMenuTitle(String value) { setString("menuTitle", value); }

// menuDefaultEntry
	@Override
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }
	@Override
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }

// menuUseDefaultDirectly
	@Override
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	@Override
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	/**
	 * menuUseDefaultDirectly, menuDefaultEntry and menuEndAction are read and written
	 * independently. No code here keeps menuDefaultEntry within the table's row range.
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }

// menuOK

	/** Invoke button method of field menuOK. */
	@Override
	public void invokeMenuOK() { invokeButton("menuOK"); }

// menuCancel

	/** Invoke button method of field menuCancel. */
	@Override
	public void invokeMenuCancel() { invokeButton("menuCancel"); }

// menuEndAction
	@Override
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }
	/**
	 * menuEndAction uses EnumDialogEndAction, the same enum as the row column menuEndActionTab,
	 * but the two are separate fields under separate keys.
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }

// confirmationMsg
	@Override
	public String getConfirmationMsg() { return getString("confirmationMsg"); }
	@Override
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }

// infosysMasterRec
	@Override
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class, "infosysMasterRec"); }
	@Override
	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }

// selCriteria
	@Override
	public String getSelCriteria() { return getString("selCriteria"); }
	/**
	 * selCriteria and selection are separate CoreControlled string fields. Setting one leaves the
	 * other untouched in this class.
	 */
	@Override
	public void setSelCriteria(String value) { setString("selCriteria", value); }

// selection
	@Override
	public String getSelection() { return getString("selection"); }
	@Override
	public void setSelection(String value) { setString("selection", value); }

// lev
	@Override
	public int getLev() { return getInteger("lev"); }
	/**
	 * lev is a plain int with a CoreControlled descriptor; no range check is made before
	 * setInteger.
	 */
	@Override
	public void setLev(int value) { setInteger("lev", value); }

// start

	/**
	 * Invoke method for the button field start.
	 */
	@Override
	public void invokeStart() { invokeButton("start"); }

// startingTime
	@Override
	public AbasDate getStartingTime() { return getDate("startingTime"); }
	/**
	 * startingTime is read through getDate as an AbasDate and written with setValue. Its
	 * descriptor is AlwaysReadOnly, which this setter does not check.
	 */
	@Override
	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }

	/** Get table field "table". */
	@Override
	public InfosystemCopyFops.Table table() { return (InfosystemCopyFops.Table)_getDelegatee().table(); }

	/** Get table field "table". */
	@Override
	public List<InfosystemCopyFops.Row> getTableRows() { return table().getRows(); }

	/** Get the metadata of this object. */
	@Override
	public RuntimeMetadata metadata() { return new InfosystemMetaImpl(this, _getDelegatee().getContext()); }

	/**
	 * Typed view of the header's table. Each method forwards to the TableImpl that the header's
	 * table factory handed in, casting rows back to Row where the TableImpl returns a general
	 * type. The header's table() casts the delegatee's table to this class, and getTableRows()
	 * calls getRows() here. As an inner class, every Table holds a hidden reference to the
	 * InfosystemCopyFops that created it, though none of its methods use it.
	 */
	public class Table implements DelegateObject, EditableTable<InfosystemCopyFops>, BaseInfosystem.Table<InfosystemCopyFops> {
		/**
		 * Set by the constructor. _getDelegatee casts it to TableImpl on every call, so storing
		 * another type through setDelegatee makes the next call throw ClassCastException.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		/** Get the table's delegatee. Internal use only! */
		private TableImpl _getDelegatee() { return (TableImpl)getDelegatee(); }

		/**
		 * Stores the TableImpl without a null check. A null argument is accepted here and fails
		 * with NullPointerException only when a method first uses it.
		 */
		public Table(TableImpl delegatee) { setDelegatee(delegatee); }

		/**
		 * The returned record is cast to Row. This holds as long as the TableImpl builds its rows
		 * through the row factory registered in the header's constructor. What position means, and
		 * any bounds check, is up to TableImpl.insertRow.
		 */
		@Override public InfosystemCopyFops.Row insertRow(int position) { return (InfosystemCopyFops.Row)_getDelegatee().insertRow(position); }

		/**
		 * Same cast as insertRow; the new row is added wherever TableImpl.appendRow puts it.
		 */
		@Override public InfosystemCopyFops.Row appendRow() { return (InfosystemCopyFops.Row)_getDelegatee().appendRow(); }

		/**
		 * Only marks the TableImpl dirty through setDirty. This method writes no rows itself, so
		 * when the changes are stored depends on the TableImpl and its owner.
		 */
		public void flush() { _getDelegatee().setDirty(); }

		/**
		 * Forwards to TableImpl.clear. Row wrappers obtained earlier still point to their old
		 * records.
		 */
		public void clear() { _getDelegatee().clear(); }

		/**
		 * Index handling and out-of-range behaviour are those of TableImpl.deleteRow; no check is
		 * made here.
		 */
		@Override public void deleteRow(int index) { _getDelegatee().deleteRow(index); }

		/**
		 * Both indices pass through unchanged; validation, if any, happens in TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }

		/**
		 * Makes the same getRows(Row.class) call as getRows() below and returns it as an Iterable.
		 * Passing Row.class lets the TableImpl return Row-typed elements without a cast here.
		 */
		public Iterable<InfosystemCopyFops.Row> getEditableRows() { return _getDelegatee().getRows(InfosystemCopyFops.Row.class); }

		/**
		 * Same call with a RowSelection typed to this infosystem and its Row, which TableImpl uses
		 * to choose the rows returned.
		 */
		public Iterable<InfosystemCopyFops.Row> getEditableRows(RowSelection<InfosystemCopyFops, InfosystemCopyFops.Row> rowSelection) { return _getDelegatee().getRows(InfosystemCopyFops.Row.class, rowSelection); }

		/**
		 * Cast to Row like insertRow. Index bounds are handled by TableImpl.getRow.
		 */
		@Override public InfosystemCopyFops.Row getRow(int index) { return (InfosystemCopyFops.Row)_getDelegatee().getRow(index); }

		/**
		 * Backs the header's getTableRows(). Each call asks the TableImpl again, so whether the
		 * list is a fresh copy or a live view is up to TableImpl.
		 */
		@Override public List<InfosystemCopyFops.Row> getRows() { return _getDelegatee().getRows(InfosystemCopyFops.Row.class); }

		/**
		 * Asks the TableImpl for its count. This is unrelated to the header's rowCount field.
		 */
		public int getRowCount() { return _getDelegatee().getRowCount(); }

		/**
		 * Accepts a FieldSet typed to Row or any supertype of Row and hands it to the TableImpl
		 * unchanged.
		 */
		public void setFields(FieldSet<? super InfosystemCopyFops.Row> fields) { _getDelegatee().setFields(fields); }

		/**
		 * The flag goes straight to TableImpl; this wrapper keeps no copy of it.
		 */
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }

		/**
		 * Delegates the text to the TableImpl and throws NullPointerException if no delegatee is
		 * set.
		 */
		@Override public String toString() { return _getDelegatee().toString(); }
	}

	/**
	 * Typed wrapper around one RowRecordImpl. The generic get and set methods forward by field
	 * name to the record, and the typed accessors after header() call them with fixed keys from
	 * Row.Meta. Being static, Row holds no reference to a header; header() gets it from the
	 * record. equals and hashCode work on toString text, which itself comes from the record.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosystemCopyFops>, BaseInfosystem.Row<InfosystemCopyFops>, SelectableRow {

		/**
		 * Shared row descriptor set, built when Row is initialised. Every Row constructor installs
		 * it on its record, and both Meta classes return it from getTableMeta.
		 */
		public static final InfosystemCopyFops.Row.Meta META = new InfosystemCopyFops.Row.Meta();

		// DelegateObject implementation
		private Object delegatee;

		/**
		 * Same contract as the header: _getDelegatee casts this value to RowRecordImpl on every
		 * call, so a null or different type makes the next field access fail.
		 */
		public Object getDelegatee() { return this.delegatee; }

		/**
		 * Replaces only the reference. The Row.META installed by the constructor stays on the
		 * previous record.
		 */
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		/** Get the rows delegatee. Internal use only! */
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }

		/**
		 * Descriptors for the table columns, collected by loadFields in the same way as the
		 * header's Meta. Every descriptor here passes true as its fifth argument, where every
		 * header descriptor passes false. print, print2, runIS and callAction appear in both
		 * descriptor sets under the same names.
		 */
		public static final class Meta extends Metadata<InfosystemCopyFops.Row> {
			protected Meta() {
				// Binds this descriptor set to Row.class, keeping it apart from the header's set
				// even where field names repeat.
				super(InfosystemCopyFops.Row.class);
				// As in the header's Meta, the descriptor field initialisers have already run when
				// this line is reached, so loadFields sees every column descriptor.
				loadFields(InfosystemCopyFops.Row.Meta.class);
			}

			/**
			 * For rows, the table metadata is this row descriptor set itself, the same object the
			 * header's Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return InfosystemCopyFops.Row.META; }

// EditableIntegerField<InfosystemCopyFops.Row> tparentrowno
			public final EditableIntegerField<InfosystemCopyFops.Row> tparentrowno = new EditableIntegerFieldImpl<InfosystemCopyFops.Row>(9, "tparentrowno", "tparentrowno", "tparentrowno", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> torigrowview
			public final EditableStringField<InfosystemCopyFops.Row> torigrowview = new EditableStringFieldImpl<InfosystemCopyFops.Row>(2999, "torigrowview", "torigrowview", "torigrowview", true, "BGL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> tcopyorig
			public final EditableBooleanField<InfosystemCopyFops.Row> tcopyorig = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "tcopyorig", "tcopyorig", "tcopyorig", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> torigeventdriven
			public final EditableBooleanField<InfosystemCopyFops.Row> torigeventdriven = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "torigeventdriven", "torigeventdriven", "torigeventdriven", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableIntegerField<InfosystemCopyFops.Row> torigrowno
			public final EditableIntegerField<InfosystemCopyFops.Row> torigrowno = new EditableIntegerFieldImpl<InfosystemCopyFops.Row>(9, "torigrowno", "torigrowno", "torigrowno", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> torigfieldname
			public final EditableStringField<InfosystemCopyFops.Row> torigfieldname = new EditableStringFieldImpl<InfosystemCopyFops.Row>(40, "torigfieldname", "torigfieldname", "torigfieldname", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> torigisfop
			public final EditableBooleanField<InfosystemCopyFops.Row> torigisfop = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "torigisfop", "torigisfop", "torigisfop", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> torigisreleased
			public final EditableBooleanField<InfosystemCopyFops.Row> torigisreleased = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "torigisreleased", "torigisreleased", "torigisreleased", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> torigisifile
			public final EditableBooleanField<InfosystemCopyFops.Row> torigisifile = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "torigisifile", "torigisifile", "torigisifile", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> torigexist
			public final EditableBooleanField<InfosystemCopyFops.Row> torigexist = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "torigexist", "torigexist", "torigexist", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> torigisreadable
			public final EditableBooleanField<InfosystemCopyFops.Row> torigisreadable = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "torigisreadable", "torigisreadable", "torigisreadable", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> torigistool
			public final EditableBooleanField<InfosystemCopyFops.Row> torigistool = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "torigistool", "torigistool", "torigistool", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> tsuggestcopy
			public final EditableBooleanField<InfosystemCopyFops.Row> tsuggestcopy = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "tsuggestcopy", "tsuggestcopy", "tsuggestcopy", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> torigworkspace
			public final EditableStringField<InfosystemCopyFops.Row> torigworkspace = new EditableStringFieldImpl<InfosystemCopyFops.Row>(20, "torigworkspace", "torigworkspace", "torigworkspace", true, "GLU20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> torigname
			public final EditableStringField<InfosystemCopyFops.Row> torigname = new EditableStringFieldImpl<InfosystemCopyFops.Row>(128, "torigname", "torigname", "torigname", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> torig
			public final EditableStringField<InfosystemCopyFops.Row> torig = new EditableStringFieldImpl<InfosystemCopyFops.Row>(128, "torig", "torig", "torig", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// ButtonField<InfosystemCopyFops.Row> topenorig
			public final ButtonField<InfosystemCopyFops.Row> topenorig = new ButtonFieldImpl<InfosystemCopyFops.Row>(1, "topenorig", "topenorig", "topenorig", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops.Row> tstate
			public final EditableStringField<InfosystemCopyFops.Row> tstate = new EditableStringFieldImpl<InfosystemCopyFops.Row>(255, "tstate", "tstate", "tstate", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> tstateicon
			public final EditableStringField<InfosystemCopyFops.Row> tstateicon = new EditableStringFieldImpl<InfosystemCopyFops.Row>(1, "tstateicon", "tstateicon", "tstate", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableStringField<InfosystemCopyFops.Row> tstatus
			public final EditableStringField<InfosystemCopyFops.Row> tstatus = new EditableStringFieldImpl<InfosystemCopyFops.Row>(1, "tstatus", "tstatus", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> tsuggestworkspace
			public final EditableStringField<InfosystemCopyFops.Row> tsuggestworkspace = new EditableStringFieldImpl<InfosystemCopyFops.Row>(20, "tsuggestworkspace", "tsuggestworkspace", "tsuggestworkspace", true, "GLU20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> tsuggestname
			public final EditableStringField<InfosystemCopyFops.Row> tsuggestname = new EditableStringFieldImpl<InfosystemCopyFops.Row>(255, "tsuggestname", "tsuggestname", "tsuggestname", true, "DVM3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> tsuggestrowview
			public final EditableStringField<InfosystemCopyFops.Row> tsuggestrowview = new EditableStringFieldImpl<InfosystemCopyFops.Row>(255, "tsuggestrowview", "tsuggestrowview", "tsuggestrowview", true, "DVM3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> tsuggest
			public final EditableStringField<InfosystemCopyFops.Row> tsuggest = new EditableStringFieldImpl<InfosystemCopyFops.Row>(255, "tsuggest", "tsuggest", "tsuggest", true, "DVM3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> tcopyworkspace
			public final EditableStringField<InfosystemCopyFops.Row> tcopyworkspace = new EditableStringFieldImpl<InfosystemCopyFops.Row>(20, "tcopyworkspace", "tcopyworkspace", "tcopyworkspace", true, "GLU20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> tcopyname
			public final EditableStringField<InfosystemCopyFops.Row> tcopyname = new EditableStringFieldImpl<InfosystemCopyFops.Row>(128, "tcopyname", "tcopyname", "tcopyname", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> tcopy
			public final EditableStringField<InfosystemCopyFops.Row> tcopy = new EditableStringFieldImpl<InfosystemCopyFops.Row>(128, "tcopy", "tcopy", "tcopy", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// ButtonField<InfosystemCopyFops.Row> topencopy
			public final ButtonField<InfosystemCopyFops.Row> topencopy = new ButtonFieldImpl<InfosystemCopyFops.Row>(1, "topencopy", "topencopy", "topencopy", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> tcopyexist
			public final EditableBooleanField<InfosystemCopyFops.Row> tcopyexist = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "tcopyexist", "tcopyexist", "tcopyexist", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableIntegerField<InfosystemCopyFops.Row> rowIdNo
			public final EditableIntegerField<InfosystemCopyFops.Row> rowIdNo = new EditableIntegerFieldImpl<InfosystemCopyFops.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableIntegerField<InfosystemCopyFops.Row> rowNo
			public final EditableIntegerField<InfosystemCopyFops.Row> rowNo = new EditableIntegerFieldImpl<InfosystemCopyFops.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// SubEditorField<InfosystemCopyFops.Row, EditorObject> print
			public final SubEditorField<InfosystemCopyFops.Row, EditorObject> print = new SubEditorFieldImpl<InfosystemCopyFops.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

// SubEditorField<InfosystemCopyFops.Row, EditorObject> print2
			public final SubEditorField<InfosystemCopyFops.Row, EditorObject> print2 = new SubEditorFieldImpl<InfosystemCopyFops.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

// SubEditorField<InfosystemCopyFops.Row, EditorObject> runIS
			public final SubEditorField<InfosystemCopyFops.Row, EditorObject> runIS = new SubEditorFieldImpl<InfosystemCopyFops.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

// SubEditorField<InfosystemCopyFops.Row, EditorObject> callAction
			public final SubEditorField<InfosystemCopyFops.Row, EditorObject> callAction = new SubEditorFieldImpl<InfosystemCopyFops.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> marked
			public final EditableBooleanField<InfosystemCopyFops.Row> marked = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableIntegerField<InfosystemCopyFops.Row> marker
			public final EditableIntegerField<InfosystemCopyFops.Row> marker = new EditableIntegerFieldImpl<InfosystemCopyFops.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableIntegerField<InfosystemCopyFops.Row> treeLevel
			public final EditableIntegerField<InfosystemCopyFops.Row> treeLevel = new EditableIntegerFieldImpl<InfosystemCopyFops.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableEnumField<InfosystemCopyFops.Row, EnumTreeViewStatus> treeElemStatus
			public final EditableEnumField<InfosystemCopyFops.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<InfosystemCopyFops.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// ButtonField<InfosystemCopyFops.Row> treeElemExpandCollapse
			public final ButtonField<InfosystemCopyFops.Row> treeElemExpandCollapse = new ButtonFieldImpl<InfosystemCopyFops.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

// EditableStringField<InfosystemCopyFops.Row> treeElemDescr
			public final EditableStringField<InfosystemCopyFops.Row> treeElemDescr = new EditableStringFieldImpl<InfosystemCopyFops.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> treeElemToolTip
			public final EditableStringField<InfosystemCopyFops.Row> treeElemToolTip = new EditableStringFieldImpl<InfosystemCopyFops.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> treeElemIconFile
			public final EditableStringField<InfosystemCopyFops.Row> treeElemIconFile = new EditableStringFieldImpl<InfosystemCopyFops.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableStringField<InfosystemCopyFops.Row> treeElemIcon
			public final EditableStringField<InfosystemCopyFops.Row> treeElemIcon = new EditableStringFieldImpl<InfosystemCopyFops.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

// EditableBooleanField<InfosystemCopyFops.Row> menuElemExecutable
			public final EditableBooleanField<InfosystemCopyFops.Row> menuElemExecutable = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableBooleanField<InfosystemCopyFops.Row> menuElemEnabled
			public final EditableBooleanField<InfosystemCopyFops.Row> menuElemEnabled = new EditableBooleanFieldImpl<InfosystemCopyFops.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

// EditableEnumField<InfosystemCopyFops.Row, EnumDialogEndAction> menuEndActionTab
			public final EditableEnumField<InfosystemCopyFops.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<InfosystemCopyFops.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/** Create an {@link InfosystemCopyFops.Row} object as wrapper around an abas table row record.
		 * @param delegatee the abas table row record
		 */
		public Row(RowRecordImpl delegatee) {
			// Installs the row descriptors on the record before it is stored, the same order as in
			// the header constructor. A null record throws NullPointerException on this line.
			delegatee.setFieldMeta(META);
			// After this, every forwarding method below reaches this record through _getDelegatee.
			setDelegatee(delegatee);
		}

		/**
		 * Forwards the lookup to the record, which had Row.META installed by the constructor;
		 * cppName is passed through unchanged.
		 */
		public EditableFieldMeta getFieldMeta(String cppName) { return _getDelegatee().getFieldMeta(cppName); }

		/**
		 * Every invokeXxx button method of Row calls this with a fixed field name, so all row
		 * button presses reach the record's invokeButton.
		 */
		public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }

		/**
		 * Used by the four sub-editor invoke methods. A CommandException from the record
		 * propagates unchanged to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }

		public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }

		/**
		 * Passes the Reader to the record; an IOException raised while reading propagates. Whether
		 * the reader is closed afterwards is up to the record.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }

		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }

		/**
		 * The CharSequence overload is the one the typed string setters bind to; the Field
		 * overload below takes a field object instead of a name.
		 */
		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }

		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }

		/**
		 * Java picks between this and the AbasType overload at compile time from the argument's
		 * declared type. setTreeElemStatus and setMenuEndActionTab bind to whichever form their
		 * enum type fits.
		 */
		public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

		public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }

		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }

		/**
		 * The Selection and SelectableRecord overloads mirror the header's two reference setter
		 * forms. Both forward the value unchanged.
		 */
		public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

		public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

		/**
		 * All boolean row getters, in both get and is form, call this with their own key.
		 */
		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

		/**
		 * Generic typed lookup by enum class. The typed enum accessors of Row do not use it; they
		 * read raw text and call fromInternal themselves.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

		/**
		 * Writes the text into the given Writer and returns the Writer the record gives back. An
		 * IOException propagates unchanged.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

		/**
		 * Used by getTreeElemStatus and getMenuEndActionTab, which map the raw text with
		 * fromInternal.
		 */
		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

		/**
		 * The result type follows refType, so the caller picks the record class and the record
		 * does the lookup.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

		public String getString(Field field) { return _getDelegatee().getString(field); }

		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }

		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

		/**
		 * This text is also the basis of equals and hashCode below, so anything that changes the
		 * record's toString output changes how rows compare.
		 */
		@Override
		public String toString() { return _getDelegatee().toString(); }

		/**
		 * Uses the common prime-31 pattern with a single component. result starts at 1 and becomes
		 * 31 * 1 + h, where h is toString().hashCode(), or 0 when no record is set. A row without
		 * a record therefore hashes to 31. Two rows whose records print the same text hash alike,
		 * which keeps this consistent with equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check comes first because toString() calls into the record and would throw
			// NullPointerException if no record were set.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Identity returns true at once and null returns false. Every other object, of any class,
		 * counts as equal exactly when its toString() text matches this row's.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares text only, with no class check. A row without a record reaches its own
			// toString() here and throws NullPointerException.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Asks the record for its header and casts it to InfosystemCopyFops. The cast throws
		 * ClassCastException if the record returns any other type.
		 */
		@Override
		public InfosystemCopyFops header() { return (InfosystemCopyFops)_getDelegatee().header(); }

// tparentrowno
		public int getTparentrowno() { return getInteger("tparentrowno"); }
		/**
		 * Row accessors call Row's own getInteger, setString and the rest, which forward to the
		 * RowRecordImpl, while the header's accessors use methods the header does not declare
		 * itself.
		 */
		public void setTparentrowno(int value) { setInteger("tparentrowno", value); }

// torigrowview
		public String getTorigrowview() { return getString("torigrowview"); }
		public void setTorigrowview(String value) { setString("torigrowview", value); }

// tcopyorig
		public boolean getTcopyorig() { return getBoolean("tcopyorig"); }
		public boolean isTcopyorig() { return getBoolean("tcopyorig"); }
		/**
		 * tcopyorig and marked are the only boolean columns with CoreControlled descriptors; the
		 * other boolean columns are AlwaysReadOnly, which these setters do not check.
		 */
		public void setTcopyorig(boolean value) { setBoolean("tcopyorig", value); }

// torigeventdriven
		public boolean getTorigeventdriven() { return getBoolean("torigeventdriven"); }
		public boolean isTorigeventdriven() { return getBoolean("torigeventdriven"); }
		public void setTorigeventdriven(boolean value) { setBoolean("torigeventdriven", value); }

// torigrowno
		public int getTorigrowno() { return getInteger("torigrowno"); }
		/**
		 * torigrowno and tparentrowno are plain ints. Nothing in this class checks them against
		 * the table's current row count.
		 */
		public void setTorigrowno(int value) { setInteger("torigrowno", value); }

// torigfieldname
		public String getTorigfieldname() { return getString("torigfieldname"); }
		public void setTorigfieldname(String value) { setString("torigfieldname", value); }

// torigisfop
		public boolean getTorigisfop() { return getBoolean("torigisfop"); }
		public boolean isTorigisfop() { return getBoolean("torigisfop"); }
		public void setTorigisfop(boolean value) { setBoolean("torigisfop", value); }

// torigisreleased
		public boolean getTorigisreleased() { return getBoolean("torigisreleased"); }
		public boolean isTorigisreleased() { return getBoolean("torigisreleased"); }
		public void setTorigisreleased(boolean value) { setBoolean("torigisreleased", value); }

// torigisifile
		public boolean getTorigisifile() { return getBoolean("torigisifile"); }
		public boolean isTorigisifile() { return getBoolean("torigisifile"); }
		public void setTorigisifile(boolean value) { setBoolean("torigisifile", value); }

// torigexist
		public boolean getTorigexist() { return getBoolean("torigexist"); }
		public boolean isTorigexist() { return getBoolean("torigexist"); }
		public void setTorigexist(boolean value) { setBoolean("torigexist", value); }

// torigisreadable
		public boolean getTorigisreadable() { return getBoolean("torigisreadable"); }
		public boolean isTorigisreadable() { return getBoolean("torigisreadable"); }
		public void setTorigisreadable(boolean value) { setBoolean("torigisreadable", value); }

// torigistool
		public boolean getTorigistool() { return getBoolean("torigistool"); }
		public boolean isTorigistool() { return getBoolean("torigistool"); }
		public void setTorigistool(boolean value) { setBoolean("torigistool", value); }

// tsuggestcopy
		public boolean getTsuggestcopy() { return getBoolean("tsuggestcopy"); }
		public boolean isTsuggestcopy() { return getBoolean("tsuggestcopy"); }
		public void setTsuggestcopy(boolean value) { setBoolean("tsuggestcopy", value); }

// torigworkspace
		public String getTorigworkspace() { return getString("torigworkspace"); }
		public void setTorigworkspace(String value) { setString("torigworkspace", value); }

// torigname
		public String getTorigname() { return getString("torigname"); }
		public void setTorigname(String value) { setString("torigname", value); }

// torig
		public String getTorig() { return getString("torig"); }
		/**
		 * torig, torigname and torigworkspace are three independent string columns; no code here
		 * builds one from the others.
		 */
		public void setTorig(String value) { setString("torig", value); }

// topenorig

		/** Invoke button method of field topenorig. */
		public void invokeTopenorig() { invokeButton("topenorig"); }

// tstate
		public String getTstate() { return getString("tstate"); }
		public void setTstate(String value) { setString("tstate", value); }

// tstateicon
		public String getTstateicon() { return getString("tstateicon"); }
		/**
		 * tstateicon is read and written under its own key, although its descriptor names tstate
		 * as its fourth argument.
		 */
		public void setTstateicon(String value) { setString("tstateicon", value); }

// tstatus
		public String getTstatus() { return getString("tstatus"); }
		/**
		 * tstatus is a separate key from tstate and tstateicon, with no link between them here.
		 */
		public void setTstatus(String value) { setString("tstatus", value); }

// tsuggestworkspace
		public String getTsuggestworkspace() { return getString("tsuggestworkspace"); }
		public void setTsuggestworkspace(String value) { setString("tsuggestworkspace", value); }

// tsuggestname
		public String getTsuggestname() { return getString("tsuggestname"); }
		public void setTsuggestname(String value) { setString("tsuggestname", value); }

// tsuggestrowview
		public String getTsuggestrowview() { return getString("tsuggestrowview"); }
		public void setTsuggestrowview(String value) { setString("tsuggestrowview", value); }

// tsuggest
		public String getTsuggest() { return getString("tsuggest"); }
		/**
		 * tsuggest, tsuggestname, tsuggestrowview and tsuggestworkspace are separate string
		 * columns, each under its own key.
		 */
		public void setTsuggest(String value) { setString("tsuggest", value); }

// tcopyworkspace
		public String getTcopyworkspace() { return getString("tcopyworkspace"); }
		public void setTcopyworkspace(String value) { setString("tcopyworkspace", value); }

// tcopyname
		public String getTcopyname() { return getString("tcopyname"); }
		public void setTcopyname(String value) { setString("tcopyname", value); }

// tcopy
		public String getTcopy() { return getString("tcopy"); }
		/**
		 * tcopy, tcopyname and tcopyworkspace repeat the three-column pattern of torig, torigname
		 * and torigworkspace; nothing here ties the copy columns to the orig columns.
		 */
		public void setTcopy(String value) { setString("tcopy", value); }

// topencopy

		/** Invoke button method of field topencopy. */
		public void invokeTopencopy() { invokeButton("topencopy"); }

// tcopyexist
		public boolean getTcopyexist() { return getBoolean("tcopyexist"); }
		public boolean isTcopyexist() { return getBoolean("tcopyexist"); }
		/**
		 * tcopyexist is read with getBoolean like torigexist. Setting one does nothing to the
		 * other in this class.
		 */
		public void setTcopyexist(boolean value) { setBoolean("tcopyexist", value); }

// rowIdNo
		@Override
		public int getRowIdNo() { return getInteger("rowIdNo"); }
		@Override
		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }

// rowNo
		@Override
		public int getRowNo() { return getInteger("rowNo"); }
		@Override
		public void setRowNo(int value) { setInteger("rowNo", value); }

// print

		/**
		 * Invoke method for the sub editor of the field print.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

// print2

		/**
		 * Invoke method for the sub editor of the field print2.
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

// runIS

		/**
		 * Invoke method for the sub editor of the field runIS.
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

// callAction

		/**
		 * Invoke method for the sub editor of the field callAction.
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

// marked
		public boolean getMarked() { return getBoolean("marked"); }
		@Override
		public boolean isMarked() { return getBoolean("marked"); }
		@Override
		public void setMarked(boolean value) { setBoolean("marked", value); }

// marker
		@Override
		public int getMarker() { return getInteger("marker"); }
		/**
		 * marker is an int separate from the boolean marked; setting one leaves the other
		 * unchanged here.
		 */
		@Override
		public void setMarker(int value) { setInteger("marker", value); }

// treeLevel
		@Override
		public int getTreeLevel() { return getInteger("treeLevel"); }
		@Override
		public void setTreeLevel(int value) { setInteger("treeLevel", value); }

// treeElemStatus
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }
		/**
		 * Same raw-text read and setValue write as the header's enum fields, here with
		 * EnumTreeViewStatus.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }

// treeElemExpandCollapse

		/** Invoke button method of field treeElemExpandCollapse. */
		@Override
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

// treeElemDescr
		@Override
		public String getTreeElemDescr() { return getString("treeElemDescr"); }
		@Override
		public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }

// treeElemToolTip
		@Override
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }
		@Override
		public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }

// treeElemIconFile
		@Override
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }
		@Override
		public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }

// treeElemIcon
		@Override
		public String getTreeElemIcon() { return getString("treeElemIcon"); }
		/**
		 * treeElemIcon is kept under its own key even though its descriptor names treeElemIconFile
		 * as its fourth argument.
		 */
		@Override
		public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }

// menuElemExecutable
		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		@Override
		public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		@Override
		public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }

// menuElemEnabled
		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		@Override
		public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		@Override
		public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }

// menuEndActionTab
		@Override
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }
		/**
		 * menuEndActionTab uses the same EnumDialogEndAction as the header's menuEndAction but is
		 * stored per row under its own key.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }
	}
}
